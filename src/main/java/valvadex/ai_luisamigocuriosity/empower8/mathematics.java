/*
 * Builds a quiz screen with six images, each followed by a row of three answer buttons, and keeps
 * a running score that is saved when the back button is pressed. Building happens in two phases:
 * run(CallContext) either applies each component, property and handler at once when the runtime
 * reports REPL mode, or queues them on four lists. $define then drains those lists in a fixed
 * order: the form binds itself, event delegations are registered, globals are created, deferred
 * form properties are applied, components are created, their init thunks run and each component is
 * initialized. Handlers are ModuleMethods bound in the form environment under names such as
 * resultado1bueno$Click, and dispatchEvent finds them there from the component and event names.
 * Each click recolours its button and adds ONE or MINUS_ONE to the global g$puntos_mathematics,
 * which mathematics$BackPressed writes to TinyBD1 under "MATHEMATICS" before closing the screen.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form activity and implements Runnable, so the screen body can be run
 * through run(). Component fields, handler ModuleMethods and the build queues live on the
 * instance, while symbols, constants and the init-thunk ModuleMethods are static. Instance fields
 * named after components must keep exactly the spelling of their symbols, accented letters
 * included, because $define writes each created component into the field whose name is the
 * component symbol.
 */
public class mathematics extends Form implements Runnable {
    /**
     * Zero-argument procedures used as thunks: the value producers for global variables, the
     * deferred form-property setter, and a REPL and a non-REPL init for the label, images,
     * arrangements and buttons. They are static but are assigned only in the constructor, so they
     * stay null until an instance is built, and building another instance replaces them with
     * procedures tied to the new frame.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod initResultado1buenoReplProc = null;
    static ModuleMethod initResultado1buenoProc = null;
    static ModuleMethod initResultado1_2ReplProc = null;
    static ModuleMethod initResultado1_2Proc = null;
    static ModuleMethod initResultado1_3ReplProc = null;
    static ModuleMethod initResultado1_3Proc = null;
    static ModuleMethod initFraccion2ReplProc = null;
    static ModuleMethod initFraccion2Proc = null;
    static ModuleMethod initArrangement2ReplProc = null;
    static ModuleMethod initArrangement2Proc = null;
    /**
     * Thunk that yields the score's starting value. Outside REPL mode, run queues it with
     * addToGlobalVars, and $define calls it while filling the global-variable environment.
     */
    static ModuleMethod zeroValueProc = null;
    static ModuleMethod initResultqado2ReplProc = null;
    static ModuleMethod initResultqado2Proc = null;
    static ModuleMethod initResultado2_2buenoReplProc = null;
    static ModuleMethod initResultado2_2buenoProc = null;
    static ModuleMethod initResultado2_3ReplProc = null;
    static ModuleMethod initResultado2_3Proc = null;
    static ModuleMethod initFraccion3ReplProc = null;
    static ModuleMethod initFraccion3Proc = null;
    static ModuleMethod initArrangement3ReplProc = null;
    static ModuleMethod initArrangement3Proc = null;
    /**
     * Wrapped in a Promise by run outside REPL mode and forced by $define after the globals exist
     * and before any component is created, so the screen properties are set first.
     */
    static ModuleMethod formPropertiesInitProc = null;
    static ModuleMethod initResultado3ReplProc = null;
    static ModuleMethod initResultado3Proc = null;
    static ModuleMethod initResultado3_2ReplProc = null;
    static ModuleMethod initResultado3_2Proc = null;
    static ModuleMethod initResultado3_3buenoReplProc = null;
    static ModuleMethod initResultado3_3buenoProc = null;
    static ModuleMethod initFraccion4ReplProc = null;
    static ModuleMethod initFraccion4Proc = null;
    static ModuleMethod initArrangement4ReplProc = null;
    static ModuleMethod initArrangement4Proc = null;
    static ModuleMethod initInstructionsReplProc = null;
    static ModuleMethod initResultado4ReplProc = null;
    static ModuleMethod initResultado4Proc = null;
    static ModuleMethod initResultado4_2buenoReplProc = null;
    static ModuleMethod initResultado4_2buenoProc = null;
    static ModuleMethod initResultado4_3ReplProc = null;
    static ModuleMethod initResultado4_3Proc = null;
    static ModuleMethod initFraccion5ReplProc = null;
    static ModuleMethod initFraccion5Proc = null;
    static ModuleMethod initArrangement5ReplProc = null;
    static ModuleMethod initArrangement5Proc = null;
    static ModuleMethod initInstructionsProc = null;
    static ModuleMethod initResultado5buenoReplProc = null;
    static ModuleMethod initResultado5buenoProc = null;
    static ModuleMethod initResultado5_2ReplProc = null;
    static ModuleMethod initResultado5_2Proc = null;
    static ModuleMethod initResultado5_3ReplProc = null;
    static ModuleMethod initResultado5_3Proc = null;
    static ModuleMethod initFraccion6ReplProc = null;
    static ModuleMethod initFraccion6Proc = null;
    static ModuleMethod initArrangement6ReplProc = null;
    static ModuleMethod initArrangement6Proc = null;
    static ModuleMethod initFraccion1ReplProc = null;
    static ModuleMethod initResultado6ReplProc = null;
    static ModuleMethod initResultado6Proc = null;
    static ModuleMethod initResultado6_2ReplProc = null;
    static ModuleMethod initResultado6_2Proc = null;
    static ModuleMethod initResultado6_3buenoReplProc = null;
    static ModuleMethod initResultado6_3buenoProc = null;
    static ModuleMethod initFraccion1Proc = null;
    static ModuleMethod initArrangement1ReplProc = null;
    static ModuleMethod initArrangement1Proc = null;
    /**
     * Points at the live screen. run sets it to null while it rebuilds state, and $define sets it
     * to this only after run returns, so anything that reads it during the build sees null.
     */
    public static mathematics mathematics;
    /**
     * Interned Kawa symbols that name the form's own helper procedures; the constructor uses them
     * as ModuleMethod names.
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
     * Each component class name appears twice with the same text. The plain constant goes to
     * addComponentWithinRepl in REPL mode, and the _ADD constant goes into the queued descriptor
     * from which $define builds the instance with Invoke.make.
     */
    static final FString TINYDB_CLASS_NAME_ADD;
    static final FString TINYDB_CLASS_NAME;
    static final SimpleSymbol R63B_CLICK_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Two-element argument type list, number and number, handed to callYailPrimitive with the old
     * score and the delta when the button is clicked. Each click handler has its own list, and all
     * the lists have the same content.
     */
    static final PairWithPosition R63B_SUM_ARG_TYPES;
    /**
     * Background colour set when the button is clicked. The six buttons whose handlers add ONE
     * share one click-colour value, and the twelve that add MINUS_ONE share another, so the colour
     * alone tells which group a clicked button belongs to.
     */
    static final IntNum R63B_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R63B_ADD;
    /**
     * Starting background colour. Every button and every horizontal arrangement uses this same
     * value, so all rows look alike until something is clicked.
     */
    static final IntNum R63B_COLOR;
    static final SimpleSymbol R63B_SYM;
    static final FString BUTTON_CLASS_NAME_R63B;
    static final SimpleSymbol R62_CLICK_SYM;
    static final PairWithPosition R62_SUM_ARG_TYPES;
    static final IntNum R62_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R62_ADD;
    static final IntNum R62_COLOR;
    static final SimpleSymbol R62_SYM;
    static final FString BUTTON_CLASS_NAME_R62;
    static final SimpleSymbol R6_CLICK_SYM;
    static final PairWithPosition R6_SUM_ARG_TYPES;
    static final IntNum R6_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R6_ADD;
    static final IntNum R6_COLOR;
    static final SimpleSymbol R6_SYM;
    static final FString BUTTON_CLASS_NAME_R6;
    static final FString HA_CLASS_NAME_DH6_ADD;
    static final IntNum DH6_COLOR;
    static final SimpleSymbol DH6_SYM;
    static final FString HA_CLASS_NAME_DH6;
    static final FString IMAGE_CLASS_NAME_FRAC6_ADD;
    static final SimpleSymbol FRAC6_SYM;
    static final FString IMAGE_CLASS_NAME_FRAC6;
    static final SimpleSymbol R53_CLICK_SYM;
    static final PairWithPosition R53_SUM_ARG_TYPES;
    static final IntNum R53_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R53_ADD;
    static final IntNum R53_COLOR;
    static final SimpleSymbol R53_SYM;
    static final FString BUTTON_CLASS_NAME_R53;
    static final SimpleSymbol R52_CLICK_SYM;
    static final PairWithPosition R52_SUM_ARG_TYPES;
    static final IntNum R52_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R52_ADD;
    static final IntNum R52_COLOR;
    static final SimpleSymbol R52_SYM;
    static final FString BUTTON_CLASS_NAME_R52;
    static final SimpleSymbol R5B_CLICK_SYM;
    static final PairWithPosition R5B_SUM_ARG_TYPES;
    static final IntNum R5B_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R5B_ADD;
    static final IntNum R5B_COLOR;
    static final SimpleSymbol R5B_SYM;
    static final FString BUTTON_CLASS_NAME_R5B;
    static final FString HA_CLASS_NAME_DH5_ADD;
    static final IntNum DH5_COLOR;
    static final SimpleSymbol DH5_SYM;
    static final FString HA_CLASS_NAME_DH5;
    static final FString IMAGE_CLASS_NAME_FRAC5_ADD;
    static final SimpleSymbol FRAC5_SYM;
    static final FString IMAGE_CLASS_NAME_FRAC5;
    static final SimpleSymbol R43_CLICK_SYM;
    static final PairWithPosition R43_SUM_ARG_TYPES;
    static final IntNum R43_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R43_ADD;
    static final IntNum R43_COLOR;
    static final SimpleSymbol R43_SYM;
    static final FString BUTTON_CLASS_NAME_R43;
    static final SimpleSymbol R42B_CLICK_SYM;
    static final PairWithPosition R42B_SUM_ARG_TYPES;
    static final IntNum R42B_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R42B_ADD;
    static final IntNum R42B_COLOR;
    static final SimpleSymbol R42B_SYM;
    static final FString BUTTON_CLASS_NAME_R42B;
    static final SimpleSymbol R4_CLICK_SYM;
    static final PairWithPosition R4_SUM_ARG_TYPES;
    static final IntNum R4_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R4_ADD;
    static final IntNum R4_COLOR;
    static final SimpleSymbol R4_SYM;
    static final FString BUTTON_CLASS_NAME_R4;
    static final FString HA_CLASS_NAME_DH4_ADD;
    static final IntNum DH4_COLOR;
    static final SimpleSymbol DH4_SYM;
    static final FString HA_CLASS_NAME_DH4;
    static final FString IMAGE_CLASS_NAME_FRAC4_ADD;
    static final SimpleSymbol FRAC4_SYM;
    static final FString IMAGE_CLASS_NAME_FRAC4;
    static final SimpleSymbol R33B_CLICK_SYM;
    static final PairWithPosition R33B_SUM_ARG_TYPES;
    static final IntNum R33B_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R33B_ADD;
    static final IntNum R33B_COLOR;
    static final SimpleSymbol R33B_SYM;
    static final FString BUTTON_CLASS_NAME_R33B;
    static final SimpleSymbol R32_CLICK_SYM;
    static final PairWithPosition R32_SUM_ARG_TYPES;
    static final IntNum R32_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R32_ADD;
    static final IntNum R32_COLOR;
    static final SimpleSymbol R32_SYM;
    static final FString BUTTON_CLASS_NAME_R32;
    static final SimpleSymbol R3_CLICK_SYM;
    static final PairWithPosition R3_SUM_ARG_TYPES;
    static final IntNum R3_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R3_ADD;
    static final IntNum R3_COLOR;
    static final SimpleSymbol R3_SYM;
    static final FString BUTTON_CLASS_NAME_R3;
    static final FString HA_CLASS_NAME_DH3_ADD;
    static final IntNum DH3_COLOR;
    static final SimpleSymbol DH3_SYM;
    static final FString HA_CLASS_NAME_DH3;
    static final FString IMAGE_CLASS_NAME_FRAC3_ADD;
    static final SimpleSymbol FRAC3_SYM;
    static final FString IMAGE_CLASS_NAME_FRAC3;
    static final SimpleSymbol R23_CLICK_SYM;
    static final PairWithPosition R23_SUM_ARG_TYPES;
    static final IntNum R23_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R23_ADD;
    static final IntNum R23_COLOR;
    static final SimpleSymbol R23_SYM;
    static final FString BUTTON_CLASS_NAME_R23;
    static final SimpleSymbol R22B_CLICK_SYM;
    static final PairWithPosition R22B_SUM_ARG_TYPES;
    static final IntNum R22B_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R22B_ADD;
    static final IntNum R22B_COLOR;
    static final SimpleSymbol R22B_SYM;
    static final FString BUTTON_CLASS_NAME_R22B;
    static final SimpleSymbol RQ2_CLICK_SYM;
    static final PairWithPosition RQ2_SUM_ARG_TYPES;
    static final IntNum RQ2_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_RQ2_ADD;
    static final IntNum RQ2_COLOR;
    static final SimpleSymbol RQ2_SYM;
    static final FString BUTTON_CLASS_NAME_RQ2;
    static final FString HA_CLASS_NAME_DH2_ADD;
    static final IntNum DH2_COLOR;
    static final SimpleSymbol DH2_SYM;
    static final FString HA_CLASS_NAME_DH2;
    static final FString IMAGE_CLASS_NAME_FRAC2_ADD;
    static final SimpleSymbol FRAC2_SYM;
    static final FString IMAGE_CLASS_NAME_FRAC2;
    static final SimpleSymbol R13_CLICK_SYM;
    static final PairWithPosition R13_SUM_ARG_TYPES;
    static final IntNum R13_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R13_ADD;
    static final IntNum R13_COLOR;
    static final SimpleSymbol R13_SYM;
    static final FString BUTTON_CLASS_NAME_R13;
    static final SimpleSymbol R12_CLICK_SYM;
    static final PairWithPosition R12_SUM_ARG_TYPES;
    /**
     * Delta that the twelve score-lowering handlers pass to the "+" primitive, so a score of 2
     * becomes 1.
     */
    static final IntNum MINUS_ONE;
    static final IntNum R12_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R12_ADD;
    static final IntNum R12_COLOR;
    static final SimpleSymbol R12_SYM;
    static final FString BUTTON_CLASS_NAME_R12;
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol R1B_CLICK_SYM;
    static final PairWithPosition R1B_SUM_ARG_TYPES;
    static final IntNum R1B_CLICK_COLOR;
    static final FString BUTTON_CLASS_NAME_R1B_ADD;
    /**
     * Font size for all eighteen answer buttons, smaller than FONT_SIZE_INSTRUCTIONS, which the
     * label uses.
     */
    static final IntNum FONT_SIZE_ANSWER;
    static final IntNum R1B_COLOR;
    static final SimpleSymbol R1B_SYM;
    static final FString BUTTON_CLASS_NAME_R1B;
    static final FString HA_CLASS_NAME_DH1_ADD;
    static final IntNum DH1_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    /**
     * Value given to the AlignVertical property of each of the six arrangements.
     */
    static final IntNum ALIGN_VERTICAL_CENTER_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol DH1_SYM;
    static final FString HA_CLASS_NAME_DH1;
    static final FString IMAGE_CLASS_NAME_FRAC1_ADD;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol FRAC1_SYM;
    static final FString IMAGE_CLASS_NAME_FRAC1;
    static final FString LABEL_CLASS_NAME_ADD;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Used twice: as the Instructions label's TextAlignment value, and as the increment that the
     * six score-raising handlers add.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Passed as both Height and Width of the Instructions label; the value is -2.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum FONT_SIZE_INSTRUCTIONS;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol INSTRUCTIONS_SYM;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument types, text then any, used to coerce the key and the score when BackPressed calls
     * TinyBD1.StoreValue.
     */
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol TINYDB_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum ALIGN_CENTER_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    /**
     * Initial score. It is installed directly in REPL mode, or through zeroValueProc otherwise.
     */
    static final IntNum ZERO;
    /**
     * Name of the screen's only user global, the score. All eighteen click handlers read and
     * rewrite it, and BackPressed saves it. $define installs it with addToGlobalVarEnvironment, so
     * it is kept apart from the component and handler bindings of the form environment.
     */
    static final SimpleSymbol SCORE_VAR_SYM;
    /**
     * Bound last among the globals by $define, with nullValueProc as its thunk, so its value is
     * Java null.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * Debug flag; run resets it to false on every build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Rows that each hold three answer buttons. run sets them to null and $define fills them by
     * writing each new component into the field named by its symbol, so a field and its symbol
     * must keep the same spelling, including the accented character.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public Label Instructions;
    /**
     * Storage component, created without an init thunk; BackPressed writes the score through it.
     */
    public TinyDB TinyBD1;
    /**
     * Queue of four-element descriptors: container symbol, class name, component symbol, and init
     * thunk or FALSE. addToComponents prepends, so the list runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol that wait for delegation. $define walks this list
     * without reversing it, so registration happens newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals exist; in this screen only the form-property promise is
     * queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to every handler
     * ModuleMethod. dispatchEvent and the component pass in $define both read from it, so anything
     * not added here can neither act as a container nor receive events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Image fraccion1;
    public Image fraccion2;
    public Image fraccion3;
    public Image fraccion4;
    public Image fraccion5;
    public Image fraccion6;
    /**
     * Holds the values of the global variables that $define builds from the queued thunks. It is
     * named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Answer buttons. The six fields whose names end in bueno are exactly the ones whose handlers
     * add ONE, and the rest subtract. resultqado2 keeps that spelling in its field, symbol and
     * handler.
     */
    public Button resultado1_2;
    public Button resultado1_3;
    public Button resultado1bueno;
    public Button resultado2_2bueno;
    public Button resultado2_3;
    public Button resultado3;
    public Button resultado3_2;
    public Button resultado3_3bueno;
    public Button resultado4;
    public Button resultado4_2bueno;
    public Button resultado4_3;
    public Button resultado5_2;
    public Button resultado5_3;
    public Button resultado5bueno;
    public Button resultado6;
    public Button resultado6_2;
    public Button resultado6_3bueno;
    public Button resultqado2;
    /**
     * Procedure wrappers for the form's own methods. Each is created in the constructor with a
     * frame index and an arity code, and the named ones are the values run binds in the form
     * environment.
     */
    public final ModuleMethod onCreate;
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
    /**
     * Bound in the form environment under mathematics$BackPressed, which is the name dispatchEvent
     * looks up for the form's BackPressed event.
     */
    public final ModuleMethod mathematics$BackPressed;
    /**
     * Click handlers, bound under names of the form component$Click. run binds each one right
     * after it queues the matching button.
     */
    public final ModuleMethod resultado1bueno$Click;
    public final ModuleMethod resultado1_2$Click;
    public final ModuleMethod resultado1_3$Click;
    public final ModuleMethod resultqado2$Click;
    public final ModuleMethod resultado2_2bueno$Click;
    public final ModuleMethod resultado2_3$Click;
    public final ModuleMethod resultado3$Click;
    public final ModuleMethod resultado3_2$Click;
    public final ModuleMethod resultado3_3bueno$Click;
    public final ModuleMethod resultado4$Click;
    public final ModuleMethod resultado4_2bueno$Click;
    public final ModuleMethod resultado4_3$Click;
    public final ModuleMethod resultado5bueno$Click;
    public final ModuleMethod resultado5_2$Click;
    public final ModuleMethod resultado5_3$Click;
    public final ModuleMethod resultado6$Click;
    public final ModuleMethod resultado6_2$Click;
    public final ModuleMethod resultado6_3bueno$Click;

    static {
        // Any failure while the constants are built is rethrown unchecked, so class initialization
        // fails rather than leaving a final field unset.
        try {
            // readResolve replaces the new symbol with the interned instance of the same name, so
            // these symbols are identical to any other symbol with that name, and identity
            // comparisons hold.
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
            TINYDB_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            R63B_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado6_3bueno$Click").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the list (number number); the position arguments describe where the list came
            // from and do not change the types.
            R63B_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1708235),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1708227);
            R63B_CLICK_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_NAME_R63B_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R63B_COLOR = IntNum.make(16777215);
            R63B_SYM = (SimpleSymbol) new SimpleSymbol("resultado6_3bueno").readResolve();
            BUTTON_CLASS_NAME_R63B = new FString("com.google.appinventor.components.runtime.Button");
            R62_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado6_2$Click").readResolve();
            R62_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1646788),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1646780);
            R62_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R62_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R62_COLOR = IntNum.make(16777215);
            R62_SYM = (SimpleSymbol) new SimpleSymbol("resultado6_2").readResolve();
            BUTTON_CLASS_NAME_R62 = new FString("com.google.appinventor.components.runtime.Button");
            R6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado6$Click").readResolve();
            R6_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1585346),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1585338);
            R6_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R6_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R6_COLOR = IntNum.make(16777215);
            R6_SYM = (SimpleSymbol) new SimpleSymbol("resultado6").readResolve();
            BUTTON_CLASS_NAME_R6 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_DH6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH6_COLOR = IntNum.make(16777215);
            DH6_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            HA_CLASS_NAME_DH6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_FRAC6_ADD = new FString("com.google.appinventor.components.runtime.Image");
            FRAC6_SYM = (SimpleSymbol) new SimpleSymbol("fraccion6").readResolve();
            IMAGE_CLASS_NAME_FRAC6 = new FString("com.google.appinventor.components.runtime.Image");
            R53_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado5_3$Click").readResolve();
            R53_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1450180),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1450172);
            R53_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R53_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R53_COLOR = IntNum.make(16777215);
            R53_SYM = (SimpleSymbol) new SimpleSymbol("resultado5_3").readResolve();
            BUTTON_CLASS_NAME_R53 = new FString("com.google.appinventor.components.runtime.Button");
            R52_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado5_2$Click").readResolve();
            R52_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1388740),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1388732);
            R52_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R52_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R52_COLOR = IntNum.make(16777215);
            R52_SYM = (SimpleSymbol) new SimpleSymbol("resultado5_2").readResolve();
            BUTTON_CLASS_NAME_R52 = new FString("com.google.appinventor.components.runtime.Button");
            R5B_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado5bueno$Click").readResolve();
            R5B_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1327305),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1327297);
            R5B_CLICK_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_NAME_R5B_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R5B_COLOR = IntNum.make(16777215);
            R5B_SYM = (SimpleSymbol) new SimpleSymbol("resultado5bueno").readResolve();
            BUTTON_CLASS_NAME_R5B = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_DH5_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH5_COLOR = IntNum.make(16777215);
            DH5_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            HA_CLASS_NAME_DH5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_FRAC5_ADD = new FString("com.google.appinventor.components.runtime.Image");
            FRAC5_SYM = (SimpleSymbol) new SimpleSymbol("fraccion5").readResolve();
            IMAGE_CLASS_NAME_FRAC5 = new FString("com.google.appinventor.components.runtime.Image");
            R43_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado4_3$Click").readResolve();
            R43_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1192132),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1192124);
            R43_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R43_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R43_COLOR = IntNum.make(16777215);
            R43_SYM = (SimpleSymbol) new SimpleSymbol("resultado4_3").readResolve();
            BUTTON_CLASS_NAME_R43 = new FString("com.google.appinventor.components.runtime.Button");
            R42B_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado4_2bueno$Click").readResolve();
            R42B_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1130699),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1130691);
            R42B_CLICK_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_NAME_R42B_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R42B_COLOR = IntNum.make(16777215);
            R42B_SYM = (SimpleSymbol) new SimpleSymbol("resultado4_2bueno").readResolve();
            BUTTON_CLASS_NAME_R42B = new FString("com.google.appinventor.components.runtime.Button");
            R4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado4$Click").readResolve();
            R4_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1069250),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    1069242);
            R4_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R4_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R4_COLOR = IntNum.make(16777215);
            R4_SYM = (SimpleSymbol) new SimpleSymbol("resultado4").readResolve();
            BUTTON_CLASS_NAME_R4 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_DH4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH4_COLOR = IntNum.make(16777215);
            DH4_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            HA_CLASS_NAME_DH4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_FRAC4_ADD = new FString("com.google.appinventor.components.runtime.Image");
            FRAC4_SYM = (SimpleSymbol) new SimpleSymbol("fraccion4").readResolve();
            IMAGE_CLASS_NAME_FRAC4 = new FString("com.google.appinventor.components.runtime.Image");
            R33B_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado3_3bueno$Click").readResolve();
            R33B_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    934091),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    934083);
            R33B_CLICK_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_NAME_R33B_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R33B_COLOR = IntNum.make(16777215);
            R33B_SYM = (SimpleSymbol) new SimpleSymbol("resultado3_3bueno").readResolve();
            BUTTON_CLASS_NAME_R33B = new FString("com.google.appinventor.components.runtime.Button");
            R32_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado3_2$Click").readResolve();
            R32_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    872644),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    872636);
            R32_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R32_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R32_COLOR = IntNum.make(16777215);
            R32_SYM = (SimpleSymbol) new SimpleSymbol("resultado3_2").readResolve();
            BUTTON_CLASS_NAME_R32 = new FString("com.google.appinventor.components.runtime.Button");
            R3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado3$Click").readResolve();
            R3_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    811202),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    811194);
            R3_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R3_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R3_COLOR = IntNum.make(16777215);
            R3_SYM = (SimpleSymbol) new SimpleSymbol("resultado3").readResolve();
            BUTTON_CLASS_NAME_R3 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_DH3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH3_COLOR = IntNum.make(16777215);
            DH3_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            HA_CLASS_NAME_DH3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_FRAC3_ADD = new FString("com.google.appinventor.components.runtime.Image");
            FRAC3_SYM = (SimpleSymbol) new SimpleSymbol("fraccion3").readResolve();
            IMAGE_CLASS_NAME_FRAC3 = new FString("com.google.appinventor.components.runtime.Image");
            R23_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado2_3$Click").readResolve();
            R23_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    676036),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    676028);
            R23_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R23_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R23_COLOR = IntNum.make(16777215);
            R23_SYM = (SimpleSymbol) new SimpleSymbol("resultado2_3").readResolve();
            BUTTON_CLASS_NAME_R23 = new FString("com.google.appinventor.components.runtime.Button");
            R22B_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado2_2bueno$Click").readResolve();
            R22B_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    614603),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    614595);
            R22B_CLICK_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_NAME_R22B_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R22B_COLOR = IntNum.make(16777215);
            R22B_SYM = (SimpleSymbol) new SimpleSymbol("resultado2_2bueno").readResolve();
            BUTTON_CLASS_NAME_R22B = new FString("com.google.appinventor.components.runtime.Button");
            RQ2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultqado2$Click").readResolve();
            RQ2_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    553155),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    553147);
            RQ2_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_RQ2_ADD = new FString("com.google.appinventor.components.runtime.Button");
            RQ2_COLOR = IntNum.make(16777215);
            RQ2_SYM = (SimpleSymbol) new SimpleSymbol("resultqado2").readResolve();
            BUTTON_CLASS_NAME_RQ2 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_DH2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH2_COLOR = IntNum.make(16777215);
            DH2_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            HA_CLASS_NAME_DH2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_FRAC2_ADD = new FString("com.google.appinventor.components.runtime.Image");
            FRAC2_SYM = (SimpleSymbol) new SimpleSymbol("fraccion2").readResolve();
            IMAGE_CLASS_NAME_FRAC2 = new FString("com.google.appinventor.components.runtime.Image");
            R13_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado1_3$Click").readResolve();
            R13_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    417988),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    417980);
            R13_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R13_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R13_COLOR = IntNum.make(16777215);
            R13_SYM = (SimpleSymbol) new SimpleSymbol("resultado1_3").readResolve();
            BUTTON_CLASS_NAME_R13 = new FString("com.google.appinventor.components.runtime.Button");
            R12_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado1_2$Click").readResolve();
            R12_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    356548),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    356540);
            MINUS_ONE = IntNum.make(-1);
            R12_CLICK_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_NAME_R12_ADD = new FString("com.google.appinventor.components.runtime.Button");
            R12_COLOR = IntNum.make(16777215);
            R12_SYM = (SimpleSymbol) new SimpleSymbol("resultado1_2").readResolve();
            BUTTON_CLASS_NAME_R12 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by every button registration that is queued with addToEvents.
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            R1B_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("resultado1bueno$Click").readResolve();
            R1B_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    295113),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    295105);
            R1B_CLICK_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_NAME_R1B_ADD = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_ANSWER = IntNum.make(14);
            R1B_COLOR = IntNum.make(16777215);
            R1B_SYM = (SimpleSymbol) new SimpleSymbol("resultado1bueno").readResolve();
            BUTTON_CLASS_NAME_R1B = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_DH1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DH1_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            DH1_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            HA_CLASS_NAME_DH1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_FRAC1_ADD = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FRAC1_SYM = (SimpleSymbol) new SimpleSymbol("fraccion1").readResolve();
            IMAGE_CLASS_NAME_FRAC1 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_NAME_ADD = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_INSTRUCTIONS = IntNum.make(16);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INSTRUCTIONS_SYM = (SimpleSymbol) new SimpleSymbol("Instructions").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler name made of the form name, a dollar sign and the event name. The same
            // symbol serves as the binding key in run and as the ModuleMethod's name.
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("mathematics$BackPressed").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    90235),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_exampleuser/empower8/mathematics.yail",
                    90229);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Component name TinyBD1. It must match the field TinyBD1, because $define writes the
            // created component into that field.
            TINYDB_SYM = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_CENTER_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The accent colour is built from a two-word array. With the low word -14336 and the
            // high word left at 0, IntNum reads the whole as a non-negative value wider than an
            // int, which a single negative int could not express.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -14336;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ZERO = IntNum.make(0);
            // Score symbol. The g$ prefix is part of the name that the handlers and BackPressed
            // look up, so it has to stay.
            SCORE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$puntos_mathematics").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, serves as the container of the
            // top-level components, and is the key under which $define binds this.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("mathematics").readResolve();
        } catch (Throwable error) {
            // rethrow lets the caught Throwable escape a static initializer, which cannot declare
            // checked exceptions.
            throw rethrow(error);
        }
    }

    // Builds the screen: global score, form properties, components and their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for the values produced in REPL mode. When the method is called through
        // run() this is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before its procedures and flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment replaces any earlier one, so rebuilding the screen forgets the
        // previous component and handler bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        // The global variables get their own environment, named from the form name plus
        // -global-vars, that is, mathematics-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared until $define finishes run, so during the build nothing reaches the screen
        // through this field.
        mathematics = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty on every build, so a second call to run does not queue
        // components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on REPL mode. When the runtime flag is anything but FALSE, the
        // change is applied to the live form at once; otherwise it is queued for $define. Here the
        // REPL path installs ZERO directly, and the other path queues zeroValueProc.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, ZERO), $result);
        } else {
            // A thunk is queued rather than a value, so the score is created only when $define
            // fills the global environment.
            addToGlobalVars(SCORE_VAR_SYM, zeroValueProc);
        }
        // Screen properties: accent colour, centred alignment, app name, background image,
        // portrait orientation, scrolling on, title and hidden title bar. In REPL mode they are
        // set now, and only the result of the last setter is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Technovation", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "fondodefinitivomaths.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "mathematics", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // Outside REPL mode the same properties are deferred as a Promise, which $define
            // forces once, before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
        }
        // Binds the BackPressed handler in the form environment so that dispatchEvent can find it
        // by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, mathematics$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, mathematics$BackPressed);
        }
        // Delegation of the form's BackPressed event: registered at once in REPL mode, or queued
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mathematics", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT_SYM);
        }
        // Each component field is set to null before its creation is requested, so it stays null
        // until the component exists.
        Instructions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level label in the form. The REPL call receives the REPL init thunk and the
            // queued descriptor receives the non-REPL one; both set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, INSTRUCTIONS_SYM, initInstructionsReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME_ADD, INSTRUCTIONS_SYM, initInstructionsProc);
        }
        // First image, placed directly in the form above its row.
        fraccion1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC1, FRAC1_SYM, initFraccion1ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC1_ADD, FRAC1_SYM, initFraccion1Proc);
        }
        // Row arrangement for the first three answers, also a direct child of the form. It is
        // queued before its buttons because they name it as their container, and $define creates
        // components in queue order.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME_DH1, DH1_SYM, initArrangement1ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NAME_DH1_ADD, DH1_SYM, initArrangement1Proc);
        }
        // First answer button. Its container is DH1_SYM, so it sits inside the row rather than in
        // the form.
        resultado1bueno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH1_SYM, BUTTON_CLASS_NAME_R1B, R1B_SYM, initResultado1buenoReplProc), $result);
        } else {
            addToComponents(DH1_SYM, BUTTON_CLASS_NAME_R1B_ADD, R1B_SYM, initResultado1buenoProc);
        }
        // Handler binding followed by event registration. Every button goes through the same three
        // steps: component, handler, delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R1B_CLICK_SYM, resultado1bueno$Click);
        } else {
            addToFormEnvironment(R1B_CLICK_SYM, resultado1bueno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado1bueno", "Click");
        } else {
            addToEvents(R1B_SYM, CLICK_EVENT_SYM);
        }
        // Second answer in row one; its handler subtracts a point.
        resultado1_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH1_SYM, BUTTON_CLASS_NAME_R12, R12_SYM, initResultado1_2ReplProc), $result);
        } else {
            addToComponents(DH1_SYM, BUTTON_CLASS_NAME_R12_ADD, R12_SYM, initResultado1_2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R12_CLICK_SYM, resultado1_2$Click);
        } else {
            addToFormEnvironment(R12_CLICK_SYM, resultado1_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado1_2", "Click");
        } else {
            addToEvents(R12_SYM, CLICK_EVENT_SYM);
        }
        // Third answer in row one; its handler also subtracts a point.
        resultado1_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH1_SYM, BUTTON_CLASS_NAME_R13, R13_SYM, initResultado1_3ReplProc), $result);
        } else {
            addToComponents(DH1_SYM, BUTTON_CLASS_NAME_R13_ADD, R13_SYM, initResultado1_3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R13_CLICK_SYM, resultado1_3$Click);
        } else {
            addToFormEnvironment(R13_CLICK_SYM, resultado1_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado1_3", "Click");
        } else {
            addToEvents(R13_SYM, CLICK_EVENT_SYM);
        }
        // Row two repeats the pattern: image, arrangement, then three buttons whose container is
        // DH2_SYM.
        fraccion2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC2, FRAC2_SYM, initFraccion2ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC2_ADD, FRAC2_SYM, initFraccion2Proc);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME_DH2, DH2_SYM, initArrangement2ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NAME_DH2_ADD, DH2_SYM, initArrangement2Proc);
        }
        // Spelled resultqado2 in the field, the symbol and the handler alike. All three have to
        // agree for creation and dispatch to work.
        resultqado2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, BUTTON_CLASS_NAME_RQ2, RQ2_SYM, initResultqado2ReplProc), $result);
        } else {
            addToComponents(DH2_SYM, BUTTON_CLASS_NAME_RQ2_ADD, RQ2_SYM, initResultqado2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RQ2_CLICK_SYM, resultqado2$Click);
        } else {
            addToFormEnvironment(RQ2_CLICK_SYM, resultqado2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultqado2", "Click");
        } else {
            addToEvents(RQ2_SYM, CLICK_EVENT_SYM);
        }
        // In this row the score-raising button is the middle one.
        resultado2_2bueno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, BUTTON_CLASS_NAME_R22B, R22B_SYM, initResultado2_2buenoReplProc), $result);
        } else {
            addToComponents(DH2_SYM, BUTTON_CLASS_NAME_R22B_ADD, R22B_SYM, initResultado2_2buenoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R22B_CLICK_SYM, resultado2_2bueno$Click);
        } else {
            addToFormEnvironment(R22B_CLICK_SYM, resultado2_2bueno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado2_2bueno", "Click");
        } else {
            addToEvents(R22B_SYM, CLICK_EVENT_SYM);
        }
        resultado2_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, BUTTON_CLASS_NAME_R23, R23_SYM, initResultado2_3ReplProc), $result);
        } else {
            addToComponents(DH2_SYM, BUTTON_CLASS_NAME_R23_ADD, R23_SYM, initResultado2_3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R23_CLICK_SYM, resultado2_3$Click);
        } else {
            addToFormEnvironment(R23_CLICK_SYM, resultado2_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado2_3", "Click");
        } else {
            addToEvents(R23_SYM, CLICK_EVENT_SYM);
        }
        // Row three, with its buttons in DH3_SYM; the third button raises the score.
        fraccion3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC3, FRAC3_SYM, initFraccion3ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC3_ADD, FRAC3_SYM, initFraccion3Proc);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME_DH3, DH3_SYM, initArrangement3ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NAME_DH3_ADD, DH3_SYM, initArrangement3Proc);
        }
        resultado3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH3_SYM, BUTTON_CLASS_NAME_R3, R3_SYM, initResultado3ReplProc), $result);
        } else {
            addToComponents(DH3_SYM, BUTTON_CLASS_NAME_R3_ADD, R3_SYM, initResultado3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R3_CLICK_SYM, resultado3$Click);
        } else {
            addToFormEnvironment(R3_CLICK_SYM, resultado3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado3", "Click");
        } else {
            addToEvents(R3_SYM, CLICK_EVENT_SYM);
        }
        resultado3_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH3_SYM, BUTTON_CLASS_NAME_R32, R32_SYM, initResultado3_2ReplProc), $result);
        } else {
            addToComponents(DH3_SYM, BUTTON_CLASS_NAME_R32_ADD, R32_SYM, initResultado3_2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R32_CLICK_SYM, resultado3_2$Click);
        } else {
            addToFormEnvironment(R32_CLICK_SYM, resultado3_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado3_2", "Click");
        } else {
            addToEvents(R32_SYM, CLICK_EVENT_SYM);
        }
        resultado3_3bueno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH3_SYM, BUTTON_CLASS_NAME_R33B, R33B_SYM, initResultado3_3buenoReplProc), $result);
        } else {
            addToComponents(DH3_SYM, BUTTON_CLASS_NAME_R33B_ADD, R33B_SYM, initResultado3_3buenoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R33B_CLICK_SYM, resultado3_3bueno$Click);
        } else {
            addToFormEnvironment(R33B_CLICK_SYM, resultado3_3bueno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado3_3bueno", "Click");
        } else {
            addToEvents(R33B_SYM, CLICK_EVENT_SYM);
        }
        // Row four, with its buttons in DH4_SYM; the middle button raises the score.
        fraccion4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC4, FRAC4_SYM, initFraccion4ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC4_ADD, FRAC4_SYM, initFraccion4Proc);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME_DH4, DH4_SYM, initArrangement4ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NAME_DH4_ADD, DH4_SYM, initArrangement4Proc);
        }
        resultado4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH4_SYM, BUTTON_CLASS_NAME_R4, R4_SYM, initResultado4ReplProc), $result);
        } else {
            addToComponents(DH4_SYM, BUTTON_CLASS_NAME_R4_ADD, R4_SYM, initResultado4Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R4_CLICK_SYM, resultado4$Click);
        } else {
            addToFormEnvironment(R4_CLICK_SYM, resultado4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado4", "Click");
        } else {
            addToEvents(R4_SYM, CLICK_EVENT_SYM);
        }
        resultado4_2bueno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH4_SYM, BUTTON_CLASS_NAME_R42B, R42B_SYM, initResultado4_2buenoReplProc), $result);
        } else {
            addToComponents(DH4_SYM, BUTTON_CLASS_NAME_R42B_ADD, R42B_SYM, initResultado4_2buenoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R42B_CLICK_SYM, resultado4_2bueno$Click);
        } else {
            addToFormEnvironment(R42B_CLICK_SYM, resultado4_2bueno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado4_2bueno", "Click");
        } else {
            addToEvents(R42B_SYM, CLICK_EVENT_SYM);
        }
        resultado4_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH4_SYM, BUTTON_CLASS_NAME_R43, R43_SYM, initResultado4_3ReplProc), $result);
        } else {
            addToComponents(DH4_SYM, BUTTON_CLASS_NAME_R43_ADD, R43_SYM, initResultado4_3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R43_CLICK_SYM, resultado4_3$Click);
        } else {
            addToFormEnvironment(R43_CLICK_SYM, resultado4_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado4_3", "Click");
        } else {
            addToEvents(R43_SYM, CLICK_EVENT_SYM);
        }
        // Row five, with its buttons in DH5_SYM; the first button raises the score.
        fraccion5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC5, FRAC5_SYM, initFraccion5ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC5_ADD, FRAC5_SYM, initFraccion5Proc);
        }
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME_DH5, DH5_SYM, initArrangement5ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NAME_DH5_ADD, DH5_SYM, initArrangement5Proc);
        }
        resultado5bueno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH5_SYM, BUTTON_CLASS_NAME_R5B, R5B_SYM, initResultado5buenoReplProc), $result);
        } else {
            addToComponents(DH5_SYM, BUTTON_CLASS_NAME_R5B_ADD, R5B_SYM, initResultado5buenoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R5B_CLICK_SYM, resultado5bueno$Click);
        } else {
            addToFormEnvironment(R5B_CLICK_SYM, resultado5bueno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado5bueno", "Click");
        } else {
            addToEvents(R5B_SYM, CLICK_EVENT_SYM);
        }
        resultado5_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH5_SYM, BUTTON_CLASS_NAME_R52, R52_SYM, initResultado5_2ReplProc), $result);
        } else {
            addToComponents(DH5_SYM, BUTTON_CLASS_NAME_R52_ADD, R52_SYM, initResultado5_2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R52_CLICK_SYM, resultado5_2$Click);
        } else {
            addToFormEnvironment(R52_CLICK_SYM, resultado5_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado5_2", "Click");
        } else {
            addToEvents(R52_SYM, CLICK_EVENT_SYM);
        }
        resultado5_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH5_SYM, BUTTON_CLASS_NAME_R53, R53_SYM, initResultado5_3ReplProc), $result);
        } else {
            addToComponents(DH5_SYM, BUTTON_CLASS_NAME_R53_ADD, R53_SYM, initResultado5_3Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R53_CLICK_SYM, resultado5_3$Click);
        } else {
            addToFormEnvironment(R53_CLICK_SYM, resultado5_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado5_3", "Click");
        } else {
            addToEvents(R53_SYM, CLICK_EVENT_SYM);
        }
        // Row six, with its buttons in DH6_SYM; the third button raises the score.
        fraccion6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC6, FRAC6_SYM, initFraccion6ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IMAGE_CLASS_NAME_FRAC6_ADD, FRAC6_SYM, initFraccion6Proc);
        }
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME_DH6, DH6_SYM, initArrangement6ReplProc), $result);
        } else {
            addToComponents(FORM_NAME_SYM, HA_CLASS_NAME_DH6_ADD, DH6_SYM, initArrangement6Proc);
        }
        resultado6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH6_SYM, BUTTON_CLASS_NAME_R6, R6_SYM, initResultado6ReplProc), $result);
        } else {
            addToComponents(DH6_SYM, BUTTON_CLASS_NAME_R6_ADD, R6_SYM, initResultado6Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R6_CLICK_SYM, resultado6$Click);
        } else {
            addToFormEnvironment(R6_CLICK_SYM, resultado6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado6", "Click");
        } else {
            addToEvents(R6_SYM, CLICK_EVENT_SYM);
        }
        resultado6_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH6_SYM, BUTTON_CLASS_NAME_R62, R62_SYM, initResultado6_2ReplProc), $result);
        } else {
            addToComponents(DH6_SYM, BUTTON_CLASS_NAME_R62_ADD, R62_SYM, initResultado6_2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R62_CLICK_SYM, resultado6_2$Click);
        } else {
            addToFormEnvironment(R62_CLICK_SYM, resultado6_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado6_2", "Click");
        } else {
            addToEvents(R62_SYM, CLICK_EVENT_SYM);
        }
        resultado6_3bueno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DH6_SYM, BUTTON_CLASS_NAME_R63B, R63B_SYM, initResultado6_3buenoReplProc), $result);
        } else {
            addToComponents(DH6_SYM, BUTTON_CLASS_NAME_R63B_ADD, R63B_SYM, initResultado6_3buenoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R63B_CLICK_SYM, resultado6_3bueno$Click);
        } else {
            addToFormEnvironment(R63B_CLICK_SYM, resultado6_3bueno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resultado6_3bueno", "Click");
        } else {
            addToEvents(R63B_SYM, CLICK_EVENT_SYM);
        }
        // Non-visible storage component. Boolean.FALSE goes in the init-thunk slot, and $define's
        // init pass skips any slot holding FALSE.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_CLASS_NAME, TINYDB_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TINYDB_CLASS_NAME_ADD, TINYDB_SYM, Boolean.FALSE);
        }
        // Called once every request above has been issued, at the end of the build.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the score, called by $define through Scheme.applyToArgs. Because it returns
     * the shared ZERO, every build starts the score at 0.
     */
    static IntNum zeroValue() {
        return ZERO;
    }

    /**
     * Deferred form of the REPL property block in run. It sets the same eight properties to the
     * same values and returns the last setter's result. When a property changes, both copies have
     * to be changed together.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Technovation", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "fondodefinitivomaths.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "mathematics", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    // Saves the score under "MATHEMATICS" and closes the screen.
    public Object mathematics$BackPressed() throws Throwable {
        // Makes this screen current, so the global-variable lookup that follows reads this
        // screen's score.
        runtime.setThisForm();
        // Saves the score under the key MATHEMATICS. If the score is unbound, the lookup returns
        // the runtime's null value, and that value is what gets stored. Example: after two
        // score-raising clicks and one lowering click, 0+1+1-1 = 1 is stored.
        runtime.callComponentMethod(TINYDB_SYM, STORE_VALUE_SYM,
                LList.list2("MATHEMATICS",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
        // Closing comes last, after the score has been handed to StoreValue.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-path init for the Instructions label. Its body matches initInstructions, and the text
     * asks the player to click the correct result.
     */
    static Object initInstructionsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, FONT_SIZE_SYM, FONT_SIZE_INSTRUCTIONS, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_SYM, "Click on the correct result.", TEXT_TYPE_SYM);
        // TextAlignment receives ONE, the same IntNum that the score-raising handlers add.
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Non-REPL init, run by $define after all components exist; it makes the same settings as the
     * REPL version.
     */
    static Object initInstructions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, FONT_SIZE_SYM, FONT_SIZE_INSTRUCTIONS, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_SYM, "Click on the correct result.", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the first image to 2equation.png; the REPL and non-REPL variants are identical.
     */
    static Object initFraccion1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC1_SYM, PICTURE_SYM, "2equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Queued with fraccion1's descriptor and run in $define's init pass.
     */
    static Object initFraccion1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC1_SYM, PICTURE_SYM, "2equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Centres the row's content both ways and sets its background. The inits for arrangements 1 to
     * 6 differ only in the symbol and colour constant they use, and those colour constants all
     * hold one value.
     */
    static Object initArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH1_SYM, BACKGROUND_COLOR_SYM, DH1_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * REPL twin of initArrangement1, with the same three settings.
     */
    static Object initArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH1_SYM, BACKGROUND_COLOR_SYM, DH1_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Initial look of a score-raising button: background, bold text, font size 14 and the answer
     * text. Each answer button has a REPL init and a non-REPL init with identical bodies.
     */
    static Object initResultado1buenoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R1B_SYM, BACKGROUND_COLOR_SYM, R1B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R1B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R1B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        // The answer text uses a comma as decimal separator; it is only displayed and is never
        // parsed.
        return runtime.setAndCoerceProperty$Ex(R1B_SYM, TEXT_SYM, "x=52,5", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy, queued with the button and run by $define; same four settings.
     */
    static Object initResultado1bueno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R1B_SYM, BACKGROUND_COLOR_SYM, R1B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R1B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R1B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R1B_SYM, TEXT_SYM, "x=52,5", TEXT_TYPE_SYM);
    }

    // Right answer: turn green and add one point.
    public Object resultado1bueno$Click() throws Throwable {
        // Selects this screen as current before any current-form lookup, so the score that is read
        // next belongs to this screen.
        runtime.setThisForm();
        // Recolours only this button; the other buttons in the row keep their colours.
        runtime.setAndCoerceProperty$Ex(R1B_SYM, BACKGROUND_COLOR_SYM, R1B_CLICK_COLOR, NUMBER_TYPE_SYM);
        // New score = old score + ONE, computed by the runtime "+" primitive with number coercion
        // and stored back under the same name. Nothing blocks repeated clicks: clicking this
        // button three times from 0 gives 1, then 2, then 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), R1B_SUM_ARG_TYPES, "+"));
    }

    /**
     * Starting look of a score-lowering button; apart from the text it matches the score-raising
     * inits.
     */
    static Object initResultado1_2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R12_SYM, BACKGROUND_COLOR_SYM, R12_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R12_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R12_SYM, TEXT_SYM, "x=92,8", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above, queued for $define.
     */
    static Object initResultado1_2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R12_SYM, BACKGROUND_COLOR_SYM, R12_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R12_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R12_SYM, TEXT_SYM, "x=92,8", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado1_2$Click() throws Throwable {
        // Current screen first, for the same reason as in the score-raising handlers.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R12_SYM, BACKGROUND_COLOR_SYM, R12_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Adds MINUS_ONE, so the score can drop below zero: from 0 this click gives -1, and a
        // second click gives -2.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R12_SUM_ARG_TYPES, "+"));
    }

    /**
     * Third answer of row one, showing x=65,6.
     */
    static Object initResultado1_3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R13_SYM, BACKGROUND_COLOR_SYM, R13_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R13_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R13_SYM, TEXT_SYM, "x=65,6", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado1_3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R13_SYM, BACKGROUND_COLOR_SYM, R13_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R13_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R13_SYM, TEXT_SYM, "x=65,6", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado1_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R13_SYM, BACKGROUND_COLOR_SYM, R13_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Same update as the other score-lowering buttons: after one score-raising click the score
        // is 1, and this click brings it back to 0.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R13_SUM_ARG_TYPES, "+"));
    }

    /**
     * Second image, showing 1equation.png.
     */
    static Object initFraccion2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC2_SYM, PICTURE_SYM, "1equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy; same picture.
     */
    static Object initFraccion2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC2_SYM, PICTURE_SYM, "1equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Row two arrangement, with the same centring and background as row one.
     */
    static Object initArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH2_SYM, BACKGROUND_COLOR_SYM, DH2_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Non-REPL copy, run in $define's init pass after DH2 is created.
     */
    static Object initArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH2_SYM, BACKGROUND_COLOR_SYM, DH2_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * First button of row two, showing x=22; its handler subtracts.
     */
    static Object initResultqado2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, BACKGROUND_COLOR_SYM, RQ2_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(RQ2_SYM, TEXT_SYM, "x=22", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultqado2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, BACKGROUND_COLOR_SYM, RQ2_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(RQ2_SYM, TEXT_SYM, "x=22", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultqado2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RQ2_SYM, BACKGROUND_COLOR_SYM, RQ2_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Score minus one. If the player has clicked resultado1bueno once and resultado1_2 once,
        // the score is 0 before this click and -1 after it.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), RQ2_SUM_ARG_TYPES, "+"));
    }

    /**
     * Score-raising button of row two.
     */
    static Object initResultado2_2buenoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R22B_SYM, BACKGROUND_COLOR_SYM, R22B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R22B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R22B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R22B_SYM, TEXT_SYM, "\u2204", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy; same text.
     */
    static Object initResultado2_2bueno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R22B_SYM, BACKGROUND_COLOR_SYM, R22B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R22B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R22B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R22B_SYM, TEXT_SYM, "\u2204", TEXT_TYPE_SYM);
    }

    // Right answer: turn green and add one point.
    public Object resultado2_2bueno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R22B_SYM, BACKGROUND_COLOR_SYM, R22B_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Plus one. With one score-raising click in each of rows one and two and no other clicks,
        // the score is 2.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), R22B_SUM_ARG_TYPES, "+"));
    }

    /**
     * Third button of row two, showing x=5.
     */
    static Object initResultado2_3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R23_SYM, BACKGROUND_COLOR_SYM, R23_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R23_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R23_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R23_SYM, TEXT_SYM, "x=5", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado2_3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R23_SYM, BACKGROUND_COLOR_SYM, R23_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R23_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R23_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R23_SYM, TEXT_SYM, "x=5", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado2_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R23_SYM, BACKGROUND_COLOR_SYM, R23_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. From the score of 2 in the previous example, this click leaves 1.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R23_SUM_ARG_TYPES, "+"));
    }

    /**
     * Third image, showing 3equation.png.
     */
    static Object initFraccion3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC3_SYM, PICTURE_SYM, "3equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy; same picture.
     */
    static Object initFraccion3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC3_SYM, PICTURE_SYM, "3equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Row three arrangement, set up like the others.
     */
    static Object initArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH3_SYM, BACKGROUND_COLOR_SYM, DH3_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the arrangement init.
     */
    static Object initArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH3_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH3_SYM, BACKGROUND_COLOR_SYM, DH3_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * First button of row three, showing a negative value written with a comma.
     */
    static Object initResultado3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R3_SYM, BACKGROUND_COLOR_SYM, R3_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R3_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R3_SYM, TEXT_SYM, "x=-0,5", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R3_SYM, BACKGROUND_COLOR_SYM, R3_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R3_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R3_SYM, TEXT_SYM, "x=-0,5", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R3_SYM, BACKGROUND_COLOR_SYM, R3_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. Clicking this button before any other button takes the score from 0 to -1.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R3_SUM_ARG_TYPES, "+"));
    }

    /**
     * Second button of row three, showing x=-3.
     */
    static Object initResultado3_2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R32_SYM, BACKGROUND_COLOR_SYM, R32_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R32_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R32_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R32_SYM, TEXT_SYM, "x=-3", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado3_2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R32_SYM, BACKGROUND_COLOR_SYM, R32_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R32_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R32_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R32_SYM, TEXT_SYM, "x=-3", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado3_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R32_SYM, BACKGROUND_COLOR_SYM, R32_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one, independent of the other buttons: clicking resultado3 and then this one from
        // 0 gives -1, then -2.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R32_SUM_ARG_TYPES, "+"));
    }

    /**
     * Score-raising button of row three, showing x=-0,25.
     */
    static Object initResultado3_3buenoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R33B_SYM, BACKGROUND_COLOR_SYM, R33B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R33B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R33B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R33B_SYM, TEXT_SYM, "x=-0,25", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado3_3bueno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R33B_SYM, BACKGROUND_COLOR_SYM, R33B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R33B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R33B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R33B_SYM, TEXT_SYM, "x=-0,25", TEXT_TYPE_SYM);
    }

    // Right answer: turn green and add one point.
    public Object resultado3_3bueno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R33B_SYM, BACKGROUND_COLOR_SYM, R33B_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Plus one. The handler does not know which other buttons were clicked, so from -2 the
        // score becomes -1.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), R33B_SUM_ARG_TYPES, "+"));
    }

    /**
     * Fourth image, showing 4equation.png.
     */
    static Object initFraccion4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC4_SYM, PICTURE_SYM, "4equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy; same picture.
     */
    static Object initFraccion4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC4_SYM, PICTURE_SYM, "4equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Row four arrangement.
     */
    static Object initArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH4_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH4_SYM, BACKGROUND_COLOR_SYM, DH4_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the arrangement init.
     */
    static Object initArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH4_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH4_SYM, BACKGROUND_COLOR_SYM, DH4_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initResultado4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R4_SYM, BACKGROUND_COLOR_SYM, R4_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R4_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R4_SYM, TEXT_SYM, "\u2204", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R4_SYM, BACKGROUND_COLOR_SYM, R4_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R4_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R4_SYM, TEXT_SYM, "\u2204", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R4_SYM, BACKGROUND_COLOR_SYM, R4_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. Because the text matches a score-raising button in row two, the text alone
        // does not tell which way a button moves the score.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R4_SUM_ARG_TYPES, "+"));
    }

    /**
     * Score-raising button of row four, showing x=0,33.
     */
    static Object initResultado4_2buenoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R42B_SYM, BACKGROUND_COLOR_SYM, R42B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R42B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R42B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R42B_SYM, TEXT_SYM, "x=0,33", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado4_2bueno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R42B_SYM, BACKGROUND_COLOR_SYM, R42B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R42B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R42B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R42B_SYM, TEXT_SYM, "x=0,33", TEXT_TYPE_SYM);
    }

    // Right answer: turn green and add one point.
    public Object resultado4_2bueno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R42B_SYM, BACKGROUND_COLOR_SYM, R42B_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Plus one. If this is the fourth score-raising click and there were no lowering clicks,
        // the score goes from 3 to 4.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), R42B_SUM_ARG_TYPES, "+"));
    }

    /**
     * Third button of row four, showing x=7,8.
     */
    static Object initResultado4_3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R43_SYM, BACKGROUND_COLOR_SYM, R43_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R43_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R43_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R43_SYM, TEXT_SYM, "x=7,8", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado4_3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R43_SYM, BACKGROUND_COLOR_SYM, R43_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R43_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R43_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R43_SYM, TEXT_SYM, "x=7,8", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado4_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R43_SYM, BACKGROUND_COLOR_SYM, R43_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. From 4 in the previous example, this leaves 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R43_SUM_ARG_TYPES, "+"));
    }

    /**
     * Fifth image, showing 5equation.png.
     */
    static Object initFraccion5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC5_SYM, PICTURE_SYM, "5equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy; same picture.
     */
    static Object initFraccion5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC5_SYM, PICTURE_SYM, "5equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Row five arrangement.
     */
    static Object initArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH5_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH5_SYM, BACKGROUND_COLOR_SYM, DH5_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the arrangement init.
     */
    static Object initArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH5_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH5_SYM, BACKGROUND_COLOR_SYM, DH5_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Score-raising button of row five. Its text holds two values separated by spaces, and it is
     * displayed unchanged.
     */
    static Object initResultado5buenoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R5B_SYM, BACKGROUND_COLOR_SYM, R5B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R5B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R5B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        // The spaces are part of the displayed text.
        return runtime.setAndCoerceProperty$Ex(R5B_SYM, TEXT_SYM, "x=1,57   y=1,57", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado5bueno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R5B_SYM, BACKGROUND_COLOR_SYM, R5B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R5B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R5B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R5B_SYM, TEXT_SYM, "x=1,57   y=1,57", TEXT_TYPE_SYM);
    }

    // Right answer: turn green and add one point.
    public Object resultado5bueno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R5B_SYM, BACKGROUND_COLOR_SYM, R5B_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Plus one. Five score-raising clicks with no lowering clicks give a score of 5.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), R5B_SUM_ARG_TYPES, "+"));
    }

    /**
     * Second button of row five, showing two values.
     */
    static Object initResultado5_2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R52_SYM, BACKGROUND_COLOR_SYM, R52_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R52_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R52_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R52_SYM, TEXT_SYM, "x=2  y=1,34", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado5_2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R52_SYM, BACKGROUND_COLOR_SYM, R52_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R52_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R52_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R52_SYM, TEXT_SYM, "x=2  y=1,34", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado5_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R52_SYM, BACKGROUND_COLOR_SYM, R52_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. From 5 this gives 4.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R52_SUM_ARG_TYPES, "+"));
    }

    static Object initResultado5_3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R53_SYM, BACKGROUND_COLOR_SYM, R53_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R53_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R53_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R53_SYM, TEXT_SYM, "\u2204", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado5_3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R53_SYM, BACKGROUND_COLOR_SYM, R53_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R53_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R53_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R53_SYM, TEXT_SYM, "\u2204", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado5_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R53_SYM, BACKGROUND_COLOR_SYM, R53_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. From 4 this gives 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R53_SUM_ARG_TYPES, "+"));
    }

    /**
     * Sixth image, showing 6equation.png.
     */
    static Object initFraccion6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC6_SYM, PICTURE_SYM, "6equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy; same picture.
     */
    static Object initFraccion6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FRAC6_SYM, PICTURE_SYM, "6equation.png", TEXT_TYPE_SYM);
    }

    /**
     * Row six arrangement.
     */
    static Object initArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH6_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH6_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH6_SYM, BACKGROUND_COLOR_SYM, DH6_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the arrangement init.
     */
    static Object initArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DH6_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DH6_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DH6_SYM, BACKGROUND_COLOR_SYM, DH6_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * First button of row six, showing two values.
     */
    static Object initResultado6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R6_SYM, BACKGROUND_COLOR_SYM, R6_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R6_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R6_SYM, TEXT_SYM, "x=2,41 y=4", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R6_SYM, BACKGROUND_COLOR_SYM, R6_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R6_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R6_SYM, TEXT_SYM, "x=2,41 y=4", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R6_SYM, BACKGROUND_COLOR_SYM, R6_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one. Twelve buttons behave this way, so after one click on each of them the score
        // is down by 12.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R6_SUM_ARG_TYPES, "+"));
    }

    /**
     * Second button of row six, showing two values.
     */
    static Object initResultado6_2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R62_SYM, BACKGROUND_COLOR_SYM, R62_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R62_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R62_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R62_SYM, TEXT_SYM, "x=3 y=5,6", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado6_2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R62_SYM, BACKGROUND_COLOR_SYM, R62_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R62_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R62_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R62_SYM, TEXT_SYM, "x=3 y=5,6", TEXT_TYPE_SYM);
    }

    // Wrong answer: turn red and take one point off.
    public Object resultado6_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R62_SYM, BACKGROUND_COLOR_SYM, R62_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Minus one, the same update as the other score-lowering handlers.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                MINUS_ONE), R62_SUM_ARG_TYPES, "+"));
    }

    /**
     * Score-raising button of row six, showing two values.
     */
    static Object initResultado6_3buenoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R63B_SYM, BACKGROUND_COLOR_SYM, R63B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R63B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R63B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R63B_SYM, TEXT_SYM, "x=2,28 y=4,71", TEXT_TYPE_SYM);
    }

    /**
     * Non-REPL copy of the init above.
     */
    static Object initResultado6_3bueno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R63B_SYM, BACKGROUND_COLOR_SYM, R63B_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R63B_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(R63B_SYM, FONT_SIZE_SYM, FONT_SIZE_ANSWER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(R63B_SYM, TEXT_SYM, "x=2,28 y=4,71", TEXT_TYPE_SYM);
    }

    // Right answer: turn green and add one point.
    public Object resultado6_3bueno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(R63B_SYM, BACKGROUND_COLOR_SYM, R63B_CLICK_COLOR, NUMBER_TYPE_SYM);
        // Plus one. Clicking each of the six score-raising buttons once and nothing else gives a
        // score of 6, but repeated clicks can push it higher.
        return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), R63B_SUM_ARG_TYPES, "+"));
    }

    /**
     * Turns classic mode on before the base Form runs its onCreate, so the setting is already in
     * place during base-class creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: callers format their messages and pass them here, and nothing is done with them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. Binding a name that is already bound replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // The put comes after the log call, so the message is formatted even though androidLogForm
        // does nothing with it.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the form environment is null or the
     * name is unbound. It never throws on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses an int flag instead of a direct null test; the flag ends up odd exactly when the
        // environment exists.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Trace: a null environment gives 1, then 2, whose low bit is 0; an existing environment
        // gives 0, then 1, whose low bit is 1.
        nullFlag++;
        // True only when the form environment exists.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is called only when the environment exists. For an unbound name, such as a
        // component not created yet, defaultValue is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * There is no null check here, unlike in lookupInFormEnvironment, so this must only be called
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the separate global-variable environment; $define uses it for the score and the
     * null-value variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after mathematics/BackPressed and then
     * resultado1bueno/Click are queued, the list starts with resultado1bueno.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reads the container with car, the class with cadr, the name
     * with caddr and the thunk with cadddr, so the field order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list so variables are created in the order they
     * were queued.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error text, or null when error is null, rather than calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex; a failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls ex's getMessage through Kawa's named-part lookup, so the call works on any
            // object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The second text is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise; a null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Three checks guard the call: the
     * name must be bound in the form environment, the bound object must be the very component that
     * fired, and the handler call must finish.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name into an interned symbol for the environment lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name leads to the unregister branch below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: a different object bound under the same name, for example after the
            // screen was rebuilt, does not receive this event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler by full event name. The bindings made in run use names such
                // as resultado1bueno$Click, so the name built here has to take that form for a
                // handler to be found.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, and the handler is applied
                    // to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    // Checks whether the form itself fired the event.
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: if a button raises a PermissionException, isThisForm is false, the
                    // condition is true and PermissionDenied runs. The form in any event other
                    // than PermissionNeeded also gets PermissionDenied. Only the form during
                    // PermissionNeeded goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Reported as not handled even after the permission path has run.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to another object: the event is ignored and the registration
                // is kept.
                handled = false;
            }
        } else {
            // The name is not bound at all: the delegation is removed, so later events for this
            // component and event name stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event, turns it into a symbol and looks it up
     * with the default FALSE. A null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in order: run queues everything, then the form binds itself, event
     * delegations are registered, globals are created, deferred form properties are applied,
     * components are created, init thunks run and each component is initialized. A
     * YailRuntimeError in the later steps is shown and ends the build there; other failures are
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but not rethrown, so $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had set this field to null.
            mathematics = this;
            // Binding the form under mathematics makes it the container that the top-level
            // descriptors look up.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair eventPair;
            // Registers every queued (component . event) pair. This list is not reversed, so the
            // last pair queued is registered first.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value variable is queued last, so after the reversal it is created
                // after the score.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                Pair varPair;
                // Oldest first: for this screen the score comes first and is bound to
                // zeroValueProc's result, which is 0.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol symbol;
                    try {
                        // The variable name must be a Symbol; anything else raises WrongType
                        // naming add-to-global-var-environment.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, so every build gives each global a fresh value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each deferred promise in queue order; here that applies the form
                // properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing an already-forced Promise does not run its body again.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, all of which go in queue
                // order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Descriptor layout: container, class name, component name, init thunk.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container in the form environment. It must already be bound, which
                    // holds because containers are queued before their children and the form
                    // itself is bound above; an unbound container yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as argument,
                    // for example a Button inside DisposiciónHorizontal1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the instance field whose name is the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so that later children can use it as a container
                    // and dispatchEvent can match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, reached only after every component exists, so an init may refer to
                // any component.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a descriptor without an init thunk, as for TinyBD1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize on each component, read back from its field by name,
                // after all inits have run.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; the catch below is reached only on a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown to the user, and $define returns without finishing the
                // remaining passes.
                processException(exception);
            }
        } catch (Throwable error) {
            // Every other throwable leaves $define unchecked.
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, foo and bar give
     * foobar. An element that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Walks the argument list one Pair at a time until it reaches the empty list.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Strings are prepended, so the list is reversed before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the strings in their original order; a result that is not text
        // raises WrongType.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame object, and wraps every procedure the form exposes
     * as a ModuleMethod that pairs that frame with an index and an arity code. Anonymous thunks
     * get a null name, while handlers are named with the symbol they are bound under.
     */
    public mathematics() {
        ModuleInfo.register(this);
        // frame.$main points back at this instance, linking the procedure wrappers to this screen.
        mathematics$frame frame = new mathematics$frame();
        frame.$main = this;
        // Arity codes pack the maximum and minimum argument counts: 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunk that is assigned to the static nullValueProc, with a source-location
        // property attached.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
        nullValueProc = nullValueMethod;
        // $define is exposed as a procedure that takes no arguments.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // Static thunks are reassigned here on every construction.
        zeroValueProc = new ModuleMethod(frame, 18, null, 0);
        formPropertiesInitProc = new ModuleMethod(frame, 19, null, 0);
        // Handler wrapper named with the symbol it is bound under in run.
        mathematics$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYM, 0);
        initInstructionsReplProc = new ModuleMethod(frame, 21, null, 0);
        initInstructionsProc = new ModuleMethod(frame, 22, null, 0);
        initFraccion1ReplProc = new ModuleMethod(frame, 23, null, 0);
        initFraccion1Proc = new ModuleMethod(frame, 24, null, 0);
        initArrangement1ReplProc = new ModuleMethod(frame, 25, null, 0);
        initArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
        initResultado1buenoReplProc = new ModuleMethod(frame, 27, null, 0);
        initResultado1buenoProc = new ModuleMethod(frame, 28, null, 0);
        // Click handlers take no arguments.
        resultado1bueno$Click = new ModuleMethod(frame, 29, R1B_CLICK_SYM, 0);
        initResultado1_2ReplProc = new ModuleMethod(frame, 30, null, 0);
        initResultado1_2Proc = new ModuleMethod(frame, 31, null, 0);
        resultado1_2$Click = new ModuleMethod(frame, 32, R12_CLICK_SYM, 0);
        initResultado1_3ReplProc = new ModuleMethod(frame, 33, null, 0);
        initResultado1_3Proc = new ModuleMethod(frame, 34, null, 0);
        resultado1_3$Click = new ModuleMethod(frame, 35, R13_CLICK_SYM, 0);
        initFraccion2ReplProc = new ModuleMethod(frame, 36, null, 0);
        initFraccion2Proc = new ModuleMethod(frame, 37, null, 0);
        initArrangement2ReplProc = new ModuleMethod(frame, 38, null, 0);
        initArrangement2Proc = new ModuleMethod(frame, 39, null, 0);
        initResultqado2ReplProc = new ModuleMethod(frame, 40, null, 0);
        initResultqado2Proc = new ModuleMethod(frame, 41, null, 0);
        resultqado2$Click = new ModuleMethod(frame, 42, RQ2_CLICK_SYM, 0);
        initResultado2_2buenoReplProc = new ModuleMethod(frame, 43, null, 0);
        initResultado2_2buenoProc = new ModuleMethod(frame, 44, null, 0);
        resultado2_2bueno$Click = new ModuleMethod(frame, 45, R22B_CLICK_SYM, 0);
        initResultado2_3ReplProc = new ModuleMethod(frame, 46, null, 0);
        initResultado2_3Proc = new ModuleMethod(frame, 47, null, 0);
        resultado2_3$Click = new ModuleMethod(frame, 48, R23_CLICK_SYM, 0);
        initFraccion3ReplProc = new ModuleMethod(frame, 49, null, 0);
        initFraccion3Proc = new ModuleMethod(frame, 50, null, 0);
        initArrangement3ReplProc = new ModuleMethod(frame, 51, null, 0);
        initArrangement3Proc = new ModuleMethod(frame, 52, null, 0);
        initResultado3ReplProc = new ModuleMethod(frame, 53, null, 0);
        initResultado3Proc = new ModuleMethod(frame, 54, null, 0);
        resultado3$Click = new ModuleMethod(frame, 55, R3_CLICK_SYM, 0);
        initResultado3_2ReplProc = new ModuleMethod(frame, 56, null, 0);
        initResultado3_2Proc = new ModuleMethod(frame, 57, null, 0);
        resultado3_2$Click = new ModuleMethod(frame, 58, R32_CLICK_SYM, 0);
        initResultado3_3buenoReplProc = new ModuleMethod(frame, 59, null, 0);
        initResultado3_3buenoProc = new ModuleMethod(frame, 60, null, 0);
        resultado3_3bueno$Click = new ModuleMethod(frame, 61, R33B_CLICK_SYM, 0);
        initFraccion4ReplProc = new ModuleMethod(frame, 62, null, 0);
        initFraccion4Proc = new ModuleMethod(frame, 63, null, 0);
        initArrangement4ReplProc = new ModuleMethod(frame, 64, null, 0);
        initArrangement4Proc = new ModuleMethod(frame, 65, null, 0);
        initResultado4ReplProc = new ModuleMethod(frame, 66, null, 0);
        initResultado4Proc = new ModuleMethod(frame, 67, null, 0);
        resultado4$Click = new ModuleMethod(frame, 68, R4_CLICK_SYM, 0);
        initResultado4_2buenoReplProc = new ModuleMethod(frame, 69, null, 0);
        initResultado4_2buenoProc = new ModuleMethod(frame, 70, null, 0);
        resultado4_2bueno$Click = new ModuleMethod(frame, 71, R42B_CLICK_SYM, 0);
        initResultado4_3ReplProc = new ModuleMethod(frame, 72, null, 0);
        initResultado4_3Proc = new ModuleMethod(frame, 73, null, 0);
        resultado4_3$Click = new ModuleMethod(frame, 74, R43_CLICK_SYM, 0);
        initFraccion5ReplProc = new ModuleMethod(frame, 75, null, 0);
        initFraccion5Proc = new ModuleMethod(frame, 76, null, 0);
        initArrangement5ReplProc = new ModuleMethod(frame, 77, null, 0);
        initArrangement5Proc = new ModuleMethod(frame, 78, null, 0);
        initResultado5buenoReplProc = new ModuleMethod(frame, 79, null, 0);
        initResultado5buenoProc = new ModuleMethod(frame, 80, null, 0);
        resultado5bueno$Click = new ModuleMethod(frame, 81, R5B_CLICK_SYM, 0);
        initResultado5_2ReplProc = new ModuleMethod(frame, 82, null, 0);
        initResultado5_2Proc = new ModuleMethod(frame, 83, null, 0);
        resultado5_2$Click = new ModuleMethod(frame, 84, R52_CLICK_SYM, 0);
        initResultado5_3ReplProc = new ModuleMethod(frame, 85, null, 0);
        initResultado5_3Proc = new ModuleMethod(frame, 86, null, 0);
        resultado5_3$Click = new ModuleMethod(frame, 87, R53_CLICK_SYM, 0);
        initFraccion6ReplProc = new ModuleMethod(frame, 88, null, 0);
        initFraccion6Proc = new ModuleMethod(frame, 89, null, 0);
        initArrangement6ReplProc = new ModuleMethod(frame, 90, null, 0);
        initArrangement6Proc = new ModuleMethod(frame, 91, null, 0);
        initResultado6ReplProc = new ModuleMethod(frame, 92, null, 0);
        initResultado6Proc = new ModuleMethod(frame, 93, null, 0);
        resultado6$Click = new ModuleMethod(frame, 94, R6_CLICK_SYM, 0);
        initResultado6_2ReplProc = new ModuleMethod(frame, 95, null, 0);
        initResultado6_2Proc = new ModuleMethod(frame, 96, null, 0);
        resultado6_2$Click = new ModuleMethod(frame, 97, R62_CLICK_SYM, 0);
        initResultado6_3buenoReplProc = new ModuleMethod(frame, 98, null, 0);
        initResultado6_3buenoProc = new ModuleMethod(frame, 99, null, 0);
        resultado6_3bueno$Click = new ModuleMethod(frame, 100, R63B_CLICK_SYM, 0);
    }

    /**
     * One-argument lookup that returns FALSE for an unbound name or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the body with its output discarded, then passes any error and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so values written by the REPL branches of run go nowhere during
        // this call.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable error) {
            e = error;
        }
        // runCleanup receives null on success, or the caught throwable.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without being wrapped.
        throw (T) thrown;
    }
}
