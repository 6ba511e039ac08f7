/*
 * Maps the selector number of each zero-argument ModuleMethod to the code it runs. Most selectors
 * call one of Orkut's static lambdas, but 16, 18, 27, 44, 55, 58 and 63 call methods on the Orkut
 * instance in $main, so $main must be set before any of those is applied. Selectors outside 15 to
 * 65 go to ModuleBody's own apply0. The numbers here have to match the ones the ModuleMethods are
 * made with, so renumbering one means changing both places.
 */
package valvadex.ai_onlineuse147.iweighttracker;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs the bodies of the ModuleMethods made in Orkut(), picked by their selector numbers.
 */
public class Orkut$frame extends ModuleBody {
  /**
   * The Orkut instance that the instance-bound selectors act on; while it is null, those selectors
   * throw a NullPointerException.
   */
  Orkut $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Orkut.lambda2();
      case 16:
        // $define gives no value, so this case returns Values.empty, the empty result, instead.
        $main.$define();
        return Values.empty;
      case 17:
        return Orkut.lambda3();
      case 18:
        return $main.Orkut$Initialize();
      case 19:
        return Orkut.lambda4();
      case 20:
        return Orkut.lambda5();
      case 21:
        return Orkut.lambda6();
      case 22:
        return Orkut.lambda7();
      case 23:
        return Orkut.lambda8();
      case 24:
        return Orkut.lambda9();
      case 25:
        return Orkut.lambda10();
      case 26:
        return Orkut.lambda11();
      // Selectors 27, 44, 55, 58 and 63 run the screen's event handlers, for the date picker and
      // four buttons, on the instance.
      case 27:
        return $main.DatePicker1$AfterDateSet();
      case 28:
        return Orkut.lambda12();
      case 29:
        return Orkut.lambda13();
      case 30:
        return Orkut.lambda14();
      case 31:
        return Orkut.lambda15();
      case 32:
        return Orkut.lambda16();
      case 33:
        return Orkut.lambda17();
      case 34:
        return Orkut.lambda18();
      case 35:
        return Orkut.lambda19();
      case 36:
        return Orkut.lambda20();
      case 37:
        return Orkut.lambda21();
      case 38:
        return Orkut.lambda22();
      case 39:
        return Orkut.lambda23();
      case 40:
        return Orkut.lambda24();
      case 41:
        return Orkut.lambda25();
      case 42:
        return Orkut.lambda26();
      case 43:
        return Orkut.lambda27();
      case 44:
        return $main.Button4$Click();
      case 45:
        return Orkut.lambda28();
      case 46:
        return Orkut.lambda29();
      case 47:
        return Orkut.lambda30();
      case 48:
        return Orkut.lambda31();
      case 49:
        return Orkut.lambda32();
      case 50:
        return Orkut.lambda33();
      case 51:
        return Orkut.lambda34();
      case 52:
        return Orkut.lambda35();
      case 53:
        return Orkut.lambda36();
      case 54:
        return Orkut.lambda37();
      case 55:
        return $main.Button8$Click();
      case 56:
        return Orkut.lambda38();
      case 57:
        return Orkut.lambda39();
      case 58:
        return $main.Button7$Click();
      case 59:
        return Orkut.lambda40();
      case 60:
        return Orkut.lambda41();
      case 61:
        return Orkut.lambda42();
      case 62:
        return Orkut.lambda43();
      case 63:
        return $main.Button2$Click();
      case 64:
        return Orkut.lambda44();
      case 65:
        return Orkut.lambda45();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
