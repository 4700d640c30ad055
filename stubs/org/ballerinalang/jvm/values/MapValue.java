// Stand-in for the runtime's MapValue.
package org.ballerinalang.jvm.values;

public class MapValue<K, V> {
}
