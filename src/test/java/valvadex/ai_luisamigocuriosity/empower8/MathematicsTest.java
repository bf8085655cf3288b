/*
 * Taps answers on the mathematics screen and checks that each turns green when right or red when
 * wrong. It also checks that Back stores the net score under MATHEMATICS in TinyDB1.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathematicsTest {
  private static final int GREEN = 0xFF33FF33;
  private static final int RED = 0xFFFF0000;

  @Test
  public void answersColourAndScoreAndBackStoresTheScore() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    mathematics screen = Views.open(menu, 5, mathematics.class);

    Views.withText(screen, "Click on the correct result.");
    assertEquals(6, Views.all(screen, ImageView.class).size());
    List<Button> answers = Views.all(screen, Button.class);
    assertEquals(18, answers.size());
    for (int row = 0; row < 6; row++) {
      // Eighteen answers make six rows of three; the first and third of each triple sharing a
      // parent confirms this grouping.
      assertEquals(answers.get(3 * row).getParent(), answers.get(3 * row + 2).getParent());
    }

    tap(answers.get(0), "x=52,5", GREEN);
    tap(answers.get(4), "\u2204", GREEN);
    // Answers 4 and 5 sit in the same row, one right and one wrong, so 1 + 1 − 1 gives the stored
    // 1.
    tap(answers.get(5), "x=5", RED);
    screen.onBackPressed();

    assertEquals("1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("MATHEMATICS", null));
    assertTrue(screen.isFinishing());
  }

  /**
   * These answer buttons have no image, so their face is a GradientDrawable; its fill is read as
   * the default colour of its state list.
   */
  private static void tap(TextView answer, String text, int colour) {
    assertEquals(text, answer.getText().toString());
    answer.performClick();
    assertEquals(colour, ((GradientDrawable) answer.getBackground()).getColor().getDefaultColor());
  }
}
