/*
 * Not a check but a runner: it builds the screen named by the screen system property, lets the
 * main looper run, and prints one line per component field.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start: opens the screen named by -Dscreen (TOOLS unless named) under Robolectric,
 * lets the main looper run so that Initialize and the ads' answers happen, and prints the screen's
 * components: name, type, visible, text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Takes the simple class name from -Dscreen and prefixes this package; an unknown name throws
    // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "TOOLS"))
        .asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Screen " + type.getSimpleName() + ": " + screen.getTitle());
    // getDeclaredFields lists only the screen's own fields, not Form's, in no order guaranteed by
    // the JVM.
    for (Field field : type.getDeclaredFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        // Works only for public fields; a non-public one makes field.get throw
        // IllegalAccessException and ends the run.
        Object component = field.get(screen);
        // Components without a view, such as a Clock, print "-" for visibility and empty text.
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        // Labels and buttons print their text; a spinner prints its selected item, and
        // String.valueOf prints "null" when there is none.
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
            : view instanceof Spinner ? String.valueOf(((Spinner) view).getSelectedItem()) : "";
        // Only VISIBLE prints "visible"; INVISIBLE and GONE both print "hidden".
        System.out.printf("%-24s %-22s %-8s %s%n", field.getName(), field.getType().getSimpleName(),
            view == null ? "-" : view.getVisibility() == View.VISIBLE ? "visible" : "hidden", text);
      }
    }
  }
}
