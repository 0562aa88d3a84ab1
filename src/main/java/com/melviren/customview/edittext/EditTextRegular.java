package com.melviren.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A text field in the regular weight of the system's sans-serif family. */
public class EditTextRegular extends AppCompatEditText {
  public EditTextRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
  }
}
