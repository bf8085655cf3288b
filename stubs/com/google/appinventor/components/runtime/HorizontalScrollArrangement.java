// Stand-in for the component runtime's HorizontalScrollArrangement: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, line(container, LinearLayout.HORIZONTAL), new HorizontalScrollView(container.getForm()));
  }
}
