/*
 * Walks each nested class of R under Robolectric and prints every field's type, name, hex id and
 * resolved value, then prints the string template formatted with 42.
 */
package com.google.accompanist.flowlayout;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints each id of R and what it resolves to: mvn test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public final class Example {
  @Test
  public void printResources() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        // Strings print as their text, colours as ARGB hex, and every other type as its resource
        // entry name.
        String value = type == R.string.class ? resources.getString(id)
            : type == R.color.class ? Integer.toHexString(resources.getColor(id, null))
            : resources.getResourceEntryName(id);
        System.out.printf("%s/%s 0x%x %s%n", type.getSimpleName(), field.getName(), id, value);
      }
    }
    System.out.println(resources.getString(R.string.template_percent, 42));
  }
}
