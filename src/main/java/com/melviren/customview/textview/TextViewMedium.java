package com.melviren.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view in the medium weight of the system's sans-serif family. */
public class TextViewMedium extends AppCompatTextView {
  public TextViewMedium(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
  }
}
