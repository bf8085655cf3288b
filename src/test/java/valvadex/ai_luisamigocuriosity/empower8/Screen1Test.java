/*
 * Tests the menu screen: its layout of eight picture buttons, the screen each button starts, and
 * that Back empties TinyDB1 and closes the app. It also tests how event dispatch treats a wrong
 * component or a missing handler.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void showsTitleAndEightPictureButtonsInFourRows() {
    Views.withText(menu, "empower8");
    List<Button> buttons = Views.all(menu, Button.class);
    assertEquals(8, buttons.size());
    // Collecting parents in a set counts distinct rows, whatever the number of buttons in each
    // row.
    Set<View> rows = new LinkedHashSet<>();
    for (Button button : buttons) {
      assertTrue(button.getBackground() instanceof BitmapDrawable);
      rows.add((View) button.getParent());
    }
    assertEquals(4, rows.size());
    assertTrue(menu.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void eachButtonOpensItsScreen() {
    String[] screens = {"musical", "naturalistic", "verbal", "interpersonal", "intrapersonal", "mathematics", "spacial_visual", "kinestesic"};
    List<Button> buttons = Views.all(menu, Button.class);
    for (int i = 0; i < screens.length; i++) {
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
      // that this tap started.
      buttons.get(i).performClick();
      assertEquals(menu.getPackageName() + "." + screens[i],
          Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backClearsTinyDbAndClosesTheApp() {
    SharedPreferences tinyDb = menu.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // commit writes synchronously, so the values are present before Back clears them.
    tinyDb.edit().putString("VERBAL", "3").putString("MATHEMATICS", "2").commit();
    menu.onBackPressed();
    assertTrue(tinyDb.getAll().isEmpty());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void dispatchIgnoresOtherComponentsAndReportsAMissingHandler() {
    // A button's event name paired with the title component is not handled: dispatch returns false
    // and starts no screen.
    assertFalse(menu.dispatchEvent(menu.titulo, "Bot\u00f3n_musical", "Click", new Object[0]));
    assertNull(Shadows.shadowOf(menu).getNextStartedActivity());
    // The title component has no Click handler, so dispatch returns false and shows a Runtime
    // Error dialog.
    assertFalse(menu.dispatchEvent(menu.titulo, "titulo", "Click", new Object[0]));
    assertEquals("Runtime Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
