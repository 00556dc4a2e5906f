/*
 * Supplies a RecyclerView with the content items of one hike, drawing each position as an image,
 * text, quiz, text entry, audio or video row. getItemViewType picks a view-type constant from the
 * item's own type string, or from the adapter-wide POI type number. onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder passes the item's value to that holder's setup method.
 * Quiz and text-entry holders share one attempt counter and report each answer to a
 * ResponseQuizInteraction. Audio and video holders share the record of which player is current, so
 * starting one pauses the other, and they report to a VideoPlayerInteraction. A nested factory
 * builds HTTP media sources backed by one shared disk cache.
 */
package com.dallevex.sdknavigation.navigation.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;
import com.dallevex.sdknavigation.poiGamingQuizz.model.MpContentPoi;
import com.dallevex.sdknavigation.poiGamingQuizz.model.MpQuizzGaming;
import com.dallevex.sdknavigation.poiGamingQuizz.model.MpReponseGaming;
import com.dallevex.sdknavigation.poiGamingQuizz.model.MpTypeDetails;
import com.dallevex.sdknavigation.poinative.interfaces.ResponseQuizInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.VideoPlayerInteraction;

import java.io.File;
import java.io.IOException;
import java.util.List;

import me.grantland.widget.AutofitTextView;

/**
 * Content POI Adapter for RecyclerView.
 */

public class MpContentPoiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType. The switches in onCreateViewHolder and
     * onBindViewHolder dispatch on them, so the values must stay distinct.
     */
    private static final int IMAGE = 0;
    private static final int TEXT = 1;
    private static final int QUIZZ = 2;
    private static final int QRCODE = 3;
    private static final int TEXTENTRY = 4;
    private static final int VIDEO = 5;
    private static final int AUDIO = 6;
    /**
     * Holder class.
     */
    public class ContentPoiHolder extends RecyclerView.ViewHolder {
        ImageView contentPoiImage;

        public ContentPoiHolder(View itemView) {
            super(itemView);
            contentPoiImage = (ImageView) itemView.findViewById(R.id.content_poi_image);
        }
    }
    /**
     * Holder for IMAGE rows. It shows a file that has already been downloaded, and never fetches
     * over the network.
     */
    protected class ImageViewHolder extends RecyclerView.ViewHolder {

        private final ImageView contentPoiImage;

        ImageViewHolder (View itemView) {
            super(itemView);
            this.contentPoiImage = (ImageView) itemView.findViewById(R.id.content_poi_image);

        }

        /**
         * Loads only when the file exists on disk. If it is missing, no request starts and the
         * image view is left as it is.
         */
        private void setContentPoiImage(final String urlImage) {

            File mpContentPoiFile = new File(urlImage);
            if (mpContentPoiFile.exists()) {
                // The load is tied to the activity held in context. DiskCacheStrategy.ALL keeps
                // both the original data and the resized result in Glide's disk cache.
                Glide.with(context)
                        .load(mpContentPoiFile)
                        .crossFade()
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(contentPoiImage);
            }
        }

    }

    /**
     * Holder for TEXT rows: a text view plus a speech button and a second view that binding always
     * hides.
     */
    protected class TextViewHolder extends RecyclerView.ViewHolder {

        private final TextView textPoiContent;
        private final ImageView playPoiSpeechButton;
        private final View viewItem;

        public TextViewHolder(View itemView) {
            super(itemView);
            this.textPoiContent = (TextView) itemView.findViewById(R.id.text_poi_content);
            this.playPoiSpeechButton = (ImageView) itemView.findViewById(R.id.play_poi_speech_button);
            this.viewItem = itemView.findViewById(R.id.item_view);
        }

        public void setTextPoiContent(final String textContentPoi){
            textPoiContent.setText(textContentPoi);
        }

        /**
         * onBindViewHolder calls this on every TEXT bind, so in this adapter the speech button and
         * item_view are never shown.
         */
        public void hideElements(){
            playPoiSpeechButton.setVisibility(View.GONE);
            viewItem.setVisibility(View.GONE);
        }

    }

    /**
     * Holder for QUIZZ rows. The question goes in an auto-fitting text view and the answer buttons
     * are created in code inside responseLayout.
     */
    protected class QuizzViewHolder extends RecyclerView.ViewHolder{

        private final AutofitTextView quizzQuestion;
        private final LinearLayout responseLayout;


        public QuizzViewHolder(View itemView) {
            super(itemView);
            quizzQuestion = itemView.findViewById(R.id.quizz_question_text);
            responseLayout = itemView.findViewById(R.id.response_layout);

        }

        private void setQuizzQuestion(final String question){
            quizzQuestion.setText(question);
        }

        /**
         * Builds one button per answer and puts the first two in rowFirst and the rest in
         * rowSecond. For example, 4 answers give buttons 0 and 1 in the top row and 2 and 3 below
         * it. Each click increments the adapter's currentAttempt and reports to
         * responseQuizInteraction.
         */
        private void quizzInitView(MpQuizzGaming quizzGaming, final QuizzViewHolder viewHolder){
            List<MpReponseGaming> listeReponse = quizzGaming.getListeReponse();
            // The attempt limit comes from the adapter-wide mpTypeDetails, not from this quiz, and
            // is captured as a final value for the click listeners.
            final int numberOfAttempts = mpTypeDetails.getAttempts();

            // With no answers, no rows are added. The question text was already set by the caller.
            if (listeReponse == null || listeReponse.isEmpty())return;
            viewHolder.responseLayout.setOrientation(LinearLayout.VERTICAL);

            final LinearLayout rowFirst = new LinearLayout(context);
            rowFirst.setOrientation(LinearLayout.HORIZONTAL);
            final LinearLayout rowSecond = new LinearLayout(context);
            rowSecond.setOrientation(LinearLayout.HORIZONTAL);

            rowFirst.setGravity(Gravity.CENTER);
            rowFirst.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            rowSecond.setGravity(Gravity.CENTER);
            rowSecond.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // The array is final so each anonymous listener can reach its own button through
            // finalI.
            final Button[] btn = new Button[listeReponse.size()];

            for (int i=0; i < listeReponse.size();i++){
                btn[i] = new Button(context);

                GradientDrawable bgShape = new GradientDrawable();

                // A plain coloured shape is the resting background. A click swaps in a new shape
                // coloured by the result.
                bgShape.setColor(context.getResources().getColor(R.color.sdk_uiinjection_quizz_background_button_color));

                btn[i].setBackgroundDrawable(bgShape);

                btn[i].setTextColor(context.getResources().getColor(R.color.sdk_uiinjection_quizz_button_text_color));

                // Each button has its own LayoutParams object. Its click listener keeps a
                // reference and later enlarges the margins from 10 to 13.
                final LinearLayout.LayoutParams layoutParamsLineaire = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );

                layoutParamsLineaire.bottomMargin = 10;
                layoutParamsLineaire.leftMargin=10;
                layoutParamsLineaire.rightMargin=10;
                layoutParamsLineaire.topMargin=10;
                layoutParamsLineaire.setMargins(10,10,10,10);
                layoutParamsLineaire.weight=110;
                layoutParamsLineaire.height = ViewGroup.LayoutParams.MATCH_PARENT;

                btn[i].setLayoutParams(layoutParamsLineaire);
                // The tag holds the answer object. The content description holds the answer's
                // type, which the click handler compares with "correct".
                btn[i].setTag(listeReponse.get(i));
                int btnTextSize = btn[i].getHeight()/3;
                btn[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                btn[i].setContentDescription(listeReponse.get(i).getType());

                String btnText = listeReponse.get(i).getContenuReponse();
                // Removing the transformation and all-caps shows the answer text with its own
                // letter case instead of the Button default.
                btn[i].setTransformationMethod(null);
                btn[i].setAllCaps(false);
                btn[i].setText(btnText);

                // Copy of the loop index, because the inner listener class can only capture
                // effectively final locals.
                final int finalI = i;
                btn[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A fresh shape is made per click, so only the clicked button changes
                        // colour. Its larger margins are applied at once.
                        GradientDrawable shapedrawable = new GradientDrawable();
                        btn[finalI].setBackgroundDrawable(shapedrawable);
                        layoutParamsLineaire.setMargins(13,13,13,13);
                        btn[finalI].setLayoutParams(layoutParamsLineaire);

                        Button btnTagTrue = null;

                        // Correct answer: the shape takes the "true" colour and the result is
                        // reported with true. Both row loops clear the compound drawables of every
                        // other button. For the clicked button, setBackgroundResource is followed
                        // at once by setBackgroundDrawable, so the coloured shape is what stays
                        // visible.
                        if(btn[finalI].getContentDescription().equals("correct")) {
                            // currentAttempt belongs to the adapter and only the constructor sets
                            // it to 0. It counts clicks across every quiz and text-entry row, so a
                            // third click overall with 3 allowed attempts reports (3, 3, ...).
                            currentAttempt++;
                            shapedrawable.setColor(context.getResources().getColor(R.color.quizz_response_true_color));

                            if (responseQuizInteraction != null){
                                responseQuizInteraction.updateLevel(currentAttempt, numberOfAttempts, true);
                            }

                            for (int j = 0; j < rowSecond.getChildCount(); j++) {
                                btnTagTrue = (Button) rowSecond.getChildAt(j);
                                if (btnTagTrue != btn[finalI]) {
                                    btnTagTrue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else {
                                    btnTagTrue.setBackgroundResource(R.drawable.button_quizz_true);
                                    btn[finalI].setBackgroundDrawable(shapedrawable);
                                }
                            }

                            for (int j = 0; j < rowFirst.getChildCount(); j++) {
                                btnTagTrue = (Button) rowFirst.getChildAt(j);
                                if (btnTagTrue != btn[finalI]) {
                                    btnTagTrue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                } else {
                                    btnTagTrue.setBackgroundResource(R.drawable.button_quizz_true);
                                    btn[finalI].setBackgroundDrawable(shapedrawable);
                                }
                            }

                        }else {
                            // Wrong answer: the counter still goes up, the shape takes the "false"
                            // colour, and false is reported. Other buttons lose their compound
                            // drawables but keep their backgrounds.
                            currentAttempt++;
                            shapedrawable.setColor(context.getResources().getColor(R.color.quizz_response_false_color));

                            if (responseQuizInteraction != null){
                                responseQuizInteraction.updateLevel(currentAttempt, numberOfAttempts, false);
                            }

                            for (int j = 0; j < rowSecond.getChildCount(); j++) {
                                Button btnTagFalse = (Button) rowSecond.getChildAt(j);
                                if (btnTagFalse != btn[finalI]) {
                                    btnTagFalse.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                }
                            }

                            for (int j = 0; j < rowFirst.getChildCount(); j++) {
                                Button btnTagFalse = (Button) rowFirst.getChildAt(j);
                                if (btnTagFalse != btn[finalI]) {
                                    btnTagFalse.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                }
                            }
                        }
                    }
                });

                // Index 0 and 1 go to the top row and every later index to the bottom row, so the
                // bottom row is empty when there are two answers or fewer.
                if (i > 1) {
                    rowSecond.addView(btn[i]);
                } else {
                    rowFirst.addView(btn[i]);
                }
            }

            // Both rows are always appended, in this order, below whatever responseLayout already
            // holds.
            viewHolder.responseLayout.addView(rowFirst);
            viewHolder.responseLayout.addView(rowSecond);

        }

    }

    /**
     * Holder for TEXTENTRY rows: a label, an input field and a validate button whose listener is
     * set by checkResponse.
     */
    protected class TextEntryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView textEntry;
        private final EditText textEntryResponse;
        private final Button textEntryButtonValidate;

        public TextEntryViewHolder(View itemView) {
            super(itemView);
            textEntry = (TextView) itemView.findViewById(R.id.text_entry);
            textEntryResponse = (EditText) itemView.findViewById(R.id.text_entry_response);
            textEntryButtonValidate = (Button) itemView.findViewById(R.id.text_entry_button_validate);

        }

        @Override
        public void onClick(View v) {

        }

        /**
         * Sets the validate listener for this bind. A click hides the keyboard, increments the
         * shared currentAttempt and compares the typed text with goodAnswer, ignoring case: typing
         * "paris" against "Paris" reports true. The field is cleared after either result.
         */
        private void checkResponse (final String goodAnswer){

            textEntryButtonValidate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    // The attempt limit is read at click time, so it reflects mpTypeDetails as it
                    // is then.
                    final int numberOfAttempts = mpTypeDetails.getAttempts();
                    currentAttempt++;

                    // The counter was already incremented above, so a click still counts when no
                    // interaction is set. Only the report and the clearing are skipped.
                    if (responseQuizInteraction != null && textEntryResponse.getText() != null){
                        if(textEntryResponse.getText().toString().equalsIgnoreCase(goodAnswer)){
                            responseQuizInteraction.updateLevel(currentAttempt, numberOfAttempts, true);
                            textEntryResponse.setText("");

                        }else {
                            responseQuizInteraction.updateLevel(currentAttempt, numberOfAttempts, false);
                            textEntryResponse.setText("");
                        }
                    }

                }
            });

        }
    }

    /**
     * Holder for VIDEO rows: a VideoView and one play/pause button whose icon tracks the state.
     */
    protected class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private final VideoView videoPlayer;
        private final Button playPauseVideoButton;

        public VideoViewHolder(View itemView) {
            super(itemView);
            videoPlayer = (VideoView) itemView.findViewById(R.id.video_view);
            playPauseVideoButton = (Button) itemView.findViewById(R.id.play_pause_video_button);

        }

        @Override
        public void onClick(View v) {

        }

        /**
         * Points the VideoView at the downloaded file, seeks to 1 ms, and sets a toggle on the
         * button. The path has no "/" between the download root and the hike reference, unlike the
         * image path built in onBindViewHolder.
         */
        private void prepareVideo (final String value, VideoViewHolder viewHolder){

            String videoUrlValue = MpApplicationStaticValues.SDK_DOWNLOAD_PATH + hikeReference + "/" + hikeReference + "/data/" + value;
            Uri uriVideo = Uri.parse(videoUrlValue);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();

            videoPlayer.setVideoURI(uriVideo);
            videoPlayer.setVideoPath(videoUrlValue);
            videoPlayer.seekTo(1);
            videoPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {

                }
            });

            // Toggle: if this video is playing, it pauses, shows the play icon and stops being
            // current. Otherwise any current video or audio is paused with its button reset, and
            // then this video starts and becomes current.
            playPauseVideoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (videoPlayer.isPlaying()) {
                        videoPlayer.pause();
                        playPauseVideoButton.setBackground(context.getResources().getDrawable(R.drawable.ic_audio_play));
                        if (currentVideoView == videoPlayer) {
                            currentVideoView = null;
                        }
                    } else {
                        // Pause any video or audio that is playing.
                        if (currentVideoView != null || currentMediaPlayer != null) {
                            if (currentVideoView != null) {
                                currentVideoView.pause();
                                currentVideoButton.setBackground(context.getDrawable(R.drawable.ic_audio_play));
                                currentVideoView = null;
                            }
                            if (currentMediaPlayer != null) {
                                currentMediaPlayer.pause();
                                currentAudioButton.setBackground(context.getDrawable(R.drawable.ic_audio_play));
                                currentMediaPlayer = null;
                            }
                        }
                        videoPlayer.start();
                        playPauseVideoButton.setBackground(context.getDrawable(R.drawable.ic_audio_pause));
                        currentVideoView = videoPlayer;
                        currentVideoButton = playPauseVideoButton;
                    }
                    // After a pause currentVideoView may be null, while currentVideoButton keeps
                    // the last button. The listener receives both as they are.
                    if (videoPlayerInteraction != null) {
                        videoPlayerInteraction.playVideo(currentVideoView, currentVideoButton);
                    }
                }
            });

        }

    }

    /**
     * Holder for AUDIO rows. It owns a MediaPlayer that is rebuilt on each bind and freed on
     * detach.
     */
    protected class AudioViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private final Button playPauseAudioButton;
        /**
         * Created by prepareMediaPlayer and freed only through releaseMediaPlayer. It is null
         * between a release and the next prepare.
         */
        private MediaPlayer mpMediaPlayer;

        public AudioViewHolder(View itemView) {
            super(itemView);
            playPauseAudioButton = (Button) itemView.findViewById(R.id.play_pause_audio_button);
        }

        @Override
        public void onClick(View v) {

        }

        /**
         * Removes the click listener first, so the button cannot reach a released player. If this
         * player is the adapter's current one, that record is cleared. A second call finds null
         * and returns after unhooking. currentAudioButton is not cleared.
         */
        private void releaseMediaPlayer() {
            playPauseAudioButton.setOnClickListener(null);
            if (mpMediaPlayer == null) return;
            if (currentMediaPlayer == mpMediaPlayer) currentMediaPlayer = null;
            mpMediaPlayer.release();
            mpMediaPlayer = null;
        }

        /**
         * A new player is built at every bind, after the previous one is released. prepare() is
         * synchronous, so the player is ready, or has failed, before the button listener is set.
         * Errors from setDataSource and prepare are logged, and on failure no listener is set.
         */
        private void prepareMediaPlayer(final String value){
            releaseMediaPlayer();
            mpMediaPlayer = new MediaPlayer();
            // Same path layout as video: download root, hike reference twice, then "data" and the
            // item value.
            String videoUrlValue = MpApplicationStaticValues.SDK_DOWNLOAD_PATH + hikeReference + "/" + hikeReference + "/data/" + value;
            Uri uriVideo = Uri.parse(videoUrlValue);

            mpMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            try {
                // A failure here is only logged. Execution goes on to prepare(), whose own outcome
                // decides whether the button gets a listener.
                mpMediaPlayer.setDataSource(context, uriVideo);
            } catch (IllegalArgumentException e) {
                Log.i(TAG, "You might not set the URI correctly!");
            } catch (SecurityException e) {
                Log.i(TAG, "You might not set the URI correctly!");
            } catch (IllegalStateException e) {
                Log.i(TAG, "You might not set the URI correctly!");
            } catch (IOException e) {
                e.printStackTrace();
            }
            boolean prepared = false;
            try {
                mpMediaPlayer.prepare();
                prepared = true;
            } catch (IllegalStateException e) {
                Log.i(TAG, "You might not set the URI correctly!");
            } catch (IOException e) {
                Log.i(TAG, "You might not set the URI correctly!");
            }
            // On failure the unprepared player stays in mpMediaPlayer and is freed by the next
            // releaseMediaPlayer call.
            if (!prepared) {
                return;
            }

            playPauseAudioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same toggle rules as the video button. Starting pauses whichever video or
                    // audio is current, then records this player and button as current.
                    if (mpMediaPlayer.isPlaying()) {
                        mpMediaPlayer.pause();
                        playPauseAudioButton.setBackground(context.getResources().getDrawable(R.drawable.ic_audio_play));
                        if (currentMediaPlayer == mpMediaPlayer) {
                            currentMediaPlayer = null;
                        }
                    } else {
                        // Pause any video or audio that is playing.
                        if (currentVideoView != null || currentMediaPlayer != null) {
                            if (currentVideoView != null) {
                                currentVideoView.pause();
                                currentVideoButton.setBackground(context.getDrawable(R.drawable.ic_audio_play));
                                currentVideoView = null;
                            }
                            if (currentMediaPlayer != null) {
                                currentMediaPlayer.pause();
                                currentAudioButton.setBackground(context.getDrawable(R.drawable.ic_audio_play));
                                currentMediaPlayer = null;
                            }
                        }
                        mpMediaPlayer.start();
                        playPauseAudioButton.setBackground(context.getDrawable(R.drawable.ic_audio_pause));
                        currentMediaPlayer = mpMediaPlayer;
                        currentAudioButton = playPauseAudioButton;
                    }

                    // After a pause currentMediaPlayer is null, so the listener is told of the
                    // paused state through a null player.
                    if (videoPlayerInteraction != null) {
                        videoPlayerInteraction.playAudio(currentMediaPlayer, currentAudioButton);
                    }
                }
            });

        }

    }

    /**
     * Log tag used by the audio holder's setup errors.
     */
    private  static final String TAG = MpContentPoiAdapter.class.getSimpleName();

    /**
     * Hike folder name, placed twice in every media file path.
     */
    private final String hikeReference;
    /**
     * Shared by every row. Only its attempt count is read, as the limit passed to updateLevel.
     */
    private final MpTypeDetails mpTypeDetails;
    /**
     * The activity serves as the context for Glide, new views, colours, drawables and MediaPlayer
     * data sources.
     */
    private final Activity context;
    /**
     * Each instance reads the list given last to it, by its constructor or updateAdapterList.
     */
    private List<MpContentPoi> contentPoiList;
    /**
     * Static, so one disk cache is shared by every adapter and factory. It is created lazily under
     * the class lock in createDataSource.
     */
    private static SimpleCache mediaCache;
    private ResponseQuizInteraction responseQuizInteraction;
    private int currentAttempt; // For quizz validations
    /**
     * Adapter-wide POI type. getItemViewType maps 11, 12 and 13 to fallback view types, and any
     * other value gives the fallback 0.
     */
    private final int mPoiType;
    private String poiQrCodeValue;
    private VideoPlayerInteraction videoPlayerInteraction;
    /**
     * The video currently started from a row, with its button. Both are set on start; the view is
     * cleared when it is paused or when another row starts.
     */
    private VideoView currentVideoView;
    private Button currentVideoButton;
    /**
     * The audio player currently started, with its button. It is cleared on pause, when another
     * row starts, or when its holder is released.
     */
    private MediaPlayer currentMediaPlayer;
    private Button currentAudioButton;
    private Button currentPauseButton;

    /**
     * Stores the given list itself, so clear() empties the caller's list too. The attempt counter
     * starts at 0.
     */
    public MpContentPoiAdapter(Activity activity, final String hikeReference, List<MpContentPoi> contentPoiList, MpTypeDetails mpTypeDetails, final int poiType) {
        this.context = activity;
        this.hikeReference = hikeReference;
        this.contentPoiList = contentPoiList;
        this.mpTypeDetails = mpTypeDetails;
        this.currentAttempt = 0;
        this.mPoiType = poiType;
    }

    public void setVideoPlayerInteraction(VideoPlayerInteraction videoPlayerInteraction) {
        this.videoPlayerInteraction = videoPlayerInteraction;
    }

    public void setResponseQuizInteraction(ResponseQuizInteraction responseQuizInteraction) {
        this.responseQuizInteraction = responseQuizInteraction;
    }

    /**
     * The size is read before clearing, so notifyItemRangeRemoved gets the old count. An empty
     * list gives (0, 0).
     */
    public void clear() {
        int size = contentPoiList.size();
        contentPoiList.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * Swaps the backing list without notifying observers, so the RecyclerView redraws only after a
     * separate notify call.
     */
    public void updateAdapterList (List<MpContentPoi> listOfPoi) {
        this.contentPoiList = listOfPoi;
    }

    /**
     * Each call blocks focus for the parent's descendants. TEXTENTRY switches the parent to
     * FOCUS_AFTER_DESCENDANTS so the EditText can take focus, and the setting stays until the next
     * call. A view type with no case here, such as QRCODE, returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        View itemView;

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        viewGroup.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        switch (viewType){
            case IMAGE:
                itemView = layoutInflater.inflate(R.layout.mp_poi_image_item, viewGroup, false);
                viewHolder = new MpContentPoiAdapter.ImageViewHolder(itemView);
                break;
            case TEXT:
                itemView = layoutInflater.inflate(R.layout.mp_poi_native_text_item, viewGroup, false);
                viewHolder = new MpContentPoiAdapter.TextViewHolder(itemView);
                break;
            case QUIZZ:
                itemView = layoutInflater.inflate(R.layout.mp_gaming_poi_quizz_item, viewGroup, false);
                viewHolder = new MpContentPoiAdapter.QuizzViewHolder(itemView);
                break;
            case TEXTENTRY:
                viewGroup.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                itemView = layoutInflater.inflate(R.layout.mp_text_entry_item, viewGroup, false);
                viewHolder = new MpContentPoiAdapter.TextEntryViewHolder(itemView);
                break;
            case AUDIO:
                itemView = layoutInflater.inflate(R.layout.mp_audio_item, viewGroup, false);
                viewHolder = new MpContentPoiAdapter.AudioViewHolder(itemView);
                break;
            case VIDEO:
                itemView = layoutInflater.inflate(R.layout.mp_video_item, viewGroup, false);
                viewHolder = new MpContentPoiAdapter.VideoViewHolder(itemView);
                break;
            default:
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        // Non-recyclable holders are not reused for other positions, so players, listeners and
        // quiz buttons set up here stay with this row.
        viewHolder.setIsRecyclable(false);
        MpContentPoi mpContentPoi = contentPoiList.get(position);
        // The type is recomputed from the same position, so it matches the type the holder was
        // created for as long as the list has not changed in between.
        final int poiTypeToShow = this.getItemViewType(position);

        switch (poiTypeToShow) {
            case IMAGE:
                MpContentPoiAdapter.ImageViewHolder imagetViewHolder = (MpContentPoiAdapter.ImageViewHolder) viewHolder;
                String uriFormation = mpContentPoi.getValue();
                // Image path: download root, "/", the hike reference twice, "data", then the item
                // value.
                String uriDownloadHike = MpApplicationStaticValues.SDK_DOWNLOAD_PATH + "/" + hikeReference + "/" + hikeReference + "/data/" + uriFormation;
                imagetViewHolder.setContentPoiImage(uriDownloadHike);
                break;

            case TEXT:
                MpContentPoiAdapter.TextViewHolder textViewHolder = (MpContentPoiAdapter.TextViewHolder) viewHolder;
                textViewHolder.setTextPoiContent(contentPoiList.get(position).getValue());
                textViewHolder.hideElements();
                break;

            case QUIZZ:
                MpContentPoiAdapter.QuizzViewHolder quizzViewHolder = (MpContentPoiAdapter.QuizzViewHolder) viewHolder;
                quizzViewHolder.setQuizzQuestion(contentPoiList.get(position).getQuizz().getQuestion());
                quizzViewHolder.quizzInitView(contentPoiList.get(position).getQuizz(), quizzViewHolder);
                break;

            case TEXTENTRY:
                MpContentPoiAdapter.TextEntryViewHolder textEntryViewHolder = (MpContentPoiAdapter.TextEntryViewHolder) viewHolder;
                // The item value is the expected answer for this text-entry row.
                textEntryViewHolder.checkResponse(contentPoiList.get(position).getValue());
                break;

            case AUDIO:
                MpContentPoiAdapter.AudioViewHolder audioViewHolder = (MpContentPoiAdapter.AudioViewHolder) viewHolder;
                audioViewHolder.prepareMediaPlayer(contentPoiList.get(position).getValue());
                break;

            case VIDEO:
                MpContentPoiAdapter.VideoViewHolder videoViewHolder = (MpContentPoiAdapter.VideoViewHolder) viewHolder;
                videoViewHolder.prepareVideo(contentPoiList.get(position).getValue(), videoViewHolder);
                break;

            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return contentPoiList.size();
    }

    /**
     * Frees the audio player as soon as the row leaves the window. Video rows are not released
     * here.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof AudioViewHolder) {
            ((AudioViewHolder) holder).releaseMediaPlayer();
        }
    }

    /**
     * The item's own type wins ("picture", "text", "video" or "audio", in any case). Otherwise the
     * fallback from mPoiType applies: 11 gives QUIZZ, 12 gives QRCODE, and 13 gives TEXTENTRY only
     * when the item has text-entry content. For example, mPoiType 13 with a null type and no text
     * entry returns 0, IMAGE.
     */
    @Override
    public int getItemViewType(int position) {

        int viewTypeName = 0;

        int viewTypePoiType = 0;

        if(mPoiType == 11){
            viewTypePoiType = 2;
        }else if(mPoiType == 12){
            viewTypePoiType = 3;
        }else if(mPoiType == 13){
            if(this.contentPoiList.get(position).getContentTextEntry() != null) {
                viewTypePoiType = 4;
            }
        }

        // An unrecognised type string falls through to the same fallback as a null one.
        if(contentPoiList.get(position).getType() != null) {
            if (contentPoiList.get(position).getType().equalsIgnoreCase("picture")) {
                viewTypeName = IMAGE;
            } else if (contentPoiList.get(position).getType().equalsIgnoreCase("text")) {
                viewTypeName = TEXT;
            } else if (contentPoiList.get(position).getType().equalsIgnoreCase("video")) {
                viewTypeName = VIDEO;
            } else if (contentPoiList.get(position).getType().equalsIgnoreCase("audio")) {
                viewTypeName = AUDIO;
            } else {
                viewTypeName = viewTypePoiType;
            }
        }else{
            viewTypeName = viewTypePoiType;
        }

        return viewTypeName;
    }

    /**
     * media3 DataSource.Factory: each source it makes reads through the shared cache, fetches
     * misses over HTTP and writes them back in chunks of at most maxFileSize bytes.
     */
    protected class CacheDataSourceFactory implements DataSource.Factory {
        private final Context mContext;
        private final DefaultHttpDataSource.Factory mDefaultDataSourceFactory;
        /**
         * maxCacheSize only matters for the factory that first creates mediaCache. Later factories
         * reuse that cache with its original limit.
         */
        private final long maxFileSize, maxCacheSize;

        CacheDataSourceFactory(Context context, long maxCacheSize, long maxFileSize) {
            super();
            this.mContext = context;
            this.maxCacheSize = maxCacheSize;
            this.maxFileSize = maxFileSize;
            // The HTTP user agent is built from the app name resource.
            String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
            mDefaultDataSourceFactory = new DefaultHttpDataSource.Factory();
            mDefaultDataSourceFactory.setUserAgent(userAgent);
        }

        @Override
        public DataSource createDataSource() {
            // The evictor removes least recently used content once the cache passes maxCacheSize
            // bytes. The SimpleCache is built once and shared by later calls.
            SimpleCache cache;
            synchronized (MpContentPoiAdapter.class) {
                if (mediaCache == null) {
                    LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(maxCacheSize);
                    mediaCache = new SimpleCache(new File(mContext.getCacheDir(), "media"), evictor);
                }
                cache = mediaCache;
            }
            // FLAG_BLOCK_ON_CACHE waits while another reader holds the cached span.
            // FLAG_IGNORE_CACHE_ON_ERROR reads from HTTP if the cache fails. The last argument is
            // the optional event listener, left null.
            return new CacheDataSource(cache, mDefaultDataSourceFactory.createDataSource(), new FileDataSource(),
                    new CacheDataSink(cache, maxFileSize), CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
        }
    }
}
