// Stand-in for React Native's ReactRootView: an empty view that holds the JS component it would
// render and which renderer would draw it.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  String mJSModuleName;
  private boolean mIsFabric;

  public ReactRootView(Context context) {
    super(context);
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public void setIsFabric(boolean isFabric) {
    mIsFabric = isFabric;
  }

  /** UIManagerType: 2 for Fabric, 1 for the default renderer. */
  public int getUIManagerType() {
    return mIsFabric ? 2 : 1;
  }
}
