/*
 * Exposes the app's version name to React Native JavaScript, which finds the module by its
 * registered name and receives the version string through a callback.
 */
package com.prineno;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AppVerModule extends ReactContextBaseJavaModule {

  public AppVerModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this exact string, so changing it breaks existing
    // callers.
    return "AppVerModule";
  }

  @ReactMethod
  public void getAppVersion(Callback onSuccess) {
    // Passes the generated version name, such as "1.0.5", to the callback.
    onSuccess.invoke(BuildConfig.VERSION_NAME);
  }
}
