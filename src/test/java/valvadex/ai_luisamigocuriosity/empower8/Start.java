/*
 * Builds one screen, chosen by class name, and prints its title and whether a picture fills its
 * window, then its whole view tree. An unknown name throws ClassNotFoundException, and a class
 * that is not an Activity throws ClassCastException from asSubclass.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen (Screen1 unless -Dscreen names another) under Robolectric and prints what it
 * shows. Not one of the tests: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    String screen = System.getProperty("screen", "Screen1");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("Screen " + screen + ", title \"" + activity.getTitle() + "\""
        + (activity.getWindow().getDecorView().getBackground() instanceof BitmapDrawable ? ", background picture" : ""));
    // android.R.id.content is the frame that holds the screen's own views, so window decoration is
    // left out of the printout.
    print(activity.findViewById(android.R.id.content), "");
  }

  /**
   * Prints depth first, two spaces deeper per level, with a TextView's text in quotes and
   * [picture] for a bitmap background.
   */
  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String picture = view.getBackground() instanceof BitmapDrawable ? " [picture]" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + picture);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
