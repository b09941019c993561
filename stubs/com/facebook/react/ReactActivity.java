// Stand-in for React Native: shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // React Native's ReactActivity renders the component rather than setting the title.
    setTitle(getMainComponentName());
  }
}
