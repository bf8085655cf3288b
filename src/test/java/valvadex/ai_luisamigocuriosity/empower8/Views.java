package valvadex.ai_luisamigocuriosity.empower8;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Finds what a screen shows, the way a user sees it: its views in layout order. */
final class Views {
  private Views() {
  }

  static <T extends View> List<T> all(Activity activity, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), type, found);
      }
    }
  }

  /** The first text view showing exactly this text. */
  static TextView withText(Activity activity, String text) {
    for (TextView view : all(activity, TextView.class)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("nothing shows \"" + text + "\"");
  }

  /** Taps the menu's button at this index and builds the screen that the tap started. */
  static <T extends Activity> T open(Activity menu, int menuButton, Class<T> screen) {
    all(menu, Button.class).get(menuButton).performClick();
    Intent intent = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
