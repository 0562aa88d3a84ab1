/*
 * A rating bar that passes its layout attributes to AppCompatRatingBar and adds no behaviour of
 * its own.
 */
package com.melviren.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/** The product's rating in stars. */
public class MaterialRatingBar extends AppCompatRatingBar {
  public MaterialRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
