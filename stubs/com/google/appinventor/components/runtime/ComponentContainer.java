// Stand-in for the component library's container type: what a component's constructor is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** Lays out a child component's view in this container. */
  void $add(View view);
}
