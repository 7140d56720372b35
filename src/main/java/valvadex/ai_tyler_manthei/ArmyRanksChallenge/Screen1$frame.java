/*
 * Routes calls on Screen1's ModuleMethods to their code. ModuleMethod.applyN first checks the
 * argument count, then calls the applyK whose K is that count, and the switch here picks the body
 * by selector. Cases that call through $main reach the form's environment, event, error and
 * handler methods; the rest run Screen1's static bodies. A selector with no case at the called
 * arity falls to ModuleBody, whose applyN throws IllegalArgumentException naming the method and
 * the count.
 */
package valvadex.ai_tyler_manthei.ArmyRanksChallenge;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body behind each ModuleMethod that Screen1's constructor makes on this frame; the
 * method's selector tells which. Of each pair of thunks, the first serves the immediate branch of
 * run() and the second the queued one.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose methods the non-static cases call. It stays null until assigned, and those
   * cases throw NullPointerException before then; the static Screen1 bodies run without it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only reached once the count check has passed with no arguments. Case 16 returns null because
    // a procedure call needs a result even when the method gives none.
    switch (method.selector) {
      case 15: return Screen1.nullValueBody();
      case 16: $main.$define(); return null;
      case 17: return Screen1.answerListBody();
      case 18: return Screen1.questionListBody();
      case 19: return Screen1.pictureListBody();
      case 20: return Screen1.currentQuestionIndexBody();
      // p$SetupGame: 21 is bound as it is, 22 is the procedure that the queued thunk 23 gives.
      case 21: return Screen1.setupGameBody();
      case 22: return Screen1.setupGameAltBody();
      case 23: return Screen1.setupGameProcedureBody();
      // The queued value thunk of p$SetupGameVisibility gives procedure 25.
      case 26: return Screen1.setGameVisibilityProcedureBody();
      case 27: return Screen1.formDoAfterCreationBody();
      case 28: return $main.Screen1$Initialize();
      case 29: return Screen1.horizontalArrangement3Body();
      case 30: return Screen1.horizontalArrangement3AltBody();
      case 31: return Screen1.questionLabelBody();
      case 32: return Screen1.questionLabelAltBody();
      case 33: return Screen1.logoBody();
      case 34: return Screen1.logoAltBody();
      case 35: return Screen1.image1Body();
      case 36: return Screen1.image1AltBody();
      case 37: return Screen1.horizontalArrangement2Body();
      case 38: return Screen1.horizontalArrangement2AltBody();
      case 39: return Screen1.answerButtonPropsBody();
      case 40: return Screen1.answerButtonPropsAltBody();
      case 41: return $main.AnswerButton$Click();
      case 42: return Screen1.nextButtonBody();
      case 43: return Screen1.nextButtonAltBody();
      case 44: return $main.NextButton$Click();
      case 45: return Screen1.gameCanvasBody();
      case 46: return Screen1.gameCanvasAltBody();
      case 47: return Screen1.headerSpriteBody();
      case 48: return Screen1.headerSpriteAltBody();
      case 49: return Screen1.crestBody();
      case 50: return Screen1.crestAltBody();
      case 52: return Screen1.taskSpriteBody();
      case 53: return Screen1.taskSpriteAltBody();
      case 54: return Screen1.rightWrongLabelBody();
      case 55: return Screen1.rightWrongLabelAltBody();
      case 56: return Screen1.horizontalArrangement1Body();
      case 57: return Screen1.horizontalArrangement1AltBody();
      case 58: return Screen1.textBox1Body();
      case 59: return Screen1.textBox1AltBody();
      // Any other selector goes to ModuleBody.apply0, which hands an empty array to applyN, and
      // that throws.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Cases 1 and 10 to 12 drop any result of the form method and return null. Cases 3 and 5 cast
    // to Symbol, so any other argument throws ClassCastException.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 also has a case in apply2, so one procedure serves both forms: (Crest) comes
      // here with no default, (Crest, "none") goes to apply2 with one.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      case 24: return Screen1.setGameVisibilityBody(arg1);
      case 25: return Screen1.setGameVisibilityAltBody(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Cases 2 and 6 need a Symbol first; 7 and 9 pass both arguments on uncast and return null.
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      // The two touch coordinates pass on uncast, so the handler gets them as the caller boxed
      // them.
      case 51: return $main.Crest$Touched(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Case 13 casts the last argument to Object[], so the event's arguments must arrive as one
    // array, not spread out. Case 8 passes all four on uncast.
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
