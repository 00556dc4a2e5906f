/*
 * Shows a trail's elevation profile in landscape, as a pre-rendered profile image from the
 * download folder and as a line chart built from the track's GPX points. Arguments set by either
 * newInstance factory are read back in onCreate, and onCreateView uses the track and flags to find
 * the image. startListalltracepoints builds chart entries off the main thread through
 * setDataListalltracepoints and applies them to mChart on the main thread. It keeps the
 * subscription in entriesDisposable so onDestroy can cancel it. The hosting activity must
 * implement OnFragmentInteractionListener, which onAttach checks.
 */
package com.dallevex.sdknavigation.lineChart;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint;
import com.dallevex.sdknavigation.navigation.models.MpHike;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Activities that contain this fragment must implement the
 * {@link LineFragment.OnFragmentInteractionListener} interface.
 */
public class LineFragment extends Fragment {


    /**
     * Track whose travel id and reference make up the profile image path. onCreateView
     * dereferences it, so a fragment built without newInstance arguments cannot create its view.
     */
    private MpHike track;
    /**
     * GPX points passed through the arguments and used by setData. startListalltracepoints instead
     * takes its list as a parameter.
     */
    private List<MpGpxPoint> Listalltracepoints;
    private OnFragmentInteractionListener mListener;
    private LineChart mChart;
    /**
     * Holds the subscription from the most recent startListalltracepoints call. It is captured in
     * onSubscribe and disposed in onDestroy.
     */
    private Disposable entriesDisposable;
    ImageView deniv, closeDeniv;
    boolean isTravelApplication;
    /**
     * Extra path segment for travel tracks. It stays null unless the four-argument newInstance was
     * used, because getString returns null for a missing key.
     */
    String currentReference;

    public LineFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment LineFragment.
     */
    public static LineFragment newInstance(List<MpGpxPoint> Listalltracepoints, MpHike track, boolean isTravelAplication) {
        LineFragment fragment = new LineFragment();
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) Listalltracepoints);
        args.putSerializable("track", track);
        // The flag is stored as a Serializable Boolean, and onCreate reads it back with
        // getBoolean, which accepts the boxed value.
        args.putSerializable("isTravelApplication", isTravelAplication);
        fragment.setArguments(args);
        return fragment;
    }

    public static LineFragment newInstance(List<MpGpxPoint> Listalltracepoints, MpHike track, String currentReference, boolean isTravelAplication) {
        LineFragment fragment = new LineFragment();
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) Listalltracepoints);
        args.putSerializable("track", track);
        args.putSerializable("isTravelApplication", isTravelAplication);
        // Only this overload stores currentReference, and that value selects the first travel path
        // in onCreateView.
        args.putSerializable("currentReference", currentReference);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Listalltracepoints = (List<MpGpxPoint>) getArguments().getSerializable("list");
            track = (MpHike) getArguments().getSerializable("track");
            // getBoolean yields false when the key is absent, so a missing flag means the
            // non-travel image path.
            isTravelApplication = getArguments().getBoolean("isTravelApplication");
            currentReference = getArguments().getString("currentReference");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_line, container, false);
        deniv = view.findViewById(R.id.deniv);
        closeDeniv = view.findViewById(R.id.close_deniv);

        closeDeniv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Portrait is restored before the back stack is popped, so the screen left behind
                // does not stay in the landscape orientation forced below.
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                getActivity().getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // The profile is always shown in landscape while this view exists.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Path choice, with track reference R and travel id T. A travel track with
        // currentReference C gives SDK_DOWNLOAD_PATH/T/R/C/R/data/deniv-B-HD.png. A travel track
        // without it gives SDK_DOWNLOAD_PATH/T/R/R/R/data/deniv-B-HD.png. Any other track gives
        // SDK_DOWNLOAD_PATH/R/R/R/data/deniv-B-HD.png.
        File mCover;
        //load deniv img
        if (isTravelApplication) {
            if (currentReference != null) {
                mCover = new File(MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + track.getTravelId() + "/" + track.getReference() + "/" + currentReference + "/" + track.getReference() + "/data/deniv-B-HD.png");
            } else {
                mCover = new File(MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + track.getTravelId() + "/" + track.getReference() + "/" + track.getReference() + "/" + track.getReference() + "/data/deniv-B-HD.png");
            }

        } else {
            mCover = new File(MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + track.getReference() + "/" + track.getReference() + "/" + track.getReference() + "/data/deniv-B-HD.png");
        }


        // The image is optional: when no file exists at the path, deniv keeps whatever the layout
        // gives it.
        if (mCover.exists()) {

            Glide.with(getActivity()).load(mCover).into(deniv);
        }

        return view;
    }

    private void setData(int count, float range) {
        startListalltracepoints(Listalltracepoints);
    }

    /**
     * Entries are rebuilt on each call. The list is read on an io thread, so it should not be
     * changed until the build finishes.
     */
    public void startListalltracepoints(List<MpGpxPoint> Listallpoints) {

        // `setDataListalltracepoints` returns a deferred Observable of the chart entries.
        setDataListalltracepoints(Listallpoints)
                // The entries are built on a background thread.
                .subscribeOn(Schedulers.io())
                // The UI is updated on the main thread.
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Observer<ArrayList<Entry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        entriesDisposable = d;
                    }

                    @Override
                    public void onNext(ArrayList<Entry> yVals1) {

                        // When the chart already has data, the first data set is reused: its
                        // values are replaced, and both the data and the chart are notified so
                        // bounds are recomputed. Otherwise a styled data set is created and
                        // installed once.
                        if (mChart.getData() != null &&
                                mChart.getData().getDataSetCount() > 0) {
                            LineDataSet lineDataSet = (LineDataSet) mChart.getData().getDataSetByIndex(0);
                            lineDataSet.setValues(yVals1);

                            mChart.getData().notifyDataChanged();
                            mChart.notifyDataSetChanged();

                        } else {

                            // The empty label leaves the legend entry untitled.
                            LineDataSet set1 = new LineDataSet(yVals1, "");

                            set1.setDrawIcons(false);
                            // draw dashed line
                            set1.enableDashedLine(10f, 5f, 0f);

                            // black lines and points
                            set1.enableDashedHighlightLine(10f, 5f, 0f);
                            set1.setColor(Color.BLACK);
                            set1.setCircleColor(Color.BLACK);

                            // line thickness and point size
                            set1.setLineWidth(1f);
                            set1.setCircleRadius(3f);

                            // draw points as solid circles
                            set1.setDrawCircleHole(false);
                            set1.setDrawValues(true);
                            set1.setValueTextSize(9f);

                            // set color shade
                            set1.setDrawFilled(true);

                            // draw legend entries as lines
                            set1.setFormLineWidth(5f);
                            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                            set1.setFormSize(15.f);

                            // From API 18 the area under the line is filled with the tint colour
                            // resource as a drawable. Older versions fall back to a plain black
                            // fill.
                            if (Utils.getSDKInt() >= 18) {
                                set1.setFillDrawable(ContextCompat.getDrawable(getContext(), R.color.sdk_graph_color_tint_color));
                            } else {
                                set1.setFillColor(Color.BLACK);
                            }

                            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                            dataSets.add(set1); // add the datasets

                            // create a data object with the datasets
                            LineData data = new LineData(dataSets);
                            mChart.setData(data);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the chart keeps its previous data.
                        Log.i("onError", "onError: " + e);
                    }

                    @Override
                    public void onComplete() {

                        Log.i("Complete", "onComplete: ");
                    }
                });

    }

    /**
     * The Observable is deferred so the list is walked only on subscription, which puts the work
     * on the subscribeOn scheduler instead of the caller's thread.
     */
    private Observable<ArrayList<Entry>> setDataListalltracepoints(List<MpGpxPoint> ListAllpoints) {

        return Observable.defer(new Callable<ObservableSource<ArrayList<Entry>>>() {
            @Override
            public ObservableSource<ArrayList<Entry>> call() throws Exception {

                ArrayList<Entry> values = new ArrayList<>();
                Log.i("list", "setData: " + (ListAllpoints == null ? null : ListAllpoints.size()));
                if (ListAllpoints != null) {
                    if (!ListAllpoints.isEmpty()) {

                        // Each point becomes one entry, with its index as x and its elevation as
                        // y. For example, elevations 812.4 and 815.0 give (0, 812.4) and (1,
                        // 815.0), so the x axis counts points, not distance.
                        for (int i = 0; i < ListAllpoints.size(); i++) {

                            values.add(new Entry(i, (float) (ListAllpoints.get(i).getEle())));

                        }

                    }

                }

                // fromArray receives the single list as its only element, so exactly one list is
                // emitted and then completion follows. A null or empty input emits an empty list.
                return Observable.fromArray(values);
            }
        });

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener fails at attach time with a RuntimeException
        // that names it.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroy() {
        if (entriesDisposable != null) {
            // Disposing stops a build that is still running from delivering results, so onNext
            // does not touch the chart after destruction.
            entriesDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The field is cleared so the fragment does not keep a reference to the detached host.
        mListener = null;
    }


    /**
     * Marker interface with no methods; only the host's type is checked.
     */
    public interface OnFragmentInteractionListener {

    }
}
