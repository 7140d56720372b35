/*
 * Runs one App Inventor screen for a rank quiz in which typed answers are checked against thirteen
 * rank names, with a matching picture for each. run records global variables, screen properties,
 * components and event handlers. When the runtime reports a REPL it applies each one at once;
 * otherwise it queues them in lists that $define later replays in a fixed order. Events come in
 * through dispatchEvent, which finds the handler bound in formEnvironment under a Component$Event
 * symbol and applies it. Handlers share state through the g$ and p$ globals, such as
 * currentQuestionIndex and SetupGame, which they read back through the runtime's global lookup.
 * Touching Crest calls SetupGame, which switches the screen from the canvas to the quiz widgets;
 * NextButton then steps through the three lists.
 */
package valvadex.ai_tyler_manthei.ArmyRanksChallenge;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run(), invoked from $define, executes the screen's setup body
 * under a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define assigns this only after
   * run has finished, so anything reading it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure wrappers over this form's own methods, each built in the constructor on the shared
   * frame. The last constructor argument packs the arity as minimum plus maximum shifted left by
   * twelve.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvProc;
  public final ModuleMethod lookupInFormEnvProc;
  public final ModuleMethod isBoundInFormEnvProc;
  public final ModuleMethod addToGlobalVarEnvProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  /**
   * Static slots that every constructor call overwrites, so all Screen1 instances share the most
   * recently built set. run queues these objects by reference, which works because the constructor
   * always builds them before run can be called.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod defineProc;
  /**
   * Zero-argument thunks whose results become the starting values of the quiz globals when $define
   * applies them.
   */
  static ModuleMethod answerListThunk = null;
  static ModuleMethod questionListThunk = null;
  static ModuleMethod pictureListThunk = null;
  static ModuleMethod currentQuestionIndexThunk = null;
  /**
   * setupGameProc is bound directly as p$SetupGame on the REPL path. setupGameThunk is queued
   * instead and applied later to produce the procedure, and setupGameAltProc is the procedure it
   * hands back.
   */
  static ModuleMethod setupGameProc = null;
  static ModuleMethod setupGameThunk = null;
  static ModuleMethod setupGameAltProc = null;
  /**
   * These take a single argument (arity code 4097), the visibility flag that is applied to every
   * quiz widget.
   */
  static ModuleMethod setGameVisibilityProc = null;
  static ModuleMethod setGameVisibilityAltProc = null;
  static ModuleMethod setGameVisibilityThunk = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  public final ModuleMethod initializeScreenProc;
  /**
   * Property thunks come in pairs, one per component. The plain thunk goes to
   * addComponentWithinRepl and the Alt thunk is queued through addToComponents; each pair sets
   * identical properties.
   */
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod questionLabelThunk = null;
  static ModuleMethod questionLabelAltThunk = null;
  static ModuleMethod logoThunk = null;
  static ModuleMethod logoAltThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod answerButtonPropsThunk = null;
  static ModuleMethod answerButtonPropsAltThunk = null;
  /**
   * Event handlers bound in formEnvironment under symbols such as AnswerButton$Click, which is
   * where lookupHandler searches.
   */
  public final ModuleMethod answerButtonClickProc;
  static ModuleMethod nextButtonThunk = null;
  static ModuleMethod nextButtonAltThunk = null;
  public final ModuleMethod nextButtonClickProc;
  static ModuleMethod gameCanvasThunk = null;
  static ModuleMethod gameCanvasAltThunk = null;
  static ModuleMethod headerSpriteThunk = null;
  static ModuleMethod headerSpriteAltThunk = null;
  static ModuleMethod crestThunk = null;
  static ModuleMethod crestAltThunk = null;
  public final ModuleMethod crestTouchedProc;
  static ModuleMethod taskSpriteThunk = null;
  static ModuleMethod taskSpriteAltThunk = null;
  static ModuleMethod rightWrongLabelThunk = null;
  static ModuleMethod rightWrongLabelAltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1AltThunk = null;
  /**
   * Component fields start out null. $define fills each one with SlotSet by component name, so
   * each field name must equal the symbol queued for that component.
   */
  public Button AnswerButton;
  public Canvas GameCanvas;
  public ImageSprite HeaderSprite;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label QuestionLabel;
  public Label RightWrongLabel;
  public ImageSprite TaskSprite;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public Image Logo;
  public Button NextButton;
  public ImageSprite Crest;

  /**
   * Symbols naming YAIL argument types, runtime globals, components, properties and events. The
   * runtime finds its targets by these names.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Component class names. Each component has two equal strings, one used by the REPL call and one
   * used by the queued call.
   */
  static final FString TTS_CLASS_NAME_2;
  static final FString TTS_CLASS_NAME;
  static final FString TEXTBOX_CLASS_NAME_2;
  static final SimpleSymbol HINT_PROPERTY;
  static final FString TEXTBOX_CLASS_NAME;
  static final FString HA_CLASS_NAME_5;
  static final IntNum BLACK_COLOR_2;
  static final FString HA_CLASS_NAME_4;
  static final FString LABEL_CLASS_NAME_4;
  static final IntNum WHITE_COLOR_2;
  static final IntNum FONT_SIZE_20;
  static final FString LABEL_CLASS_NAME_3;
  static final FString IMAGE_SPRITE_CLASS_NAME_6;
  static final IntNum TASK_Y;
  static final IntNum TASK_X;
  static final SimpleSymbol TASK_SPRITE_NAME;
  static final FString IMAGE_SPRITE_CLASS_NAME_5;
  static final SimpleSymbol TOUCHED_EVENT;
  static final SimpleSymbol CREST_TOUCHED_NAME;
  static final FString IMAGE_SPRITE_CLASS_NAME_4;
  static final IntNum CREST_Y;
  static final IntNum CREST_X;
  static final SimpleSymbol CREST_NAME;
  static final FString IMAGE_SPRITE_CLASS_NAME_3;
  static final FString IMAGE_SPRITE_CLASS_NAME_2;
  static final IntNum HEADER_Y;
  static final SimpleSymbol Y_PROPERTY;
  static final IntNum HEADER_X;
  static final SimpleSymbol X_PROPERTY;
  static final SimpleSymbol ROTATES_PROPERTY;
  static final SimpleSymbol HEADER_SPRITE_NAME;
  static final FString IMAGE_SPRITE_CLASS_NAME;
  static final FString CANVAS_CLASS_NAME_2;
  static final IntNum BLACK_COLOR_3;
  static final FString CANVAS_CLASS_NAME;
  static final SimpleSymbol NEXT_BUTTON_CLICK_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument-type lists with source positions, passed to callYailPrimitive alongside a primitive
   * call. For example, select list item takes (list number), "=" takes (any any) and + takes
   * (number number).
   */
  static final PairWithPosition PICTURE_INDEX_LOC;
  static final PairWithPosition QUESTION_INDEX_LOC;
  static final PairWithPosition PLUS_LOC;
  static final IntNum ZERO;
  static final PairWithPosition EQUALS_LOC_2;
  static final PairWithPosition LENGTH_LOC;
  static final SimpleSymbol TEXTBOX1_NAME;
  static final FString BUTTON_CLASS_NAME_4;
  static final FString BUTTON_CLASS_NAME_3;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol ANSWER_BUTTON_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CORRECT_SPEAK_LOC;
  static final PairWithPosition INCORRECT_SPEAK_LOC;
  static final SimpleSymbol SPEAK_METHOD;
  static final SimpleSymbol TTS1_NAME;
  static final SimpleSymbol RIGHT_WRONG_LABEL_NAME;
  static final PairWithPosition EQUALS_LOC;
  static final PairWithPosition ANSWER_SELECT_LOC;
  static final FString BUTTON_CLASS_NAME_2;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final FString BUTTON_CLASS_NAME;
  static final FString HA_CLASS_NAME_3;
  static final IntNum BLACK_COLOR_4;
  static final SimpleSymbol HA2_NAME;
  static final FString HA_CLASS_NAME_2;
  static final FString IMAGE_CLASS_NAME_4;
  static final FString IMAGE_CLASS_NAME_3;
  static final FString IMAGE_CLASS_NAME_2;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol LOGO_NAME;
  static final FString IMAGE_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_2;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum FONT_SIZE_36;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final FString LABEL_CLASS_NAME;
  static final FString HA_CLASS_NAME_7;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum NEG_1012;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum BLACK_COLOR_5;
  static final SimpleSymbol HA3_NAME;
  static final FString HA_CLASS_NAME_8;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
  static final PairWithPosition SCREEN_LIST_ITEM_LOC;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition NOT_LOC_2;
  static final SimpleSymbol HA1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final PairWithPosition NOT_LOC;
  static final SimpleSymbol GAME_CANVAS_NAME;
  static final SimpleSymbol QUESTION_LABEL_NAME;
  static final SimpleSymbol NEXT_BUTTON_NAME;
  static final SimpleSymbol ANSWER_BUTTON_NAME;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol SETUP_GAME_VISIBILITY_NAME;
  static final SimpleSymbol SETUP_GAME_NAME;
  static final IntNum ONE;
  static final SimpleSymbol CURRENT_INDEX_NAME;
  static final PairWithPosition PICTURE_LIST_LOC_2;
  static final PairWithPosition PICTURE_LIST_LOC;
  static final SimpleSymbol PICTURE_LIST_NAME;
  static final PairWithPosition QUESTION_LIST_LOC_2;
  static final PairWithPosition QUESTION_LIST_LOC;
  static final SimpleSymbol QUESTION_LIST_NAME;
  static final PairWithPosition ANSWER_LIST_LOC_2;
  static final PairWithPosition ANSWER_LIST_LOC;
  static final SimpleSymbol ANSWER_LIST_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol SCREEN1_NAME;

  /**
   * Each SimpleSymbol is passed through readResolve, which returns the interned symbol of that
   * name. The constants are therefore the same objects as equal-named symbols built elsewhere and
   * can be compared with ==.
   */
  static
  {
    // Any throwable raised during initialization is rethrown unchecked through rethrow, so loading
    // the class fails instead of leaving constants null.
    try
    {
      ANY_TYPE = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      LIST_TYPE = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      LOOKUP_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_NAME = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENV_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_NAME = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      TTS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TTS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXTBOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      HA_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colors are stored as two-word IntNums so that the ARGB value stays unsigned.
      BLACK_COLOR_2 = IntNum.make(new int[] { -16777216, 0 });
      HA_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      // In these two-word colours, low word -1 with high word 0 gives 4294967295
      // (0xFFFFFFFF). Low word -16777216 gives 4278190080 (0xFF000000).
      WHITE_COLOR_2 = IntNum.make(new int[] { -1, 0 });
      FONT_SIZE_20 = IntNum.make(20);
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_SPRITE_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Canvas coordinates for the sprites, applied by their property thunks: TaskSprite at (208,
      // 501), Crest at (212, 100) and HeaderSprite at (178, 15).
      TASK_Y = IntNum.make(501);
      TASK_X = IntNum.make(208);
      TASK_SPRITE_NAME = ((SimpleSymbol)new SimpleSymbol("TaskSprite").readResolve());
      IMAGE_SPRITE_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TOUCHED_EVENT = ((SimpleSymbol)new SimpleSymbol("Touched").readResolve());
      CREST_TOUCHED_NAME = ((SimpleSymbol)new SimpleSymbol("Crest$Touched").readResolve());
      IMAGE_SPRITE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CREST_Y = IntNum.make(100);
      CREST_X = IntNum.make(212);
      CREST_NAME = ((SimpleSymbol)new SimpleSymbol("Crest").readResolve());
      IMAGE_SPRITE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      HEADER_Y = IntNum.make(15);
      Y_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Y").readResolve());
      HEADER_X = IntNum.make(178);
      X_PROPERTY = ((SimpleSymbol)new SimpleSymbol("X").readResolve());
      ROTATES_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Rotates").readResolve());
      HEADER_SPRITE_NAME = ((SimpleSymbol)new SimpleSymbol("HeaderSprite").readResolve());
      IMAGE_SPRITE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      BLACK_COLOR_3 = IntNum.make(new int[] { -16777216, 0 });
      CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      NEXT_BUTTON_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("NextButton$Click").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Types for selecting from PictureList: a list followed by a numeric index, which NextButton
      // supplies from currentQuestionIndex.
      PICTURE_INDEX_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          443257),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          443251);
      // Types for selecting from QuestionList at the current index in NextButton$Click.
      QUESTION_INDEX_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          443055),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          443049);
      // Types for the + that advances the question index by one: both operands are numbers.
      PLUS_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          442868),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          442860);
      // Written to currentQuestionIndex when it wraps, so the +1 that follows lands on 1, the
      // first list item.
      ZERO = IntNum.make(0);
      // Types for comparing the current index with the question list's length in NextButton$Click.
      EQUALS_LOC_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          442690),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          442685);
      // The length primitive takes a single list argument.
      LENGTH_LOC = PairWithPosition.make(LIST_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          442658);
      // The answer the player types is read from this component's Text property in
      // AnswerButton$Click.
      TEXTBOX1_NAME = ((SimpleSymbol)new SimpleSymbol("TextBox1").readResolve());
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      ANSWER_BUTTON_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol("AnswerButton$Click").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Speak takes a single text argument. The correct and incorrect branches each get their own
      // position list.
      CORRECT_SPEAK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          389701);
      INCORRECT_SPEAK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          389541);
      SPEAK_METHOD = ((SimpleSymbol)new SimpleSymbol("Speak").readResolve());
      TTS1_NAME = ((SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve());
      RIGHT_WRONG_LABEL_NAME = ((SimpleSymbol)new SimpleSymbol("RightWrongLabel").readResolve());
      // Types for comparing the typed text with the expected answer; both sides are any.
      EQUALS_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          389376),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          389371);
      // Types for selecting from AnswerList by the current index.
      ANSWER_SELECT_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          389341),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          389335);
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      FONT_BOLD_PROPERTY = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BLACK_COLOR_4 = IntNum.make(new int[] { -16777216, 0 });
      HA2_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
      HA_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      LOGO_NAME = ((SimpleSymbol)new SimpleSymbol("Logo").readResolve());
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROPERTY = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TEXT_ALIGNMENT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      FONT_SIZE_36 = IntNum.make(36);
      FONT_SIZE_PROPERTY = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO = IntNum.make(-2);
      WIDTH_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      NEG_1012 = IntNum.make(-1012);
      HEIGHT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      BLACK_COLOR_5 = IntNum.make(new int[] { -16777216, 0 });
      HA3_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
      HA_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SCREEN1_INITIALIZE_NAME = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      // Types for Screen1$Initialize's selection of the first item of QuestionList.
      SCREEN_LIST_ITEM_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          119359),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          119353);
      TEXT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      TITLE_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SIZING_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      SHOW_STATUS_BAR_PROPERTY = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      SCREEN_ORIENTATION_PROPERTY = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      ICON_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR_PROPERTY = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME_PROPERTY = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // Argument type for not, which takes one boolean. Each of the two visibility bodies uses its
      // own copy of this list.
      NOT_LOC_2 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          53755);
      HA1_NAME = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
      TITLE_VISIBLE_PROPERTY = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      NOT_LOC = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          53755);
      GAME_CANVAS_NAME = ((SimpleSymbol)new SimpleSymbol("GameCanvas").readResolve());
      QUESTION_LABEL_NAME = ((SimpleSymbol)new SimpleSymbol("QuestionLabel").readResolve());
      NEXT_BUTTON_NAME = ((SimpleSymbol)new SimpleSymbol("NextButton").readResolve());
      ANSWER_BUTTON_NAME = ((SimpleSymbol)new SimpleSymbol("AnswerButton").readResolve());
      VISIBLE_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      IMAGE1_NAME = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      // The p$ prefix marks names of procedure globals and the g$ prefix marks names of variable
      // globals, and handlers look both up by these exact symbols.
      SETUP_GAME_VISIBILITY_NAME = ((SimpleSymbol)new SimpleSymbol("p$SetupGameVisibility").readResolve());
      SETUP_GAME_NAME = ((SimpleSymbol)new SimpleSymbol("p$SetupGame").readResolve());
      ONE = IntNum.make(1);
      CURRENT_INDEX_NAME = ((SimpleSymbol)new SimpleSymbol("g$currentQuestionIndex").readResolve());
      // Thirteen any entries, one for each of the thirteen picture names the list is built from.
      // This copy is used by the queued thunk.
      PICTURE_LIST_LOC_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41363),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41359),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41355),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41351),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41347),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41343),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41339),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41335),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41331),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41327),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41323),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41319),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41314);
      // Same shape as the previous list, used when the picture list is built immediately on the
      // REPL path.
      PICTURE_LIST_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41363),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41359),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41355),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41351),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41347),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41343),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41339),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41335),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41331),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41327),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41323),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41319),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          41314);
      PICTURE_LIST_NAME = ((SimpleSymbol)new SimpleSymbol("g$PictureList").readResolve());
      // Thirteen any entries, matching the thirteen question strings. This copy is used by the
      // queued thunk.
      QUESTION_LIST_LOC_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37227),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37223),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37219),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37215),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37211),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37207),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37203),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37199),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37195),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37191),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37187),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37183),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37178);
      // REPL-path copy of the question list's argument types.
      QUESTION_LIST_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37227),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37223),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37219),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37215),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37211),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37207),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37203),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37199),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37195),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37191),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37187),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37183),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          37178);
      QUESTION_LIST_NAME = ((SimpleSymbol)new SimpleSymbol("g$QuestionList").readResolve());
      // Thirteen any entries, matching the thirteen answer strings. This copy is used by the
      // queued thunk.
      ANSWER_LIST_LOC_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33129),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33125),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33121),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33117),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33113),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33109),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33105),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33101),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33097),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33093),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33089),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33085),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33080);
      // REPL-path copy of the answer list's argument types.
      ANSWER_LIST_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33129),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33125),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33121),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33117),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33113),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33109),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33105),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33101),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33097),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33093),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33089),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33085),
          "/tmp/1464187564112_0.10675247904869711-0/youngandroidproject/../src/valvadex/ai_sample_user/ArmyRanksChallenge/Screen1.yail",
          33080);
      ANSWER_LIST_NAME = ((SimpleSymbol)new SimpleSymbol("g$AnswerList").readResolve());
      // Global name under which $define stores the result of nullValueThunk. It is queued after
      // every other global.
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE_NAME = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SCREEN1_NAME = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Set to FALSE by run and not read anywhere else in this class.
   */
  public Boolean debugForm;
  /**
   * Created in run and named after the form. It maps symbols to the form itself, to each component
   * and to each event handler.
   */
  public Environment formEnvironment;
  /**
   * Named Screen1-global-vars. $define stores each queued global's computed value here.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four queues are built by consing onto the front, so each holds its newest entry first.
   * $define reverses the globals, promises and components before replaying them, but walks the
   * events as stored.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;

  /**
   * Passes Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The body is empty, so every logging call in this class formats its message and then discards
   * it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put binds the symbol in the form environment. Adding a handler or component under a name that
   * is already bound rebinds that name to the new value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // If the environment is still null, the default is returned, not an exception thrown.
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Precondition: run must already have created formEnvironment. Unlike the two-argument lookup,
   * this method does not test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, in declaration order, each time with the value the
   * global's thunk has just produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. Because it is consed onto the front and $define does not
   * reverse it, the last event queued is the first one registered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Builds the four-element record that $define reads with car, cadr, caddr and cadddr. For
   * QuestionLabel it is (HorizontalArrangement3, Label class name, QuestionLabel, its Alt thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertiesThunk)
  {
    this.componentsToCreate = lists.cons(LList.makeList(new Object[] { containerName, componentType, componentName, propertiesThunk }, 0), this.componentsToCreate);
  }

  /**
   * Stores a two-element (name thunk) record. The thunk is applied in $define, not here, so the
   * value is computed only after run has finished queuing.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
  }

  /**
   * The promise is forced in $define after the globals exist and before any component is created.
   */
  public void addToFormDoAfterCreation(Object promise)
  {
    this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage by Kawa named-part lookup and calls it, so any exception object works. The
   * alert title is the YailRuntimeError's own type when there is one, and Runtime Error otherwise,
   * with End Application as the button label.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Called for each delegated event. Two checks must pass: the component name must be bound in
   * formEnvironment, and the bound object must be the very component that fired, compared with ==.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The string name becomes a symbol so that it matches the symbol under which $define bound the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // When the name is bound to a different object, the event is neither handled nor
      // unregistered, and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list spread over the handler's parameters. Crest's
          // Touched event, for example, delivers x and y, which matches the two-argument
          // crestTouchedProc (arity code 8194).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable e)
        {
          // A handler failure is passed to the no-op logger, printed, and then shown to the user
          // through processException. handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // An event whose component name was never bound in this form is unregistered, so the form
      // stops receiving it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from two strings, turns it into a symbol and looks it up with FALSE
   * as the default. Handlers are bound under names such as AnswerButton$Click, so the built name
   * must take that form to be found. A null argument is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Symbols Crest and $Touched, for
   * example, give Crest$Touched.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    // Names are collected in reverse by consing, then reversed in place so that string-append sees
    // them in their input order.
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each array element must be a Symbol; any other object makes this cast throw
      // ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Handler for Screen1's Initialize event, bound as Screen1$Initialize. It sets the opening view,
   * which matches SetupGameVisibility with false except that TitleVisible is turned on here. It
   * then shows the first question.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Every handler in this class calls setThisForm before any property or global access.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The canvas is shown here even though its property thunk sets it hidden, because this handler
    // overrides it with the opening view.
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Index ONE selects the first item, since YAIL lists count from 1. If g$QuestionList were
    // unbound, the-null-value would be used as the list.
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SCREEN_LIST_ITEM_LOC, "select list item"), TEXT_TYPE);
  }

  /**
   * Checks the typed answer against the expected answer at the current index, shows Correct or
   * Incorrect in RightWrongLabel and speaks the same word. It returns the result of Speak.
   */
  public Object AnswerButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Only an explicit FALSE from the equality primitive counts as wrong; any other result falls
    // through to Correct. For example, with currentQuestionIndex at 4, TextBox1's text is compared
    // with the fourth answer, "Specialist ".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TEXTBOX1_NAME, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), ANSWER_SELECT_LOC, "select list item")), EQUALS_LOC, "=") == Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_PROPERTY, "Incorrect", TEXT_TYPE);
      return runtime.callComponentMethod(TTS1_NAME, SPEAK_METHOD, LList.list1("Incorrect"), INCORRECT_SPEAK_LOC);
    }
    // Correct branch, reached when the equality test did not return FALSE.
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_PROPERTY, "Correct", TEXT_TYPE);
    return runtime.callComponentMethod(TTS1_NAME, SPEAK_METHOD, LList.list1("Correct"), CORRECT_SPEAK_LOC);
  }

  /**
   * Clears the last feedback and the typed answer, advances the index with a wrap, then loads the
   * question and picture at the new index. It returns the result of the last property set.
   */
  public Object NextButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Both fields are cleared before the index changes, so no feedback from the previous question
    // stays on screen.
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
    // Wrap back to the start once the last question has been shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_LOC, "length of list")), EQUALS_LOC_2, "=") != Boolean.FALSE) {
      // The wrap test uses only QuestionList's length, so AnswerList and PictureList must be at
      // least as long. All three hold thirteen items.
      runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_NAME, ZERO);
    }
    // For example, index 5 becomes 6. Index 13, equal to the length, is first reset to 0 and
    // then becomes 1.
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_NAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), PLUS_LOC, "+"));
    // For example, when the index moves from 6 to 7, the label shows the seventh question and the
    // next line sets Image1 to staff-sergeant.png.
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), QUESTION_INDEX_LOC, "select list item"), TEXT_TYPE);
    // The picture is set from a file name string, which is why TEXT_TYPE is used.
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PICTURE_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_INDEX_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), PICTURE_INDEX_LOC, "select list item"), TEXT_TYPE);
  }

  /**
   * Handler for Crest's Touched event. The touch coordinates are sanitized but not used further.
   * It starts the quiz by calling the p$SetupGame global.
   */
  public Object Crest$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // applyToArgs with a single argument calls the looked-up procedure with no arguments. That
    // procedure in turn applies SetupGameVisibility to TRUE.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SETUP_GAME_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Registers this module with ModuleInfo, creates the frame, links it back to this instance
   * through $main, and builds every procedure wrapper on that frame.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    // Arity codes: 4097 is 1 plus 1 shifted left 12 (exactly one argument), 8194 is exactly two,
    // 8193 is one or two (matching both lookupInFormEnvironment overloads), and 16388 is exactly
    // four.
    this.androidLogFormProc = new ModuleMethod(localframe, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.addToFormEnvProc = new ModuleMethod(localframe, 2, ADD_TO_FORM_ENV_NAME, 8194);
    this.lookupInFormEnvProc = new ModuleMethod(localframe, 3, LOOKUP_IN_FORM_ENV_NAME, 8193);
    this.isBoundInFormEnvProc = new ModuleMethod(localframe, 5, IS_BOUND_IN_FORM_ENV_NAME, 4097);
    this.addToGlobalVarEnvProc = new ModuleMethod(localframe, 6, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    this.addToEventsProc = new ModuleMethod(localframe, 7, ADD_TO_EVENTS_NAME, 8194);
    this.addToComponentsProc = new ModuleMethod(localframe, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(localframe, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(localframe, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.sendErrorProc = new ModuleMethod(localframe, 11, SEND_ERROR_NAME, 4097);
    // This wrapper is named by a plain string rather than by one of the symbol constants.
    this.processExceptionProc = new ModuleMethod(localframe, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(localframe, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookupHandlerProc = new ModuleMethod(localframe, 14, LOOKUP_HANDLER_NAME, 8194);
    // Unnamed zero-argument thunk with a source-location property. $define queues it to produce
    // the value of *the-null-value*.
    nullValueThunk = new ModuleMethod(localframe, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6140171982161511911.scm:542");
    this.defineProc = new ModuleMethod(localframe, 16, "$define", 0);
    answerListThunk = new ModuleMethod(localframe, 17, null, 0);
    questionListThunk = new ModuleMethod(localframe, 18, null, 0);
    pictureListThunk = new ModuleMethod(localframe, 19, null, 0);
    currentQuestionIndexThunk = new ModuleMethod(localframe, 20, null, 0);
    // The setup-game procedures and thunk take no arguments. The two visibility procedures that
    // follow take the flag as their single argument.
    setupGameProc = new ModuleMethod(localframe, 21, null, 0);
    setupGameAltProc = new ModuleMethod(localframe, 22, null, 0);
    setupGameThunk = new ModuleMethod(localframe, 23, null, 0);
    setGameVisibilityProc = new ModuleMethod(localframe, 24, null, 4097);
    setGameVisibilityAltProc = new ModuleMethod(localframe, 25, null, 4097);
    setGameVisibilityThunk = new ModuleMethod(localframe, 26, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(localframe, 27, null, 0);
    // Takes no arguments, matching Screen1$Initialize.
    this.initializeScreenProc = new ModuleMethod(localframe, 28, SCREEN1_INITIALIZE_NAME, 0);
    horizontalArrangement3Thunk = new ModuleMethod(localframe, 29, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(localframe, 30, null, 0);
    questionLabelThunk = new ModuleMethod(localframe, 31, null, 0);
    questionLabelAltThunk = new ModuleMethod(localframe, 32, null, 0);
    logoThunk = new ModuleMethod(localframe, 33, null, 0);
    logoAltThunk = new ModuleMethod(localframe, 34, null, 0);
    image1Thunk = new ModuleMethod(localframe, 35, null, 0);
    image1AltThunk = new ModuleMethod(localframe, 36, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(localframe, 37, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(localframe, 38, null, 0);
    answerButtonPropsThunk = new ModuleMethod(localframe, 39, null, 0);
    answerButtonPropsAltThunk = new ModuleMethod(localframe, 40, null, 0);
    this.answerButtonClickProc = new ModuleMethod(localframe, 41, ANSWER_BUTTON_CLICK_NAME, 0);
    nextButtonThunk = new ModuleMethod(localframe, 42, null, 0);
    nextButtonAltThunk = new ModuleMethod(localframe, 43, null, 0);
    this.nextButtonClickProc = new ModuleMethod(localframe, 44, NEXT_BUTTON_CLICK_NAME, 0);
    gameCanvasThunk = new ModuleMethod(localframe, 45, null, 0);
    gameCanvasAltThunk = new ModuleMethod(localframe, 46, null, 0);
    headerSpriteThunk = new ModuleMethod(localframe, 47, null, 0);
    headerSpriteAltThunk = new ModuleMethod(localframe, 48, null, 0);
    crestThunk = new ModuleMethod(localframe, 49, null, 0);
    crestAltThunk = new ModuleMethod(localframe, 50, null, 0);
    // Takes exactly two arguments, the x and y that dispatchEvent passes from the Touched event.
    this.crestTouchedProc = new ModuleMethod(localframe, 51, CREST_TOUCHED_NAME, 8194);
    taskSpriteThunk = new ModuleMethod(localframe, 52, null, 0);
    taskSpriteAltThunk = new ModuleMethod(localframe, 53, null, 0);
    rightWrongLabelThunk = new ModuleMethod(localframe, 54, null, 0);
    rightWrongLabelAltThunk = new ModuleMethod(localframe, 55, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localframe, 56, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(localframe, 57, null, 0);
    textBox1Thunk = new ModuleMethod(localframe, 58, null, 0);
    textBox1AltThunk = new ModuleMethod(localframe, 59, null, 0);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values that
   * run(context) writes through Values.writeValues are discarded. runCleanup then restores the
   * saved consumer and rethrows any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable e)
    {
      // The throwable is caught rather than left to propagate, so that runCleanup can first
      // restore the consumer and then rethrow it.
      thrown = e;
    }
    ModuleBody.runCleanup(context, thrown, saved);
  }

  // Sets up globals, screen properties, components and event handlers; in the REPL they are
  // applied immediately, otherwise they are queued for $define.
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    // When reached through run(), this is the VoidConsumer installed there, so REPL-branch results
    // written to it go nowhere.
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Resets the form's setup state before anything is recorded.
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
    // Stays null until $define assigns the finished form.
    Screen1 = null;
    this.formNameSymbol = SCREEN1_NAME;
    // The queues are emptied so that a second run starts fresh instead of appending to the
    // previous queues.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every step below tests the same REPL flag. Any value other than FALSE applies the step now
    // through the runtime; FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // list1 creates the head pair, and each chain4 appends four items and returns the last pair,
      // so the nested calls add twelve. localPair still points at the head of the thirteen-item
      // list.
      Pair localPair = LList.list1("Private ");
      LList.chain4(LList.chain4(LList.chain4(localPair, "Private", "Private First Class ", "Specialist ", "Corporal"),
          "Sergeant ", "Staff Sergeant ", "Sergeant First Class ", "Master Sergeant "), "First Sergeant ",
          "Sergeant Major ", "Command Sergeant Major ", "Sergeant Major of the Army ");
      // On the REPL path the list is made immediately, and the result of binding the global is
      // written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER_LIST_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, ANSWER_LIST_LOC, "make a list")), localConsumer);
    }
    else
    {
      // On the queued path only the name and thunk are recorded. The list is built when $define
      // applies the thunk.
      addToGlobalVars(ANSWER_LIST_NAME, answerListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Thirteen copies of the same prompt. Because QuestionList's length drives the wrap in
      // NextButton$Click, it must stay equal in length to the other two lists.
      Pair localPair = LList.list1("Name that Rank?");
      LList.chain4(LList.chain4(LList.chain4(localPair, "Name that Rank?", "Name that Rank?", "Name that Rank?",
          "Name that Rank?"), "Name that Rank?", "Name that Rank?", "Name that Rank?", "Name that Rank?"),
          "Name that Rank?", "Name that Rank?", "Name that Rank?", "Name that Rank?");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUESTION_LIST_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, QUESTION_LIST_LOC, "make a list")), localConsumer);
    }
    else
    {
      addToGlobalVars(QUESTION_LIST_NAME, questionListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Pair localPair = LList.list1("private.png");
      LList.chain4(LList.chain4(LList.chain4(localPair, "private.png", "private-first-class.png", "specialist.png",
          "corporal.png"), "sergeant.png", "staff-sergeant.png", "sergeant-first-class.png",
          "master-sergeant.png"), "first-sergeant.png", "sergeant-major.png", "command-sergeant-major.png",
          "sergeant-major-of-the-army.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PICTURE_LIST_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, PICTURE_LIST_LOC, "make a list")), localConsumer);
    }
    else
    {
      addToGlobalVars(PICTURE_LIST_NAME, pictureListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1, which selects the first item of each list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_INDEX_NAME, ONE), localConsumer);
    } else {
      addToGlobalVars(CURRENT_INDEX_NAME, currentQuestionIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the procedure itself, while the queued thunk yields a procedure when
      // $define applies it. Either way the global ends up holding something callable.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SETUP_GAME_NAME, setupGameProc), localConsumer);
    } else {
      addToGlobalVars(SETUP_GAME_NAME, setupGameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SETUP_GAME_VISIBILITY_NAME, setGameVisibilityProc), localConsumer);
    } else {
      addToGlobalVars(SETUP_GAME_VISIBILITY_NAME, setGameVisibilityThunk);
    }
    // Screen-level properties. The queued path wraps the same settings in a Promise instead of
    // applying them now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "ArmyRanksChallenge", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "army1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Army Rank Challenge", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), localConsumer);
    }
    else
    {
      // The Promise delays formDoAfterCreationBody until $define forces it, after the globals are
      // created and before the components are.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so any event that is delivered finds
      // its handler.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, this.initializeScreenProc);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_NAME, this.initializeScreenProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    }
    // Each component field is reset to null before it is queued; $define sets it again once the
    // component is created.
    this.HorizontalArrangement3 = null;
    // Containers are queued before their children: HorizontalArrangement3 comes before
    // QuestionLabel and Logo. $define creates components in queue order and finds each container
    // by name in formEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call gets the plain property thunk, while the queued call gets the Alt copy.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_CLASS_NAME_8, HA3_NAME, horizontalArrangement3Thunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, HA_CLASS_NAME_7, HA3_NAME, horizontalArrangement3AltThunk);
    }
    this.QuestionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL_CLASS_NAME, QUESTION_LABEL_NAME, questionLabelThunk), localConsumer);
    } else {
      addToComponents(HA3_NAME, LABEL_CLASS_NAME_2, QUESTION_LABEL_NAME, questionLabelAltThunk);
    }
    this.Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, IMAGE_CLASS_NAME, LOGO_NAME, logoThunk), localConsumer);
    } else {
      addToComponents(HA3_NAME, IMAGE_CLASS_NAME_2, LOGO_NAME, logoAltThunk);
    }
    // Image1 sits directly on the screen; NextButton$Click changes its picture.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE_CLASS_NAME_3, IMAGE1_NAME, image1Thunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, IMAGE_CLASS_NAME_4, IMAGE1_NAME, image1AltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_CLASS_NAME_2, HA2_NAME, horizontalArrangement2Thunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, HA_CLASS_NAME_3, HA2_NAME, horizontalArrangement2AltThunk);
    }
    this.AnswerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AnswerButton lives in HorizontalArrangement2, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BUTTON_CLASS_NAME, ANSWER_BUTTON_NAME, answerButtonPropsThunk), localConsumer);
    } else {
      addToComponents(HA2_NAME, BUTTON_CLASS_NAME_2, ANSWER_BUTTON_NAME, answerButtonPropsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER_BUTTON_CLICK_NAME, this.answerButtonClickProc);
    } else {
      addToFormEnvironment(ANSWER_BUTTON_CLICK_NAME, this.answerButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AnswerButton", "Click");
    } else {
      addToEvents(ANSWER_BUTTON_NAME, CLICK_EVENT);
    }
    this.NextButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BUTTON_CLASS_NAME_3, NEXT_BUTTON_NAME, nextButtonThunk), localConsumer);
    } else {
      addToComponents(HA2_NAME, BUTTON_CLASS_NAME_4, NEXT_BUTTON_NAME, nextButtonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK_NAME, this.nextButtonClickProc);
    } else {
      addToFormEnvironment(NEXT_BUTTON_CLICK_NAME, this.nextButtonClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextButton", "Click");
    } else {
      addToEvents(NEXT_BUTTON_NAME, CLICK_EVENT);
    }
    this.GameCanvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GameCanvas is the container for the three sprites, so it is queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CANVAS_CLASS_NAME, GAME_CANVAS_NAME, gameCanvasThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, CANVAS_CLASS_NAME_2, GAME_CANVAS_NAME, gameCanvasAltThunk);
    }
    this.HeaderSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GAME_CANVAS_NAME, IMAGE_SPRITE_CLASS_NAME, HEADER_SPRITE_NAME, headerSpriteThunk), localConsumer);
    } else {
      addToComponents(GAME_CANVAS_NAME, IMAGE_SPRITE_CLASS_NAME_2, HEADER_SPRITE_NAME, headerSpriteAltThunk);
    }
    this.Crest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GAME_CANVAS_NAME, IMAGE_SPRITE_CLASS_NAME_3, CREST_NAME, crestThunk), localConsumer);
    } else {
      addToComponents(GAME_CANVAS_NAME, IMAGE_SPRITE_CLASS_NAME_4, CREST_NAME, crestAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CREST_TOUCHED_NAME, this.crestTouchedProc);
    } else {
      addToFormEnvironment(CREST_TOUCHED_NAME, this.crestTouchedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Crest", "Touched");
    } else {
      addToEvents(CREST_NAME, TOUCHED_EVENT);
    }
    this.TaskSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GAME_CANVAS_NAME, IMAGE_SPRITE_CLASS_NAME_5, TASK_SPRITE_NAME, taskSpriteThunk), localConsumer);
    } else {
      addToComponents(GAME_CANVAS_NAME, IMAGE_SPRITE_CLASS_NAME_6, TASK_SPRITE_NAME, taskSpriteAltThunk);
    }
    this.RightWrongLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RightWrongLabel sits directly on the screen and is not toggled by SetupGameVisibility.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS_NAME_3, RIGHT_WRONG_LABEL_NAME, rightWrongLabelThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, LABEL_CLASS_NAME_4, RIGHT_WRONG_LABEL_NAME, rightWrongLabelAltThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_CLASS_NAME_4, HA1_NAME, horizontalArrangement1Thunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, HA_CLASS_NAME_5, HA1_NAME, horizontalArrangement1AltThunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 lives in HorizontalArrangement1, which SetupGameVisibility shows and hides
      // together with the quiz widgets.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, TEXTBOX_CLASS_NAME, TEXTBOX1_NAME, textBox1Thunk), localConsumer);
    } else {
      addToComponents(HA1_NAME, TEXTBOX_CLASS_NAME_2, TEXTBOX1_NAME, textBox1AltThunk);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 has no property thunk. FALSE in that slot makes $define's property pass skip
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TTS_CLASS_NAME, TTS1_NAME, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, TTS_CLASS_NAME_2, TTS1_NAME, Boolean.FALSE);
    }
    // Called once, after every step has been either applied or queued.
    runtime.initRuntime();
  }

  // Registers queued events, creates global variables and components, then runs their
  // property thunks and Initialize methods.
  @Override
  public void $define()
  {
    // The outer try turns any escaping throwable, including one raised by processException, into
    // an unchecked rethrow.
    try
    {
      // Scheme is made the default language before run executes the setup body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception e)
      {
        // A failure in run is reported, and setup then continues with whatever was queued before
        // the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name, so components whose container is Screen1 can find it
      // in formEnvironment.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      Object events = this.eventsToRegister;
      // Events are registered in stored order, which is the reverse of queue order: Crest Touched
      // first, then NextButton Click, AnswerButton Click and finally Screen1 Initialize.
      while (events != LList.Empty)
      {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are passed as strings; symbols convert to their names.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // *the-null-value* is queued here, after every global that run queued. Since the list is
        // reversed below, it is created last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores run's order: AnswerList, QuestionList, PictureList,
        // currentQuestionIndex, SetupGame, SetupGameVisibility, then *the-null-value*.
        Object globals = lists.reverse(this.globalVarsToCreate);
        while (globals != LList.Empty)
        {
          Pair pair = (Pair)globals;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments and its result stored under the name. The cast
          // requires every queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          globals = pair.getCdr();
        }
        // Promises are forced in queue order. The only one queued here sets the screen-level
        // properties.
        Object promises = lists.reverse(this.formDoAfterCreation);
        while (promises != LList.Empty)
        {
          Pair pair = (Pair)promises;
          misc.force(pair.getCar());
          promises = pair.getCdr();
        }
        // The list is reversed once and reused for all three passes, so each pass sees the same
        // declaration order.
        LList components = lists.reverse(this.componentsToCreate);
        Object rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          // Record positions are read as container, type, name and properties thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: Screen1 was bound above, and every other
          // container was bound by an earlier iteration, which is why run queues parents first.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The Java field of the same name is set and the name is bound in formEnvironment, so
          // dispatchEvent's identity test finds this exact object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object propertiesThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as TextToSpeech1.
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: each component is read back from its field and initialized, after all
        // properties are set.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        // Returning here skips the catch below once all three passes succeed.
        return;
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError is caught here and shown to the user; any other throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Supplies Java null as the value of the *the-null-value* global.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Expected answers, one per rank. Entry n is compared with TextBox1's text when
   * currentQuestionIndex is n. The list is built like the REPL branch but with the second
   * argument-type list.
   */
  static Object answerListBody()
    throws Throwable
  {
    Pair localPair = LList.list1("Private ");
    LList.chain4(LList.chain4(LList.chain4(localPair, "Private", "Private First Class ", "Specialist ", "Corporal"),
        "Sergeant ", "Staff Sergeant ", "Sergeant First Class ", "Master Sergeant "), "First Sergeant ",
        "Sergeant Major ", "Command Sergeant Major ", "Sergeant Major of the Army ");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, ANSWER_LIST_LOC_2, "make a list");
  }

  /**
   * Builds the thirteen-item question list for the queued path; its length sets the wrap point in
   * NextButton$Click.
   */
  static Object questionListBody()
    throws Throwable
  {
    Pair localPair = LList.list1("Name that Rank?");
    LList.chain4(LList.chain4(LList.chain4(localPair, "Name that Rank?", "Name that Rank?", "Name that Rank?",
        "Name that Rank?"), "Name that Rank?", "Name that Rank?", "Name that Rank?", "Name that Rank?"),
        "Name that Rank?", "Name that Rank?", "Name that Rank?", "Name that Rank?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, QUESTION_LIST_LOC_2, "make a list");
  }

  /**
   * Builds the thirteen picture file names for the queued path. Entry n is shown in Image1 when
   * currentQuestionIndex becomes n.
   */
  static Object pictureListBody()
    throws Throwable
  {
    Pair localPair = LList.list1("private.png");
    LList.chain4(LList.chain4(LList.chain4(localPair, "private.png", "private-first-class.png", "specialist.png",
        "corporal.png"), "sergeant.png", "staff-sergeant.png", "sergeant-first-class.png",
        "master-sergeant.png"), "first-sergeant.png", "sergeant-major.png", "command-sergeant-major.png",
        "sergeant-major-of-the-army.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, PICTURE_LIST_LOC_2, "make a list");
  }

  /**
   * Starting value of currentQuestionIndex on the queued path, the same 1 used on the REPL path.
   */
  static IntNum currentQuestionIndexBody()
  {
    return ONE;
  }

  /**
   * Looks up p$SetupGameVisibility when called, not when defined, and applies it to TRUE. The
   * global therefore only has to be bound by the time Crest is touched.
   */
  static Object setupGameBody()
    throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SETUP_GAME_VISIBILITY_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  /**
   * Hands back setupGameAltProc, so that the queued global is bound to a callable procedure rather
   * than to the result of a call.
   */
  static Procedure setupGameProcedureBody()
  {
    return setupGameAltProc;
  }

  /**
   * Same body as setupGameBody. A change to what starting the game does must be made in both.
   */
  static Object setupGameAltBody()
    throws Throwable
  {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SETUP_GAME_VISIBILITY_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  /**
   * One flag drives the whole view: true shows the question widgets, title and
   * HorizontalArrangement1 and hides GameCanvas, while false does the reverse.
   */
  static Object setGameVisibilityBody(Object visibility)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    // The canvas gets the negation, so it is visible exactly when the quiz widgets are hidden. For
    // example, true hides GameCanvas and shows Image1, both buttons and QuestionLabel.
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, VISIBLE_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(visibility), NOT_LOC, "not"), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
  }

  /**
   * Returns the one-argument visibility procedure, which the queued global is bound to.
   */
  static Procedure setGameVisibilityProcedureBody()
  {
    return setGameVisibilityAltProc;
  }

  /**
   * Same steps as setGameVisibilityBody, using NOT_LOC_2 for the not call; keep the two in step
   * when adding widgets.
   */
  static Object setGameVisibilityAltBody(Object visibility)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, VISIBLE_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(visibility), NOT_LOC_2, "not"), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROPERTY, visibility, BOOLEAN_TYPE);
  }

  /**
   * The same screen settings the REPL branch applies, run when $define forces the promise.
   * TitleVisible is set false here, and Screen1$Initialize sets it true when it runs.
   */
  static Object formDoAfterCreationBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "ArmyRanksChallenge", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "army1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Army Rank Challenge", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Layout of the row holding QuestionLabel and Logo: alignment, black background, height and
   * width.
   */
  static Object horizontalArrangement3Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROPERTY, NEG_1012, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of horizontalArrangement3Body; change both together.
   */
  static Object horizontalArrangement3AltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROPERTY, NEG_1012, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * QuestionLabel shows its text at size 36 in white, with numeric alignment code 1.
   */
  static Object questionLabelBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_COLOR_PROPERTY, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of questionLabelBody.
   */
  static Object questionLabelAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_36, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_COLOR_PROPERTY, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * Logo displays logo.png.
   */
  static Object logoBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LOGO_NAME, PICTURE_PROPERTY, "logo.png", TEXT_TYPE);
  }

  /**
   * Queued-path copy of logoBody.
   */
  static Object logoAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LOGO_NAME, PICTURE_PROPERTY, "logo.png", TEXT_TYPE);
  }

  /**
   * Image1 starts on private.png, the first PictureList entry, so the opening picture matches
   * index 1 before NextButton is pressed.
   */
  static Object image1Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "private.png", TEXT_TYPE);
  }

  /**
   * Queued-path copy of image1Body.
   */
  static Object image1AltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "private.png", TEXT_TYPE);
  }

  /**
   * The row holding AnswerButton and NextButton gets a black background and a width setting.
   */
  static Object horizontalArrangement2Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of horizontalArrangement2Body.
   */
  static Object horizontalArrangement2AltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * AnswerButton is bold, labelled Answer; its Click event runs AnswerButton$Click.
   */
  static Object answerButtonPropsBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, TEXT_PROPERTY, "Answer", TEXT_TYPE);
  }

  /**
   * Queued-path copy of answerButtonPropsBody.
   */
  static Object answerButtonPropsAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_NAME, TEXT_PROPERTY, "Answer", TEXT_TYPE);
  }

  /**
   * NextButton is bold, labelled Next; its Click event runs NextButton$Click.
   */
  static Object nextButtonBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, TEXT_PROPERTY, "Next", TEXT_TYPE);
  }

  /**
   * Queued-path copy of nextButtonBody.
   */
  static Object nextButtonAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, TEXT_PROPERTY, "Next", TEXT_TYPE);
  }

  /**
   * The canvas starts hidden here, but Screen1$Initialize makes it visible as part of the opening
   * view.
   */
  static Object gameCanvasBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, HEIGHT_PROPERTY, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of gameCanvasBody.
   */
  static Object gameCanvasAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, HEIGHT_PROPERTY, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAME_CANVAS_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * HeaderSprite shows HeaderSprite.png without rotating, at (178, 15).
   */
  static Object headerSpriteBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, PICTURE_PROPERTY, "HeaderSprite.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, ROTATES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, X_PROPERTY, HEADER_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, Y_PROPERTY, HEADER_Y, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of headerSpriteBody.
   */
  static Object headerSpriteAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, PICTURE_PROPERTY, "HeaderSprite.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, ROTATES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, X_PROPERTY, HEADER_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_SPRITE_NAME, Y_PROPERTY, HEADER_Y, NUMBER_TYPE);
  }

  /**
   * Crest shows army1.png, the same file used as the screen icon, at (212, 100). Touching it
   * starts the quiz.
   */
  static Object crestBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CREST_NAME, PICTURE_PROPERTY, "army1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREST_NAME, X_PROPERTY, CREST_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CREST_NAME, Y_PROPERTY, CREST_Y, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of crestBody.
   */
  static Object crestAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CREST_NAME, PICTURE_PROPERTY, "army1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREST_NAME, X_PROPERTY, CREST_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CREST_NAME, Y_PROPERTY, CREST_Y, NUMBER_TYPE);
  }

  /**
   * TaskSprite shows TaskSprite.png at (208, 501).
   */
  static Object taskSpriteBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TASK_SPRITE_NAME, PICTURE_PROPERTY, "TaskSprite.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK_SPRITE_NAME, X_PROPERTY, TASK_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASK_SPRITE_NAME, Y_PROPERTY, TASK_Y, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of taskSpriteBody.
   */
  static Object taskSpriteAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TASK_SPRITE_NAME, PICTURE_PROPERTY, "TaskSprite.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK_SPRITE_NAME, X_PROPERTY, TASK_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASK_SPRITE_NAME, Y_PROPERTY, TASK_Y, NUMBER_TYPE);
  }

  /**
   * RightWrongLabel shows Correct or Incorrect at size 20 in white.
   */
  static Object rightWrongLabelBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_COLOR_PROPERTY, WHITE_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of rightWrongLabelBody.
   */
  static Object rightWrongLabelAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_WRONG_LABEL_NAME, TEXT_COLOR_PROPERTY, WHITE_COLOR_2, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement1 holds TextBox1 and is toggled together with the quiz widgets.
   */
  static Object horizontalArrangement1Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of horizontalArrangement1Body.
   */
  static Object horizontalArrangement1AltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROPERTY, BLACK_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
  }

  /**
   * TextBox1 shows the hint Type Answer Here until the player types.
   */
  static Object textBox1Body()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT_PROPERTY, "Type Answer Here", TEXT_TYPE);
  }

  /**
   * Queued-path copy of textBox1Body.
   */
  static Object textBox1AltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH_PROPERTY, NEG_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT_PROPERTY, "Type Answer Here", TEXT_TYPE);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // as it is. The declared RuntimeException is never returned, which lets callers write throw
    // rethrow(e).
    throw (T)thrown;
  }
}
