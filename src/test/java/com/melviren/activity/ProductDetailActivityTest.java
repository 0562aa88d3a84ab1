/*
 * Robolectric tests that start the product screen from a fully filled Intent and drive it through
 * real clicks. open builds that Intent, and tap clicks a view and then idles the main looper.
 * started takes the next activity the screen launched, and inCart reads the cart count stored for
 * product id 7. Each test asserts on views, stored preferences, toasts, dialogs or started intents
 * rather than on the activity's private state.
 */
package com.melviren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {
  /**
   * The application context gives the same preference files the activity writes, so the tests can
   * read the cart and wishlist back.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private ProductDetailActivity open(boolean inStock) {
    // Id 7 makes the storage key "7", which inCart and the wishlist test read; the two pincodes
    // and two colors feed the pincode and dialog tests.
    Intent intent = new Intent(context, ProductDetailActivity.class).putExtra("id", 7L)
        .putExtra("name", "Lamp").putExtra("url", "https://shop.test/lamp")
        .putExtra("short_description", "A desk lamp").putExtra("description", "<b>Bright</b> light")
        .putExtra("seller", "Acme").putExtra("seller_info", "<i>Since</i> 1990")
        .putExtra("seller_email", "acme@shop.test").putExtra("store_url", "https://shop.test/acme")
        .putExtra("in_stock", inStock).putExtra("pincodes", new String[] {"560001", "560002"})
        .putExtra("colors", new String[] {"Red", "Blue"}).putExtra("checkout_url", "https://shop.test/pay");
    // setup runs create, start and resume, so binding and onCreate's filling of the views are done
    // on return.
    return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
  }

  /** A tap, then the main thread's pass that lets the next tap through. */
  private static void tap(View view) {
    // performClick returns true only when a listener handled the click, so this also fails for a
    // view with no handler bound.
    assertTrue(view.performClick());
    // Idling runs the queued main-thread work; the debounce test shows that a following tap is
    // only accepted after this pass.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Intent started(ProductDetailActivity activity) {
    // Each call takes one started intent off the queue, so successive calls pair with successive
    // taps, and null means nothing was started.
    return shadowOf(activity).getNextStartedActivity();
  }

  private static void assertViews(String url, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  private int inCart() {
    return context.getSharedPreferences("cart", Context.MODE_PRIVATE).getInt("7", 0);
  }

  @Test
  public void openingShowsTheProduct() {
    ProductDetailActivity activity = open(true);
    assertEquals("Lamp", activity.tvProductName.getText().toString());
    assertEquals("A desk lamp", activity.tvDescription.getText().toString());
    // The HTML is rendered, so the tags are gone; trim makes the check ignore whitespace around
    // the rendered text.
    assertEquals("Bright light", activity.tvProductDescription.getText().toString().trim());
    assertEquals("Since 1990", activity.tvSellerContent.getText().toString().trim());
    assertEquals("Acme", activity.tvSellerName.getText().toString());
    assertEquals("In stock", activity.tvAvailibility.getText().toString());
    assertEquals(View.VISIBLE, activity.llAddToCart.getVisibility());
    assertEquals(View.GONE, activity.llOutOfStock.getVisibility());

    activity = open(false);
    assertEquals("Out of stock", activity.tvAvailibility.getText().toString());
    assertEquals(View.GONE, activity.llAddToCart.getVisibility());
    assertEquals(View.VISIBLE, activity.llOutOfStock.getVisibility());
  }

  @Test
  public void wishListTogglesAndIsKept() {
    ProductDetailActivity activity = open(true);
    assertFalse(activity.ivWishList.isChecked());
    tap(activity.ivWishList);
    assertTrue(activity.ivWishList.isChecked());
    // A fresh screen for the same id already shows the heart checked, so the choice is stored
    // rather than held only in the view.
    assertTrue(open(true).ivWishList.isChecked());
    tap(activity.ivWishList);
    assertFalse(activity.ivWishList.isChecked());
    // Removal drops the key itself, since key presence is what the screen checks.
    assertFalse(context.getSharedPreferences("wishlist", Context.MODE_PRIVATE).contains("7"));
  }

  @Test
  public void shareOffersNameAndUrl() {
    ProductDetailActivity activity = open(true);
    tap(activity.ivShare);
    Intent chooser = started(activity);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent as its EXTRA_INTENT, which is where type and text
    // are checked.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Lamp\nhttps://shop.test/lamp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void pincodeCheckSaysWhetherItIsDelivered() {
    ProductDetailActivity activity = open(true);
    activity.etPincode.setText("560002");
    tap(activity.tvCheck);
    assertEquals("Delivered to this pincode", activity.tvDeliverable.getText().toString());
    activity.etPincode.setText("110001");
    // 110001 is not in the list, so the same tap now gives the other message.
    tap(activity.tvCheck);
    assertEquals("Not delivered to this pincode", activity.tvDeliverable.getText().toString());
  }

  @Test
  public void emptyPincodeGetsAnErrorOnly() {
    ProductDetailActivity activity = open(true);
    tap(activity.tvCheck);
    assertEquals("Enter a pincode", activity.etPincode.getError().toString());
    // The empty tap leaves tvDeliverable at its initial empty text.
    assertEquals("", activity.tvDeliverable.getText().toString());
  }

  @Test
  public void sellerLinksOpenTheStoreAndMail() {
    ProductDetailActivity activity = open(true);
    tap(activity.tvSellerName);
    assertViews("https://shop.test/acme", started(activity));
    tap(activity.tvViewStore);
    assertViews("https://shop.test/acme", started(activity));
    tap(activity.tvContactSeller);
    Intent mail = started(activity);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:acme@shop.test", mail.getDataString());
  }

  @Test
  public void moreExpandsAndCollapsesEachSection() {
    ProductDetailActivity activity = open(true);
    // The three arrays line up by index: each more-link, the text it controls and its arrow.
    View[] more = {activity.tvSellerMore, activity.tvMoreQuickOverview, activity.tvMoreDetail};
    TextView[] texts = {activity.tvSellerContent, activity.tvDescription, activity.tvProductDescription};
    ImageView[] arrows = {activity.ivMoreSeller, activity.ivQuickOverViewMore, activity.ivDetailMore};
    for (int i = 0; i < more.length; i++) {
      assertEquals(3, texts[i].getMaxLines());
      tap(more[i]);
      assertEquals(Integer.MAX_VALUE, texts[i].getMaxLines());
      assertEquals(180f, arrows[i].getRotation(), 0f);
      tap(more[i]);
      assertEquals(3, texts[i].getMaxLines());
      assertEquals(0f, arrows[i].getRotation(), 0f);
    }
  }

  @Test
  public void reviewLinksOpenTheReviews() {
    ProductDetailActivity activity = open(true);
    tap(activity.tvRateReview);
    assertViews("https://shop.test/lamp#reviews", started(activity));
    tap(activity.tvCheckAllReview);
    assertViews("https://shop.test/lamp#reviews", started(activity));
  }

  @Test
  public void cartAndBuyNowAddToTheCart() {
    ProductDetailActivity activity = open(true);
    tap(activity.tvCart);
    assertEquals(1, inCart());
    assertEquals("Added to cart", ShadowToast.getTextOfLatestToast());
    // Adding to the cart opens nothing, while buy now then counts a second unit and opens
    // checkout.
    assertNull(started(activity));
    tap(activity.tvBuyNow);
    assertEquals(2, inCart());
    assertViews("https://shop.test/pay", started(activity));
  }

  @Test
  public void colourDialogShowsThePick() {
    ProductDetailActivity activity = open(true);
    tap(activity.llDialog);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(2, dialog.getListView().getAdapter().getCount());
    // Position 1 is "Blue" in the Red, Blue list.
    dialog.getListView().performItemClick(null, 1, 1);
    assertEquals("Blue", activity.tvColor.getText().toString());
  }

  @Test
  public void tapsAreDebouncedUntilTheMainThreadHasPassed() {
    ProductDetailActivity activity = open(true);
    // Two clicks with no looper pass between them count once; a click is accepted again only after
    // the main thread idles.
    activity.tvCart.performClick();
    activity.tvCart.performClick();
    assertEquals(1, inCart());
    shadowOf(Looper.getMainLooper()).idle();
    tap(activity.tvCart);
    assertEquals(2, inCart());
  }
}
