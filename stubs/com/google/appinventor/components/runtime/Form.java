// Stand-in for App Inventor's runtime, written from its callers: the screen every generated form extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose blocks run now: the one last created or resumed, or handling an event. */
  static Form current;
  /** Forms created and not yet destroyed. */
  static final List<Form> forms = new ArrayList<>();

  /** Holds the root and, over it, panels such as a side menu. */
  private FrameLayout frame;
  /** The screen's components, top to bottom. */
  private LinearLayout root;
  private String backgroundImage = "";
  private String appName = "";
  private String icon = "";
  private String sizing = "";
  private int versionCode;
  private String versionName = "";
  /** What components let go of when the screen closes. */
  private final List<Runnable> onClose = new ArrayList<>();

  public static Form activeForm() {
    return current;
  }

  /** The forms that are open now. */
  public static List<Form> openForms() {
    return new ArrayList<>(forms);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    current = this;
    forms.add(this);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    current = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable release : onClose) {
      release.run();
    }
    forms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    if (current == this) {
      current = null;
    }
  }

  /** The back key fires BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the components and sets the properties; the generated form overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The generated form overrides it with its own environment. */
  public Object lookupInFormEnvironment(gnu.mapping.Symbol name, Object defaultValue) {
    return defaultValue;
  }

  /** None of these components has an initialisation left to run once its properties are set. */
  public void callInitialize(Object component) {}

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
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs release when the screen closes. */
  void whenClosed(Runnable release) {
    onClose.add(release);
  }

  /** The layer over the screen's components, where a side menu goes. */
  FrameLayout overlay() {
    return frame;
  }

  /** An image from the app's assets, or null (logged) when it cannot be read. */
  static BitmapDrawable assetDrawable(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Form", "Cannot read asset " + name, e);
      return null;
    }
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    root.setBackground(name.isEmpty() ? null : assetDrawable(this, name));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
