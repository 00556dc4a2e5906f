// Stand-in for MD360Player's MDVRLibrary (not served by any registry here): keeps the surface,
// modes, projection factory and texture size set on it, asks the bitmap provider for the panorama
// when first resumed and keeps the bitmap it hands back; there is no renderer and no motion
// tracking.
package com.asha.vrlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import com.asha.vrlib.strategy.projection.IMDProjectionFactory;
import com.asha.vrlib.texture.MD360BitmapTexture;

public class MDVRLibrary {

    public static final int DISPLAY_MODE_NORMAL = 101;
    public static final int INTERACTIVE_MODE_MOTION = 1;

    private final Builder options;
    private final GLSurfaceView surface;
    private boolean bitmapRequested;
    private boolean resumed;
    private boolean destroyed;
    private Bitmap texture;
    private float textureWidth;
    private float textureHeight;

    private MDVRLibrary(Builder options, GLSurfaceView surface) {
        this.options = options;
        this.surface = surface;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * Only stored here; nothing reads the size, whereas the library applies it to the texture in
     * its renderer.
     */
    public void onTextureResize(float width, float height) {
        textureWidth = width;
        textureHeight = height;
    }

    public void onResume(Context context) {
        if (destroyed) {
            return;
        }
        resumed = true;
        if (!bitmapRequested && options.bitmapProvider != null) {
            bitmapRequested = true;
            options.bitmapProvider.onProvideBitmap(bitmap -> texture = bitmap);
        }
    }

    /**
     * Only clears the flag: the surface given to build is never paused or resumed here, whereas
     * the library pauses and resumes its GL view and sensors with these calls.
     */
    public void onPause(Context context) {
        resumed = false;
    }

    public void onDestroy() {
        destroyed = true;
        resumed = false;
        texture = null;
    }

    /** Motion is not tracked, so a new orientation changes nothing. */
    public void onOrientationChanged(Context context) {
    }

    public interface IBitmapProvider {
        void onProvideBitmap(MD360BitmapTexture.Callback callback);
    }

    public static class Builder {
        private final Context context;
        private int displayMode = DISPLAY_MODE_NORMAL;
        private int interactiveMode = INTERACTIVE_MODE_MOTION;
        private IBitmapProvider bitmapProvider;
        private boolean pinchEnabled;
        private IMDProjectionFactory projectionFactory;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder displayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public Builder interactiveMode(int interactiveMode) {
            this.interactiveMode = interactiveMode;
            return this;
        }

        public Builder asBitmap(IBitmapProvider bitmapProvider) {
            this.bitmapProvider = bitmapProvider;
            return this;
        }

        public Builder pinchEnabled(boolean pinchEnabled) {
            this.pinchEnabled = pinchEnabled;
            return this;
        }

        public Builder projectionFactory(IMDProjectionFactory projectionFactory) {
            this.projectionFactory = projectionFactory;
            return this;
        }

        public MDVRLibrary build(GLSurfaceView glSurfaceView) {
            return new MDVRLibrary(this, glSurfaceView);
        }
    }
}
