/*
 * ListView subclass with only the XML-inflation constructor, so layouts can declare it.
 */
package com.quasavio.allpeoplecustomer.view.defindview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ShowAllListView extends ListView {
    public ShowAllListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
