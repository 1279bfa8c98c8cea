package com.calsanix.jsksujon354.BD_Jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: its name keeps it out of mvn test. It opens the screen named by -Dscreen
 * (History or Work) with the start value -Dstart, under Robolectric, and prints every text on the
 * screen, one line each: mvn -B -q test -Dtest=Launch -Dscreen=Work -Dstart=user1
 * -Dfirebase.db=data.json
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void print() throws Exception {
    Activity activity = open(Class.forName(Launch.class.getPackage().getName() + "."
        + System.getProperty("screen", "Work")).asSubclass(Activity.class),
        System.getProperty("start", ""));
    System.out.println(activity.getTitle());
    texts(activity.findViewById(android.R.id.content)).forEach(System.out::println);
  }

  /** Opens a screen, as the app does, with this start value. */
  static <T extends Activity> T open(Class<T> screen, String start) {
    Intent intent = new Intent().putExtra(Form.START_VALUE, start);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The texts of this view and the views in it, in the order they are laid out. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
