// Stand-in for the component library's text-showing components: the text properties of a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Size in scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
