/*
 * Stand-in for com.facebook.jni.HybridData, the handle of a native peer: it keeps the values that
 * the peer was created with.
 */
package com.facebook.jni;

import java.util.Arrays;
import java.util.List;

public class HybridData {
    public final List<Object> values;

    public HybridData(Object... values) {
        this.values = Arrays.asList(values);
    }
}
