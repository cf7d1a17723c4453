/*
 * Gathers every public static final int field of R$drawable by reflection into a name-sorted map,
 * then checks the field count and walks the ids in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  /**
   * Checks the rules of the class comment on every id, read by reflection so that the blank finals
   * are read as set by the static block: one left at 0 has no high half 0x7f07 and fails.
   */
  @Test
  public void idsShareHighHalfAndRiseInNameOrder() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // A field added or removed changes this count, so the test fails until it is updated.
    assertEquals(174, ids.size());

    String previousName = null;
    // Unused on the first entry, where previousName is null and the rise check passes.
    int previous = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      String shown = entry.getKey() + " = 0x" + Integer.toHexString(id);
      // The unsigned shift keeps just the top 16 bits; 0x7f070012 gives 0x7f07.
      assertEquals(shown, 0x7f07, id >>> 16);
      assertTrue(shown + " does not rise above " + previousName,
          previousName == null || id > previous);
      previousName = entry.getKey();
      previous = id;
    }
  }
}
