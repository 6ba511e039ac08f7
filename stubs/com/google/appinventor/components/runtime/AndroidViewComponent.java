// Stand-in for the component library's visible component: a real Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_AUTOMATIC = -1;

  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.view = view;
    container.$add(view);
  }

  /** A width in pixels, or -2 to fill the container, or -1 to fit the content. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  /** A height in pixels, or -2 to fill the container, or -1 to fit the content. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private static int length(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
