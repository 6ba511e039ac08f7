// Stand-in for the component library's runtime module, which compiled screens call for every
// property, method and primitive: only the members the BMI tracker calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
  private static final Object NOT_COERCIBLE = new Object();

  /** Only the live-development companion sets this; an installed app runs outside the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components names refer to. */
  public static Object $Stthis$Mnform$St;

  public static ModuleMethod yail$Mndivide;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable;
  public static ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
  public static ModuleMethod close$Mnscreen;

  /** The module body: defines the runtime's procedures. */
  @Override
  public void run() {
    yail$Mndivide = new ModuleMethod(this, 1, "yail-divide", 8194);
    make$Mnyail$Mnlist = new ModuleMethod(this, 2, "make-yail-list", -4096);
    yail$Mnlist$Mnto$Mncsv$Mntable = new ModuleMethod(this, 3, "yail-list->csv-table", 4097);
    open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(this, 4, "open-another-screen-with-start-value",
        8194);
    close$Mnscreen = new ModuleMethod(this, 5, "close-screen", 0);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
      case 2:
        return LList.makeList(args, 0);
      case 3:
        return csvTable((LList) args[0]);
      case 4:
        thisForm().startNewForm(args[0].toString(), args[1]);
        return Values.empty;
      case 5:
        thisForm().finish();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the named component's property to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] coerced = coerceArguments(LList.list1(value), LList.list1(type), "set " + property);
    return method(lookupComponent(component), property).apply1(coerced[0]);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return method(lookupComponent(component), property).apply0();
  }

  /** Calls the named component's method with args, each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return method(lookupComponent(component), methodName).applyN(coerceArguments(args, types, methodName));
  }

  /** Calls procedure with args, each coerced to its type in types; name is the operation's name in errors. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
  }

  /** Runs the thunks in order until one gives false; gives the last value, as Scheme's and does. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** REPL only: makes the component at once in its container and names it in the form's environment. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, object);
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Procedure method(Object target, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  /** A symbol names a component in the current form's environment; anything else is the component. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component)
        : component;
  }

  private static Object[] coerceArguments(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object value : values) {
          shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        return value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()
            ? DFloNum.make(Double.parseDouble(value.toString()))
            : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Rows joined by line breaks, cells by commas; a row that is not a list is a row of one cell. */
  private static String csvTable(LList rows) {
    StringJoiner table = new StringJoiner("\n");
    for (Object row : rows.toArray()) {
      StringJoiner cells = new StringJoiner(",");
      for (Object cell : row instanceof LList ? ((LList) row).toArray() : new Object[] {row}) {
        String text = String.valueOf(cell);
        boolean quoted = text.chars().anyMatch(c -> c == ',' || c == '"' || c == '\n' || c == '\r');
        cells.add(quoted ? "\"" + text.replace("\"", "\"\"") + "\"" : text);
      }
      table.add(cells.toString());
    }
    return table.toString();
  }
}
