/*
 * Base for the tab fragments. onCreateView inflates the subclass's layout, binds its ButterKnife
 * fields and click handlers, and creates the navigation and HTTP helpers for the host Activity. It
 * then calls initView and initData, in that order. The fragment is its own HttpBack, and
 * onDestroyView unbinds, so bound fields are null whenever no view exists.
 */
package com.quasavio.allpeoplecustomer.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.andview.refreshview.XRefreshView;
import com.quasavio.allpeoplecustomer.model.http.HttpBack;
import com.quasavio.allpeoplecustomer.model.http.HttpCent;
import com.quasavio.allpeoplecustomer.model.utils.SkipUtils;

public abstract class BaseFragment extends Fragment implements HttpBack {
    protected SkipUtils skipUtils;
    protected HttpCent httpCent;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        // Binding comes before initView, so subclasses can use their bound fields there.
        unbinder = ButterKnife.bind(this, view);
        skipUtils = new SkipUtils(getActivity());
        // Both helpers are rebuilt every time the view is, from the host Activity.
        httpCent = new HttpCent(getActivity());
        initView(view);
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    protected abstract int getLayout();

    protected void initView(View view) {
    }

    protected void initData() {
    }

    public abstract void onMyOnclick(View v);

    public void onXRefresh() {
    }

    protected void XRefreshAddListener(XRefreshView refreshView) {
        // Routes the view's refresh to onXRefresh, which subclasses override to reload data.
        refreshView.setXRefreshViewListener(this::onXRefresh);
    }
}
