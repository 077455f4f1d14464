/*
 * Accepts a window and a full-screen flag but changes nothing, so the call has no effect.
 */
package com.apple.eawt;

import java.awt.Window;

public class FullScreenUtilities {
  public static void setWindowCanFullScreen(final Window w, final boolean canFullScreen) {
  }
}
