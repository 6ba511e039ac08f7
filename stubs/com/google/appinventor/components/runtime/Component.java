// Stand-in for the component library's component type: a part of a screen that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {}
