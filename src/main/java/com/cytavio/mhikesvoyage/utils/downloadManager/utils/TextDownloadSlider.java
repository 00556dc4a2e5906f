/*
 * Slide for the slider library that shows an image with a styled text caption, using the
 * texts_download_slider layout.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.cytavio.mhikesvoyage.R;
import com.gardazo.apputils.styleViewManager.AppStyleViewManager;
import com.squareup.picasso.Picasso;

public class TextDownloadSlider extends BaseSliderView {

    public TextDownloadSlider(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        // A null parent means the root's layout attributes are not resolved against any container
        // at this point.
        final View v = LayoutInflater.from(getContext()).inflate(R.layout.texts_download_slider, null);
        ImageView target = v.findViewById(R.id.slider_image_tuto);
        TextView description = v.findViewById(R.id.description_tuto);
        // The text style is applied before the description text is set.
        AppStyleViewManager.INSTANCE.setNormalTextStyle(description, getContext());
        description.setText(getDescription());
        // The shared Picasso instance is set before bindEventAndShow so that the image loading it
        // starts into target has a loader.
        setPicasso(Picasso.get());
        bindEventAndShow(v, target);
        return v;
    }
}
