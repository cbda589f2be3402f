/*
 * Connects a home-screen fragment to its inflated layout: the constructor looks up nine views by
 * id and stores them in the fragment's fields, then gives eight views click listeners that all
 * call the fragment's onMyOnclick. The eight clickable views are also kept in this object's own
 * fields, because some of them have no field on the fragment and unbind needs every one to detach
 * its listener. The constructor must run on the UI thread before the fragment touches its view
 * fields. unbind then clears them, and it may be called only once.
 */
package com.quasavio.allpeoplecustomer.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.view.defindview.ShowAllListView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, and that null is what makes a
   * second unbind call fail.
   */
  protected T target;

  /**
   * Holds the tv_city view so unbind can remove its click listener. The other private View fields
   * below do the same for their own ids.
   */
  private View tvCityView;

  private View editSearchView;

  private View imgMessageView;

  private View rlNewsView;

  private View tvXszdView;

  private View tvPhbView;

  private View tvYqhyView;

  private View tvKhView;

  /**
   * Each lookup searches only inside source, so source must be the root view inflated for this
   * fragment.
   */
  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // A required lookup fails with an error quoting the description string if the id is missing or
    // the view is of another type, so the layout and these fields must stay matched.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", XRefreshView.class);
    View view;
    // One lookup serves both the tvCity field and its click listener, which is why the description
    // names both. castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onMyOnclick'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    // The debouncing listener drops a repeated click that arrives before the previous one has been
    // passed on, then hands the view to onMyOnclick, which tells views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    target.tvShopCarCount = Utils.findRequiredViewAsType(source, R.id.tv_shop_car_count, "field 'tvShopCarCount'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.lvActivity = Utils.findRequiredViewAsType(source, R.id.lv_activity, "field 'lvActivity'", ShowAllListView.class);
    target.lvShop = Utils.findRequiredViewAsType(source, R.id.lv_shop, "field 'lvShop'", ShowAllListView.class);
    target.flipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'flipper'", ViewFlipper.class);
    target.imgDot = Utils.findRequiredViewAsType(source, R.id.img_dot, "field 'imgDot'", ImageView.class);
    target.bannerActivity = Utils.findRequiredViewAsType(source, R.id.banner_activity, "field 'bannerActivity'", Banner.class);
    // From here on the views are click targets only: nothing is stored on the fragment, and the
    // view is reachable only through this object's private field.
    view = Utils.findRequiredView(source, R.id.edit_search, "method 'onMyOnclick'");
    editSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_message, "method 'onMyOnclick'");
    imgMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_news, "method 'onMyOnclick'");
    rlNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xszd, "method 'onMyOnclick'");
    tvXszdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phb, "method 'onMyOnclick'");
    tvPhbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yqhy, "method 'onMyOnclick'");
    tvYqhyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kh, "method 'onMyOnclick'");
    tvKhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
  }

  /**
   * Undoes the constructor. After this call the fragment's view fields are null, so any code that
   * reads them afterward gets null.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only the first call proceeds, because the final step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refresh = null;
    target.tvCity = null;
    target.tvShopCarCount = null;
    target.banner = null;
    target.lvActivity = null;
    target.lvShop = null;
    target.flipper = null;
    target.imgDot = null;
    target.bannerActivity = null;

    // The listener is removed before the reference is dropped. Otherwise the view would keep an
    // anonymous listener holding the fragment, even after this binding forgets the view.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    editSearchView.setOnClickListener(null);
    editSearchView = null;
    imgMessageView.setOnClickListener(null);
    imgMessageView = null;
    rlNewsView.setOnClickListener(null);
    rlNewsView = null;
    tvXszdView.setOnClickListener(null);
    tvXszdView = null;
    tvPhbView.setOnClickListener(null);
    tvPhbView = null;
    tvYqhyView.setOnClickListener(null);
    tvYqhyView = null;
    tvKhView.setOnClickListener(null);
    tvKhView = null;

    // This is set last so that the guard above rejects any later call.
    this.target = null;
  }
}
