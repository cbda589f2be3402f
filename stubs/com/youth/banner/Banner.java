// Stand-in for the banner library's Banner, which is not served: a plain view; only its type is used.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View in this stub, without the real Banner's image carousel.
 */
public class Banner extends View {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
