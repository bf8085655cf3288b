package valvadex.ai_luisamigocuriosity.empower8;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's musical button opens. It has no content yet: only its title, and
 * Back closes it.
 */
public class musical extends Form {
  @Override
  public void $define() {
    Title("musical");
  }
}
