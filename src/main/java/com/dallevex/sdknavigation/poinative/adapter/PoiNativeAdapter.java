/*
 * Shows the detail items of one point of interest in a RecyclerView, where each MpDetailsPoi's
 * integer type picks one of seven layouts: image, text, quiz, video, panorama, audio or still 360
 * image. Media paths are built by MpTracksZippedFileHelper.getDataContentPath from the travel and
 * track references, plus the item's own reference and data. Binding fills shared lists in bind
 * order: video views, speech strings and wave drawables, each indexed by its own counter. Later
 * calls such as onFragmentResumed, OnAudioPlayerButtonClicked and the text reader callback rely on
 * those indexes. Clicks, quiz answers and audio starts are reported through the interaction
 * interfaces set by the caller.
 */
package com.dallevex.sdknavigation.poinative.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gardazo.apputils.styleViewManager.AppStyleViewManager;
import com.github.ybq.android.spinkit.style.Wave;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.navigation.models.MpAnswerList;
import com.dallevex.sdknavigation.poinative.enums.VideoOrder;
import com.dallevex.sdknavigation.poinative.interfaces.AudioPoiClickedInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.ImagePoiClickInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.ResponseQuizInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.TextPoiReaderInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.VideoPlayerInteraction;
import com.dallevex.sdknavigation.poinative.model.MpDetailsPoi;
import com.dallevex.sdknavigation.poinative.model.MpQuizz;
import com.dallevex.sdknavigation.poinative.utils.MPRotateTransformation;
import com.dallevex.sdknavigation.poinative.utils.MpTracksZippedFileHelper;

import java.io.File;
import java.util.ArrayList;

import me.grantland.widget.AutofitTextView;

/**
 * The setters only store values and send no change notification, so items, references, title and
 * listeners have to be in place before the list is laid out or rebound.
 */
public class PoiNativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static String TAG = "PoiNativeAdapter";

    /**
     * The seven constants must match the values returned by MpDetailsPoi.getType, because
     * getItemViewType passes that value through unchanged; a type outside 0 to 6 gets no holder in
     * onCreateViewHolder.
     */
    private final static int IMAGE = 0;
    private final static int TEXT = 1;
    private final static int QUIZZ = 2;
    private final static int VIDEO = 3;
    private final static int PANORAMA = 4;
    private final static int AUDIO = 5;
    private final static int STILL360 = 6;

    /**
     * The same Activity is passed to Glide.with, to the ExoPlayer builder and to the quiz buttons
     * and rows built in code.
     */
    private final Activity context;
    /**
     * Replaced as a whole by setPoiItemDetailOrders; the adapter keeps the caller's list object,
     * so changes the caller makes to it show up here.
     */
    private ArrayList<MpDetailsPoi> poiItemDetailOrders = new ArrayList<>();
    /**
     * The travel and track references are the first two parts of every media path; they start
     * empty until the setters run.
     */
    private String refrenceTrack = "";
    private String currentReference = "";
    private String refrenceTravel = "";
    /**
     * Shown on the first item when it is an image, panorama or 360 image, and used as the fallback
     * title in click callbacks.
     */
    private String titlePoi;

    private TextPoiReaderInteraction textPoiReaderInteraction;
    private ResponseQuizInteraction responseQuizInteraction;
    private VideoPlayerInteraction videoPlayerInteraction;
    private ImagePoiClickInteraction imagePoiClickInteraction;
    private AudioPoiClickedInteraction audioPoiClickedInteraction;

    /**
     * One PlayerView per bound video item, stored at its video index, not at its adapter position;
     * onFragmentResumed and onFragmentDestroyed walk this list.
     */
    private final ArrayList<PlayerView> vidstaPlayers = new ArrayList<>();
    /**
     * Text of each bound text item, stored at its text index; each TextVH takes its own copy at
     * bind time.
     */
    private final ArrayList<String> stringsToSpeech = new ArrayList<>();
    /**
     * One Wave drawable per bound audio item, in audio index order; OnAudioPlayerButtonClicked and
     * stopAllAnimateAudio address waves by that index.
     */
    private final ArrayList<Wave> waveList = new ArrayList<>();
    private Wave mWaveDrawable;
    /**
     * Each counter grows by one on every bind of its kind and is never reset here. For items
     * [IMAGE, VIDEO, TEXT, VIDEO] bound in order, the videos get indexes 0 and 1 and the text gets
     * index 0.
     */
    private int audioPoiIndex = 0;
    private int indexTextToSpeech = 0;
    private int videoPoiIndex = 0;

    private boolean isDirection = false;

    public PoiNativeAdapter(Activity context) {
        this.context = context;
    }

    /**
     * Stores the list by reference without notifying the RecyclerView.
     */
    public void setPoiItemDetailOrders(ArrayList<MpDetailsPoi> poiItemDetailOrders) {
        this.poiItemDetailOrders = poiItemDetailOrders;
    }

    /**
     * Sets the track part of the media paths.
     */
    public void setRefrence(String refrence) {
        this.refrenceTrack = refrence;
    }

    public void setCurrentReference(String currentReference) {
        this.currentReference = currentReference;
    }

    public void setRefrenceTravel(String refrenceTravel) {
        this.refrenceTravel = refrenceTravel;
    }

    public void setTitlePoi(String titlePoi) {
        this.titlePoi = titlePoi;
    }

    public boolean isDirection() {
        return isDirection;
    }

    public void setDirection(boolean direction) {
        isDirection = direction;
    }

    public void setResponseQuizInteraction(ResponseQuizInteraction responseQuizInteraction) {
        this.responseQuizInteraction = responseQuizInteraction;
    }

    public void setVideoPlayerInteraction(VideoPlayerInteraction videoPlayerInteraction) {
        this.videoPlayerInteraction = videoPlayerInteraction;
    }

    public void setImagePoiClickInteraction(ImagePoiClickInteraction imagePoiClickInteraction) {
        this.imagePoiClickInteraction = imagePoiClickInteraction;
    }

    public void setListenerTextPoiReaderInteraction(TextPoiReaderInteraction listenerTextPoiReaderInteraction) {
        this.textPoiReaderInteraction = listenerTextPoiReaderInteraction;
    }

    public void setListenerAudioPoiClickedInteraction(AudioPoiClickedInteraction audioPoiClickedInteraction) {
        this.audioPoiClickedInteraction = audioPoiClickedInteraction;
    }

    /**
     * currentPage is compared with the index in vidstaPlayers, which counts video items only. Only
     * that one player seeks and gets playWhenReady; the other players are left as they are. With
     * currentPage 1 and currentPosition 5000, the second bound video seeks to 5000 ms and plays if
     * autoPlay is true. Views with no attached player are skipped.
     */
    public void onFragmentResumed(final int currentPage, final long currentPosition, final boolean autoPlay) {

        if (vidstaPlayers.isEmpty()) return;

        for (int i = 0; i < vidstaPlayers.size(); i++) {
            if (vidstaPlayers.get(i) == null || vidstaPlayers.get(i).getPlayer() == null)
                continue;
            if (i == currentPage) {
                vidstaPlayers.get(i).getPlayer().seekTo(currentPosition);
                vidstaPlayers.get(i).getPlayer().setPlayWhenReady(autoPlay);
            }
        }
    }

    /**
     * Releases every attached ExoPlayer; the list, its views and the video counter are left
     * unchanged.
     */
    public void onFragmentDestroyed() {
        if (vidstaPlayers.isEmpty()) return;

        for (int i = 0; i < vidstaPlayers.size(); i++) {
            if (vidstaPlayers.get(i) == null || vidstaPlayers.get(i).getPlayer() == null)
                continue;
            vidstaPlayers.get(i).getPlayer().release();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        switch (viewType) {
            case IMAGE:
                view = inflater.inflate(R.layout.mp_poi_native_image_item, parent, false);
                viewHolder = new ImageVH(view);
                break;
            case TEXT:
                view = inflater.inflate(R.layout.mp_poi_native_text_item, parent, false);
                viewHolder = new TextVH(view);
                break;
            case QUIZZ:
                view = inflater.inflate(R.layout.mp_poi_native_quizz_item, parent, false);
                viewHolder = new QuizzVH(view);
                break;
            case VIDEO:
                view = inflater.inflate(R.layout.mp_poi_native_video_item, parent, false);
                viewHolder = new VideoVH(view);
                break;
            case PANORAMA:
                view = inflater.inflate(R.layout.mp_poi_native_panorama_item, parent, false);
                viewHolder = new PanoramaVH(view);
                break;
            case AUDIO:
                view = inflater.inflate(R.layout.mp_poi_native_audio_item, parent, false);
                viewHolder = new AudioVH(view);
                break;
            case STILL360:
                view = inflater.inflate(R.layout.mp_poi_native_still360_item, parent, false);
                viewHolder = new Still360VH(view);
                break;
            default:
                viewHolder = null;
                break;
        }
        return viewHolder;
    }

    @SuppressLint({"IntentReset", "ClickableViewAccessibility"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Keeps the holder out of the recycle pool, so a holder is not reused for another position
        // with its listeners, players and tags still attached.
        holder.setIsRecyclable(false);
        MpDetailsPoi poiItemDetailOrder = poiItemDetailOrders.get(position);
        Log.e(TAG, " onBindViewHolder ===> " + poiItemDetailOrder.toString());
        // A null item leaves the holder as inflated, with nothing bound.
        if (poiItemDetailOrder == null) return;
        switch (viewType) {
            case IMAGE:
                ImageVH imageVH = (ImageVH) holder;
                // The image path falls back in three steps: first the path with the item's
                // reference, then the path without it, then the track's thumb_list.jpg. For
                // example, if only the path without the reference exists, that path is loaded.
                String imagerefrence = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, poiItemDetailOrder.getReference(), ((String) poiItemDetailOrder.getData()));
                String imagePath = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, (String) poiItemDetailOrder.getData());
                String thumbPath = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, "thumb_list.jpg");
                // The thumbnail is decoded from the file here and handed to Glide as its error
                // drawable; Drawable.createFromPath returns null when the file cannot be decoded.
                Drawable imgTumb = Drawable.createFromPath(thumbPath);
                if (!new File(imagerefrence).exists()) {
                    if (!new File(imagePath).exists()) {
                        imagerefrence = thumbPath;
                    } else {
                        imagerefrence = imagePath;
                    }
                }
                imageVH.setTypeImage(poiItemDetailOrder.getType());
                // The carcasse view is shown instead of a load when there is no context or the
                // chosen path is null or empty.
                if (this.context != null && imagerefrence != null && !imagerefrence.equalsIgnoreCase("")) {
                    Glide.with(this.context)
                            .load(imagerefrence)
                            .fitCenter()
                            .error(imgTumb)
                            .listener(new RequestListener<String, GlideDrawable>() {
                                @Override
                                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    imageVH.carcasse.setVisibility(View.VISIBLE);
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(imageVH.imagePoi);
                    // The path is kept on the holder so the image click can pass it to the
                    // listener.
                    imageVH.setImagePath(imagerefrence);

                } else {
                    imageVH.carcasse.setVisibility(View.VISIBLE);
                }

                // Only position 0 shows the title. Other positions store "" as the holder title,
                // so their getTitle falls back to titlePoi.
                if (position == 0) {
                    imageVH.titleImagePoi.setVisibility(View.VISIBLE);
                    imageVH.titleImagePoi.setText(titlePoi);
                    AppStyleViewManager.INSTANCE.setBottomBarTextStyle(imageVH.titleImagePoi, imageVH.titleImagePoi.getContext(), true);
                    imageVH.titleImagePoi.setSelected(true);
                    imageVH.setTitle(titlePoi);
                } else {
                    imageVH.titleImagePoi.setVisibility(View.GONE);
                    imageVH.setTitle("");
                }
                break;
            case TEXT:
                TextVH textVH = (TextVH) holder;
                // String.valueOf turns null data into the text "null", while the cast below passes
                // null into the speech list.
                textVH.textPoiContent.setText(String.valueOf(poiItemDetailOrder.getData()));
                // The text index is kept in the button's content description; TextVH.onClick reads
                // it back with Integer.parseInt.
                textVH.playPoiSpeechButton.setContentDescription(indexTextToSpeech + "");
                // ArrayList.add(index, value) needs index to be no larger than the size. With one
                // add per text bind, the index equals the current size, so the string is appended.
                stringsToSpeech.add(indexTextToSpeech, (String) poiItemDetailOrder.getData());
                // The holder copies the list as it stands now. With three text items bound in
                // order, the first holder's copy holds one string and the third holds all three.
                textVH.setStringsToSpeech(stringsToSpeech);
                indexTextToSpeech++;
                break;
            case QUIZZ:
                QuizzVH quizzVH = (QuizzVH) holder;
                QuizzInitView(poiItemDetailOrder, quizzVH);
                break;
            case VIDEO:
                VideoVH videoVH = (VideoVH) holder;
                String videoPath = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, poiItemDetailOrder.getReference(), ((String) poiItemDetailOrder.getData()));
                // The VideoOrder tag carries the index and path; initializePlayer reads the URL
                // from this tag, so the tag must be set before it is called.
                VideoOrder videoOrder = new VideoOrder(videoPoiIndex, videoPath);
                videoVH.videoPlayer.setTag(videoOrder);
                // The view is added at its video index, which equals the list size, so it is
                // appended.
                vidstaPlayers.add(videoPoiIndex, videoVH.videoPlayer);
                videoPoiIndex++;
                // Builds a new ExoPlayer for this view on every video bind.
                videoVH.initializePlayer();
                break;
            case PANORAMA:
                PanoramaVH panoramaVH = (PanoramaVH) holder;
                // Unlike the image case, there is no fallback path; Glide is given the path
                // whether or not the file exists.
                String imagePanoramaPath = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, poiItemDetailOrder.getReference(), ((String) poiItemDetailOrder.getData()));
                panoramaVH.setTypeImage(poiItemDetailOrder.getType());
                if (this.context != null && imagePanoramaPath != null) {
                    Glide.with(this.context)
                            .load(imagePanoramaPath)
                            .transform(new MPRotateTransformation(this.context, -90f))
                            .fitCenter()
                            .into(panoramaVH.imagePanoramaPoi);
                    panoramaVH.setImagePath(imagePanoramaPath);
                }
                if (position == 0) {
                    panoramaVH.titlePanoramaImagePoi.setVisibility(View.VISIBLE);
                    // Panorama titles are styled here at bind time; the 360 title is styled once
                    // in the Still360VH constructor.
                    AppStyleViewManager.INSTANCE.setBottomBarTextStyle(panoramaVH.titlePanoramaImagePoi, panoramaVH.titlePanoramaImagePoi.getContext(), true);
                    panoramaVH.titlePanoramaImagePoi.setText(titlePoi);
                    panoramaVH.titlePanoramaImagePoi.setSelected(true);
                    panoramaVH.setTitle(titlePoi);
                } else {
                    panoramaVH.titlePanoramaImagePoi.setVisibility(View.GONE);
                    panoramaVH.setTitle("");
                }
                break;
            case AUDIO:
                AudioVH audioVH = (AudioVH) holder;
                String urlAudioToPlay = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, poiItemDetailOrder.getReference(), ((String) poiItemDetailOrder.getData()));
                audioVH.setUrlAudioToPlay(urlAudioToPlay);
                // Each audio item gets its own Wave drawable with a 200 by 200 box, so the
                // ImageView has a fixed size to draw it in.
                mWaveDrawable = new Wave();
                mWaveDrawable.setBounds(0, 0, 200, 200);
                // Both views are tagged with the audio index, but AudioVH.onClick reads only the
                // textAudio tag.
                audioVH.textAudio.setTag(audioPoiIndex);
                audioVH.textAudio.setVisibility(View.VISIBLE);
                audioVH.spinnerAudio.setImageDrawable(mWaveDrawable);
                audioVH.spinnerAudio.setTag(audioPoiIndex);
                waveList.add(mWaveDrawable);
                // the first audio item starts playing right away
                if (audioPoiIndex == 0) {
                    // startAudio(0) resets the waves, starts wave 0 and tells the audio listener
                    // to play the first URL. The calls after it reset all waves and start wave 0
                    // again, so only that wave animates.
                    audioVH.startAudio(0);
                    audioVH.setButtonPlayClicked(true);
                    this.stopAllAnimateAudio();
                    OnAudioPlayerButtonClicked(0, true);
                }
                // The counter is raised after the check, so only the first audio item bound gets
                // index 0 and starts on its own.
                audioPoiIndex++;
                audioVH.mpPoiAudioRelative.setVisibility(View.VISIBLE);
                break;
            case STILL360:
                Still360VH still360VH = (Still360VH) holder;
                String imageStill360Path = MpTracksZippedFileHelper.getDataContentPath(refrenceTravel, refrenceTrack, poiItemDetailOrder.getReference(), ((String) poiItemDetailOrder.getData()));
                still360VH.setTypeImage(poiItemDetailOrder.getType());
                if (this.context != null && imageStill360Path != null) {
                    // The 360 image is cached on disk for both source and result, and shown
                    // without a fade-in.
                    Glide.with(this.context).load(imageStill360Path).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(still360VH.image360Poi);
                    still360VH.setImagePath(imageStill360Path);
                } else {
                    // With no context or path, the image view is hidden instead of loaded.
                    still360VH.image360Poi.setVisibility(View.GONE);
                }
                if (position == 0) {
                    still360VH.title360ImagePoi.setVisibility(View.VISIBLE);
                    still360VH.title360ImagePoi.setText(titlePoi);
                    still360VH.title360ImagePoi.setSelected(true);
                    still360VH.setTitle(titlePoi);
                } else {
                    still360VH.title360ImagePoi.setVisibility(View.GONE);
                    still360VH.setTitle("");
                }
                break;
        }
    }

    /**
     * Scans for the wave whose position equals index; an index outside 0 to size minus 1 changes
     * nothing. isPlay true starts that wave's animation. isPlay false stops it, resets it and
     * invalidates it so it redraws at rest. Other waves are untouched, so callers run
     * stopAllAnimateAudio first when only one wave should move.
     */
    public void OnAudioPlayerButtonClicked(int index, boolean isPlay) {

        if (waveList == null || waveList.size() == 0)
            return;

        for (int i = 0; i < waveList.size(); i++) {
            if (index == i && isPlay) {
                waveList.get(index).start();
                return;
            } else if (index == i && !isPlay) {
                waveList.get(index).stop();
                waveList.get(index).reset();
                waveList.get(index).invalidateSelf();
                return;
            }
        }
    }

    /**
     * Stops, resets and redraws every wave, leaving no audio animation running.
     */
    public void stopAllAnimateAudio() {
        if (waveList == null || waveList.size() == 0)
            return;
        for (int i = 0; i < waveList.size(); i++) {
            waveList.get(i).stop();
            waveList.get(i).reset();
            waveList.get(i).invalidateSelf();
        }
    }

    /**
     * Builds one button per answer in code and places them in two horizontal rows under
     * responseLayout. A click shows the result in colour, disables every answer and reports
     * correct or wrong through responseQuizInteraction.
     */
    private void QuizzInitView(MpDetailsPoi poiItemDetailOrder, QuizzVH quizzVH) {
        MpQuizz mpQuiz = (MpQuizz) poiItemDetailOrder.getData();
        if (mpQuiz != null) {
            quizzVH.responseLayout.setOrientation(LinearLayout.VERTICAL);
            // An empty question leaves the text view's existing content in place.
            if (!mpQuiz.getQuestion().getContentQuestion().equals("")) {
                quizzVH.quizzQuestion.setText(mpQuiz.getQuestion().getContentQuestion());
            }
            LinearLayout firstLinearLayout;
            LinearLayout secondLinearLayout;
            // The first row takes the first two answers, the second row the rest; both centre
            // their buttons.
            firstLinearLayout = new LinearLayout(context);
            firstLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            secondLinearLayout = new LinearLayout(context);
            secondLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            firstLinearLayout.setGravity(Gravity.CENTER);
            firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            secondLinearLayout.setGravity(Gravity.CENTER);
            secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));

            // The quiz is expected to hold a question with an answer list; each answer becomes one
            // button.
            for (int i = 0; i < mpQuiz.getQuestion().getAnswerList().size(); i++) {
                final Button button = new Button(context);
                final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                params.bottomMargin = 10;
                params.leftMargin = 10;
                params.rightMargin = 10;
                params.topMargin = 10;
                // Margins are raw pixel values, 10 on each side, not density-scaled.
                params.setMargins(10, 10, 10, 10);
                // Every button in a row has the same weight of 110, so the row's width is split
                // equally. Two answers in a row each take half.
                params.weight = 110;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                button.setLayoutParams(params);
                // The MpAnswerList tag is read back in the wrong-answer branch to colour the other
                // buttons by their own type. The content description holds the answer type.
                button.setTag(mpQuiz.getQuestion().getAnswerList().get(i));
                button.setContentDescription(mpQuiz.getQuestion().getAnswerList().get(i).getType());
                String buttonText = mpQuiz.getQuestion().getAnswerList().get(i).getContentAnswer();
                button.setPadding(5, 5, 5, 5);
                // Removing the transformation and all-caps keeps the answer text exactly as
                // written.
                button.setTransformationMethod(null);
                button.setAllCaps(false);
                button.setStateListAnimator(null);
                button.setText(buttonText);
                button.setElevation(0);
                AppStyleViewManager.INSTANCE.setButtonTextStyle(button,context, false,true);
                final int index = i;
                // The row references are captured so the click handler can walk both rows after
                // they are filled.
                final LinearLayout finalFirstLinearLayout = firstLinearLayout;
                final LinearLayout finalSecondLinearLayout = secondLinearLayout;
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // The chosen button gets the icon_save icon on its left and new padding
                        // and margins, whatever the outcome.
                        button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_save, 0, 0, 0);
                        button.setPadding(10, 0, 0, 0);
                        params.setMargins(10, 10, 10, 10);
                        button.setLayoutParams(params);
                        // An answer counts as correct when its type equals "correct", ignoring
                        // case.
                        if (mpQuiz.getQuestion().getAnswerList().get(index).getType().equalsIgnoreCase("correct")) {
                            AppStyleViewManager.INSTANCE.setQuizButtonsStyle(button,ContextCompat.getColor(context, R.color.quizz_response_true_color));
                            if (PoiNativeAdapter.this.responseQuizInteraction != null) {
                                PoiNativeAdapter.this.responseQuizInteraction.showResponse(true);
                            }

                            // After a correct pick, every button in both rows is disabled. The
                            // chosen one keeps the true colour and all others get the false
                            // colour. The casts rely on the rows holding only Buttons.
                            for (int i = 0; i < finalFirstLinearLayout.getChildCount(); i++) {
                                Button myButton = (Button) finalFirstLinearLayout.getChildAt(i);
                                myButton.setEnabled(false);
                                if (myButton != button) {
                                    AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_false_color));
                                } else {
                                    AppStyleViewManager.INSTANCE.setQuizButtonsStyle(button,ContextCompat.getColor(context, R.color.quizz_response_true_color));
                                }
                            }
                            for (int i = 0; i < finalSecondLinearLayout.getChildCount(); i++) {
                                Button myButton = (Button) finalSecondLinearLayout.getChildAt(i);
                                myButton.setEnabled(false);
                                if (myButton != button) {
                                    AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_false_color));
                                } else {
                                    AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_true_color));
                                }
                            }

                        } else {
                            // After a wrong pick, the chosen button gets the false colour.
                            AppStyleViewManager.INSTANCE.setQuizButtonsStyle(button,ContextCompat.getColor(context, R.color.quizz_response_false_color));
                            if (PoiNativeAdapter.this.responseQuizInteraction != null) {
                                PoiNativeAdapter.this.responseQuizInteraction.showResponse(false);
                            }

                            for (int i = 0; i < finalFirstLinearLayout.getChildCount(); i++) {
                                Button myButton = (Button) finalFirstLinearLayout.getChildAt(i);
                                myButton.setEnabled(false);
                                if (myButton != button) {
                                    // Each other button loses any icon and is coloured by its own
                                    // answer type, which shows where the right answer was.
                                    MpAnswerList answer = (MpAnswerList) finalFirstLinearLayout.getChildAt(i).getTag();
                                    myButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    if (answer.getType().equalsIgnoreCase("correct")) {
                                        AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_true_color));
                                    } else {
                                        AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_false_color));
                                    }
                                }
                            }
                            for (int i = 0; i < finalSecondLinearLayout.getChildCount(); i++) {
                                Button myButton = (Button) finalSecondLinearLayout.getChildAt(i);
                                myButton.setEnabled(false);
                                if (myButton != button) {
                                    MpAnswerList answer = (MpAnswerList) finalSecondLinearLayout.getChildAt(i).getTag();
                                    myButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                    if (answer.getType().equalsIgnoreCase("correct")) {
                                        AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_true_color));
                                    } else {
                                        AppStyleViewManager.INSTANCE.setQuizButtonsStyle(myButton,ContextCompat.getColor(context, R.color.quizz_response_false_color));
                                    }
                                }
                            }
                        }

                    }
                });
                // The index decides the row: answers 0 and 1 go to the first row and answer 2 and
                // later to the second. Four answers give two rows of two; three give two and one.
                if (i > 1) secondLinearLayout.addView(button);
                else firstLinearLayout.addView(button);
            }
            // Both rows are added even when the second one is empty.
            quizzVH.responseLayout.addView(firstLinearLayout);
            quizzVH.responseLayout.addView(secondLinearLayout);
        }
    }

    @Override
    public int getItemCount() {
        return poiItemDetailOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's raw type, which must be one of the seven constants above.
        return poiItemDetailOrders.get(position).getType();
    }

    /**
     * Keeps the path, type and title set at bind time so the image click can report them.
     */
    protected class ImageVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView titleImagePoi;
        private final ImageView imagePoi;
        private final ImageView carcasse;
        private String imagePath;
        private int typeImage;
        private String title;

        public ImageVH(View itemView) {
            super(itemView);
            imagePoi = (ImageView) itemView.findViewById(R.id.image_poi);
            carcasse = (ImageView) itemView.findViewById(R.id.carcasse);
            imagePoi.setOnClickListener(this);
            titleImagePoi = (TextView) itemView.findViewById(R.id.image_poi_title);
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public int getTypeImage() {
            return typeImage;
        }

        public void setTypeImage(int typeImage) {
            this.typeImage = typeImage;
        }

        /**
         * Returns the holder's own title when it is non-empty, otherwise the adapter's titlePoi. A
         * holder at position 2 stores "" and so reports titlePoi.
         */
        public String getTitle() {
            if (title != null && !title.equalsIgnoreCase(""))
                return title;
            return titlePoi;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void onClick(View v) {
            // Only taps on image_poi reach the listener, and only when one is set.
            if (v.getId() == R.id.image_poi) {
                if (PoiNativeAdapter.this.imagePoiClickInteraction != null) {
                    PoiNativeAdapter.this.imagePoiClickInteraction.onClickImage(getImagePath(), getTypeImage(), getTitle());
                }
            }
        }
    }

    /**
     * Holds a private copy of the speech strings taken at bind time, which is passed to the reader
     * together with this item's index.
     */
    protected class TextVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView textPoiContent;
        private final ArrayList<String> stringsToSpeech = new ArrayList<>();
        private final ImageView playPoiSpeechButton;

        public TextVH(View itemView) {
            super(itemView);
            textPoiContent = (TextView) itemView.findViewById(R.id.text_poi_content);
            playPoiSpeechButton = (ImageView) itemView.findViewById(R.id.play_poi_speech_button);
            playPoiSpeechButton.setOnClickListener(this);
        }

        public ArrayList<String> getStringsToSpeech() {
            return stringsToSpeech;
        }

        public void setStringsToSpeech(ArrayList<String> stringsToSpeech) {
            // Clearing and then adding all strings keeps this holder's own list object, so strings
            // added to the adapter's list later do not reach it.
            this.stringsToSpeech.clear();
            this.stringsToSpeech.addAll(stringsToSpeech);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.play_poi_speech_button) {
                // Turns the content description back into the text index set in onBindViewHolder.
                // A non-numeric description would throw NumberFormatException.
                int buttonIndex = Integer.parseInt(playPoiSpeechButton.getContentDescription().toString());
                if (textPoiReaderInteraction != null) {
                    // Passes this holder's copy, the index of its own text and the play button
                    // view, so the reader can start at that string and update the button.
                    textPoiReaderInteraction.onTextPoiReader(getStringsToSpeech(), buttonIndex, playPoiSpeechButton);
                }
            }
        }
    }

    /**
     * Holds the question text and the layout that QuizzInitView fills with answer rows; the
     * question style is set once here.
     */
    protected class QuizzVH extends RecyclerView.ViewHolder {
        private final AutofitTextView quizzQuestion;
        private final LinearLayout responseLayout;

        public QuizzVH(View itemView) {
            super(itemView);
            quizzQuestion = (AutofitTextView) itemView.findViewById(R.id.quizz_question_text);
            AppStyleViewManager.INSTANCE.setNormalTextStyle(quizzQuestion,context);
            responseLayout = (LinearLayout) itemView.findViewById(R.id.response_layout);
        }
    }

    /**
     * Holds the PlayerView for one video item; the view is set to fill its frame, which may crop
     * or stretch the picture.
     */
    protected class VideoVH extends RecyclerView.ViewHolder implements Player.Listener{
        private final PlayerView videoPlayer;

        public VideoVH(View itemView) {
            super(itemView);
            videoPlayer = (PlayerView) itemView.findViewById(R.id.video_player);
            videoPlayer.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        }

        public void initializePlayer() {

            // Without a VideoOrder tag there is no URL, so no player is built.
            if (videoPlayer == null || videoPlayer.getTag() == null)
                return;

            // The new player gets its media item from the tag's URL and is prepared, but
            // playWhenReady is not set here; onFragmentResumed sets it for the current video
            // index.
            ExoPlayer player = new ExoPlayer.Builder(PoiNativeAdapter.this.context).build();
            videoPlayer.setPlayer(player);
            player.setMediaItem(MediaItem.fromUri(((VideoOrder) videoPlayer.getTag()).getUrlVideo()));
            player.prepare();
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            Log.e(TAG, " Video onRepeatModeChanged = repeatMode = " + repeatMode);
        }
    }

    /**
     * Both the panorama image and its title are clickable, and both send the same onClickPanorama
     * call with the stored path, type and title.
     */
    protected class PanoramaVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView imagePanoramaPoi;
        private final TextView titlePanoramaImagePoi;
        private String imagePath;
        private int typeImage;
        private String title;

        public PanoramaVH(View itemView) {
            super(itemView);
            imagePanoramaPoi = (ImageView) itemView.findViewById(R.id.image_panorama_poi);
            imagePanoramaPoi.setOnClickListener(this);
            titlePanoramaImagePoi = (TextView) itemView.findViewById(R.id.image_panorama_poi_title);
            titlePanoramaImagePoi.setOnClickListener(this);
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public int getTypeImage() {
            return typeImage;
        }

        public void setTypeImage(int typeImage) {
            this.typeImage = typeImage;
        }

        /**
         * Same fallback as the image holder: a non-empty holder title, otherwise titlePoi.
         */
        public String getTitle() {
            if (title != null && !title.equalsIgnoreCase(""))
                return title;
            return titlePoi;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.image_panorama_poi_title) {
                if (PoiNativeAdapter.this.imagePoiClickInteraction != null) {
                    PoiNativeAdapter.this.imagePoiClickInteraction.onClickPanorama(getImagePath(), getTypeImage(), getTitle());
                }
            } else if (v.getId() == R.id.image_panorama_poi) {
                if (PoiNativeAdapter.this.imagePoiClickInteraction != null) {
                    PoiNativeAdapter.this.imagePoiClickInteraction.onClickPanorama(getImagePath(), getTypeImage(), getTitle());
                }
            }
        }
    }

    /**
     * Keeps the 360 image's path, type and title for the onClick360ImagePoi callback.
     */
    protected class Still360VH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView image360Poi;
        private final TextView title360ImagePoi;
        private String imagePath;
        private int typeImage;
        private String title;

        public Still360VH(View itemView) {
            super(itemView);
            image360Poi = (ImageView) itemView.findViewById(R.id.image_360_poi);
            image360Poi.setOnClickListener(this);
            title360ImagePoi = (TextView) itemView.findViewById(R.id.image_360_poi_title);
            // The title style is applied once when the holder is built, not on each bind.
            AppStyleViewManager.INSTANCE.setBottomBarTextStyle(title360ImagePoi,context, true);
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public int getTypeImage() {
            return typeImage;
        }

        public void setTypeImage(int typeImage) {
            this.typeImage = typeImage;
        }

        public String getTitle() {
            if (title != null && !title.equalsIgnoreCase(""))
                return title;
            return titlePoi;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.image_360_poi) {
                if (PoiNativeAdapter.this.imagePoiClickInteraction != null) {
                    PoiNativeAdapter.this.imagePoiClickInteraction.onClick360ImagePoi(getImagePath(), getTypeImage(), getTitle());
                }
            }
        }
    }

    /**
     * Holds the audio URL for one item; its text and spinner views both start playback for the
     * index stored in their tags.
     */
    protected class AudioVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView textAudio;
        private final ImageView spinnerAudio;
        private final RelativeLayout mpPoiAudioRelative;
        private String urlAudioToPlay;
        private boolean isButtonPlayClicked = false;

        public AudioVH(View itemView) {
            super(itemView);
            textAudio = (TextView) itemView.findViewById(R.id.text_audio);
            textAudio.setOnClickListener(this);
            spinnerAudio = (ImageView) itemView.findViewById(R.id.spinner_audio);
            spinnerAudio.setOnClickListener(this);
            mpPoiAudioRelative = (RelativeLayout) itemView.findViewById(R.id.mp_poi_audio_relative);
        }

        public boolean isButtonPlayClicked() {
            return isButtonPlayClicked;
        }

        public void setButtonPlayClicked(boolean buttonPlayClicked) {
            isButtonPlayClicked = buttonPlayClicked;
        }

        public String getUrlAudioToPlay() {
            return urlAudioToPlay;
        }

        public void setUrlAudioToPlay(String urlAudioToPlay) {
            this.urlAudioToPlay = urlAudioToPlay;
        }

        public void onClickButtonPlayAudio(int index) {
            startAudio(index);
        }

        /**
         * Resets every wave, then starts the wave at index and asks the audio listener to play
         * this holder's URL. The listener is told play is true on every call, even if this item is
         * already playing.
         */
        public void startAudio(int index) {
            PoiNativeAdapter.this.stopAllAnimateAudio();
            PoiNativeAdapter.this.OnAudioPlayerButtonClicked(index, true);
            if (PoiNativeAdapter.this.audioPoiClickedInteraction != null) {
                PoiNativeAdapter.this.audioPoiClickedInteraction.OnAudioButtonClicked(index, getUrlAudioToPlay(), true);
            }
        }

        @Override
        public void onClick(View v) {
            // Both branches read the index from textAudio's tag, which holds the same audio index
            // as the spinner's tag.
            if (v.getId() == R.id.text_audio) {
                onClickButtonPlayAudio(((Integer)textAudio.getTag()));

            } else if (v.getId() == R.id.spinner_audio) {
                onClickButtonPlayAudio(((Integer)textAudio.getTag()));
            }
        }
    }

    /**
     * Builds media data sources that read through a disk cache in front of HTTP, with size limits
     * given to the constructor.
     */
    protected class CacheDataSourceFactory implements DataSource.Factory {
        private final Context mContext;
        private final DefaultHttpDataSource.Factory mDefaultDataSourceFactory;
        private final long maxFileSize, maxCacheSize;

        CacheDataSourceFactory(Context context, long maxCacheSize, long maxFileSize) {
            super();
            this.mContext = context;
            this.maxCacheSize = maxCacheSize;
            this.maxFileSize = maxFileSize;
            // The HTTP user agent is built by Util.getUserAgent from the app_name string resource.
            String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
            mDefaultDataSourceFactory = new DefaultHttpDataSource.Factory();
            mDefaultDataSourceFactory.setUserAgent(userAgent);
        }

        @Override
        public DataSource createDataSource() {
            // Each call makes a new least-recently-used evictor with maxCacheSize and a
            // SimpleCache in the app cache folder's media directory. HTTP is the upstream source,
            // FileDataSource reads cached data, and CacheDataSink writes cache files of up to
            // maxFileSize bytes each. FLAG_BLOCK_ON_CACHE waits when another reader is writing the
            // same range. FLAG_IGNORE_CACHE_ON_ERROR skips the cache after a cache read error.
            LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(maxCacheSize);
            SimpleCache simpleCache = new SimpleCache(new File(mContext.getCacheDir(), "media"), evictor);
            return new CacheDataSource(simpleCache, mDefaultDataSourceFactory.createDataSource(),
                    new FileDataSource(), new CacheDataSink(simpleCache, maxFileSize),
                    CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
        }
    }

}
