/*
 * Home tab. It binds its refresh view, two banners, two lists, a flipper, an icon and counters
 * from fragment_home, and sends taps on eight entries to their screens through skipUtils. Fields
 * are set by BaseFragment's ButterKnife bind and nulled on onDestroyView, so they are valid only
 * while the view exists.
 */
package com.quasavio.allpeoplecustomer.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.OnClick;

import com.andview.refreshview.XRefreshView;
import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.view.activity.CityActivity;
import com.quasavio.allpeoplecustomer.view.activity.GuideActivity;
import com.quasavio.allpeoplecustomer.view.activity.InviteFriendActivity;
import com.quasavio.allpeoplecustomer.view.activity.MessageActivity;
import com.quasavio.allpeoplecustomer.view.activity.MyCustomerActivity;
import com.quasavio.allpeoplecustomer.view.activity.NewsActivity;
import com.quasavio.allpeoplecustomer.view.activity.RankingActivity;
import com.quasavio.allpeoplecustomer.view.activity.SearchActivity;
import com.quasavio.allpeoplecustomer.view.defindview.ShowAllListView;
import com.youth.banner.Banner;

public class HomeFragment extends BaseFragment {
    /**
     * Bound fields are not private because ButterKnife's generated binder assigns them directly. A
     * missing id in fragment_home makes the bind throw.
     */
    @BindView(R.id.refresh)
    XRefreshView refresh;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_shop_car_count)
    TextView tvShopCarCount;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.lv_activity)
    ShowAllListView lvActivity;
    @BindView(R.id.lv_shop)
    ShowAllListView lvShop;
    @BindView(R.id.viewFlipper)
    ViewFlipper flipper;
    @BindView(R.id.img_dot)
    ImageView imgDot;
    @BindView(R.id.banner_activity)
    Banner bannerActivity;

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    /**
     * ButterKnife attaches a click listener to each listed view that calls onMyOnclick with the
     * clicked view. Each id must exist in fragment_home, or binding fails.
     */
    @OnClick({R.id.tv_city, R.id.edit_search, R.id.img_message, R.id.rl_news, R.id.tv_xszd,
            R.id.tv_phb, R.id.tv_yqhy, R.id.tv_kh})
    @Override
    public void onMyOnclick(View v) {
        // Picks the screen by the clicked view's id; each case starts one Activity and stops, and
        // an id not listed above never arrives here.
        switch (v.getId()) {
            case R.id.tv_city:
                skipUtils.startNewActivity(CityActivity.class);
                break;
            case R.id.edit_search:
                skipUtils.startNewActivity(SearchActivity.class);
                break;
            case R.id.img_message:
                skipUtils.startNewActivity(MessageActivity.class);
                break;
            case R.id.rl_news:
                skipUtils.startNewActivity(NewsActivity.class);
                break;
            // tv_xszd opens GuideActivity, tv_phb RankingActivity, tv_yqhy InviteFriendActivity
            // and tv_kh MyCustomerActivity.
            case R.id.tv_xszd:
                skipUtils.startNewActivity(GuideActivity.class);
                break;
            case R.id.tv_phb:
                skipUtils.startNewActivity(RankingActivity.class);
                break;
            case R.id.tv_yqhy:
                skipUtils.startNewActivity(InviteFriendActivity.class);
                break;
            case R.id.tv_kh:
                skipUtils.startNewActivity(MyCustomerActivity.class);
                break;
        }
    }
}
