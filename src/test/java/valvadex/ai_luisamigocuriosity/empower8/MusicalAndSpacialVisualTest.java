package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MusicalAndSpacialVisualTest {
  @Test
  public void menuOpensEachScreenShowingItsTitleAndBackClosesIt() throws ClassNotFoundException {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    List<Button> buttons = Views.all(menu, Button.class);
    int[] menuButtons = {0, 6};
    String[] titles = {"musical", "spacial_visual"};
    for (int i = 0; i < 2; i++) {
      buttons.get(menuButtons[i]).performClick();
      Intent intent = Shadows.shadowOf(menu).getNextStartedActivity();
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
      assertEquals(titles[i], opened.getTitle().toString());
      opened.onBackPressed();
      assertTrue(opened.isFinishing());
      assertFalse(menu.isFinishing());
    }
  }
}
