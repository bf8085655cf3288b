// Stand-in for the component runtime's AppInventorCompatActivity: the Activity under every Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The classic look is the only one this stand-in has, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
