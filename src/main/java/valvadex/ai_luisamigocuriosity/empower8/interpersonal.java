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
 * The screen is built in two phases. run(), through run(CallContext), declares globals, form
 * properties, event handlers and components. $define then creates and initialises them. In the
 * REPL the same declarations take effect immediately instead of being queued.
 */
public class interpersonal extends Form implements Runnable {
    /**
     * Holds the live form. It is null from the start of run() until $define assigns it.
     */
    public static interpersonal interpersonal;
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
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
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
        // readResolve returns the interned symbol for each name. Symbols built here are therefore
        // the same objects the runtime uses as environment keys.
        try {
            Lit159 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit145 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-2);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Compare").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Interpersonal").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("logo_interpersonal").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalinterpersonal").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Intrapersonal").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = (SimpleSymbol) new SimpleSymbol("logo_intrapersonal").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementIntrapersonal").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Naturalistic").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = (SimpleSymbol) new SimpleSymbol("logo_naturalistic").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalnaturalistic").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Verbal").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("logo_verbal").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalverbal").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Kinestesic").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("logo_kinestesic").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalkinestesic").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Visual").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol) new SimpleSymbol("logo_visual").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontalvisual").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Maths").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit65 = IntNum.make(50);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("logo_mathematics").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementmaths").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit50 = IntNum.make(20);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("interpersonal$Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list for the six-operand + in Initialize, one number per operand. If
            // an operand is added to or removed from the sum, this list must change with it.
            Lit42 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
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
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for a TinyDB GetValue call: the tag is coerced as text and the
            // default as any. Lit24 to Lit41 all share this shape, and only their recorded source
            // positions differ.
            Lit41 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99876),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99870);
            Lit40 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99781),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99775);
            Lit39 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99687),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99681);
            Lit38 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99599),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99593);
            Lit37 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99507),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99501);
            Lit36 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99419),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99413);
            Lit35 = (SimpleSymbol) new SimpleSymbol("puntos_interpersonal").readResolve();
            Lit34 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99223),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99217);
            Lit33 = (SimpleSymbol) new SimpleSymbol("puntos_intrapersonal").readResolve();
            Lit32 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99062),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    99056);
            Lit31 = (SimpleSymbol) new SimpleSymbol("puntos_naturalistic").readResolve();
            Lit30 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98903),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98897);
            Lit29 = (SimpleSymbol) new SimpleSymbol("puntos_verbal").readResolve();
            Lit28 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98756),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98750);
            Lit27 = (SimpleSymbol) new SimpleSymbol("puntos_kinestesic").readResolve();
            Lit26 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98601),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98595);
            Lit25 = (SimpleSymbol) new SimpleSymbol("puntos_visual").readResolve();
            Lit24 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit159, LList.Empty,
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98454),
                    "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/interpersonal.yail",
                    98448);
            Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("puntos_mathematics").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("interpersonal$BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The IntNum is built from two 32-bit words, low word first. The zero high word keeps
            // the value positive: 2^32 − 14336 = 4294952960, which a single int could not hold.
            int[] is = new int[2];
            is[0] = -14336;
            Lit6 = IntNum.make(is);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$puntos_intrapersonal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("interpersonal").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each component field is set to null just before its entry is queued, and $define fills it
     * later. A child must be queued after its container, because $define creates components in
     * queue order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "interpersonal" here, and
        // "interpersonal-global-vars" below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and set again by $define after run() returns.
        interpersonal = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the global is bound to 0 (Lit4) at once. Otherwise its thunk is queued
            // and called in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Technovation", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondotechguayintram.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "interpersonal", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15), $result);
        } else {
            // Wrapped in a Promise so the form properties are applied only when $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under interpersonal$BackPressed. lookupHandler must
            // produce the same name from "interpersonal" and "BackPressed" for dispatch to find
            // it.
            runtime.addToCurrentFormEnvironment(Lit18, interpersonal$BackPressed);
        } else {
            addToFormEnvironment(Lit18, interpersonal$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the delegation immediately. The queued path registers it in
            // $define from events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "interpersonal", "BackPressed");
        } else {
            addToEvents(Lit0, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, interpersonal$Initialize);
        } else {
            addToFormEnvironment(Lit43, interpersonal$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "interpersonal", "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued branches use different literal objects (Lit45 and Lit53) holding
            // the same class name. A change of component type must be made in both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit46, lambda$Fn5);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit55, lambda$Fn7);
        }
        HorizontalArrangementmaths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is VerticalArrangement1 (Lit55), so this row is created inside it. Its
            // own children below name this row (Lit60) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit59, Lit60, lambda$Fn8), $result);
        } else {
            addToComponents(Lit55, Lit61, Lit60, lambda$Fn9);
        }
        logo_mathematics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn10), $result);
        } else {
            addToComponents(Lit60, Lit69, Lit63, lambda$Fn11);
        }
        Maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit70, Lit71, lambda$Fn12), $result);
        } else {
            addToComponents(Lit60, Lit72, Lit71, lambda$Fn13);
        }
        puntos_mathematics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in place of an init thunk: this label has no designer
            // properties, and $define skips its init step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit73, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit60, Lit74, Lit20, Boolean.FALSE);
        }
        DisposiciónHorizontalvisual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, lambda$Fn14), $result);
        } else {
            addToComponents(Lit55, Lit77, Lit76, lambda$Fn15);
        }
        logo_visual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn16), $result);
        } else {
            addToComponents(Lit76, Lit80, Lit79, lambda$Fn17);
        }
        Visual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn18), $result);
        } else {
            addToComponents(Lit76, Lit83, Lit82, lambda$Fn19);
        }
        puntos_visual = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit76, Lit85, Lit25, Boolean.FALSE);
        }
        DisposiciónHorizontalkinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit86, Lit87, lambda$Fn20), $result);
        } else {
            addToComponents(Lit55, Lit88, Lit87, lambda$Fn21);
        }
        logo_kinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn22), $result);
        } else {
            addToComponents(Lit87, Lit91, Lit90, lambda$Fn23);
        }
        Kinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn24), $result);
        } else {
            addToComponents(Lit87, Lit94, Lit93, lambda$Fn25);
        }
        puntos_kinestesic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit95, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit87, Lit96, Lit27, Boolean.FALSE);
        }
        DisposiciónHorizontalverbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit97, Lit98, lambda$Fn26), $result);
        } else {
            addToComponents(Lit55, Lit99, Lit98, lambda$Fn27);
        }
        logo_verbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn28), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, lambda$Fn29);
        }
        Verbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn30), $result);
        } else {
            addToComponents(Lit98, Lit105, Lit104, lambda$Fn31);
        }
        puntos_verbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit29, Boolean.FALSE);
        }
        DisposiciónHorizontalnaturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit108, Lit109, lambda$Fn32), $result);
        } else {
            addToComponents(Lit55, Lit110, Lit109, lambda$Fn33);
        }
        logo_naturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn34), $result);
        } else {
            addToComponents(Lit109, Lit113, Lit112, lambda$Fn35);
        }
        Naturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, lambda$Fn36), $result);
        } else {
            addToComponents(Lit109, Lit116, Lit115, lambda$Fn37);
        }
        puntos_naturalistic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit117, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit109, Lit118, Lit31, Boolean.FALSE);
        }
        HorizontalArrangementIntrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit119, Lit120, lambda$Fn38), $result);
        } else {
            addToComponents(Lit55, Lit121, Lit120, lambda$Fn39);
        }
        logo_intrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn40), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn41);
        }
        Intrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn42), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit126, lambda$Fn43);
        }
        puntos_intrapersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit120, Lit129, Lit33, Boolean.FALSE);
        }
        DisposiciónHorizontalinterpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit130, Lit131, lambda$Fn44), $result);
        } else {
            addToComponents(Lit55, Lit132, Lit131, lambda$Fn45);
        }
        logo_interpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn46), $result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, lambda$Fn47);
        }
        Interpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, lambda$Fn48), $result);
        } else {
            addToComponents(Lit131, Lit138, Lit137, lambda$Fn49);
        }
        puntos_interpersonal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit131, Lit140, Lit35, Boolean.FALSE);
        }
        Compare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Compare's container is the form itself (Lit0). It is queued after
            // VerticalArrangement1 and all its rows, so it is created after them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit142, lambda$Fn51);
        }
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit22, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Same property settings as the REPL branch of run(). A change to one must be made in the
     * other.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Technovation", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondotechguayintram.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "interpersonal", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
    }

    /**
     * setThisForm comes first so the close-screen primitive acts on this form.
     */
    public Object interpersonal$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads six scores from TinyBD1 by fixed upper-case tags. Each label shows its stored value,
     * or "error" when the tag is missing. puntos_interpersonal is never read from the store; it
     * only shows the sum.
     */
    public Object interpersonal$Initialize() throws Throwable {
        runtime.setThisForm();
        // Show each stored score, or "error" when the key is missing
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("MATHEMATICS", "error"), Lit24), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("VISUAL", "error"), Lit26), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("KINESTESIC", "error"), Lit28), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("VERBAL", "error"), Lit30), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("NATURALISTIC", "error"), Lit32), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("INTRAPERSONAL", "error"), Lit34), Lit11);
        // The interpersonal label gets the sum of the six stored scores (missing ones count as 0)
        SimpleSymbol symbol = Lit35;
        SimpleSymbol symbol1 = Lit21;
        AddOp op = AddOp.$Pl;
        // Same six tags as above, but with default 0, so a missing score adds nothing. For
        // example, scores 3, 5, missing, 4, 2 and 6 give 3 + 5 + 0 + 4 + 2 + 6 = 20. A stored
        // value that is not a number cannot be coerced by Lit42 and fails the + call.
        Pair pair = LList.list1(runtime.callComponentMethod(Lit22, Lit23, LList.list2("MATHEMATICS", Lit4), Lit36));
        // chain4 appends four results after the first pair, and chain1 appends the last. pair is
        // the head of the six-element list: mathematics, visual, kinestesic, verbal, naturalistic,
        // intrapersonal.
        LList.chain1(LList.chain4(pair, runtime.callComponentMethod(Lit22, Lit23, LList.list2("VISUAL", Lit4), Lit37),
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("KINESTESIC", Lit4), Lit38),
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("VERBAL", Lit4), Lit39),
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("NATURALISTIC", Lit4), Lit40)),
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("INTRAPERSONAL", Lit4), Lit41));
        // The sum is coerced to text (Lit11) before it is stored in the label's Text.
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(op, pair, Lit42, "+"), Lit11);
    }

    /**
     * Score's designer properties. lambda6 holds identical settings, and the two must be changed
     * together. The same pairing holds for each following lambda pair.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Your score is:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit7);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, "Your score is:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit7);
    }

    /**
     * Logos are set to Lit65 (50) for both Height and Width and scaled to fit. lambda41 and
     * lambda42, for the intrapersonal logo, set size and picture but not ScalePictureToFit.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "logomatematico.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit65, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "logomatematico.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit65, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, "Logical Intelligence:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit52, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, "Logical Intelligence:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit52, Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit57, Lit7);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit57, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "logoespacial.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit68, Lit65, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "logoespacial.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit68, Lit65, Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "Spatial Intelligence:", Lit11);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "Spatial Intelligence:", Lit11);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit57, Lit7);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit57, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "logokinestesico.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit65, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "logokinestesico.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit65, Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "Kinesthetic Intelligence:", Lit11);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "Kinesthetic Intelligence:", Lit11);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit57, Lit7);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit57, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "logoverbal.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit65, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "logoverbal.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit65, Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Linguistic Intelligence:", Lit11);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Linguistic Intelligence:", Lit11);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit57, Lit7);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit57, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "logonaturalistica.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit65, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "logonaturalistica.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit65, Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, "Naturalist Intelligence:", Lit11);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, "Naturalist Intelligence:", Lit11);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit7);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "logointrapersonal.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit65, Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "logointrapersonal.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit65, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit21, "Intrapersonal Intelligence:", Lit11);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit21, "Intrapersonal Intelligence:", Lit11);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit57, Lit7);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit57, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "logointerpersonal.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit65, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit65, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "logointerpersonal.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit65, Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, "Interpersonal Intelligence:", Lit11);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, "Interpersonal Intelligence:", Lit11);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit21, "Now, compare it with your classmates", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit143, Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit21, "Now, compare it with your classmates", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Lit143, Lit7);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the form
        // builds.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: every message passed here is dropped, including the formatted ones from
     * addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * A later put for the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload passes Boolean.FALSE as the default, so callers detect a miss by
     * comparing with FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // x is true only when form-environment is non-null. Null gives i = 1, then 2, and 2 & 1 =
        // 0. Non-null gives i = 0, then 1, and 1 & 1 = 1. So a missing environment and an unbound
        // name both return default$Mnvalue instead of throwing.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form-environment to be non-null; unlike lookupInFormEnvironment, this method does
     * not check. run() creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepended, so the list holds events newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Entries are (container type name init-thunk), which $define reads with car, cadr, caddr and
     * cadddr. They are prepended, and $define reverses the list to get queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk). $define calls the thunk to produce the initial value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended. $define reverses the list before forcing, so thunks run in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling ex's getMessage through a named-part lookup, so ex must have
     * that method. A YailRuntimeError supplies its own error type as the alert title; anything
     * else is titled Runtime Error. The alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The method returns true only when a handler ran to completion. A missing binding, an
        // identity mismatch or any exception from the handler gives false.
        boolean z = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, so the handler receives the
                    // event arguments in their original order. If no handler is bound,
                    // lookupHandler yields Boolean.FALSE.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    // This is an identity test. Only the form object itself counts here, not any
                    // component on it.
                    if (this == componentObject) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // The condition is true unless the form itself raised the exception from its
                    // own PermissionNeeded event. Every other PermissionException goes to
                    // PermissionDenied. That one case goes to processException and is shown as an
                    // error rather than reported as a denied permission.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    z = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                // The name is bound, but to a different object than the sender. The event is
                // ignored, and the delegation stays registered.
                z = false;
            }
        } else {
            // A name no longer bound in the form environment has nothing here to handle it. The
            // delegation is removed from EventDispatcher for this component and event name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. A miss
     * returns Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the module code runs with
            // Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Outside the REPL, run() only queues globals, form properties, events and
                // components onto the lists read below. An Exception from run() is reported, and
                // $define still goes on with whatever was queued.
                run();
            } catch (Exception exception) {
                // The message may be null. It goes to androidLogForm, which discards it.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() sets the static interpersonal to null, so the instance must be stored after
            // run() returns, never before.
            interpersonal = this;
            // The form is bound under its own name so that components whose container is
            // interpersonal (Lit0) find the form when the creation loop looks up their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // events$Mnto$Mnregister is not reversed, so events are registered newest first:
            // Initialize before BackPressed. A list whose tail is neither a Pair nor the empty
            // list fails with WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                // Each event entry is a pair: car is the component name and cdr is the event name.
                // Both are converted with toString, and null stays null.
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // This entry is queued last, so after the reverse below *the-null-value* is bound
                // after g$puntos_intrapersonal.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The addTo* methods prepend, so the queued lists are newest first. Reversing
                // restores the order in which run() queued them.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result stored. A variable name that
                    // is not a Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // These Promises are forced only after global variables are bound, so form
                // property settings run with globals already present. force evaluates each
                // Promise's thunk.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Create the components, then run their init thunks, then call their Initialize
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // run() queues each container before its children: VerticalArrangement1 before the
                // rows, and each row before its logo and labels. After the reverse, every
                // container object already exists and is in the form environment when a child
                // looks it up.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // An unbound container name yields Boolean.FALSE rather than null. That value
                    // is then handed to the component constructor as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by component-type, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, replacing the
                    // null that run() put there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its own name so later children can use it as a
                    // container and dispatchEvent's identity check can find it.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no designer properties, namely the
                    // puntos_* labels and TinyBD1. Its init step is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // This runs only after every component's init thunk has been applied, so no
                    // Initialize call sees a sibling whose properties are still unset. SlotGet
                    // reads the field filled by the first loop.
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
     * Joins the names of the given symbols into one symbol, so symbols a and b-c give ab-c. A
     * non-symbol argument fails with WrongType naming symbol->string.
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
            // Each name is pushed onto the front. The list is reversed in place below to keep the
            // original argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod pairs frame1 with a selector number, and frame1 uses that number to pick
     * which body to run. The numbers must stay unique. The last argument packs arity as (max <<
     * 12) | min: 4097 means exactly 1 argument, 8193 means 1 or 2, 8194 means exactly 2, 16388
     * means exactly 4, and 0 means none.
     */
    public interpersonal() {
        ModuleInfo.register(this);
        interpersonal$frame frame1 = new interpersonal$frame();
        frame1.$main = this;
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        SimpleSymbol symbol = Lit147;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol, 4097);
        SimpleSymbol symbol1 = Lit148;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol1, 8194);
        SimpleSymbol symbol2 = Lit149;
        // 8193 = (2 << 12) | 1: one required name and an optional default. This matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8193);
        SimpleSymbol symbol3 = Lit150;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol3, 4097);
        SimpleSymbol symbol4 = Lit151;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 8194);
        SimpleSymbol symbol5 = Lit152;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit153;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol6, 16388);
        SimpleSymbol symbol7 = Lit154;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol7, 8194);
        SimpleSymbol symbol8 = Lit155;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol8, 4097);
        SimpleSymbol symbol9 = Lit156;
        send$Mnerror = new ModuleMethod(frame1, 12, symbol9, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit157;
        dispatchEvent = new ModuleMethod(frame1, 14, symbol10, 16388);
        SimpleSymbol symbol11 = Lit158;
        lookup$Mnhandler = new ModuleMethod(frame1, 15, symbol11, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        SimpleSymbol symbol12 = Lit18;
        interpersonal$BackPressed = new ModuleMethod(frame1, 20, symbol12, 0);
        SimpleSymbol symbol13 = Lit43;
        interpersonal$Initialize = new ModuleMethod(frame1, 21, symbol13, 0);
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

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes go to VoidConsumer and are discarded. The saved
        // consumer is handed to runCleanup to be put back.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives e, so an exception from run() is passed on to it rather than dropped
        // in this method.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The cast to an unchecked type parameter lets a checked Throwable be thrown without being
     * declared. It never returns. The RuntimeException return type lets callers write throw
     * rethrow$(x), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
