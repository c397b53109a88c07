/*
 * Checks by reflection that each id in R's nested groups has package byte 0x7f, that each group
 * keeps one type byte no other group uses, and that no id appears twice.
 */
package co.za.welvinia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteAGroupAndNoneTwice() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      // Bits 16 to 23 of the group's first field give its type, so 0x7f040001 yields 0x04; a group
      // with no fields throws here.
      int type = group.getFields()[0].getInt(null) >>> 16 & 0xff;
      assertTrue(group.getSimpleName() + " shares a type byte", types.add(type));
      for (Field field : group.getFields()) {
        int id = field.getInt(null);
        String name = group.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", type, id >>> 16 & 0xff);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    // Exactly seven distinct groups are expected.
    assertEquals(7, types.size());
    assertTrue(ids.containsAll(List.of(R.string.app_name, R.color.colorPrimary, R.style.AppTheme)));
  }
}
