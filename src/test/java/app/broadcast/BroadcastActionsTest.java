/*
 * Tests BroadcastActions by reflection. They check that receivers match actions by exact string
 * equality, that every action value is unique across the public String fields, and that the
 * appPackage prefix equals AppConfig.packageName.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {

    // 接收方只收到与自己注册的常量完全相同（区分大小写）的广播
    @Test
    public void receiverHearsOnlyTheExactActionItRegistered() {
        // HashSet lookup uses String.equals, so this models a receiver's filter, where a lowercase
        // variant or a similar action must not match.
        Set<String> filter = new HashSet<>(Arrays.asList(BroadcastActions.gameOut, BroadcastActions.isAllowWithdraw));
        assertTrue(filter.contains(BroadcastActions.isAllowWithdraw));
        assertFalse(filter.contains(BroadcastActions.isAllowWithdraw.toLowerCase()));
        assertFalse(filter.contains(BroadcastActions.modGameOut));
        assertFalse(filter.contains(BroadcastActions.emuPs2GameOut));
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                // put returns the field name already stored under the same value, so a duplicate
                // fails and the message names both fields.
                String other = names.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        // Subtracting one for appPackage assumes every other public field is a String action; a
        // public field of another type would make this count fail.
        assertEquals(BroadcastActions.class.getFields().length - 1, names.size());
    }

    @Test
    public void appPackageEqualsPackageName() {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
    }
}
