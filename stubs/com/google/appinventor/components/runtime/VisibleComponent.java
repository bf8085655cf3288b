// Part of the component-runtime stand-in: a component shown by an Android view, placed in its
// container when it is built, with the size and colour properties that all such components share.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(view);
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen's width, else dp. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** As Width, with percents of the screen's height. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screenPixels * (-value - 1000) / 100;
    }
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** The picture of an asset, or null when the name is empty or no such asset exists. */
  static Drawable assetDrawable(Form form, String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(asset)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
