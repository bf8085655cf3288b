/*
 * Builds two scores through other screens, then checks how the interpersonal screen reports them.
 * The maths and verbal screens store their scores only when Back is pressed, so each is closed
 * before the results screen opens. The results screen then shows the stored scores, error for any
 * score never stored, and their sum.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpersonalTest {
  private final Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void showsStoredScoresErrorForMissingOnesAndTheirSum() {
    mathematics maths = Views.open(menu, 5, mathematics.class);
    // One correct tap, which the Logical row later shows as 1.
    Views.withText(maths, "x=52,5").performClick();
    maths.onBackPressed();

    verbal words = Views.open(menu, 2, verbal.class);
    String[] answers = {"apples=98", "pears=49", "grapes=294", "chickens=81", "Carla=11", "Marta=4", "Elena=35",
        "Sofia=17", "Julia=5", "meters=96", "lines=84", "Sofia=10", "Elena=8", "meters=7"};
    List<EditText> boxes = Views.all(words, EditText.class);
    for (int i = 0; i < answers.length; i++) {
      // setText replaces the prefilled label too, so each answer repeats it; all fourteen answers
      // are right, giving 14.
      boxes.get(i).setText(answers[i]);
    }
    Views.withText(words, "CHECK").performClick();
    words.onBackPressed();

    interpersonal results = Views.open(menu, 3, interpersonal.class);
    // The expected 15 is 1 + 14, so the rows showing error add nothing to the sum.
    String[][] rows = {{"Logical Intelligence:", "1"}, {"Spatial Intelligence:", "error"},
        {"Kinesthetic Intelligence:", "error"}, {"Linguistic Intelligence:", "14"}, {"Naturalist Intelligence:", "error"},
        {"Intrapersonal Intelligence:", "error"}, {"Interpersonal Intelligence:", "15"}};
    for (String[] row : rows) {
      ViewGroup line = (ViewGroup) Views.withText(results, row[0]).getParent();
      assertEquals(row[0], row[1], ((TextView) line.getChildAt(2)).getText().toString());
    }
    results.onBackPressed();
    assertTrue(results.isFinishing());
  }
}
