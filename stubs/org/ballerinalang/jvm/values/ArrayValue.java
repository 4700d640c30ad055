// Stand-in for the runtime's ArrayValue.
package org.ballerinalang.jvm.values;

public class ArrayValue {
}
