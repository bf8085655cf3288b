/*
 * Rates three rows on the intrapersonal screen, checks the total it shows, and checks that Back
 * stores that total where the interpersonal screen reads it.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntrapersonalTest {
  private final Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void checkShowsTheSumOfTheChosenRatingsAndBackStoresItForTheResults() {
    intrapersonal screen = Views.open(menu, 4, intrapersonal.class);
    List<Button> buttons = Views.all(screen, Button.class);
    // Ten buttons per row: rate row 1 with 3, row 4 with 10 and row 7 with 5.
    buttons.get(2).performClick();
    // Rating buttons come first in layout order, so a button's index is 10 × (row − 1) + rating −
    // 1; for example, row 4 with rating 10 gives 30 + 9 = 39.
    buttons.get(39).performClick();
    buttons.get(64).performClick();
    TextView check = Views.withText(screen, "CHECK");
    check.performClick();
    List<TextView> labels = Views.all(screen, TextView.class);
    // The total is the label that follows CHECK in layout order: 3 + 10 + 5 = 18.
    assertEquals("18", labels.get(labels.indexOf(check) + 1).getText().toString());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    interpersonal results = Views.open(menu, 3, interpersonal.class);
    ViewGroup row = (ViewGroup) Views.withText(results, "Intrapersonal Intelligence:").getParent();
    assertEquals("18", ((TextView) row.getChildAt(2)).getText().toString());
  }
}
