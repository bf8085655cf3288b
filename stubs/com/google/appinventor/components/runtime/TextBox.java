// Stand-in for the component runtime's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** Asks the keyboard for digits, sign and decimal point only. */
  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }
}
