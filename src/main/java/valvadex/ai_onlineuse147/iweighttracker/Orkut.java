/*
 * Builds and runs one screen that computes body mass index from a typed weight and height, writes
 * a category label, appends a text record to a file, and can open another screen or close itself.
 * The constructor wraps each handler and each per-component property block in a ModuleMethod.
 * $define then runs the body in run(), which either applies settings straight to a live REPL
 * session or queues components, events and form properties. $define then drains those queues in a
 * fixed order: globals, deferred form properties, component construction, property thunks, then
 * each component's Initialize. Events come back through dispatchEvent, which finds the handler by
 * full event name in the form environment.
 */
package valvadex.ai_onlineuse147.iweighttracker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that run() executes the screen body with its output discarded; the Form
 * superclass supplies callInitialize and the event dispatch hook overridden below.
 */
public class Orkut extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null, and $define sets it to this only
   * after run() returns, so code reading it during run() sees null.
   */
  public static Orkut Orkut;
  /**
   * Zero-argument ModuleMethods built in the constructor and handed to the runtime as property
   * thunks, a deferred form-property block, a null-value thunk or condition thunks. Each routes to
   * its body through the selector number given at construction. Being static, they are reassigned
   * by every new instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants set once in the static block: interned symbols for component, property and event
   * names; class-name strings; numeric property values; and argument type lists.
   */
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final DFloNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these public fields by reflection, using the name each component was queued
   * under, so a field name must match its symbol exactly (Button1 for Lit26, TextBox2 for Lit72).
   * run() sets each one to null before queueing it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button7;
  public Button Button8;
  public DatePicker DatePicker1;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Four queues filled during run() outside the REPL: component descriptors (container, type name,
   * name, init thunk), component and event pairs for registration, global symbol and value thunk
   * pairs, and Promises forced after creation.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * Component creation and dispatchEvent both look names up here, so a name must be bound before
   * anything looks for it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended;
   * only $define's global-variable pass writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's own methods, each built in the constructor with a
   * distinct selector. The handler wrappers, such as Button4$Click, are the objects run() stores
   * in the form environment for lookupHandler to return.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Orkut$Initialize;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button2$Click;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are identical to
      // symbols made elsewhere from the same text. The environments and dispatchEvent depend on
      // that when they turn strings back into symbols.
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names that creation instantiates through Invoke.make, so each must name a component
      // class exactly. Every component has two such strings, one passed on the REPL path and one
      // on the queued path, and the two must stay equal.
      Lit152 = new FString("com.google.appinventor.components.runtime.File");
      Lit151 = new FString("com.google.appinventor.components.runtime.File");
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as two-word (unsigned) IntNum values
      int[] button3Background = new int[2];
      button3Background[0] = -65281;
      Lit147 = IntNum.make(button3Background);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      Lit142 = IntNum.make(button2TextColor);
      int[] button2Background = new int[2];
      button2Background[0] = -12303292;
      Lit141 = IntNum.make(button2Background);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists for callYailPrimitive and callComponentMethod, one type per argument.
      // This one, (text any), pairs with the screen name and start value in Button7$Click. The
      // extra file and number arguments carry position data for error reports.
      Lit131 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          815303),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          815297);
      Lit130 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          815189);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColor = new int[2];
      button7TextColor[0] = -1;
      Lit128 = IntNum.make(button7TextColor);
      int[] button7Background = new int[2];
      button7Background[0] = -65281;
      Lit127 = IntNum.make(button7Background);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          742075);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Two text types, for the text and file name that AppendToFile receives in Button8$Click.
      Lit118 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741993),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741987);
      Lit117 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741939);
      Lit116 = PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741914);
      // Eleven text entries, one for each piece joined into the record string in Button8$Click.
      // Adding or removing a piece means changing this list to match, or the count handed to
      // callYailPrimitive no longer fits the arguments.
      Lit115 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741896),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741891),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741886),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741881),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741876),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741871),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741866),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741861),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741856),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741851),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          741845);
      Lit114 = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8TextColor = new int[2];
      button8TextColor[0] = -1;
      Lit111 = IntNum.make(button8TextColor);
      int[] button8Background = new int[2];
      button8Background[0] = -65281;
      Lit110 = IntNum.make(button8Background);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColor = new int[2];
      label6TextColor[0] = -1;
      Lit106 = IntNum.make(label6TextColor);
      // Label6's font size is an exact integer here, while Label5 uses the float Lit97. Both are
      // passed with the number type, so either form is coerced on assignment.
      Lit105 = IntNum.make(20);
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColor = new int[2];
      label9TextColor[0] = -1;
      Lit102 = IntNum.make(label9TextColor);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColor = new int[2];
      label5TextColor[0] = -1;
      Lit98 = IntNum.make(label5TextColor);
      Lit97 = DFloNum.make(20);
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColor = new int[2];
      label8TextColor[0] = -1;
      Lit93 = IntNum.make(label8TextColor);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each of these (number number) lists goes with one two-operand comparison or arithmetic
      // call in Button4$Click or the bound lambdas. The types make the runtime coerce label text
      // and literals like "18.5" to numbers first.
      Lit88 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          525450),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          525442);
      Lit87 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          525272),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          525264);
      Lit86 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          525168),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          525160);
      Lit85 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524975),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524967);
      Lit84 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524871),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524863);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit82 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524679),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524671);
      Lit81 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524557),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524549);
      Lit80 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524533),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          524525);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -1;
      Lit77 = IntNum.make(button4TextColor);
      int[] button4Background = new int[2];
      button4Background[0] = -65281;
      Lit76 = IntNum.make(button4Background);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -1;
      Lit69 = IntNum.make(label4TextColor);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit65 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit61 = IntNum.make(label3TextColor);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColor = new int[2];
      label7TextColor[0] = -1;
      Lit57 = IntNum.make(label7TextColor);
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
      // Five text types for the day, separator, month, separator and year joined in
      // DatePicker1$AfterDateSet.
      Lit53 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          295146),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          295141),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          295136),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          295131),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          295125);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.DatePicker");
      int[] datePickerTextColor = new int[2];
      datePickerTextColor[0] = -1;
      Lit47 = IntNum.make(datePickerTextColor);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int[] datePickerBackground = new int[2];
      datePickerBackground[0] = -65281;
      Lit45 = IntNum.make(datePickerBackground);
      Lit44 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit32 = IntNum.make(button1TextColor);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = IntNum.make(0);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1Background = new int[2];
      button1Background[0] = -65281;
      Lit27 = IntNum.make(button1Background);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width and Height setting below, so changing this one constant changes all
      // of them at once.
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Orkut$Initialize").readResolve();
      // Three text types for ShowMessageDialog's message, title and button text in
      // Orkut$Initialize.
      Lit17 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          86227),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          86222),
          "/tmp/1437152831136_0.41820308030065667-0/youngandroidproject/../src/valvadex/ai_sampleuser/iweighttracker/Orkut.yail",
          86216);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Orkut").readResolve();
    } catch (Throwable undeclared$) {
      // Lets a checked Throwable from any constructor call escape the static block unchanged,
      // without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen body. Every component follows one pattern: null its field, then either add it
   * to the live REPL screen at once with an odd-numbered thunk, or queue it for $define with the
   * matching even-numbered one. Handlers go into the form environment, and their component-event
   * pair is registered or queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is required and run before any field here is set, so runtime globals such
    // as the REPL flag exist when the branches below test them. It is required and run a second
    // time after the queues are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: the form environment gets the bare name,
    // and the global one gets that name followed by -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run() returns.
    Orkut = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues means a second run() starts clean rather than building on entries left
    // by an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // Any value other than the Boolean.FALSE object counts as true, as in Scheme. In the REPL the
    // form properties are set immediately. Otherwise the block is wrapped in a Promise that
    // $define forces after globals are bound and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
          "Created By: Sample Studio,Developer Name: Sample Developer, Email: developer@mail.example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "conv", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "na1_6eOHI2mO.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      // Only the last property's result goes to the consumer; run() has swapped in a VoidConsumer,
      // so it is discarded there.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "BMI Tracker:", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is stored under the symbol Orkut$Initialize, the full event name for the form's
    // Initialize event, so that lookupHandler can find it when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Orkut$Initialize);
    } else {
      addToFormEnvironment(Lit18, Orkut$Initialize);
    }
    // Outside the REPL only the pair of form symbol and Initialize is queued; $define registers it
    // with EventDispatcher once run() has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orkut",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Containers are queued before their children: HorizontalArrangement2 and then Button1 inside
    // it; VerticalArrangement1 and then the labels, inputs and buttons inside it;
    // HorizontalArrangement1 and then Button2 and Button3; finally Notifier1 and File1 on the
    // form. $define creates in queue order and looks each container up by name, so a child moved
    // ahead of its container would get FALSE instead.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit21, lambda$Fn4);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit26, lambda$Fn5), $result);
    } else {
      addToComponents(Lit21, Lit33, Lit26, lambda$Fn6);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit35, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 passes FALSE in place of a thunk, so no properties are set for it. Label10,
      // Label11, Notifier1 and File1 do the same, and $define skips those entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit42, Lit41, Boolean.FALSE);
    }
    DatePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit35, Lit48, Lit44, lambda$Fn10);
    }
    // The AfterDateSet handler is bound under DatePicker1$AfterDateSet, the name lookupHandler
    // builds from DatePicker1 and AfterDateSet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, DatePicker1$AfterDateSet);
    } else {
      addToFormEnvironment(Lit54, DatePicker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DatePicker1", "AfterDateSet");
    } else {
      addToEvents(Lit44, Lit55);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit58, Lit49, lambda$Fn12);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit62, Lit60, lambda$Fn14);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit35, Lit66, Lit64, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit67, Lit68, lambda$Fn17), $result);
    } else {
      addToComponents(Lit35, Lit70, Lit68, lambda$Fn18);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit35, Lit73, Lit72, lambda$Fn20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit74, Lit75, lambda$Fn21), $result);
    } else {
      addToComponents(Lit35, Lit78, Lit75, lambda$Fn22);
    }
    // The same two steps repeat for each click handler here and below: bind the ModuleMethod under
    // component$Click, then register the component and event pair, or queue it outside the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button4$Click);
    } else {
      addToFormEnvironment(Lit89, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit75, Lit90);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit91, Lit92, lambda$Fn27), $result);
    } else {
      addToComponents(Lit35, Lit94, Lit92, lambda$Fn28);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit95, Lit79, lambda$Fn29), $result);
    } else {
      addToComponents(Lit35, Lit99, Lit79, lambda$Fn30);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit35, Lit103, Lit101, lambda$Fn32);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit104, Lit83, lambda$Fn33), $result);
    } else {
      addToComponents(Lit35, Lit107, Lit83, lambda$Fn34);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit108, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit35, Lit112, Lit109, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button8$Click);
    } else {
      addToFormEnvironment(Lit121, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit109, Lit90);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit124, Lit123, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit125, Lit126, lambda$Fn37), $result);
    } else {
      addToComponents(Lit35, Lit129, Lit126, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Button7$Click);
    } else {
      addToFormEnvironment(Lit132, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit126, Lit90);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit133, Lit134, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit135, Lit134, Boolean.FALSE);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, lambda$Fn40);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn41), $result);
    } else {
      addToComponents(Lit137, Lit143, Lit140, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Button2$Click);
    } else {
      addToFormEnvironment(Lit144, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit140, Lit90);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit146, lambda$Fn43), $result);
    } else {
      addToComponents(Lit137, Lit148, Lit146, lambda$Fn44);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit15, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit113, Boolean.FALSE);
    }
    // Runs last, after every component, handler and deferred block has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties as the REPL branch at the start of run(), in the same order:
   * about text, app name, background colour and image, close and open animations, scrolling, then
   * title. Each value is coerced to the type named beside it, so the title's result is what the
   * block returns.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "Created By: Sample Studio,Developer Name: Sample Developer, Email: developer@mail.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "conv", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "na1_6eOHI2mO.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "BMI Tracker:", Lit4);
  }

  /**
   * setThisForm makes this form the runtime's current one before the component call. Notifier1's
   * ShowMessageDialog then shows the instructions. The list order is message, title and button
   * text, matching the three text types in Lit17, so the dialog is titled Information: and has one
   * button, Ok.
   */
  public Object Orkut$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit16,
        LList.list3("This Screen Calculates BMI for Adult Men & Women, Enter Weight in Kilograms & Height in Meters!",
        "Information:", "Ok"), Lit17);
  }

  /**
   * Sets HorizontalArrangement2's Width to the shared Lit23; the next method does exactly the
   * same.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit8);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit8);
  }

  /**
   * Button1 gets a background colour, bold font, the shared width, alignment 0 and a text colour.
   * The next method repeats the same five settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit8);
  }

  /**
   * VerticalArrangement1 gets horizontal alignment 3, and both its height and width use the shared
   * Lit23.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit8);
  }

  /**
   * DatePicker1 shows the text Select Date> with its own background and text colours.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "Select Date>", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "Select Date>", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit47, Lit8);
  }

  /**
   * setThisForm runs first. Day, Month and Year are read from DatePicker1 at the moment the event
   * fires.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Builds "day.month.year" from the picked date
    Pair dateParts = LList.list1(runtime.getProperty$1(Lit44, Lit50));
    // chain4 appends four elements after the first pair and returns the last pair. That return
    // value is ignored, because dateParts still points at the head of the five-element list.
    LList.chain4(dateParts, ".", runtime.getProperty$1(Lit44, Lit51), ".", runtime.getProperty$1(Lit44, Lit52));
    // The joined text goes into Label7, which Button8$Click later copies into the saved record;
    // Label7 is otherwise empty until a date is picked.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46,
        runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit53, "join"), Lit4);
  }

  /**
   * Label7 only gets a text colour; its text comes from DatePicker1$AfterDateSet.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit57, Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit57, Lit8);
  }

  /**
   * Label3 is the bold prompt placed above TextBox1, the weight entry.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "Enter Weight in Kilograms:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit61, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, "Enter Weight in Kilograms:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit61, Lit8);
  }

  /**
   * Sets NumbersOnly on TextBox1, whose text Button4$Click uses as the weight.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit13);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit13);
  }

  /**
   * Label4 is the bold prompt placed above TextBox2, the height entry.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "Enter Height in Meters:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "Enter Height in Meters:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit8);
  }

  /**
   * Sets NumbersOnly on TextBox2, whose text Button4$Click squares as the height.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.TRUE, Lit13);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.TRUE, Lit13);
  }

  /**
   * Button4, labelled Calculate, triggers Button4$Click.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit8);
  }

  /**
   * Label5 is the only place the BMI is kept: it is written first and then read back as text for
   * every category test, and the result word goes into Label6. Worked example: weight 70 and
   * height 1.75 give 1.75 × 1.75 = 3.0625 and 70 / 3.0625 ≈ 22.857. That is not below 18.5, is
   * between 18.5 and 25 by lambda24 and lambda25, and fails the later tests, so Label6 reads
   * NORMALWEIGHT!.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // BMI = weight / (height * height)
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(Lit64, Lit46),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getProperty$1(Lit72, Lit46), runtime.getProperty$1(Lit72, Lit46)), Lit80, "*")),
        Lit81, "yail-divide"), Lit4);
    // Strict less-than, so a BMI of exactly 18.5 is not underweight and is left to the tests that
    // follow.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit79, Lit46), "18.5"), Lit82,
        "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "UNDERWEIGHT!", Lit4);
    }
    // The four categories are separate ifs rather than a chain. With the bounds below 18.5, 18.5 to
    // under 25, 25 to under 30, and 30 and up, exactly one of them writes Label6 per click.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "NORMALWEIGHT!", Lit4);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "OVERWEIGHT!", Lit4);
    }
    // The last test also decides what the method returns: the result of setting Label6 when the
    // BMI is at least 30, otherwise Values.empty.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit79, Lit46), "30"), Lit88,
        ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "OBESITY!", Lit4) : Values.empty;
  }

  /**
   * Lower bound of the normal range, inclusive at 18.5, so exactly 18.5 counts as normal.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit79, Lit46), "18.5"), Lit84,
        ">=");
  }

  /**
   * Upper bound of the normal range, exclusive at 25.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit79, Lit46), "25"), Lit85,
        "<");
  }

  /**
   * Lower bound of the overweight range, inclusive at 25, so a BMI of exactly 25 is overweight
   * rather than normal.
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit79, Lit46), "25"), Lit86,
        ">=");
  }

  /**
   * Upper bound of the overweight range, exclusive at 30; 30 and above is left to the final test
   * in Button4$Click.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit79, Lit46), "30"), Lit87,
        "<");
  }

  /**
   * Label8 is the bold caption Your BMI Is: shown beside the value in Label5.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit46, "Your BMI Is:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit93, Lit8);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit46, "Your BMI Is:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit93, Lit8);
  }

  /**
   * Label5, which holds the computed BMI, gets font size 20 as a float and a text colour.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit98, Lit8);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit98, Lit8);
  }

  /**
   * Label9 is the bold caption Result: shown beside the category in Label6.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Result:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit102, Lit8);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Result:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit102, Lit8);
  }

  /**
   * Label6, which holds the category word, gets font size 20 and a text colour.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit106, Lit8);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit106, Lit8);
  }

  /**
   * Button8, labelled Save, triggers Button8$Click.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "Save", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit111, Lit8);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "Save", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Lit111, Lit8);
  }

  /**
   * Reads Label7, TextBox1, TextBox2, Label5 and Label6 at click time, so saving before a date is
   * picked or before Calculate records whatever those components show then.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // One record line: date, weight, height, BMI and result
    Pair recordParts = LList.list1("Date: ");
    // Each chain call appends after the pair returned by the call nested inside it, so the nesting
    // order is the text order. The outermost chain1 adds the newline, giving Date: …, Your Weight:
    // …, Your Height: …, BMI: …, Result: … and then a line break.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(recordParts, runtime.getProperty$1(Lit49, Lit46),
        ", Your Weight: ", runtime.getProperty$1(Lit64, Lit46), ", Your Height: "),
        runtime.getProperty$1(Lit72, Lit46), ", BMI: ", runtime.getProperty$1(Lit79, Lit46), ", Result: "),
        runtime.getProperty$1(Lit83, Lit46)), "\n");
    // The joined record is wrapped as a one-item list and then turned into CSV table text, and
    // that text is what AppendToFile receives, with bmitracker.txt as the file name. Because this
    // call comes first, the Saved! alert appears only if it returns without throwing.
    runtime.callComponentMethod(Lit113, Lit114,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, recordParts, Lit115, "join")), Lit116,
        "make a list")),
        Lit117, "list to csv table"), "bmitracker.txt"), Lit118);
    return runtime.callComponentMethod(Lit15, Lit119, LList.list1("Saved!"), Lit120);
  }

  /**
   * Button7, labelled See Tracked Results, triggers Button7$Click.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit6, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "See Tracked Results", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit128, Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit6, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "See Tracked Results", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit128, Lit8);
  }

  /**
   * Shows the alert Loading... and then asks the runtime to open another screen. The first string
   * names that screen, and bmitracker is its start value, the same name as the file Button8$Click
   * writes, without the .txt extension.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit119, LList.list1("Loading..."), Lit130);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Yahoo", "bmitracker"), Lit131, "open another screen with start value");
  }

  /**
   * HorizontalArrangement1, which holds Button2 and Button3, takes the shared width.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit23, Lit8);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit23, Lit8);
  }

  /**
   * Button2, labelled III Menu, has a background and text colour of its own and triggers
   * Button2$Click.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "III Menu", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit142, Lit8);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "III Menu", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit142, Lit8);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, which takes no arguments, so
   * both the argument list and the type list are empty.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button3 only gets a background colour and the shared width.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit147, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit23, Lit8);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit6, Lit147, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit23, Lit8);
  }

  /**
   * Does nothing with its argument, so the calls in the environment methods, dispatchEvent and
   * $define only build a message string.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces an earlier binding for the same symbol, so adding a name twice keeps
   * the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the given default when the environment has not been created yet or the name is
   * unbound, so callers test the result rather than catch an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must not be called before run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Formats a log message that androidLogForm discards, then binds the name in the global
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores each event as a dotted pair of component and event; $define reads the two halves with
   * car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor order is container, type, name, init thunk. $define reads these with car, cadr,
   * caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores each global as a symbol and a value thunk; $define calls the thunk once and binds the
   * symbol to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, which $define forces with misc.force in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than being turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to the REPL application and then shows an alert. The alert's message
   * comes from getMessage, its title is the error type of a YailRuntimeError or else Runtime
   * Error, and its button reads End Application. An argument that is not a Throwable fails the
   * cast and raises WrongType before anything is reported.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is looked up as a named part of the object and applied with no arguments,
      // rather than being called directly on the Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was applied without throwing. The name must be bound, and
   * bound to this very component object by identity, not equality; otherwise nothing runs and the
   * method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters;
          // every handler method here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound at all is unregistered, so the dispatcher stops sending that
      // component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol, getting FALSE when nothing is bound. Handlers are stored under names
   * like Button4$Click, so the full name must take that shape for dispatch to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. An Exception from run() is logged and reported, but creation carries on
   * with whatever was queued. A YailRuntimeError in the later steps is reported and ends them
   * early, and any other throwable propagates unchanged through rethrow$.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Orkut = this;
      // The form binds itself under its own symbol before any component is made, because
      // components placed directly on the form look up that symbol as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher for this form. A queue whose tail is
      // neither a pair nor the empty list raises WrongType, and the other loops below do the same.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is queued last, and after the reversal below it is bound last. It
        // takes whatever lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Every queue is built by consing onto the front, so it holds the newest entry first.
        // Reversing restores registration order; the events list above is not reversed and is
        // registered newest first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk runs here, once, so a global's value is fixed when the screen is
          // built, not when it is read.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Deferred form settings run here, after globals are bound and before any component is
        // constructed.
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // The same reversed list is walked three times: every component is built and bound, then
        // every property thunk runs, then each component gets Initialize. So a thunk or an
        // Initialize call can rely on every component already existing.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE when the container name is not yet bound, which is why each container
          // must be queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in this form's public field of the same name, by reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component queued with no property block, such as Label1 or File1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize inherited
          // from Form, in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, Button4 and
   * $Click give Button4$Click. Names are collected in reverse and then reversed in place before
   * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, makes the frame that routes calls back to this instance, and builds
   * every ModuleMethod. Each gets a distinct selector that the frame uses to pick its body, so
   * selectors must stay unique. These fields must exist before $define calls run(), since run()
   * hands them to the runtime and the environments.
   */
  public Orkut() {
    ModuleInfo.register(this);
    Orkut$frame frame = new Orkut$frame();
    // The frame uses this reference to reach the instance methods, such as the click handlers,
    // when a ModuleMethod is applied.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit153, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit154, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit158, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit159, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit161, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit162, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit163, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit164, 8194);
    // The source-location property gives errors raised through this thunk a position for their
    // reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2638030433217771142.scm:541");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Orkut$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    DatePicker1$AfterDateSet = new ModuleMethod(frame, 27, Lit54, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    Button4$Click = new ModuleMethod(frame, 44, Lit89, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    Button8$Click = new ModuleMethod(frame, 55, Lit121, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    Button7$Click = new ModuleMethod(frame, 58, Lit132, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    Button2$Click = new ModuleMethod(frame, 63, Lit144, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Uses FALSE as the default, and callers compare against it by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so values written by run(CallContext) are discarded. It then passes any
   * failure and the saved consumer to ModuleBody.runCleanup, which restores the consumer or
   * rethrows.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged without declaring it: T is erased, so the unchecked cast lets
   * checked exceptions pass through code that cannot declare them. The return type exists only so
   * callers can write throw rethrow$(...) and satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
