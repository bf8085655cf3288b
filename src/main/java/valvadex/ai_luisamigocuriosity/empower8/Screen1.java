/*
 * Builds a start screen of eight image buttons, two per row in four horizontal arrangements under
 * a title row. Each button opens another screen by name, and the back key clears a TinyDB store
 * and then closes the application. The constructor only creates ModuleMethods on one shared frame.
 * $define calls run, which applies components, properties and handlers at once when the REPL flag
 * is set and otherwise queues them on list fields, then drains those queues in a fixed order.
 * dispatchEvent sends each event to the handler bound under its full name, after checking the
 * firing object against the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Screen1 is usable only after its constructor and then $define have run, in that order. $define
 * reads the ModuleMethods and thunks the constructor creates, and run leaves the queued work for
 * $define to finish.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Property thunks for the configured components, two per component: the Repl one is handed to
   * addComponentWithinRepl, and the other is queued by addToComponents. They are static, so each
   * new Screen1 replaces them with methods on its own frame, and they stay null until a
   * constructor has run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod dh5ReplInitThunk = null;
  static ModuleMethod dh5InitThunk = null;
  static ModuleMethod titleReplInitThunk = null;
  static ModuleMethod titleInitThunk = null;
  static ModuleMethod nada1ReplInitThunk = null;
  static ModuleMethod nada1InitThunk = null;
  static ModuleMethod dh1ReplInitThunk = null;
  static ModuleMethod dh1InitThunk = null;
  static ModuleMethod musicalReplInitThunk = null;
  static ModuleMethod musicalInitThunk = null;
  static ModuleMethod naturalisticReplInitThunk = null;
  static ModuleMethod naturalisticInitThunk = null;
  static ModuleMethod dh2ReplInitThunk = null;
  static ModuleMethod dh2InitThunk = null;
  static ModuleMethod verbalReplInitThunk = null;
  static ModuleMethod verbalInitThunk = null;
  static ModuleMethod interpersonalReplInitThunk = null;
  static ModuleMethod interpersonalInitThunk = null;
  static ModuleMethod dh3ReplInitThunk = null;
  static ModuleMethod dh3InitThunk = null;
  static ModuleMethod intrapersonalReplInitThunk = null;
  static ModuleMethod intrapersonalInitThunk = null;
  static ModuleMethod mathematicalReplInitThunk = null;
  static ModuleMethod mathematicalInitThunk = null;
  static ModuleMethod dh4ReplInitThunk = null;
  static ModuleMethod dh4InitThunk = null;
  static ModuleMethod spatialReplInitThunk = null;
  static ModuleMethod spatialInitThunk = null;
  static ModuleMethod kinestesicReplInitThunk = null;
  static ModuleMethod kinestesicInitThunk = null;

  /**
   * Symbols built once in the static block and shared by every instance. They name runtime
   * procedures, components, properties and events, and they serve as keys in the form environment,
   * so a key and the symbol used to look it up must spell the name identically, accents included.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has a pair of class-name strings. The REPL_TYPE string goes to
   * addComponentWithinRepl, and the plain one is queued for $define. $define passes the plain one
   * to Invoke.make with the container as the single constructor argument, so it must name a
   * component class that has such a constructor.
   */
  static final FString TINYDB_TYPE;
  static final FString TINYDB_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_KINESTESIC_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element list holding the text type symbol, with a file name and position attached. The
   * kinestesic Click handler passes it as the type list for its single screen-name argument. Each
   * button has its own such list, built the same way.
   */
  static final PairWithPosition KINESTESIC_SCREEN_ARG_TYPES;
  static final FString BOTON_KINESTESIC_TYPE;
  static final IntNum KINESTESIC_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_KINESTESIC;
  static final FString BOTON_KINESTESIC_REPL_TYPE;
  static final FString NADAAAAA2_TYPE;
  static final SimpleSymbol SYM_NADAAAAA2;
  static final FString NADAAAAA2_REPL_TYPE;
  static final FString NADAAAAA1_TYPE;
  static final SimpleSymbol SYM_NADAAAAA1;
  static final FString NADAAAAA1_REPL_TYPE;
  static final FString ETIQUETA23_TYPE;
  static final SimpleSymbol SYM_ETIQUETA23;
  static final FString ETIQUETA23_REPL_TYPE;
  static final FString ETIQUETA24_TYPE;
  static final SimpleSymbol SYM_ETIQUETA24;
  static final FString ETIQUETA24_REPL_TYPE;
  static final FString ETIQUETA25_TYPE;
  static final SimpleSymbol SYM_ETIQUETA25;
  static final FString ETIQUETA25_REPL_TYPE;
  static final FString ETIQUETA22_TYPE;
  static final SimpleSymbol SYM_ETIQUETA22;
  static final FString ETIQUETA22_REPL_TYPE;
  static final FString ETIQUETA12_TYPE;
  static final SimpleSymbol SYM_ETIQUETA12;
  static final FString ETIQUETA12_REPL_TYPE;
  static final FString ETIQUETA11_TYPE;
  static final SimpleSymbol SYM_ETIQUETA11;
  static final FString ETIQUETA11_REPL_TYPE;
  static final FString ETIQUETA10_TYPE;
  static final SimpleSymbol SYM_ETIQUETA10;
  static final FString ETIQUETA10_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_SPATIAL_CLICK;
  static final PairWithPosition SPATIAL_SCREEN_ARG_TYPES;
  static final FString BOTON_SPATIAL_TYPE;
  static final IntNum SPATIAL_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_SPATIAL;
  static final FString BOTON_SPATIAL_REPL_TYPE;
  static final FString DH4_TYPE;
  static final IntNum DH4_BG_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL4;
  static final FString DH4_REPL_TYPE;
  static final FString NADAA6_TYPE;
  static final SimpleSymbol SYM_NADAA6;
  static final FString NADAA6_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_MATHEMATICAL_CLICK;
  static final PairWithPosition MATHEMATICAL_SCREEN_ARG_TYPES;
  static final FString BOTON_MATHEMATICAL_TYPE;
  static final IntNum MATHEMATICAL_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_MATHEMATICAL;
  static final FString BOTON_MATHEMATICAL_REPL_TYPE;
  static final FString NADAAAA3_TYPE;
  static final SimpleSymbol SYM_NADAAAA3;
  static final FString NADAAAA3_REPL_TYPE;
  static final FString NADAAAA2_TYPE;
  static final SimpleSymbol SYM_NADAAAA2;
  static final FString NADAAAA2_REPL_TYPE;
  static final FString ETIQUETA9_TYPE;
  static final SimpleSymbol SYM_ETIQUETA9;
  static final FString ETIQUETA9_REPL_TYPE;
  static final FString ETIQUETA7_TYPE;
  static final SimpleSymbol SYM_ETIQUETA7;
  static final FString ETIQUETA7_REPL_TYPE;
  static final FString ETIQUETA21_TYPE;
  static final SimpleSymbol SYM_ETIQUETA21;
  static final FString ETIQUETA21_REPL_TYPE;
  static final FString ETIQUETA20_TYPE;
  static final SimpleSymbol SYM_ETIQUETA20;
  static final FString ETIQUETA20_REPL_TYPE;
  static final FString ETIQUETA8_TYPE;
  static final SimpleSymbol SYM_ETIQUETA8;
  static final FString ETIQUETA8_REPL_TYPE;
  static final FString NADAAAA1_TYPE;
  static final SimpleSymbol SYM_NADAAAA1;
  static final FString NADAAAA1_REPL_TYPE;
  static final FString ETIQUETA19_TYPE;
  static final SimpleSymbol SYM_ETIQUETA19;
  static final FString ETIQUETA19_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_INTRAPERSONAL_CLICK;
  static final PairWithPosition INTRAPERSONAL_SCREEN_ARG_TYPES;
  static final FString BOTON_INTRAPERSONAL_TYPE;
  static final IntNum INTRAPERSONAL_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_INTRAPERSONAL;
  static final FString BOTON_INTRAPERSONAL_REPL_TYPE;
  static final FString DH3_TYPE;
  static final IntNum DH3_BG_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
  static final FString DH3_REPL_TYPE;
  static final FString NADAA5_TYPE;
  static final SimpleSymbol SYM_NADAA5;
  static final FString NADAA5_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_INTERPERSONAL_CLICK;
  static final PairWithPosition INTERPERSONAL_SCREEN_ARG_TYPES;
  static final FString BOTON_INTERPERSONAL_TYPE;
  static final IntNum INTERPERSONAL_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_INTERPERSONAL;
  static final FString BOTON_INTERPERSONAL_REPL_TYPE;
  static final FString ETIQUETA16_TYPE;
  static final SimpleSymbol SYM_ETIQUETA16;
  static final FString ETIQUETA16_REPL_TYPE;
  static final FString ETIQUETA18_TYPE;
  static final SimpleSymbol SYM_ETIQUETA18;
  static final FString ETIQUETA18_REPL_TYPE;
  static final FString ETIQUETA17_TYPE;
  static final SimpleSymbol SYM_ETIQUETA17;
  static final FString ETIQUETA17_REPL_TYPE;
  static final FString NADAAA3_TYPE;
  static final SimpleSymbol SYM_NADAAA3;
  static final FString NADAAA3_REPL_TYPE;
  static final FString NADAAA2_TYPE;
  static final SimpleSymbol SYM_NADAAA2;
  static final FString NADAAA2_REPL_TYPE;
  static final FString ETIQUETA6_TYPE;
  static final SimpleSymbol SYM_ETIQUETA6;
  static final FString ETIQUETA6_REPL_TYPE;
  static final FString ETIQUETA5_TYPE;
  static final SimpleSymbol SYM_ETIQUETA5;
  static final FString ETIQUETA5_REPL_TYPE;
  static final FString NADAAA1_TYPE;
  static final SimpleSymbol SYM_NADAAA1;
  static final FString NADAAA1_REPL_TYPE;
  static final FString ETIQUETA4_TYPE;
  static final SimpleSymbol SYM_ETIQUETA4;
  static final FString ETIQUETA4_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_VERBAL_CLICK;
  static final PairWithPosition VERBAL_SCREEN_ARG_TYPES;
  static final FString BOTON_VERBAL_TYPE;
  static final IntNum VERBAL_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_VERBAL;
  static final FString BOTON_VERBAL_REPL_TYPE;
  static final FString DH2_TYPE;
  static final IntNum DH2_BG_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
  static final FString DH2_REPL_TYPE;
  static final FString NADAA4_TYPE;
  static final SimpleSymbol SYM_NADAA4;
  static final FString NADAA4_REPL_TYPE;
  static final SimpleSymbol SYM_BOTON_NATURALISTIC_CLICK;
  static final PairWithPosition NATURALISTIC_SCREEN_ARG_TYPES;
  static final FString BOTON_NATURALISTIC_TYPE;
  static final IntNum NATURALISTIC_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_NATURALISTIC;
  static final FString BOTON_NATURALISTIC_REPL_TYPE;
  static final FString NADAA2_TYPE;
  static final SimpleSymbol SYM_NADAA2;
  static final FString NADAA2_REPL_TYPE;
  static final FString ETIQUETA13_TYPE;
  static final SimpleSymbol SYM_ETIQUETA13;
  static final FString ETIQUETA13_REPL_TYPE;
  static final FString ETIQUETA15_TYPE;
  static final SimpleSymbol SYM_ETIQUETA15;
  static final FString ETIQUETA15_REPL_TYPE;
  static final FString ETIQUETA14_TYPE;
  static final SimpleSymbol SYM_ETIQUETA14;
  static final FString ETIQUETA14_REPL_TYPE;
  static final FString ETIQUETA2_TYPE;
  static final SimpleSymbol SYM_ETIQUETA2;
  static final FString ETIQUETA2_REPL_TYPE;
  static final FString ETIQUETA3_TYPE;
  static final SimpleSymbol SYM_ETIQUETA3;
  static final FString ETIQUETA3_REPL_TYPE;
  static final FString ETIQUETA26_TYPE;
  static final SimpleSymbol SYM_ETIQUETA26;
  static final FString ETIQUETA26_REPL_TYPE;
  static final FString ETIQUETA1_TYPE;
  static final SimpleSymbol SYM_ETIQUETA1;
  static final FString ETIQUETA1_REPL_TYPE;
  static final FString NADAA1_TYPE;
  static final SimpleSymbol SYM_NADAA1;
  static final FString NADAA1_REPL_TYPE;
  /**
   * Event symbol queued with each of the eight button symbols. On the queued path $define turns
   * each pair into one delegation, so a button whose addToEvents call is removed keeps its Click
   * handler bound but receives no Click delegation.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTON_MUSICAL_CLICK;
  static final PairWithPosition MUSICAL_SCREEN_ARG_TYPES;
  static final FString BOTON_MUSICAL_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used for the Shape property of the musical button only; the other seven buttons never set
   * Shape and keep the class default.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Shared by the Height and Width settings of all eight buttons in both thunk variants, so
   * changing this value resizes every button on both paths.
   */
  static final IntNum SIZE_70;
  static final IntNum MUSICAL_BG_COLOR;
  static final SimpleSymbol SYM_BOTON_MUSICAL;
  static final FString BOTON_MUSICAL_REPL_TYPE;
  static final FString DH1_TYPE;
  static final IntNum DH1_BG_COLOR;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
  static final FString DH1_REPL_TYPE;
  static final FString NADA1_TYPE;
  /**
   * Height given to nada1 only; nada1 and titulo are the only labels queued with a property thunk.
   */
  static final IntNum HEIGHT_20;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_NADA1;
  static final FString NADA1_REPL_TYPE;
  static final FString TITULO_TYPE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Font size for the titulo label only, set together with FontBold and its Text.
   */
  static final IntNum FONT_SIZE_35;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_TITULO;
  static final FString TITULO_REPL_TYPE;
  static final FString DH5_TYPE;
  static final IntNum DH5_BG_COLOR;
  /**
   * Vertical alignment value used only by the fifth arrangement, which holds the title; the
   * horizontal alignment value further down is shared by that arrangement and the screen.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL5;
  static final FString DH5_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final SimpleSymbol SYM_TINYBD1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum SCREEN_BG_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Global variable name that $define queues with nullValueThunk. It is bound to whatever that
   * thunk returns, before the deferred thunks run.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException resolves on the exception object through GetNamedPart, so
   * any exception type with a getMessage method is handled the same way.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. run names both environments after it, top-level components use it as
   * their container, and $define binds it to this form before any component is built.
   */
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Cleared at the start of run and set to this form by $define once run returns. Because it is
   * static, it refers to whichever Screen1 last completed that step, and it stays null if the
   * module body runs without $define.
   */
  public static Screen1 Screen1;
  /**
   * Reset to Boolean.FALSE each time run starts.
   */
  public Boolean $Stdebug$Mnform$St;

  // Form components.
  public Button Botón_interpersonal;
  /**
   * Each of these component fields is assigned by name through SlotSet in $define, using the
   * component symbol from the queue. A field's name must therefore equal that symbol exactly,
   * including the accented ó, or the assignment cannot find the field.
   */
  public Button Botón_intrapersonal;
  public Button Botón_kinestesic;
  public Button Botón_mathematical;
  public Button Botón_musical;
  public Button Botón_naturalistic;
  public Button Botón_spatial;
  public Button Botón_verbal;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public Label Etiqueta1;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta13;
  public Label Etiqueta14;
  public Label Etiqueta15;
  public Label Etiqueta16;
  public Label Etiqueta17;
  public Label Etiqueta18;
  public Label Etiqueta19;
  public Label Etiqueta2;
  public Label Etiqueta20;
  public Label Etiqueta21;
  public Label Etiqueta22;
  public Label Etiqueta23;
  public Label Etiqueta24;
  public Label Etiqueta25;
  public Label Etiqueta26;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public TinyDB TinyBD1;
  /**
   * Descriptor queue filled by addToComponents, newest first. Each entry lists the container
   * symbol, the class name, the component symbol, and an init thunk or Boolean.FALSE. $define
   * reverses it once and then reads it in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, so delegations are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define in queue order, after global variables are bound and
   * before any component is built. On the queued path, run adds only the screen properties
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. run replaces it with a new
   * Environment, so bindings from an earlier run are not carried over. Every lookup here needs run
   * to have set it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables bound by $define; run creates it under the form name plus a suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first. $define reverses the list
   * before it evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label nada1;
  public Label nadaa1;
  public Label nadaa2;
  public Label nadaa4;
  public Label nadaa5;
  public Label nadaa6;
  public Label nadaaa1;
  public Label nadaaa2;
  public Label nadaaa3;
  public Label nadaaaa1;
  public Label nadaaaa2;
  public Label nadaaaa3;
  public Label nadaaaaa1;
  public Label nadaaaaa2;
  public Label titulo;

  /**
   * Procedure objects for the form's helpers and handlers, all created on one frame in the
   * constructor, each with its own index. They are final, so the objects bound into the form
   * environment stay the same for the life of the instance.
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
   * Handler objects that run binds under their full event names, which is where lookupHandler
   * looks them up. The name symbol given to each one in the constructor matches the key it is
   * bound under.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Botón_musical$Click;
  public final ModuleMethod Botón_naturalistic$Click;
  public final ModuleMethod Botón_verbal$Click;
  public final ModuleMethod Botón_interpersonal$Click;
  public final ModuleMethod Botón_intrapersonal$Click;
  public final ModuleMethod Botón_mathematical$Click;
  public final ModuleMethod Botón_spatial$Click;
  public final ModuleMethod Botón_kinestesic$Click;

  static {
    // Runs once at class load. Each SimpleSymbol passes through readResolve, so the stored object
    // is the interned symbol and not a private copy. This keeps environment keys and runtime
    // lookups on the same symbol.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_BOTON_KINESTESIC_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_kinestesic$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list of the text type symbol. The file path and number are attached
      // as position data, not as list elements.
      KINESTESIC_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          1626193);
      BOTON_KINESTESIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Six button colors and the accent color are built from two-element int arrays with
      // IntNum.make. The musical and spatial buttons, the arrangements and the screen use
      // IntNum.make(16777215) instead. Each REPL and queued thunk pair reads the same constant, so
      // editing one constant changes both paths.
      int[] kinestesicColorWords = new int[2];
      kinestesicColorWords[0] = -1;
      KINESTESIC_BG_COLOR = IntNum.make(kinestesicColorWords);
      SYM_BOTON_KINESTESIC = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_kinestesic").readResolve();
      BOTON_KINESTESIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NADAAAAA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAAAA2 = (SimpleSymbol) new SimpleSymbol("nadaaaaa2").readResolve();
      NADAAAAA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAAAAA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAAAA1 = (SimpleSymbol) new SimpleSymbol("nadaaaaa1").readResolve();
      NADAAAAA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA23 = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
      ETIQUETA23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA24 = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
      ETIQUETA24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA25 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
      ETIQUETA25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA22 = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
      ETIQUETA22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      ETIQUETA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      ETIQUETA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      ETIQUETA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_SPATIAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_spatial$Click").readResolve();
      SPATIAL_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          1380437);
      BOTON_SPATIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPATIAL_BG_COLOR = IntNum.make(16777215);
      SYM_BOTON_SPATIAL = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_spatial").readResolve();
      BOTON_SPATIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DH4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH4_BG_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      DH4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NADAA6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAA6 = (SimpleSymbol) new SimpleSymbol("nadaa6").readResolve();
      NADAA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_MATHEMATICAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_mathematical$Click").readResolve();
      MATHEMATICAL_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          1269842);
      BOTON_MATHEMATICAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] mathematicalColorWords = new int[2];
      mathematicalColorWords[0] = -1;
      MATHEMATICAL_BG_COLOR = IntNum.make(mathematicalColorWords);
      SYM_BOTON_MATHEMATICAL = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_mathematical").readResolve();
      BOTON_MATHEMATICAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NADAAAA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAAA3 = (SimpleSymbol) new SimpleSymbol("nadaaaa3").readResolve();
      NADAAAA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAAAA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAAA2 = (SimpleSymbol) new SimpleSymbol("nadaaaa2").readResolve();
      NADAAAA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      ETIQUETA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      ETIQUETA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA21 = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
      ETIQUETA21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA20 = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
      ETIQUETA20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      ETIQUETA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAAAA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAAA1 = (SimpleSymbol) new SimpleSymbol("nadaaaa1").readResolve();
      NADAAAA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA19 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
      ETIQUETA19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_INTRAPERSONAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_intrapersonal$Click").readResolve();
      INTRAPERSONAL_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          1024084);
      BOTON_INTRAPERSONAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] intrapersonalColorWords = new int[2];
      intrapersonalColorWords[0] = -1;
      INTRAPERSONAL_BG_COLOR = IntNum.make(intrapersonalColorWords);
      SYM_BOTON_INTRAPERSONAL = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_intrapersonal").readResolve();
      BOTON_INTRAPERSONAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DH3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH3_BG_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      DH3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NADAA5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAA5 = (SimpleSymbol) new SimpleSymbol("nadaa5").readResolve();
      NADAA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_INTERPERSONAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_interpersonal$Click").readResolve();
      INTERPERSONAL_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          913492);
      BOTON_INTERPERSONAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] interpersonalColorWords = new int[2];
      interpersonalColorWords[0] = -1;
      INTERPERSONAL_BG_COLOR = IntNum.make(interpersonalColorWords);
      SYM_BOTON_INTERPERSONAL = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_interpersonal").readResolve();
      BOTON_INTERPERSONAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ETIQUETA16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA16 = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
      ETIQUETA16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA18 = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
      ETIQUETA18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA17 = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
      ETIQUETA17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAAA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAA3 = (SimpleSymbol) new SimpleSymbol("nadaaa3").readResolve();
      NADAAA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAAA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAA2 = (SimpleSymbol) new SimpleSymbol("nadaaa2").readResolve();
      NADAAA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      ETIQUETA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      ETIQUETA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAAA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAAA1 = (SimpleSymbol) new SimpleSymbol("nadaaa1").readResolve();
      NADAAA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      ETIQUETA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_VERBAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_verbal$Click").readResolve();
      VERBAL_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          667725);
      BOTON_VERBAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] verbalColorWords = new int[2];
      verbalColorWords[0] = -1;
      VERBAL_BG_COLOR = IntNum.make(verbalColorWords);
      SYM_BOTON_VERBAL = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_verbal").readResolve();
      BOTON_VERBAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DH2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH2_BG_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      DH2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NADAA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAA4 = (SimpleSymbol) new SimpleSymbol("nadaa4").readResolve();
      NADAA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BOTON_NATURALISTIC_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_naturalistic$Click").readResolve();
      NATURALISTIC_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          557139);
      BOTON_NATURALISTIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] naturalisticColorWords = new int[2];
      naturalisticColorWords[0] = -1;
      NATURALISTIC_BG_COLOR = IntNum.make(naturalisticColorWords);
      SYM_BOTON_NATURALISTIC = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_naturalistic").readResolve();
      BOTON_NATURALISTIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NADAA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAA2 = (SimpleSymbol) new SimpleSymbol("nadaa2").readResolve();
      NADAA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA13 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      ETIQUETA13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA15 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
      ETIQUETA15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA14 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
      ETIQUETA14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      ETIQUETA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA26 = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
      ETIQUETA26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NADAA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_NADAA1 = (SimpleSymbol) new SimpleSymbol("nadaa1").readResolve();
      NADAA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTON_MUSICAL_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_musical$Click").readResolve();
      MUSICAL_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_demouser/empower8/Screen1.yail",
          311374);
      BOTON_MUSICAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_70 = IntNum.make(70);
      MUSICAL_BG_COLOR = IntNum.make(16777215);
      SYM_BOTON_MUSICAL = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_musical").readResolve();
      BOTON_MUSICAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DH1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH1_BG_COLOR = IntNum.make(16777215);
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NADA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_20 = IntNum.make(20);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_NADA1 = (SimpleSymbol) new SimpleSymbol("nada1").readResolve();
      NADA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_35 = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_TITULO = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
      TITULO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DH5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH5_BG_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_DISPOSICION_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      DH5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      SYM_TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BG_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14336;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // rethrow lets any Throwable leave the block without a checked-exception declaration, so a
      // constant that fails to build stops the class from loading.
      throw rethrow(ex);
    }
  }

  /**
   * Only wires objects together: nothing is built and no component exists until $define runs.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any procedure object is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Every ModuleMethod below is created on this frame, so the frame needs this link back to the
    // form before any of them is invoked.
    frame.$main = this;
    // The onCreate through lookup-handler methods expose the form's own helpers as procedures;
    // each gets its own index on the shared frame.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // The thunk for the null global value is the only one given a source-location property. It is
    // published through the static field that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // Screen properties thunk. run wraps it in a Promise on the queued path, so it is evaluated
    // only when $define forces the after-creation queue.
    screenPropsThunk = new ModuleMethod(frame, 18, null, 0);
    // Named with the same symbol that run binds it under, so a lookup by the full event name
    // returns this very object.
    Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
    dh5ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    dh5InitThunk = new ModuleMethod(frame, 21, null, 0);
    titleReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    titleInitThunk = new ModuleMethod(frame, 23, null, 0);
    nada1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    nada1InitThunk = new ModuleMethod(frame, 25, null, 0);
    dh1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    dh1InitThunk = new ModuleMethod(frame, 27, null, 0);
    musicalReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    musicalInitThunk = new ModuleMethod(frame, 29, null, 0);
    // Each button's Click handler is created right after that button's two property thunks, with
    // the symbol it is later bound under.
    Botón_musical$Click = new ModuleMethod(frame, 30, SYM_BOTON_MUSICAL_CLICK, 0);
    naturalisticReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    naturalisticInitThunk = new ModuleMethod(frame, 32, null, 0);
    Botón_naturalistic$Click = new ModuleMethod(frame, 33, SYM_BOTON_NATURALISTIC_CLICK, 0);
    dh2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    dh2InitThunk = new ModuleMethod(frame, 35, null, 0);
    verbalReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    verbalInitThunk = new ModuleMethod(frame, 37, null, 0);
    Botón_verbal$Click = new ModuleMethod(frame, 38, SYM_BOTON_VERBAL_CLICK, 0);
    interpersonalReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    interpersonalInitThunk = new ModuleMethod(frame, 40, null, 0);
    Botón_interpersonal$Click = new ModuleMethod(frame, 41, SYM_BOTON_INTERPERSONAL_CLICK, 0);
    dh3ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    dh3InitThunk = new ModuleMethod(frame, 43, null, 0);
    intrapersonalReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    intrapersonalInitThunk = new ModuleMethod(frame, 45, null, 0);
    Botón_intrapersonal$Click = new ModuleMethod(frame, 46, SYM_BOTON_INTRAPERSONAL_CLICK, 0);
    mathematicalReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    mathematicalInitThunk = new ModuleMethod(frame, 48, null, 0);
    Botón_mathematical$Click = new ModuleMethod(frame, 49, SYM_BOTON_MATHEMATICAL_CLICK, 0);
    dh4ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    dh4InitThunk = new ModuleMethod(frame, 51, null, 0);
    spatialReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    spatialInitThunk = new ModuleMethod(frame, 53, null, 0);
    Botón_spatial$Click = new ModuleMethod(frame, 54, SYM_BOTON_SPATIAL_CLICK, 0);
    kinestesicReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    kinestesicInitThunk = new ModuleMethod(frame, 56, null, 0);
    Botón_kinestesic$Click = new ModuleMethod(frame, 57, SYM_BOTON_KINESTESIC_CLICK, 0);
  }

  /**
   * Module body. Each step tests the REPL flag. When the flag is anything but Boolean.FALSE, the
   * step acts at once through the runtime. When it is Boolean.FALSE, the step is only queued on
   * this form's lists and takes effect later in $define, which calls this method first.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Results from the REPL branches are written to this consumer. When the body is entered
    // through run(), it is the VoidConsumer, so those results are dropped.
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form replaces any earlier one, so handlers and
    // components from a previous run are no longer found.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // The global environment name is the form name plus a suffix; for Screen1 this gives
    // Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this body returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty, so running the body again does not duplicate work queued by an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL path sets the ten screen properties at once, each with a type symbol for coercion.
    // Only the result of the last setter is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "empower8", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondotechguayfeomaiti.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logosinborde.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Queued path: the Promise holds the screen properties thunk until $define forces the queue,
      // after global variables exist and before any component is built. screenProps sets the same
      // ten values as the REPL branch above.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The BackPressed handler is bound under its full event name so that lookupHandler can find
    // it; the event itself is delegated in the next step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    // The REPL path registers the delegation on the runtime's current form. The queued path only
    // records the pair, and $define later registers it on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is added. On the queued path it is
    // filled only by $define's construction pass.
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fifth arrangement is queued first, directly on the screen, so after $define reverses
      // the queue it is the first component built.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DH5_REPL_TYPE, SYM_DISPOSICION_HORIZONTAL5, dh5ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, DH5_TYPE, SYM_DISPOSICION_HORIZONTAL5, dh5InitThunk);
    }
    titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // titulo goes inside the fifth arrangement, which was queued just before it. After reversal,
      // that container already exists and is bound by name when titulo is built.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, TITULO_REPL_TYPE, SYM_TITULO, titleReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL5, TITULO_TYPE, SYM_TITULO, titleInitThunk);
    }
    // nada1 sits on the screen between the title row and the first button row, and it gets a
    // height thunk.
    nada1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NADA1_REPL_TYPE, SYM_NADA1, nada1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, NADA1_TYPE, SYM_NADA1, nada1InitThunk);
    }
    // First button row. Its children are queued next, and the order in which they are queued is
    // the order in which $define creates them inside the arrangement.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DH1_REPL_TYPE, SYM_DISPOSICION_HORIZONTAL1, dh1ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, DH1_TYPE, SYM_DISPOSICION_HORIZONTAL1, dh1InitThunk);
    }
    // Left button of the first row; its property thunk sets background, size, image and shape.
    Botón_musical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, BOTON_MUSICAL_REPL_TYPE, SYM_BOTON_MUSICAL, musicalReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, BOTON_MUSICAL_TYPE, SYM_BOTON_MUSICAL, musicalInitThunk);
    }
    // Each button's Click handler is bound under its full event name right after the button is
    // queued. Its Click event is then queued or registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_MUSICAL_CLICK, Botón_musical$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_MUSICAL_CLICK, Botón_musical$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_musical", "Click");
    } else {
      addToEvents(SYM_BOTON_MUSICAL, SYM_CLICK);
    }
    nadaa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels passed Boolean.FALSE instead of a thunk get no properties here. $define's property
      // pass skips them, so they keep the Label class defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, NADAA1_REPL_TYPE, SYM_NADAA1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, NADAA1_TYPE, SYM_NADAA1, Boolean.FALSE);
    }
    // The labels between the two buttons of this row are queued in this order, and $define creates
    // them inside the first arrangement in the same order.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA1_REPL_TYPE, SYM_ETIQUETA1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA1_TYPE, SYM_ETIQUETA1, Boolean.FALSE);
    }
    Etiqueta26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA26_REPL_TYPE, SYM_ETIQUETA26, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA26_TYPE, SYM_ETIQUETA26, Boolean.FALSE);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA3_REPL_TYPE, SYM_ETIQUETA3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA3_TYPE, SYM_ETIQUETA3, Boolean.FALSE);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA2_REPL_TYPE, SYM_ETIQUETA2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA2_TYPE, SYM_ETIQUETA2, Boolean.FALSE);
    }
    Etiqueta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA14_REPL_TYPE, SYM_ETIQUETA14, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA14_TYPE, SYM_ETIQUETA14, Boolean.FALSE);
    }
    Etiqueta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA15_REPL_TYPE, SYM_ETIQUETA15, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA15_TYPE, SYM_ETIQUETA15, Boolean.FALSE);
    }
    Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA13_REPL_TYPE, SYM_ETIQUETA13, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, ETIQUETA13_TYPE, SYM_ETIQUETA13, Boolean.FALSE);
    }
    nadaa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, NADAA2_REPL_TYPE, SYM_NADAA2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, NADAA2_TYPE, SYM_NADAA2, Boolean.FALSE);
    }
    // Right button of the first row. It is queued after the labels, so it is created last in its
    // arrangement.
    Botón_naturalistic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, BOTON_NATURALISTIC_REPL_TYPE, SYM_BOTON_NATURALISTIC, naturalisticReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, BOTON_NATURALISTIC_TYPE, SYM_BOTON_NATURALISTIC, naturalisticInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_NATURALISTIC_CLICK, Botón_naturalistic$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_NATURALISTIC_CLICK, Botón_naturalistic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_naturalistic", "Click");
    } else {
      addToEvents(SYM_BOTON_NATURALISTIC, SYM_CLICK);
    }
    // nadaa4 sits directly on the screen, between the first and second button rows.
    nadaa4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NADAA4_REPL_TYPE, SYM_NADAA4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, NADAA4_TYPE, SYM_NADAA4, Boolean.FALSE);
    }
    // Second row, holding the verbal and interpersonal buttons with labels between them. It
    // follows the same pattern as the first row.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DH2_REPL_TYPE, SYM_DISPOSICION_HORIZONTAL2, dh2ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, DH2_TYPE, SYM_DISPOSICION_HORIZONTAL2, dh2InitThunk);
    }
    // Left button of the second row. Like every button here, its Click handler and event are set
    // up right after it.
    Botón_verbal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BOTON_VERBAL_REPL_TYPE, SYM_BOTON_VERBAL, verbalReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, BOTON_VERBAL_TYPE, SYM_BOTON_VERBAL, verbalInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_VERBAL_CLICK, Botón_verbal$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_VERBAL_CLICK, Botón_verbal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_verbal", "Click");
    } else {
      addToEvents(SYM_BOTON_VERBAL, SYM_CLICK);
    }
    // The labels and Boolean.FALSE entries of this row are created inside the second arrangement
    // in the order they are queued.
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA4_REPL_TYPE, SYM_ETIQUETA4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA4_TYPE, SYM_ETIQUETA4, Boolean.FALSE);
    }
    nadaaa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, NADAAA1_REPL_TYPE, SYM_NADAAA1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, NADAAA1_TYPE, SYM_NADAAA1, Boolean.FALSE);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA5_REPL_TYPE, SYM_ETIQUETA5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA5_TYPE, SYM_ETIQUETA5, Boolean.FALSE);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA6_REPL_TYPE, SYM_ETIQUETA6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA6_TYPE, SYM_ETIQUETA6, Boolean.FALSE);
    }
    nadaaa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, NADAAA2_REPL_TYPE, SYM_NADAAA2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, NADAAA2_TYPE, SYM_NADAAA2, Boolean.FALSE);
    }
    nadaaa3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, NADAAA3_REPL_TYPE, SYM_NADAAA3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, NADAAA3_TYPE, SYM_NADAAA3, Boolean.FALSE);
    }
    Etiqueta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA17_REPL_TYPE, SYM_ETIQUETA17, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA17_TYPE, SYM_ETIQUETA17, Boolean.FALSE);
    }
    Etiqueta18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA18_REPL_TYPE, SYM_ETIQUETA18, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA18_TYPE, SYM_ETIQUETA18, Boolean.FALSE);
    }
    Etiqueta16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA16_REPL_TYPE, SYM_ETIQUETA16, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, ETIQUETA16_TYPE, SYM_ETIQUETA16, Boolean.FALSE);
    }
    // Right button of the second row, queued after its labels.
    Botón_interpersonal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BOTON_INTERPERSONAL_REPL_TYPE, SYM_BOTON_INTERPERSONAL, interpersonalReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, BOTON_INTERPERSONAL_TYPE, SYM_BOTON_INTERPERSONAL, interpersonalInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_INTERPERSONAL_CLICK, Botón_interpersonal$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_INTERPERSONAL_CLICK, Botón_interpersonal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_interpersonal", "Click");
    } else {
      addToEvents(SYM_BOTON_INTERPERSONAL, SYM_CLICK);
    }
    // Screen-level label between the second and third rows.
    nadaa5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NADAA5_REPL_TYPE, SYM_NADAA5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, NADAA5_TYPE, SYM_NADAA5, Boolean.FALSE);
    }
    // Third row, holding the intrapersonal and mathematical buttons.
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DH3_REPL_TYPE, SYM_DISPOSICION_HORIZONTAL3, dh3ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, DH3_TYPE, SYM_DISPOSICION_HORIZONTAL3, dh3InitThunk);
    }
    // Left button of the third row.
    Botón_intrapersonal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BOTON_INTRAPERSONAL_REPL_TYPE, SYM_BOTON_INTRAPERSONAL, intrapersonalReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, BOTON_INTRAPERSONAL_TYPE, SYM_BOTON_INTRAPERSONAL, intrapersonalInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_INTRAPERSONAL_CLICK, Botón_intrapersonal$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_INTRAPERSONAL_CLICK, Botón_intrapersonal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_intrapersonal", "Click");
    } else {
      addToEvents(SYM_BOTON_INTRAPERSONAL, SYM_CLICK);
    }
    // Labels of the third row, created inside the third arrangement in queue order.
    Etiqueta19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA19_REPL_TYPE, SYM_ETIQUETA19, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA19_TYPE, SYM_ETIQUETA19, Boolean.FALSE);
    }
    nadaaaa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, NADAAAA1_REPL_TYPE, SYM_NADAAAA1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, NADAAAA1_TYPE, SYM_NADAAAA1, Boolean.FALSE);
    }
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA8_REPL_TYPE, SYM_ETIQUETA8, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA8_TYPE, SYM_ETIQUETA8, Boolean.FALSE);
    }
    Etiqueta20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA20_REPL_TYPE, SYM_ETIQUETA20, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA20_TYPE, SYM_ETIQUETA20, Boolean.FALSE);
    }
    Etiqueta21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA21_REPL_TYPE, SYM_ETIQUETA21, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA21_TYPE, SYM_ETIQUETA21, Boolean.FALSE);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA7_REPL_TYPE, SYM_ETIQUETA7, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA7_TYPE, SYM_ETIQUETA7, Boolean.FALSE);
    }
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA9_REPL_TYPE, SYM_ETIQUETA9, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, ETIQUETA9_TYPE, SYM_ETIQUETA9, Boolean.FALSE);
    }
    nadaaaa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, NADAAAA2_REPL_TYPE, SYM_NADAAAA2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, NADAAAA2_TYPE, SYM_NADAAAA2, Boolean.FALSE);
    }
    nadaaaa3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, NADAAAA3_REPL_TYPE, SYM_NADAAAA3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, NADAAAA3_TYPE, SYM_NADAAAA3, Boolean.FALSE);
    }
    // Right button of the third row; its Click passes the screen name mathematics.
    Botón_mathematical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BOTON_MATHEMATICAL_REPL_TYPE, SYM_BOTON_MATHEMATICAL, mathematicalReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL3, BOTON_MATHEMATICAL_TYPE, SYM_BOTON_MATHEMATICAL, mathematicalInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_MATHEMATICAL_CLICK, Botón_mathematical$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_MATHEMATICAL_CLICK, Botón_mathematical$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_mathematical", "Click");
    } else {
      addToEvents(SYM_BOTON_MATHEMATICAL, SYM_CLICK);
    }
    // Screen-level label between the third and fourth rows.
    nadaa6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NADAA6_REPL_TYPE, SYM_NADAA6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, NADAA6_TYPE, SYM_NADAA6, Boolean.FALSE);
    }
    // Fourth row, holding the spatial and kinestesic buttons.
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DH4_REPL_TYPE, SYM_DISPOSICION_HORIZONTAL4, dh4ReplInitThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, DH4_TYPE, SYM_DISPOSICION_HORIZONTAL4, dh4InitThunk);
    }
    // Left button of the fourth row; its Click passes the screen name spacial_visual.
    Botón_spatial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, BOTON_SPATIAL_REPL_TYPE, SYM_BOTON_SPATIAL, spatialReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, BOTON_SPATIAL_TYPE, SYM_BOTON_SPATIAL, spatialInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_SPATIAL_CLICK, Botón_spatial$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_SPATIAL_CLICK, Botón_spatial$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_spatial", "Click");
    } else {
      addToEvents(SYM_BOTON_SPATIAL, SYM_CLICK);
    }
    // Labels of the last row, created inside the fourth arrangement in queue order.
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA10_REPL_TYPE, SYM_ETIQUETA10, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA10_TYPE, SYM_ETIQUETA10, Boolean.FALSE);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA11_REPL_TYPE, SYM_ETIQUETA11, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA11_TYPE, SYM_ETIQUETA11, Boolean.FALSE);
    }
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA12_REPL_TYPE, SYM_ETIQUETA12, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA12_TYPE, SYM_ETIQUETA12, Boolean.FALSE);
    }
    Etiqueta22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA22_REPL_TYPE, SYM_ETIQUETA22, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA22_TYPE, SYM_ETIQUETA22, Boolean.FALSE);
    }
    Etiqueta25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA25_REPL_TYPE, SYM_ETIQUETA25, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA25_TYPE, SYM_ETIQUETA25, Boolean.FALSE);
    }
    Etiqueta24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA24_REPL_TYPE, SYM_ETIQUETA24, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA24_TYPE, SYM_ETIQUETA24, Boolean.FALSE);
    }
    Etiqueta23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA23_REPL_TYPE, SYM_ETIQUETA23, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, ETIQUETA23_TYPE, SYM_ETIQUETA23, Boolean.FALSE);
    }
    nadaaaaa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, NADAAAAA1_REPL_TYPE, SYM_NADAAAAA1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, NADAAAAA1_TYPE, SYM_NADAAAAA1, Boolean.FALSE);
    }
    nadaaaaa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, NADAAAAA2_REPL_TYPE, SYM_NADAAAAA2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, NADAAAAA2_TYPE, SYM_NADAAAAA2, Boolean.FALSE);
    }
    // Right button of the last row, and the last button queued.
    Botón_kinestesic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, BOTON_KINESTESIC_REPL_TYPE, SYM_BOTON_KINESTESIC, kinestesicReplInitThunk), $result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL4, BOTON_KINESTESIC_TYPE, SYM_BOTON_KINESTESIC, kinestesicInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_KINESTESIC_CLICK, Botón_kinestesic$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_KINESTESIC_CLICK, Botón_kinestesic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n_kinestesic", "Click");
    } else {
      addToEvents(SYM_BOTON_KINESTESIC, SYM_CLICK);
    }
    // TinyBD1 is queued last, directly on the screen, with no property thunk. BackPressed reaches
    // it by this symbol, so the symbol and the field name must both stay TinyBD1.
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINYDB_REPL_TYPE, SYM_TINYBD1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TINYDB_TYPE, SYM_TINYBD1, Boolean.FALSE);
    }
    // Called on both paths, once everything has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It runs the module body with its output discarded, then hands
   * any failure to Kawa's cleanup together with the saved consumer.
   */
  @Override
  public void run() {
    // The current thread's call context, whose consumer is swapped for the duration of the body.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swapped before the body runs, so the values the REPL branches write go nowhere. The original
    // consumer is kept for runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // e stays null only when the body returns normally.
      run(ctx);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // The saved consumer and any Throwable from the body are both passed on together.
    ModuleBody.runCleanup(ctx, e, consumer);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding under the same
   * name. It needs run to have created the environment. It is used for handlers in run and for
   * components and the form itself in $define.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The log message is formatted before the put on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Arithmetic form of "environment is not null". A null environment gives (1 + 1) & 1 = 0, so
    // hasEnvironment is false. A non-null one gives (0 + 1) & 1 = 1, so hasEnvironment is true.
    final boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // When hasEnvironment is false, the middle operand is hasEnvironment itself, so the default
    // comes back without the null environment being touched.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name. dispatchEvent compares that
   * result with the firing object, and lookupHandler passes it back when no handler exists.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads the environment without the null guard that lookupInFormEnvironment has, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any earlier value under the same name; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair. After BackPressed and then the Botón_musical Click are queued, the list is
   * ((Botón_musical . Click) (Screen1 . BackPressed)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. For example, queuing DisposiciónHorizontal5 and then
   * titulo leaves titulo first. $define's reversal puts the arrangement back in front, so a
   * container precedes the children queued after it.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and value thunk. The thunk is not called until $define
   * evaluates the queue.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces the queue in the order the items were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message with toString before sending, so any object is accepted; a null message
   * is sent as null.
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows an error alert for any exception object and returns normally, unless building the alert
   * itself fails.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is found by name on the exception at run time through GetNamedPart and then
      // called with no arguments.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed to the alert as null rather than as text.
      final String messageString = message == null ? null : message.toString();
      String errorType;
      // A YailRuntimeError supplies its own error type; every other exception gets the fixed
      // Runtime Error label.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // The alert is raised on this form with the message, the error type and the End Application
      // string.
      RuntimeErrorAlert.alert(this, messageString, errorType, "End Application");
    } catch (Throwable $ex) {
      // A failure while building the alert is rethrown unchecked instead of being reported again.
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran to completion. It returns false for an unbound name, for
   * a different object bound under the name, for a permission failure, and for any other handler
   * failure.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // Registered names arrive as strings, so the name is turned into a symbol to match the keys
    // bound in $define; for example, Botón_musical becomes the symbol Botón_musical.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the form environment is not a component of this form. Its
    // delegation is removed below instead of a handler being called.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test against the bound object: any other object registered under the same name is
      // ignored, and its delegation stays in place.
      if (!(lookupInFormEnvironment(componentSymbol) == componentObject)) {
        return false;
      }
      // The handler comes from the form environment under the full event name; lookupHandler shows
      // how that name is built and what an unbound name yields.
      final Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The args array is turned into a list and spread as the handler's arguments; the Click
        // and BackPressed handlers defined here take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException permissionException) {
        // The stack trace is printed before the code decides where to report the permission
        // failure.
        permissionException.printStackTrace();
        final boolean isThisForm = this == componentObject;
        // When the firing object is not this form, the middle operand is isThisForm itself, which
        // is false. The name test is then skipped and PermissionDenied is called. Only a failure
        // raised in this form's own PermissionNeeded handler goes to the alert.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        // A permission failure counts as not handled on both branches.
        return false;
      } catch (Throwable e) {
        // Every other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
      // Reached only when apply returned without throwing.
      return true;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up. A handler is found only when that name matches the symbol run bound it under,
   * such as Botón_verbal$Click for the verbal button's Click. Otherwise the one-argument lookup
   * returns Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, binds the form, registers queued events, and then
   * drains the globals, deferred thunks and components. Each step relies on bindings made by the
   * step before it, so the order matters.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        // A failure from the body is shown through processException, and construction continues
        // with whatever was queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run returns, because run clears this field at its start.
      Screen1 = this;
      // Top-level components look up Screen1 as their container, so the form must be bound under
      // its name before the construction pass.
      addToFormEnvironment(SYM_SCREEN1, this);
      // The event list is read as is, not reversed, so the last pair queued is registered first.
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        final Object eventInfo = ((Pair) arg0).getCar();
        final Object componentSymbol = lists.car.apply1(eventInfo);
        final String componentName = componentSymbol == null ? null : componentSymbol.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to strings because delegation is registered by component name
        // and event name strings.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // The null value global is queued here with the rest. run queues no other global, so it is
        // the only one evaluated below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversed so that globals are evaluated in queue order. Each value thunk is called once,
        // and its result is bound in the global variable environment.
        for (Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          final Object varInfo = ((Pair) arg0).getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          // The cast requires every queued variable to be a Symbol; the value thunk is called with
          // no arguments.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forced after the globals exist and before any component is built; on the queued path
        // this is where the screen properties promise is evaluated.
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          misc.force(((Pair) arg0).getCar());
        }
        // Reversed once and shared by the three passes, so each pass visits components in queue
        // order, with containers before their children.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          final Object componentInfo = ((Pair) arg0).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. Screen1 is bound above, and
          // each arrangement is bound in this same loop before its children come up. A child
          // listed before its container would receive the Boolean.FALSE default instead of a
          // container.
          final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component with its container as the constructor argument. A missing class
          // or a failed constructor ends the remaining passes, since only YailRuntimeError is
          // caught below.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later children find this object as their container, and lets
          // dispatchEvent match it to incoming events.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass starts only after every component exists, so a property setter that
        // names any component by symbol finds it bound.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          final Object componentInfo = ((Pair) arg0).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk. Every label except titulo
          // and nada1 is queued that way, and so is TinyBD1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass runs only after every property thunk has finished.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          final Object componentInfo = ((Pair) arg0).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field rather than from the environment; both were
          // set to the same object in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is shown here. Any other Throwable reaches the outer catch and
        // is rethrown unchecked, which skips the remaining passes.
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; every element must be a Symbol, or the
   * cast fails. For example, Screen1 and $BackPressed give the symbol Screen1$BackPressed.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    // The array is turned into a list starting at index 0, and the loop below walks it.
    LList symbols = LList.makeList(array, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names backwards. reverseInPlace below restores the original order
      // before they are appended.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole name list in one call, and the joined string is turned
    // back into a symbol.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the ten screen settings, each with a type symbol for coercion, and returns only the
   * result of the TitleVisible setter. It matches the REPL branch of run value for value.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "empower8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondotechguayfeomaiti.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logosinborde.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    // Title is set just before TitleVisible is set to false.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back key handler: it clears TinyBD1 and then closes the application. The clear comes first, so
   * it runs while the form is still open.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // setThisForm is called first, as in every handler here, before any component or primitive
    // call.
    runtime.setThisForm();
    // ClearAll takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_TINYBD1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // close application takes no arguments, and its result becomes the handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the same values as dh5Init; this one is the thunk passed to addComponentWithinRepl.
   */
  static Object dh5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, DH5_BG_COLOR, SYM_NUMBER);
  }

  /**
   * Sets horizontal alignment, vertical alignment and background on the fifth arrangement, which
   * holds the title, and returns the last setter's result.
   */
  static Object dh5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, DH5_BG_COLOR, SYM_NUMBER);
  }

  /**
   * Sets the same values as titleInit, for the REPL path.
   */
  static Object titleReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_PROPERTY, "empower8", SYM_TEXT);
  }

  /**
   * Makes titulo bold at size 35 and gives it its text. The font settings come first, and only the
   * Text setter's result is returned.
   */
  static Object titleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_PROPERTY, "empower8", SYM_TEXT);
  }

  /**
   * Sets the same height as nada1Init, for the REPL path.
   */
  static Object nada1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NADA1, SYM_HEIGHT, HEIGHT_20, SYM_NUMBER);
  }

  /**
   * Gives nada1 a height of 20, the only property set on it.
   */
  static Object nada1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NADA1, SYM_HEIGHT, HEIGHT_20, SYM_NUMBER);
  }

  /**
   * Same background setting as dh1Init, for the REPL path.
   */
  static Object dh1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, DH1_BG_COLOR, SYM_NUMBER);
  }

  /**
   * The first row's only setting is its background color.
   */
  static Object dh1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, DH1_BG_COLOR, SYM_NUMBER);
  }

  /**
   * Same five settings as musicalInit, Shape included, for the REPL path.
   */
  static Object musicalReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_BACKGROUND_COLOR, MUSICAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_IMAGE, "logomusical.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height 70, image, shape and width 70 on the musical button; it is the only
   * button with a Shape setting.
   */
  static Object musicalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_BACKGROUND_COLOR, MUSICAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_IMAGE, "logomusical.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_SHAPE, SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MUSICAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named musical; the one-element text type list declares its single argument as
   * text.
   */
  public Object Botón_musical$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("musical"), MUSICAL_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same four settings as naturalisticInit, for the REPL path.
   */
  static Object naturalisticReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_BACKGROUND_COLOR, NATURALISTIC_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_IMAGE, "logonaturalistica.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the naturalistic button; unlike the
   * musical button, it sets no Shape.
   */
  static Object naturalisticInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_BACKGROUND_COLOR, NATURALISTIC_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_IMAGE, "logonaturalistica.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_NATURALISTIC, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named naturalistic, with the same text-typed single argument as the other
   * buttons.
   */
  public Object Botón_naturalistic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("naturalistic"), NATURALISTIC_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same background setting as dh2Init, for the REPL path.
   */
  static Object dh2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, DH2_BG_COLOR, SYM_NUMBER);
  }

  /**
   * The second row's background color is its only setting.
   */
  static Object dh2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, DH2_BG_COLOR, SYM_NUMBER);
  }

  /**
   * Same four settings as verbalInit, for the REPL path.
   */
  static Object verbalReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_BACKGROUND_COLOR, VERBAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_IMAGE, "logoverbal.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the verbal button.
   */
  static Object verbalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_BACKGROUND_COLOR, VERBAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_IMAGE, "logoverbal.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VERBAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named verbal; the string passed here, not the button's name, picks the target
   * screen.
   */
  public Object Botón_verbal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("verbal"), VERBAL_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same four settings as interpersonalInit, for the REPL path.
   */
  static Object interpersonalReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_BACKGROUND_COLOR, INTERPERSONAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_IMAGE, "logointerpersonal.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the interpersonal button.
   */
  static Object interpersonalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_BACKGROUND_COLOR, INTERPERSONAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_IMAGE, "logointerpersonal.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTERPERSONAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named interpersonal.
   */
  public Object Botón_interpersonal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("interpersonal"), INTERPERSONAL_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same background setting as dh3Init, for the REPL path.
   */
  static Object dh3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_BACKGROUND_COLOR, DH3_BG_COLOR, SYM_NUMBER);
  }

  /**
   * The third row's background color is its only setting.
   */
  static Object dh3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_BACKGROUND_COLOR, DH3_BG_COLOR, SYM_NUMBER);
  }

  /**
   * Same four settings as intrapersonalInit, for the REPL path.
   */
  static Object intrapersonalReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_BACKGROUND_COLOR, INTRAPERSONAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_IMAGE, "logointrapersonal.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the intrapersonal button.
   */
  static Object intrapersonalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_BACKGROUND_COLOR, INTRAPERSONAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_IMAGE, "logointrapersonal.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_INTRAPERSONAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named intrapersonal.
   */
  public Object Botón_intrapersonal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("intrapersonal"), INTRAPERSONAL_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same four settings as mathematicalInit, for the REPL path.
   */
  static Object mathematicalReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_BACKGROUND_COLOR, MATHEMATICAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_IMAGE, "logomatematico.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the mathematical button.
   */
  static Object mathematicalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_BACKGROUND_COLOR, MATHEMATICAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_IMAGE, "logomatematico.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_MATHEMATICAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named mathematics; this string, not the button's name, decides which screen
   * opens.
   */
  public Object Botón_mathematical$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mathematics"), MATHEMATICAL_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same background setting as dh4Init, for the REPL path.
   */
  static Object dh4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_BACKGROUND_COLOR, DH4_BG_COLOR, SYM_NUMBER);
  }

  /**
   * The fourth row's background color is its only setting.
   */
  static Object dh4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_BACKGROUND_COLOR, DH4_BG_COLOR, SYM_NUMBER);
  }

  /**
   * Same four settings as spatialInit, for the REPL path.
   */
  static Object spatialReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_BACKGROUND_COLOR, SPATIAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_IMAGE, "logobueno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the spatial button.
   */
  static Object spatialInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_BACKGROUND_COLOR, SPATIAL_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_IMAGE, "logobueno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPATIAL, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named spacial_visual; this string, not the button's name, decides which
   * screen opens.
   */
  public Object Botón_spatial$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spacial_visual"), SPATIAL_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same four settings as kinestesicInit, for the REPL path.
   */
  static Object kinestesicReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_BACKGROUND_COLOR, KINESTESIC_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_IMAGE, "logokinestesico.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Sets background, height and width 70, and the image on the kinestesic button.
   */
  static Object kinestesicInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_BACKGROUND_COLOR, KINESTESIC_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_HEIGHT, SIZE_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_IMAGE, "logokinestesico.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_KINESTESIC, SYM_WIDTH, SIZE_70, SYM_NUMBER);
  }

  /**
   * Opens the screen named kinestesic.
   */
  public Object Botón_kinestesic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kinestesic"), KINESTESIC_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Classic mode is set before super.onCreate, so the Form setup that runs inside super already
   * sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Throws ex as it is. The unchecked cast to T lets a checked Throwable pass without a throws
   * clause, because T is inferred as unchecked at each call. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow(ex), so the compiler sees
   * that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
    throw (T) ex;
  }
}
