/*
 * Checks under Robolectric that the generated R ids resolve against the packaged resources. The
 * shared resolve helper runs first in three tests and asserts that each field's entry name equals
 * the field name. The tests then check that strings have text, that the two colours are opaque
 * black and white, that the style can theme a shown Dialog, and that the ids work as view tag
 * keys.
 */
package com.google.accompanist.flowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Checks that each id of the class is the resource of the field's name. */
  private Field[] resolve(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    for (Field field : fields) {
      // The field name serves as the expected value, so a mismatch reports which field failed.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
    return fields;
  }

  @Test
  public void stringsResolveToTheirText() throws IllegalAccessException {
    for (Field field : resolve(R.string.class)) {
      // The field name is the failure message for an empty string.
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
    // Formatting with 42 proves the template takes an argument.
    assertTrue(context.getString(R.string.template_percent, 42).contains("42"));
  }

  @Test
  public void coloursResolve() {
    // Alpha ff means fully opaque.
    assertEquals(0xff000000, context.getColor(R.color.vector_tint_color));
    assertEquals(0xffffffff, context.getColor(R.color.vector_tint_theme_color));
  }

  @Test
  public void styleIsADialogTheme() throws IllegalAccessException {
    resolve(R.style.class);
    // setup drives the activity through create, start and resume, so it has a window the Dialog
    // can attach to.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Dialog dialog = new Dialog(activity, R.style.DialogWindowTheme);
    dialog.show();
    assertTrue(dialog.isShowing());
  }

  @Test
  public void idsAreViewTagKeys() throws IllegalAccessException {
    View view = new View(context);
    for (Field field : resolve(R.id.class)) {
      // View.setTag(int, Object) rejects keys that are not application resource ids, so this step
      // also checks the id values.
      view.setTag(field.getInt(null), field.getName());
      assertEquals(field.getName(), view.getTag(field.getInt(null)));
    }
  }
}
