/*
 * Drives the first equation on the kinestesic screen. An answer is picked from a list dialog, and
 * Check reports on it with a toast and spoken feedback. Back stores the running score, and every
 * Check tap counts, including a repeated one.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KinestesicTest {
  @Test
  public void chosenAnswersAreCheckedScoredAndTheScoreStoredOnBack() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    kinestesic screen = Views.open(menu, 7, kinestesic.class);
    // A set of parents counts equation rows rather than pictures, since a row may hold several
    // pictures.
    Set<View> equations = new LinkedHashSet<>();
    for (ImageView picture : Views.all(screen, ImageView.class)) {
      assertTrue(picture.getDrawable() instanceof BitmapDrawable);
      equations.add((View) picture.getParent());
    }
    assertEquals(3, equations.size());

    // The first Select Answer button belongs to the first row; that row holds the answer text at
    // child 1 and its Check button at child 3.
    Button select = (Button) Views.withText(screen, "Select Answer");
    ViewGroup row = (ViewGroup) select.getParent();
    TextView answer = (TextView) row.getChildAt(1);
    Button check = (Button) row.getChildAt(3);
    assertEquals("Check", check.getText().toString());
    // The screen's speech engine, the last one created, from which the spoken feedback is read.
    android.speech.tts.TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();

    select.performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] {"x = 10'6", "x = 9", "x = 5'4"}, Shadows.shadowOf(list).getItems());
    // Item 1 is the right answer, so this Check adds 1.
    Shadows.shadowOf(list).clickOnItem(1);
    assertEquals("x = 9", answer.getText().toString());
    check.performClick();
    assertEquals("Correct!!", ShadowToast.getTextOfLatestToast());
    assertEquals("Well done!!", Shadows.shadowOf(speech).getLastSpokenText());

    select.performClick();
    Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("x = 10'6", answer.getText().toString());
    check.performClick();
    // Both Check taps on the wrong answer take 1 each, so the stored score is 1 − 1 − 1 = −1.
    check.performClick();
    assertEquals("Incorrect!!", ShadowToast.getTextOfLatestToast());
    assertEquals("Try it again!!", Shadows.shadowOf(speech).getLastSpokenText());

    screen.onBackPressed();
    assertEquals("-1", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("KINESTESIC", null));
    assertTrue(screen.isFinishing());
  }
}
