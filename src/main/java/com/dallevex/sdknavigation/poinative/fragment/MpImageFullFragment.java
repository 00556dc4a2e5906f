/*
 * Shows one POI image full screen in a zoomable MpTouchImageView with its title, loading it
 * through Glide from the path, title and type given in the fragment's arguments. onCreate reads
 * the arguments, and onCreateView inflates the layout, loads the picture and wires the close
 * button and the back key. Both ways of closing only notify the host through
 * OnFragmentImageFullInteractionListener, which onAttach requires the host to implement. The
 * fragment never removes itself.
 */
package com.dallevex.sdknavigation.poinative.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.poinative.enums.typeImage;
import com.dallevex.sdknavigation.poinative.utils.MPRotateTransformation;
import com.dallevex.sdknavigation.poinative.utils.MpMapFunctions;
import com.dallevex.sdknavigation.poinative.utils.MpTouchImageView;

public class MpImageFullFragment extends Fragment {

    private static final String TAG = MpImageFullFragment.class.getSimpleName();
    private OnFragmentImageFullInteractionListener mListener;
    private View view;
    private MpTouchImageView imageViewTouch;
    private RelativeLayout footerImage;
    private RelativeLayout headerImage;
    private ImageView closeBtn;
    private TextView titlePoi;
    /**
     * These defaults hold when no arguments are set, as with newInstance(): an empty path and
     * title, and type -1, which matches neither typeImage code, so no image is loaded.
     */
    private String pathImageToShow = "";
    private String titlePoiToShow = "";
    private int imageType = -1;
    private String refrenceTrack;
    private String refrenceTravel;

    public MpImageFullFragment() {
        // Required empty public constructor
    }

    public static MpImageFullFragment newInstance() {
        return new MpImageFullFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt gives 0 when "image_type" is missing, so a bundle without it is treated as
        // a plain image.
        if (getArguments() != null) {
            pathImageToShow = getArguments().getString("image_path");
            titlePoiToShow = getArguments().getString("image_title");
            imageType = getArguments().getInt("image_type");
            refrenceTrack = getArguments().getString("trackReference", null);
            refrenceTravel = getArguments().getString("travelReference");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.mp_fragment_image_full, container, false);
        imageViewTouch = view.findViewById(R.id.sdk_image_view_touch);
        footerImage = view.findViewById(R.id.footer_image_full);
        headerImage = view.findViewById(R.id.header_image_full);
        closeBtn = view.findViewById(R.id.close_btn_image);
        titlePoi = view.findViewById(R.id.title_image_full);
        titlePoi.setSelected(true);
        titlePoi.setText(titlePoiToShow);
        // Any type other than 0 or 4 leaves the image view empty, while the title is still shown.
        if (imageType == typeImage.image.getIntValue()) {
            Glide.with(getContext()).load(pathImageToShow).fitCenter().into(imageViewTouch);
        } else if (imageType == typeImage.panorama.getIntValue()) {
            // Panoramas are shown rotated a quarter turn
            Glide.with(getContext()).load(pathImageToShow)
                    .transform(new MPRotateTransformation(getActivity(), -90))
                    .fitCenter()
                    .into(imageViewTouch);
        }
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onFragmentImageFullCloseViewInteraction();
                }
            }
        });

        // This must run after the inflate above, because it sets focus and a key listener on view.
        onBackPressed();

        return view;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    // Closes the view on the back key while this fragment is the top one
    private void onBackPressed() {
        // The root view only receives key events if it can hold focus, so it is made focusable and
        // asked for focus first.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    {
                        // Back is taken only when MpMapFunctions.getNameFragmentOnBack returns
                        // this class's full name. Otherwise false lets the activity handle back as
                        // usual.
                        if (keyCode == KeyEvent.KEYCODE_BACK && MpMapFunctions.getNameFragmentOnBack((AppCompatActivity) getActivity()).equals(MpImageFullFragment.class.getName())) {
                            if (mListener != null) {
                                mListener.onFragmentImageFullCloseViewInteraction();
                            }
                            // Returning true consumes the event, so default back handling is
                            // skipped even when no listener is attached.
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the listener throws at attach time, so mListener is
        // non-null from onAttach until onDetach.
        if (context instanceof OnFragmentImageFullInteractionListener) {
            mListener = (OnFragmentImageFullInteractionListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that the close and back handlers, which check for null, do nothing after
        // detaching.
        mListener = null;
    }

    public interface OnFragmentImageFullInteractionListener {
        void onFragmentImageFullCloseViewInteraction();
    }

}
