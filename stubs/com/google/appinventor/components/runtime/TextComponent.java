// Part of the component-runtime stand-in: a component that shows text (Label, Button, TextBox).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected final TextView textView;
  private boolean bold;
  private boolean italic;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.textView = view;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  private void applyFont() {
    textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
