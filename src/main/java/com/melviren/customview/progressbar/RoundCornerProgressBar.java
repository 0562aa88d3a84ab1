package com.melviren.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal progress bar, such as the share of one rating among all. */
public class RoundCornerProgressBar extends ProgressBar {
  public RoundCornerProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
