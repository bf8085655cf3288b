/*
 * Builds one App Inventor screen that shows three picture equations and lets the user pick an
 * answer for each from a spinner, keeping a running score. run(CallContext) handles every
 * property, handler and component. In REPL mode it applies each one at once. Otherwise it queues
 * them into lists that $define replays in order: global variables, form properties, component
 * creation, component property thunks, then Initialize calls. dispatchEvent finds the handler
 * bound under the Component$Event name in the form environment and applies it. A Botón click opens
 * a spinner, the selection is copied into a label, a Check click compares it with the expected
 * answer and moves g$puntos_kinestesic by one point, and BackPressed stores the score in TinyBD1
 * before closing.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * Form subclass that also implements Runnable, so the no-argument run() can drive the
 * screen-building body in run(CallContext). Every component, handler and literal below belongs to
 * this one screen.
 */
public class kinestesic extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
     * this only after run has finished. Code that reads it during run therefore sees null.
     */
    public static kinestesic kinestesic;
    /**
     * Static procedure objects that are reassigned each time the constructor runs.
     * run(CallContext) hands them out as value thunks and property thunks, so an instance must be
     * constructed before run reads them.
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
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants built once in the static initializer. Symbols name components, properties
     * and events. FStrings hold component class names. IntNums hold sizes, alignments and colors.
     * PairWithPosition lists describe argument types.
     */
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    /**
     * The class-name strings come in pairs with the same text. One copy is used by the REPL branch
     * of run and the other by the queued branch, so editing a component type means editing both.
     */
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    /**
     * The "number" type symbol that setAndCoerceProperty$Ex and the "+" primitive use to coerce
     * numeric arguments.
     */
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final FString Lit241;
    /**
     * A color built from a two-word array, where the first word is the low word. The zero high
     * word keeps the IntNum positive, so it is not the negative int written in the array.
     */
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    /**
     * Minus one, the amount a wrong Check answer adds to the score.
     */
    static final IntNum Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    /**
     * Value for the form's AccentColor. Like the button colors, it is a two-word IntNum whose zero
     * high word makes it positive.
     */
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    /**
     * Zero. It is the starting score bound in REPL mode, and kinestesic$Initialize also sets it as
     * the Height and Width of every spinner.
     */
    static final IntNum Lit4;
    /**
     * Name of the score global, read and rebound by every Check handler and by BackPressed.
     */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it here by name
     * through SlotSet. A field must keep the same spelling as its symbol literal, or that write
     * fails.
     */
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Check1;
    public Button Check2;
    public Button Check3;
    public Spinner Desplegable1;
    public Spinner Desplegable2;
    public Spinner Desplegable3;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Notifier Notificador1;
    public TextToSpeech TextoAVoz1;
    public HorizontalArrangement Three;
    public TinyDB TinyBD1;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol and
     * property thunk (or FALSE). The newest entry is at the front, so $define reverses it to
     * restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Image equal;
    public Image equal2;
    public Image equal3;
    /**
     * Queue of (component . event) pairs that $define registers for delegation. Entries are
     * prepended, and the list is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Image five;
    public Image five2;
    /**
     * Queue of Promises holding form-level property setters. $define forces them in declaration
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment mapping symbols to the form itself, every created component and every event
     * handler procedure. dispatchEvent and lookupHandler depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Image four;
    public Image four2;
    public Image four3;
    public Image four4;
    /**
     * Environment for global variables, named "kinestesic-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define applies each thunk and stores the result under its
     * symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image nine;
    public Image one;
    public Image one2;
    public Image suma;
    public Image suma2;
    public Image suma3;
    public Image three;
    public Image three2;
    public Image x;
    public Image x2;
    public Image x3;
    /**
     * Procedure wrappers for the form's methods and handlers, each built in the constructor with
     * its own selector number. run binds the handler wrappers into the form environment.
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
    public final ModuleMethod kinestesic$BackPressed;
    public final ModuleMethod kinestesic$Initialize;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Desplegable1$AfterSelecting;
    public final ModuleMethod Check1$Click;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod Desplegable2$AfterSelecting;
    public final ModuleMethod Check2$Click;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Desplegable3$AfterSelecting;
    public final ModuleMethod Check3$Click;

    static {
        // Any failure while building literals is rethrown unchecked through rethrow$, so class
        // initialization fails instead of leaving constants null.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned one, so symbols with
            // the same name are the same object. The identity checks against LList.Empty and the
            // environment lookups depend on this.
            Lit270 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Two separate TinyDB class-name strings. Lit256 is passed by the REPL branch and
            // Lit257 by the queued branch.
            Lit257 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit256 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit255 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit250 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Check3$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the "+" in Check3$Click's wrong-answer branch. The
            // file string and integers are position metadata on the pairs and don't change the
            // list.
            Lit248 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843939),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843931);
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit247 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843815);
            Lit246 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843727);
            Lit245 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843618),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843610);
            Lit244 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843495);
            Lit243 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843410);
            // Type list (any any) that Check3$Click passes with the "=" comparison, so neither
            // operand is coerced before yail-equal? runs.
            Lit242 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843309),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1843304);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word array whose high word stays zero, giving the positive IntNum used as
            // Check3's BackgroundColor. The same pattern builds the other button colors.
            int[] check3ColorWords = new int[2];
            check3ColorWords[0] = -16711936;
            Lit240 = IntNum.make(check3ColorWords);
            Lit239 = (SimpleSymbol) new SimpleSymbol("Check3").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Desplegable3$AfterSelecting").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit235 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -256;
            Lit229 = IntNum.make(button3ColorWords);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value for DisposiciónHorizontal4, set in its property thunk.
            Lit225 = IntNum.make(-1098);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Image");
            Lit221 = IntNum.make(-1015);
            Lit220 = IntNum.make(-1015);
            Lit219 = (SimpleSymbol) new SimpleSymbol("four4").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Image");
            Lit217 = new FString("com.google.appinventor.components.runtime.Image");
            Lit216 = IntNum.make(-1015);
            Lit215 = IntNum.make(-1015);
            Lit214 = (SimpleSymbol) new SimpleSymbol("equal3").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit212 = new FString("com.google.appinventor.components.runtime.Image");
            Lit211 = IntNum.make(-1015);
            Lit210 = IntNum.make(-1015);
            Lit209 = (SimpleSymbol) new SimpleSymbol("one2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Image");
            Lit207 = new FString("com.google.appinventor.components.runtime.Image");
            Lit206 = IntNum.make(-1015);
            Lit205 = IntNum.make(-1015);
            Lit204 = (SimpleSymbol) new SimpleSymbol("suma3").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = new FString("com.google.appinventor.components.runtime.Image");
            Lit201 = IntNum.make(-1015);
            Lit200 = IntNum.make(-1015);
            Lit199 = (SimpleSymbol) new SimpleSymbol("x3").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = IntNum.make(-1015);
            Lit195 = IntNum.make(-1015);
            Lit194 = (SimpleSymbol) new SimpleSymbol("three2").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Image");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = IntNum.make(-1098);
            Lit190 = IntNum.make(-1025);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Check2$Click").readResolve();
            Lit186 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311460),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311452);
            Lit185 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311336);
            Lit184 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311248);
            Lit183 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311139),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311131);
            Lit182 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1311016);
            Lit181 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1310931);
            Lit180 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1310830),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    1310825);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            int[] check2ColorWords = new int[2];
            check2ColorWords[0] = -16711936;
            Lit178 = IntNum.make(check2ColorWords);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Check2").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Desplegable2$AfterSelecting").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit173 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -256;
            Lit167 = IntNum.make(button2ColorWords);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(-1098);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = IntNum.make(-1015);
            Lit158 = IntNum.make(-1015);
            Lit157 = (SimpleSymbol) new SimpleSymbol("x2").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = IntNum.make(-1015);
            Lit153 = IntNum.make(-1015);
            Lit152 = (SimpleSymbol) new SimpleSymbol("five2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = IntNum.make(-1015);
            Lit148 = IntNum.make(-1015);
            Lit147 = (SimpleSymbol) new SimpleSymbol("equal2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = IntNum.make(-1015);
            Lit143 = IntNum.make(-1015);
            Lit142 = (SimpleSymbol) new SimpleSymbol("four3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = IntNum.make(-1015);
            Lit138 = IntNum.make(-1015);
            Lit137 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = IntNum.make(-1015);
            Lit133 = IntNum.make(-1015);
            Lit132 = (SimpleSymbol) new SimpleSymbol("suma2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = IntNum.make(-1015);
            Lit128 = IntNum.make(-1015);
            Lit127 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-1098);
            Lit123 = IntNum.make(-1025);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Three").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Check1$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733923),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733915);
            // Score step for a wrong answer. All three Check handlers add it with "+", so a score
            // of 0 becomes -1.
            Lit118 = IntNum.make(-1);
            Lit117 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733799);
            Lit116 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733711);
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733602),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733594);
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733479);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
            Lit111 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733394);
            Lit110 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit108 = PairWithPosition.make(Lit270,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733293),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    733288);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] check1ColorWords = new int[2];
            check1ColorWords[0] = -16711936;
            Lit106 = IntNum.make(check1ColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Check1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
            // Symbol named only in the Unbound Variable message built by the AfterSelecting
            // handlers.
            Lit101 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit99 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -256;
            Lit91 = IntNum.make(button1ColorWords);
            Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(-1098);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = IntNum.make(-1015);
            Lit81 = IntNum.make(-1015);
            Lit80 = (SimpleSymbol) new SimpleSymbol("nine").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = IntNum.make(-1015);
            Lit76 = IntNum.make(-1015);
            Lit75 = (SimpleSymbol) new SimpleSymbol("four2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = IntNum.make(-1015);
            Lit71 = IntNum.make(-1015);
            Lit70 = (SimpleSymbol) new SimpleSymbol("equal").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = IntNum.make(-1015);
            Lit66 = IntNum.make(-1015);
            Lit65 = (SimpleSymbol) new SimpleSymbol("four").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = IntNum.make(-1015);
            Lit61 = IntNum.make(-1015);
            Lit60 = (SimpleSymbol) new SimpleSymbol("suma").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = IntNum.make(-1015);
            Lit56 = IntNum.make(-1015);
            Lit55 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = IntNum.make(-1015);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit50 = IntNum.make(-1015);
            Lit49 = (SimpleSymbol) new SimpleSymbol("five").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(-1098);
            Lit45 = IntNum.make(-1025);
            // AlignVertical value 2, shared by all five horizontal arrangements.
            Lit44 = IntNum.make(2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // AlignHorizontal value 3, shared by all five horizontal arrangements.
            Lit42 = IntNum.make(3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = IntNum.make(-2);
            // The value 1 serves as the TextAlignment for Label1 and the three Etiqueta labels,
            // and as the score step for a right answer. Changing this literal changes both uses.
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize 16 for Label1.
            Lit33 = IntNum.make(16);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("kinestesic$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Desplegable3").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Desplegable2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Property that kinestesic$Initialize sets on each spinner to a comma-separated item
            // string.
            Lit22 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("kinestesic$BackPressed").readResolve();
            // Type list (text any) for TinyBD1.StoreValue: the tag is coerced to text and the
            // score is passed as is.
            Lit18 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit270, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    86137),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/kinestesic.yail",
                    86131);
            Lit17 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The accent color starts as a two-word array with a zero high word, like the button
            // colors.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -14336;
            Lit6 = IntNum.make(accentColorWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(0);
            // The score variable's symbol. Its g$ prefix is part of the name, so lookups must use
            // this exact symbol.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$puntos_kinestesic").readResolve();
            // Symbol that $define binds as an extra global, appended after every variable queued
            // in run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every top-level component and the target
            // of the form properties. $define binds it to this before any component is created.
            Lit0 = (SimpleSymbol) new SimpleSymbol("kinestesic").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable without wrapping, through the generic unchecked cast
            // in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. Each step either acts at once when the runtime reports REPL mode or queues work
     * for $define. In REPL mode the results go to the context's consumer, which the no-argument
     * run() replaces with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals and primitives are set up before the calls
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form name, "kinestesic".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus a suffix: "kinestesic" becomes
        // "kinestesic-global-vars".
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Converts the FString to a Java String for Environment.make, passing null through if
        // stringAppend gave null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clears the static handle. $define sets it again after run returns.
        kinestesic = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run doesn't replay entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the score is bound at once to 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Queues a thunk instead. $define applies it and stores the result as the starting
            // score.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form properties directly. The queued branch wraps the same steps in a
            // Promise.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Technovation", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fondotechguaykinestesic.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "kinestesic", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13), $result);
        } else {
            // Queues the form property setters as a Promise. $define forces it after the global
            // variables are created and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-button handler under kinestesic$BackPressed, the name lookupHandler
            // builds for the form's BackPressed event.
            runtime.addToCurrentFormEnvironment(Lit19, kinestesic$BackPressed);
        } else {
            addToFormEnvironment(Lit19, kinestesic$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "kinestesic", "BackPressed");
        } else {
            // Queues (kinestesic . BackPressed) so $define registers the event for delegation.
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler the same way as BackPressed.
            runtime.addToCurrentFormEnvironment(Lit27, kinestesic$Initialize);
        } else {
            addToFormEnvironment(Lit27, kinestesic$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "kinestesic", "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component field is cleared before its component is queued. $define fills it in
        // later.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the label is created and configured at once. Otherwise a descriptor
            // with a different thunk object is queued. Both name the form as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit30, lambda$Fn5);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First picture row, placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit40, lambda$Fn7);
        }
        five = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The images are children of HorizontalArrangement1 (Lit40). They are queued after
            // their container, so $define creates the container first and can look it up by
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, lambda$Fn8), $result);
        } else {
            addToComponents(Lit40, Lit53, Lit49, lambda$Fn9);
        }
        x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit54, Lit55, lambda$Fn10), $result);
        } else {
            addToComponents(Lit40, Lit58, Lit55, lambda$Fn11);
        }
        suma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit59, Lit60, lambda$Fn12), $result);
        } else {
            addToComponents(Lit40, Lit63, Lit60, lambda$Fn13);
        }
        four = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit40, Lit68, Lit65, lambda$Fn15);
        }
        equal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit40, Lit73, Lit70, lambda$Fn17);
        }
        four2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit74, Lit75, lambda$Fn18), $result);
        } else {
            addToComponents(Lit40, Lit78, Lit75, lambda$Fn19);
        }
        nine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit79, Lit80, lambda$Fn20), $result);
        } else {
            addToComponents(Lit40, Lit83, Lit80, lambda$Fn21);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level row. It holds Botón1, Etiqueta1, Desplegable1 and Check1 in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit85, lambda$Fn23);
        }
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, lambda$Fn24), $result);
        } else {
            addToComponents(Lit85, Lit92, Lit89, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Botón, Desplegable and Check gets two steps: bind its handler under
            // Component$Event in the form environment, then register or queue the event.
            // dispatchEvent only finds a handler when both steps were done.
            runtime.addToCurrentFormEnvironment(Lit94, Botón1$Click);
        } else {
            addToFormEnvironment(Lit94, Botón1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n1", "Click");
        } else {
            addToEvents(Lit89, Lit95);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit96, Lit97, lambda$Fn26), $result);
        } else {
            addToComponents(Lit85, Lit98, Lit97, lambda$Fn27);
        }
        Desplegable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinners are queued with FALSE instead of a thunk, so $define sets no design
            // properties on them. Their items and size come from kinestesic$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit99, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit85, Lit100, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Desplegable1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit102, Desplegable1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Desplegable1", "AfterSelecting");
        } else {
            addToEvents(Lit21, Lit103);
        }
        Check1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit104, Lit105, lambda$Fn28), $result);
        } else {
            addToComponents(Lit85, Lit107, Lit105, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Check1$Click);
        } else {
            addToFormEnvironment(Lit120, Check1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check1",
                    "Click");
        } else {
            addToEvents(Lit105, Lit95);
        }
        Three = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third top-level arrangement holds the second picture row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit122, lambda$Fn31);
        }
        three = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, lambda$Fn32), $result);
        } else {
            addToComponents(Lit122, Lit130, Lit127, lambda$Fn33);
        }
        suma2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit131, Lit132, lambda$Fn34), $result);
        } else {
            addToComponents(Lit122, Lit135, Lit132, lambda$Fn35);
        }
        one = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit136, Lit137, lambda$Fn36), $result);
        } else {
            addToComponents(Lit122, Lit140, Lit137, lambda$Fn37);
        }
        four3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit141, Lit142, lambda$Fn38), $result);
        } else {
            addToComponents(Lit122, Lit145, Lit142, lambda$Fn39);
        }
        equal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit146, Lit147, lambda$Fn40), $result);
        } else {
            addToComponents(Lit122, Lit150, Lit147, lambda$Fn41);
        }
        five2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit151, Lit152, lambda$Fn42), $result);
        } else {
            addToComponents(Lit122, Lit155, Lit152, lambda$Fn43);
        }
        x2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit156, Lit157, lambda$Fn44), $result);
        } else {
            addToComponents(Lit122, Lit160, Lit157, lambda$Fn45);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Answer row for the second equation, with the same layout as DisposiciónHorizontal1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, lambda$Fn47);
        }
        Botón2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn48), $result);
        } else {
            addToComponents(Lit162, Lit168, Lit166, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Botón2$Click);
        } else {
            addToFormEnvironment(Lit169, Botón2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n2", "Click");
        } else {
            addToEvents(Lit166, Lit95);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit170, Lit171, lambda$Fn50), $result);
        } else {
            addToComponents(Lit162, Lit172, Lit171, lambda$Fn51);
        }
        Desplegable2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit173, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit162, Lit174, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Desplegable2$AfterSelecting);
        } else {
            addToFormEnvironment(Lit175, Desplegable2$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Desplegable2", "AfterSelecting");
        } else {
            addToEvents(Lit25, Lit103);
        }
        Check2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit176, Lit177, lambda$Fn52), $result);
        } else {
            addToComponents(Lit162, Lit179, Lit177, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Check2$Click);
        } else {
            addToFormEnvironment(Lit187, Check2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check2",
                    "Click");
        } else {
            addToEvents(Lit177, Lit95);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third picture row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit189, lambda$Fn55);
        }
        three2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit193, Lit194, lambda$Fn56), $result);
        } else {
            addToComponents(Lit189, Lit197, Lit194, lambda$Fn57);
        }
        x3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit198, Lit199, lambda$Fn58), $result);
        } else {
            addToComponents(Lit189, Lit202, Lit199, lambda$Fn59);
        }
        suma3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit203, Lit204, lambda$Fn60), $result);
        } else {
            addToComponents(Lit189, Lit207, Lit204, lambda$Fn61);
        }
        one2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit208, Lit209, lambda$Fn62), $result);
        } else {
            addToComponents(Lit189, Lit212, Lit209, lambda$Fn63);
        }
        equal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit213, Lit214, lambda$Fn64), $result);
        } else {
            addToComponents(Lit189, Lit217, Lit214, lambda$Fn65);
        }
        four4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit218, Lit219, lambda$Fn66), $result);
        } else {
            addToComponents(Lit189, Lit222, Lit219, lambda$Fn67);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Answer row for the third equation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit224, lambda$Fn69);
        }
        Botón3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit227, Lit228, lambda$Fn70), $result);
        } else {
            addToComponents(Lit224, Lit230, Lit228, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Botón3$Click);
        } else {
            addToFormEnvironment(Lit231, Botón3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bot\u00f3n3", "Click");
        } else {
            addToEvents(Lit228, Lit95);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit232, Lit233, lambda$Fn72), $result);
        } else {
            addToComponents(Lit224, Lit234, Lit233, lambda$Fn73);
        }
        Desplegable3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit235, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit224, Lit236, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, Desplegable3$AfterSelecting);
        } else {
            addToFormEnvironment(Lit237, Desplegable3$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Desplegable3", "AfterSelecting");
        } else {
            addToEvents(Lit26, Lit103);
        }
        Check3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit238, Lit239, lambda$Fn74), $result);
        } else {
            addToComponents(Lit224, Lit241, Lit239, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit249, Check3$Click);
        } else {
            addToFormEnvironment(Lit249, Check3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check3",
                    "Click");
        } else {
            addToEvents(Lit239, Lit95);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier and TinyDB carry no property thunk, so $define creates them and skips
            // configuring them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit251, Lit109, Boolean.FALSE);
        }
        TextoAVoz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text-to-speech component gets a thunk that sets its Country and Language.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit112, lambda$Fn76), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit112, lambda$Fn77);
        }
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit16, Boolean.FALSE);
        }
        // Runs after every queue entry exists. $define replays the queues only after this method
        // returns.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting score that run binds directly in REPL mode.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the same form properties, in the same order, as run's REPL branch. TitleVisible comes
     * last, and its result is what the thunk returns.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Technovation", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fondotechguaykinestesic.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "kinestesic", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
    }

    /**
     * Handles the back button. The tag "KINESTESIC" is the TinyDB key the score is saved under. If
     * the score variable is unbound, the runtime's null value is stored in its place.
     */
    public Object kinestesic$BackPressed() throws Throwable {
        // Marks this form as current so the component and variable lookups resolve against this
        // screen.
        runtime.setThisForm();
        // Saves the score before leaving the screen.
        runtime.callComponentMethod(Lit16, Lit17,
                LList.list2("KINESTESIC",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
        // Closes the screen after the store call has returned, so the score is written before the
        // screen is gone.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills the three spinners with candidate answers and sets each spinner's Height and Width to
     * 0. Each correct answer a Check handler expects ("x = 9", "x = -3", "x = 1") appears in its
     * spinner's list. Changing an item here means changing the matching Check comparison too.
     */
    public Object kinestesic$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "x = 10'6, x = 9, x = 5'4", Lit9);
        // Zero size keeps the spinner itself out of the layout. The matching Botón click opens its
        // dropdown through DisplayDropdown.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit4, Lit7);
        // Desplegable2 gets Width before Height, the reverse of the other two spinners. Order
        // doesn't matter because both are set to 0.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "x = -0'1, x = 0'1, x = -3", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit24, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "x = 1, x = 1'6, x = -1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Lit4, Lit7);
    }

    /**
     * Label1 setup: bold, size 16, the instruction text, alignment 1 and width Lit37. The Width
     * call comes last, and its result is returned.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Look at the photos and calculate the solution of the equation.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit37, Lit7);
    }

    /**
     * Same Label1 settings as lambda5, in the same order.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Look at the photos and calculate the solution of the equation.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit37, Lit7);
    }

    /**
     * Identical to lambda8. Lit42 and Lit44 are shared with the other arrangements, so
     * changing one literal changes every row.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
        // Height and Width are set after the alignments. Height Lit45 and Width Lit46 are specific
        // to this row's thunk.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit46, Lit7);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit46, Lit7);
    }

    /**
     * Image thunk: Height, then the Picture asset name, then Width. The asset must be packaged
     * with the app under exactly this name.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Cinco.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit52, Lit7);
    }

    /**
     * Same settings for the image "five" as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Cinco.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit52, Lit7);
    }

    /**
     * The image "x" uses the X.jpg asset, with its own Height and Width literals.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "X.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit57, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "X.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit57, Lit7);
    }

    /**
     * Plus-sign image for the first row.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Suma(mas).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit62, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Suma(mas).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit62, Lit7);
    }

    /**
     * The images "four" and "four2" both show cuatro(1).jpg but have separate Height and Width
     * literals.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit67, Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit67, Lit7);
    }

    /**
     * Equals-sign image for the first row.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "Igual(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit72, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "Igual(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit72, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit77, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit77, Lit7);
    }

    /**
     * Last image in the first row.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "Nueve.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "Nueve.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit7);
    }

    /**
     * Row thunk with the same alignment as the picture rows but no Height, only a Width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit86, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit86, Lit7);
    }

    /**
     * Botón1 setup: BackgroundColor Lit91, bold text, caption "Select Answer". The caption call's
     * result is returned.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "Select Answer", Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, "Select Answer", Lit9);
    }

    /**
     * Opens Desplegable1's dropdown. The spinner has zero size, so this button is how the list is
     * shown.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Sets only TextAlignment. Etiqueta1's Text is changed later by Desplegable1$AfterSelecting.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit36, Lit7);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit36, Lit7);
    }

    /**
     * Copies the chosen spinner item into Etiqueta1. Check1$Click later reads the answer from that
     * label.
     */
    public Object Desplegable1$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized before setThisForm runs, so the raw event argument is never
        // stored.
        Object sanitized = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // If the sanitized value is a Package instance, the Unbound Variable runtime error is
        // signalled and the label is not changed. Any other value is coerced to text and becomes
        // Etiqueta1's Text.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit9);
    }

    /**
     * Check1 setup: BackgroundColor Lit106, bold text, caption "Check".
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "Check", Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "Check", Lit9);
    }

    /**
     * Grades the first equation by comparing Etiqueta1's Text with "x = 9" through yail-equal?.
     * Before any selection the label's Text was never set by a selection, so a click counts as
     * correct only if that Text already equals the answer.
     */
    public Object Check1$Click() throws Throwable {
        runtime.setThisForm();
        Object score;
        // A right answer adds one point, a wrong one takes one away.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit34), "x = 9"), Lit108, "=") != Boolean.FALSE) {
            // A right answer shows an alert and speaks a message before the score changes. A
            // failure in either call stops the handler and leaves the score as it was.
            runtime.callComponentMethod(Lit109, Lit110, LList.list1("Correct!!"), Lit111);
            runtime.callComponentMethod(Lit112, Lit113, LList.list1("Well done!!"), Lit114);
            // Rebinds the score to its old value plus Lit36. With a score of 2 the new value is 3,
            // which is returned.
            score = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit36), Lit115, "+"));
        } else {
            // A wrong answer gives the same two-step feedback with different text.
            runtime.callComponentMethod(Lit109, Lit110, LList.list1("Incorrect!!"), Lit116);
            runtime.callComponentMethod(Lit112, Lit113, LList.list1("Try it again!!"), Lit117);
            // Adds Lit118, so a score of 0 becomes -1. Repeated wrong answers keep lowering it,
            // with no floor.
            score = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit118), Lit119, "+"));
        }
        // Returns the value of the rebinding call in either branch.
        return score;
    }

    /**
     * Row thunk for Three: shared alignments, then Height Lit123 and Width Lit124.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit123, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit124, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit123, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit124, Lit7);
    }

    /**
     * First image of the second equation, showing the Tres.jpg asset.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "Tres.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit129, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "Tres.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit129, Lit7);
    }

    /**
     * Plus-sign image for the second row. It reuses Suma(mas).jpg with its own size literals.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "Suma(mas).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "Suma(mas).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit7);
    }

    /**
     * The image "one" uses the Uno.jpg asset.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit51, "Uno.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit139, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit51, "Uno.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit139, Lit7);
    }

    /**
     * The image "four3" uses cuatro(1).jpg again.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit144, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit144, Lit7);
    }

    /**
     * Equals-sign image for the second row.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "Igual(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit149, Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "Igual(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit149, Lit7);
    }

    /**
     * The image "five2" uses Cinco.jpg.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "Cinco.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit51, "Cinco.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit7);
    }

    /**
     * The image "x2" uses X.jpg and closes the second row.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit51, "X.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit159, Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit51, "X.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit159, Lit7);
    }

    /**
     * Answer-row thunk for the second equation: shared alignments and Width Lit163.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit163, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit163, Lit7);
    }

    /**
     * Botón2 styling matches Botón1, but its color comes from its own literal, Lit167.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, "Select Answer", Lit9);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, "Select Answer", Lit9);
    }

    /**
     * Opens Desplegable2's dropdown, as Botón1$Click does for Desplegable1.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta2 gets only an alignment. Its Text comes from Desplegable2$AfterSelecting.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit36, Lit7);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, Lit36, Lit7);
    }

    /**
     * Copies the chosen item into Etiqueta2, with the same Package check and error as
     * Desplegable1$AfterSelecting.
     */
    public Object Desplegable2$AfterSelecting(Object $selection) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit34,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit9);
    }

    /**
     * Check2 setup: its own color literal, bold text, caption "Check".
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit90, Lit178, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit34, "Check", Lit9);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit90, Lit178, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit34, "Check", Lit9);
    }

    /**
     * Grades the second equation against "x = -3" and moves the score by +1 or -1 in the same way
     * as Check1$Click.
     */
    public Object Check2$Click() throws Throwable {
        runtime.setThisForm();
        Object score;
        // Reads Etiqueta2's Text, not the spinner. An answer counts only after
        // Desplegable2$AfterSelecting has copied it into the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit171, Lit34), "x = -3"), Lit180, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit109, Lit110, LList.list1("Correct!!"), Lit181);
            runtime.callComponentMethod(Lit112, Lit113, LList.list1("Well done!!"), Lit182);
            // Right answer: the score goes up by one, so -1 becomes 0.
            score = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit36), Lit183, "+"));
        } else {
            runtime.callComponentMethod(Lit109, Lit110, LList.list1("Incorrect!!"), Lit184);
            runtime.callComponentMethod(Lit112, Lit113, LList.list1("Try it again!!"), Lit185);
            // Wrong answer: the score goes down by one, so 0 becomes -1.
            score = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit118), Lit186, "+"));
        }
        return score;
    }

    /**
     * Row thunk for DisposiciónHorizontal3, built like the Three row with its own Height and Width
     * literals.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit190, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit191, Lit7);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit190, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit191, Lit7);
    }

    /**
     * The image "three2" opens the third equation with Tres.jpg.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit195, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit51, "Tres.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit196, Lit7);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit195, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit51, "Tres.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit196, Lit7);
    }

    /**
     * The image "x3" uses X.jpg.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit200, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit51, "X.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit201, Lit7);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit23, Lit200, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit51, "X.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit201, Lit7);
    }

    /**
     * Plus-sign image for the third row.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit205, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit51, "Suma(mas).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit24, Lit206, Lit7);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit205, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit51, "Suma(mas).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit24, Lit206, Lit7);
    }

    /**
     * The image "one2" uses Uno.jpg.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit51, "Uno.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit211, Lit7);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit51, "Uno.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit211, Lit7);
    }

    /**
     * Equals-sign image for the third row.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit23, Lit215, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit51, "Igual(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Lit216, Lit7);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit23, Lit215, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit51, "Igual(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Lit216, Lit7);
    }

    /**
     * The image "four4" uses cuatro(1).jpg and closes the third row.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit220, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit24, Lit221, Lit7);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit23, Lit220, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit51, "cuatro(1).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit24, Lit221, Lit7);
    }

    /**
     * Answer-row thunk for the third equation: shared alignments and Width Lit225.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit24, Lit225, Lit7);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit24, Lit225, Lit7);
    }

    /**
     * Botón3 styling, with color Lit229.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit90, Lit229, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit34, "Select Answer", Lit9);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit90, Lit229, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit34, "Select Answer", Lit9);
    }

    /**
     * Opens Desplegable3's dropdown.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta3 gets only an alignment. Its Text comes from Desplegable3$AfterSelecting.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit35, Lit36, Lit7);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit35, Lit36, Lit7);
    }

    /**
     * Copies the chosen item into Etiqueta3, with the same Package check and error as the other
     * two spinner handlers.
     */
    public Object Desplegable3$AfterSelecting(Object $selection) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit34,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable")
                : sanitized, Lit9);
    }

    /**
     * Check3 setup: color Lit240, bold text, caption "Check".
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit90, Lit240, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit34, "Check", Lit9);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit90, Lit240, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit31, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit34, "Check", Lit9);
    }

    /**
     * Grades the third equation against "x = 1", with the same feedback and ±1 score change as the
     * other Check handlers.
     */
    public Object Check3$Click() throws Throwable {
        runtime.setThisForm();
        Object score;
        // Compares Etiqueta3's Text with the literal answer, using the (any any) type list Lit242.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit233, Lit34), "x = 1"), Lit242, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit109, Lit110, LList.list1("Correct!!"), Lit243);
            runtime.callComponentMethod(Lit112, Lit113, LList.list1("Well done!!"), Lit244);
            // Right answer: old score plus one. For example, 1 becomes 2.
            score = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit36), Lit245, "+"));
        } else {
            runtime.callComponentMethod(Lit109, Lit110, LList.list1("Incorrect!!"), Lit246);
            runtime.callComponentMethod(Lit112, Lit113, LList.list1("Try it again!!"), Lit247);
            // Wrong answer: old score minus one. For example, 1 becomes 0.
            score = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit118), Lit248, "+"));
        }
        return score;
    }

    /**
     * Sets TextoAVoz1's Country to "USA" and its Language to "en". The Language call's result is
     * returned.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit253, "USA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit254, "en", Lit9);
    }

    /**
     * Same text-to-speech settings as lambda77.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit253, "USA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit254, "en", Lit9);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so the setting is in place when the
        // superclass sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so logging calls have no effect beyond building their message arguments.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. Environment.put replaces any earlier value for the
     * same symbol, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Reads a symbol from the form environment with a caller-supplied default. dispatchEvent,
     * lookupHandler and component creation in $define all read through here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i ends as 2 when form$Mnenvironment is null and as 1 otherwise, so a set low bit means
        // an environment exists. Without one, the expression below short-circuits to false and
        // returns defaultValue instead of calling isBound on null.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // A name is read only when it is bound. An unbound name gives defaultValue, which is
        // Boolean.FALSE when called through the one-argument overload.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method doesn't guard against a null environment. It
     * must only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the global environment. $define calls it once for each queued
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, (Check1 . Click) ends up in front of the
     * pairs queued before it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the class name
     * with cadr, the component symbol with caddr and the thunk with cadddr, so the argument order
     * here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the list, so variables are created in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define reverses the list before forcing, which keeps
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null instead
     * of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user as an alert with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup instead of a
            // direct Java call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when there is one, and
            // "Runtime Error" for any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one delegated event to its handler and returns whether it was handled. The result is
     * true only when the component is still bound to the same object and the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name, such as "Check1", into a symbol for the environment checks.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is unbound, the else branch unregisters the event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired. An event from a different
            // object under the same name is dropped and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is the procedure bound under the combined event name, for example
                // Check1$Click for a Check1 Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list. AfterSelecting, for example, gets
                    // its one selection argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // The stack trace is printed before the exception is handled either way.
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // The test is false only when this form raised the exception during its own
                    // PermissionNeeded event, and then processException reports it. In every other
                    // case PermissionDenied is called with the permission the exception names.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any caught exception marks the event unhandled, even after it has been
                    // reported.
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged (a no-op here), printed and shown through
                    // processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object.
                handled = false;
            }
        } else {
            // An event whose component name is unbound in the form environment is unregistered, so
            // the dispatcher stops delivering it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the combined event name from the component and event names (nulls pass through as
     * null), turns it into a symbol and looks it up. An unbound name yields Boolean.FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen by replaying the queues that run filled. The order is fixed: register
     * events, create globals, force the form-property promises, create components, run the
     * property thunks, then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the body through the no-argument run(). A failure there is reported, and
                // building continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after run has finished, because run resets it to null.
            kinestesic = this;
            // Binds the form's own symbol to this, so top-level components whose container is
            // kinestesic can find it when they are created.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs newest first and registers each (component, event) with the
            // dispatcher.
            for (Object eventsRest = events; eventsRest != LList.Empty; eventsRest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventsRest;
                    eventsRest = eventPair;
                } catch (ClassCastException e) {
                    // A non-pair in the list stops the walk with a WrongType error.
                    throw new WrongType(e, "arg0", -2, eventsRest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                // The component and event symbols become strings, for example "Botón1" and
                // "Click".
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queues one more global after everything run queued. The reverse below puts it
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reverses the variable queue, so the score variable from run is created first.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varsRest = varValPairs; varsRest != LList.Empty; varsRest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varsRest;
                        varsRest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varsRest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        // A queued name that isn't a Symbol raises WrongType instead of being
                        // stored.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk and binds its result. For the score this gives the
                    // starting value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Form-level promises run after the globals and before any component exists, in
                // declaration order.
                for (Object thunksRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunksRest != LList.Empty;
                        thunksRest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunksRest;
                        thunksRest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksRest);
                    }
                    // Forcing evaluates the Promise's thunk. Here that sets the form properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so creation, configuration and Initialize
                // each follow declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then call Initialize.
                Pair descriptorPair;
                for (Object descriptorsRest = componentDescriptors; descriptorsRest != LList.Empty;
                        descriptorsRest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorsRest;
                        descriptorsRest = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorsRest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol comes first. It must already be bound: the form itself,
                    // or an arrangement created earlier in this same loop.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        // A container that isn't a Symbol stops creation with a WrongType error.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that isn't bound yet gives Boolean.FALSE, which is then passed
                    // to the constructor as the container. This is why containers must be queued
                    // before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // componentType is the class-name string queued in run(), and the container
                    // is the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, so for
                    // example Botón1 stops being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component symbol to the object, which dispatchEvent's identity
                    // check compares against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists.
                for (Object initRest = componentDescriptors; initRest != LList.Empty; initRest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initRest;
                        initRest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE are skipped: the three spinners, Notificador1 and
                    // TinyBD1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component's Initialize is called after all property thunks have
                // run.
                for (Object callRest = componentDescriptors; callRest != LList.Empty; callRest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) callRest;
                        callRest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callRest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so it gets the object
                    // created in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion. Only a YailRuntimeError from these passes is caught below;
                // other throwables go to rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is reported, and any components not yet created or configured
                // stay that way.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol by name. For example, symbols a and bc give the symbol abc.
     * Any argument that isn't a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Moves to the rest of the list before converting the item, so the loop always
            // advances.
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Each name is prepended, so the parts list is built in reverse.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // reverseInPlace restores the argument order before string-append joins the parts.
        Object joined = apply.apply2(method, LList.reverseInPlace(parts));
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
     * Returns Java null and needs no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every procedure wrapper on one shared frame. Each wrapper
     * has its own selector number, and the frame is pointed back at this form.
     */
    public kinestesic() {
        // Registers this instance with Kawa's module registry before any wrapper is made.
        ModuleInfo.register(this);
        kinestesic$frame frame = new kinestesic$frame();
        // The frame keeps a reference to this screen in $main.
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum. 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit258, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit259, 8194);
        // 8193 packs a maximum of 2 and a minimum of 1, matching the one- and two-argument forms
        // of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit260, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit261, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit262, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit263, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit264, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit265, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit266, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit267, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit268, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit269, 8194);
        // The wrapper queued with the extra global in $define is nameless and takes no arguments.
        // It only carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // The static lambda fields are reassigned here on every construction, before run reads
        // them.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry their Component$Event symbol as name. run binds these same
        // objects in the form environment.
        kinestesic$BackPressed = new ModuleMethod(frame, 20, Lit19, 0);
        kinestesic$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        Botón1$Click = new ModuleMethod(frame, 44, Lit94, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        Desplegable1$AfterSelecting = new ModuleMethod(frame, 47, Lit102, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        Check1$Click = new ModuleMethod(frame, 50, Lit120, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        Botón2$Click = new ModuleMethod(frame, 71, Lit169, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        Desplegable2$AfterSelecting = new ModuleMethod(frame, 74, Lit175, 4097);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        Check2$Click = new ModuleMethod(frame, 77, Lit187, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        Botón3$Click = new ModuleMethod(frame, 96, Lit231, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        Desplegable3$AfterSelecting = new ModuleMethod(frame, 99, Lit237, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        Check3$Click = new ModuleMethod(frame, 102, Lit249, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    }

    /**
     * One-argument lookup. An unbound name, or a missing environment, gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the screen body with results discarded and puts the original
     * consumer back afterwards.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a VoidConsumer, so values written by the REPL branches are thrown away.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable from the body is caught and passed to runCleanup instead of escaping
            // here.
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Hands runCleanup the saved consumer and any failure, to restore the context and rethrow.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked through a generic cast, without wrapping. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
