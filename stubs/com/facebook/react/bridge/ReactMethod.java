// Stand-in for React Native, whose runtime does not run on the JVM.
package com.facebook.react.bridge;

public @interface ReactMethod {}
