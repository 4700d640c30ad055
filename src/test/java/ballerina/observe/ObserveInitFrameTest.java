/*
 * Checks that a fresh init frame starts zeroed with a null map field, and that each assigned local
 * reads back unchanged.
 */
package ballerina.observe;

import static org.junit.Assert.assertTrue;

import org.ballerinalang.jvm.values.*;
import org.junit.Test;

public class ObserveInitFrameTest {
    @Test
    public void startsEmptyAndKeepsLocals() {
        ballerina_observe__init_Frame f = new ballerina_observe__init_Frame();
        assertTrue(f.state == 0 && f._29 == 0 && f._28 == 0 && f._34 == null);
        ArrayValue a = new ArrayValue();
        MapValue<?, ?> m = new MapValue<>();
        f._14 = a; f._16 = 0.5; f._29 = 600; f._31 = "ms"; f._34 = m; f.state = 2;
        // Reference equality means the frame must hold the very instances assigned.
        assertTrue(f._14 == a && f._34 == m);
        assertTrue(f._31.equals("ms") && f._16 == 0.5 && f._29 == 600 && f.state == 2);
    }
}
