package com.melviren.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.melviren.R;

/** An image button with a checked state, which its image shows. */
public class SparkButton extends AppCompatImageButton {
  private boolean checked;

  public SparkButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setChecked(false);
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
    setImageResource(checked ? R.drawable.ic_wishlist_on : R.drawable.ic_wishlist_off);
  }

  /** Grows the button a little and lets it settle back. */
  public void playAnimation() {
    setScaleX(1.3f);
    setScaleY(1.3f);
    animate().scaleX(1f).scaleY(1f).setDuration(300).start();
  }
}
