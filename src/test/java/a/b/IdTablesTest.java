/*
 * Checks by reflection that every field declared in each of the two tables is a public static
 * final int, and that the values strictly increase when the fields are taken in name order.
 */
package a.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdTablesTest {
    @Test
    public void eHoldsIntConstantsRisingWithTheNames() throws Exception {
        assertIntConstantsRisingWithTheNames(e.class);
    }

    @Test
    public void gHoldsIntConstantsRisingWithTheNames() throws Exception {
        assertIntConstantsRisingWithTheNames(g.class);
    }

    private static void assertIntConstantsRisingWithTheNames(Class<?> table) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name fixes the order in
        // which the values must rise.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A long below every int lets the first field pass whatever its value; a table with no
        // fields passes trivially.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null target works here because the line above has just checked that the field is
            // static.
            int value = field.getInt(null);
            // The strict comparison also fails any two fields that share a value.
            assertTrue(field.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
    }
}
