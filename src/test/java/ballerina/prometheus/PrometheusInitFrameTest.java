/*
 * Checks that a fresh init frame starts with zero state, a zero integer, a false flag and a null
 * error field, then that assigned values of each kind read back unchanged.
 */
package ballerina.prometheus;

import static org.junit.Assert.assertTrue;

import org.ballerinalang.jvm.values.*;
import org.junit.Test;

public class PrometheusInitFrameTest {
    @Test
    public void startsEmptyAndKeepsLocals() {
        ballerina_prometheus__init_Frame f = new ballerina_prometheus__init_Frame();
        assertTrue(f.state == 0 && f._5 == 0 && !f._36 && f._54 == null);
        MapValue<?, ?> m = new MapValue<>();
        ObjectValue o = new ObjectValue();
        FPValue fp = new FPValue();
        ErrorValue e = new ErrorValue();
        f._1 = m; f._4 = "up"; f._5 = 9797; f._10 = o; f._23 = fp; f._36 = true; f._54 = e; f.state = 3;
        // Reference checks require the same instances back, not copies.
        assertTrue(f._1 == m && f._10 == o && f._23 == fp && f._54 == e);
        assertTrue(f._4.equals("up") && f._5 == 9797 && f._36 && f.state == 3);
    }
}
