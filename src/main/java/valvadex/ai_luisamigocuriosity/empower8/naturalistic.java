/*
 * Builds an App Inventor screen with four answer boxes beside pictures, a CHECK button that scores
 * the typed answers, and a TinyDB store that saves the score when Back is pressed.
 * run(CallContext) declares the score global, the screen properties, two event handlers and a
 * nested tree of arrangements, images and text boxes. When the runtime's REPL flag is set, each
 * item takes effect at once; otherwise it is pushed onto the form's queue lists. $define runs that
 * body, binds the form under its own name, registers the queued events, binds the globals, forces
 * the deferred screen-property promise, and then creates, configures and initializes the
 * components in three passes. After that, dispatchEvent maps a component and event name to a
 * handler in the form environment, and check1Click and backPressed read and update the global
 * g$puntos_naturalistic through the runtime.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. As a Runnable, its run() executes the module body. Each component lives in a
 * public field whose name must match the component's symbol, because $define writes and reads
 * those fields by name through SlotSet and SlotGet.
 */
public class naturalistic extends Form implements Runnable {
  /**
   * Zero-argument procedures, bound to the frame with fixed selectors and filled in by the
   * constructor. nullValueThunk yields the null that $define binds to *the-null-value* when it
   * creates the globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Yields the starting score ZERO when the score global is queued rather than bound directly in
   * the REPL.
   */
  static ModuleMethod scoreInitThunk = null;
  /**
   * Wrapped in a Promise by run() and forced by $define after the globals are bound, so the screen
   * properties are set before any component exists.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component gets a Repl thunk, handed to addComponentWithinRepl, and a Compile thunk,
   * queued through addToComponents. The two bodies of a pair set the same properties to the same
   * values, so editing one without the other makes the screen look different on the two paths.
   */
  static ModuleMethod instructionsReplThunk = null;
  static ModuleMethod instructionsCompileThunk = null;
  static ModuleMethod check1ReplThunk = null;
  static ModuleMethod check1CompileThunk = null;
  /**
   * The remaining pairs follow the order in which run() declares the layout, parents before
   * children, starting with HorizontalArrangement1 and ending with the fourth answer box.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompileThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompileThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1CompileThunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1CompileThunk = null;
  static ModuleMethod imagen5ReplThunk = null;
  static ModuleMethod imagen5CompileThunk = null;
  static ModuleMethod cte1ReplThunk = null;
  static ModuleMethod cte1CompileThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2CompileThunk = null;
  static ModuleMethod imagen3ReplThunk = null;
  static ModuleMethod imagen3CompileThunk = null;
  static ModuleMethod disposicionHorizontal2ReplThunk = null;
  static ModuleMethod disposicionHorizontal2CompileThunk = null;
  static ModuleMethod imagen6ReplThunk = null;
  static ModuleMethod imagen6CompileThunk = null;
  static ModuleMethod cte2ReplThunk = null;
  static ModuleMethod cte2CompileThunk = null;
  static ModuleMethod disposicionHorizontal5ReplThunk = null;
  static ModuleMethod disposicionHorizontal5CompileThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1CompileThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2CompileThunk = null;
  static ModuleMethod disposicionHorizontal1ReplThunk = null;
  static ModuleMethod disposicionHorizontal1CompileThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1CompileThunk = null;
  static ModuleMethod imagen2ReplThunk = null;
  static ModuleMethod imagen2CompileThunk = null;
  static ModuleMethod disposicionHorizontal3ReplThunk = null;
  static ModuleMethod disposicionHorizontal3CompileThunk = null;
  static ModuleMethod imagen7ReplThunk = null;
  static ModuleMethod imagen7CompileThunk = null;
  static ModuleMethod cte3ReplThunk = null;
  static ModuleMethod cte3CompileThunk = null;
  static ModuleMethod verticalScrollArrangement2ReplThunk = null;
  static ModuleMethod verticalScrollArrangement2CompileThunk = null;
  static ModuleMethod imagen4ReplThunk = null;
  static ModuleMethod imagen4CompileThunk = null;
  static ModuleMethod disposicionHorizontal4ReplThunk = null;
  static ModuleMethod disposicionHorizontal4CompileThunk = null;
  static ModuleMethod imagen8ReplThunk = null;
  static ModuleMethod imagen8CompileThunk = null;
  static ModuleMethod cte4ReplThunk = null;
  static ModuleMethod cte4CompileThunk = null;
  /**
   * The live screen. run() clears it to null at the start, and $define sets it to this only after
   * run() has returned or failed.
   */
  public static naturalistic naturalistic;

  /**
   * Interned names of the helper procedures. The constructor passes them to ModuleMethod so that
   * each procedure carries its Scheme-side name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Component class names as strings. Each appears twice with the same text, once for the queued
   * path and once for the REPL path; on the queued path, Invoke.make in $define builds an instance
   * of the class named here.
   */
  static final FString TINYDB_CLASS_COMPILE;
  static final FString TINYDB_CLASS_REPL;
  static final FString TEXTBOX_CLASS_CTE4_COMPILE;
  /**
   * Starting background of the fourth answer box, set by its init thunk. check1Click later
   * replaces it with the green or red value.
   */
  static final IntNum WHITE_CTE4_BACKGROUND;
  static final FString TEXTBOX_CLASS_CTE4_REPL;
  static final FString IMAGE_CLASS_IMAGEN8_COMPILE;
  static final SimpleSymbol IMAGEN8_NAME;
  static final FString IMAGE_CLASS_IMAGEN8_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH4_COMPILE;
  static final SimpleSymbol DISPOSICION_HORIZONTAL4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH4_REPL;
  static final FString IMAGE_CLASS_IMAGEN4_COMPILE;
  static final SimpleSymbol IMAGEN4_NAME;
  static final FString IMAGE_CLASS_IMAGEN4_REPL;
  static final FString VERTICAL_SCROLL_CLASS_VSA2_COMPILE;
  /**
   * Width given to VerticalScrollArrangement2. The same number is used as the width of
   * VerticalScrollArrangement1, Image1 and Image2, while the two images get -1040 as their height.
   */
  static final IntNum WIDTH_MINUS_1050_VSA2;
  static final IntNum WHITE_VSA2_BACKGROUND;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_SCROLL_CLASS_VSA2_REPL;
  static final FString TEXTBOX_CLASS_CTE3_COMPILE;
  static final IntNum WHITE_CTE3_BACKGROUND;
  static final FString TEXTBOX_CLASS_CTE3_REPL;
  static final FString IMAGE_CLASS_IMAGEN7_COMPILE;
  static final SimpleSymbol IMAGEN7_NAME;
  static final FString IMAGE_CLASS_IMAGEN7_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH3_COMPILE;
  static final SimpleSymbol DISPOSICION_HORIZONTAL3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH3_REPL;
  static final FString IMAGE_CLASS_IMAGEN2_COMPILE;
  static final SimpleSymbol IMAGEN2_NAME;
  static final FString IMAGE_CLASS_IMAGEN2_REPL;
  static final FString VERTICAL_SCROLL_CLASS_VSA1_COMPILE;
  static final IntNum WIDTH_MINUS_1050_VSA1;
  static final IntNum WHITE_VSA1_BACKGROUND;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_CLASS_VSA1_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH1_COMPILE;
  static final IntNum WHITE_DH1_BACKGROUND;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH1_REPL;
  static final FString IMAGE_CLASS_IMAGE2_COMPILE;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE_CLASS_IMAGE2_REPL;
  static final FString IMAGE_CLASS_IMAGE1_COMPILE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE_CLASS_IMAGE1_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH5_COMPILE;
  /**
   * Fixed height 170 of DisposiciónHorizontal5, the row that holds Image1 and Image2.
   */
  static final IntNum DISPOSICION_HORIZONTAL5_HEIGHT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH5_REPL;
  static final FString TEXTBOX_CLASS_CTE2_COMPILE;
  static final IntNum WHITE_CTE2_BACKGROUND;
  static final FString TEXTBOX_CLASS_CTE2_REPL;
  static final FString IMAGE_CLASS_IMAGEN6_COMPILE;
  static final SimpleSymbol IMAGEN6_NAME;
  static final FString IMAGE_CLASS_IMAGEN6_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH2_COMPILE;
  static final SimpleSymbol DISPOSICION_HORIZONTAL2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DH2_REPL;
  static final FString IMAGE_CLASS_IMAGEN3_COMPILE;
  static final SimpleSymbol IMAGEN3_NAME;
  static final FString IMAGE_CLASS_IMAGEN3_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_VA2_COMPILE;
  static final IntNum WHITE_VA2_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_VA2_REPL;
  static final FString TEXTBOX_CLASS_CTE1_COMPILE;
  /**
   * Width 50 shared by the four answer boxes, CTEcuacion1 to CTEcuacion4.
   */
  static final IntNum WIDTH_50;
  static final SimpleSymbol NUMBERS_ONLY_PROP;
  static final SimpleSymbol HINT_PROP;
  static final IntNum WHITE_CTE1_BACKGROUND;
  static final FString TEXTBOX_CLASS_CTE1_REPL;
  static final FString IMAGE_CLASS_IMAGEN5_COMPILE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
  /**
   * Height and width 25 shared by the small pictures Imagen5 to Imagen8.
   */
  static final IntNum IMAGE_SIZE_25;
  static final SimpleSymbol IMAGEN5_NAME;
  static final FString IMAGE_CLASS_IMAGEN5_REPL;
  static final FString HORIZONTAL_SCROLL_CLASS_HSA1_COMPILE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_SCROLL_CLASS_HSA1_REPL;
  static final FString IMAGE_CLASS_IMAGEN1_COMPILE;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol IMAGEN1_NAME;
  static final FString IMAGE_CLASS_IMAGEN1_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_VA1_COMPILE;
  static final IntNum WHITE_VA1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_VA1_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA1_COMPILE;
  static final IntNum WHITE_HA1_BACKGROUND;
  /**
   * AlignVertical value used by HorizontalArrangement1, both vertical arrangements,
   * HorizontalScrollArrangement1 and the rows DisposiciónHorizontal1 to 4.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA1_REPL;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol CHECK1_CLICK_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Two-item type lists, tagged with source positions and handed to callYailPrimitive. Each ADD
   * list declares both operands of + as numbers, and each TEXT_EQ list declares both operands of
   * text= as text; there is one set per answer box.
   */
  static final PairWithPosition CTE4_ADD_LOC_FALSE;
  static final IntNum RED_CTE4_FALSE_COLOR;
  static final PairWithPosition CTE4_ADD_LOC_TRUE;
  static final IntNum GREEN_CTE4_TRUE_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CTE4_TEXT_EQ_LOC;
  static final SimpleSymbol CTE4_NAME;
  static final PairWithPosition CTE3_ADD_LOC_FALSE;
  static final IntNum RED_CTE3_FALSE_COLOR;
  static final PairWithPosition CTE3_ADD_LOC_TRUE;
  static final IntNum GREEN_CTE3_TRUE_COLOR;
  static final PairWithPosition CTE3_TEXT_EQ_LOC;
  static final SimpleSymbol CTE3_NAME;
  static final PairWithPosition CTE2_ADD_LOC_FALSE;
  static final IntNum RED_CTE2_FALSE_COLOR;
  static final PairWithPosition CTE2_ADD_LOC_TRUE;
  static final IntNum GREEN_CTE2_TRUE_COLOR;
  static final PairWithPosition CTE2_TEXT_EQ_LOC;
  static final SimpleSymbol CTE2_NAME;
  static final PairWithPosition CTE1_ADD_LOC_FALSE;
  /**
   * Added to the score for each wrong box, just as ONE is added for each right one.
   */
  static final IntNum MINUS_ONE;
  static final IntNum RED_CTE1_FALSE_COLOR;
  static final PairWithPosition CTE1_ADD_LOC_TRUE;
  static final IntNum GREEN_CTE1_TRUE_COLOR;
  static final PairWithPosition CTE1_TEXT_EQ_LOC;
  static final SimpleSymbol CTE1_NAME;
  static final FString BUTTON_CLASS_CHECK1_COMPILE;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum WHITE_CHECK1_BACKGROUND;
  /**
   * Property set to white by the init thunks and to the green or red value by check1Click.
   */
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol CHECK1_NAME;
  static final FString BUTTON_CLASS_CHECK1_REPL;
  static final FString LABEL_CLASS_COMPILE;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  /**
   * Value -2, used as Width or Height by the Instructions label, Imagen1 to Imagen4,
   * HorizontalArrangement1, both vertical arrangements and DisposiciónHorizontal1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROP;
  static final DFloNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol INSTRUCTIONS_NAME;
  static final FString LABEL_CLASS_REPL;
  /**
   * Event name registered for the screen itself. BACK_PRESSED_HANDLER_SYM is the full handler
   * name, naturalistic$BackPressed, under which backPressedProc is bound.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  /**
   * Type list (text any) for the two arguments of TinyBD1's StoreValue call in backPressed.
   */
  static final PairWithPosition BACK_PRESSED_ARGS_TYPE;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol TINYDB_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final IntNum ZERO;
  /**
   * Name of the score global. check1Click changes it, and backPressed saves it under the tag
   * NATURALISTIC.
   */
  static final SimpleSymbol SCORE_VAR_SYM;
  /**
   * Global that $define adds after run(), bound to the null returned by nullValue.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Names the screen in both environment names and is the container of the top-level components.
   * $define therefore binds it to this before creating them; until then a lookup of it falls back
   * to Boolean.FALSE.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean debugForm;
  /**
   * Component fields. run() sets each one to null before declaring it, and on the queued path
   * $define fills it by name through SlotSet. A field name must therefore equal the symbol text
   * exactly, accented letters included.
   */
  public Button CHECK1;
  public TextBox CTEcuacion1;
  public TextBox CTEcuacion2;
  public TextBox CTEcuacion3;
  public TextBox CTEcuacion4;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Image Imagen5;
  public Image Imagen6;
  public Image Imagen7;
  public Image Imagen8;
  public Label Instructions;
  public TinyDB TinyBD1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  /**
   * Queue of four-item lists (container, class name, component name, init thunk). addToComponents
   * builds it newest first, and $define reverses it once so components are made in declaration
   * order.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs, built newest first. $define walks it without reversing, so
   * the last declared event is registered first.
   */
  public LList eventsToRegister;
  /**
   * Queue of promises, forced in declaration order by $define after the globals are bound.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the screen, its components and its event handler procedures. dispatchEvent and
   * the component build passes read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Environment named by appending -global-vars to the screen name, giving
   * naturalistic-global-vars. It holds the globals that $define binds.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (symbol thunk) lists, built newest first. $define appends *the-null-value*, reverses
   * the queue, then binds each symbol to its thunk's result.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects for this form's own methods, each made in the constructor with its own
   * selector on the frame. run() binds backPressedProc and check1ClickProc in the form environment
   * under their full event-handler names.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod check1ClickProc;

  static {
    // Every constant is built inside one try, so any failure leaves through rethrow as an
    // unchecked throw. A static initializer needs this because it cannot declare Throwable.
    try {
      // readResolve returns the shared interned symbol for this name, so equal names built here
      // and elsewhere are the same symbol object and identity comparisons between them hold.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // FString is Kawa's string type. These class names are passed unchanged to
      // addComponentWithinRepl or addToComponents.
      TINYDB_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXTBOX_CLASS_CTE4_COMPILE = new FString("com.google.appinventor.components.runtime.TextBox");
      WHITE_CTE4_BACKGROUND = IntNum.make(16777215);
      TEXTBOX_CLASS_CTE4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE_CLASS_IMAGEN8_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN8_NAME = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
      IMAGE_CLASS_IMAGEN8_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_DH4_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_DH4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_IMAGEN4_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN4_NAME = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
      IMAGE_CLASS_IMAGEN4_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_CLASS_VSA2_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_MINUS_1050_VSA2 = IntNum.make(-1050);
      WHITE_VSA2_BACKGROUND = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      VERTICAL_SCROLL_CLASS_VSA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TEXTBOX_CLASS_CTE3_COMPILE = new FString("com.google.appinventor.components.runtime.TextBox");
      WHITE_CTE3_BACKGROUND = IntNum.make(16777215);
      TEXTBOX_CLASS_CTE3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE_CLASS_IMAGEN7_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN7_NAME = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
      IMAGE_CLASS_IMAGEN7_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_DH3_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL3_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_DH3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_IMAGEN2_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_NAME = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      IMAGE_CLASS_IMAGEN2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_CLASS_VSA1_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_MINUS_1050_VSA1 = IntNum.make(-1050);
      WHITE_VSA1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_CLASS_VSA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_DH1_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_DH1_BACKGROUND = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_DH1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_IMAGE2_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1050);
      IMAGE2_HEIGHT = IntNum.make(-1040);
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE_CLASS_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_IMAGE1_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1050);
      IMAGE1_HEIGHT = IntNum.make(-1040);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_DH5_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL5_HEIGHT = IntNum.make(170);
      DISPOSICION_HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_DH5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX_CLASS_CTE2_COMPILE = new FString("com.google.appinventor.components.runtime.TextBox");
      WHITE_CTE2_BACKGROUND = IntNum.make(16777215);
      TEXTBOX_CLASS_CTE2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE_CLASS_IMAGEN6_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN6_NAME = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
      IMAGE_CLASS_IMAGEN6_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_DH2_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_DH2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_IMAGEN3_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN3_NAME = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
      IMAGE_CLASS_IMAGEN3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS_VA2_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WHITE_VA2_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEXTBOX_CLASS_CTE1_COMPILE = new FString("com.google.appinventor.components.runtime.TextBox");
      WIDTH_50 = IntNum.make(50);
      NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      WHITE_CTE1_BACKGROUND = IntNum.make(16777215);
      TEXTBOX_CLASS_CTE1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE_CLASS_IMAGEN5_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      IMAGE_SIZE_25 = IntNum.make(25);
      IMAGEN5_NAME = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
      IMAGE_CLASS_IMAGEN5_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_SCROLL_CLASS_HSA1_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_CLASS_HSA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      IMAGE_CLASS_IMAGEN1_COMPILE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGE_CLASS_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS_VA1_COMPILE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WHITE_VA1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_HA1_COMPILE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_HA1_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CHECK1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CHECK1$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The inner make holds the second type and ends the list with LList.Empty; the outer make
      // puts the first type in front of it, giving the two-item list (number number). The path and
      // number attached to each pair record a source position.
      CTE4_ADD_LOC_FALSE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 223382), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 223374);
      // Background for a wrong fourth answer. The other three boxes use equal values held under
      // their own names.
      RED_CTE4_FALSE_COLOR = IntNum.make(-65536);
      CTE4_ADD_LOC_TRUE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 223165), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 223157);
      GREEN_CTE4_TRUE_COLOR = IntNum.make(-16711936);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CTE4_TEXT_EQ_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222947), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222941);
      CTE4_NAME = (SimpleSymbol) new SimpleSymbol("CTEcuacion4").readResolve();
      CTE3_ADD_LOC_FALSE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222830), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222822);
      RED_CTE3_FALSE_COLOR = IntNum.make(-65536);
      CTE3_ADD_LOC_TRUE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222613), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222605);
      GREEN_CTE3_TRUE_COLOR = IntNum.make(-16711936);
      CTE3_TEXT_EQ_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222395), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222389);
      CTE3_NAME = (SimpleSymbol) new SimpleSymbol("CTEcuacion3").readResolve();
      CTE2_ADD_LOC_FALSE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222278), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222270);
      RED_CTE2_FALSE_COLOR = IntNum.make(-65536);
      CTE2_ADD_LOC_TRUE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222061), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 222053);
      GREEN_CTE2_TRUE_COLOR = IntNum.make(-16711936);
      CTE2_TEXT_EQ_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221843), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221837);
      CTE2_NAME = (SimpleSymbol) new SimpleSymbol("CTEcuacion2").readResolve();
      CTE1_ADD_LOC_FALSE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221725), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221717);
      MINUS_ONE = IntNum.make(-1);
      RED_CTE1_FALSE_COLOR = IntNum.make(-65536);
      CTE1_ADD_LOC_TRUE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221508), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221500);
      GREEN_CTE1_TRUE_COLOR = IntNum.make(-16711936);
      CTE1_TEXT_EQ_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221290), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 221284);
      CTE1_NAME = (SimpleSymbol) new SimpleSymbol("CTEcuacion1").readResolve();
      BUTTON_CLASS_CHECK1_COMPILE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FONT_SIZE = IntNum.make(20);
      WHITE_CHECK1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CHECK1_NAME = (SimpleSymbol) new SimpleSymbol("CHECK1").readResolve();
      BUTTON_CLASS_CHECK1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Font size 16 for the Instructions label, made as a floating-point number, while the
      // button's size 20 is an integer.
      FONT_SIZE_16 = DFloNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INSTRUCTIONS_NAME = (SimpleSymbol) new SimpleSymbol("Instructions").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("naturalistic$BackPressed").readResolve();
      // Builds (text any) the same way as the other type lists, with the any symbol interned
      // inline rather than held in a field.
      BACK_PRESSED_ARGS_TYPE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 90237), "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/naturalistic.yail", 90231);
      STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINYDB_NAME = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // AlignHorizontal value for the screen and for each arrangement that sets that property.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Two words: the low word holds the ARGB bits, the high word keeps the value positive
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-14336, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ZERO = IntNum.make(0);
      // Score global name. The binding in run() and every lookup in the handlers use this one
      // symbol, so renaming the global means changing only this string.
      SCORE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$puntos_naturalistic").readResolve();
      // Name under which $define binds null as a global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the caught object to read its message.
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen name used for both environment names, for the form's own binding, and as the
      // container of the top-level components.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("naturalistic").readResolve();
    } catch (Throwable undeclared) {
      // rethrow re-throws the caught Throwable without wrapping it. The throw keyword in front
      // tells the compiler the block ends here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds one ModuleMethod per procedure, all tied to a single frame object, and stores them in
   * instance fields or in the static thunk fields. The static fields are overwritten each time a
   * new instance is made.
   */
  public naturalistic() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // The frame gets a reference to this form through $main. Every ModuleMethod below is built on
    // this frame and told apart by its selector number.
    naturalistic$frame naturalistic_frame = new naturalistic$frame();
    naturalistic_frame.$main = this;
    // The final argument is ModuleMethod's numArgs value. The thunks and event handlers further
    // down all pass 0, since they take no arguments.
    this.onCreate = new ModuleMethod(naturalistic_frame, 1, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(naturalistic_frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(naturalistic_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(naturalistic_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(naturalistic_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(naturalistic_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.addToEventsProc = new ModuleMethod(naturalistic_frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsProc = new ModuleMethod(naturalistic_frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(naturalistic_frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(naturalistic_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorProc = new ModuleMethod(naturalistic_frame, 12, SEND_ERROR_SYM, 4097);
    // Named by a plain string rather than an interned symbol, unlike the other helper procedures.
    this.processExceptionProc = new ModuleMethod(naturalistic_frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(naturalistic_frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.lookupHandlerProc = new ModuleMethod(naturalistic_frame, 15, LOOKUP_HANDLER_SYM, 8194);
    // Thunk for *the-null-value*, tagged with a source-location property before it is stored in
    // nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(naturalistic_frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
    nullValueThunk = moduleMethod;
    // Procedure object for $define itself.
    this.defineProc = new ModuleMethod(naturalistic_frame, 17, "$define", 0);
    scoreInitThunk = new ModuleMethod(naturalistic_frame, 18, null, 0);
    formInitThunk = new ModuleMethod(naturalistic_frame, 19, null, 0);
    // Event handler procedures carry the same symbol that run() binds them under in the form
    // environment, so lookups by full event name find exactly these objects.
    this.backPressedProc = new ModuleMethod(naturalistic_frame, 20, BACK_PRESSED_HANDLER_SYM, 0);
    instructionsReplThunk = new ModuleMethod(naturalistic_frame, 21, null, 0);
    instructionsCompileThunk = new ModuleMethod(naturalistic_frame, 22, null, 0);
    check1ReplThunk = new ModuleMethod(naturalistic_frame, 23, null, 0);
    check1CompileThunk = new ModuleMethod(naturalistic_frame, 24, null, 0);
    this.check1ClickProc = new ModuleMethod(naturalistic_frame, 25, CHECK1_CLICK_SYM, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(naturalistic_frame, 26, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(naturalistic_frame, 27, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(naturalistic_frame, 28, null, 0);
    verticalArrangement1CompileThunk = new ModuleMethod(naturalistic_frame, 29, null, 0);
    imagen1ReplThunk = new ModuleMethod(naturalistic_frame, 30, null, 0);
    imagen1CompileThunk = new ModuleMethod(naturalistic_frame, 31, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(naturalistic_frame, 32, null, 0);
    horizontalScrollArrangement1CompileThunk = new ModuleMethod(naturalistic_frame, 33, null, 0);
    imagen5ReplThunk = new ModuleMethod(naturalistic_frame, 34, null, 0);
    imagen5CompileThunk = new ModuleMethod(naturalistic_frame, 35, null, 0);
    cte1ReplThunk = new ModuleMethod(naturalistic_frame, 36, null, 0);
    cte1CompileThunk = new ModuleMethod(naturalistic_frame, 37, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(naturalistic_frame, 38, null, 0);
    verticalArrangement2CompileThunk = new ModuleMethod(naturalistic_frame, 39, null, 0);
    imagen3ReplThunk = new ModuleMethod(naturalistic_frame, 40, null, 0);
    imagen3CompileThunk = new ModuleMethod(naturalistic_frame, 41, null, 0);
    disposicionHorizontal2ReplThunk = new ModuleMethod(naturalistic_frame, 42, null, 0);
    disposicionHorizontal2CompileThunk = new ModuleMethod(naturalistic_frame, 43, null, 0);
    imagen6ReplThunk = new ModuleMethod(naturalistic_frame, 44, null, 0);
    imagen6CompileThunk = new ModuleMethod(naturalistic_frame, 45, null, 0);
    cte2ReplThunk = new ModuleMethod(naturalistic_frame, 46, null, 0);
    cte2CompileThunk = new ModuleMethod(naturalistic_frame, 47, null, 0);
    disposicionHorizontal5ReplThunk = new ModuleMethod(naturalistic_frame, 48, null, 0);
    disposicionHorizontal5CompileThunk = new ModuleMethod(naturalistic_frame, 49, null, 0);
    image1ReplThunk = new ModuleMethod(naturalistic_frame, 50, null, 0);
    image1CompileThunk = new ModuleMethod(naturalistic_frame, 51, null, 0);
    image2ReplThunk = new ModuleMethod(naturalistic_frame, 52, null, 0);
    image2CompileThunk = new ModuleMethod(naturalistic_frame, 53, null, 0);
    disposicionHorizontal1ReplThunk = new ModuleMethod(naturalistic_frame, 54, null, 0);
    disposicionHorizontal1CompileThunk = new ModuleMethod(naturalistic_frame, 55, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(naturalistic_frame, 56, null, 0);
    verticalScrollArrangement1CompileThunk = new ModuleMethod(naturalistic_frame, 57, null, 0);
    imagen2ReplThunk = new ModuleMethod(naturalistic_frame, 58, null, 0);
    imagen2CompileThunk = new ModuleMethod(naturalistic_frame, 59, null, 0);
    disposicionHorizontal3ReplThunk = new ModuleMethod(naturalistic_frame, 60, null, 0);
    disposicionHorizontal3CompileThunk = new ModuleMethod(naturalistic_frame, 61, null, 0);
    imagen7ReplThunk = new ModuleMethod(naturalistic_frame, 62, null, 0);
    imagen7CompileThunk = new ModuleMethod(naturalistic_frame, 63, null, 0);
    cte3ReplThunk = new ModuleMethod(naturalistic_frame, 64, null, 0);
    cte3CompileThunk = new ModuleMethod(naturalistic_frame, 65, null, 0);
    verticalScrollArrangement2ReplThunk = new ModuleMethod(naturalistic_frame, 66, null, 0);
    verticalScrollArrangement2CompileThunk = new ModuleMethod(naturalistic_frame, 67, null, 0);
    imagen4ReplThunk = new ModuleMethod(naturalistic_frame, 68, null, 0);
    imagen4CompileThunk = new ModuleMethod(naturalistic_frame, 69, null, 0);
    disposicionHorizontal4ReplThunk = new ModuleMethod(naturalistic_frame, 70, null, 0);
    disposicionHorizontal4CompileThunk = new ModuleMethod(naturalistic_frame, 71, null, 0);
    imagen8ReplThunk = new ModuleMethod(naturalistic_frame, 72, null, 0);
    imagen8CompileThunk = new ModuleMethod(naturalistic_frame, 73, null, 0);
    cte4ReplThunk = new ModuleMethod(naturalistic_frame, 74, null, 0);
    cte4CompileThunk = new ModuleMethod(naturalistic_frame, 75, null, 0);
  }

  /**
   * Module body. It declares everything the screen needs, either applying it at once when the
   * runtime's REPL flag is set or queueing it for $define. Each test compares the flag by identity
   * with Boolean.FALSE, so only that exact object selects the queued path; any other value, null
   * included, selects the REPL path.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values produced on the REPL path are written to this consumer. When the body is called
    // through run(), this is the VoidConsumer installed there, so those values are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before this screen uses its functions and its REPL flag.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Form environment named after the screen, here naturalistic.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // The global environment name is the screen name plus -global-vars, giving
    // naturalistic-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so that the static reference points at no screen until $define has finished running
    // this body.
    naturalistic = null;
    this.formNameSymbol = FORM_NAME_SYM;
    // All four queues start empty, so running this body builds its queues afresh rather than
    // appending to earlier contents.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the score to ZERO directly. On the queued path, scoreInitThunk produces the same 0
      // later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, ZERO), result);
    } else {
      addToGlobalVars(SCORE_VAR_SYM, scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties set at once in the REPL. formInit repeats exactly these eight settings
      // for the queued path.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Technovation", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "fondotechguaynaturalistic.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "naturalistic", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays formInit until $define forces it, after the globals are bound.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under naturalistic$BackPressed, the name lookupHandler builds from
      // the screen name and BackPressed.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.backPressedProc);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the current form is registered for BackPressed delegation immediately instead
      // of through the event queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naturalistic", "BackPressed");
    } else {
      // Queued as the pair (naturalistic . BackPressed). $define registers it with EventDispatcher
      // later.
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT_SYM);
    }
    this.Instructions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label added directly to the screen, with the thunk that sets its text and size.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_REPL, INSTRUCTIONS_NAME, instructionsReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_COMPILE, INSTRUCTIONS_NAME, instructionsCompileThunk);
    }
    this.CHECK1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_CLASS_CHECK1_REPL, CHECK1_NAME, check1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON_CLASS_CHECK1_COMPILE, CHECK1_NAME, check1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under CHECK1$Click, the name dispatchEvent will look up for a Click from CHECK1.
      runtime.addToCurrentFormEnvironment(CHECK1_CLICK_SYM, this.check1ClickProc);
    } else {
      addToFormEnvironment(CHECK1_CLICK_SYM, this.check1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the CHECK1 Click event is registered for delegation at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHECK1", "Click");
    } else {
      addToEvents(CHECK1_NAME, CLICK_EVENT_SYM);
    }
    // Start of the layout tree. HorizontalArrangement1 sits in the screen and holds two columns,
    // VerticalArrangement1 and VerticalArrangement2; each column has a picture above a row holding
    // a small icon and an answer box.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_HA1_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_HA1_COMPILE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1CompileThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. It must be a component declared earlier, because
      // the queued path looks containers up in the form environment while creating components in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_VA1_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_VA1_COMPILE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1CompileThunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE_CLASS_IMAGEN1_REPL, IMAGEN1_NAME, imagen1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE_CLASS_IMAGEN1_COMPILE, IMAGEN1_NAME, imagen1CompileThunk);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_SCROLL_CLASS_HSA1_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, horizontalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_SCROLL_CLASS_HSA1_COMPILE, HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, horizontalScrollArrangement1CompileThunk);
    }
    this.Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement1 holds Imagen5 followed by CTEcuacion1, the first answer box.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_CLASS_IMAGEN5_REPL, IMAGEN5_NAME, imagen5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_CLASS_IMAGEN5_COMPILE, IMAGEN5_NAME, imagen5CompileThunk);
    }
    this.CTEcuacion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, TEXTBOX_CLASS_CTE1_REPL, CTE1_NAME, cte1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, TEXTBOX_CLASS_CTE1_COMPILE, CTE1_NAME, cte1CompileThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second column, filled the same way: Imagen3, then DisposiciónHorizontal2 holding Imagen6
      // and CTEcuacion2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_VA2_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_CLASS_VA2_COMPILE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2CompileThunk);
    }
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, IMAGE_CLASS_IMAGEN3_REPL, IMAGEN3_NAME, imagen3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, IMAGE_CLASS_IMAGEN3_COMPILE, IMAGEN3_NAME, imagen3CompileThunk);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DH2_REPL, DISPOSICION_HORIZONTAL2_NAME, disposicionHorizontal2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DH2_COMPILE, DISPOSICION_HORIZONTAL2_NAME, disposicionHorizontal2CompileThunk);
    }
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_NAME, IMAGE_CLASS_IMAGEN6_REPL, IMAGEN6_NAME, imagen6ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_NAME, IMAGE_CLASS_IMAGEN6_COMPILE, IMAGEN6_NAME, imagen6CompileThunk);
    }
    this.CTEcuacion2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_NAME, TEXTBOX_CLASS_CTE2_REPL, CTE2_NAME, cte2ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_NAME, TEXTBOX_CLASS_CTE2_COMPILE, CTE2_NAME, cte2CompileThunk);
    }
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal5 sits in the screen after HorizontalArrangement1 and holds the two
      // pictures Image1 and Image2.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_DH5_REPL, DISPOSICION_HORIZONTAL5_NAME, disposicionHorizontal5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_DH5_COMPILE, DISPOSICION_HORIZONTAL5_NAME, disposicionHorizontal5CompileThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, IMAGE_CLASS_IMAGE1_REPL, IMAGE1_NAME, image1ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL5_NAME, IMAGE_CLASS_IMAGE1_COMPILE, IMAGE1_NAME, image1CompileThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, IMAGE_CLASS_IMAGE2_REPL, IMAGE2_NAME, image2ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL5_NAME, IMAGE_CLASS_IMAGE2_COMPILE, IMAGE2_NAME, image2CompileThunk);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 holds the second pair of columns, VerticalScrollArrangement1 and
      // VerticalScrollArrangement2. These hold the third and fourth answer boxes in the same
      // picture-then-row pattern.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_DH1_REPL, DISPOSICION_HORIZONTAL1_NAME, disposicionHorizontal1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_DH1_COMPILE, DISPOSICION_HORIZONTAL1_NAME, disposicionHorizontal1CompileThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, VERTICAL_SCROLL_CLASS_VSA1_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, VERTICAL_SCROLL_CLASS_VSA1_COMPILE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1CompileThunk);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_CLASS_IMAGEN2_REPL, IMAGEN2_NAME, imagen2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, IMAGE_CLASS_IMAGEN2_COMPILE, IMAGEN2_NAME, imagen2CompileThunk);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row inside VerticalScrollArrangement1, holding Imagen7 and CTEcuacion3.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DH3_REPL, DISPOSICION_HORIZONTAL3_NAME, disposicionHorizontal3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DH3_COMPILE, DISPOSICION_HORIZONTAL3_NAME, disposicionHorizontal3CompileThunk);
    }
    this.Imagen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_NAME, IMAGE_CLASS_IMAGEN7_REPL, IMAGEN7_NAME, imagen7ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_NAME, IMAGE_CLASS_IMAGEN7_COMPILE, IMAGEN7_NAME, imagen7CompileThunk);
    }
    this.CTEcuacion3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_NAME, TEXTBOX_CLASS_CTE3_REPL, CTE3_NAME, cte3ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_NAME, TEXTBOX_CLASS_CTE3_COMPILE, CTE3_NAME, cte3CompileThunk);
    }
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, VERTICAL_SCROLL_CLASS_VSA2_REPL, VERTICAL_SCROLL_ARRANGEMENT2_NAME, verticalScrollArrangement2ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_NAME, VERTICAL_SCROLL_CLASS_VSA2_COMPILE, VERTICAL_SCROLL_ARRANGEMENT2_NAME, verticalScrollArrangement2CompileThunk);
    }
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2_NAME, IMAGE_CLASS_IMAGEN4_REPL, IMAGEN4_NAME, imagen4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2_NAME, IMAGE_CLASS_IMAGEN4_COMPILE, IMAGEN4_NAME, imagen4CompileThunk);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row inside VerticalScrollArrangement2, holding Imagen8 and CTEcuacion4.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DH4_REPL, DISPOSICION_HORIZONTAL4_NAME, disposicionHorizontal4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DH4_COMPILE, DISPOSICION_HORIZONTAL4_NAME, disposicionHorizontal4CompileThunk);
    }
    this.Imagen8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_NAME, IMAGE_CLASS_IMAGEN8_REPL, IMAGEN8_NAME, imagen8ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL4_NAME, IMAGE_CLASS_IMAGEN8_COMPILE, IMAGEN8_NAME, imagen8CompileThunk);
    }
    this.CTEcuacion4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_NAME, TEXTBOX_CLASS_CTE4_REPL, CTE4_NAME, cte4ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL4_NAME, TEXTBOX_CLASS_CTE4_COMPILE, CTE4_NAME, cte4CompileThunk);
    }
    this.TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyBD1 is declared with Boolean.FALSE instead of a thunk. The init pass in $define skips
      // it, and no property of it is set here.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_CLASS_REPL, TINYDB_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, TINYDB_CLASS_COMPILE, TINYDB_NAME, Boolean.FALSE);
    }
    // Called once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second put for the same symbol replaces
   * the earlier value, so re-adding a component name points it at the new object.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    // ~A inserts each argument's display form into the message, which is handed to androidLogForm
    // before the binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.formEnvironment, value));
    this.formEnvironment.put(var, value);
  }

  /**
   * Looks a symbol up in the form environment. Returns defaultValue when the environment is
   * missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    int i;
    Environment env = this.formEnvironment;
    // A null environment gives i = 1, so i2 = 2, and 2 & 1 = 0 makes hasEnvironment false. A
    // present environment gives i = 0, i2 = 1, and 1 & 1 = 1 makes it true.
    if (env == null) {
      i = 1;
    } else {
      i = 0;
    }
    int i2 = i + 1;
    boolean hasEnvironment = (i2 & 1) != 0;
    // isBound is consulted only when the environment exists. An unbound symbol, like a missing
    // environment, returns defaultValue without calling get.
    return (hasEnvironment ? env.isBound(var) : hasEnvironment) ? this.formEnvironment.get(var) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it needs run()
   * to have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.formEnvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills with
   * the score and *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(var, value);
  }

  /**
   * Prepends a (component . event) pair, so the queue is newest first. For this screen it ends as
   * ((CHECK1 . Click) (naturalistic . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-item descriptor. $define reads it back with car for the container, cadr for
   * the class name, caddr for the name and cadddr for the init thunk, so the item order here must
   * match those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses this queue and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage method dynamically, then shows it in a
   * runtime error alert with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. The message may be null, and then null is passed on.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type for the alert title; any other exception
      // gets Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while reading the message or showing the alert leaves unchecked through
      // rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Routes an event to its handler only when the component's name is bound in the form environment
   * to that very object. Returns true only when the handler ran without throwing. If the name is
   * unbound, the delegation is dropped and false returned; if it is bound to another object, false
   * is returned without a call; if the handler fails, false is returned after reporting.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    Object handler;
    // Converts the name string to its symbol so it can be compared with the bindings made under
    // component symbols.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a component whose name is bound to a different instance gets false, and no
      // handler runs.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For component CHECK1 and event Click, the handler looked up is the procedure bound under
        // CHECK1$Click.
        handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0, and the handler is
          // applied to them. Both handlers bound here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionException raised by the screen itself during its own PermissionNeeded
          // event goes to processException. For any other component or event, the inherited
          // PermissionDenied is called with the permission that was needed.
          if (Boolean.TRUE.equals(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
            handled = false;
            processException(e);
          } else {
            handled = false;
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed, and shown through
          // processException; the event still reports false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          handled = false;
          processException(throwable);
        }
      } else {
        handled = false;
      }
    } else {
      // A component name not bound in the form environment has its delegation for this event
      // removed before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up as a symbol. A name with no binding gives Boolean.FALSE, the default of the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null rather than as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the queued setup in a fixed order: run the body, bind the screen under its name,
   * register events, bind globals, force after-creation promises, then create, configure and
   * initialize components. Later steps rely on what earlier ones put in the environments.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown through processException. The setup below
        // still continues with whatever run() queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only now, after the body has run.
      naturalistic = this;
      // Top-level components name the screen as their container, so the screen must be bound here
      // before the creation pass looks containers up.
      addToFormEnvironment(FORM_NAME_SYM, this);
      Pair eventPair;
      // Walks the event queue as built, newest first. A non-pair element ends the walk with
      // WrongType.
      for (Object o = this.eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are passed to EventDispatcher as strings, with null for a null
        // name.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run(), so once the queue is reversed this global is bound last. For this
        // screen the order is g$puntos_naturalistic, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair varPair;
        // Reversal restores declaration order before any thunk runs.
        for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the global's value:
          // scoreInit gives 0 for the score, and nullValue gives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Promises are forced only after the globals exist; here that runs formInit, which sets
        // the screen's eight properties.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force runs the promise's thunk, which here is formInitThunk.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits the components in the
        // order run() declared them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First create every component, then run the init thunks, then initialize them
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in the form environment. Because run() declares each
          // parent before its children, the parent was bound earlier in this same pass; a name not
          // yet bound would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, for example CHECK1 into
          // this.CHECK1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the form environment so later children can find it as a
          // container and dispatchEvent can match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyBD1 carries Boolean.FALSE instead of a thunk and is skipped. Every other thunk
          // sets properties on its own component, and all components exist by now.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the inherited
          // callInitialize, after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns before the handler below. Only a YailRuntimeError raised from the global binding
        // onward reaches processException.
        return;
      } catch (YailRuntimeError e) {
        // The YailRuntimeError is shown to the user and $define returns normally, leaving any
        // later setup steps undone.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Any other throwable escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example CHECK1 and Click into
   * CHECK1Click with nothing between them. An argument that is not a Symbol ends the call with
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushes each name on the front, so the list is built backwards and then reversed in place
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, giving one string of all the names in
    // argument order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned back into a symbol through string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk. The null it returns is what $define binds to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Body of scoreInitThunk, giving the score its starting value of 0.
   */
  static IntNum scoreInit() {
    return ZERO;
  }

  /**
   * Body of formInitThunk. It sets the same eight screen properties as the REPL branch of run():
   * accent color, alignment, app name, background image, portrait orientation, scrolling, title
   * and hidden title bar. The result of the last call is returned.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Technovation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "fondotechguaynaturalistic.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "naturalistic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Back-button handler, bound as naturalistic$BackPressed. It saves the current score in TinyBD1
   * under the tag NATURALISTIC and then closes the screen, so the saved value is whatever
   * check1Click last left in the score global.
   */
  public Object backPressed() throws Throwable {
    // Called first, as in check1Click, before any runtime lookups or component calls.
    runtime.setThisForm();
    // If the score global is unbound, the runtime's null value is stored instead of a number.
    runtime.callComponentMethod(TINYDB_NAME, STORE_VALUE_METHOD, LList.list2("NATURALISTIC", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), BACK_PRESSED_ARGS_TYPE);
    // Closing comes after the store, so the score is written before the screen goes away.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label setup: bold, size 16, filling its parent in both directions, text alignment value 1, and
   * the instruction text.
   */
  static Object instructionsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, TEXT_PROP, "Solve the equation and write the answer. Only numbers.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of instructionsReplInit with identical settings.
   */
  static Object instructionsCompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, TEXT_PROP, "Solve the equation and write the answer. Only numbers.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button setup: white background, bold text of size 20, and the label CHECK.
   */
  static Object check1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK1_NAME, BACKGROUND_COLOR_PROP, WHITE_CHECK1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECK1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECK1_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECK1_NAME, TEXT_PROP, "CHECK", TEXT_TYPE);
  }

  /**
   * Queued-path copy of check1ReplInit; keep the two in step.
   */
  static Object check1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK1_NAME, BACKGROUND_COLOR_PROP, WHITE_CHECK1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECK1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECK1_NAME, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECK1_NAME, TEXT_PROP, "CHECK", TEXT_TYPE);
  }

  /**
   * Click handler, bound as CHECK1$Click. It checks each of the four answer boxes in turn: a
   * matching box is painted green and adds 1 to the score, any other is painted red and adds -1.
   * Each click scores all four boxes again, so the total keeps moving; from 0, one click with all
   * boxes right gives 4, and a second such click gives 8.
   */
  public Object check1Click() throws Throwable {
    // Called first so that the property reads and global updates below run against this screen.
    runtime.setThisForm();
    // text= compares exact strings, and each box starts with the text =, so only =8 passes here; 8
    // without the sign, or =8 with a space, counts as wrong.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(CTE1_NAME, TEXT_PROP), "=8"), CTE1_TEXT_EQ_LOC, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CTE1_NAME, BACKGROUND_COLOR_PROP, GREEN_CTE1_TRUE_COLOR, NUMBER_TYPE);
      // Score plus ONE, read with the runtime's null value as the default when unbound. The ADD
      // list declares both operands as numbers.
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CTE1_ADD_LOC_TRUE, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(CTE1_NAME, BACKGROUND_COLOR_PROP, RED_CTE1_FALSE_COLOR, NUMBER_TYPE);
      // Each wrong answer costs one point, so with all four boxes left at their starting =, a
      // click from 0 gives -4.
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), MINUS_ONE), CTE1_ADD_LOC_FALSE, "+"));
    }
    // The second box must read exactly =17.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(CTE2_NAME, TEXT_PROP), "=17"), CTE2_TEXT_EQ_LOC, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CTE2_NAME, BACKGROUND_COLOR_PROP, GREEN_CTE2_TRUE_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CTE2_ADD_LOC_TRUE, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(CTE2_NAME, BACKGROUND_COLOR_PROP, RED_CTE2_FALSE_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), MINUS_ONE), CTE2_ADD_LOC_FALSE, "+"));
    }
    // The third box must read exactly =9.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(CTE3_NAME, TEXT_PROP), "=9"), CTE3_TEXT_EQ_LOC, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CTE3_NAME, BACKGROUND_COLOR_PROP, GREEN_CTE3_TRUE_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CTE3_ADD_LOC_TRUE, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(CTE3_NAME, BACKGROUND_COLOR_PROP, RED_CTE3_FALSE_COLOR, NUMBER_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), MINUS_ONE), CTE3_ADD_LOC_FALSE, "+"));
    }
    Object result;
    // The fourth box must read exactly =2. For answers =8, =17, =5 and =2 starting at 0, the score
    // becomes 1 + 1 - 1 + 1 = 2.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(CTE4_NAME, TEXT_PROP), "=2"), CTE4_TEXT_EQ_LOC, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CTE4_NAME, BACKGROUND_COLOR_PROP, GREEN_CTE4_TRUE_COLOR, NUMBER_TYPE);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CTE4_ADD_LOC_TRUE, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(CTE4_NAME, BACKGROUND_COLOR_PROP, RED_CTE4_FALSE_COLOR, NUMBER_TYPE);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), MINUS_ONE), CTE4_ADD_LOC_FALSE, "+"));
    }
    // Returns the value from the fourth box's score update.
    return result;
  }

  /**
   * Outer row setup: AlignHorizontal 3, AlignVertical 2, white background and full width.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_HA1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_HA1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First column setup, with the same alignment, background and width values as
   * HorizontalArrangement1.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VA1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of verticalArrangement1ReplInit.
   */
  static Object verticalArrangement1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VA1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First picture, filling its column in both directions.
   */
  static Object imagen1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROP, "ecuacionbosque1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen1ReplInit.
   */
  static Object imagen1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROP, "ecuacionbosque1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the vertical alignment is set for the row that holds Imagen5 and CTEcuacion1.
   */
  static Object horizontalScrollArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of horizontalScrollArrangement1ReplInit.
   */
  static Object horizontalScrollArrangement1CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Small icon sized 25 by 25, with ScalePictureToFit turned on.
   */
  static Object imagen5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, PICTURE_PROP, "zorro1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen5ReplInit.
   */
  static Object imagen5CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, PICTURE_PROP, "zorro1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * First answer box: white background, a hint, numbers-only input, width 50, and starting text =,
   * which check1Click expects in front of the typed digits.
   */
  static Object cte1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, HINT_PROP, "Pista para CampoDeTexto1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE1_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of cte1ReplInit; its starting text must match the = prefix that check1Click
   * compares against.
   */
  static Object cte1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, HINT_PROP, "Pista para CampoDeTexto1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE1_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE1_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Second column setup, identical in values to VerticalArrangement1.
   */
  static Object verticalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_VA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of verticalArrangement2ReplInit.
   */
  static Object verticalArrangement2CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_VA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Second picture, filling its column in both directions.
   */
  static Object imagen3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "ecuacionmar1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen3ReplInit.
   */
  static Object imagen3CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE_PROP, "ecuacionmar1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row that holds Imagen6 and CTEcuacion2; only its vertical alignment is set.
   */
  static Object disposicionHorizontal2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of disposicionHorizontal2ReplInit.
   */
  static Object disposicionHorizontal2CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Second small icon, 25 by 25 with ScalePictureToFit on, like Imagen5.
   */
  static Object imagen6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, PICTURE_PROP, "caballitodemar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen6ReplInit.
   */
  static Object imagen6CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, PICTURE_PROP, "caballitodemar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Second answer box, set up like the first; check1Click compares its text with =17.
   */
  static Object cte2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, HINT_PROP, "Pista para CampoDeTexto2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE2_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of cte2ReplInit.
   */
  static Object cte2CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, HINT_PROP, "Pista para CampoDeTexto2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE2_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE2_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Gives the picture row its fixed height of 170; no width is set for it here.
   */
  static Object disposicionHorizontal5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, HEIGHT_PROP, DISPOSICION_HORIZONTAL5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of disposicionHorizontal5ReplInit.
   */
  static Object disposicionHorizontal5CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, HEIGHT_PROP, DISPOSICION_HORIZONTAL5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Image1 takes its height and width from IMAGE1_HEIGHT and IMAGE1_WIDTH, with ScalePictureToFit
   * on.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "Bosque.app.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of image1ReplInit.
   */
  static Object image1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "Bosque.app.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image2 uses the same size values as Image1, with its own picture file.
   */
  static Object image2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "Mar.original.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of image2ReplInit.
   */
  static Object image2CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "Mar.original.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Outer row of the second pair of columns, with the same alignment, white background and full
   * width as HorizontalArrangement1.
   */
  static Object disposicionHorizontal1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, WHITE_DH1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of disposicionHorizontal1ReplInit.
   */
  static Object disposicionHorizontal1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, WHITE_DH1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Scroll column holding the third box: horizontal alignment, white background and the shared
   * width value. Unlike the plain columns, it sets no vertical alignment.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VSA1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_MINUS_1050_VSA1, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of verticalScrollArrangement1ReplInit.
   */
  static Object verticalScrollArrangement1CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, WHITE_VSA1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_MINUS_1050_VSA1, NUMBER_TYPE);
  }

  /**
   * Third picture, filling its column in both directions.
   */
  static Object imagen2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE_PROP, "ecuacionbosque2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen2ReplInit.
   */
  static Object imagen2CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE_PROP, "ecuacionbosque2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row that holds Imagen7 and CTEcuacion3; only its vertical alignment is set.
   */
  static Object disposicionHorizontal3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of disposicionHorizontal3ReplInit.
   */
  static Object disposicionHorizontal3CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Unlike Imagen5 and Imagen6, this icon is sized 25 by 25 without setting ScalePictureToFit.
   */
  static Object imagen7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN7_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN7_NAME, PICTURE_PROP, "zorro1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN7_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen7ReplInit.
   */
  static Object imagen7CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN7_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN7_NAME, PICTURE_PROP, "zorro1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN7_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Third answer box, set up like the first; check1Click compares its text with =9.
   */
  static Object cte3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, HINT_PROP, "Pista para CampoDeTexto3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE3_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of cte3ReplInit.
   */
  static Object cte3CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, HINT_PROP, "Pista para CampoDeTexto3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE3_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE3_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Scroll column holding the fourth box, with the same three settings as
   * VerticalScrollArrangement1.
   */
  static Object verticalScrollArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_VSA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_MINUS_1050_VSA2, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of verticalScrollArrangement2ReplInit.
   */
  static Object verticalScrollArrangement2CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, WHITE_VSA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_MINUS_1050_VSA2, NUMBER_TYPE);
  }

  /**
   * Fourth picture, filling its column in both directions.
   */
  static Object imagen4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, PICTURE_PROP, "ecuacionmar2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen4ReplInit.
   */
  static Object imagen4CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, PICTURE_PROP, "ecuacionmar2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row that holds Imagen8 and CTEcuacion4; only its vertical alignment is set.
   */
  static Object disposicionHorizontal4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of disposicionHorizontal4ReplInit.
   */
  static Object disposicionHorizontal4CompileInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Fourth small icon, 25 by 25 without ScalePictureToFit, like Imagen7.
   */
  static Object imagen8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN8_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN8_NAME, PICTURE_PROP, "caballitodemar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN8_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of imagen8ReplInit.
   */
  static Object imagen8CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN8_NAME, HEIGHT_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN8_NAME, PICTURE_PROP, "caballitodemar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN8_NAME, WIDTH_PROP, IMAGE_SIZE_25, NUMBER_TYPE);
  }

  /**
   * Fourth answer box, set up like the first; check1Click compares its text with =2.
   */
  static Object cte4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, HINT_PROP, "Pista para CampoDeTexto4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE4_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of cte4ReplInit.
   */
  static Object cte4CompileInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, BACKGROUND_COLOR_PROP, WHITE_CTE4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, HINT_PROP, "Pista para CampoDeTexto4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CTE4_NAME, TEXT_PROP, "=", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CTE4_NAME, WIDTH_PROP, WIDTH_50, NUMBER_TYPE);
  }

  /**
   * Turns on classic mode before the base class's onCreate runs, so the setting is already in
   * place during the screen's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * One-argument lookup whose default is Boolean.FALSE. dispatchEvent, lookupHandler and the
   * creation pass rely on that default for names that are not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with its output discarded, then restores the
   * caller's consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // VoidConsumer swallows the values that the REPL branches write, so nothing from the body
    // reaches the caller's consumer.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throw from the body is held rather than propagated here, so cleanup runs first.
      run(ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // runCleanup puts the saved consumer back and then rethrows any held error, which is how a
    // failure in the body reaches the catch in $define.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
   * site and the cast is erased, so checked exceptions pass through unchanged. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
