// Stand-in for React Native's ReactActivityDelegate: no JS runs; it puts the root view for the
// main component into the activity's content view, as the real one does.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.setIsFabric(isFabricEnabled());
    rootView.mJSModuleName = mMainComponentName;
    mActivity.setContentView(rootView);
  }

  protected boolean isFabricEnabled() {
    return false;
  }
}
