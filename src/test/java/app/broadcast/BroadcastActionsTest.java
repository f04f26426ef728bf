/*
 * Tests the broadcast action constants. A local switch maps known actions to event names, fixed
 * strings show which actions are built on the application id, and reflection checks that no two
 * static String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.libconfig.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver's dispatch; it stops compiling when a case stops being a constant. */
    private static String eventOf(String action) {
        switch (action) {
            case BroadcastActions.downloadStart:
                return "downloadStart";
            case BroadcastActions.cloudDelete:
                return "cloudDelete";
            case BroadcastActions.cloudDown:
                return "cloudDown";
            case BroadcastActions.unzipFailed:
                return "unzipFailed";
            default:
                return null;
        }
    }

    @Test
    public void switchMatchesPrefixedAndFixedActions() {
        String id = BroadcastActions.APPLICATION_ID;
        // downloadStart and cloudDelete are the application id plus a suffix, while cloudDown and
        // unzipFailed are fixed strings; the id-prefixed form of cloudDown matching nothing
        // confirms it carries no id.
        assertEquals("downloadStart", eventOf(id + ".broadcast.downloadStart"));
        assertEquals("cloudDelete", eventOf(id + ".com.cloud.delete"));
        assertEquals("cloudDown", eventOf("com.cloud.downCloud"));
        assertEquals("unzipFailed", eventOf("com.wufun.unzip.failed"));
        assertNull(eventOf(id + ".com.cloud.downCloud"));
        assertNull(eventOf(""));
    }

    @Test
    public void applicationIdIsThePackageOfBothConfigs() {
        // APPLICATION_ID must equal PACKAGE in both configs, which ties the prefixed actions to
        // that package name.
        assertEquals(LibBuildConfig.PACKAGE, BroadcastActions.APPLICATION_ID);
        assertEquals(SharedBuildConfig.PACKAGE, BroadcastActions.APPLICATION_ID);
    }

    @Test
    public void noTwoValuesAreEqual() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Map.put returns the field name previously stored under the same value, so a
                // non-null result names the earlier field that this one duplicates.
                String other = names.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
    }
}
