/*
 * Holds public, mutable slots of mixed types plus an int state, with no methods or logic, so all
 * reads and writes come from outside code.
 */
package ballerina.observe;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

// Field names are assigned by the Ballerina code generator and referenced by name from generated code.
public class ballerina_observe__init_Frame {
    public Object _0;
    public MapValue<?,?> _1;
    public long _5;
    public MapValue<?,?> _6;
    public long _8;
    public String _10;
    /**
     * Slots _15 to _29 alternate long and double; each starts at its Java default, 0 or 0.0, until
     * assigned.
     */
    public long _11;
    public String _13;
    public ArrayValue _14;
    public long _15;
    public double _16;
    public long _17;
    public double _18;
    public long _19;
    public double _20;
    public long _21;
    public double _22;
    public long _23;
    public double _24;
    public long _25;
    public double _26;
    public long _27;
    public double _28;
    public long _29;
    public String _31;
    public long _33;
    public MapValue<?,?> _34;
    public int state;
}
