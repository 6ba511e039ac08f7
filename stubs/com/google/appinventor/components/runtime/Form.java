// Stand-in for the component library's screen: an Activity that builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout column;
  private String aboutScreen;
  private String appName;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  /** The screen in front, whose components the runtime's names refer to. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(column);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return column;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      Log.d("Form", component + " has nothing to initialize");
    }
  }

  /** The text of the About menu that the host shows (no menu in this stand-in). */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** The app's name as the host lists it (the stand-in host keeps the manifest's label). */
  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** An image from the app's assets, drawn over the background colour. */
  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      root.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      Log.w("Form", "no background image " + path, e);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** Puts the screen's components in a scrolling view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    root.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      root.addView(scroller);
    } else {
      root.addView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The start value the screen that opened this one handed it, or null. */
  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  /** Starts the screen of this app named screenName, handing it startValue. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    startActivity(intent);
    animate(openScreenAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  /** Android has a system animation for the horizontal slide only; other names keep the default. */
  private void animate(String animation) {
    if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }
}
