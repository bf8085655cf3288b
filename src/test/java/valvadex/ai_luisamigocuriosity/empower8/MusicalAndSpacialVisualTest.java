/*
 * Opens the musical and spacial_visual screens from menu buttons 0 and 6. It checks that each
 * screen shows its own name as its title, and that Back closes it while the menu stays open.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicalAndSpacialVisualTest {
  @Test
  public void menuOpensEachScreenShowingItsTitleAndBackClosesIt() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    int[] menuButtons = {0, 6};
    String[] titles = {"musical", "spacial_visual"};
    List<Class<? extends Activity>> screens = List.of(musical.class, spacial_visual.class);
    for (int i = 0; i < 2; i++) {
      Activity opened = Views.open(menu, menuButtons[i], screens.get(i));
      assertEquals(titles[i], opened.getTitle().toString());
      opened.onBackPressed();
      assertTrue(opened.isFinishing());
      // Back must close only the opened screen, so the loop can reuse the same menu for the next
      // one.
      assertFalse(menu.isFinishing());
    }
  }
}
