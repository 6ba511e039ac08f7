// Stand-in for the component library's text box: an Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  /** Limits the keyboard to signed decimal numbers, or lets any text in. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
