// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

  /**
   * Ignores the context, which React Native's keeps for getReactApplicationContext.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext context) {}

  public abstract String getName();
}
