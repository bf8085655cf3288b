// Stand-in for the component runtime's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) view;
    imageView.setAdjustViewBounds(true);
  }

  public void Picture(String asset) {
    imageView.setImageDrawable(assetDrawable(form, asset));
  }

  /** Stretches the picture to the component's size, or keeps its proportions. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
