/*
 * Reads every public field of AcColorIndex by reflection and checks they hold sixteen distinct
 * values from zero to fifteen, with black at zero and white at fifteen.
 */
package access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

public class AcColorIndexTest {

    @Test
    public void sixteenIndexesFillZeroToFifteen() throws Exception {
        TreeSet<Integer> values = new TreeSet<Integer>();
        for (Field field : AcColorIndex.class.getFields()) {
            // add returns false for a repeated value, so a duplicate fails here, reported by field
            // name.
            assertTrue(field.getName(), values.add(field.getInt(null)));
        }
        assertEquals(16, values.size());
        assertEquals(0, (int) values.first());
        assertEquals(15, (int) values.last());
        assertEquals(0, AcColorIndex.acColorIndexBlack);
        assertEquals(15, AcColorIndex.acColorIndexWhite);
    }

}
