// Stand-in for the component library's button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
