// Stand-in for the pull-to-refresh XRefreshView, which is not served: a scrolling view whose pull
// at the top, or auto refresh, calls the listener; no other refresh starts until stopRefresh.
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class XRefreshView extends ScrollView {
    public interface XRefreshViewListener {
        void onRefresh();
    }

    private XRefreshViewListener listener;
    private boolean refreshing;
    private float downY;

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        this.listener = listener;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        if (autoRefresh) {
            post(this::startRefresh);
        }
    }

    /**
     * Ignores its argument in this stub, while the real XRefreshView uses it to switch pull-up
     * loading of more content on or off.
     */
    public void setPullLoadEnable(boolean enable) {
    }

    public void stopRefresh() {
        refreshing = false;
    }

    /** A pull: down by a fifth of its height, from the top. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > getHeight() / 5f
                && !canScrollVertically(-1)) {
            startRefresh();
        }
        super.dispatchTouchEvent(event);
        return true;
    }

    private void startRefresh() {
        if (!refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh();
        }
    }
}
