/*
 * Checks the naturalistic screen's ten pictures and four answer boxes, then taps CHECK twice,
 * first with the boxes empty and then with them filled. Each box must turn green when right or red
 * when wrong. The score built up by both checks is what Back stores under NATURALISTIC.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NaturalisticTest {
  @Test
  public void checkColoursTheAnswersAndBackStoresTheScore() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    naturalistic screen = Views.open(menu, 1, naturalistic.class);

    // withText fails the test when this instruction is absent.
    Views.withText(screen, "Solve the equation and write the answer. Only numbers.");
    List<ImageView> pictures = Views.all(screen, ImageView.class);
    assertEquals(10, pictures.size());
    for (ImageView picture : pictures) {
      assertNotNull(picture.getDrawable());
    }
    List<EditText> boxes = Views.all(screen, EditText.class);
    assertEquals(4, boxes.size());
    Button check = (Button) Views.withText(screen, "CHECK");
    // Checking before anything is typed scores the empty boxes, and that penalty stays in the
    // score.
    check.performClick();
    boxes.get(0).append("8");
    boxes.get(1).append("17");
    boxes.get(2).append("5");
    boxes.get(3).append("7");
    check.performClick();

    // 8 and 17 are right and 5 and 7 are wrong; these box backgrounds are plain ColorDrawables.
    int[] colours = {0xFF00FF00, 0xFF00FF00, 0xFFFF0000, 0xFFFF0000};
    for (int i = 0; i < 4; i++) {
      assertEquals(colours[i], ((ColorDrawable) boxes.get(i).getBackground()).getColor());
    }
    screen.onBackPressed();
    // 0, then -4 for the empty boxes, then +1 +1 -1 -1
    assertEquals("-4", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("NATURALISTIC", null));
    assertTrue(screen.isFinishing());
  }
}
