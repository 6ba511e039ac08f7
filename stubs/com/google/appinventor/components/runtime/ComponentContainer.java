// Stand-in for the component library's container type: what a component's constructor is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** The layout that holds the container's children. */
  LinearLayout $layout();

  /** Lays out a child component's view in this container, sized to its content until told otherwise. */
  default void $add(View view) {
    $layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
