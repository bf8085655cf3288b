/*
 * Checks the verbal screen's eight word problems and fourteen prefilled answer boxes. It then
 * types answers, taps CHECK and checks that each box turns green when right or red when wrong.
 * Back stores the net score under VERBAL in TinyDB1.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerbalTest {
  private static final int GREEN = 0xFF00FF00;
  private static final int RED = 0xFFFF0000;

  @Test
  public void checkColoursEachAnswerAndBackStoresTheScore() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    verbal screen = Views.open(menu, 2, verbal.class);

    TextView instructions = Views.withText(screen, "Answer the problems. Only numbers.");
    String[] problems = {"In Irene's fruit shop", "Sofia had some chickens", "Carla, Marta and Elena",
        "If Julia is 12 years younger", "In a football field", "Irene, a journalist", "Can you calculate the ages",
        "Julia is going to land a helicopter"};
    List<TextView> labels = new ArrayList<>();
    for (TextView view : Views.all(screen, TextView.class)) {
      // EditText and Button are TextViews too, so they are excluded to keep only the labels that
      // share the instructions' parent.
      if (view.getParent() == instructions.getParent() && !(view instanceof EditText) && !(view instanceof Button)) {
        labels.add(view);
      }
    }
    // The extra label is the instructions, which come first; the problems are matched from index 1
    // by their opening words.
    assertEquals(problems.length + 1, labels.size());
    for (int i = 0; i < problems.length; i++) {
      assertTrue(labels.get(i + 1).getText().toString().startsWith(problems[i]));
    }
    String[] prefilled = {"apples=", "pears=", "grapes=", "chickens=", "Carla=", "Marta=", "Elena=", "Sofia=",
        "Julia=", "meters=", "lines=", "Sofia=", "Elena=", "meters="};
    List<EditText> boxes = Views.all(screen, EditText.class);
    // Boxes are in layout order, matching the prefilled labels one to one.
    assertEquals(prefilled.length, boxes.size());
    for (int i = 0; i < prefilled.length; i++) {
      assertEquals(prefilled[i], boxes.get(i).getText().toString());
    }

    // Nine right answers and five wrong or blank ones: the score moves +1 or -1 per box, to 9 - 5 = 4.
    String[] typed = {"98", "49", "300", "81", "11", "4", "35", "17", "6", "96", "84", "", "", "70"};
    boolean[] right = {true, true, false, true, true, true, true, true, false, true, true, false, false, false};
    for (int i = 0; i < typed.length; i++) {
      // append keeps the prefilled label, so a box reads, for example, apples=98.
      boxes.get(i).append(typed[i]);
    }
    Views.withText(screen, "CHECK").performClick();
    for (int i = 0; i < boxes.size(); i++) {
      // The box's full text is the failure message, so a failing assertion names the box.
      assertEquals(prefilled[i] + typed[i], right[i] ? GREEN : RED,
          ((ColorDrawable) boxes.get(i).getBackground()).getColor());
    }

    screen.onBackPressed();
    assertEquals("4", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("VERBAL", null));
    assertTrue(screen.isFinishing());
  }
}
