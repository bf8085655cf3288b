/*
 * Builds an App Inventor screen of seven intelligence rows, each with a logo, a caption and a
 * score label, and fills the scores from a TinyDB when the screen starts. run(CallContext)
 * describes the screen. In the REPL it applies each property, handler and component at once;
 * otherwise it pushes them onto queue lists held in fields. $define calls run, then registers
 * events, binds globals, forces the form-property promise and builds the components in three
 * passes: construct, set properties, call Initialize. dispatchEvent finds handlers by full event
 * name in form-environment. Initialize writes six stored scores and their sum, and BackPressed
 * closes the screen.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The class is Runnable because run() evaluates the screen description inside a Kawa CallContext.
 * $define, an override from Form, calls run() before it reads any queue list, so the lists are
 * filled before they are consumed.
 */
public class interpersonal extends Form implements Runnable {
    /**
     * Static reference to the current screen instance. run sets it to null, and $define sets it to
     * this only after run has returned, so it stays null while the description is being built.
     */
    public static interpersonal interpersonal;
    /**
     * These static procedure objects are created anew by every constructor call, so they refer to
     * the frame of the most recently built instance. run passes lambda$Fn2 as the global's value
     * thunk and lambda$Fn3 as the body of the form-property promise. It passes lambda$Fn4 to
     * lambda$Fn51 as per-component property thunks, the even number of each pair in the REPL and
     * the odd one when queued. $define uses lambda$Fn1 for the null-value global.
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These symbols name runtime procedures, properties, types and components. A component symbol
     * must spell the component's Java field exactly, because $define stores and reads fields by
     * that name. A property symbol must spell a property of the component it is applied to, since
     * setAndCoerceProperty$Ex receives the property only by this name.
     */
    static final SimpleSymbol ANY_TYPE_SYM;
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
     * Fully qualified class names, one pair per component. The *_QUEUED string goes into the
     * component descriptor and is instantiated by Invoke.make in $define. The *_REPL string goes
     * to runtime.addComponentWithinRepl.
     */
    static final FString TINYBD1_CLASS_QUEUED;
    static final FString TINYBD1_CLASS_REPL;
    static final FString COMPARE_CLASS_QUEUED;
    /**
     * Used only as Compare's Width, which lambda51 and lambda52 set.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol COMPARE_SYM;
    static final FString COMPARE_CLASS_REPL;
    static final FString PUNTOS_INTERPERSONAL_CLASS_QUEUED;
    static final FString PUNTOS_INTERPERSONAL_CLASS_REPL;
    static final FString INTERPERSONAL_CLASS_QUEUED;
    static final SimpleSymbol INTERPERSONAL_SYM;
    static final FString INTERPERSONAL_CLASS_REPL;
    static final FString LOGO_INTERPERSONAL_CLASS_QUEUED;
    static final SimpleSymbol LOGO_INTERPERSONAL_SYM;
    static final FString LOGO_INTERPERSONAL_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL_INTERPERSONAL_CLASS_QUEUED;
    static final SimpleSymbol DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM;
    static final FString DISPOSICION_HORIZONTAL_INTERPERSONAL_CLASS_REPL;
    static final FString PUNTOS_INTRAPERSONAL_CLASS_QUEUED;
    static final FString PUNTOS_INTRAPERSONAL_CLASS_REPL;
    static final FString INTRAPERSONAL_CLASS_QUEUED;
    static final SimpleSymbol INTRAPERSONAL_SYM;
    static final FString INTRAPERSONAL_CLASS_REPL;
    static final FString LOGO_INTRAPERSONAL_CLASS_QUEUED;
    static final SimpleSymbol LOGO_INTRAPERSONAL_SYM;
    static final FString LOGO_INTRAPERSONAL_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_CLASS_QUEUED;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_CLASS_REPL;
    static final FString PUNTOS_NATURALISTIC_CLASS_QUEUED;
    static final FString PUNTOS_NATURALISTIC_CLASS_REPL;
    static final FString NATURALISTIC_CLASS_QUEUED;
    static final SimpleSymbol NATURALISTIC_SYM;
    static final FString NATURALISTIC_CLASS_REPL;
    static final FString LOGO_NATURALISTIC_CLASS_QUEUED;
    static final SimpleSymbol LOGO_NATURALISTIC_SYM;
    static final FString LOGO_NATURALISTIC_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL_NATURALISTIC_CLASS_QUEUED;
    static final SimpleSymbol DISPOSICION_HORIZONTAL_NATURALISTIC_SYM;
    static final FString DISPOSICION_HORIZONTAL_NATURALISTIC_CLASS_REPL;
    static final FString PUNTOS_VERBAL_CLASS_QUEUED;
    static final FString PUNTOS_VERBAL_CLASS_REPL;
    static final FString VERBAL_CLASS_QUEUED;
    static final SimpleSymbol VERBAL_SYM;
    static final FString VERBAL_CLASS_REPL;
    static final FString LOGO_VERBAL_CLASS_QUEUED;
    static final SimpleSymbol LOGO_VERBAL_SYM;
    static final FString LOGO_VERBAL_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL_VERBAL_CLASS_QUEUED;
    static final SimpleSymbol DISPOSICION_HORIZONTAL_VERBAL_SYM;
    static final FString DISPOSICION_HORIZONTAL_VERBAL_CLASS_REPL;
    static final FString PUNTOS_KINESTESIC_CLASS_QUEUED;
    static final FString PUNTOS_KINESTESIC_CLASS_REPL;
    static final FString KINESTESIC_CLASS_QUEUED;
    static final SimpleSymbol KINESTESIC_SYM;
    static final FString KINESTESIC_CLASS_REPL;
    static final FString LOGO_KINESTESIC_CLASS_QUEUED;
    static final SimpleSymbol LOGO_KINESTESIC_SYM;
    static final FString LOGO_KINESTESIC_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL_KINESTESIC_CLASS_QUEUED;
    static final SimpleSymbol DISPOSICION_HORIZONTAL_KINESTESIC_SYM;
    static final FString DISPOSICION_HORIZONTAL_KINESTESIC_CLASS_REPL;
    static final FString PUNTOS_VISUAL_CLASS_QUEUED;
    static final FString PUNTOS_VISUAL_CLASS_REPL;
    static final FString VISUAL_CLASS_QUEUED;
    static final SimpleSymbol VISUAL_SYM;
    static final FString VISUAL_CLASS_REPL;
    static final FString LOGO_VISUAL_CLASS_QUEUED;
    static final SimpleSymbol LOGO_VISUAL_SYM;
    static final FString LOGO_VISUAL_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL_VISUAL_CLASS_QUEUED;
    static final SimpleSymbol DISPOSICION_HORIZONTAL_VISUAL_SYM;
    static final FString DISPOSICION_HORIZONTAL_VISUAL_CLASS_REPL;
    static final FString PUNTOS_MATHEMATICS_CLASS_QUEUED;
    static final FString PUNTOS_MATHEMATICS_CLASS_REPL;
    static final FString MATHS_CLASS_QUEUED;
    static final SimpleSymbol MATHS_SYM;
    static final FString MATHS_CLASS_REPL;
    static final FString LOGO_MATHEMATICS_CLASS_QUEUED;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final SimpleSymbol PICTURE_SYM;
    /**
     * Shared by the Height and Width of all seven logo images, so changing it resizes every logo
     * together.
     */
    static final IntNum LOGO_SIZE;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol LOGO_MATHEMATICS_SYM;
    static final FString LOGO_MATHEMATICS_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_MATHS_CLASS_QUEUED;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_MATHS_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_MATHS_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_QUEUED;
    /**
     * AlignVertical value for VerticalArrangement1 and for each of its seven rows.
     */
    static final IntNum ALIGN_VERTICAL_CENTER_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SCORE_CLASS_QUEUED;
    /**
     * Applied to the TextAlignment of Score, Maths and Compare. The other captions get no
     * TextAlignment here.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    /**
     * Font size for the Score and Compare labels only.
     */
    static final IntNum SCORE_COMPARE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol SCORE_SYM;
    static final FString SCORE_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_EVENT_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * One number entry for each addend of the sum built in interpersonal$Initialize, so its length
     * must match the six GetValue results passed to +. A seventh addend would need a seventh entry
     * here.
     */
    static final PairWithPosition SUM_ARG_TYPES;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final PairWithPosition INTRAPERSONAL_ADDEND_GET_VALUE_ARG_TYPES;
    static final PairWithPosition NATURALISTIC_ADDEND_GET_VALUE_ARG_TYPES;
    static final PairWithPosition VERBAL_ADDEND_GET_VALUE_ARG_TYPES;
    static final PairWithPosition KINESTESIC_ADDEND_GET_VALUE_ARG_TYPES;
    static final PairWithPosition VISUAL_ADDEND_GET_VALUE_ARG_TYPES;
    static final PairWithPosition MATHEMATICS_ADDEND_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol PUNTOS_INTERPERSONAL_SYM;
    static final PairWithPosition INTRAPERSONAL_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol PUNTOS_INTRAPERSONAL_SYM;
    static final PairWithPosition NATURALISTIC_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol PUNTOS_NATURALISTIC_SYM;
    static final PairWithPosition VERBAL_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol PUNTOS_VERBAL_SYM;
    static final PairWithPosition KINESTESIC_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol PUNTOS_KINESTESIC_SYM;
    static final PairWithPosition VISUAL_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol PUNTOS_VISUAL_SYM;
    static final PairWithPosition MATHEMATICS_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINYBD1_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol PUNTOS_MATHEMATICS_SYM;
    static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum ALIGN_HORIZONTAL_CENTER_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    /**
     * ZERO is both the starting value of the g$puntos_intrapersonal global and the GetValue
     * default for each addend of the sum, so a missing score adds 0.
     */
    static final IntNum ZERO;
    /**
     * Global-variable name with a g$ prefix that keeps it apart from the puntos_intrapersonal
     * component symbol. Outside the REPL it is bound in global-var-environment, not in
     * form-environment.
     */
    static final SimpleSymbol PUNTOS_INTRAPERSONAL_VAR_SYM;
    /**
     * $define binds this as a global with lambda$Fn1 as its value thunk. Because the globals list
     * is reversed before use, it is bound after this screen's own global.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The screen's own name. It names the two environments, serves as the container of the
     * top-level components and the target of the form properties, and is the key under which
     * $define binds the form itself.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared by run and filled by $define through SlotSet, with the
     * component symbol as the field name. A field stays null until the creation pass reaches its
     * component.
     */
    public Label Compare;
    public HorizontalArrangement DisposiciónHorizontalinterpersonal;
    public HorizontalArrangement DisposiciónHorizontalkinestesic;
    public HorizontalArrangement DisposiciónHorizontalnaturalistic;
    public HorizontalArrangement DisposiciónHorizontalverbal;
    public HorizontalArrangement DisposiciónHorizontalvisual;
    public HorizontalArrangement HorizontalArrangementIntrapersonal;
    public HorizontalArrangement HorizontalArrangementmaths;
    public Label Interpersonal;
    public Label Intrapersonal;
    public Label Kinestesic;
    public Label Maths;
    public Label Naturalistic;
    public Label Score;
    public TinyDB TinyBD1;
    public Label Verbal;
    public VerticalArrangement VerticalArrangement1;
    public Label Visual;
    /**
     * Queue lists, built by consing, so the newest entry comes first. $define reverses the
     * component, global and after-creation lists to restore queue order, but it walks the events
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler symbols and the form's own name to their objects. Both the
     * container lookups of the creation pass and the handler lookups of dispatchEvent read these
     * bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals, such as g$puntos_intrapersonal, and is named after the form with
     * a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image logo_interpersonal;
    public Image logo_intrapersonal;
    public Image logo_kinestesic;
    public Image logo_mathematics;
    public Image logo_naturalistic;
    public Image logo_verbal;
    public Image logo_visual;
    public Label puntos_interpersonal;
    public Label puntos_intrapersonal;
    public Label puntos_kinestesic;
    public Label puntos_mathematics;
    public Label puntos_naturalistic;
    public Label puntos_verbal;
    public Label puntos_visual;
    /**
     * ModuleMethod wrappers that expose these methods as Scheme procedures. Each is created in the
     * constructor with a distinct index on the shared frame object.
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
    public final ModuleMethod interpersonal$BackPressed;
    public final ModuleMethod interpersonal$Initialize;

    static {
        // All constants are built inside one try. Any failure is rethrown unchecked through
        // rethrow$, so class initialization fails instead of leaving a final field unset.
        try {
            ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TINYBD1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYBD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            COMPARE_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            COMPARE_SYM = (SimpleSymbol) new SimpleSymbol("Compare").readResolve();
            COMPARE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_INTERPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_INTERPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INTERPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            INTERPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("Interpersonal").readResolve();
            INTERPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_INTERPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_INTERPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("logo_interpersonal").readResolve();
            LOGO_INTERPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_HORIZONTAL_INTERPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The accented o is written as a Unicode escape, so the symbol equals the field name
            // DisposiciónHorizontalinterpersonal exactly. The four other Disposición symbols must
            // match their fields the same way.
            DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalinterpersonal").readResolve();
            DISPOSICION_HORIZONTAL_INTERPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUNTOS_INTRAPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_INTRAPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INTRAPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            INTRAPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("Intrapersonal").readResolve();
            INTRAPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_INTRAPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_INTRAPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("logo_intrapersonal").readResolve();
            LOGO_INTRAPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementIntrapersonal").readResolve();
            HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUNTOS_NATURALISTIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_NATURALISTIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NATURALISTIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            NATURALISTIC_SYM = (SimpleSymbol) new SimpleSymbol("Naturalistic").readResolve();
            NATURALISTIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_NATURALISTIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_NATURALISTIC_SYM = (SimpleSymbol) new SimpleSymbol("logo_naturalistic").readResolve();
            LOGO_NATURALISTIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_HORIZONTAL_NATURALISTIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL_NATURALISTIC_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalnaturalistic").readResolve();
            DISPOSICION_HORIZONTAL_NATURALISTIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUNTOS_VERBAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_VERBAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERBAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            VERBAL_SYM = (SimpleSymbol) new SimpleSymbol("Verbal").readResolve();
            VERBAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_VERBAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_VERBAL_SYM = (SimpleSymbol) new SimpleSymbol("logo_verbal").readResolve();
            LOGO_VERBAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_HORIZONTAL_VERBAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL_VERBAL_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalverbal").readResolve();
            DISPOSICION_HORIZONTAL_VERBAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUNTOS_KINESTESIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_KINESTESIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KINESTESIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            KINESTESIC_SYM = (SimpleSymbol) new SimpleSymbol("Kinestesic").readResolve();
            KINESTESIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_KINESTESIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_KINESTESIC_SYM = (SimpleSymbol) new SimpleSymbol("logo_kinestesic").readResolve();
            LOGO_KINESTESIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_HORIZONTAL_KINESTESIC_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL_KINESTESIC_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalkinestesic").readResolve();
            DISPOSICION_HORIZONTAL_KINESTESIC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUNTOS_VISUAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_VISUAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VISUAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            VISUAL_SYM = (SimpleSymbol) new SimpleSymbol("Visual").readResolve();
            VISUAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_VISUAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_VISUAL_SYM = (SimpleSymbol) new SimpleSymbol("logo_visual").readResolve();
            LOGO_VISUAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_HORIZONTAL_VISUAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL_VISUAL_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalvisual").readResolve();
            DISPOSICION_HORIZONTAL_VISUAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PUNTOS_MATHEMATICS_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            PUNTOS_MATHEMATICS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            MATHS_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            MATHS_SYM = (SimpleSymbol) new SimpleSymbol("Maths").readResolve();
            MATHS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_MATHEMATICS_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOGO_SIZE = IntNum.make(50);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LOGO_MATHEMATICS_SYM = (SimpleSymbol) new SimpleSymbol("logo_mathematics").readResolve();
            LOGO_MATHEMATICS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_MATHS_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_MATHS_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementmaths").readResolve();
            HORIZONTAL_ARRANGEMENT_MATHS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_VERTICAL_CENTER_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SCORE_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SCORE_COMPARE_FONT_SIZE = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SCORE_SYM = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
            SCORE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("interpersonal$Initialize").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the innermost pair outward, so the list reads number six times from head
            // to tail. Each PairWithPosition also carries a file name and a position alongside its
            // element.
            SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99921),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99914),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99907),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99900),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99893),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99885);
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for a TinyDB GetValue call: the tag is coerced as text and the
            // default as any. All twelve *_GET_VALUE_ARG_TYPES lists share this shape, and only their
            // recorded source positions differ.
            INTRAPERSONAL_ADDEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99876),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99870);
            NATURALISTIC_ADDEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99781),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99775);
            VERBAL_ADDEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99687),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99681);
            KINESTESIC_ADDEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99599),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99593);
            VISUAL_ADDEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99507),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99501);
            MATHEMATICS_ADDEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99419),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99413);
            PUNTOS_INTERPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("puntos_interpersonal").readResolve();
            // The type lists without ADDEND in their names belong to the six GetValue calls whose
            // default is the text error. The *_ADDEND_* lists above belong to the six calls whose
            // default is ZERO.
            INTRAPERSONAL_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99223),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99217);
            PUNTOS_INTRAPERSONAL_SYM = (SimpleSymbol) new SimpleSymbol("puntos_intrapersonal").readResolve();
            NATURALISTIC_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99062),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99056);
            PUNTOS_NATURALISTIC_SYM = (SimpleSymbol) new SimpleSymbol("puntos_naturalistic").readResolve();
            VERBAL_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98903),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98897);
            PUNTOS_VERBAL_SYM = (SimpleSymbol) new SimpleSymbol("puntos_verbal").readResolve();
            KINESTESIC_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98756),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98750);
            PUNTOS_KINESTESIC_SYM = (SimpleSymbol) new SimpleSymbol("puntos_kinestesic").readResolve();
            VISUAL_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98601),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98595);
            PUNTOS_VISUAL_SYM = (SimpleSymbol) new SimpleSymbol("puntos_visual").readResolve();
            MATHEMATICS_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98454),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98448);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYBD1_SYM = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PUNTOS_MATHEMATICS_SYM = (SimpleSymbol) new SimpleSymbol("puntos_mathematics").readResolve();
            BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("interpersonal$BackPressed").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] is = new int[2];
            is[0] = -14336;
            ACCENT_COLOR_VALUE = IntNum.make(is);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ZERO = IntNum.make(0);
            PUNTOS_INTRAPERSONAL_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$puntos_intrapersonal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("interpersonal").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen in a fixed order: reset state, the global, the form properties, the two
     * handlers and their events, then the 32 components, each parent before its children. The REPL
     * flag is tested before each item. While it holds one value, a call either applies every item
     * at once or only fills the queues, and in the REPL the results are written to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments for each run. The form's environment is named interpersonal and the
        // globals' environment interpersonal-global-vars, and the null check only guards the
        // toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        interpersonal = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // The lists are emptied here so the queues hold only what this run adds. The add* methods
        // prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the global is bound to 0 (ZERO) at once. Otherwise its thunk is queued
            // and called in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PUNTOS_INTRAPERSONAL_VAR_SYM, ZERO), $result);
        } else {
            addToGlobalVars(PUNTOS_INTRAPERSONAL_VAR_SYM, lambda$Fn2);
        }
        // The queued branch wraps lambda$Fn3 in a Promise. $define forces it after the globals are
        // bound and before any component is constructed, so in both modes the form properties are
        // set before the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Technovation", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "fondotechguayintram.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "interpersonal", TEXT_TYPE_SYM);
            // In the REPL only the result of the last property set, TitleVisible, is written to
            // $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // The handler is bound under interpersonal$BackPressed, the name lookupHandler builds from
        // component interpersonal and event BackPressed. Renaming one side and not the other
        // leaves the event without a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes straight into the runtime's current form environment,
            // not into this object's queue.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, interpersonal$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, interpersonal$BackPressed);
        }
        // Outside the REPL the (interpersonal . BackPressed) pair is queued, and $define registers
        // it with EventDispatcher after it has bound the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "interpersonal", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT_SYM);
        }
        // Same pattern for Initialize, whose handler fills the score labels from TinyBD1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, interpersonal$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, interpersonal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "interpersonal", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT_SYM);
        }
        // Each component field is cleared before its entry is queued. $define sets it once the
        // component has been constructed.
        Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches use different literal objects (SCORE_CLASS_REPL and
            // SCORE_CLASS_QUEUED) holding the same class name. A change of component type must be
            // made in both.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SCORE_CLASS_REPL, SCORE_SYM, lambda$Fn4), $result);
        } else {
            addToComponents(FORM_NAME_SYM, SCORE_CLASS_QUEUED, SCORE_SYM, lambda$Fn5);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn6), $result);
        } else {
            // VerticalArrangement1 must be queued before its rows. The creation pass looks each
            // container up in form-environment and finds only components that are already built.
            addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_CLASS_QUEUED, VERTICAL_ARRANGEMENT1_SYM, lambda$Fn7);
        }
        HorizontalArrangementmaths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is VerticalArrangement1 (VERTICAL_ARRANGEMENT1_SYM), so this row is created
            // inside it. Its own children below name this row (HORIZONTAL_ARRANGEMENT_MATHS_SYM) as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_MATHS_CLASS_REPL, HORIZONTAL_ARRANGEMENT_MATHS_SYM, lambda$Fn8), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_MATHS_CLASS_QUEUED, HORIZONTAL_ARRANGEMENT_MATHS_SYM, lambda$Fn9);
        }
        logo_mathematics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_MATHS_SYM, LOGO_MATHEMATICS_CLASS_REPL, LOGO_MATHEMATICS_SYM, lambda$Fn10), $result);
        } else {
            // The logo, caption and score label of a row are queued in that order, and the
            // creation pass builds them in the same order inside the row.
            addToComponents(HORIZONTAL_ARRANGEMENT_MATHS_SYM, LOGO_MATHEMATICS_CLASS_QUEUED, LOGO_MATHEMATICS_SYM, lambda$Fn11);
        }
        Maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_MATHS_SYM, MATHS_CLASS_REPL, MATHS_SYM, lambda$Fn12), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_MATHS_SYM, MATHS_CLASS_QUEUED, MATHS_SYM, lambda$Fn13);
        }
        puntos_mathematics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Score labels carry FALSE in place of a property thunk, so the property pass skips
            // them. Their Text comes only from interpersonal$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_MATHS_SYM, PUNTOS_MATHEMATICS_CLASS_REPL, PUNTOS_MATHEMATICS_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_MATHS_SYM, PUNTOS_MATHEMATICS_CLASS_QUEUED, PUNTOS_MATHEMATICS_SYM, Boolean.FALSE);
        }
        // Each further row repeats the maths row's pattern: a row inside VerticalArrangement1,
        // followed by its logo, caption and score label inside that row.
        DisposiciónHorizontalvisual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_VISUAL_CLASS_REPL, DISPOSICION_HORIZONTAL_VISUAL_SYM, lambda$Fn14), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_VISUAL_CLASS_QUEUED, DISPOSICION_HORIZONTAL_VISUAL_SYM, lambda$Fn15);
        }
        logo_visual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_VISUAL_SYM, LOGO_VISUAL_CLASS_REPL, LOGO_VISUAL_SYM, lambda$Fn16), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_VISUAL_SYM, LOGO_VISUAL_CLASS_QUEUED, LOGO_VISUAL_SYM, lambda$Fn17);
        }
        Visual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_VISUAL_SYM, VISUAL_CLASS_REPL, VISUAL_SYM, lambda$Fn18), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_VISUAL_SYM, VISUAL_CLASS_QUEUED, VISUAL_SYM, lambda$Fn19);
        }
        puntos_visual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_VISUAL_SYM, PUNTOS_VISUAL_CLASS_REPL, PUNTOS_VISUAL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_VISUAL_SYM, PUNTOS_VISUAL_CLASS_QUEUED, PUNTOS_VISUAL_SYM, Boolean.FALSE);
        }
        // The kinesthetic row's symbols and fields use the spelling kinestesic. Whatever spelling
        // is used, each symbol must stay equal to its field name.
        DisposiciónHorizontalkinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_KINESTESIC_CLASS_REPL, DISPOSICION_HORIZONTAL_KINESTESIC_SYM, lambda$Fn20), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_KINESTESIC_CLASS_QUEUED, DISPOSICION_HORIZONTAL_KINESTESIC_SYM, lambda$Fn21);
        }
        logo_kinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, LOGO_KINESTESIC_CLASS_REPL, LOGO_KINESTESIC_SYM, lambda$Fn22), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, LOGO_KINESTESIC_CLASS_QUEUED, LOGO_KINESTESIC_SYM, lambda$Fn23);
        }
        Kinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, KINESTESIC_CLASS_REPL, KINESTESIC_SYM, lambda$Fn24), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, KINESTESIC_CLASS_QUEUED, KINESTESIC_SYM, lambda$Fn25);
        }
        puntos_kinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, PUNTOS_KINESTESIC_CLASS_REPL, PUNTOS_KINESTESIC_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, PUNTOS_KINESTESIC_CLASS_QUEUED, PUNTOS_KINESTESIC_SYM, Boolean.FALSE);
        }
        DisposiciónHorizontalverbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_VERBAL_CLASS_REPL, DISPOSICION_HORIZONTAL_VERBAL_SYM, lambda$Fn26), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_VERBAL_CLASS_QUEUED, DISPOSICION_HORIZONTAL_VERBAL_SYM, lambda$Fn27);
        }
        logo_verbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_VERBAL_SYM, LOGO_VERBAL_CLASS_REPL, LOGO_VERBAL_SYM, lambda$Fn28), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_VERBAL_SYM, LOGO_VERBAL_CLASS_QUEUED, LOGO_VERBAL_SYM, lambda$Fn29);
        }
        Verbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_VERBAL_SYM, VERBAL_CLASS_REPL, VERBAL_SYM, lambda$Fn30), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_VERBAL_SYM, VERBAL_CLASS_QUEUED, VERBAL_SYM, lambda$Fn31);
        }
        puntos_verbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_VERBAL_SYM, PUNTOS_VERBAL_CLASS_REPL, PUNTOS_VERBAL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_VERBAL_SYM, PUNTOS_VERBAL_CLASS_QUEUED, PUNTOS_VERBAL_SYM, Boolean.FALSE);
        }
        DisposiciónHorizontalnaturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_NATURALISTIC_CLASS_REPL, DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, lambda$Fn32), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_NATURALISTIC_CLASS_QUEUED, DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, lambda$Fn33);
        }
        logo_naturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, LOGO_NATURALISTIC_CLASS_REPL, LOGO_NATURALISTIC_SYM, lambda$Fn34), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, LOGO_NATURALISTIC_CLASS_QUEUED, LOGO_NATURALISTIC_SYM, lambda$Fn35);
        }
        Naturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, NATURALISTIC_CLASS_REPL, NATURALISTIC_SYM, lambda$Fn36), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, NATURALISTIC_CLASS_QUEUED, NATURALISTIC_SYM, lambda$Fn37);
        }
        puntos_naturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, PUNTOS_NATURALISTIC_CLASS_REPL, PUNTOS_NATURALISTIC_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, PUNTOS_NATURALISTIC_CLASS_QUEUED, PUNTOS_NATURALISTIC_SYM, Boolean.FALSE);
        }
        // This row and its children use HorizontalArrangement in their names rather than
        // Disposición. $define only needs each symbol to match its field.
        HorizontalArrangementIntrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_CLASS_REPL, HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, lambda$Fn38), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_CLASS_QUEUED, HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, lambda$Fn39);
        }
        logo_intrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, LOGO_INTRAPERSONAL_CLASS_REPL, LOGO_INTRAPERSONAL_SYM, lambda$Fn40), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, LOGO_INTRAPERSONAL_CLASS_QUEUED, LOGO_INTRAPERSONAL_SYM, lambda$Fn41);
        }
        Intrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, INTRAPERSONAL_CLASS_REPL, INTRAPERSONAL_SYM, lambda$Fn42), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, INTRAPERSONAL_CLASS_QUEUED, INTRAPERSONAL_SYM, lambda$Fn43);
        }
        puntos_intrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, PUNTOS_INTRAPERSONAL_CLASS_REPL, PUNTOS_INTRAPERSONAL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, PUNTOS_INTRAPERSONAL_CLASS_QUEUED, PUNTOS_INTRAPERSONAL_SYM, Boolean.FALSE);
        }
        // The interpersonal row is queued last among the rows. Its score label receives the sum of
        // the other six scores, not a stored value of its own.
        DisposiciónHorizontalinterpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_INTERPERSONAL_CLASS_REPL, DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, lambda$Fn44), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, DISPOSICION_HORIZONTAL_INTERPERSONAL_CLASS_QUEUED, DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, lambda$Fn45);
        }
        logo_interpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, LOGO_INTERPERSONAL_CLASS_REPL, LOGO_INTERPERSONAL_SYM, lambda$Fn46), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, LOGO_INTERPERSONAL_CLASS_QUEUED, LOGO_INTERPERSONAL_SYM, lambda$Fn47);
        }
        Interpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, INTERPERSONAL_CLASS_REPL, INTERPERSONAL_SYM, lambda$Fn48), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, INTERPERSONAL_CLASS_QUEUED, INTERPERSONAL_SYM, lambda$Fn49);
        }
        puntos_interpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, PUNTOS_INTERPERSONAL_CLASS_REPL, PUNTOS_INTERPERSONAL_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, PUNTOS_INTERPERSONAL_CLASS_QUEUED, PUNTOS_INTERPERSONAL_SYM, Boolean.FALSE);
        }
        Compare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Compare's container is the form itself (FORM_NAME_SYM). It is queued after
            // VerticalArrangement1 and all its rows, so it is created after them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, COMPARE_CLASS_REPL, COMPARE_SYM, lambda$Fn50), $result);
        } else {
            addToComponents(FORM_NAME_SYM, COMPARE_CLASS_QUEUED, COMPARE_SYM, lambda$Fn51);
        }
        // TinyBD1 is placed on the form and has no property thunk. Initialize reaches it through
        // the symbol TinyBD1 for all twelve reads.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYBD1_CLASS_REPL, TINYBD1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TINYBD1_CLASS_QUEUED, TINYBD1_SYM, Boolean.FALSE);
        }
        // Called after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns ZERO, the starting value 0 for the g$puntos_intrapersonal global.
     */
    static IntNum lambda3() {
        return ZERO;
    }

    /**
     * Sets the eight form properties in the same order and with the same values as the REPL branch
     * of run, and returns the result of the last set.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Technovation", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "fondotechguayintram.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "interpersonal", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handles the form's BackPressed event by closing this screen through the close-screen
     * primitive, which is called with an empty argument list and an empty type list.
     */
    public Object interpersonal$BackPressed() throws Throwable {
        // Makes this form current before the primitive runs; the Initialize handler does the same
        // first.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes twelve GetValue calls on TinyBD1. Six use the default error for display and six use
     * the default 0 for the sum, so a missing key shows error in its own label but counts as 0 in
     * the total.
     */
    public Object interpersonal$Initialize() throws Throwable {
        runtime.setThisForm();
        // Show each stored score, or "error" when the key is missing
        runtime.setAndCoerceProperty$Ex(PUNTOS_MATHEMATICS_SYM, TEXT_SYM,
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("MATHEMATICS", "error"), MATHEMATICS_GET_VALUE_ARG_TYPES), TEXT_TYPE_SYM);
        // Tags are case-sensitive literals. A score kept under any other spelling reads as error
        // here and adds 0 below.
        runtime.setAndCoerceProperty$Ex(PUNTOS_VISUAL_SYM, TEXT_SYM,
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("VISUAL", "error"), VISUAL_GET_VALUE_ARG_TYPES), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PUNTOS_KINESTESIC_SYM, TEXT_SYM,
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("KINESTESIC", "error"), KINESTESIC_GET_VALUE_ARG_TYPES), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PUNTOS_VERBAL_SYM, TEXT_SYM,
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("VERBAL", "error"), VERBAL_GET_VALUE_ARG_TYPES), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PUNTOS_NATURALISTIC_SYM, TEXT_SYM,
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("NATURALISTIC", "error"), NATURALISTIC_GET_VALUE_ARG_TYPES), TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PUNTOS_INTRAPERSONAL_SYM, TEXT_SYM,
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("INTRAPERSONAL", "error"), INTRAPERSONAL_GET_VALUE_ARG_TYPES), TEXT_TYPE_SYM);
        // The interpersonal label gets the sum of the six stored scores (missing ones count as 0)
        // Same six tags as above, but with default 0, so a missing score adds nothing. For
        // example, scores 3, 5, missing, 4, 2 and 6 give 3 + 5 + 0 + 4 + 2 + 6 = 20. A stored
        // value that is not a number cannot be coerced by SUM_ARG_TYPES and fails the + call.
        Pair pair = LList.list1(runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("MATHEMATICS", ZERO), MATHEMATICS_ADDEND_GET_VALUE_ARG_TYPES));
        // list1 makes the head pair holding the maths value. chain4 appends four more values and
        // returns the last pair, and chain1 appends the intrapersonal value. pair thus heads a
        // six-element list ordered maths, visual, kinestesic, verbal, naturalistic, intrapersonal.
        LList.chain1(LList.chain4(pair, runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("VISUAL", ZERO), VISUAL_ADDEND_GET_VALUE_ARG_TYPES),
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("KINESTESIC", ZERO), KINESTESIC_ADDEND_GET_VALUE_ARG_TYPES),
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("VERBAL", ZERO), VERBAL_ADDEND_GET_VALUE_ARG_TYPES),
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("NATURALISTIC", ZERO), NATURALISTIC_ADDEND_GET_VALUE_ARG_TYPES)),
                runtime.callComponentMethod(TINYBD1_SYM, GET_VALUE_SYM, LList.list2("INTRAPERSONAL", ZERO), INTRAPERSONAL_ADDEND_GET_VALUE_ARG_TYPES));
        // The sum is coerced to text (TEXT_TYPE_SYM) before it is stored in the label's Text.
        return runtime.setAndCoerceProperty$Ex(PUNTOS_INTERPERSONAL_SYM, TEXT_SYM, runtime.callYailPrimitive(AddOp.$Pl, pair, SUM_ARG_TYPES, "+"), TEXT_TYPE_SYM);
    }

    /**
     * Score header style: bold, italic, size SCORE_COMPARE_FONT_SIZE, the text Your score is: and
     * TEXT_ALIGNMENT_CENTER_VALUE as its alignment.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_SIZE_SYM, SCORE_COMPARE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT_SYM, "Your score is:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Identical to lambda5. Both property thunks of a component carry the same settings, so a
     * change to one must be repeated in the other, as for every pair below.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, FONT_SIZE_SYM, SCORE_COMPARE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT_SYM, "Your score is:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCORE_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Sets AlignVertical of VerticalArrangement1; lambda8 does the same.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * lambda10 and lambda9 are identical and set AlignVertical of the maths row.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MATHS_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MATHS_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Logos are set to LOGO_SIZE (50) for both Height and Width and scaled to fit. lambda41 and
     * lambda42, for the intrapersonal logo, set size and picture but not ScalePictureToFit.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, PICTURE_SYM, "logomatematico.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Same four settings as lambda11: Height, Picture, ScalePictureToFit and Width of the maths
     * logo.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, PICTURE_SYM, "logomatematico.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_MATHEMATICS_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * The maths caption is the only category caption that is also given a TextAlignment; lambda14
     * matches.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHS_SYM, TEXT_SYM, "Logical Intelligence:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MATHS_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATHS_SYM, TEXT_SYM, "Logical Intelligence:", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MATHS_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * AlignVertical for the visual row; lambda16 matches.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_VISUAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_VISUAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Visual logo, sized and scaled like the maths logo but with its own picture; lambda18
     * matches.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, PICTURE_SYM, "logoespacial.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, PICTURE_SYM, "logoespacial.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_VISUAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption text for the visual row; lambda20 matches.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VISUAL_SYM, TEXT_SYM, "Spatial Intelligence:", TEXT_TYPE_SYM);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VISUAL_SYM, TEXT_SYM, "Spatial Intelligence:", TEXT_TYPE_SYM);
    }

    /**
     * AlignVertical for the kinesthetic row; lambda22 matches.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_KINESTESIC_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Kinesthetic logo with the shared size and scaling; lambda24 matches.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, PICTURE_SYM, "logokinestesico.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, PICTURE_SYM, "logokinestesico.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_KINESTESIC_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the kinesthetic row, spelled Kinesthetic in the shown text; lambda26 matches.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KINESTESIC_SYM, TEXT_SYM, "Kinesthetic Intelligence:", TEXT_TYPE_SYM);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KINESTESIC_SYM, TEXT_SYM, "Kinesthetic Intelligence:", TEXT_TYPE_SYM);
    }

    /**
     * AlignVertical for the verbal row; lambda28 matches.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_VERBAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_VERBAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Verbal logo with the shared size and scaling; lambda30 matches.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, PICTURE_SYM, "logoverbal.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, PICTURE_SYM, "logoverbal.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_VERBAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * The verbal row's caption reads Linguistic Intelligence:, while the TinyDB tag for its score
     * stays VERBAL; lambda32 matches.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERBAL_SYM, TEXT_SYM, "Linguistic Intelligence:", TEXT_TYPE_SYM);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERBAL_SYM, TEXT_SYM, "Linguistic Intelligence:", TEXT_TYPE_SYM);
    }

    /**
     * AlignVertical for the naturalistic row; lambda34 matches.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_NATURALISTIC_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Naturalistic logo with the shared size and scaling; lambda36 matches.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, PICTURE_SYM, "logonaturalistica.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, PICTURE_SYM, "logonaturalistica.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_NATURALISTIC_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the naturalistic row; lambda38 matches.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NATURALISTIC_SYM, TEXT_SYM, "Naturalist Intelligence:", TEXT_TYPE_SYM);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NATURALISTIC_SYM, TEXT_SYM, "Naturalist Intelligence:", TEXT_TYPE_SYM);
    }

    /**
     * AlignVertical for the intrapersonal row; lambda40 matches.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_INTRAPERSONAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_INTRAPERSONAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_INTRAPERSONAL_SYM, PICTURE_SYM, "logointrapersonal.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_INTRAPERSONAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Same three settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_INTRAPERSONAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_INTRAPERSONAL_SYM, PICTURE_SYM, "logointrapersonal.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_INTRAPERSONAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the intrapersonal row; lambda44 matches.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTRAPERSONAL_SYM, TEXT_SYM, "Intrapersonal Intelligence:", TEXT_TYPE_SYM);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTRAPERSONAL_SYM, TEXT_SYM, "Intrapersonal Intelligence:", TEXT_TYPE_SYM);
    }

    /**
     * AlignVertical for the interpersonal row; lambda46 matches.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_INTERPERSONAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Interpersonal logo with the shared size and scaling; lambda48 matches.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, PICTURE_SYM, "logointerpersonal.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, HEIGHT_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, PICTURE_SYM, "logointerpersonal.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGO_INTERPERSONAL_SYM, WIDTH_SYM, LOGO_SIZE, NUMBER_TYPE_SYM);
    }

    /**
     * Caption for the interpersonal row, whose score label shows the six-score sum; lambda50
     * matches.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTERPERSONAL_SYM, TEXT_SYM, "Interpersonal Intelligence:", TEXT_TYPE_SYM);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTERPERSONAL_SYM, TEXT_SYM, "Interpersonal Intelligence:", TEXT_TYPE_SYM);
    }

    /**
     * Compare gets Score's bold, italic, font size and alignment, plus a Width of FILL_PARENT. It
     * is the only label whose Width is set.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, FONT_SIZE_SYM, SCORE_COMPARE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, TEXT_SYM, "Now, compare it with your classmates", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(COMPARE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same six settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, FONT_SIZE_SYM, SCORE_COMPARE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, TEXT_SYM, "Now, compare it with your classmates", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COMPARE_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(COMPARE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already in place while
        // Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form-environment, and a later put for the same symbol replaces the
     * earlier value. The log text is formatted first with ~A directives, which render each
     * argument in display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue, not null, for an unbound name. The one-argument overload passes FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // hasEnvironment is true only when form-environment is non-null. Null gives i = 1, then 2,
        // and 2 & 1 = 0. Non-null gives i = 0, then 1, and 1 & 1 = 1. So a missing environment and
        // an unbound name both return defaultValue instead of throwing.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test form-environment for null, so it may be
     * called only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global by symbol in global-var-environment. $define calls it with the result of each
     * queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event). $define reads the car as the component name and
     * the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Descriptors are four-element lists (container type name thunk). $define reads them with
        // car, cadr, caddr and cadddr, so this order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk). $define applies the thunk with no arguments and binds var to its
     * result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises, which $define forces in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage as a named part of ex and applies it with no arguments to get the
            // alert text.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception is titled Runtime Error. The button text is End Application.
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the name is bound, the bound object is the very component that fired,
     * and the handler ran without throwing. Every other path sets handled to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be checked against form-environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name does not receive the
            // event, and the event counts as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied to the handler. The
                    // two handlers defined in this class take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Example: if the form raises the exception inside its own PermissionNeeded
                    // handler, isThisForm is true and the negated match is false, so
                    // processException runs. Any other component, or the form in any other event,
                    // goes to PermissionDenied with the permission the exception names.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Set after either branch, so a failed permission request still reports the
                    // event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown to the user through
                    // processException instead of propagating to the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has its delegation removed, so later events of that
            // kind for that name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from both parts with EventDispatcher.makeFullEventName and looks
     * it up. An unbound name yields FALSE from the one-argument lookup, and null parts are passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the description. Exceptions that reach this catch are logged and shown
                // through processException, and setup continues with the form binding.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, since run resets the static field to null.
            interpersonal = this;
            // The form is bound under its own name so that components whose container is
            // interpersonal (FORM_NAME_SYM) find the form when the creation loop looks up their
            // container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // The events list is not reversed, so Initialize is registered before BackPressed, the
            // reverse of the order run queued them.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    // A tail that is neither a pair nor the empty list raises WrongType.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Prepended, so after the reversal below this entry is bound last, after
                // g$puntos_intrapersonal.
                addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varInfo = pair1.getCar();
                    // Each entry is (var thunk): car gives the symbol and cadr the thunk.
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, so a global's value is computed only
                    // here, after the globals queued before it have been bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing runs the promise body, so the queued form properties are set before
                    // any component is constructed.
                    misc.force(pair2.getCar());
                }
                // Create the components, then run their init thunks, then call their Initialize
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // First pass: construct every component in queue order and bind it, so that a
                // container queued earlier is found by its children.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object o2 = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Returns FALSE rather than failing when the container is not bound, which is
                    // what a child queued before its parent would meet.
                    Object container = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) componentName;
                        componentName = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component makes it available as a container for components
                    // queued after it and as a target for dispatchEvent.
                    addToFormEnvironment(symbol1, componentObject);
                }
                Pair pair4;
                // Second pass: the property thunks run only once every component exists, again in
                // queue order.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, here the seven score
                    // labels and TinyBD1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass: callInitialize for each component, read back from its field, after
                // all properties have been set.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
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
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * abcd. A non-symbol argument raises WrongType with the symbol->string context.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built reversed. reverseInPlace
            // restores argument order before string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // A string-append result that is not a CharSequence raises WrongType; otherwise the text
        // becomes a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public interpersonal() {
        // Registers this instance as a module before any of its procedures are created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Its $main points back to this instance so the
        // frame's bodies can reach instance members.
        interpersonal$frame frame1 = new interpersonal$frame();
        frame1.$main = this;
        // Each ModuleMethod gets its own index on the frame, and no two share one, since the index
        // picks which body runs.
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 15, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk also carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        // lambda$Fn2 and lambda$Fn3 serve run's global and its form-property promise; lambda$Fn4
        // onward are the component property thunks.
        lambda$Fn2 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        interpersonal$BackPressed = new ModuleMethod(frame1, 20, BACK_PRESSED_HANDLER_SYM, 0);
        interpersonal$Initialize = new ModuleMethod(frame1, 21, INITIALIZE_HANDLER_SYM, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
    }

    /**
     * Uses FALSE as the default, which the creation pass, lookupHandler and dispatchEvent's
     * identity check rely on for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the screen description with the context's consumer swapped for VoidConsumer, so
        // values that run(CallContext) writes in its REPL branches are discarded here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any throwable from the description is caught here and handed on, not thrown from this
        // point.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passes the context, any caught throwable and the saved consumer to
        // ModuleBody.runCleanup, so the consumer swap is undone after both success and failure.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument as an unchecked type through the generic cast, so checked throwables
     * escape without a throws clause. It never returns, and callers write throw rethrow$(x) so
     * Java's flow rules see an exit.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
