// Stand-in for the runtime's FPValue.
package org.ballerinalang.jvm.values;

public class FPValue {
}
