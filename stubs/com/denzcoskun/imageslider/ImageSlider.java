// Stand-in for the image-slider widget, which no registry here serves: a plain view group that
// shows the area where the slides go. Built only through a layout.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library widget, this class builds no slide pager and shows nothing.
 */
public class ImageSlider extends FrameLayout {
  public ImageSlider(Context context) {
    super(context);
  }

  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
