/*
 * Shows a dialog that, when its OK button is tapped, opens a Google Maps directions URL to a
 * destination passed in the fragment arguments. The coordinates are read in onCreateView and kept
 * in fields until onClick builds the URL.
 */
package com.dallevex.sdknavigation.navigation.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.dallevex.sdknavigation.R;

public class MpGoogleDirectionDialogFragment extends DialogFragment implements View.OnClickListener {
    double lat,lng;

    public MpGoogleDirectionDialogFragment(){

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view=inflater.inflate(R.layout.mp_direction_dialog_layout, container, false);

        // Arguments must be set before the dialog is shown, with doubles under "lat" and "long"; a
        // null bundle fails here, and a missing key reads as 0.0.
        Bundle bundle= this.getArguments();
         lat=bundle.getDouble("lat");
         lng=bundle.getDouble("long");

        Button OK=(Button)view.findViewById(R.id.ok);
        OK.setOnClickListener(this);
        return view;
    }



    @Override
    public void onClick(View v) {
        // %s formats each double with its toString, so lat 48.85 and lng 2.35 give
        // daddr=48.85,2.35.
        String uri = String.format("https://maps.google.com/maps?f=d&daddr=%s,%s",lat,lng);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        getActivity().startActivity(intent);
        dismiss();
    }
}
