/*
 * Shows the signed-in user's profile and links to account-related screens. On resume it reads the
 * cached user and account records and fills the header views. A pull-to-refresh, which also starts
 * automatically, asks the server for fresh user data with request order 1. dataBack parses that
 * reply, saves it to the cache and redraws the views, and finishBack stops the refresh indicator.
 * Twelve clickable views share one handler that chooses a screen to open by view id.
 */
package com.quasavio.allpeoplecustomer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.andview.refreshview.XRefreshView;
import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.model.entity.AccountInfo;
import com.quasavio.allpeoplecustomer.model.entity.UserInfo;
import com.quasavio.allpeoplecustomer.model.utils.DataSaveUtils;
import com.quasavio.allpeoplecustomer.model.utils.ImageUtils;
import com.quasavio.allpeoplecustomer.model.utils.MyGsonUtils;
import com.quasavio.allpeoplecustomer.view.activity.AboutUsActivity;
import com.quasavio.allpeoplecustomer.view.activity.AuthenticationActivity;
import com.quasavio.allpeoplecustomer.view.activity.CommissionActivity;
import com.quasavio.allpeoplecustomer.view.activity.CouponActivity;
import com.quasavio.allpeoplecustomer.view.activity.InviteFriendActivity;
import com.quasavio.allpeoplecustomer.view.activity.MyCustomerActivity;
import com.quasavio.allpeoplecustomer.view.activity.MyPointActivity;
import com.quasavio.allpeoplecustomer.view.activity.OpinionFeedBackActivity;
import com.quasavio.allpeoplecustomer.view.activity.PersonInfoActivity;
import com.quasavio.allpeoplecustomer.view.activity.RankingActivity;
import com.quasavio.allpeoplecustomer.view.activity.ServiceCenterActivity;
import com.quasavio.allpeoplecustomer.view.activity.SetActivity;

public class MineFragment extends BaseFragment {
    @BindView(R.id.refresh)
    XRefreshView refresh;
    @BindView(R.id.img_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_commission)
    TextView tvCommission;
    @BindView(R.id.tv_point_count)
    TextView tvPointCount;
    @BindView(R.id.tv_coupon_count)
    TextView tvCouponCount;
    @BindView(R.id.tv_customer_count)
    TextView tvCustomerCount;
    /**
     * The latest profile, loaded from the cache in onResume or parsed from the server reply. When
     * it is null, showUserInfo falls back to accountInfo.
     */
    private UserInfo userInfo;
    private AccountInfo accountInfo;
    @BindView(R.id.tv_rz_state)
    TextView tvRzState;

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(View view) {
    }

    /**
     * Auto-refresh starts a load as soon as the listener is attached. Pull-load is turned off, so
     * only pull-down refresh reaches onXRefresh.
     */
    @Override
    protected void initData() {
        refresh.setAutoRefresh(true);
        refresh.setPullLoadEnable(false);
        XRefreshAddListener(refresh);
    }

    /**
     * The id list decides which views send clicks here. A view whose id is listed but has no case
     * below does nothing when clicked.
     */
    @OnClick({R.id.img_set, R.id.bt_set_info, R.id.ll_commission, R.id.ll_point, R.id.ll_coupon,
            R.id.rl_my_customer, R.id.tv_invite_friend, R.id.rl_zh_rz, R.id.tv_kf_center,
            R.id.tv_opinion_back, R.id.tv_about_us, R.id.tv_rank})
    @Override
    public void onMyOnclick(View v) {
        // For example, a click on the view with id ll_point matches only that case and opens
        // MyPointActivity. Each case breaks, so exactly one screen opens per click.
        switch (v.getId()) {
            case R.id.tv_rank:
                skipUtils.startNewActivity(RankingActivity.class);
                break;
            case R.id.img_set:
                skipUtils.startNewActivity(SetActivity.class);
                break;
            case R.id.bt_set_info:
                skipUtils.startNewActivity(PersonInfoActivity.class);
                break;
            case R.id.ll_commission:
                skipUtils.startNewActivity(CommissionActivity.class);
                break;
            case R.id.ll_point:
                skipUtils.startNewActivity(MyPointActivity.class);
                break;
            case R.id.ll_coupon:
                skipUtils.startNewActivity(CouponActivity.class);
                break;
            case R.id.rl_my_customer:
                skipUtils.startNewActivity(MyCustomerActivity.class);
                break;
            case R.id.tv_invite_friend:
                skipUtils.startNewActivity(InviteFriendActivity.class);
                break;
            case R.id.rl_zh_rz:
                skipUtils.startNewActivity(AuthenticationActivity.class);
                break;
            case R.id.tv_kf_center:
                skipUtils.startNewActivity(ServiceCenterActivity.class);
                break;
            case R.id.tv_opinion_back:
                skipUtils.startNewActivity(OpinionFeedBackActivity.class);
                break;
            case R.id.tv_about_us:
                skipUtils.startNewActivity(AboutUsActivity.class);
                break;
        }
    }


    /**
     * The parent's refresh handling runs first, and then the user-info request is sent with this
     * fragment as the callback.
     */
    @Override
    public void onXRefresh() {
        super.onXRefresh();
        // The 1 is the order code that dataBack switches on to recognise this reply.
        httpCent.upDateUserInfo(this, 1);
    }

    /**
     * Handles only order 1 itself and passes every reply to the parent afterward, including
     * unmatched orders.
     */
    @Override
    public void dataBack(Object obj, int order) {
        switch (order) {
            case 1:
                // The reply object must be a JSON string. It is parsed into a UserInfo, cached so
                // a later onResume shows the same data, and then displayed.
                userInfo = MyGsonUtils.getBeanByJson((String) obj, UserInfo.class);
                DataSaveUtils.getInstance().saveUserInfo(userInfo);
                showUserInfo();
                break;
        }
        super.dataBack(obj, order);
    }

    /**
     * Called when a request ends. Stopping the refresh here ends the indicator that auto-refresh
     * or a pull started.
     */
    @Override
    public void finishBack() {
        super.finishBack();
        refresh.stopRefresh();
    }

    /**
     * Re-reads both cached records each time the fragment becomes visible, so edits made on other
     * screens show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        userInfo = DataSaveUtils.getInstance().getUserInfo();
        accountInfo = DataSaveUtils.getInstance().getAccountInfo();
        showUserInfo();
    }

    /**
     * Prefers the full user record. The account record is used only when no user record has been
     * cached or received.
     */
    public void showUserInfo() {
        if (userInfo != null) {
            ImageUtils.displayCircleImage(userInfo.getHead_img(), imgAvatar, R.mipmap.head_no_have);
            tvName.setText(userInfo.getNick_name());
            tvPhone.setText(userInfo.getPhone());
            tvCommission.setText(userInfo.getCommission());
            tvPointCount.setText(userInfo.getIntegral());
            tvCouponCount.setText(userInfo.getCoupon_number());
            tvCustomerCount.setText(userInfo.getClient_number());
        } else {
            ImageUtils.displayCircleImage(accountInfo.getHead_img(), imgAvatar, R.mipmap.head_no_have);
            tvName.setText(accountInfo.getNick_name());
            tvPhone.setText(accountInfo.getPhone());
            tvCommission.setText(accountInfo.getCommission());
            tvPointCount.setText(accountInfo.getIntegral());
        }
    }
}
