/*
 * Displays a 360-degree panorama on a GLSurfaceView through MDVRLibrary: normal display mode,
 * motion interaction, no pinch and the projection from MpCustomProjectionFactory. The library asks
 * for its texture through the bitmap provider. That provider loads the argument path with Glide,
 * reports the bitmap size, hands the bitmap back and hides the progress bar. The fragment forwards
 * resume, pause, destroy and orientation changes to the library, and the close button and back key
 * only notify the host's OnFragmentInteractionListener. holderActivity, set in onAttach and
 * cleared in onDetach, is the context for Glide and for the library's lifecycle calls.
 */
package com.dallevex.sdknavigation.poinative.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.texture.MD360BitmapTexture;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.poinative.utils.MpCustomProjectionFactory;
import com.dallevex.sdknavigation.poinative.utils.MpMapFunctions;
import com.dallevex.sdknavigation.utils.PanoramaImageView.GyroscopeObserver;
import com.dallevex.sdknavigation.utils.PanoramaImageView.PanoramaImageView;

public class MpMD360PlayerFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = MpMD360PlayerFragment.class.getSimpleName();
    /**
     * The host activity while attached, null otherwise; loadImage checks it before starting a
     * request.
     */
    private Activity holderActivity = null;
    private MDVRLibrary mVRLibrary;
    private GLSurfaceView glSurfaceView;
    private ProgressBar progressBar;
    private ImageView closeBtnImage;
    private TextView titlePoiTxv;
    private String pathImageToShow = "";
    private String titlePoiToShow = "";
    private OnFragmentInteractionListener mListener = null;
    private GyroscopeObserver gyroscopeObserver;
    private PanoramaImageView panoramaImage;

    /**
     * imagePath is the image path or URL handed to Glide; imageTitle is the title shown above it.
     */
    public static MpMD360PlayerFragment newInstance(String imagePath, String imageTitle) {
        // The path and title travel in the arguments bundle, and onCreate reads them back from
        // there.
        MpMD360PlayerFragment fragment = new MpMD360PlayerFragment();
        Bundle args = new Bundle();
        args.putString("image_path", imagePath);
        args.putString("image_title", imageTitle);
        fragment.setArguments(args);
        return fragment;
    }

    public MpMD360PlayerFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        if (getArguments() != null) {
            pathImageToShow = getArguments().getString("image_path");
            titlePoiToShow = getArguments().getString("image_title");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
        // The cast runs before the listener check below, so a context that is not an Activity
        // fails here first.
        holderActivity = (Activity) context;

        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.i(TAG, "onDetach");
        holderActivity = null;
        mListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "onCreateView");
        View view = inflater.inflate(R.layout.fragment_panorama360, container, false);
        glSurfaceView = view.findViewById(R.id.gl_surface_view);
        progressBar = view.findViewById(R.id.progress);
        titlePoiTxv = view.findViewById(R.id.title_image_full);
        panoramaImage = view.findViewById(R.id.panorama_image_view);

        closeBtnImage = view.findViewById(R.id.close_btn_image);
        closeBtnImage.setOnClickListener(this);

        titlePoiTxv.setText(titlePoiToShow);

        // If this fragment instance creates its view again, the previous library is destroyed
        // before a new one is bound to the new surface.
        if (mVRLibrary != null) {
            mVRLibrary.onDestroy();
        }
        // glSurfaceView must already be looked up, because createVRLibrary builds the library on
        // it.
        mVRLibrary = createVRLibrary();
        // Places this GL surface above other surface views in the window while keeping it behind
        // the window's own views, such as the title and close button.
        glSurfaceView.setZOrderMediaOverlay(true);

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    {
                        // Back is consumed only while the fragment is resumed and
                        // MpMapFunctions.getNameFragmentOnBack names this class. In every other
                        // case false leaves back to be handled elsewhere.
                        if (keyCode == KeyEvent.KEYCODE_BACK && isResumed() && MpMapFunctions.getNameFragmentOnBack((AppCompatActivity) holderActivity).equals(MpMD360PlayerFragment.class.getName())) {
                            if (mListener != null) {
                                mListener.onFragmentImageFullCloseViewInteraction();
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        return view;
    }

    /**
     * The result is stored in mVRLibrary, and getVRLibrary exposes it to the Glide callback so it
     * can report the texture size.
     */
    protected MDVRLibrary createVRLibrary() {
        return MDVRLibrary.with(getContext())
                .displayMode(MDVRLibrary.DISPLAY_MODE_NORMAL)
                .interactiveMode(MDVRLibrary.INTERACTIVE_MODE_MOTION)
                .asBitmap(new MDVRLibrary.IBitmapProvider() {
                    @Override
                    public void onProvideBitmap(final MD360BitmapTexture.Callback callback) {
                        // The library calls this when it needs its texture. The path used is the
                        // one read from the arguments in onCreate.
                        loadImage(pathImageToShow, callback);
                    }
                })
                .pinchEnabled(false)
                .projectionFactory(new MpCustomProjectionFactory())
                .build(glSurfaceView);
    }

    private void loadImage(String url, final MD360BitmapTexture.Callback callback) {
        if (holderActivity != null) {
            // The image is loaded as a Bitmap with no animation, no disk cache and high priority,
            // so each load fetches from the path again. While detached nothing is requested: the
            // callback is never called and the progress bar stays shown.
            Glide.with(holderActivity)
                    .load(url)
                    .asBitmap()
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .priority(Priority.HIGH)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            if (resource != null) {
                                // The library is told the size before it receives the bitmap. For
                                // example, a 4096 x 2048 image gives onTextureResize(4096, 2048),
                                // then texture(resource).
                                getVRLibrary().onTextureResize(resource.getWidth(), resource.getHeight());
                                callback.texture(resource);
                                // The progress bar is hidden here on success, and in onLoadFailed
                                // on failure.
                                cancelBusy();
                            }
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            // The failure is logged and the progress bar hidden. No bitmap reaches
                            // the callback, so the surface gets no texture.
                            super.onLoadFailed(e, errorDrawable);
                            Log.e(TAG, "Panorama image failed to load", e);
                            cancelBusy();
                        }
                    });
        }
    }

    public MDVRLibrary getVRLibrary() {
        return mVRLibrary;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gyroscopeObserver != null) {
            gyroscopeObserver.register(getActivity());
        }
        // Each lifecycle step is passed to the library together with the host activity; onPause
        // mirrors this one.
        if (mVRLibrary != null) {
            mVRLibrary.onResume(holderActivity);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gyroscopeObserver != null) {
            gyroscopeObserver.unregister();
        }
        if (mVRLibrary != null) {
            mVRLibrary.onPause(holderActivity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The library is released with the fragment, not with its view, so it lives on until
        // onCreateView replaces it or the fragment is destroyed.
        if (mVRLibrary != null) {
            mVRLibrary.onDestroy();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This only runs when the host handles configuration changes itself, and it lets the
        // library adapt to the new orientation.
        if (mVRLibrary != null) {
            mVRLibrary.onOrientationChanged(holderActivity);
        }
    }

    /**
     * This is only valid after onCreateView has set progressBar. Both Glide callbacks call it, on
     * success and on failure.
     */
    public void cancelBusy() {
        progressBar.setVisibility(View.GONE);
    }

    public void busy() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Only the close button registers this listener; the id check keeps any other view from
        // closing the panorama.
        if (v.getId() == R.id.close_btn_image) {
            if (mListener != null) {
                mListener.onFragmentImageFullCloseViewInteraction();
            }
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentImageFullCloseViewInteraction();
    }
}
