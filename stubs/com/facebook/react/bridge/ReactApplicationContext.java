/*
 * Stand-in for com.facebook.react.bridge.ReactApplicationContext: a plain wrapper of the
 * application context.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
