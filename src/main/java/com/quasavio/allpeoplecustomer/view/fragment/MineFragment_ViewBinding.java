/*
 * Connects the profile fragment to its inflated layout. The constructor finds nine views and
 * stores them in the fragment's fields, including the refresh view, avatar, name, phone and
 * counters. It then attaches click listeners to twelve further views, and every listener calls the
 * fragment's onMyOnclick, which chooses a screen by the clicked view's id. The twelve clickable
 * views are kept only in this object's private fields, so unbind can later detach each listener,
 * null the fragment's fields, and forget the fragment. Construction must happen on the UI thread
 * after inflation, and unbind may be called once.
 */
package com.quasavio.allpeoplecustomer.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.quasavio.allpeoplecustomer.R;

public class MineFragment_ViewBinding<T extends MineFragment> implements Unbinder {
  /**
   * Points to the fragment being bound. A null here marks the binding as already cleared.
   */
  protected T target;

  /**
   * Each private View field keeps one clickable view whose listener unbind must remove. None of
   * these views is stored on the fragment itself.
   */
  private View imgSetView;

  private View btSetInfoView;

  private View llCommissionView;

  private View llPointView;

  private View llCouponView;

  private View rlMyCustomerView;

  private View tvRankView;

  private View tvInviteFriendView;

  private View rlZhRzView;

  private View tvKfCenterView;

  private View tvOpinionBackView;

  private View tvAboutUsView;

  /**
   * source must be the inflated root of the fragment's layout, because every lookup below searches
   * only under it.
   */
  @UiThread
  public MineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Typed lookups fail at once with the quoted description if an id is missing or the view has
    // the wrong class, rather than leaving a null field for later code to hit.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", XRefreshView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.tvPointCount = Utils.findRequiredViewAsType(source, R.id.tv_point_count, "field 'tvPointCount'", TextView.class);
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
    target.tvCustomerCount = Utils.findRequiredViewAsType(source, R.id.tv_customer_count, "field 'tvCustomerCount'", TextView.class);
    target.tvRzState = Utils.findRequiredViewAsType(source, R.id.tv_rz_state, "field 'tvRzState'", TextView.class);
    // This local is reused for each clickable view in turn. Its value is copied into the matching
    // private field before the next lookup replaces it.
    View view;
    // Each debounced listener ignores a repeat click that comes before the previous one is passed
    // on. It then forwards the clicked view, so onMyOnclick sees the view's own id.
    view = Utils.findRequiredView(source, R.id.img_set, "method 'onMyOnclick'");
    imgSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_set_info, "method 'onMyOnclick'");
    btSetInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_commission, "method 'onMyOnclick'");
    llCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_point, "method 'onMyOnclick'");
    llPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "method 'onMyOnclick'");
    llCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_customer, "method 'onMyOnclick'");
    rlMyCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    // Listeners are attached in a fixed order, but the order has no effect on behaviour, because
    // dispatch depends only on the id of the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_rank, "method 'onMyOnclick'");
    tvRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_friend, "method 'onMyOnclick'");
    tvInviteFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zh_rz, "method 'onMyOnclick'");
    rlZhRzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kf_center, "method 'onMyOnclick'");
    tvKfCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_opinion_back, "method 'onMyOnclick'");
    tvOpinionBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onMyOnclick'");
    tvAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyOnclick(p0);
      }
    });
  }

  /**
   * Reverses the constructor. The fragment's nine view fields become null, and the fragment must
   * not read them after this call.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call ends here with an error, because the last step of the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refresh = null;
    target.imgAvatar = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvCommission = null;
    target.tvPointCount = null;
    target.tvCouponCount = null;
    target.tvCustomerCount = null;
    target.tvRzState = null;

    // Removing each listener first means the views, if something else still holds them, no longer
    // point back to the fragment through the anonymous listeners.
    imgSetView.setOnClickListener(null);
    imgSetView = null;
    btSetInfoView.setOnClickListener(null);
    btSetInfoView = null;
    llCommissionView.setOnClickListener(null);
    llCommissionView = null;
    llPointView.setOnClickListener(null);
    llPointView = null;
    llCouponView.setOnClickListener(null);
    llCouponView = null;
    rlMyCustomerView.setOnClickListener(null);
    rlMyCustomerView = null;
    tvRankView.setOnClickListener(null);
    tvRankView = null;
    tvInviteFriendView.setOnClickListener(null);
    tvInviteFriendView = null;
    rlZhRzView.setOnClickListener(null);
    rlZhRzView = null;
    tvKfCenterView.setOnClickListener(null);
    tvKfCenterView = null;
    tvOpinionBackView.setOnClickListener(null);
    tvOpinionBackView = null;
    tvAboutUsView.setOnClickListener(null);
    tvAboutUsView = null;

    // This is cleared last so that the guard at the top of unbind rejects any repeat call.
    this.target = null;
  }
}
