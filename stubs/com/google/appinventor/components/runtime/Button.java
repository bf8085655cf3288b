// Stand-in for the component runtime's Button: a tap fires Click. With an Image the picture is
// the button's face; without one, its colour is drawn in its Shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int color = 0xFFE0E0E0;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    applyFace();
  }

  public void Image(String asset) {
    image = VisibleComponent.assetDrawable(form, asset);
    applyFace();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyFace();
  }

  private void applyFace() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(color);
    if (shape == 3) {
      face.setShape(GradientDrawable.OVAL);
    } else if (shape != 2) {
      face.setCornerRadius((shape == 1 ? 16 : 4) * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(face);
  }
}
