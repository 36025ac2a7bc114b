package com.calsanix.smartstudio9999.XYZ;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Screen1 as Android does and prints what it shows, its title, then each
 * visible component with its text or image, indented by nesting. Run with
 * {@code mvn -B -q test -Dtest=StartScreen1}; not a test, so a plain {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent> components = new HashMap<>();

  @Test
  public void start() throws IllegalAccessException {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(form);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    StringBuilder out = new StringBuilder("Screen1: " + form.Title() + "\n");
    print(form.findViewById(android.R.id.content), "", out);
    System.out.print(out);
  }

  private void print(View view, String indent, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    AndroidViewComponent component = components.get(view);
    if (component != null) {
      out.append(indent).append(names.get(view));
      if (component instanceof Label) {
        out.append(" \"").append(((Label) component).Text()).append('"');
      } else if (component instanceof HVArrangement && !((HVArrangement) component).Image().isEmpty()) {
        out.append(" [").append(((HVArrangement) component).Image()).append(']');
      }
      out.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent, out);
      }
    }
  }
}
