/*
 * Connects a ProductDetailActivity's view fields and click handlers to a laid-out view hierarchy,
 * then undoes that connection. The constructor looks up each view by resource id under a source
 * view, checks it against the field's declared type, and assigns it to the target. For the views
 * that also drive a handler method, it keeps the found View in a private field and installs a
 * debouncing listener that calls that method on the target. unbind may run only once. It nulls
 * every view field on the target, then uses the kept Views to detach each listener and drop them.
 */
package com.melviren.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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

/**
 * Holds the target plus one View per clickable control, because unbind clears the target's own
 * fields before it removes listeners and so cannot reach those views through the target.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null; that null is the only record
   * that bindings were already cleared.
   */
  private ProductDetailActivity target;

  /**
   * The same View assigned to target.ivWishList, kept here only so unbind can detach the wish-list
   * listener after the target field has been nulled.
   */
  private View ivWishListView;

  /**
   * Like ivWishListView, each of these View fields pairs with one listener set in the constructor
   * and cleared in unbind; adding a clickable binding means adding a field, a listener and both
   * unbind lines.
   */
  private View ivShareView;

  private View tvCheckView;

  private View tvSellerNameView;

  private View tvSellerMoreView;

  private View tvContactSellerView;

  private View tvViewStoreView;

  private View tvMoreQuickOverviewView;

  private View tvMoreDetailView;

  private View tvRateReviewView;

  private View tvCheckAllReviewView;

  private View tvCartView;

  private View tvBuyNowView;

  private View llDialogView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content can be
   * found; the activity must already have its layout set, or the required lookups throw.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because every anonymous listener below captures it directly, not
   * through this.target, so the listeners keep calling the activity until unbind removes them.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Reused for each click-bound view: it holds the plain View just found, which is then both
    // cast into the target field and kept in this class's matching field.
    View view;
    // findRequiredViewAsType throws with the quoted description in its message if the id is absent
    // under source or the view is not of the given class, so a layout/field mismatch fails here
    // rather than later as a null field.
    target.vpProductImages = Utils.findRequiredViewAsType(source, R.id.vpProductImages, "field 'vpProductImages'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // For click-bound views the lookup is split: findRequiredView gets an uncast View, whose
    // description names both the field and the method so a missing id reports both users.
    view = Utils.findRequiredView(source, R.id.ivWishList, "field 'ivWishList' and method 'ivWishListClick'");
    // castView checks that the found view really is a SparkButton before assignment; the uncast
    // view stays in the local variable for the listener.
    target.ivWishList = Utils.castView(view, R.id.ivWishList, "field 'ivWishList'", SparkButton.class);
    ivWishListView = view;
    // DebouncingOnClickListener drops a click that follows too closely after a previous one, so a
    // quick double tap runs ivWishListClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the handler on the captured target with no arguments, so the handler learns
        // nothing about which view was tapped beyond which method was called.
        target.ivWishListClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'ivShareClick'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivShareClick();
      }
    });
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewBold.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MaterialRatingBar.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tvDiscount, "field 'tvDiscount'", TextViewRegular.class);
    target.tvAvailibilitytext = Utils.findRequiredViewAsType(source, R.id.tvAvailibilitytext, "field 'tvAvailibilitytext'", TextViewLight.class);
    target.tvAvailibility = Utils.findRequiredViewAsType(source, R.id.tvAvailibility, "field 'tvAvailibility'", TextViewBold.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tvReward, "field 'tvReward'", TextViewRegular.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    target.tvDeliveryOptions = Utils.findRequiredViewAsType(source, R.id.tvDeliveryOptions, "field 'tvDeliveryOptions'", TextViewMedium.class);
    target.etPincode = Utils.findRequiredViewAsType(source, R.id.etPincode, "field 'etPincode'", EditTextRegular.class);
    // The check control for etPincode follows the same split lookup; its handler CheckPinClick is
    // named as it stands, and the description string must spell it the same way for error messages
    // to match.
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'CheckPinClick'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextViewBold.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.CheckPinClick();
      }
    });
    target.tvDeliverable = Utils.findRequiredViewAsType(source, R.id.tvDeliverable, "field 'tvDeliverable'", TextViewRegular.class);
    target.llPincode = Utils.findRequiredViewAsType(source, R.id.llPincode, "field 'llPincode'", LinearLayout.class);
    target.rvVariation = Utils.findRequiredViewAsType(source, R.id.rvVariation, "field 'rvVariation'", RecyclerView.class);
    target.llProductVariation = Utils.findRequiredViewAsType(source, R.id.llProductVariation, "field 'llProductVariation'", LinearLayout.class);
    // The resource id tv_Info differs in spelling from the field tvInfo; the description string
    // uses the field name, so errors name the Java field, not the id.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_Info, "field 'tvInfo'", TextViewMedium.class);
    // Bound as a WebView; the field name wv_info is used as it stands on the target and must match
    // exactly there.
    target.wv_info = Utils.findRequiredViewAsType(source, R.id.wv_info, "field 'wv_info'", WebView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.llInfo, "field 'llInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvSellerName, "field 'tvSellerName' and method 'tvSellerNameClick'");
    target.tvSellerName = Utils.castView(view, R.id.tvSellerName, "field 'tvSellerName'", TextViewMedium.class);
    tvSellerNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSellerNameClick();
      }
    });
    target.llSoldBy = Utils.findRequiredViewAsType(source, R.id.llSoldBy, "field 'llSoldBy'", LinearLayout.class);
    // tvSellerContent and tvProductDescription are HtmlTextView, a type from the htmltextview
    // library, so the layout must declare that class for the type check to pass.
    target.tvSellerContent = Utils.findRequiredViewAsType(source, R.id.tvSellerContent, "field 'tvSellerContent'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tvSellerMore, "field 'tvSellerMore' and method 'tvSellerMoreClick'");
    target.tvSellerMore = Utils.castView(view, R.id.tvSellerMore, "field 'tvSellerMore'", TextViewLight.class);
    tvSellerMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSellerMoreClick();
      }
    });
    target.ivMoreSeller = Utils.findRequiredViewAsType(source, R.id.ivMoreSeller, "field 'ivMoreSeller'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvContactSeller, "field 'tvContactSeller' and method 'tvContactSellerClick'");
    target.tvContactSeller = Utils.castView(view, R.id.tvContactSeller, "field 'tvContactSeller'", TextViewRegular.class);
    tvContactSellerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvContactSellerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvViewStore, "field 'tvViewStore' and method 'tvViewStoreClick'");
    target.tvViewStore = Utils.castView(view, R.id.tvViewStore, "field 'tvViewStore'", TextViewRegular.class);
    tvViewStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvViewStoreClick();
      }
    });
    target.llIsSeller = Utils.findRequiredViewAsType(source, R.id.llIsSeller, "field 'llIsSeller'", LinearLayout.class);
    target.rvGroupProduct = Utils.findRequiredViewAsType(source, R.id.rvGroupProduct, "field 'rvGroupProduct'", RecyclerView.class);
    target.tvQuickOverViewTitle = Utils.findRequiredViewAsType(source, R.id.tvQuickOverViewTitle, "field 'tvQuickOverViewTitle'", TextViewMedium.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextViewLight.class);
    view = Utils.findRequiredView(source, R.id.tvMoreQuickOverview, "field 'tvMoreQuickOverview' and method 'tvMoreQuickOverviewClick'");
    target.tvMoreQuickOverview = Utils.castView(view, R.id.tvMoreQuickOverview, "field 'tvMoreQuickOverview'", TextViewMedium.class);
    tvMoreQuickOverviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvMoreQuickOverviewClick();
      }
    });
    target.ivQuickOverViewMore = Utils.findRequiredViewAsType(source, R.id.ivQuickOverViewMore, "field 'ivQuickOverViewMore'", ImageView.class);
    target.llQuickOverView = Utils.findRequiredViewAsType(source, R.id.llQuickOverView, "field 'llQuickOverView'", LinearLayout.class);
    target.tvProductDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvProductDetailTitle, "field 'tvProductDetailTitle'", TextViewMedium.class);
    target.tvProductDescription = Utils.findRequiredViewAsType(source, R.id.tvProductDescription, "field 'tvProductDescription'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tvMoreDetail, "field 'tvMoreDetail' and method 'tvMoreDetailClick'");
    target.tvMoreDetail = Utils.castView(view, R.id.tvMoreDetail, "field 'tvMoreDetail'", TextViewLight.class);
    tvMoreDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvMoreDetailClick();
      }
    });
    target.ivDetailMore = Utils.findRequiredViewAsType(source, R.id.ivDetailMore, "field 'ivDetailMore'", ImageView.class);
    target.llProductDescription = Utils.findRequiredViewAsType(source, R.id.llProductDescription, "field 'llProductDescription'", LinearLayout.class);
    target.tvRatingTitle = Utils.findRequiredViewAsType(source, R.id.tvRatingTitle, "field 'tvRatingTitle'", TextViewMedium.class);
    target.tvAverageRatting = Utils.findRequiredViewAsType(source, R.id.tvAverageRatting, "field 'tvAverageRatting'", TextViewBold.class);
    // The rating breakdown binds five label and progress-bar pairs in order five down to one; each
    // pair is independent, and a missing id in any one of them aborts the whole constructor.
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tvFive, "field 'tvFive'", TextViewMedium.class);
    target.rattingFive = Utils.findRequiredViewAsType(source, R.id.rattingFive, "field 'rattingFive'", RoundCornerProgressBar.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tvFour, "field 'tvFour'", TextViewMedium.class);
    target.rattingFour = Utils.findRequiredViewAsType(source, R.id.rattingFour, "field 'rattingFour'", RoundCornerProgressBar.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tvThree, "field 'tvThree'", TextViewMedium.class);
    target.rattingThree = Utils.findRequiredViewAsType(source, R.id.rattingThree, "field 'rattingThree'", RoundCornerProgressBar.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tvTwo, "field 'tvTwo'", TextViewMedium.class);
    target.rattingTwo = Utils.findRequiredViewAsType(source, R.id.rattingTwo, "field 'rattingTwo'", RoundCornerProgressBar.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tvOne, "field 'tvOne'", TextViewMedium.class);
    target.rattingOne = Utils.findRequiredViewAsType(source, R.id.rattingOne, "field 'rattingOne'", RoundCornerProgressBar.class);
    // The handler RateReviewClick starts with a capital letter while the field is tvRateReview;
    // the binding links them only through this listener, not by name.
    view = Utils.findRequiredView(source, R.id.tvRateReview, "field 'tvRateReview' and method 'RateReviewClick'");
    target.tvRateReview = Utils.castView(view, R.id.tvRateReview, "field 'tvRateReview'", TextViewRegular.class);
    tvRateReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RateReviewClick();
      }
    });
    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCheckAllReview, "field 'tvCheckAllReview' and method 'tvCheckAllReviewClick'");
    target.tvCheckAllReview = Utils.castView(view, R.id.tvCheckAllReview, "field 'tvCheckAllReview'", TextViewMedium.class);
    tvCheckAllReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvCheckAllReviewClick();
      }
    });
    target.ivReview = Utils.findRequiredViewAsType(source, R.id.ivReview, "field 'ivReview'", ImageView.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.llReview, "field 'llReview'", LinearLayout.class);
    target.llratting = Utils.findRequiredViewAsType(source, R.id.llratting, "field 'llratting'", LinearLayout.class);
    // The ids tvProductName_one and tvProductName_two map to the camel-case fields
    // tvProductNameOne and tvProductNameTwo.
    target.tvProductNameOne = Utils.findRequiredViewAsType(source, R.id.tvProductName_one, "field 'tvProductNameOne'", TextViewBold.class);
    target.tvProductNameTwo = Utils.findRequiredViewAsType(source, R.id.tvProductName_two, "field 'tvProductNameTwo'", TextViewBold.class);
    target.rvRelatedProduct = Utils.findRequiredViewAsType(source, R.id.rvRelatedProduct, "field 'rvRelatedProduct'", RecyclerView.class);
    target.llRelatedItem = Utils.findRequiredViewAsType(source, R.id.llRelatedItem, "field 'llRelatedItem'", LinearLayout.class);
    // nsScroll is the scrolling container bound as a NestedScrollView; a layout that uses a plain
    // ScrollView under this id would fail the type check here.
    target.nsScroll = Utils.findRequiredViewAsType(source, R.id.nsScroll, "field 'nsScroll'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tvCart, "field 'tvCart' and method 'tvCartClick'");
    target.tvCart = Utils.castView(view, R.id.tvCart, "field 'tvCart'", TextViewBold.class);
    tvCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvCartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBuyNow, "field 'tvBuyNow' and method 'tvBuyNowClick'");
    target.tvBuyNow = Utils.castView(view, R.id.tvBuyNow, "field 'tvBuyNow'", TextViewBold.class);
    tvBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBuyNowClick();
      }
    });
    target.llAddToCart = Utils.findRequiredViewAsType(source, R.id.llAddToCart, "field 'llAddToCart'", LinearLayout.class);
    target.llOutOfStock = Utils.findRequiredViewAsType(source, R.id.llOutOfStock, "field 'llOutOfStock'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.ivWhatsappDrag = Utils.findRequiredViewAsType(source, R.id.ivWhatsappDrag, "field 'ivWhatsappDrag'", ImageView.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rvColor, "field 'rvColor'", RecyclerView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tvColor, "field 'tvColor'", TextViewRegular.class);
    // A LinearLayout is made clickable here: setting the listener on it also makes it respond to
    // taps, forwarding them to lLDialogClick (spelled as it stands).
    view = Utils.findRequiredView(source, R.id.llDialog, "field 'llDialog' and method 'lLDialogClick'");
    target.llDialog = Utils.castView(view, R.id.llDialog, "field 'llDialog'", LinearLayout.class);
    llDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lLDialogClick();
      }
    });
    target.llColor = Utils.findRequiredViewAsType(source, R.id.llColor, "field 'llColor'", LinearLayout.class);
    target.tvSellerInfoTitle = Utils.findRequiredViewAsType(source, R.id.tvSellerInfoTitle, "field 'tvSellerInfoTitle'", TextViewMedium.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivProgress = Utils.findRequiredViewAsType(source, R.id.ivProgress, "field 'ivProgress'", ImageView.class);
    target.flAddToCart = Utils.findRequiredViewAsType(source, R.id.flAddToCart, "field 'flAddToCart'", FrameLayout.class);
    // Bindings happen in one pass in source order; if any lookup throws midway, fields and
    // listeners set earlier stay in place and no binder object is returned to unbind them.
    target.flBuyNow = Utils.findRequiredViewAsType(source, R.id.flBuyNow, "field 'flBuyNow'", FrameLayout.class);
  }

  /**
   * Releases the activity's view references and the listeners that point back into it; call it
   * once, after which the target's view fields are null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the rest of the method still
    // reaches the activity.
    ProductDetailActivity target = this.target;
    // A second call finds this.target already null and throws rather than silently doing nothing,
    // so double unbinds show up as errors.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later line throws, a retry is rejected by the
    // check above.
    this.target = null;

    // Every field assigned in the constructor is nulled so the activity no longer refers to the
    // old views; code that reads these fields after unbind gets null.
    target.vpProductImages = null;
    target.layoutDots = null;
    target.ivWishList = null;
    target.ivShare = null;
    target.tvProductName = null;
    target.ratingBar = null;
    target.tvDiscount = null;
    target.tvAvailibilitytext = null;
    target.tvAvailibility = null;
    target.tvReward = null;
    target.llContent = null;
    target.tvDeliveryOptions = null;
    target.etPincode = null;
    target.tvCheck = null;
    target.tvDeliverable = null;
    target.llPincode = null;
    target.rvVariation = null;
    target.llProductVariation = null;
    target.tvInfo = null;
    target.wv_info = null;
    target.llInfo = null;
    target.tvSellerName = null;
    target.llSoldBy = null;
    target.tvSellerContent = null;
    target.tvSellerMore = null;
    target.ivMoreSeller = null;
    target.tvContactSeller = null;
    target.tvViewStore = null;
    target.llIsSeller = null;
    target.rvGroupProduct = null;
    target.tvQuickOverViewTitle = null;
    target.tvDescription = null;
    target.tvMoreQuickOverview = null;
    target.ivQuickOverViewMore = null;
    target.llQuickOverView = null;
    target.tvProductDetailTitle = null;
    // Nulling the field does not detach any content the HtmlTextView holds; only the reference on
    // the target is dropped.
    target.tvProductDescription = null;
    target.tvMoreDetail = null;
    target.ivDetailMore = null;
    target.llProductDescription = null;
    target.tvRatingTitle = null;
    target.tvAverageRatting = null;
    target.tvFive = null;
    target.rattingFive = null;
    target.tvFour = null;
    target.rattingFour = null;
    target.tvThree = null;
    target.rattingThree = null;
    target.tvTwo = null;
    target.rattingTwo = null;
    target.tvOne = null;
    target.rattingOne = null;
    target.tvRateReview = null;
    target.rvReview = null;
    target.tvCheckAllReview = null;
    target.ivReview = null;
    target.llReview = null;
    target.llratting = null;
    target.tvProductNameOne = null;
    target.tvProductNameTwo = null;
    target.rvRelatedProduct = null;
    target.llRelatedItem = null;
    target.nsScroll = null;
    target.tvCart = null;
    target.tvBuyNow = null;
    target.llAddToCart = null;
    target.llOutOfStock = null;
    target.llMain = null;
    target.ivWhatsappDrag = null;
    target.crMain = null;
    target.rvColor = null;
    target.tvColor = null;
    // llDialog is nulled here with the rest, but its listener is still attached until the kept
    // llDialogView is handled below.
    target.llDialog = null;
    target.llColor = null;
    target.tvSellerInfoTitle = null;
    target.collapsing_toolbar = null;
    target.toolbar = null;
    target.ivProgress = null;
    target.flAddToCart = null;
    // After this line no view is reachable through the target, which is why the listener removal
    // below relies on this class's own View fields.
    target.flBuyNow = null;

    // Removing each listener breaks the link from view to anonymous listener to captured target;
    // if skipped, a surviving view would keep calling into the activity.
    ivWishListView.setOnClickListener(null);
    // Each kept View is dropped right after its listener is removed, so this binder holds no views
    // once unbind returns.
    ivWishListView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    tvSellerNameView.setOnClickListener(null);
    tvSellerNameView = null;
    tvSellerMoreView.setOnClickListener(null);
    tvSellerMoreView = null;
    tvContactSellerView.setOnClickListener(null);
    tvContactSellerView = null;
    tvViewStoreView.setOnClickListener(null);
    tvViewStoreView = null;
    // The kept View for the quick-overview control is detached in the same order it was bound in
    // the constructor; the order has no effect on the result.
    tvMoreQuickOverviewView.setOnClickListener(null);
    tvMoreQuickOverviewView = null;
    tvMoreDetailView.setOnClickListener(null);
    tvMoreDetailView = null;
    tvRateReviewView.setOnClickListener(null);
    tvRateReviewView = null;
    tvCheckAllReviewView.setOnClickListener(null);
    tvCheckAllReviewView = null;
    tvCartView.setOnClickListener(null);
    tvCartView = null;
    tvBuyNowView.setOnClickListener(null);
    tvBuyNowView = null;
    // llDialogView is the last of the fourteen kept Views; every field declared at the top of the
    // class is cleared by the time this method ends.
    llDialogView.setOnClickListener(null);
    llDialogView = null;
  }
}
