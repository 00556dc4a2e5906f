/*
 * Glide hands transform the decoded bitmap. transform builds a rotation matrix from the stored
 * angle and lets Bitmap.createBitmap draw a new, filtered bitmap through it.
 */
package com.dallevex.sdknavigation.poinative.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that rotates the picture by the given angle in degrees (-90 turns a
 * landscape panorama upright).
 */
public class MPRotateTransformation extends BitmapTransformation {
    private final float rotateRotationAngle;

    public MPRotateTransformation(Context context, float rotateRotationAngle) {
        super(context);
        this.rotateRotationAngle = rotateRotationAngle;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotateRotationAngle);
        // createBitmap sizes the result to the rotated bounds, so a 400x200 picture turned by -90
        // comes out as 200x400. outWidth and outHeight are not used.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
    }

    @Override
    public String getId() {
        // The angle is part of the id so that pictures turned by different angles are cached
        // apart; -90 gives "rotate-90.0".
        return "rotate" + rotateRotationAngle;
    }
}
