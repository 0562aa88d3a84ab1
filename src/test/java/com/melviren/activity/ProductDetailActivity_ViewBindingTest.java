/*
 * Robolectric checks on the life cycle of the activity's view binding. After start every
 * View-typed field is set and every clickable id has a listener. After destroy all of them are
 * cleared and a second unbind throws. Binding to a tree without the ids fails with a message
 * naming the field. Fields are found by reflection as the declared fields whose type is a View.
 */
package com.melviren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.melviren.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivity_ViewBindingTest {
  /**
   * One id for each public click handler of the activity, fourteen in all.
   */
  private static final int[] CLICKABLE = {R.id.ivWishList, R.id.ivShare, R.id.tvCheck, R.id.tvSellerName,
      R.id.tvSellerMore, R.id.tvContactSeller, R.id.tvViewStore, R.id.tvMoreQuickOverview, R.id.tvMoreDetail,
      R.id.tvRateReview, R.id.tvCheckAllReview, R.id.tvCart, R.id.tvBuyNow, R.id.llDialog};

  @Test
  public void startingBindsEveryFieldAndClickHandler() throws Exception {
    // Built without extras, which onCreate's defaults allow, so the binding does not depend on the
    // Intent's content.
    ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class).setup().get();
    for (Field field : viewFields()) assertNotNull(field.getName(), field.get(activity));
    for (int id : CLICKABLE) assertTrue(activity.findViewById(id).hasOnClickListeners());
  }

  @Test
  public void destroyingClearsFieldsAndListenersAndUnbindsOnlyOnce() throws Exception {
    ActivityController<ProductDetailActivity> controller =
        Robolectric.buildActivity(ProductDetailActivity.class).setup();
    ProductDetailActivity activity = controller.get();
    // The root is kept before destroy because afterwards crMain is null, and the ids must still be
    // looked up in the tree.
    View root = activity.crMain;
    controller.destroy();
    for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
    for (int id : CLICKABLE) assertFalse(root.findViewById(id).hasOnClickListeners());
    // The activity still holds its Unbinder after destroy, so a second unbind can be tried, and it
    // must throw with this message.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingToATreeWithoutTheIdsNamesTheField() {
    ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class).setup().get();
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new ProductDetailActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("'vpProductImages'"));
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : ProductDetailActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    // Exactly 80 View-typed fields are expected, so a change to the activity's view fields must
    // also change this count.
    assertEquals(80, fields.size());
    return fields;
  }
}
