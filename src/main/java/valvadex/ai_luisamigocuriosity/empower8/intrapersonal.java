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
 * The intrapersonal quiz screen. Ten statements are each rated 1 to 10 with a row of ten buttons;
 * a tap stores the rating in that row's global (g$respuesta1 .. g$respuesta10) and colours the
 * tapped button. CHECK sets g$puntos_intrapersonal to the sum of the ten ratings (an unanswered
 * row counts 0) and shows it in the result label. Back stores the score in TinyBD1 under
 * "INTRAPERSONAL", where the interpersonal screen reads it, and closes the screen.
 *
 * <p>Button k of row g is named boton{k}_{g}, except for the designer spellings Botón1_1,
 * Botón2_1, Botón1_2, Boton1_5, Boton2_5, Boton7_5 and Boton4_9. Selector numbers and
 * the lambdaN names are fixed by intrapersonal$frame: lambda$FnK holds the ModuleMethod that runs
 * lambda(K+1), and selectors follow the order of first use in run(CallContext).
 */
public class intrapersonal extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  public static intrapersonal intrapersonal;
  static final SimpleSymbol FORM_NAME_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol SCORE_VAR_SYM;
  static final SimpleSymbol ANSWER1_VAR_SYM;
  static final SimpleSymbol ANSWER2_VAR_SYM;
  static final SimpleSymbol ANSWER3_VAR_SYM;
  static final SimpleSymbol ANSWER4_VAR_SYM;
  static final SimpleSymbol ANSWER5_VAR_SYM;
  static final SimpleSymbol ANSWER6_VAR_SYM;
  static final SimpleSymbol ANSWER7_VAR_SYM;
  static final SimpleSymbol ANSWER8_VAR_SYM;
  static final SimpleSymbol ANSWER9_VAR_SYM;
  static final SimpleSymbol ANSWER10_VAR_SYM;
  static final IntNum ZERO;
  static final IntNum RATING1;
  static final IntNum RATING2;
  static final IntNum RATING3;
  static final IntNum RATING4;
  static final IntNum RATING5;
  static final IntNum RATING6;
  static final IntNum RATING7;
  static final IntNum RATING8;
  static final IntNum RATING9;
  static final IntNum RATING10;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol ANY_TYPE_SYM;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum ALIGN_TEXT_CENTER;
  static final IntNum FILL_PARENT;
  static final IntNum BUTTON_WIDTH;
  static final IntNum SELECTED_COLOR;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final PairWithPosition SUM_ARG_TYPES;
  static final FString LABEL_CLASS_NAME;
  static final FString HA_CLASS_NAME;
  static final FString BUTTON_CLASS_NAME;
  static final FString TINYDB_CLASS_NAME;
  static final SimpleSymbol INSTRUCTIONS_SYM;
  static final SimpleSymbol STATEMENT1_SYM;
  static final SimpleSymbol ROW1_SYM;
  static final SimpleSymbol BUTTON1_1_SYM;
  static final SimpleSymbol BUTTON1_1_CLICK_SYM;
  static final SimpleSymbol BUTTON2_1_SYM;
  static final SimpleSymbol BUTTON2_1_CLICK_SYM;
  static final SimpleSymbol BUTTON3_1_SYM;
  static final SimpleSymbol BUTTON3_1_CLICK_SYM;
  static final SimpleSymbol BUTTON4_1_SYM;
  static final SimpleSymbol BUTTON4_1_CLICK_SYM;
  static final SimpleSymbol BUTTON5_1_SYM;
  static final SimpleSymbol BUTTON5_1_CLICK_SYM;
  static final SimpleSymbol BUTTON6_1_SYM;
  static final SimpleSymbol BUTTON6_1_CLICK_SYM;
  static final SimpleSymbol BUTTON7_1_SYM;
  static final SimpleSymbol BUTTON7_1_CLICK_SYM;
  static final SimpleSymbol BUTTON8_1_SYM;
  static final SimpleSymbol BUTTON8_1_CLICK_SYM;
  static final SimpleSymbol BUTTON9_1_SYM;
  static final SimpleSymbol BUTTON9_1_CLICK_SYM;
  static final SimpleSymbol BUTTON10_1_SYM;
  static final SimpleSymbol BUTTON10_1_CLICK_SYM;
  static final SimpleSymbol STATEMENT2_SYM;
  static final SimpleSymbol ROW2_SYM;
  static final SimpleSymbol BUTTON1_2_SYM;
  static final SimpleSymbol BUTTON1_2_CLICK_SYM;
  static final SimpleSymbol BUTTON2_2_SYM;
  static final SimpleSymbol BUTTON2_2_CLICK_SYM;
  static final SimpleSymbol BUTTON3_2_SYM;
  static final SimpleSymbol BUTTON3_2_CLICK_SYM;
  static final SimpleSymbol BUTTON4_2_SYM;
  static final SimpleSymbol BUTTON4_2_CLICK_SYM;
  static final SimpleSymbol BUTTON5_2_SYM;
  static final SimpleSymbol BUTTON5_2_CLICK_SYM;
  static final SimpleSymbol BUTTON6_2_SYM;
  static final SimpleSymbol BUTTON6_2_CLICK_SYM;
  static final SimpleSymbol BUTTON7_2_SYM;
  static final SimpleSymbol BUTTON7_2_CLICK_SYM;
  static final SimpleSymbol BUTTON8_2_SYM;
  static final SimpleSymbol BUTTON8_2_CLICK_SYM;
  static final SimpleSymbol BUTTON9_2_SYM;
  static final SimpleSymbol BUTTON9_2_CLICK_SYM;
  static final SimpleSymbol BUTTON10_2_SYM;
  static final SimpleSymbol BUTTON10_2_CLICK_SYM;
  static final SimpleSymbol STATEMENT3_SYM;
  static final SimpleSymbol ROW3_SYM;
  static final SimpleSymbol BUTTON1_3_SYM;
  static final SimpleSymbol BUTTON1_3_CLICK_SYM;
  static final SimpleSymbol BUTTON2_3_SYM;
  static final SimpleSymbol BUTTON2_3_CLICK_SYM;
  static final SimpleSymbol BUTTON3_3_SYM;
  static final SimpleSymbol BUTTON3_3_CLICK_SYM;
  static final SimpleSymbol BUTTON4_3_SYM;
  static final SimpleSymbol BUTTON4_3_CLICK_SYM;
  static final SimpleSymbol BUTTON5_3_SYM;
  static final SimpleSymbol BUTTON5_3_CLICK_SYM;
  static final SimpleSymbol BUTTON6_3_SYM;
  static final SimpleSymbol BUTTON6_3_CLICK_SYM;
  static final SimpleSymbol BUTTON7_3_SYM;
  static final SimpleSymbol BUTTON7_3_CLICK_SYM;
  static final SimpleSymbol BUTTON8_3_SYM;
  static final SimpleSymbol BUTTON8_3_CLICK_SYM;
  static final SimpleSymbol BUTTON9_3_SYM;
  static final SimpleSymbol BUTTON9_3_CLICK_SYM;
  static final SimpleSymbol BUTTON10_3_SYM;
  static final SimpleSymbol BUTTON10_3_CLICK_SYM;
  static final SimpleSymbol STATEMENT4_SYM;
  static final SimpleSymbol ROW4_SYM;
  static final SimpleSymbol BUTTON1_4_SYM;
  static final SimpleSymbol BUTTON1_4_CLICK_SYM;
  static final SimpleSymbol BUTTON2_4_SYM;
  static final SimpleSymbol BUTTON2_4_CLICK_SYM;
  static final SimpleSymbol BUTTON3_4_SYM;
  static final SimpleSymbol BUTTON3_4_CLICK_SYM;
  static final SimpleSymbol BUTTON4_4_SYM;
  static final SimpleSymbol BUTTON4_4_CLICK_SYM;
  static final SimpleSymbol BUTTON5_4_SYM;
  static final SimpleSymbol BUTTON5_4_CLICK_SYM;
  static final SimpleSymbol BUTTON6_4_SYM;
  static final SimpleSymbol BUTTON6_4_CLICK_SYM;
  static final SimpleSymbol BUTTON7_4_SYM;
  static final SimpleSymbol BUTTON7_4_CLICK_SYM;
  static final SimpleSymbol BUTTON8_4_SYM;
  static final SimpleSymbol BUTTON8_4_CLICK_SYM;
  static final SimpleSymbol BUTTON9_4_SYM;
  static final SimpleSymbol BUTTON9_4_CLICK_SYM;
  static final SimpleSymbol BUTTON10_4_SYM;
  static final SimpleSymbol BUTTON10_4_CLICK_SYM;
  static final SimpleSymbol STATEMENT5_SYM;
  static final SimpleSymbol ROW5_SYM;
  static final SimpleSymbol BUTTON1_5_SYM;
  static final SimpleSymbol BUTTON1_5_CLICK_SYM;
  static final SimpleSymbol BUTTON2_5_SYM;
  static final SimpleSymbol BUTTON2_5_CLICK_SYM;
  static final SimpleSymbol BUTTON3_5_SYM;
  static final SimpleSymbol BUTTON3_5_CLICK_SYM;
  static final SimpleSymbol BUTTON4_5_SYM;
  static final SimpleSymbol BUTTON4_5_CLICK_SYM;
  static final SimpleSymbol BUTTON5_5_SYM;
  static final SimpleSymbol BUTTON5_5_CLICK_SYM;
  static final SimpleSymbol BUTTON6_5_SYM;
  static final SimpleSymbol BUTTON6_5_CLICK_SYM;
  static final SimpleSymbol BUTTON7_5_SYM;
  static final SimpleSymbol BUTTON7_5_CLICK_SYM;
  static final SimpleSymbol BUTTON8_5_SYM;
  static final SimpleSymbol BUTTON8_5_CLICK_SYM;
  static final SimpleSymbol BUTTON9_5_SYM;
  static final SimpleSymbol BUTTON9_5_CLICK_SYM;
  static final SimpleSymbol BUTTON10_5_SYM;
  static final SimpleSymbol BUTTON10_5_CLICK_SYM;
  static final SimpleSymbol STATEMENT6_SYM;
  static final SimpleSymbol ROW6_SYM;
  static final SimpleSymbol BUTTON1_6_SYM;
  static final SimpleSymbol BUTTON1_6_CLICK_SYM;
  static final SimpleSymbol BUTTON2_6_SYM;
  static final SimpleSymbol BUTTON2_6_CLICK_SYM;
  static final SimpleSymbol BUTTON3_6_SYM;
  static final SimpleSymbol BUTTON3_6_CLICK_SYM;
  static final SimpleSymbol BUTTON4_6_SYM;
  static final SimpleSymbol BUTTON4_6_CLICK_SYM;
  static final SimpleSymbol BUTTON5_6_SYM;
  static final SimpleSymbol BUTTON5_6_CLICK_SYM;
  static final SimpleSymbol BUTTON6_6_SYM;
  static final SimpleSymbol BUTTON6_6_CLICK_SYM;
  static final SimpleSymbol BUTTON7_6_SYM;
  static final SimpleSymbol BUTTON7_6_CLICK_SYM;
  static final SimpleSymbol BUTTON8_6_SYM;
  static final SimpleSymbol BUTTON8_6_CLICK_SYM;
  static final SimpleSymbol BUTTON9_6_SYM;
  static final SimpleSymbol BUTTON9_6_CLICK_SYM;
  static final SimpleSymbol BUTTON10_6_SYM;
  static final SimpleSymbol BUTTON10_6_CLICK_SYM;
  static final SimpleSymbol STATEMENT7_SYM;
  static final SimpleSymbol ROW7_SYM;
  static final SimpleSymbol BUTTON1_7_SYM;
  static final SimpleSymbol BUTTON1_7_CLICK_SYM;
  static final SimpleSymbol BUTTON2_7_SYM;
  static final SimpleSymbol BUTTON2_7_CLICK_SYM;
  static final SimpleSymbol BUTTON3_7_SYM;
  static final SimpleSymbol BUTTON3_7_CLICK_SYM;
  static final SimpleSymbol BUTTON4_7_SYM;
  static final SimpleSymbol BUTTON4_7_CLICK_SYM;
  static final SimpleSymbol BUTTON5_7_SYM;
  static final SimpleSymbol BUTTON5_7_CLICK_SYM;
  static final SimpleSymbol BUTTON6_7_SYM;
  static final SimpleSymbol BUTTON6_7_CLICK_SYM;
  static final SimpleSymbol BUTTON7_7_SYM;
  static final SimpleSymbol BUTTON7_7_CLICK_SYM;
  static final SimpleSymbol BUTTON8_7_SYM;
  static final SimpleSymbol BUTTON8_7_CLICK_SYM;
  static final SimpleSymbol BUTTON9_7_SYM;
  static final SimpleSymbol BUTTON9_7_CLICK_SYM;
  static final SimpleSymbol BUTTON10_7_SYM;
  static final SimpleSymbol BUTTON10_7_CLICK_SYM;
  static final SimpleSymbol STATEMENT8_SYM;
  static final SimpleSymbol ROW8_SYM;
  static final SimpleSymbol BUTTON1_8_SYM;
  static final SimpleSymbol BUTTON1_8_CLICK_SYM;
  static final SimpleSymbol BUTTON2_8_SYM;
  static final SimpleSymbol BUTTON2_8_CLICK_SYM;
  static final SimpleSymbol BUTTON3_8_SYM;
  static final SimpleSymbol BUTTON3_8_CLICK_SYM;
  static final SimpleSymbol BUTTON4_8_SYM;
  static final SimpleSymbol BUTTON4_8_CLICK_SYM;
  static final SimpleSymbol BUTTON5_8_SYM;
  static final SimpleSymbol BUTTON5_8_CLICK_SYM;
  static final SimpleSymbol BUTTON6_8_SYM;
  static final SimpleSymbol BUTTON6_8_CLICK_SYM;
  static final SimpleSymbol BUTTON7_8_SYM;
  static final SimpleSymbol BUTTON7_8_CLICK_SYM;
  static final SimpleSymbol BUTTON8_8_SYM;
  static final SimpleSymbol BUTTON8_8_CLICK_SYM;
  static final SimpleSymbol BUTTON9_8_SYM;
  static final SimpleSymbol BUTTON9_8_CLICK_SYM;
  static final SimpleSymbol BUTTON10_8_SYM;
  static final SimpleSymbol BUTTON10_8_CLICK_SYM;
  static final SimpleSymbol STATEMENT9_SYM;
  static final SimpleSymbol ROW9_SYM;
  static final SimpleSymbol BUTTON1_9_SYM;
  static final SimpleSymbol BUTTON1_9_CLICK_SYM;
  static final SimpleSymbol BUTTON2_9_SYM;
  static final SimpleSymbol BUTTON2_9_CLICK_SYM;
  static final SimpleSymbol BUTTON3_9_SYM;
  static final SimpleSymbol BUTTON3_9_CLICK_SYM;
  static final SimpleSymbol BUTTON4_9_SYM;
  static final SimpleSymbol BUTTON4_9_CLICK_SYM;
  static final SimpleSymbol BUTTON5_9_SYM;
  static final SimpleSymbol BUTTON5_9_CLICK_SYM;
  static final SimpleSymbol BUTTON6_9_SYM;
  static final SimpleSymbol BUTTON6_9_CLICK_SYM;
  static final SimpleSymbol BUTTON7_9_SYM;
  static final SimpleSymbol BUTTON7_9_CLICK_SYM;
  static final SimpleSymbol BUTTON8_9_SYM;
  static final SimpleSymbol BUTTON8_9_CLICK_SYM;
  static final SimpleSymbol BUTTON9_9_SYM;
  static final SimpleSymbol BUTTON9_9_CLICK_SYM;
  static final SimpleSymbol BUTTON10_9_SYM;
  static final SimpleSymbol BUTTON10_9_CLICK_SYM;
  static final SimpleSymbol STATEMENT10_SYM;
  static final SimpleSymbol ROW10_SYM;
  static final SimpleSymbol BUTTON1_10_SYM;
  static final SimpleSymbol BUTTON1_10_CLICK_SYM;
  static final SimpleSymbol BUTTON2_10_SYM;
  static final SimpleSymbol BUTTON2_10_CLICK_SYM;
  static final SimpleSymbol BUTTON3_10_SYM;
  static final SimpleSymbol BUTTON3_10_CLICK_SYM;
  static final SimpleSymbol BUTTON4_10_SYM;
  static final SimpleSymbol BUTTON4_10_CLICK_SYM;
  static final SimpleSymbol BUTTON5_10_SYM;
  static final SimpleSymbol BUTTON5_10_CLICK_SYM;
  static final SimpleSymbol BUTTON6_10_SYM;
  static final SimpleSymbol BUTTON6_10_CLICK_SYM;
  static final SimpleSymbol BUTTON7_10_SYM;
  static final SimpleSymbol BUTTON7_10_CLICK_SYM;
  static final SimpleSymbol BUTTON8_10_SYM;
  static final SimpleSymbol BUTTON8_10_CLICK_SYM;
  static final SimpleSymbol BUTTON9_10_SYM;
  static final SimpleSymbol BUTTON9_10_CLICK_SYM;
  static final SimpleSymbol BUTTON10_10_SYM;
  static final SimpleSymbol BUTTON10_10_CLICK_SYM;
  static final SimpleSymbol CHECK_SYM;
  static final SimpleSymbol CHECK_CLICK_SYM;
  static final SimpleSymbol RESULT_SYM;
  static final SimpleSymbol TINYDB_SYM;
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
  /** Source named in the argument-type lists; it and their positions (all 0) only serve error reports. */
  static final String YAIL_SOURCE =
      "/tmp/youngandroidproject/../src/valvadex/ai_luisamigocuriosity/empower8/intrapersonal.yail";
  public Boolean $Stdebug$Mnform$St;
  public Label Instructions;
  public Label statement1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button Botón1_1;
  public Button Botón2_1;
  public Button boton3_1;
  public Button boton4_1;
  public Button boton5_1;
  public Button boton6_1;
  public Button boton7_1;
  public Button boton8_1;
  public Button boton9_1;
  public Button boton10_1;
  public Label statement2;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Button Botón1_2;
  public Button boton2_2;
  public Button boton3_2;
  public Button boton4_2;
  public Button boton5_2;
  public Button boton6_2;
  public Button boton7_2;
  public Button boton8_2;
  public Button boton9_2;
  public Button boton10_2;
  public Label statement3;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Button boton1_3;
  public Button boton2_3;
  public Button boton3_3;
  public Button boton4_3;
  public Button boton5_3;
  public Button boton6_3;
  public Button boton7_3;
  public Button boton8_3;
  public Button boton9_3;
  public Button boton10_3;
  public Label statement4;
  public HorizontalArrangement DisposiciónHorizontal4;
  public Button boton1_4;
  public Button boton2_4;
  public Button boton3_4;
  public Button boton4_4;
  public Button boton5_4;
  public Button boton6_4;
  public Button boton7_4;
  public Button boton8_4;
  public Button boton9_4;
  public Button boton10_4;
  public Label statement5;
  public HorizontalArrangement DisposiciónHorizontal5;
  public Button Boton1_5;
  public Button Boton2_5;
  public Button boton3_5;
  public Button boton4_5;
  public Button boton5_5;
  public Button boton6_5;
  public Button Boton7_5;
  public Button boton8_5;
  public Button boton9_5;
  public Button boton10_5;
  public Label statement6;
  public HorizontalArrangement DisposiciónHorizontal6;
  public Button boton1_6;
  public Button boton2_6;
  public Button boton3_6;
  public Button boton4_6;
  public Button boton5_6;
  public Button boton6_6;
  public Button boton7_6;
  public Button boton8_6;
  public Button boton9_6;
  public Button boton10_6;
  public Label statement7;
  public HorizontalArrangement DisposiciónHorizontal7;
  public Button boton1_7;
  public Button boton2_7;
  public Button boton3_7;
  public Button boton4_7;
  public Button boton5_7;
  public Button boton6_7;
  public Button boton7_7;
  public Button boton8_7;
  public Button boton9_7;
  public Button boton10_7;
  public Label statement8;
  public HorizontalArrangement DisposiciónHorizontal8;
  public Button boton1_8;
  public Button boton2_8;
  public Button boton3_8;
  public Button boton4_8;
  public Button boton5_8;
  public Button boton6_8;
  public Button boton7_8;
  public Button boton8_8;
  public Button boton9_8;
  public Button boton10_8;
  public Label statement9;
  public HorizontalArrangement DisposiciónHorizontal9;
  public Button boton1_9;
  public Button boton2_9;
  public Button boton3_9;
  public Button Boton4_9;
  public Button boton5_9;
  public Button boton6_9;
  public Button boton7_9;
  public Button boton8_9;
  public Button boton9_9;
  public Button boton10_9;
  public Label statement10;
  public HorizontalArrangement DisposiciónHorizontal10;
  public Button boton1_10;
  public Button boton2_10;
  public Button boton3_10;
  public Button boton4_10;
  public Button boton5_10;
  public Button boton6_10;
  public Button boton7_10;
  public Button boton8_10;
  public Button boton9_10;
  public Button boton10_10;
  public Button check;
  public Label result;
  public TinyDB TinyBD1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod intrapersonal$BackPressed;
  public final ModuleMethod Botón1_1$Click;
  public final ModuleMethod Botón2_1$Click;
  public final ModuleMethod boton3_1$Click;
  public final ModuleMethod boton4_1$Click;
  public final ModuleMethod boton5_1$Click;
  public final ModuleMethod boton6_1$Click;
  public final ModuleMethod boton7_1$Click;
  public final ModuleMethod boton8_1$Click;
  public final ModuleMethod boton9_1$Click;
  public final ModuleMethod boton10_1$Click;
  public final ModuleMethod Botón1_2$Click;
  public final ModuleMethod boton2_2$Click;
  public final ModuleMethod boton3_2$Click;
  public final ModuleMethod boton4_2$Click;
  public final ModuleMethod boton5_2$Click;
  public final ModuleMethod boton6_2$Click;
  public final ModuleMethod boton7_2$Click;
  public final ModuleMethod boton8_2$Click;
  public final ModuleMethod boton9_2$Click;
  public final ModuleMethod boton10_2$Click;
  public final ModuleMethod boton1_3$Click;
  public final ModuleMethod boton2_3$Click;
  public final ModuleMethod boton3_3$Click;
  public final ModuleMethod boton4_3$Click;
  public final ModuleMethod boton5_3$Click;
  public final ModuleMethod boton6_3$Click;
  public final ModuleMethod boton7_3$Click;
  public final ModuleMethod boton8_3$Click;
  public final ModuleMethod boton9_3$Click;
  public final ModuleMethod boton10_3$Click;
  public final ModuleMethod boton1_4$Click;
  public final ModuleMethod boton2_4$Click;
  public final ModuleMethod boton3_4$Click;
  public final ModuleMethod boton4_4$Click;
  public final ModuleMethod boton5_4$Click;
  public final ModuleMethod boton6_4$Click;
  public final ModuleMethod boton7_4$Click;
  public final ModuleMethod boton8_4$Click;
  public final ModuleMethod boton9_4$Click;
  public final ModuleMethod boton10_4$Click;
  public final ModuleMethod Boton1_5$Click;
  public final ModuleMethod Boton2_5$Click;
  public final ModuleMethod boton3_5$Click;
  public final ModuleMethod boton4_5$Click;
  public final ModuleMethod boton5_5$Click;
  public final ModuleMethod boton6_5$Click;
  public final ModuleMethod Boton7_5$Click;
  public final ModuleMethod boton8_5$Click;
  public final ModuleMethod boton9_5$Click;
  public final ModuleMethod boton10_5$Click;
  public final ModuleMethod boton1_6$Click;
  public final ModuleMethod boton2_6$Click;
  public final ModuleMethod boton3_6$Click;
  public final ModuleMethod boton4_6$Click;
  public final ModuleMethod boton5_6$Click;
  public final ModuleMethod boton6_6$Click;
  public final ModuleMethod boton7_6$Click;
  public final ModuleMethod boton8_6$Click;
  public final ModuleMethod boton9_6$Click;
  public final ModuleMethod boton10_6$Click;
  public final ModuleMethod boton1_7$Click;
  public final ModuleMethod boton2_7$Click;
  public final ModuleMethod boton3_7$Click;
  public final ModuleMethod boton4_7$Click;
  public final ModuleMethod boton5_7$Click;
  public final ModuleMethod boton6_7$Click;
  public final ModuleMethod boton7_7$Click;
  public final ModuleMethod boton8_7$Click;
  public final ModuleMethod boton9_7$Click;
  public final ModuleMethod boton10_7$Click;
  public final ModuleMethod boton1_8$Click;
  public final ModuleMethod boton2_8$Click;
  public final ModuleMethod boton3_8$Click;
  public final ModuleMethod boton4_8$Click;
  public final ModuleMethod boton5_8$Click;
  public final ModuleMethod boton6_8$Click;
  public final ModuleMethod boton7_8$Click;
  public final ModuleMethod boton8_8$Click;
  public final ModuleMethod boton9_8$Click;
  public final ModuleMethod boton10_8$Click;
  public final ModuleMethod boton1_9$Click;
  public final ModuleMethod boton2_9$Click;
  public final ModuleMethod boton3_9$Click;
  public final ModuleMethod Boton4_9$Click;
  public final ModuleMethod boton5_9$Click;
  public final ModuleMethod boton6_9$Click;
  public final ModuleMethod boton7_9$Click;
  public final ModuleMethod boton8_9$Click;
  public final ModuleMethod boton9_9$Click;
  public final ModuleMethod boton10_9$Click;
  public final ModuleMethod boton1_10$Click;
  public final ModuleMethod boton2_10$Click;
  public final ModuleMethod boton3_10$Click;
  public final ModuleMethod boton4_10$Click;
  public final ModuleMethod boton5_10$Click;
  public final ModuleMethod boton6_10$Click;
  public final ModuleMethod boton7_10$Click;
  public final ModuleMethod boton8_10$Click;
  public final ModuleMethod boton9_10$Click;
  public final ModuleMethod boton10_10$Click;
  public final ModuleMethod check$Click;

  static {
    // readResolve interns each symbol, so lookups by name find the bindings made with these.
    try {
      // The form's own name: container of the top-level components and target of the form properties.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("intrapersonal").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SCORE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$puntos_intrapersonal").readResolve();
      ANSWER1_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta1").readResolve();
      ANSWER2_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta2").readResolve();
      ANSWER3_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta3").readResolve();
      ANSWER4_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta4").readResolve();
      ANSWER5_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta5").readResolve();
      ANSWER6_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta6").readResolve();
      ANSWER7_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta7").readResolve();
      ANSWER8_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta8").readResolve();
      ANSWER9_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta9").readResolve();
      ANSWER10_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$respuesta10").readResolve();
      ZERO = IntNum.make(0);
      RATING1 = IntNum.make(1);
      RATING2 = IntNum.make(2);
      RATING3 = IntNum.make(3);
      RATING4 = IntNum.make(4);
      RATING5 = IntNum.make(5);
      RATING6 = IntNum.make(6);
      RATING7 = IntNum.make(7);
      RATING8 = IntNum.make(8);
      RATING9 = IntNum.make(9);
      RATING10 = IntNum.make(10);
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Two words, low word first: 2^32 - 14336 = 4294952960, an opaque colour.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14336;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_TEXT_CENTER = IntNum.make(1);
      FILL_PARENT = IntNum.make(-2);
      // 10 percent of the screen width, so ten buttons fit in a row.
      BUTTON_WIDTH = IntNum.make(-1010);
      // Background of a tapped rating button (the green mathematics uses for a right answer).
      SELECTED_COLOR = IntNum.make(-13369549);
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("intrapersonal$BackPressed").readResolve();
      BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Argument types (text any) of TinyDB.StoreValue(tag, value).
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, YAIL_SOURCE, 0), YAIL_SOURCE, 0);
      // Argument types of the ten-way "+" in check$Click: (number number ... number).
      Object sumTypes = LList.Empty;
      for (int i = 0; i < 10; i++) {
        sumTypes = PairWithPosition.make(NUMBER_TYPE_SYM, sumTypes, YAIL_SOURCE, 0);
      }
      SUM_ARG_TYPES = (PairWithPosition) sumTypes;
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      INSTRUCTIONS_SYM = (SimpleSymbol) new SimpleSymbol("Instructions").readResolve();
      STATEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("statement1").readResolve();
      ROW1_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      BUTTON1_1_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1_1").readResolve();
      BUTTON1_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1_1$Click").readResolve();
      BUTTON2_1_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2_1").readResolve();
      BUTTON2_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2_1$Click").readResolve();
      BUTTON3_1_SYM = (SimpleSymbol) new SimpleSymbol("boton3_1").readResolve();
      BUTTON3_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_1$Click").readResolve();
      BUTTON4_1_SYM = (SimpleSymbol) new SimpleSymbol("boton4_1").readResolve();
      BUTTON4_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_1$Click").readResolve();
      BUTTON5_1_SYM = (SimpleSymbol) new SimpleSymbol("boton5_1").readResolve();
      BUTTON5_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_1$Click").readResolve();
      BUTTON6_1_SYM = (SimpleSymbol) new SimpleSymbol("boton6_1").readResolve();
      BUTTON6_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_1$Click").readResolve();
      BUTTON7_1_SYM = (SimpleSymbol) new SimpleSymbol("boton7_1").readResolve();
      BUTTON7_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_1$Click").readResolve();
      BUTTON8_1_SYM = (SimpleSymbol) new SimpleSymbol("boton8_1").readResolve();
      BUTTON8_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_1$Click").readResolve();
      BUTTON9_1_SYM = (SimpleSymbol) new SimpleSymbol("boton9_1").readResolve();
      BUTTON9_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_1$Click").readResolve();
      BUTTON10_1_SYM = (SimpleSymbol) new SimpleSymbol("boton10_1").readResolve();
      BUTTON10_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_1$Click").readResolve();
      STATEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("statement2").readResolve();
      ROW2_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      BUTTON1_2_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1_2").readResolve();
      BUTTON1_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1_2$Click").readResolve();
      BUTTON2_2_SYM = (SimpleSymbol) new SimpleSymbol("boton2_2").readResolve();
      BUTTON2_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_2$Click").readResolve();
      BUTTON3_2_SYM = (SimpleSymbol) new SimpleSymbol("boton3_2").readResolve();
      BUTTON3_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_2$Click").readResolve();
      BUTTON4_2_SYM = (SimpleSymbol) new SimpleSymbol("boton4_2").readResolve();
      BUTTON4_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_2$Click").readResolve();
      BUTTON5_2_SYM = (SimpleSymbol) new SimpleSymbol("boton5_2").readResolve();
      BUTTON5_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_2$Click").readResolve();
      BUTTON6_2_SYM = (SimpleSymbol) new SimpleSymbol("boton6_2").readResolve();
      BUTTON6_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_2$Click").readResolve();
      BUTTON7_2_SYM = (SimpleSymbol) new SimpleSymbol("boton7_2").readResolve();
      BUTTON7_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_2$Click").readResolve();
      BUTTON8_2_SYM = (SimpleSymbol) new SimpleSymbol("boton8_2").readResolve();
      BUTTON8_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_2$Click").readResolve();
      BUTTON9_2_SYM = (SimpleSymbol) new SimpleSymbol("boton9_2").readResolve();
      BUTTON9_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_2$Click").readResolve();
      BUTTON10_2_SYM = (SimpleSymbol) new SimpleSymbol("boton10_2").readResolve();
      BUTTON10_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_2$Click").readResolve();
      STATEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("statement3").readResolve();
      ROW3_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      BUTTON1_3_SYM = (SimpleSymbol) new SimpleSymbol("boton1_3").readResolve();
      BUTTON1_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_3$Click").readResolve();
      BUTTON2_3_SYM = (SimpleSymbol) new SimpleSymbol("boton2_3").readResolve();
      BUTTON2_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_3$Click").readResolve();
      BUTTON3_3_SYM = (SimpleSymbol) new SimpleSymbol("boton3_3").readResolve();
      BUTTON3_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_3$Click").readResolve();
      BUTTON4_3_SYM = (SimpleSymbol) new SimpleSymbol("boton4_3").readResolve();
      BUTTON4_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_3$Click").readResolve();
      BUTTON5_3_SYM = (SimpleSymbol) new SimpleSymbol("boton5_3").readResolve();
      BUTTON5_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_3$Click").readResolve();
      BUTTON6_3_SYM = (SimpleSymbol) new SimpleSymbol("boton6_3").readResolve();
      BUTTON6_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_3$Click").readResolve();
      BUTTON7_3_SYM = (SimpleSymbol) new SimpleSymbol("boton7_3").readResolve();
      BUTTON7_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_3$Click").readResolve();
      BUTTON8_3_SYM = (SimpleSymbol) new SimpleSymbol("boton8_3").readResolve();
      BUTTON8_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_3$Click").readResolve();
      BUTTON9_3_SYM = (SimpleSymbol) new SimpleSymbol("boton9_3").readResolve();
      BUTTON9_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_3$Click").readResolve();
      BUTTON10_3_SYM = (SimpleSymbol) new SimpleSymbol("boton10_3").readResolve();
      BUTTON10_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_3$Click").readResolve();
      STATEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("statement4").readResolve();
      ROW4_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      BUTTON1_4_SYM = (SimpleSymbol) new SimpleSymbol("boton1_4").readResolve();
      BUTTON1_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_4$Click").readResolve();
      BUTTON2_4_SYM = (SimpleSymbol) new SimpleSymbol("boton2_4").readResolve();
      BUTTON2_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_4$Click").readResolve();
      BUTTON3_4_SYM = (SimpleSymbol) new SimpleSymbol("boton3_4").readResolve();
      BUTTON3_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_4$Click").readResolve();
      BUTTON4_4_SYM = (SimpleSymbol) new SimpleSymbol("boton4_4").readResolve();
      BUTTON4_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_4$Click").readResolve();
      BUTTON5_4_SYM = (SimpleSymbol) new SimpleSymbol("boton5_4").readResolve();
      BUTTON5_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_4$Click").readResolve();
      BUTTON6_4_SYM = (SimpleSymbol) new SimpleSymbol("boton6_4").readResolve();
      BUTTON6_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_4$Click").readResolve();
      BUTTON7_4_SYM = (SimpleSymbol) new SimpleSymbol("boton7_4").readResolve();
      BUTTON7_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_4$Click").readResolve();
      BUTTON8_4_SYM = (SimpleSymbol) new SimpleSymbol("boton8_4").readResolve();
      BUTTON8_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_4$Click").readResolve();
      BUTTON9_4_SYM = (SimpleSymbol) new SimpleSymbol("boton9_4").readResolve();
      BUTTON9_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_4$Click").readResolve();
      BUTTON10_4_SYM = (SimpleSymbol) new SimpleSymbol("boton10_4").readResolve();
      BUTTON10_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_4$Click").readResolve();
      STATEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("statement5").readResolve();
      ROW5_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      BUTTON1_5_SYM = (SimpleSymbol) new SimpleSymbol("Boton1_5").readResolve();
      BUTTON1_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Boton1_5$Click").readResolve();
      BUTTON2_5_SYM = (SimpleSymbol) new SimpleSymbol("Boton2_5").readResolve();
      BUTTON2_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Boton2_5$Click").readResolve();
      BUTTON3_5_SYM = (SimpleSymbol) new SimpleSymbol("boton3_5").readResolve();
      BUTTON3_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_5$Click").readResolve();
      BUTTON4_5_SYM = (SimpleSymbol) new SimpleSymbol("boton4_5").readResolve();
      BUTTON4_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_5$Click").readResolve();
      BUTTON5_5_SYM = (SimpleSymbol) new SimpleSymbol("boton5_5").readResolve();
      BUTTON5_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_5$Click").readResolve();
      BUTTON6_5_SYM = (SimpleSymbol) new SimpleSymbol("boton6_5").readResolve();
      BUTTON6_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_5$Click").readResolve();
      BUTTON7_5_SYM = (SimpleSymbol) new SimpleSymbol("Boton7_5").readResolve();
      BUTTON7_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Boton7_5$Click").readResolve();
      BUTTON8_5_SYM = (SimpleSymbol) new SimpleSymbol("boton8_5").readResolve();
      BUTTON8_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_5$Click").readResolve();
      BUTTON9_5_SYM = (SimpleSymbol) new SimpleSymbol("boton9_5").readResolve();
      BUTTON9_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_5$Click").readResolve();
      BUTTON10_5_SYM = (SimpleSymbol) new SimpleSymbol("boton10_5").readResolve();
      BUTTON10_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_5$Click").readResolve();
      STATEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("statement6").readResolve();
      ROW6_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      BUTTON1_6_SYM = (SimpleSymbol) new SimpleSymbol("boton1_6").readResolve();
      BUTTON1_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_6$Click").readResolve();
      BUTTON2_6_SYM = (SimpleSymbol) new SimpleSymbol("boton2_6").readResolve();
      BUTTON2_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_6$Click").readResolve();
      BUTTON3_6_SYM = (SimpleSymbol) new SimpleSymbol("boton3_6").readResolve();
      BUTTON3_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_6$Click").readResolve();
      BUTTON4_6_SYM = (SimpleSymbol) new SimpleSymbol("boton4_6").readResolve();
      BUTTON4_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_6$Click").readResolve();
      BUTTON5_6_SYM = (SimpleSymbol) new SimpleSymbol("boton5_6").readResolve();
      BUTTON5_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_6$Click").readResolve();
      BUTTON6_6_SYM = (SimpleSymbol) new SimpleSymbol("boton6_6").readResolve();
      BUTTON6_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_6$Click").readResolve();
      BUTTON7_6_SYM = (SimpleSymbol) new SimpleSymbol("boton7_6").readResolve();
      BUTTON7_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_6$Click").readResolve();
      BUTTON8_6_SYM = (SimpleSymbol) new SimpleSymbol("boton8_6").readResolve();
      BUTTON8_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_6$Click").readResolve();
      BUTTON9_6_SYM = (SimpleSymbol) new SimpleSymbol("boton9_6").readResolve();
      BUTTON9_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_6$Click").readResolve();
      BUTTON10_6_SYM = (SimpleSymbol) new SimpleSymbol("boton10_6").readResolve();
      BUTTON10_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_6$Click").readResolve();
      STATEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("statement7").readResolve();
      ROW7_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      BUTTON1_7_SYM = (SimpleSymbol) new SimpleSymbol("boton1_7").readResolve();
      BUTTON1_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_7$Click").readResolve();
      BUTTON2_7_SYM = (SimpleSymbol) new SimpleSymbol("boton2_7").readResolve();
      BUTTON2_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_7$Click").readResolve();
      BUTTON3_7_SYM = (SimpleSymbol) new SimpleSymbol("boton3_7").readResolve();
      BUTTON3_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_7$Click").readResolve();
      BUTTON4_7_SYM = (SimpleSymbol) new SimpleSymbol("boton4_7").readResolve();
      BUTTON4_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_7$Click").readResolve();
      BUTTON5_7_SYM = (SimpleSymbol) new SimpleSymbol("boton5_7").readResolve();
      BUTTON5_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_7$Click").readResolve();
      BUTTON6_7_SYM = (SimpleSymbol) new SimpleSymbol("boton6_7").readResolve();
      BUTTON6_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_7$Click").readResolve();
      BUTTON7_7_SYM = (SimpleSymbol) new SimpleSymbol("boton7_7").readResolve();
      BUTTON7_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_7$Click").readResolve();
      BUTTON8_7_SYM = (SimpleSymbol) new SimpleSymbol("boton8_7").readResolve();
      BUTTON8_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_7$Click").readResolve();
      BUTTON9_7_SYM = (SimpleSymbol) new SimpleSymbol("boton9_7").readResolve();
      BUTTON9_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_7$Click").readResolve();
      BUTTON10_7_SYM = (SimpleSymbol) new SimpleSymbol("boton10_7").readResolve();
      BUTTON10_7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_7$Click").readResolve();
      STATEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("statement8").readResolve();
      ROW8_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      BUTTON1_8_SYM = (SimpleSymbol) new SimpleSymbol("boton1_8").readResolve();
      BUTTON1_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_8$Click").readResolve();
      BUTTON2_8_SYM = (SimpleSymbol) new SimpleSymbol("boton2_8").readResolve();
      BUTTON2_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_8$Click").readResolve();
      BUTTON3_8_SYM = (SimpleSymbol) new SimpleSymbol("boton3_8").readResolve();
      BUTTON3_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_8$Click").readResolve();
      BUTTON4_8_SYM = (SimpleSymbol) new SimpleSymbol("boton4_8").readResolve();
      BUTTON4_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_8$Click").readResolve();
      BUTTON5_8_SYM = (SimpleSymbol) new SimpleSymbol("boton5_8").readResolve();
      BUTTON5_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_8$Click").readResolve();
      BUTTON6_8_SYM = (SimpleSymbol) new SimpleSymbol("boton6_8").readResolve();
      BUTTON6_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_8$Click").readResolve();
      BUTTON7_8_SYM = (SimpleSymbol) new SimpleSymbol("boton7_8").readResolve();
      BUTTON7_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_8$Click").readResolve();
      BUTTON8_8_SYM = (SimpleSymbol) new SimpleSymbol("boton8_8").readResolve();
      BUTTON8_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_8$Click").readResolve();
      BUTTON9_8_SYM = (SimpleSymbol) new SimpleSymbol("boton9_8").readResolve();
      BUTTON9_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_8$Click").readResolve();
      BUTTON10_8_SYM = (SimpleSymbol) new SimpleSymbol("boton10_8").readResolve();
      BUTTON10_8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_8$Click").readResolve();
      STATEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("statement9").readResolve();
      ROW9_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      BUTTON1_9_SYM = (SimpleSymbol) new SimpleSymbol("boton1_9").readResolve();
      BUTTON1_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_9$Click").readResolve();
      BUTTON2_9_SYM = (SimpleSymbol) new SimpleSymbol("boton2_9").readResolve();
      BUTTON2_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_9$Click").readResolve();
      BUTTON3_9_SYM = (SimpleSymbol) new SimpleSymbol("boton3_9").readResolve();
      BUTTON3_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_9$Click").readResolve();
      BUTTON4_9_SYM = (SimpleSymbol) new SimpleSymbol("Boton4_9").readResolve();
      BUTTON4_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Boton4_9$Click").readResolve();
      BUTTON5_9_SYM = (SimpleSymbol) new SimpleSymbol("boton5_9").readResolve();
      BUTTON5_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_9$Click").readResolve();
      BUTTON6_9_SYM = (SimpleSymbol) new SimpleSymbol("boton6_9").readResolve();
      BUTTON6_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_9$Click").readResolve();
      BUTTON7_9_SYM = (SimpleSymbol) new SimpleSymbol("boton7_9").readResolve();
      BUTTON7_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_9$Click").readResolve();
      BUTTON8_9_SYM = (SimpleSymbol) new SimpleSymbol("boton8_9").readResolve();
      BUTTON8_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_9$Click").readResolve();
      BUTTON9_9_SYM = (SimpleSymbol) new SimpleSymbol("boton9_9").readResolve();
      BUTTON9_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_9$Click").readResolve();
      BUTTON10_9_SYM = (SimpleSymbol) new SimpleSymbol("boton10_9").readResolve();
      BUTTON10_9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_9$Click").readResolve();
      STATEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("statement10").readResolve();
      ROW10_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      BUTTON1_10_SYM = (SimpleSymbol) new SimpleSymbol("boton1_10").readResolve();
      BUTTON1_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton1_10$Click").readResolve();
      BUTTON2_10_SYM = (SimpleSymbol) new SimpleSymbol("boton2_10").readResolve();
      BUTTON2_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton2_10$Click").readResolve();
      BUTTON3_10_SYM = (SimpleSymbol) new SimpleSymbol("boton3_10").readResolve();
      BUTTON3_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton3_10$Click").readResolve();
      BUTTON4_10_SYM = (SimpleSymbol) new SimpleSymbol("boton4_10").readResolve();
      BUTTON4_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton4_10$Click").readResolve();
      BUTTON5_10_SYM = (SimpleSymbol) new SimpleSymbol("boton5_10").readResolve();
      BUTTON5_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton5_10$Click").readResolve();
      BUTTON6_10_SYM = (SimpleSymbol) new SimpleSymbol("boton6_10").readResolve();
      BUTTON6_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton6_10$Click").readResolve();
      BUTTON7_10_SYM = (SimpleSymbol) new SimpleSymbol("boton7_10").readResolve();
      BUTTON7_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton7_10$Click").readResolve();
      BUTTON8_10_SYM = (SimpleSymbol) new SimpleSymbol("boton8_10").readResolve();
      BUTTON8_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton8_10$Click").readResolve();
      BUTTON9_10_SYM = (SimpleSymbol) new SimpleSymbol("boton9_10").readResolve();
      BUTTON9_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton9_10$Click").readResolve();
      BUTTON10_10_SYM = (SimpleSymbol) new SimpleSymbol("boton10_10").readResolve();
      BUTTON10_10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("boton10_10$Click").readResolve();
      CHECK_SYM = (SimpleSymbol) new SimpleSymbol("check").readResolve();
      CHECK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
      RESULT_SYM = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      TINYDB_SYM = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Each block either applies its effect directly (REPL) or queues it for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    intrapersonal = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals: the score, then one rating per row, all starting at 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(SCORE_VAR_SYM, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER1_VAR_SYM, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER2_VAR_SYM, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER3_VAR_SYM, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER4_VAR_SYM, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER5_VAR_SYM, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER6_VAR_SYM, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER7_VAR_SYM, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER8_VAR_SYM, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER9_VAR_SYM, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, ZERO), $result);
    } else {
      addToGlobalVars(ANSWER10_VAR_SYM, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Technovation", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "fondotechguayintram.png", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "intrapersonal", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE,
          BOOLEAN_TYPE_SYM), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, intrapersonal$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, intrapersonal$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intrapersonal",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT_SYM);
    }
    // Components, depth first; each row arrangement is queued before the buttons it holds.
    Instructions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, INSTRUCTIONS_SYM,
          lambda$Fn14), $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, INSTRUCTIONS_SYM, lambda$Fn15);
    }
    statement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT1_SYM, lambda$Fn16),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT1_SYM, lambda$Fn17);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW1_SYM, lambda$Fn18), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW1_SYM, lambda$Fn19);
    }
    Botón1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON1_1_SYM, lambda$Fn20),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON1_1_SYM, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_1_CLICK_SYM, Botón1_1$Click);
    } else {
      addToFormEnvironment(BUTTON1_1_CLICK_SYM, Botón1_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1_1",
          "Click");
    } else {
      addToEvents(BUTTON1_1_SYM, CLICK_EVENT_SYM);
    }
    Botón2_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON2_1_SYM, lambda$Fn22),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON2_1_SYM, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_1_CLICK_SYM, Botón2_1$Click);
    } else {
      addToFormEnvironment(BUTTON2_1_CLICK_SYM, Botón2_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2_1",
          "Click");
    } else {
      addToEvents(BUTTON2_1_SYM, CLICK_EVENT_SYM);
    }
    boton3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON3_1_SYM, lambda$Fn24),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON3_1_SYM, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_1_CLICK_SYM, boton3_1$Click);
    } else {
      addToFormEnvironment(BUTTON3_1_CLICK_SYM, boton3_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_1",
          "Click");
    } else {
      addToEvents(BUTTON3_1_SYM, CLICK_EVENT_SYM);
    }
    boton4_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON4_1_SYM, lambda$Fn26),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON4_1_SYM, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_1_CLICK_SYM, boton4_1$Click);
    } else {
      addToFormEnvironment(BUTTON4_1_CLICK_SYM, boton4_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_1",
          "Click");
    } else {
      addToEvents(BUTTON4_1_SYM, CLICK_EVENT_SYM);
    }
    boton5_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON5_1_SYM, lambda$Fn28),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON5_1_SYM, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_1_CLICK_SYM, boton5_1$Click);
    } else {
      addToFormEnvironment(BUTTON5_1_CLICK_SYM, boton5_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_1",
          "Click");
    } else {
      addToEvents(BUTTON5_1_SYM, CLICK_EVENT_SYM);
    }
    boton6_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON6_1_SYM, lambda$Fn30),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON6_1_SYM, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_1_CLICK_SYM, boton6_1$Click);
    } else {
      addToFormEnvironment(BUTTON6_1_CLICK_SYM, boton6_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_1",
          "Click");
    } else {
      addToEvents(BUTTON6_1_SYM, CLICK_EVENT_SYM);
    }
    boton7_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON7_1_SYM, lambda$Fn32),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON7_1_SYM, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_1_CLICK_SYM, boton7_1$Click);
    } else {
      addToFormEnvironment(BUTTON7_1_CLICK_SYM, boton7_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_1",
          "Click");
    } else {
      addToEvents(BUTTON7_1_SYM, CLICK_EVENT_SYM);
    }
    boton8_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON8_1_SYM, lambda$Fn34),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON8_1_SYM, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_1_CLICK_SYM, boton8_1$Click);
    } else {
      addToFormEnvironment(BUTTON8_1_CLICK_SYM, boton8_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_1",
          "Click");
    } else {
      addToEvents(BUTTON8_1_SYM, CLICK_EVENT_SYM);
    }
    boton9_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON9_1_SYM, lambda$Fn36),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON9_1_SYM, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_1_CLICK_SYM, boton9_1$Click);
    } else {
      addToFormEnvironment(BUTTON9_1_CLICK_SYM, boton9_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_1",
          "Click");
    } else {
      addToEvents(BUTTON9_1_SYM, CLICK_EVENT_SYM);
    }
    boton10_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON10_1_SYM, lambda$Fn38),
          $result);
    } else {
      addToComponents(ROW1_SYM, BUTTON_CLASS_NAME, BUTTON10_1_SYM, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_1_CLICK_SYM, boton10_1$Click);
    } else {
      addToFormEnvironment(BUTTON10_1_CLICK_SYM, boton10_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_1",
          "Click");
    } else {
      addToEvents(BUTTON10_1_SYM, CLICK_EVENT_SYM);
    }
    statement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT2_SYM, lambda$Fn40),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT2_SYM, lambda$Fn41);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW2_SYM, lambda$Fn42), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW2_SYM, lambda$Fn43);
    }
    Botón1_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON1_2_SYM, lambda$Fn44),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON1_2_SYM, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_2_CLICK_SYM, Botón1_2$Click);
    } else {
      addToFormEnvironment(BUTTON1_2_CLICK_SYM, Botón1_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1_2",
          "Click");
    } else {
      addToEvents(BUTTON1_2_SYM, CLICK_EVENT_SYM);
    }
    boton2_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON2_2_SYM, lambda$Fn46),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON2_2_SYM, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_2_CLICK_SYM, boton2_2$Click);
    } else {
      addToFormEnvironment(BUTTON2_2_CLICK_SYM, boton2_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_2",
          "Click");
    } else {
      addToEvents(BUTTON2_2_SYM, CLICK_EVENT_SYM);
    }
    boton3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON3_2_SYM, lambda$Fn48),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON3_2_SYM, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_2_CLICK_SYM, boton3_2$Click);
    } else {
      addToFormEnvironment(BUTTON3_2_CLICK_SYM, boton3_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_2",
          "Click");
    } else {
      addToEvents(BUTTON3_2_SYM, CLICK_EVENT_SYM);
    }
    boton4_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON4_2_SYM, lambda$Fn50),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON4_2_SYM, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_2_CLICK_SYM, boton4_2$Click);
    } else {
      addToFormEnvironment(BUTTON4_2_CLICK_SYM, boton4_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_2",
          "Click");
    } else {
      addToEvents(BUTTON4_2_SYM, CLICK_EVENT_SYM);
    }
    boton5_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON5_2_SYM, lambda$Fn52),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON5_2_SYM, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_2_CLICK_SYM, boton5_2$Click);
    } else {
      addToFormEnvironment(BUTTON5_2_CLICK_SYM, boton5_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_2",
          "Click");
    } else {
      addToEvents(BUTTON5_2_SYM, CLICK_EVENT_SYM);
    }
    boton6_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON6_2_SYM, lambda$Fn54),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON6_2_SYM, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_2_CLICK_SYM, boton6_2$Click);
    } else {
      addToFormEnvironment(BUTTON6_2_CLICK_SYM, boton6_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_2",
          "Click");
    } else {
      addToEvents(BUTTON6_2_SYM, CLICK_EVENT_SYM);
    }
    boton7_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON7_2_SYM, lambda$Fn56),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON7_2_SYM, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_2_CLICK_SYM, boton7_2$Click);
    } else {
      addToFormEnvironment(BUTTON7_2_CLICK_SYM, boton7_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_2",
          "Click");
    } else {
      addToEvents(BUTTON7_2_SYM, CLICK_EVENT_SYM);
    }
    boton8_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON8_2_SYM, lambda$Fn58),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON8_2_SYM, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_2_CLICK_SYM, boton8_2$Click);
    } else {
      addToFormEnvironment(BUTTON8_2_CLICK_SYM, boton8_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_2",
          "Click");
    } else {
      addToEvents(BUTTON8_2_SYM, CLICK_EVENT_SYM);
    }
    boton9_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON9_2_SYM, lambda$Fn60),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON9_2_SYM, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_2_CLICK_SYM, boton9_2$Click);
    } else {
      addToFormEnvironment(BUTTON9_2_CLICK_SYM, boton9_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_2",
          "Click");
    } else {
      addToEvents(BUTTON9_2_SYM, CLICK_EVENT_SYM);
    }
    boton10_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON10_2_SYM, lambda$Fn62),
          $result);
    } else {
      addToComponents(ROW2_SYM, BUTTON_CLASS_NAME, BUTTON10_2_SYM, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_2_CLICK_SYM, boton10_2$Click);
    } else {
      addToFormEnvironment(BUTTON10_2_CLICK_SYM, boton10_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_2",
          "Click");
    } else {
      addToEvents(BUTTON10_2_SYM, CLICK_EVENT_SYM);
    }
    statement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT3_SYM, lambda$Fn64),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT3_SYM, lambda$Fn65);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW3_SYM, lambda$Fn66), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW3_SYM, lambda$Fn67);
    }
    boton1_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON1_3_SYM, lambda$Fn68),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON1_3_SYM, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_3_CLICK_SYM, boton1_3$Click);
    } else {
      addToFormEnvironment(BUTTON1_3_CLICK_SYM, boton1_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_3",
          "Click");
    } else {
      addToEvents(BUTTON1_3_SYM, CLICK_EVENT_SYM);
    }
    boton2_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON2_3_SYM, lambda$Fn70),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON2_3_SYM, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_3_CLICK_SYM, boton2_3$Click);
    } else {
      addToFormEnvironment(BUTTON2_3_CLICK_SYM, boton2_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_3",
          "Click");
    } else {
      addToEvents(BUTTON2_3_SYM, CLICK_EVENT_SYM);
    }
    boton3_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON3_3_SYM, lambda$Fn72),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON3_3_SYM, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_3_CLICK_SYM, boton3_3$Click);
    } else {
      addToFormEnvironment(BUTTON3_3_CLICK_SYM, boton3_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_3",
          "Click");
    } else {
      addToEvents(BUTTON3_3_SYM, CLICK_EVENT_SYM);
    }
    boton4_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON4_3_SYM, lambda$Fn74),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON4_3_SYM, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_3_CLICK_SYM, boton4_3$Click);
    } else {
      addToFormEnvironment(BUTTON4_3_CLICK_SYM, boton4_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_3",
          "Click");
    } else {
      addToEvents(BUTTON4_3_SYM, CLICK_EVENT_SYM);
    }
    boton5_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON5_3_SYM, lambda$Fn76),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON5_3_SYM, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_3_CLICK_SYM, boton5_3$Click);
    } else {
      addToFormEnvironment(BUTTON5_3_CLICK_SYM, boton5_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_3",
          "Click");
    } else {
      addToEvents(BUTTON5_3_SYM, CLICK_EVENT_SYM);
    }
    boton6_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON6_3_SYM, lambda$Fn78),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON6_3_SYM, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_3_CLICK_SYM, boton6_3$Click);
    } else {
      addToFormEnvironment(BUTTON6_3_CLICK_SYM, boton6_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_3",
          "Click");
    } else {
      addToEvents(BUTTON6_3_SYM, CLICK_EVENT_SYM);
    }
    boton7_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON7_3_SYM, lambda$Fn80),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON7_3_SYM, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_3_CLICK_SYM, boton7_3$Click);
    } else {
      addToFormEnvironment(BUTTON7_3_CLICK_SYM, boton7_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_3",
          "Click");
    } else {
      addToEvents(BUTTON7_3_SYM, CLICK_EVENT_SYM);
    }
    boton8_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON8_3_SYM, lambda$Fn82),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON8_3_SYM, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_3_CLICK_SYM, boton8_3$Click);
    } else {
      addToFormEnvironment(BUTTON8_3_CLICK_SYM, boton8_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_3",
          "Click");
    } else {
      addToEvents(BUTTON8_3_SYM, CLICK_EVENT_SYM);
    }
    boton9_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON9_3_SYM, lambda$Fn84),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON9_3_SYM, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_3_CLICK_SYM, boton9_3$Click);
    } else {
      addToFormEnvironment(BUTTON9_3_CLICK_SYM, boton9_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_3",
          "Click");
    } else {
      addToEvents(BUTTON9_3_SYM, CLICK_EVENT_SYM);
    }
    boton10_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON10_3_SYM, lambda$Fn86),
          $result);
    } else {
      addToComponents(ROW3_SYM, BUTTON_CLASS_NAME, BUTTON10_3_SYM, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_3_CLICK_SYM, boton10_3$Click);
    } else {
      addToFormEnvironment(BUTTON10_3_CLICK_SYM, boton10_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_3",
          "Click");
    } else {
      addToEvents(BUTTON10_3_SYM, CLICK_EVENT_SYM);
    }
    statement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT4_SYM, lambda$Fn88),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT4_SYM, lambda$Fn89);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW4_SYM, lambda$Fn90), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW4_SYM, lambda$Fn91);
    }
    boton1_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON1_4_SYM, lambda$Fn92),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON1_4_SYM, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_4_CLICK_SYM, boton1_4$Click);
    } else {
      addToFormEnvironment(BUTTON1_4_CLICK_SYM, boton1_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_4",
          "Click");
    } else {
      addToEvents(BUTTON1_4_SYM, CLICK_EVENT_SYM);
    }
    boton2_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON2_4_SYM, lambda$Fn94),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON2_4_SYM, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_4_CLICK_SYM, boton2_4$Click);
    } else {
      addToFormEnvironment(BUTTON2_4_CLICK_SYM, boton2_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_4",
          "Click");
    } else {
      addToEvents(BUTTON2_4_SYM, CLICK_EVENT_SYM);
    }
    boton3_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON3_4_SYM, lambda$Fn96),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON3_4_SYM, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_4_CLICK_SYM, boton3_4$Click);
    } else {
      addToFormEnvironment(BUTTON3_4_CLICK_SYM, boton3_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_4",
          "Click");
    } else {
      addToEvents(BUTTON3_4_SYM, CLICK_EVENT_SYM);
    }
    boton4_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON4_4_SYM, lambda$Fn98),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON4_4_SYM, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_4_CLICK_SYM, boton4_4$Click);
    } else {
      addToFormEnvironment(BUTTON4_4_CLICK_SYM, boton4_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_4",
          "Click");
    } else {
      addToEvents(BUTTON4_4_SYM, CLICK_EVENT_SYM);
    }
    boton5_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON5_4_SYM, lambda$Fn100),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON5_4_SYM, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_4_CLICK_SYM, boton5_4$Click);
    } else {
      addToFormEnvironment(BUTTON5_4_CLICK_SYM, boton5_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_4",
          "Click");
    } else {
      addToEvents(BUTTON5_4_SYM, CLICK_EVENT_SYM);
    }
    boton6_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON6_4_SYM, lambda$Fn102),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON6_4_SYM, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_4_CLICK_SYM, boton6_4$Click);
    } else {
      addToFormEnvironment(BUTTON6_4_CLICK_SYM, boton6_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_4",
          "Click");
    } else {
      addToEvents(BUTTON6_4_SYM, CLICK_EVENT_SYM);
    }
    boton7_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON7_4_SYM, lambda$Fn104),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON7_4_SYM, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_4_CLICK_SYM, boton7_4$Click);
    } else {
      addToFormEnvironment(BUTTON7_4_CLICK_SYM, boton7_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_4",
          "Click");
    } else {
      addToEvents(BUTTON7_4_SYM, CLICK_EVENT_SYM);
    }
    boton8_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON8_4_SYM, lambda$Fn106),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON8_4_SYM, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_4_CLICK_SYM, boton8_4$Click);
    } else {
      addToFormEnvironment(BUTTON8_4_CLICK_SYM, boton8_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_4",
          "Click");
    } else {
      addToEvents(BUTTON8_4_SYM, CLICK_EVENT_SYM);
    }
    boton9_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON9_4_SYM, lambda$Fn108),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON9_4_SYM, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_4_CLICK_SYM, boton9_4$Click);
    } else {
      addToFormEnvironment(BUTTON9_4_CLICK_SYM, boton9_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_4",
          "Click");
    } else {
      addToEvents(BUTTON9_4_SYM, CLICK_EVENT_SYM);
    }
    boton10_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON10_4_SYM, lambda$Fn110),
          $result);
    } else {
      addToComponents(ROW4_SYM, BUTTON_CLASS_NAME, BUTTON10_4_SYM, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_4_CLICK_SYM, boton10_4$Click);
    } else {
      addToFormEnvironment(BUTTON10_4_CLICK_SYM, boton10_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_4",
          "Click");
    } else {
      addToEvents(BUTTON10_4_SYM, CLICK_EVENT_SYM);
    }
    statement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT5_SYM, lambda$Fn112),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT5_SYM, lambda$Fn113);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW5_SYM, lambda$Fn114), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW5_SYM, lambda$Fn115);
    }
    Boton1_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON1_5_SYM, lambda$Fn116),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON1_5_SYM, lambda$Fn117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_5_CLICK_SYM, Boton1_5$Click);
    } else {
      addToFormEnvironment(BUTTON1_5_CLICK_SYM, Boton1_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton1_5",
          "Click");
    } else {
      addToEvents(BUTTON1_5_SYM, CLICK_EVENT_SYM);
    }
    Boton2_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON2_5_SYM, lambda$Fn118),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON2_5_SYM, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_5_CLICK_SYM, Boton2_5$Click);
    } else {
      addToFormEnvironment(BUTTON2_5_CLICK_SYM, Boton2_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton2_5",
          "Click");
    } else {
      addToEvents(BUTTON2_5_SYM, CLICK_EVENT_SYM);
    }
    boton3_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON3_5_SYM, lambda$Fn120),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON3_5_SYM, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_5_CLICK_SYM, boton3_5$Click);
    } else {
      addToFormEnvironment(BUTTON3_5_CLICK_SYM, boton3_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_5",
          "Click");
    } else {
      addToEvents(BUTTON3_5_SYM, CLICK_EVENT_SYM);
    }
    boton4_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON4_5_SYM, lambda$Fn122),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON4_5_SYM, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_5_CLICK_SYM, boton4_5$Click);
    } else {
      addToFormEnvironment(BUTTON4_5_CLICK_SYM, boton4_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_5",
          "Click");
    } else {
      addToEvents(BUTTON4_5_SYM, CLICK_EVENT_SYM);
    }
    boton5_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON5_5_SYM, lambda$Fn124),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON5_5_SYM, lambda$Fn125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_5_CLICK_SYM, boton5_5$Click);
    } else {
      addToFormEnvironment(BUTTON5_5_CLICK_SYM, boton5_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_5",
          "Click");
    } else {
      addToEvents(BUTTON5_5_SYM, CLICK_EVENT_SYM);
    }
    boton6_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON6_5_SYM, lambda$Fn126),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON6_5_SYM, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_5_CLICK_SYM, boton6_5$Click);
    } else {
      addToFormEnvironment(BUTTON6_5_CLICK_SYM, boton6_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_5",
          "Click");
    } else {
      addToEvents(BUTTON6_5_SYM, CLICK_EVENT_SYM);
    }
    Boton7_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON7_5_SYM, lambda$Fn128),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON7_5_SYM, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_5_CLICK_SYM, Boton7_5$Click);
    } else {
      addToFormEnvironment(BUTTON7_5_CLICK_SYM, Boton7_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton7_5",
          "Click");
    } else {
      addToEvents(BUTTON7_5_SYM, CLICK_EVENT_SYM);
    }
    boton8_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON8_5_SYM, lambda$Fn130),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON8_5_SYM, lambda$Fn131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_5_CLICK_SYM, boton8_5$Click);
    } else {
      addToFormEnvironment(BUTTON8_5_CLICK_SYM, boton8_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_5",
          "Click");
    } else {
      addToEvents(BUTTON8_5_SYM, CLICK_EVENT_SYM);
    }
    boton9_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON9_5_SYM, lambda$Fn132),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON9_5_SYM, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_5_CLICK_SYM, boton9_5$Click);
    } else {
      addToFormEnvironment(BUTTON9_5_CLICK_SYM, boton9_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_5",
          "Click");
    } else {
      addToEvents(BUTTON9_5_SYM, CLICK_EVENT_SYM);
    }
    boton10_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON10_5_SYM, lambda$Fn134),
          $result);
    } else {
      addToComponents(ROW5_SYM, BUTTON_CLASS_NAME, BUTTON10_5_SYM, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_5_CLICK_SYM, boton10_5$Click);
    } else {
      addToFormEnvironment(BUTTON10_5_CLICK_SYM, boton10_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_5",
          "Click");
    } else {
      addToEvents(BUTTON10_5_SYM, CLICK_EVENT_SYM);
    }
    statement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT6_SYM, lambda$Fn136),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT6_SYM, lambda$Fn137);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW6_SYM, lambda$Fn138), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW6_SYM, lambda$Fn139);
    }
    boton1_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON1_6_SYM, lambda$Fn140),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON1_6_SYM, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_6_CLICK_SYM, boton1_6$Click);
    } else {
      addToFormEnvironment(BUTTON1_6_CLICK_SYM, boton1_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_6",
          "Click");
    } else {
      addToEvents(BUTTON1_6_SYM, CLICK_EVENT_SYM);
    }
    boton2_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON2_6_SYM, lambda$Fn142),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON2_6_SYM, lambda$Fn143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_6_CLICK_SYM, boton2_6$Click);
    } else {
      addToFormEnvironment(BUTTON2_6_CLICK_SYM, boton2_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_6",
          "Click");
    } else {
      addToEvents(BUTTON2_6_SYM, CLICK_EVENT_SYM);
    }
    boton3_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON3_6_SYM, lambda$Fn144),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON3_6_SYM, lambda$Fn145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_6_CLICK_SYM, boton3_6$Click);
    } else {
      addToFormEnvironment(BUTTON3_6_CLICK_SYM, boton3_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_6",
          "Click");
    } else {
      addToEvents(BUTTON3_6_SYM, CLICK_EVENT_SYM);
    }
    boton4_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON4_6_SYM, lambda$Fn146),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON4_6_SYM, lambda$Fn147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_6_CLICK_SYM, boton4_6$Click);
    } else {
      addToFormEnvironment(BUTTON4_6_CLICK_SYM, boton4_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_6",
          "Click");
    } else {
      addToEvents(BUTTON4_6_SYM, CLICK_EVENT_SYM);
    }
    boton5_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON5_6_SYM, lambda$Fn148),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON5_6_SYM, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_6_CLICK_SYM, boton5_6$Click);
    } else {
      addToFormEnvironment(BUTTON5_6_CLICK_SYM, boton5_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_6",
          "Click");
    } else {
      addToEvents(BUTTON5_6_SYM, CLICK_EVENT_SYM);
    }
    boton6_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON6_6_SYM, lambda$Fn150),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON6_6_SYM, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_6_CLICK_SYM, boton6_6$Click);
    } else {
      addToFormEnvironment(BUTTON6_6_CLICK_SYM, boton6_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_6",
          "Click");
    } else {
      addToEvents(BUTTON6_6_SYM, CLICK_EVENT_SYM);
    }
    boton7_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON7_6_SYM, lambda$Fn152),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON7_6_SYM, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_6_CLICK_SYM, boton7_6$Click);
    } else {
      addToFormEnvironment(BUTTON7_6_CLICK_SYM, boton7_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_6",
          "Click");
    } else {
      addToEvents(BUTTON7_6_SYM, CLICK_EVENT_SYM);
    }
    boton8_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON8_6_SYM, lambda$Fn154),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON8_6_SYM, lambda$Fn155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_6_CLICK_SYM, boton8_6$Click);
    } else {
      addToFormEnvironment(BUTTON8_6_CLICK_SYM, boton8_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_6",
          "Click");
    } else {
      addToEvents(BUTTON8_6_SYM, CLICK_EVENT_SYM);
    }
    boton9_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON9_6_SYM, lambda$Fn156),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON9_6_SYM, lambda$Fn157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_6_CLICK_SYM, boton9_6$Click);
    } else {
      addToFormEnvironment(BUTTON9_6_CLICK_SYM, boton9_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_6",
          "Click");
    } else {
      addToEvents(BUTTON9_6_SYM, CLICK_EVENT_SYM);
    }
    boton10_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON10_6_SYM, lambda$Fn158),
          $result);
    } else {
      addToComponents(ROW6_SYM, BUTTON_CLASS_NAME, BUTTON10_6_SYM, lambda$Fn159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_6_CLICK_SYM, boton10_6$Click);
    } else {
      addToFormEnvironment(BUTTON10_6_CLICK_SYM, boton10_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_6",
          "Click");
    } else {
      addToEvents(BUTTON10_6_SYM, CLICK_EVENT_SYM);
    }
    statement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT7_SYM, lambda$Fn160),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT7_SYM, lambda$Fn161);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW7_SYM, lambda$Fn162), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW7_SYM, lambda$Fn163);
    }
    boton1_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON1_7_SYM, lambda$Fn164),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON1_7_SYM, lambda$Fn165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_7_CLICK_SYM, boton1_7$Click);
    } else {
      addToFormEnvironment(BUTTON1_7_CLICK_SYM, boton1_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_7",
          "Click");
    } else {
      addToEvents(BUTTON1_7_SYM, CLICK_EVENT_SYM);
    }
    boton2_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON2_7_SYM, lambda$Fn166),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON2_7_SYM, lambda$Fn167);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_7_CLICK_SYM, boton2_7$Click);
    } else {
      addToFormEnvironment(BUTTON2_7_CLICK_SYM, boton2_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_7",
          "Click");
    } else {
      addToEvents(BUTTON2_7_SYM, CLICK_EVENT_SYM);
    }
    boton3_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON3_7_SYM, lambda$Fn168),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON3_7_SYM, lambda$Fn169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_7_CLICK_SYM, boton3_7$Click);
    } else {
      addToFormEnvironment(BUTTON3_7_CLICK_SYM, boton3_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_7",
          "Click");
    } else {
      addToEvents(BUTTON3_7_SYM, CLICK_EVENT_SYM);
    }
    boton4_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON4_7_SYM, lambda$Fn170),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON4_7_SYM, lambda$Fn171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_7_CLICK_SYM, boton4_7$Click);
    } else {
      addToFormEnvironment(BUTTON4_7_CLICK_SYM, boton4_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_7",
          "Click");
    } else {
      addToEvents(BUTTON4_7_SYM, CLICK_EVENT_SYM);
    }
    boton5_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON5_7_SYM, lambda$Fn172),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON5_7_SYM, lambda$Fn173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_7_CLICK_SYM, boton5_7$Click);
    } else {
      addToFormEnvironment(BUTTON5_7_CLICK_SYM, boton5_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_7",
          "Click");
    } else {
      addToEvents(BUTTON5_7_SYM, CLICK_EVENT_SYM);
    }
    boton6_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON6_7_SYM, lambda$Fn174),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON6_7_SYM, lambda$Fn175);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_7_CLICK_SYM, boton6_7$Click);
    } else {
      addToFormEnvironment(BUTTON6_7_CLICK_SYM, boton6_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_7",
          "Click");
    } else {
      addToEvents(BUTTON6_7_SYM, CLICK_EVENT_SYM);
    }
    boton7_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON7_7_SYM, lambda$Fn176),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON7_7_SYM, lambda$Fn177);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_7_CLICK_SYM, boton7_7$Click);
    } else {
      addToFormEnvironment(BUTTON7_7_CLICK_SYM, boton7_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_7",
          "Click");
    } else {
      addToEvents(BUTTON7_7_SYM, CLICK_EVENT_SYM);
    }
    boton8_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON8_7_SYM, lambda$Fn178),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON8_7_SYM, lambda$Fn179);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_7_CLICK_SYM, boton8_7$Click);
    } else {
      addToFormEnvironment(BUTTON8_7_CLICK_SYM, boton8_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_7",
          "Click");
    } else {
      addToEvents(BUTTON8_7_SYM, CLICK_EVENT_SYM);
    }
    boton9_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON9_7_SYM, lambda$Fn180),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON9_7_SYM, lambda$Fn181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_7_CLICK_SYM, boton9_7$Click);
    } else {
      addToFormEnvironment(BUTTON9_7_CLICK_SYM, boton9_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_7",
          "Click");
    } else {
      addToEvents(BUTTON9_7_SYM, CLICK_EVENT_SYM);
    }
    boton10_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON10_7_SYM, lambda$Fn182),
          $result);
    } else {
      addToComponents(ROW7_SYM, BUTTON_CLASS_NAME, BUTTON10_7_SYM, lambda$Fn183);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_7_CLICK_SYM, boton10_7$Click);
    } else {
      addToFormEnvironment(BUTTON10_7_CLICK_SYM, boton10_7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_7",
          "Click");
    } else {
      addToEvents(BUTTON10_7_SYM, CLICK_EVENT_SYM);
    }
    statement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT8_SYM, lambda$Fn184),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT8_SYM, lambda$Fn185);
    }
    DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW8_SYM, lambda$Fn186), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW8_SYM, lambda$Fn187);
    }
    boton1_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON1_8_SYM, lambda$Fn188),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON1_8_SYM, lambda$Fn189);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_8_CLICK_SYM, boton1_8$Click);
    } else {
      addToFormEnvironment(BUTTON1_8_CLICK_SYM, boton1_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_8",
          "Click");
    } else {
      addToEvents(BUTTON1_8_SYM, CLICK_EVENT_SYM);
    }
    boton2_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON2_8_SYM, lambda$Fn190),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON2_8_SYM, lambda$Fn191);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_8_CLICK_SYM, boton2_8$Click);
    } else {
      addToFormEnvironment(BUTTON2_8_CLICK_SYM, boton2_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_8",
          "Click");
    } else {
      addToEvents(BUTTON2_8_SYM, CLICK_EVENT_SYM);
    }
    boton3_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON3_8_SYM, lambda$Fn192),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON3_8_SYM, lambda$Fn193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_8_CLICK_SYM, boton3_8$Click);
    } else {
      addToFormEnvironment(BUTTON3_8_CLICK_SYM, boton3_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_8",
          "Click");
    } else {
      addToEvents(BUTTON3_8_SYM, CLICK_EVENT_SYM);
    }
    boton4_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON4_8_SYM, lambda$Fn194),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON4_8_SYM, lambda$Fn195);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_8_CLICK_SYM, boton4_8$Click);
    } else {
      addToFormEnvironment(BUTTON4_8_CLICK_SYM, boton4_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_8",
          "Click");
    } else {
      addToEvents(BUTTON4_8_SYM, CLICK_EVENT_SYM);
    }
    boton5_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON5_8_SYM, lambda$Fn196),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON5_8_SYM, lambda$Fn197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_8_CLICK_SYM, boton5_8$Click);
    } else {
      addToFormEnvironment(BUTTON5_8_CLICK_SYM, boton5_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_8",
          "Click");
    } else {
      addToEvents(BUTTON5_8_SYM, CLICK_EVENT_SYM);
    }
    boton6_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON6_8_SYM, lambda$Fn198),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON6_8_SYM, lambda$Fn199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_8_CLICK_SYM, boton6_8$Click);
    } else {
      addToFormEnvironment(BUTTON6_8_CLICK_SYM, boton6_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_8",
          "Click");
    } else {
      addToEvents(BUTTON6_8_SYM, CLICK_EVENT_SYM);
    }
    boton7_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON7_8_SYM, lambda$Fn200),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON7_8_SYM, lambda$Fn201);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_8_CLICK_SYM, boton7_8$Click);
    } else {
      addToFormEnvironment(BUTTON7_8_CLICK_SYM, boton7_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_8",
          "Click");
    } else {
      addToEvents(BUTTON7_8_SYM, CLICK_EVENT_SYM);
    }
    boton8_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON8_8_SYM, lambda$Fn202),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON8_8_SYM, lambda$Fn203);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_8_CLICK_SYM, boton8_8$Click);
    } else {
      addToFormEnvironment(BUTTON8_8_CLICK_SYM, boton8_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_8",
          "Click");
    } else {
      addToEvents(BUTTON8_8_SYM, CLICK_EVENT_SYM);
    }
    boton9_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON9_8_SYM, lambda$Fn204),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON9_8_SYM, lambda$Fn205);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_8_CLICK_SYM, boton9_8$Click);
    } else {
      addToFormEnvironment(BUTTON9_8_CLICK_SYM, boton9_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_8",
          "Click");
    } else {
      addToEvents(BUTTON9_8_SYM, CLICK_EVENT_SYM);
    }
    boton10_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON10_8_SYM, lambda$Fn206),
          $result);
    } else {
      addToComponents(ROW8_SYM, BUTTON_CLASS_NAME, BUTTON10_8_SYM, lambda$Fn207);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_8_CLICK_SYM, boton10_8$Click);
    } else {
      addToFormEnvironment(BUTTON10_8_CLICK_SYM, boton10_8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_8",
          "Click");
    } else {
      addToEvents(BUTTON10_8_SYM, CLICK_EVENT_SYM);
    }
    statement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT9_SYM, lambda$Fn208),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT9_SYM, lambda$Fn209);
    }
    DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW9_SYM, lambda$Fn210), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW9_SYM, lambda$Fn211);
    }
    boton1_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON1_9_SYM, lambda$Fn212),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON1_9_SYM, lambda$Fn213);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_9_CLICK_SYM, boton1_9$Click);
    } else {
      addToFormEnvironment(BUTTON1_9_CLICK_SYM, boton1_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_9",
          "Click");
    } else {
      addToEvents(BUTTON1_9_SYM, CLICK_EVENT_SYM);
    }
    boton2_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON2_9_SYM, lambda$Fn214),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON2_9_SYM, lambda$Fn215);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_9_CLICK_SYM, boton2_9$Click);
    } else {
      addToFormEnvironment(BUTTON2_9_CLICK_SYM, boton2_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_9",
          "Click");
    } else {
      addToEvents(BUTTON2_9_SYM, CLICK_EVENT_SYM);
    }
    boton3_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON3_9_SYM, lambda$Fn216),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON3_9_SYM, lambda$Fn217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_9_CLICK_SYM, boton3_9$Click);
    } else {
      addToFormEnvironment(BUTTON3_9_CLICK_SYM, boton3_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_9",
          "Click");
    } else {
      addToEvents(BUTTON3_9_SYM, CLICK_EVENT_SYM);
    }
    Boton4_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON4_9_SYM, lambda$Fn218),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON4_9_SYM, lambda$Fn219);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_9_CLICK_SYM, Boton4_9$Click);
    } else {
      addToFormEnvironment(BUTTON4_9_CLICK_SYM, Boton4_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton4_9",
          "Click");
    } else {
      addToEvents(BUTTON4_9_SYM, CLICK_EVENT_SYM);
    }
    boton5_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON5_9_SYM, lambda$Fn220),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON5_9_SYM, lambda$Fn221);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_9_CLICK_SYM, boton5_9$Click);
    } else {
      addToFormEnvironment(BUTTON5_9_CLICK_SYM, boton5_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_9",
          "Click");
    } else {
      addToEvents(BUTTON5_9_SYM, CLICK_EVENT_SYM);
    }
    boton6_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON6_9_SYM, lambda$Fn222),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON6_9_SYM, lambda$Fn223);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_9_CLICK_SYM, boton6_9$Click);
    } else {
      addToFormEnvironment(BUTTON6_9_CLICK_SYM, boton6_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_9",
          "Click");
    } else {
      addToEvents(BUTTON6_9_SYM, CLICK_EVENT_SYM);
    }
    boton7_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON7_9_SYM, lambda$Fn224),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON7_9_SYM, lambda$Fn225);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_9_CLICK_SYM, boton7_9$Click);
    } else {
      addToFormEnvironment(BUTTON7_9_CLICK_SYM, boton7_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_9",
          "Click");
    } else {
      addToEvents(BUTTON7_9_SYM, CLICK_EVENT_SYM);
    }
    boton8_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON8_9_SYM, lambda$Fn226),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON8_9_SYM, lambda$Fn227);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_9_CLICK_SYM, boton8_9$Click);
    } else {
      addToFormEnvironment(BUTTON8_9_CLICK_SYM, boton8_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_9",
          "Click");
    } else {
      addToEvents(BUTTON8_9_SYM, CLICK_EVENT_SYM);
    }
    boton9_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON9_9_SYM, lambda$Fn228),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON9_9_SYM, lambda$Fn229);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_9_CLICK_SYM, boton9_9$Click);
    } else {
      addToFormEnvironment(BUTTON9_9_CLICK_SYM, boton9_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_9",
          "Click");
    } else {
      addToEvents(BUTTON9_9_SYM, CLICK_EVENT_SYM);
    }
    boton10_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON10_9_SYM, lambda$Fn230),
          $result);
    } else {
      addToComponents(ROW9_SYM, BUTTON_CLASS_NAME, BUTTON10_9_SYM, lambda$Fn231);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_9_CLICK_SYM, boton10_9$Click);
    } else {
      addToFormEnvironment(BUTTON10_9_CLICK_SYM, boton10_9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_9",
          "Click");
    } else {
      addToEvents(BUTTON10_9_SYM, CLICK_EVENT_SYM);
    }
    statement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT10_SYM,
          lambda$Fn232), $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, STATEMENT10_SYM, lambda$Fn233);
    }
    DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA_CLASS_NAME, ROW10_SYM, lambda$Fn234),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, HA_CLASS_NAME, ROW10_SYM, lambda$Fn235);
    }
    boton1_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON1_10_SYM, lambda$Fn236),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON1_10_SYM, lambda$Fn237);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_10_CLICK_SYM, boton1_10$Click);
    } else {
      addToFormEnvironment(BUTTON1_10_CLICK_SYM, boton1_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton1_10",
          "Click");
    } else {
      addToEvents(BUTTON1_10_SYM, CLICK_EVENT_SYM);
    }
    boton2_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON2_10_SYM, lambda$Fn238),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON2_10_SYM, lambda$Fn239);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_10_CLICK_SYM, boton2_10$Click);
    } else {
      addToFormEnvironment(BUTTON2_10_CLICK_SYM, boton2_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton2_10",
          "Click");
    } else {
      addToEvents(BUTTON2_10_SYM, CLICK_EVENT_SYM);
    }
    boton3_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON3_10_SYM, lambda$Fn240),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON3_10_SYM, lambda$Fn241);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_10_CLICK_SYM, boton3_10$Click);
    } else {
      addToFormEnvironment(BUTTON3_10_CLICK_SYM, boton3_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton3_10",
          "Click");
    } else {
      addToEvents(BUTTON3_10_SYM, CLICK_EVENT_SYM);
    }
    boton4_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON4_10_SYM, lambda$Fn242),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON4_10_SYM, lambda$Fn243);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_10_CLICK_SYM, boton4_10$Click);
    } else {
      addToFormEnvironment(BUTTON4_10_CLICK_SYM, boton4_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton4_10",
          "Click");
    } else {
      addToEvents(BUTTON4_10_SYM, CLICK_EVENT_SYM);
    }
    boton5_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON5_10_SYM, lambda$Fn244),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON5_10_SYM, lambda$Fn245);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_10_CLICK_SYM, boton5_10$Click);
    } else {
      addToFormEnvironment(BUTTON5_10_CLICK_SYM, boton5_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton5_10",
          "Click");
    } else {
      addToEvents(BUTTON5_10_SYM, CLICK_EVENT_SYM);
    }
    boton6_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON6_10_SYM, lambda$Fn246),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON6_10_SYM, lambda$Fn247);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_10_CLICK_SYM, boton6_10$Click);
    } else {
      addToFormEnvironment(BUTTON6_10_CLICK_SYM, boton6_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton6_10",
          "Click");
    } else {
      addToEvents(BUTTON6_10_SYM, CLICK_EVENT_SYM);
    }
    boton7_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON7_10_SYM, lambda$Fn248),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON7_10_SYM, lambda$Fn249);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_10_CLICK_SYM, boton7_10$Click);
    } else {
      addToFormEnvironment(BUTTON7_10_CLICK_SYM, boton7_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton7_10",
          "Click");
    } else {
      addToEvents(BUTTON7_10_SYM, CLICK_EVENT_SYM);
    }
    boton8_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON8_10_SYM, lambda$Fn250),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON8_10_SYM, lambda$Fn251);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_10_CLICK_SYM, boton8_10$Click);
    } else {
      addToFormEnvironment(BUTTON8_10_CLICK_SYM, boton8_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton8_10",
          "Click");
    } else {
      addToEvents(BUTTON8_10_SYM, CLICK_EVENT_SYM);
    }
    boton9_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON9_10_SYM, lambda$Fn252),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON9_10_SYM, lambda$Fn253);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_10_CLICK_SYM, boton9_10$Click);
    } else {
      addToFormEnvironment(BUTTON9_10_CLICK_SYM, boton9_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton9_10",
          "Click");
    } else {
      addToEvents(BUTTON9_10_SYM, CLICK_EVENT_SYM);
    }
    boton10_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON10_10_SYM, lambda$Fn254),
          $result);
    } else {
      addToComponents(ROW10_SYM, BUTTON_CLASS_NAME, BUTTON10_10_SYM, lambda$Fn255);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_10_CLICK_SYM, boton10_10$Click);
    } else {
      addToFormEnvironment(BUTTON10_10_CLICK_SYM, boton10_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton10_10",
          "Click");
    } else {
      addToEvents(BUTTON10_10_SYM, CLICK_EVENT_SYM);
    }
    check = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_CLASS_NAME, CHECK_SYM, lambda$Fn256),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON_CLASS_NAME, CHECK_SYM, lambda$Fn257);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECK_CLICK_SYM, check$Click);
    } else {
      addToFormEnvironment(CHECK_CLICK_SYM, check$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check",
          "Click");
    } else {
      addToEvents(CHECK_SYM, CLICK_EVENT_SYM);
    }
    result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME, RESULT_SYM, lambda$Fn258),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME, RESULT_SYM, lambda$Fn259);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINYDB_CLASS_NAME, TINYDB_SYM, Boolean.FALSE),
          $result);
    } else {
      addToComponents(FORM_NAME_SYM, TINYDB_CLASS_NAME, TINYDB_SYM, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Value thunks of the globals g$puntos_intrapersonal and g$respuesta1 .. g$respuesta10.
  static IntNum lambda3() {
    return ZERO;
  }

  static IntNum lambda4() {
    return ZERO;
  }

  static IntNum lambda5() {
    return ZERO;
  }

  static IntNum lambda6() {
    return ZERO;
  }

  static IntNum lambda7() {
    return ZERO;
  }

  static IntNum lambda8() {
    return ZERO;
  }

  static IntNum lambda9() {
    return ZERO;
  }

  static IntNum lambda10() {
    return ZERO;
  }

  static IntNum lambda11() {
    return ZERO;
  }

  static IntNum lambda12() {
    return ZERO;
  }

  static IntNum lambda13() {
    return ZERO;
  }

  // Screen properties; the REPL branch of run sets the same ones.
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Technovation", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "fondotechguayintram.png", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "intrapersonal", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  // Stores the score for the results screen and closes this one.
  public Object intrapersonal$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB_SYM, STORE_VALUE_SYM,
        LList.list2("INTRAPERSONAL",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer properties, one REPL/compiled pair per component with identical bodies: edit both.
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_SYM,
        "Rate each statement from 1 (not at all) to 10 (completely), then press CHECK.", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_ALIGNMENT_SYM, ALIGN_TEXT_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_SYM,
        "Rate each statement from 1 (not at all) to 10 (completely), then press CHECK.", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, TEXT_ALIGNMENT_SYM, ALIGN_TEXT_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT1_SYM, TEXT_SYM, "Statement 1", TEXT_TYPE_SYM);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT1_SYM, TEXT_SYM, "Statement 1", TEXT_TYPE_SYM);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_1_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_1_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  // Button k of row g records k as row g's rating and colours itself.
  public Object Botón1_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_1_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_1_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object Botón2_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_1_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_1_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_1_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_1_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_1_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_1_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_1_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_1_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_1_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_1_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_1_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_1_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_1_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_1_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_1_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_1_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_1_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER1_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_1_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT2_SYM, TEXT_SYM, "Statement 2", TEXT_TYPE_SYM);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT2_SYM, TEXT_SYM, "Statement 2", TEXT_TYPE_SYM);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_2_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_2_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object Botón1_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_2_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_2_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_2_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_2_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_2_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_2_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_2_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_2_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_2_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_2_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_2_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_2_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_2_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_2_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_2_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_2_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_2_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_2_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_2_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER2_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_2_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT3_SYM, TEXT_SYM, "Statement 3", TEXT_TYPE_SYM);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT3_SYM, TEXT_SYM, "Statement 3", TEXT_TYPE_SYM);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_3_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_3_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_3_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_3_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_3_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_3_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_3_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_3_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_3_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_3_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_3_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_3_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_3_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_3_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_3_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_3_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_3_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_3_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_3_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_3_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_3_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER3_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_3_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT4_SYM, TEXT_SYM, "Statement 4", TEXT_TYPE_SYM);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT4_SYM, TEXT_SYM, "Statement 4", TEXT_TYPE_SYM);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW4_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_4_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_4_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_4_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_4_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_4_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_4_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_4_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_4_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_4_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_4_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_4_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_4_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_4_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_4_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_4_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_4_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_4_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_4_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_4_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_4_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_4_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER4_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_4_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT5_SYM, TEXT_SYM, "Statement 5", TEXT_TYPE_SYM);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT5_SYM, TEXT_SYM, "Statement 5", TEXT_TYPE_SYM);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_5_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_5_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object Boton1_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_5_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_5_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object Boton2_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_5_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_5_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_5_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_5_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_5_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_5_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_5_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_5_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_5_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_5_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object Boton7_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_5_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_5_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_5_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_5_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_5_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_5_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_5_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER5_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_5_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT6_SYM, TEXT_SYM, "Statement 6", TEXT_TYPE_SYM);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT6_SYM, TEXT_SYM, "Statement 6", TEXT_TYPE_SYM);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW6_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW6_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_6_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_6_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_6_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_6_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_6_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_6_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_6_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_6_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_6_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_6_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_6_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_6_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_6_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_6_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_6_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_6_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_6_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_6_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_6_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_6_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_6_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER6_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_6_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT7_SYM, TEXT_SYM, "Statement 7", TEXT_TYPE_SYM);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT7_SYM, TEXT_SYM, "Statement 7", TEXT_TYPE_SYM);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW7_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW7_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_7_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_7_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_7_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_7_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_7_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_7_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_7_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_7_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_7_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_7_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_7_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_7_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_7_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_7_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_7_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_7_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_7_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_7_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_7_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_7_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_7_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER7_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_7_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT8_SYM, TEXT_SYM, "Statement 8", TEXT_TYPE_SYM);
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT8_SYM, TEXT_SYM, "Statement 8", TEXT_TYPE_SYM);
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW8_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW8_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_8_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_8_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_8_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_8_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_8_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_8_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_8_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_8_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_8_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_8_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_8_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_8_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_8_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_8_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_8_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_8_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_8_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_8_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_8_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_8_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_8_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER8_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_8_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT9_SYM, TEXT_SYM, "Statement 9", TEXT_TYPE_SYM);
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT9_SYM, TEXT_SYM, "Statement 9", TEXT_TYPE_SYM);
  }

  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW9_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW9_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW9_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_9_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_9_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_9_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_9_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_9_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_9_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_9_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_9_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object Boton4_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_9_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_9_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_9_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_9_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_9_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_9_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_9_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_9_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_9_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_9_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_9_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_9_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_9_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER9_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_9_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT10_SYM, TEXT_SYM, "Statement 10", TEXT_TYPE_SYM);
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STATEMENT10_SYM, TEXT_SYM, "Statement 10", TEXT_TYPE_SYM);
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW10_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW10_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROW10_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ROW10_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_10_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_10_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton1_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING1);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_10_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_10_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton2_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING2);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_10_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_10_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton3_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING3);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_10_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_10_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton4_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING4);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_10_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_10_SYM, TEXT_SYM, "5", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton5_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING5);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_10_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_10_SYM, TEXT_SYM, "6", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton6_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING6);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_10_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_10_SYM, TEXT_SYM, "7", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton7_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING7);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_10_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_10_SYM, TEXT_SYM, "8", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton8_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING8);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_10_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_10_SYM, TEXT_SYM, "9", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton9_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING9);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_10_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_10_SYM, TEXT_SYM, "10", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_10_SYM, WIDTH_SYM, BUTTON_WIDTH, NUMBER_TYPE_SYM);
  }

  public Object boton10_10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ANSWER10_VAR_SYM, RATING10);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_10_SYM, BACKGROUND_COLOR_SYM, SELECTED_COLOR, NUMBER_TYPE_SYM);
  }

  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECK_SYM, TEXT_SYM, "CHECK", TEXT_TYPE_SYM);
  }

  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECK_SYM, TEXT_SYM, "CHECK", TEXT_TYPE_SYM);
  }

  // Sets the score to the sum of the ten ratings and shows it.
  public Object check$Click() throws Throwable {
    runtime.setThisForm();
    // The ten ratings in row order: list1 makes the first pair, chain4/chain1 append the rest.
    Pair answers = LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = LList.chain4(answers,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER2_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER3_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER4_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER5_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER6_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER7_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER8_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER9_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(last,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER10_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM,
        runtime.callYailPrimitive(AddOp.$Pl, answers, SUM_ARG_TYPES, "+"));
    return runtime.setAndCoerceProperty$Ex(RESULT_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        TEXT_TYPE_SYM);
  }

  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(RESULT_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
  }

  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(RESULT_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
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
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A failure in the form's own PermissionNeeded handler is reported, not re-raised.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      intrapersonal = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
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
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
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
          misc.force(pair2.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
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

  // Joins symbol names into one symbol (ab, cd -> abcd); generated by the builder and unused here.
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


  public intrapersonal() {
    ModuleInfo.register(this);
    intrapersonal$frame frame = new intrapersonal$frame();
    frame.$main = this;
    // Selectors must match the cases of intrapersonal$frame; numArgs packs (max << 12) | min.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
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
    ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
    lambda$Fn1 = nullValue;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    intrapersonal$BackPressed = new ModuleMethod(frame, 30, BACK_PRESSED_HANDLER_SYM, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    Botón1_1$Click = new ModuleMethod(frame, 39, BUTTON1_1_CLICK_SYM, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    Botón2_1$Click = new ModuleMethod(frame, 42, BUTTON2_1_CLICK_SYM, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    boton3_1$Click = new ModuleMethod(frame, 45, BUTTON3_1_CLICK_SYM, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    boton4_1$Click = new ModuleMethod(frame, 48, BUTTON4_1_CLICK_SYM, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    boton5_1$Click = new ModuleMethod(frame, 51, BUTTON5_1_CLICK_SYM, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    boton6_1$Click = new ModuleMethod(frame, 54, BUTTON6_1_CLICK_SYM, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    boton7_1$Click = new ModuleMethod(frame, 57, BUTTON7_1_CLICK_SYM, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    boton8_1$Click = new ModuleMethod(frame, 60, BUTTON8_1_CLICK_SYM, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    boton9_1$Click = new ModuleMethod(frame, 63, BUTTON9_1_CLICK_SYM, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    boton10_1$Click = new ModuleMethod(frame, 66, BUTTON10_1_CLICK_SYM, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    Botón1_2$Click = new ModuleMethod(frame, 73, BUTTON1_2_CLICK_SYM, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    boton2_2$Click = new ModuleMethod(frame, 76, BUTTON2_2_CLICK_SYM, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    boton3_2$Click = new ModuleMethod(frame, 79, BUTTON3_2_CLICK_SYM, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    boton4_2$Click = new ModuleMethod(frame, 82, BUTTON4_2_CLICK_SYM, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    boton5_2$Click = new ModuleMethod(frame, 85, BUTTON5_2_CLICK_SYM, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    boton6_2$Click = new ModuleMethod(frame, 88, BUTTON6_2_CLICK_SYM, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    boton7_2$Click = new ModuleMethod(frame, 91, BUTTON7_2_CLICK_SYM, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    boton8_2$Click = new ModuleMethod(frame, 94, BUTTON8_2_CLICK_SYM, 0);
    lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
    boton9_2$Click = new ModuleMethod(frame, 97, BUTTON9_2_CLICK_SYM, 0);
    lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
    boton10_2$Click = new ModuleMethod(frame, 100, BUTTON10_2_CLICK_SYM, 0);
    lambda$Fn64 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 106, null, 0);
    boton1_3$Click = new ModuleMethod(frame, 107, BUTTON1_3_CLICK_SYM, 0);
    lambda$Fn70 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 109, null, 0);
    boton2_3$Click = new ModuleMethod(frame, 110, BUTTON2_3_CLICK_SYM, 0);
    lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 112, null, 0);
    boton3_3$Click = new ModuleMethod(frame, 113, BUTTON3_3_CLICK_SYM, 0);
    lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 115, null, 0);
    boton4_3$Click = new ModuleMethod(frame, 116, BUTTON4_3_CLICK_SYM, 0);
    lambda$Fn76 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 118, null, 0);
    boton5_3$Click = new ModuleMethod(frame, 119, BUTTON5_3_CLICK_SYM, 0);
    lambda$Fn78 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 121, null, 0);
    boton6_3$Click = new ModuleMethod(frame, 122, BUTTON6_3_CLICK_SYM, 0);
    lambda$Fn80 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 124, null, 0);
    boton7_3$Click = new ModuleMethod(frame, 125, BUTTON7_3_CLICK_SYM, 0);
    lambda$Fn82 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 127, null, 0);
    boton8_3$Click = new ModuleMethod(frame, 128, BUTTON8_3_CLICK_SYM, 0);
    lambda$Fn84 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 130, null, 0);
    boton9_3$Click = new ModuleMethod(frame, 131, BUTTON9_3_CLICK_SYM, 0);
    lambda$Fn86 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 133, null, 0);
    boton10_3$Click = new ModuleMethod(frame, 134, BUTTON10_3_CLICK_SYM, 0);
    lambda$Fn88 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 140, null, 0);
    boton1_4$Click = new ModuleMethod(frame, 141, BUTTON1_4_CLICK_SYM, 0);
    lambda$Fn94 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 143, null, 0);
    boton2_4$Click = new ModuleMethod(frame, 144, BUTTON2_4_CLICK_SYM, 0);
    lambda$Fn96 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 146, null, 0);
    boton3_4$Click = new ModuleMethod(frame, 147, BUTTON3_4_CLICK_SYM, 0);
    lambda$Fn98 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 149, null, 0);
    boton4_4$Click = new ModuleMethod(frame, 150, BUTTON4_4_CLICK_SYM, 0);
    lambda$Fn100 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 152, null, 0);
    boton5_4$Click = new ModuleMethod(frame, 153, BUTTON5_4_CLICK_SYM, 0);
    lambda$Fn102 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 155, null, 0);
    boton6_4$Click = new ModuleMethod(frame, 156, BUTTON6_4_CLICK_SYM, 0);
    lambda$Fn104 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 158, null, 0);
    boton7_4$Click = new ModuleMethod(frame, 159, BUTTON7_4_CLICK_SYM, 0);
    lambda$Fn106 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 161, null, 0);
    boton8_4$Click = new ModuleMethod(frame, 162, BUTTON8_4_CLICK_SYM, 0);
    lambda$Fn108 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 164, null, 0);
    boton9_4$Click = new ModuleMethod(frame, 165, BUTTON9_4_CLICK_SYM, 0);
    lambda$Fn110 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 167, null, 0);
    boton10_4$Click = new ModuleMethod(frame, 168, BUTTON10_4_CLICK_SYM, 0);
    lambda$Fn112 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 174, null, 0);
    Boton1_5$Click = new ModuleMethod(frame, 175, BUTTON1_5_CLICK_SYM, 0);
    lambda$Fn118 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 177, null, 0);
    Boton2_5$Click = new ModuleMethod(frame, 178, BUTTON2_5_CLICK_SYM, 0);
    lambda$Fn120 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 180, null, 0);
    boton3_5$Click = new ModuleMethod(frame, 181, BUTTON3_5_CLICK_SYM, 0);
    lambda$Fn122 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 183, null, 0);
    boton4_5$Click = new ModuleMethod(frame, 184, BUTTON4_5_CLICK_SYM, 0);
    lambda$Fn124 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 186, null, 0);
    boton5_5$Click = new ModuleMethod(frame, 187, BUTTON5_5_CLICK_SYM, 0);
    lambda$Fn126 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 189, null, 0);
    boton6_5$Click = new ModuleMethod(frame, 190, BUTTON6_5_CLICK_SYM, 0);
    lambda$Fn128 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 192, null, 0);
    Boton7_5$Click = new ModuleMethod(frame, 193, BUTTON7_5_CLICK_SYM, 0);
    lambda$Fn130 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 195, null, 0);
    boton8_5$Click = new ModuleMethod(frame, 196, BUTTON8_5_CLICK_SYM, 0);
    lambda$Fn132 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 198, null, 0);
    boton9_5$Click = new ModuleMethod(frame, 199, BUTTON9_5_CLICK_SYM, 0);
    lambda$Fn134 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 201, null, 0);
    boton10_5$Click = new ModuleMethod(frame, 202, BUTTON10_5_CLICK_SYM, 0);
    lambda$Fn136 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 208, null, 0);
    boton1_6$Click = new ModuleMethod(frame, 209, BUTTON1_6_CLICK_SYM, 0);
    lambda$Fn142 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 211, null, 0);
    boton2_6$Click = new ModuleMethod(frame, 212, BUTTON2_6_CLICK_SYM, 0);
    lambda$Fn144 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 214, null, 0);
    boton3_6$Click = new ModuleMethod(frame, 215, BUTTON3_6_CLICK_SYM, 0);
    lambda$Fn146 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 217, null, 0);
    boton4_6$Click = new ModuleMethod(frame, 218, BUTTON4_6_CLICK_SYM, 0);
    lambda$Fn148 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 220, null, 0);
    boton5_6$Click = new ModuleMethod(frame, 221, BUTTON5_6_CLICK_SYM, 0);
    lambda$Fn150 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 223, null, 0);
    boton6_6$Click = new ModuleMethod(frame, 224, BUTTON6_6_CLICK_SYM, 0);
    lambda$Fn152 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 226, null, 0);
    boton7_6$Click = new ModuleMethod(frame, 227, BUTTON7_6_CLICK_SYM, 0);
    lambda$Fn154 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 229, null, 0);
    boton8_6$Click = new ModuleMethod(frame, 230, BUTTON8_6_CLICK_SYM, 0);
    lambda$Fn156 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 232, null, 0);
    boton9_6$Click = new ModuleMethod(frame, 233, BUTTON9_6_CLICK_SYM, 0);
    lambda$Fn158 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 235, null, 0);
    boton10_6$Click = new ModuleMethod(frame, 236, BUTTON10_6_CLICK_SYM, 0);
    lambda$Fn160 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 242, null, 0);
    boton1_7$Click = new ModuleMethod(frame, 243, BUTTON1_7_CLICK_SYM, 0);
    lambda$Fn166 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 245, null, 0);
    boton2_7$Click = new ModuleMethod(frame, 246, BUTTON2_7_CLICK_SYM, 0);
    lambda$Fn168 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 248, null, 0);
    boton3_7$Click = new ModuleMethod(frame, 249, BUTTON3_7_CLICK_SYM, 0);
    lambda$Fn170 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 251, null, 0);
    boton4_7$Click = new ModuleMethod(frame, 252, BUTTON4_7_CLICK_SYM, 0);
    lambda$Fn172 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 254, null, 0);
    boton5_7$Click = new ModuleMethod(frame, 255, BUTTON5_7_CLICK_SYM, 0);
    lambda$Fn174 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 257, null, 0);
    boton6_7$Click = new ModuleMethod(frame, 258, BUTTON6_7_CLICK_SYM, 0);
    lambda$Fn176 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 260, null, 0);
    boton7_7$Click = new ModuleMethod(frame, 261, BUTTON7_7_CLICK_SYM, 0);
    lambda$Fn178 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 263, null, 0);
    boton8_7$Click = new ModuleMethod(frame, 264, BUTTON8_7_CLICK_SYM, 0);
    lambda$Fn180 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 266, null, 0);
    boton9_7$Click = new ModuleMethod(frame, 267, BUTTON9_7_CLICK_SYM, 0);
    lambda$Fn182 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 269, null, 0);
    boton10_7$Click = new ModuleMethod(frame, 270, BUTTON10_7_CLICK_SYM, 0);
    lambda$Fn184 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 276, null, 0);
    boton1_8$Click = new ModuleMethod(frame, 277, BUTTON1_8_CLICK_SYM, 0);
    lambda$Fn190 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 279, null, 0);
    boton2_8$Click = new ModuleMethod(frame, 280, BUTTON2_8_CLICK_SYM, 0);
    lambda$Fn192 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 282, null, 0);
    boton3_8$Click = new ModuleMethod(frame, 283, BUTTON3_8_CLICK_SYM, 0);
    lambda$Fn194 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 285, null, 0);
    boton4_8$Click = new ModuleMethod(frame, 286, BUTTON4_8_CLICK_SYM, 0);
    lambda$Fn196 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 288, null, 0);
    boton5_8$Click = new ModuleMethod(frame, 289, BUTTON5_8_CLICK_SYM, 0);
    lambda$Fn198 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 291, null, 0);
    boton6_8$Click = new ModuleMethod(frame, 292, BUTTON6_8_CLICK_SYM, 0);
    lambda$Fn200 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 294, null, 0);
    boton7_8$Click = new ModuleMethod(frame, 295, BUTTON7_8_CLICK_SYM, 0);
    lambda$Fn202 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 297, null, 0);
    boton8_8$Click = new ModuleMethod(frame, 298, BUTTON8_8_CLICK_SYM, 0);
    lambda$Fn204 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 300, null, 0);
    boton9_8$Click = new ModuleMethod(frame, 301, BUTTON9_8_CLICK_SYM, 0);
    lambda$Fn206 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 303, null, 0);
    boton10_8$Click = new ModuleMethod(frame, 304, BUTTON10_8_CLICK_SYM, 0);
    lambda$Fn208 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 310, null, 0);
    boton1_9$Click = new ModuleMethod(frame, 311, BUTTON1_9_CLICK_SYM, 0);
    lambda$Fn214 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 313, null, 0);
    boton2_9$Click = new ModuleMethod(frame, 314, BUTTON2_9_CLICK_SYM, 0);
    lambda$Fn216 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 316, null, 0);
    boton3_9$Click = new ModuleMethod(frame, 317, BUTTON3_9_CLICK_SYM, 0);
    lambda$Fn218 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 319, null, 0);
    Boton4_9$Click = new ModuleMethod(frame, 320, BUTTON4_9_CLICK_SYM, 0);
    lambda$Fn220 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 322, null, 0);
    boton5_9$Click = new ModuleMethod(frame, 323, BUTTON5_9_CLICK_SYM, 0);
    lambda$Fn222 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 325, null, 0);
    boton6_9$Click = new ModuleMethod(frame, 326, BUTTON6_9_CLICK_SYM, 0);
    lambda$Fn224 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 328, null, 0);
    boton7_9$Click = new ModuleMethod(frame, 329, BUTTON7_9_CLICK_SYM, 0);
    lambda$Fn226 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 331, null, 0);
    boton8_9$Click = new ModuleMethod(frame, 332, BUTTON8_9_CLICK_SYM, 0);
    lambda$Fn228 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 334, null, 0);
    boton9_9$Click = new ModuleMethod(frame, 335, BUTTON9_9_CLICK_SYM, 0);
    lambda$Fn230 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 337, null, 0);
    boton10_9$Click = new ModuleMethod(frame, 338, BUTTON10_9_CLICK_SYM, 0);
    lambda$Fn232 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 344, null, 0);
    boton1_10$Click = new ModuleMethod(frame, 345, BUTTON1_10_CLICK_SYM, 0);
    lambda$Fn238 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 347, null, 0);
    boton2_10$Click = new ModuleMethod(frame, 348, BUTTON2_10_CLICK_SYM, 0);
    lambda$Fn240 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 350, null, 0);
    boton3_10$Click = new ModuleMethod(frame, 351, BUTTON3_10_CLICK_SYM, 0);
    lambda$Fn242 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 353, null, 0);
    boton4_10$Click = new ModuleMethod(frame, 354, BUTTON4_10_CLICK_SYM, 0);
    lambda$Fn244 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 356, null, 0);
    boton5_10$Click = new ModuleMethod(frame, 357, BUTTON5_10_CLICK_SYM, 0);
    lambda$Fn246 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 359, null, 0);
    boton6_10$Click = new ModuleMethod(frame, 360, BUTTON6_10_CLICK_SYM, 0);
    lambda$Fn248 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 362, null, 0);
    boton7_10$Click = new ModuleMethod(frame, 363, BUTTON7_10_CLICK_SYM, 0);
    lambda$Fn250 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 365, null, 0);
    boton8_10$Click = new ModuleMethod(frame, 366, BUTTON8_10_CLICK_SYM, 0);
    lambda$Fn252 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 368, null, 0);
    boton9_10$Click = new ModuleMethod(frame, 369, BUTTON9_10_CLICK_SYM, 0);
    lambda$Fn254 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 371, null, 0);
    boton10_10$Click = new ModuleMethod(frame, 372, BUTTON10_10_CLICK_SYM, 0);
    lambda$Fn256 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 374, null, 0);
    check$Click = new ModuleMethod(frame, 375, CHECK_CLICK_SYM, 0);
    lambda$Fn258 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 377, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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

  // Throws any Throwable unchanged from methods that do not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
