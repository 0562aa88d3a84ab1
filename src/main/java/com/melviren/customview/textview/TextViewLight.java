package com.melviren.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view in the light weight of the system's sans-serif family. */
public class TextViewLight extends AppCompatTextView {
  public TextViewLight(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
  }
}
