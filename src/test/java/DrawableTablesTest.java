/*
 * Checks three drawable id tables in two ways: fixed tests read chosen fields by name, and sweep
 * tests gather every public static final int field by reflection into a name-sorted map. The
 * sweeps require each table's ids to be distinct, to carry 0x7f and 0x07 in their top two bytes,
 * and to rise in name order. They also require each pair of tables to share at least one name with
 * matching ids.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the three drawable id tables by name, as callers do, and checks the rules their comments state. */
public class DrawableTablesTest {
    /**
     * The order only sets which pairs the cross-table test visits.
     */
    private static final Class<?>[] TABLES = {
        cn.jzvd.R$drawable.class,
        com.galdaria.fingerpirnt.R$drawable.class,
        com.sh.sdk.shareinstall.R$drawable.class,
    };

    @Test
    public void jzvdTableGivesInlinedConstantsAndStaticBlockIds() {
        assertEquals(0x7f0700b3, cn.jzvd.R$drawable.jz_back_normal);
        assertEquals(0x7f070059, cn.jzvd.R$drawable.abc_vector_test);
        assertEquals(0x7f0700cd, cn.jzvd.R$drawable.jz_enlarge);
        // In String order jz_battery_level_10 sorts before jz_battery_level_100, so the ascending
        // rule needs 0xb8 to be below 0xb9.
        assertEquals(0x7f0700b8, cn.jzvd.R$drawable.jz_battery_level_10);
        assertEquals(0x7f0700b9, cn.jzvd.R$drawable.jz_battery_level_100);
    }

    @Test
    public void fingerprintTableGivesDecimalIds() {
        assertEquals(0x7f070059, com.galdaria.fingerpirnt.R$drawable.abc_vector_test);
        // 2131165448 is 0x7f070108 written in decimal.
        assertEquals(2131165448, com.galdaria.fingerpirnt.R$drawable.tooltip_frame_dark);
    }

    @Test
    public void shareInstallTableMatchesFingerprintTable() {
        assertEquals(0x7f0700ef, com.sh.sdk.shareinstall.R$drawable.notification_icon_background);
        assertEquals(com.galdaria.fingerpirnt.R$drawable.notification_icon_background,
                com.sh.sdk.shareinstall.R$drawable.notification_icon_background);
    }

    @Test
    public void eachTableHasUniqueDrawableIdsAscendingByName() throws Exception {
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            Set<Integer> seen = new HashSet<>();
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                int value = id.getValue();
                String where = table.getName() + "." + id.getKey();
                assertTrue(where + " is not unique", seen.add(value));
                // For 0x7f0700b9, value >>> 24 gives 0x7f and (value >>> 16) & 0xff gives 0x07.
                assertEquals(where + " package byte", 0x7f, value >>> 24);
                assertEquals(where + " type byte", 0x07, (value >>> 16) & 0xff);
                if (previous != null) {
                    // The TreeMap gives names in ascending String order, so a strictly rising
                    // value means the ids ascend by name.
                    assertTrue(where + " is not above " + previous.getKey(), value > previous.getValue());
                }
                previous = id;
            }
        }
    }

    @Test
    public void aNameInTwoTablesHasOneId() throws Exception {
        // With three tables, j > i visits each of the three pairs once.
        for (int i = 0; i < TABLES.length; i++) {
            Map<String, Integer> first = ids(TABLES[i]);
            for (int j = i + 1; j < TABLES.length; j++) {
                int shared = 0;
                for (Map.Entry<String, Integer> id : ids(TABLES[j]).entrySet()) {
                    if (first.containsKey(id.getKey())) {
                        shared++;
                        assertEquals(id.getKey(), first.get(id.getKey()), id.getValue());
                    }
                }
                // An empty overlap fails here instead of passing with nothing compared.
                assertTrue(shared > 0);
            }
        }
    }

    /** Every public static final int field of the table, sorted by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // A null receiver reads the static field.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
