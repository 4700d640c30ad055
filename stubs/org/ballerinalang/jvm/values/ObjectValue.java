// Stand-in for the runtime's ObjectValue.
package org.ballerinalang.jvm.values;

public class ObjectValue {
}
