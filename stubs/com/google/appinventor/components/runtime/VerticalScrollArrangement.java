// Stand-in for the component runtime's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, line(container, LinearLayout.VERTICAL), new ScrollView(container.getForm()));
  }
}
