// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/** A screen: it defines its components on creation and handles their events. */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  /** The screen in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; a blank screen has none. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a new component's step after creation; none of the components here has one. */
  public void callInitialize(Object component) {
  }

  /** Raises the screen's PermissionDenied event for the component's function. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens this app's screen of that name. */
  public void switchForm(String name) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    try {
      getPackageManager().getActivityInfo(intent.getComponent(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    startActivity(intent);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }
}
