/*
 * Stand-in for org.sufficientlysecure:html-textview, which the registry does not serve: a text
 * view whose setHtml(String) shows the HTML as styled text through android.text.Html.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
  public HtmlTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHtml(String html) {
    setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
  }
}
