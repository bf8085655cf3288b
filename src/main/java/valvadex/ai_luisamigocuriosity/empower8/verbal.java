/*
 * Runs one Android screen of word problems on the App Inventor runtime and Kawa Scheme: eight
 * problem labels, fourteen answer text boxes, a CHECK button and a TinyDB store. run records the
 * score variable, the form properties, the two event handlers and every component. In REPL mode it
 * applies each item at once; otherwise it queues them in lists that $define later replays in a
 * fixed order to build the screen. Components and handlers are found by symbol in
 * form$Mnenvironment, which dispatchEvent and lookupHandler use to route each event to its
 * handler. CHECK$Click compares each box's whole text with a fixed string, recolors the box and
 * adds 1 or -1 to the score global. verbal$BackPressed stores that score in TinyDB under the tag
 * "VERBAL" and closes the screen.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class verbal extends Form implements Runnable {
  /**
   * Static handles for the lambda thunks, assigned in the constructor with consecutive ids. run
   * passes them to addToGlobalVars, addToComponents, Promise or the REPL runtime, so $define or
   * the runtime can call them later. Because they are static, each new instance of the form
   * reassigns all of them.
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
   * Cleared to null at the start of every run and set to this instance by $define only after run
   * returns, so code that reads it while run is executing sees null.
   */
  public static verbal verbal;
  /**
   * Literals shared by every method and built once in the static block. SimpleSymbol fields name
   * components, properties, events and globals. FString fields hold component class names. IntNum
   * and DFloNum fields hold property values, score steps and colors, all passed through
   * setAndCoerceProperty$Ex or the + primitive.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit125;
  static final IntNum Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final IntNum Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final IntNum Lit112;
  static final PairWithPosition Lit111;
  static final IntNum Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final IntNum Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final PairWithPosition Lit99;
  static final IntNum Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final IntNum Lit94;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final IntNum Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final IntNum Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final DFloNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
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
  /**
   * Filled by $define through SlotSet using each component's symbol name, so every field name must
   * equal the symbol queued for it in run (for example Lit36, CHECK, fills CHECK). Renaming only
   * one side breaks component creation. run sets each field to null just before queuing that
   * component.
   */
  public Button CHECK;
  public Label Instructions;
  /**
   * Queued with FALSE instead of an init thunk, so $define creates and initializes it but sets no
   * properties. verbal$BackPressed reaches it through the symbol Lit18, not through this field.
   */
  public TinyDB TinyBD1;
  /**
   * The four queues are filled by the add-to methods during run. Each is newest-first, because
   * every item is consed onto the head. $define reverses the component, global-variable and
   * after-creation queues back into declaration order, but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for the form. It binds Lit0 to this form, each created component under
   * its own name, and the two event handlers under CHECK$Click and verbal$BackPressed.
   * dispatchEvent, lookupHandler and $define all read it, so run must create it before any of them
   * is used.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables, the score under Lit3 included, when $define evaluates their value
   * thunks. run creates it under the name verbal-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The eight problem labels. In the component order each one comes just before the answer boxes
   * that follow it, and each gets its bold text from its init thunk.
   */
  public Label problem1;
  public Label problem2;
  public Label problem3;
  public Label problem4;
  public Label problem5;
  public Label problem6;
  public Label problem7;
  public Label problem8;
  /**
   * Answer boxes. Each init thunk preloads only a prefix ending in "=". CHECK$Click reads the
   * whole Text property and compares it with a fixed prefix=number string, so the prefix must stay
   * in the box for an answer to match.
   */
  public TextBox result1_apples;
  public TextBox result1_grapes;
  public TextBox result1_pears;
  public TextBox result2chickens;
  public TextBox result3_aitana;
  public TextBox result3_laura;
  public TextBox result3_patricia;
  public TextBox result4_leire;
  public TextBox result4_maitane;
  public TextBox result5_meters;
  public TextBox result6_lines;
  public TextBox result7_leire;
  public TextBox result7_patricia;
  public TextBox result8_metres;
  /**
   * Method handles that expose the form's methods to Scheme code. Each is built in the constructor
   * around the same frame object, with its own id and, for most, a Scheme-style name such as
   * add-to-form-environment taken from the Lit198 to Lit209 symbols.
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
  public final ModuleMethod verbal$BackPressed;
  public final ModuleMethod CHECK$Click;

  static {
    try {
      // readResolve returns the shared symbol for each name, so these literals are the same
      // objects as runtime symbols with the same spelling, and lookups in the environments match.
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are kept as strings and resolved to classes only when a component is
      // made, by Invoke.make in $define or by the REPL runtime. Every component has two such
      // literals, one used on the REPL branch of run and one on the queued branch.
      Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit195 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Initial BackgroundColor value of the last answer box, set by its init thunk. Each box has
      // its own literal, even where the values are equal.
      Lit194 = IntNum.make(16777215);
      Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("problem8").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit188 = IntNum.make(16777215);
      Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit186 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit185 = IntNum.make(16777215);
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("problem7").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit179 = IntNum.make(16777215);
      Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol) new SimpleSymbol("problem6").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit173 = IntNum.make(16777215);
      Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("problem5").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit167 = IntNum.make(16777215);
      Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit164 = IntNum.make(16777215);
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("problem4").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit158 = IntNum.make(16777215);
      Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit155 = IntNum.make(16777215);
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit152 = IntNum.make(16777215);
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("problem3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit145 = IntNum.make(16777215);
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("problem2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit139 = IntNum.make(16777215);
      Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit136 = IntNum.make(16777215);
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit132 = IntNum.make(16777215);
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("problem1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("CHECK$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element type lists such as (number number) and (text text) tell callYailPrimitive how
      // to coerce both arguments of the + or text= primitive. The position arguments locate the
      // call in error reports. Each check in CHECK$Click gets its own three lists: one text pair
      // for the comparison and one number pair for each score update.
      Lit125 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228791),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228783);
      // Colors for the last answer box: Lit122 is set on a match and Lit124 on a mismatch. Earlier
      // boxes follow the same pattern, with the two colors two literals apart: Lit116/Lit118 down
      // to Lit43/Lit45 for the first box.
      Lit124 = IntNum.make(-65536);
      Lit123 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228583),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228575);
      Lit122 = IntNum.make(-16711936);
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit121 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228374),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228368);
      Lit120 = (SimpleSymbol) new SimpleSymbol("result8_metres").readResolve();
      Lit119 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228248),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228240);
      Lit118 = IntNum.make(-65536);
      Lit117 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228038),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          228030);
      Lit116 = IntNum.make(-16711936);
      Lit115 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227827),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227821);
      Lit114 = (SimpleSymbol) new SimpleSymbol("result7_patricia").readResolve();
      Lit113 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227697),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227689);
      Lit112 = IntNum.make(-65536);
      Lit111 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227490),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227482);
      Lit110 = IntNum.make(-16711936);
      Lit109 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227282),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227276);
      Lit108 = (SimpleSymbol) new SimpleSymbol("result7_leire").readResolve();
      Lit107 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227157),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          227149);
      Lit106 = IntNum.make(-65536);
      Lit105 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226950),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226942);
      Lit104 = IntNum.make(-16711936);
      Lit103 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226742),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226736);
      Lit102 = (SimpleSymbol) new SimpleSymbol("result6_lines").readResolve();
      Lit101 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226617),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226609);
      Lit100 = IntNum.make(-65536);
      Lit99 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226409),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226401);
      Lit98 = IntNum.make(-16711936);
      Lit97 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226200),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226194);
      Lit96 = (SimpleSymbol) new SimpleSymbol("result5_meters").readResolve();
      Lit95 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226073),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          226065);
      Lit94 = IntNum.make(-65536);
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225864),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225856);
      Lit92 = IntNum.make(-16711936);
      Lit91 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225654),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225648);
      Lit90 = (SimpleSymbol) new SimpleSymbol("result4_maitane").readResolve();
      Lit89 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225526),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225518);
      Lit88 = IntNum.make(-65536);
      Lit87 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225319),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225311);
      Lit86 = IntNum.make(-16711936);
      Lit85 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225111),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          225105);
      Lit84 = (SimpleSymbol) new SimpleSymbol("result4_leire").readResolve();
      Lit83 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224986),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224978);
      Lit82 = IntNum.make(-65536);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224776),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224768);
      Lit80 = IntNum.make(-16711936);
      Lit79 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224565),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224559);
      Lit78 = (SimpleSymbol) new SimpleSymbol("result3_patricia").readResolve();
      Lit77 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224434),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224426);
      Lit76 = IntNum.make(-65536);
      Lit75 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224227),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224219);
      Lit74 = IntNum.make(-16711936);
      Lit73 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224019),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          224013);
      Lit72 = (SimpleSymbol) new SimpleSymbol("result3_laura").readResolve();
      Lit71 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223895),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223887);
      Lit70 = IntNum.make(-65536);
      Lit69 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223687),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223679);
      Lit68 = IntNum.make(-16711936);
      Lit67 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223478),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223472);
      Lit66 = (SimpleSymbol) new SimpleSymbol("result3_aitana").readResolve();
      Lit65 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223351),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223343);
      Lit64 = IntNum.make(-65536);
      Lit63 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223142),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          223134);
      Lit62 = IntNum.make(-16711936);
      Lit61 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222932),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222926);
      Lit60 = (SimpleSymbol) new SimpleSymbol("result2chickens").readResolve();
      Lit59 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222802),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222794);
      Lit58 = IntNum.make(-65536);
      Lit57 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222594),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222586);
      Lit56 = IntNum.make(-16711936);
      Lit55 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222385),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222379);
      Lit54 = (SimpleSymbol) new SimpleSymbol("result1_grapes").readResolve();
      Lit53 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222257),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222249);
      Lit52 = IntNum.make(-65536);
      Lit51 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222050),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          222042);
      Lit50 = IntNum.make(-16711936);
      Lit49 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221842),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221836);
      Lit48 = (SimpleSymbol) new SimpleSymbol("result1_pears").readResolve();
      Lit47 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221717),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221709);
      // Lit46 (-1) is added to the score for each mismatch. Lit32 (1) is added for each match and
      // also serves as the Instructions label's TextAlignment.
      Lit46 = IntNum.make(-1);
      Lit45 = IntNum.make(-65536);
      Lit44 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221509),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221501);
      Lit43 = IntNum.make(-16711936);
      // One BackgroundColor symbol serves every answer box, both in the init thunks and in the
      // recoloring done by CHECK$Click.
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221300),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          221294);
      Lit40 = (SimpleSymbol) new SimpleSymbol("result1_apples").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit37 = IntNum.make(20);
      Lit36 = (SimpleSymbol) new SimpleSymbol("CHECK").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit29 (-2) is the value used for every Height and Width set in this form, on the labels
      // and the answer boxes alike.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The Instructions label's FontSize is a DFloNum (16.0), while the button's FontSize Lit37
      // is an IntNum (20). Both are passed with the number type symbol, so the runtime coerces
      // either one.
      Lit27 = DFloNum.make(16);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Instructions").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("verbal$BackPressed").readResolve();
      Lit20 = PairWithPosition.make(Lit11,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          90225),
          "/tmp/1554529872222_0.06492582569343897-0/youngandroidproject/../src/valvadex/ai_sampleuser/empower8/verbal.yail",
          90219);
      Lit19 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit9 (3) serves twice: as the form's AlignHorizontal and as the CHECK button's
      // FontTypeface.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit6 is built from a two-word int array whose high word is left 0. The zero high word
      // makes the value positive, 2^32 - 14336, rather than -14336. It is used as the form's
      // AccentColor.
      int[] is = new int[2];
      is[0] = -14336;
      Lit6 = IntNum.make(is);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(0);
      // Lit3 is the symbol for the score global. Every read and write of the score goes through
      // it, and it starts at Lit4 (0), set either directly in REPL mode or through a value thunk.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$puntos_verbal").readResolve();
      // $define queues this symbol with lambda$Fn1 after run finishes. Because the queue is later
      // reversed, it is bound after the score.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception through Kawa's named-part lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("verbal").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchanged through rethrow$, without
      // being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Each block either applies its effect directly (REPL) or queues it for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced on the REPL branches are written to this consumer. The no-argument run swaps
    // in VoidConsumer before calling here, so those values are discarded when the screen starts
    // that way.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so its statics, including the REPL flag tested below,
    // are in place before they are read.
    runtime.$instance.run();
    // Fresh state for every run: both environments are new, and all four queues are emptied before
    // any add-to method conses onto them.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the form symbol plus "-global-vars", which gives
    // verbal-global-vars. The null check covers the string returned by stringAppend.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    verbal = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL branch, where the runtime applies the
    // effect at once. The else branch only queues the effect for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the score is bound at once to Lit4 (0), and the result is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // Queued as (Lit3 thunk). $define later calls the thunk and binds the value it returns,
      // which gives CHECK$Click a number to add to.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Technovation", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondotechguayverbal.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "verbal", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after the
      // globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under verbal$BackPressed is what lets lookupHandler find it when the
      // form's BackPressed event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit21, verbal$BackPressed);
    } else {
      addToFormEnvironment(Lit21, verbal$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verbal",
          "BackPressed");
    } else {
      // Queues the (verbal . BackPressed) pair. $define registers it with EventDispatcher after it
      // has bound the form.
      addToEvents(Lit0, Lit22);
    }
    // Every component goes through the same steps. First its field is nulled. Then either the REPL
    // creates it now and runs its init thunk, or (container type name thunk) is queued with the
    // form Lit0 as container.
    Instructions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit24, lambda$Fn5);
    }
    CHECK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit36, lambda$Fn7);
    }
    // The click handler is bound under CHECK$Click and (CHECK . Click) is queued, mirroring the
    // steps taken for BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, CHECK$Click);
    } else {
      addToFormEnvironment(Lit126, CHECK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHECK",
          "Click");
    } else {
      addToEvents(Lit36, Lit127);
    }
    // Queue order fixes the screen order. $define reverses the consed list, so components are
    // created and configured top to bottom as written here, and each problem label comes before
    // its answer boxes.
    problem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, lambda$Fn9);
    }
    result1_apples = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit40, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit40, lambda$Fn11);
    }
    result1_pears = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit48, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit48, lambda$Fn13);
    }
    result1_grapes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit54, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit54, lambda$Fn15);
    }
    problem2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, lambda$Fn17);
    }
    result2chickens = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit60, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit60, lambda$Fn19);
    }
    problem3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, lambda$Fn21);
    }
    result3_aitana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit66, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit66, lambda$Fn23);
    }
    result3_laura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit72, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit72, lambda$Fn25);
    }
    result3_patricia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit78, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit78, lambda$Fn27);
    }
    problem4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, lambda$Fn29);
    }
    result4_leire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit84, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit84, lambda$Fn31);
    }
    result4_maitane = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit90, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit90, lambda$Fn33);
    }
    problem5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, lambda$Fn35);
    }
    result5_meters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit96, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit96, lambda$Fn37);
    }
    problem6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit176, lambda$Fn39);
    }
    result6_lines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit102, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit102, lambda$Fn41);
    }
    problem7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit182, lambda$Fn43);
    }
    result7_leire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit108, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit108, lambda$Fn45);
    }
    result7_patricia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit114, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit114, lambda$Fn47);
    }
    problem8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit191, lambda$Fn49);
    }
    result8_metres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit120, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit120, lambda$Fn51);
    }
    // TinyBD1 is queued with FALSE in place of an init thunk. $define still creates it and calls
    // its Initialize, but skips it in the property pass.
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit18, Boolean.FALSE);
    }
    // initRuntime runs last, after every binding has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk that returns Lit4, the integer 0. This is the same value the REPL branch of run
   * binds to the score directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Sets every form property in one pass, each coerced to its named type. AccentColor and
   * AlignHorizontal are numbers; AppName, BackgroundImage, ScreenOrientation and Title are text;
   * Scrollable and TitleVisible are booleans. It repeats the REPL branch of run and returns the
   * result of the last call.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Technovation", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondotechguayverbal.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "verbal", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
  }

  /**
   * Saves the score and then closes the screen. The store must come before the close, so that the
   * value is written while this form is still current.
   */
  public Object verbal$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so that the global lookup below reads this
    // screen's score.
    runtime.setThisForm();
    // Calls StoreValue on TinyBD1 with the tag "VERBAL" and the score. If Lit3 is unbound, the
    // runtime null value is stored instead of a number. Lit20 declares the two arguments as text
    // and any, so the tag is coerced to a string and the score is passed as any type.
    runtime.callComponentMethod(Lit18, Lit19,
        LList.list2("VERBAL",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
    // Calls the close-screen primitive with no arguments. Its result becomes the handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets up the Instructions label: bold, FontSize 16.0, Height and Width Lit29, TextAlignment
   * Lit32, and the fixed instruction text. Each call coerces its value to the given type before it
   * is applied.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "Answer the problems. Only numbers.", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda5 call for call, so any change to the label's setup has to be made in both.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "Answer the problems. Only numbers.", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the CHECK button: bold, FontSize Lit37 (20), FontTypeface Lit9 (3) and the caption
   * "CHECK". The caption is plain text, so the click handler does not depend on it.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "CHECK", Lit11);
  }

  /**
   * Repeats lambda7 call for call. Keep the two in step when the button's properties change.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "CHECK", Lit11);
  }

  // Colors each answer box green or red and adds +1 or -1 to the score per answer.
  public Object CHECK$Click() throws Throwable {
    // Makes this the current form, so that each score read and write below uses this screen's
    // global environment.
    runtime.setThisForm();
    // Each of the fourteen blocks reads one box's Text and compares it with a fixed string, so
    // only an exact match counts. With "apples=98" expected, the text "apples=98" adds 1, while
    // "98", "apples= 98" or "apples=98 " each subtract 1.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit30), "apples=98"), Lit41, "text=") != Boolean.FALSE) {
      // On a match the box takes the match color Lit43, and the score becomes score + Lit32 (1).
      // The sum replaces the earlier binding of Lit3, so the next block reads the updated value.
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit7);
      // The score is read with the runtime null value as its default and then passed to +. The
      // score global therefore has to hold a number before the first click, as the value thunk
      // queued in run makes it do.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit44, "+"));
    } else {
      // On a mismatch the box takes the color Lit45 and Lit46 (-1) is added. An empty box, or one
      // holding only the preloaded prefix, also counts as a mismatch and lowers the score.
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit45, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit47, "+"));
    }
    // Fruit check. With pears p, apples 2p and grapes 3*2p, the total 9p = 441 gives p = 49,
    // apples 98 and grapes 294. These are the three strings tested in this block and the two
    // around it.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit30), "pears=49"), Lit49, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit50, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit51, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit52, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit53, "+"));
    }
    // Third box of the fruit problem. Each box changes the score separately, so two right and one
    // wrong answer here give 1 + 1 - 1 = +1.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit30), "grapes=294"), Lit55, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit56, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit57, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit59, "+"));
    }
    // Chicken check. Start with x; x/3 escape, and two thirds of the remaining 2x/3 are eaten,
    // which leaves 2x/9 = 18, so x = 81.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit30), "chickens=81"), Lit61, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit62, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit63, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit64, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit65, "+"));
    }
    // First of the three boxes that follow the third problem label. Each is checked against its
    // own name=number string, with its own pair of colors and position lists.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit30), "Carla=11"), Lit67, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit68, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit69, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit70, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit71, "+"));
    }
    // Second box of the same problem. It is compared against its own expected string, and the
    // score changes by 1 or -1 whatever the first box scored.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit30), "Marta=4"), Lit73, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit74, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit75, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit76, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit77, "+"));
    }
    // Third box of the same problem. After these three checks the score has moved by between -3
    // and +3.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit30), "Elena=35"), Lit79, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit80, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit81, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit82, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit83, "+"));
    }
    // Age check. A 12-year difference, with the older person twice the younger one's age in 7
    // years, gives older + 7 = 2(younger + 7) and older = younger + 12, so younger = 5 and older =
    // 17. These are the numbers expected here and in the next block.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit30), "Sofia=17"), Lit85, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit86, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit87, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit88, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit89, "+"));
    }
    // Second box of the age problem. It expects the younger value from the worked example above
    // and colors only its own box.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit90, Lit30), "Julia=5"), Lit91, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit92, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit93, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit94, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit95, "+"));
    }
    // Every click re-runs all fourteen checks and adds to the existing score without resetting it.
    // Clicking twice with the same answers counts them twice: fourteen matches move the score from
    // 0 to 14, then to 28.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit96, Lit30), "meters=96"), Lit97, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit98, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit99, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit100, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit101, "+"));
    }
    // Single-box check against "lines=84". A match adds 1 and a mismatch adds -1, as in every
    // other block.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit30), "lines=84"), Lit103, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit104, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit105, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit106, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit107, "+"));
    }
    // First of the two boxes that follow the seventh problem label. Each is compared with its own
    // name=number string.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit30), "Sofia=10"), Lit109, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit110, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit111, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit112, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit113, "+"));
    }
    // Second box of the seventh problem. Like the others, it recolors only its own box and changes
    // the score by one step.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit114, Lit30), "Elena=8"), Lit115, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit116, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit117, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit118, Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit119, "+"));
    }
    // Only the last block stores its update. The method therefore returns the value
    // addGlobalVarToCurrentFormEnvironment gives back for the final box, not a separately computed
    // total.
    Object result;
    // The last box expects "meters=7". Its init thunk preloads the same "meters=" prefix as the
    // result5 box, but each box is checked against its own string.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit120, Lit30), "meters=7"), Lit121, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit122, Lit7);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit32), Lit123, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit124, Lit7);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit46), Lit125, "+"));
    }
    return result;
  }

  /**
   * Sets up the first problem label: bold, Height and Width Lit29, and the fruit-shop text whose
   * three answers go in the result1 boxes that follow it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30,
        "In Irene's fruit shop there are twice the amount of apples than pears and triple the amount of grapes than apples. In total there are 441 fruits. Calculate how many of each one there are.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda10 call for call. The problem text exists in both places and must be edited in
   * both.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30,
        "In Irene's fruit shop there are twice the amount of apples than pears and triple the amount of grapes than apples. In total there are 441 fruits. Calculate how many of each one there are.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the apples box: BackgroundColor Lit132, Height Lit29, NumbersOnly TRUE, and the
   * starting text "apples=". This is the prefix CHECK$Click expects in front of the number.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "apples=", Lit11);
  }

  /**
   * Repeats lambda11 call for call. Keep the prefix here equal to the one in lambda11 and in the
   * CHECK$Click comparison.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "apples=", Lit11);
  }

  /**
   * Sets up the pears box: BackgroundColor Lit136, Height Lit29, NumbersOnly TRUE, and the prefix
   * "pears=", matching the "pears=49" comparison.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "pears=", Lit11);
  }

  /**
   * Repeats lambda13 call for call, with the same color literal and prefix.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "pears=", Lit11);
  }

  /**
   * Sets up the grapes box: BackgroundColor Lit139, Height Lit29, NumbersOnly TRUE, and the prefix
   * "grapes=" that the "grapes=294" check relies on.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, "grapes=", Lit11);
  }

  /**
   * Repeats lambda15 call for call. Change both together.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, "grapes=", Lit11);
  }

  /**
   * Sets up the second problem label: bold, Height and Width Lit29, and the chicken problem text
   * whose answer goes in the single box that follows it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30,
        "Sofia had some chickens in her corral. From a hole, one third escape and a wolf ate two thirds of the rest. When Sofia noticed, she moved the 18 remaining chickens  into another corral. How many chickens were at the beginning?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda17 call for call, including the full problem text.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30,
        "Sofia had some chickens in her corral. From a hole, one third escape and a wolf ate two thirds of the rest. When Sofia noticed, she moved the 18 remaining chickens  into another corral. How many chickens were at the beginning?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the chickens box. Besides BackgroundColor Lit145, Height, NumbersOnly and the prefix
   * "chickens=", it also sets a fixed Hint string. No other answer box does this.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit146, "Pista para CampoDeTexto2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "chickens=", Lit11);
  }

  /**
   * Repeats lambda19 call for call, Hint included.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit146, "Pista para CampoDeTexto2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "chickens=", Lit11);
  }

  /**
   * Sets up the third problem label: bold, Height and Width Lit29, and a money problem with a 50
   * total, followed by three answer boxes.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit30,
        "Carla, Marta and Elena are counting the money to see if they have enough to go to the cinema. Carla has 7\u20ac more than Julia, and Elena has 5\u20ac more than the double the amount of money her friends have combined. If in total they have 50\u20ac, how much money does each one have?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit29, Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit30,
        "Carla, Marta and Elena are counting the money to see if they have enough to go to the cinema. Carla has 7\u20ac more than Julia, and Elena has 5\u20ac more than the double the amount of money her friends have combined. If in total they have 50\u20ac, how much money does each one have?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the first box of the third problem: BackgroundColor Lit152, Height, NumbersOnly and a
   * name= prefix. The prefix must match the one in its CHECK$Click string.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "Carla=", Lit11);
  }

  /**
   * Repeats lambda23 call for call.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "Carla=", Lit11);
  }

  /**
   * Sets up the second box of the third problem in the same way, with BackgroundColor Lit155 and
   * its own name= prefix.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "Marta=", Lit11);
  }

  /**
   * Repeats lambda25 call for call.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "Marta=", Lit11);
  }

  /**
   * Sets up the third box of the third problem, with BackgroundColor Lit158 and its own name=
   * prefix.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Elena=", Lit11);
  }

  /**
   * Repeats lambda27 call for call.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Elena=", Lit11);
  }

  /**
   * Sets up the fourth problem label: bold, Height and Width Lit29, and the age problem worked
   * through in CHECK$Click, which expects 17 and 5.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit30,
        "If Julia is 12 years younger than Sofia and in 7 years Sofia is twice Julia's age, how old is Sofia now?And Julia?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda29 call for call.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit30,
        "If Julia is 12 years younger than Sofia and in 7 years Sofia is twice Julia's age, how old is Sofia now?And Julia?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the first age box, with BackgroundColor Lit164 and a name= prefix placed in front of
   * the expected 17.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "Sofia=", Lit11);
  }

  /**
   * Repeats lambda31 call for call.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, "Sofia=", Lit11);
  }

  /**
   * Sets up the second age box, with BackgroundColor Lit167 and a name= prefix placed in front of
   * the expected 5.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "Julia=", Lit11);
  }

  /**
   * Repeats lambda33 call for call.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "Julia=", Lit11);
  }

  /**
   * Sets up the fifth problem label: bold, Height and Width Lit29, and the field-dimension text,
   * followed by one answer box.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30,
        "In a football field, the length measures 30 meters more than the width and the area measures 10800 square meters. With this data, find the dimensions of the football field.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda35 call for call.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30,
        "In a football field, the length measures 30 meters more than the width and the area measures 10800 square meters. With this data, find the dimensions of the football field.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the result5 box: BackgroundColor Lit173, Height, NumbersOnly and the prefix "meters=",
   * which its check extends to "meters=96".
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "meters=", Lit11);
  }

  /**
   * Repeats lambda37 call for call.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "meters=", Lit11);
  }

  /**
   * Sets up the sixth problem label: bold, Height and Width Lit29, and the article-lines text,
   * followed by the lines box.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit30,
        "Irene, a journalist, has write an article about Nova Team. Two sevenths parts of the article are about the coach, the fourths parts of the rest are about the proyect and the 15 lines remain are for the competitors. How many lines does the article have'",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda39 call for call, including the text's final character.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit30,
        "Irene, a journalist, has write an article about Nova Team. Two sevenths parts of the article are about the coach, the fourths parts of the rest are about the proyect and the 15 lines remain are for the competitors. How many lines does the article have'",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the lines box: BackgroundColor Lit179, Height, NumbersOnly and the prefix "lines=",
   * which matches the "lines=84" check.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "lines=", Lit11);
  }

  /**
   * Repeats lambda41 call for call.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "lines=", Lit11);
  }

  /**
   * Sets up the seventh problem label: bold, Height and Width Lit29, and the two-ages text,
   * followed by two answer boxes.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit30,
        "Can you calculate the ages of the daughters of Irene?  Sofia is two years older than Elena and the product of their ages is equal to the   difference of the squares of their ages: 76.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda43 call for call.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit30,
        "Can you calculate the ages of the daughters of Irene?  Sofia is two years older than Elena and the product of their ages is equal to the   difference of the squares of their ages: 76.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the first box of the seventh problem, with BackgroundColor Lit185 and a name= prefix.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, "Sofia=", Lit11);
  }

  /**
   * Repeats lambda45 call for call.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, "Sofia=", Lit11);
  }

  /**
   * Sets up the second box of the seventh problem, with BackgroundColor Lit188 and a name= prefix.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "Elena=", Lit11);
  }

  /**
   * Repeats lambda47 call for call.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit188, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "Elena=", Lit11);
  }

  /**
   * Sets up the eighth problem label: bold, Height and Width Lit29, and the circular landing-zone
   * text, followed by the last answer box.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit30,
        "Julia is going to land a helicopter on a circular surface. If the radius of the circle is increased 10 meters, the area of the circle quadruples. What is the area of the initial landing zone?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit29, Lit7);
  }

  /**
   * Repeats lambda49 call for call.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit30,
        "Julia is going to land a helicopter on a circular surface. If the radius of the circle is increased 10 meters, the area of the circle quadruples. What is the area of the initial landing zone?",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit29, Lit7);
  }

  /**
   * Sets up the last box: BackgroundColor Lit194, NumbersOnly and the prefix "meters=". Unlike the
   * other answer boxes, it sets no Height.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, "meters=", Lit11);
  }

  /**
   * Repeats lambda51 call for call, also without Height.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit133, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, "meters=", Lit11);
  }

  /**
   * Turns on the runtime's classic mode before super.onCreate, so the setting is already in effect
   * while Form's own onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment and replaces any earlier binding of the same name.
   * A log message naming the symbol, the environment and the value is formatted first and passed
   * to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // With no environment, i goes from 1 to 2, bit 0 is clear, hasEnvironment is false, and the
    // default comes back without the environment being touched. With an environment, i goes from 0
    // to 1, hasEnvironment is true, and isBound decides. A bound value of FALSE cannot be told apart
    // from a miss that returns the FALSE default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check. It needs run to have created
   * form$Mnenvironment, and dispatchEvent calls it before every routed event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one global, such as the score, in global$Mnvar$Mnenvironment. $define calls it once per
   * queued variable with the value that variable's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list ends up newest-first. After run, (CHECK . Click)
   * comes before (verbal . BackPressed), and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these four slots with car, cadr, caddr and
   * cadddr, so their order must not change here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads the pair with car and cadr and calls the thunk only when
   * the variable is bound.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued items here are the Promises built in run. $define reverses the list and forces each
   * item once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * ex is typed Object, so getMessage is called through Kawa's named-part lookup rather than a
   * Java cast. The alert title is the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message or raising the alert is rethrown unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event only when the registered name is bound, and bound to this very component
   * object. An unbound name is unregistered so the event stops arriving; a name bound to another
   * object leaves the event unhandled. The result is true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. A missed lookup returns the FALSE default, which never
      // equals a component, so the event is dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler, so the
          // handler must accept as many arguments as the event delivers. The two handlers here
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // For any component other than the form, !isThisForm is true, and PermissionDenied is
          // raised. The exception goes to processException only when the form fails inside its own
          // PermissionNeeded event, so that failure does not become another permission event.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Whichever permission path was taken, the event is reported as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so delegation for this component and event is removed, and
      // later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up with FALSE as the default. run bound handlers only under CHECK$Click and
   * verbal$BackPressed, so only names that map to those symbols find a handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run fills the queues; then the form is published and
   * bound, events are registered, globals are bound and form properties are forced. Components are
   * then created, configured and initialized in three separate passes over the same list.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the queued thunks and the list procedures
      // used below run with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown through processException, but $define carries on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      verbal = this;
      // The form must be bound under Lit0 before the component pass, because each component's
      // container Lit0 is looked up in this environment.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the queued events newest-first and registers each (component . event) pair with
      // EventDispatcher for this form. A cell that is not a pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The runtime null value is queued at the head of the list, after the score. Once the list
        // is reversed it is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so the score thunk runs first.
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
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, and its result becomes the binding; for example, the score
          // thunk binds Lit3 to 0. A queued name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair pair2;
        // Form property Promises are forced in declaration order, before any component exists, so
        // form-level settings are in place first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // The reversed descriptor list is computed once and reused by all three component passes,
        // so every pass follows the same creation order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        // First pass: create every component with Invoke.make(type, container), store it in the
        // field of the same name, and bind it in the form environment. No properties are set yet.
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
          // With container Lit0 this returns the form bound above. If that binding were missing,
          // the FALSE default would be passed to Invoke.make as the container.
          Object container = lookupInFormEnvironment(symbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
            componentName = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        Pair pair4;
        // Second pass: run each init thunk in creation order, skipping FALSE entries such as
        // TinyBD1's. All components exist by now, so any thunk may refer to any of them.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: read each component back from its field and call Initialize on it, TinyBD1
        // included.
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
        // The return skips the YailRuntimeError handler. Only runtime errors raised from the
        // globals step onward reach processException; any other throwable goes to the outer
        // rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, the symbols abc and def
   * give abcdef. A non-symbol argument raises WrongType naming symbol->string.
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
      // The cdr is taken before the car is checked, so the walk moves on even though a failed
      // check throws.
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended, so the list is in reverse order until reverseInPlace puts it back
      // in order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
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
   * Registers the module and builds every method handle around one shared frame whose $main points
   * back to this instance, so a call through any handle reaches this form. The static lambda
   * handles are reassigned on every construction.
   */
  public verbal() {
    ModuleInfo.register(this);
    verbal$frame frame1 = new verbal$frame();
    frame1.$main = this;
    onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit198, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit199, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit200, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit201, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit202, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit203, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit205, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit206, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, Lit207, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, Lit208, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 15, Lit209, 8194);
    // The first thunk handle carries a source-location property; the other thunks get neither a
    // name nor a location.
    ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    verbal$BackPressed = new ModuleMethod(frame1, 20, Lit21, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    CHECK$Click = new ModuleMethod(frame1, 25, Lit126, 0);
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
   * Convenience lookup with FALSE as the default. dispatchEvent relies on that default never being
   * identical to a component, and $define relies on it for the container lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It suppresses output by swapping in VoidConsumer, runs the module body,
   * catches any throwable, and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given Throwable as the unchecked type T, so checked exceptions pass through without
   * being declared or wrapped. It never returns; callers write throw rethrow$(...) only so that
   * Java sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
