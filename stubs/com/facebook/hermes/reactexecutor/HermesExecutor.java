/*
 * Stand-in for com.facebook.hermes.reactexecutor.HermesExecutor, the JavaScript engine's executor:
 * a is its helper, and the entry points a and b, native in the engine, give hybrid data that keeps
 * what they were given.
 */
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;

import unnamed.HermesExecutorHelper;

public class HermesExecutor {
    public static final HermesExecutorHelper a = new HermesExecutorHelper();

    public static HybridData a(boolean enabled, String name, long value) {
        return new HybridData(enabled, name, value);
    }

    public static HybridData b(String name, boolean enabled) {
        return new HybridData(name, enabled);
    }
}
