// Stand-in for the marquee text widget, which no registry here serves: a TextView that scrolls
// its one line of text as a marquee. Built only through a layout.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context) {
    this(context, null);
  }

  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    setSelected(true);
  }
}
