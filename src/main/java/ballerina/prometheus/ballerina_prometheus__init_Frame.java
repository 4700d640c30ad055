/*
 * Stores public, mutable slots for values such as strings, maps, objects, function pointers and an
 * error, plus an int state; it has no behaviour of its own.
 */
package ballerina.prometheus;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

// Field names are assigned by the Ballerina code generator and referenced by name from generated code.
public class ballerina_prometheus__init_Frame {
    public Object _0;
    public MapValue<?,?> _1;
    public String _4;
    public long _5;
    public String _7;
    public String _8;
    public ObjectValue _10;
    public MapValue<?,?> _14;
    public String _18;
    public Object _20;
    public Object _22;
    public FPValue _23;
    public String _25;
    public Object _26;
    public FPValue _27;
    public String _29;
    public ObjectValue _30;
    public ObjectValue _32;
    public ObjectValue _35;
    public boolean _36;
    public Object _41;
    public Object _42;
    public Object _47;
    public boolean _48;
    public Object _49;
    public boolean _52;
    /**
     * The only error-typed slot; like the other reference fields it is null until outside code
     * assigns it.
     */
    public ErrorValue _54;
    public int state;
}
