// Part of the component-runtime stand-in: a container that lines up its components in a row or a
// column, inside a scroller when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, LinearLayout layout, ViewGroup scroller) {
    super(container, scroller == null ? layout : scroller);
    this.layout = layout;
    if (scroller != null) {
      scroller.addView(layout);
    }
  }

  public Form getForm() {
    return form;
  }

  public void addChild(View child) {
    layout.addView(child);
  }

  @Override
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  static LinearLayout line(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.getForm());
    layout.setOrientation(orientation);
    return layout;
  }
}
