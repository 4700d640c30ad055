// Stand-in for the runtime's ErrorValue.
package org.ballerinalang.jvm.values;

public class ErrorValue {
}
