/*
 * Stand-in for com.facebook.react.bridge.ReactApplicationContext: a plain wrapper of the
 * application context.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
