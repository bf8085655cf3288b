// Part of the component-runtime stand-in: the Form and the arrangements, which hold the views of
// the components built inside them.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View child);
}
