// Stand-in for the component runtime's Form: the Activity of one screen. onCreate runs the
// screen's $define, then fires Initialize; Back fires BackPressed, or closes the screen when no
// handler takes it. Its own views hold the components placed on the screen.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private int backgroundColor = 0xFFFFFFFF;
  private Drawable backgroundImage;

  /** The screen in front, which the runtime's primitives act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    getWindow().setBackgroundDrawable(backgroundImage != null ? backgroundImage : new ColorDrawable(backgroundColor));
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      finish();
    }
  }

  /** Builds the screen; each screen gives its own. */
  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The screen's own environment; a screen that keeps none has nothing bound. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " keeps no environment");
  }

  /** No component here needs work once all properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  public Form getForm() {
    return this;
  }

  public void addChild(View child) {
    layout.addView(child);
  }

  public void AccentColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(VisibleComponent.horizontalGravity(alignment) | Gravity.TOP);
  }

  /** The name under the launcher icon, which a single screen has no place to show. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void BackgroundImage(String asset) {
    backgroundImage = VisibleComponent.assetDrawable(this, asset);
  }

  /** The launcher icon, which only an installed package shows. */
  public void Icon(String asset) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
