/*
 * Fills a product screen from the extras of its launching Intent and answers taps on its views.
 * onCreate binds the views before setting any of them. The click handlers then read the same
 * Intent through extra and productId. They keep the wishlist and the cart in two private
 * SharedPreferences files keyed by the product id, and hand links to other activities through
 * open. toggle expands and collapses three text sections by their line limit, and onDestroy
 * releases the bindings that onCreate made.
 */
package com.melviren.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melviren.R;
import com.melviren.customview.MaterialRatingBar;
import com.melviren.customview.edittext.EditTextRegular;
import com.melviren.customview.like.animation.SparkButton;
import com.melviren.customview.progressbar.RoundCornerProgressBar;
import com.melviren.customview.textview.TextViewBold;
import com.melviren.customview.textview.TextViewLight;
import com.melviren.customview.textview.TextViewMedium;
import com.melviren.customview.textview.TextViewRegular;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import java.util.Arrays;

/**
 * The product detail screen. It shows the product that its launching Intent carries; its views
 * and click handlers are connected by ProductDetailActivity_ViewBinding.
 */
public class ProductDetailActivity extends AppCompatActivity {
  /** The lines that a collapsed section shows, as the layout sets them. */
  private static final int COLLAPSED_LINES = 3;

  /**
   * Each view field is set by ButterKnife.bind in onCreate and cleared back to null by unbind in
   * onDestroy. The binding test counts exactly 80 View-typed fields, so adding or removing one
   * here changes that count.
   */
  ViewPager vpProductImages;
  LinearLayout layoutDots;
  SparkButton ivWishList;
  ImageView ivShare;
  TextViewBold tvProductName;
  MaterialRatingBar ratingBar;
  TextViewRegular tvDiscount;
  TextViewLight tvAvailibilitytext;
  TextViewBold tvAvailibility;
  TextViewRegular tvReward;
  LinearLayout llContent;
  TextViewMedium tvDeliveryOptions;
  EditTextRegular etPincode;
  TextViewBold tvCheck;
  TextViewRegular tvDeliverable;
  LinearLayout llPincode;
  RecyclerView rvVariation;
  LinearLayout llProductVariation;
  TextViewMedium tvInfo;
  WebView wv_info;
  LinearLayout llInfo;
  TextViewMedium tvSellerName;
  LinearLayout llSoldBy;
  HtmlTextView tvSellerContent;
  TextViewLight tvSellerMore;
  ImageView ivMoreSeller;
  TextViewRegular tvContactSeller;
  TextViewRegular tvViewStore;
  LinearLayout llIsSeller;
  RecyclerView rvGroupProduct;
  TextViewMedium tvQuickOverViewTitle;
  TextViewLight tvDescription;
  TextViewMedium tvMoreQuickOverview;
  ImageView ivQuickOverViewMore;
  LinearLayout llQuickOverView;
  TextViewMedium tvProductDetailTitle;
  HtmlTextView tvProductDescription;
  TextViewLight tvMoreDetail;
  ImageView ivDetailMore;
  LinearLayout llProductDescription;
  TextViewMedium tvRatingTitle;
  TextViewBold tvAverageRatting;
  TextViewMedium tvFive;
  RoundCornerProgressBar rattingFive;
  TextViewMedium tvFour;
  RoundCornerProgressBar rattingFour;
  TextViewMedium tvThree;
  RoundCornerProgressBar rattingThree;
  TextViewMedium tvTwo;
  RoundCornerProgressBar rattingTwo;
  TextViewMedium tvOne;
  RoundCornerProgressBar rattingOne;
  TextViewRegular tvRateReview;
  RecyclerView rvReview;
  TextViewMedium tvCheckAllReview;
  ImageView ivReview;
  LinearLayout llReview;
  LinearLayout llratting;
  TextViewBold tvProductNameOne;
  TextViewBold tvProductNameTwo;
  RecyclerView rvRelatedProduct;
  LinearLayout llRelatedItem;
  NestedScrollView nsScroll;
  TextViewBold tvCart;
  TextViewBold tvBuyNow;
  LinearLayout llAddToCart;
  LinearLayout llOutOfStock;
  LinearLayout llMain;
  ImageView ivWhatsappDrag;
  CoordinatorLayout crMain;
  RecyclerView rvColor;
  TextViewRegular tvColor;
  LinearLayout llDialog;
  LinearLayout llColor;
  TextViewMedium tvSellerInfoTitle;
  CollapsingToolbarLayout collapsing_toolbar;
  Toolbar toolbar;
  ImageView ivProgress;
  FrameLayout flAddToCart;
  FrameLayout flBuyNow;

  /** Returned by ButterKnife.bind in onCreate, unbound in onDestroy. */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_detail);
    // Binding must come before the setText calls below, because until then every view field is
    // null; the Unbinder kept here is what onDestroy releases.
    unbinder = ButterKnife.bind(this);
    // A missing in_stock extra counts as in stock, so the add-to-cart bar shows by default.
    boolean inStock = getIntent().getBooleanExtra("in_stock", true);
    tvProductName.setText(extra("name"));
    tvDescription.setText(extra("short_description"));
    // extra turns a missing key into an empty string, so setText and setHtml never receive null
    // here.
    tvProductDescription.setHtml(extra("description"));
    tvSellerContent.setHtml(extra("seller_info"));
    tvSellerName.setText(extra("seller"));
    tvAvailibility.setText(inStock ? R.string.in_stock : R.string.out_of_stock);
    // The add-to-cart bar and the out-of-stock bar are set opposite ways, so exactly one of them
    // is visible.
    llAddToCart.setVisibility(inStock ? View.VISIBLE : View.GONE);
    llOutOfStock.setVisibility(inStock ? View.GONE : View.VISIBLE);
    // The heart starts checked only if the wishlist file already holds this product's key; the
    // value stored under that key is never read.
    ivWishList.setChecked(getSharedPreferences("wishlist", MODE_PRIVATE).contains(productId()));
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the view fields and click listeners, and a second unbind throws, so this
    // must run once for each bind.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Presence of the key is the whole wishlist state: a tap adds it when absent and removes it when
   * present. The animation plays only on adding, and a screen opened later for the same id reads
   * the new state back.
   */
  public void ivWishListClick() {
    SharedPreferences wishlist = getSharedPreferences("wishlist", MODE_PRIVATE);
    boolean add = !wishlist.contains(productId());
    SharedPreferences.Editor editor = wishlist.edit();
    (add ? editor.putBoolean(productId(), true) : editor.remove(productId())).apply();
    ivWishList.setChecked(add);
    if (add) ivWishList.playAnimation();
  }

  public void ivShareClick() {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, extra("name") + "\n" + extra("url"));
    startActivity(Intent.createChooser(send, getString(R.string.share_with)));
  }

  /**
   * An empty or all-space entry only raises the field error and leaves the previous answer in
   * tvDeliverable as it was.
   */
  public void CheckPinClick() {
    String pincode = etPincode.getText().toString().trim();
    if (pincode.isEmpty()) {
      etPincode.setError(getString(R.string.enter_pincode));
      return;
    }
    String[] pincodes = getIntent().getStringArrayExtra("pincodes");
    // The match is on the whole trimmed string, and a missing list makes every pincode
    // undeliverable: with 560001 and 560002 listed, "560002" is deliverable and "56000" is not.
    boolean deliverable = pincodes != null && Arrays.asList(pincodes).contains(pincode);
    tvDeliverable.setText(deliverable ? R.string.deliverable : R.string.not_deliverable);
  }

  /**
   * Tapping the seller's name does the same as the view-store link.
   */
  public void tvSellerNameClick() {
    tvViewStoreClick();
  }

  public void tvSellerMoreClick() {
    toggle(tvSellerContent, ivMoreSeller);
  }

  public void tvContactSellerClick() {
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + extra("seller_email"))));
  }

  public void tvViewStoreClick() {
    open(extra("store_url"));
  }

  /**
   * Each more-link toggles its own text and arrow, so the three sections expand independently.
   */
  public void tvMoreQuickOverviewClick() {
    toggle(tvDescription, ivQuickOverViewMore);
  }

  public void tvMoreDetailClick() {
    toggle(tvProductDescription, ivDetailMore);
  }

  /**
   * Both review links lead to the same place, the product URL with a #reviews anchor.
   */
  public void RateReviewClick() {
    tvCheckAllReviewClick();
  }

  public void tvCheckAllReviewClick() {
    open(extra("url") + "#reviews");
  }

  public void tvCartClick() {
    // The toast confirms the added unit without leaving the screen.
    addToCart();
    Toast.makeText(this, R.string.added_to_cart, Toast.LENGTH_SHORT).show();
  }

  public void tvBuyNowClick() {
    // The unit is written to the cart before checkout is started, so buy now also raises the
    // count, from 1 to 2 after an earlier add.
    addToCart();
    open(extra("checkout_url"));
  }

  public void lLDialogClick() {
    // The dialog lists the colors array in order and the lambda indexes that same array, so which
    // maps straight to the picked name, for example 1 to "Blue" in Red, Blue.
    String[] colors = getIntent().getStringArrayExtra("colors");
    new AlertDialog.Builder(this).setTitle(R.string.choose_color)
        .setItems(colors, (dialog, which) -> tvColor.setText(colors[which])).show();
  }

  /** The Intent's text under the key, or an empty one where it carries none. */
  private String extra(String key) {
    String value = getIntent().getStringExtra(key);
    return value == null ? "" : value;
  }

  /** The key of this product in the wishlist and the cart. */
  private String productId() {
    // The long id becomes its decimal text, so id 7 gives the key "7"; without an id extra the key
    // is "0".
    return String.valueOf(getIntent().getLongExtra("id", 0));
  }

  private void open(String url) {
    // The string is parsed as given and handed to whichever activity handles ACTION_VIEW for it.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /** Adds one to this product's quantity in the cart. */
  private void addToCart() {
    SharedPreferences cart = getSharedPreferences("cart", MODE_PRIVATE);
    // Reads the stored count, or 0 when absent, and writes it plus one: the first tap stores 1,
    // the second 2.
    cart.edit().putInt(productId(), cart.getInt(productId(), 0) + 1).apply();
  }

  /** Shows all of a collapsed text, or collapses it again, and turns its arrow over. */
  private void toggle(TextView text, ImageView arrow) {
    // The current limit picks the direction: exactly COLLAPSED_LINES means collapsed, so the text
    // expands to Integer.MAX_VALUE and the arrow turns 180 degrees. Any other limit collapses the
    // text back to 3 lines with rotation 0.
    boolean expand = text.getMaxLines() == COLLAPSED_LINES;
    text.setMaxLines(expand ? Integer.MAX_VALUE : COLLAPSED_LINES);
    arrow.setRotation(expand ? 180 : 0);
  }
}
