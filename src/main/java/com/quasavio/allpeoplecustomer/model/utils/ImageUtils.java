/*
 * Shows an image URL in an ImageView through the shared Universal Image Loader, drawn as a circle.
 * One placeholder drawable covers loading, an empty URL and failure. The loader must already be
 * initialized, which App.onCreate does.
 */
package com.quasavio.allpeoplecustomer.model.utils;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;

public class ImageUtils {
    public static void displayCircleImage(String url, ImageView imageView, int placeholder) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholder)
                .showImageForEmptyUri(placeholder)
                .showImageOnFail(placeholder)
                .displayer(new CircleBitmapDisplayer())
                .build();
        ImageLoader.getInstance().displayImage(url, imageView, options);
    }
}
