/*
 * Plays one video full screen with ExoPlayer, starting from the position, play state and index
 * passed in the intent extras. A new player is built and prepared on each resume and released on
 * each pause, with the position and play state carried across in fields. Pressing back leaves the
 * last position, play state and index in MpApplicationStaticValues, and an "exitVideo" broadcast
 * closes the screen.
 */
package com.dallevex.sdknavigation.poinative.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;

public class MpVideoPlayerFullScreenActivity extends AppCompatActivity implements Player.Listener {

    private static final String TAG = MpVideoPlayerFullScreenActivity.class.getSimpleName();
    /**
     * These are the extra keys. The position and index must be sent as decimal strings, and the
     * status as a boolean.
     */
    public final static String INTENT_EXTRA_VIDEO_URL = "VIDEO_URL";
    public final static String INTENT_EXTRA_VIDEO_POSITION = "VIDEO_POSITION";
    public final static String INTENT_EXTRA_VIDEO_STATUS = "VIDEO_STATUS";
    public final static String INTENT_EXTRA_VIDEO_INDEX = "VIDEO_INDEX";

    private final boolean SHOULD_CACHE_VIDEO = true;
    private String mVideoUrl;

    private ExoPlayer mPlayer;
    private DataSource.Factory mMediaDataSourceFactory;
    private Uri mUri;
    private View mBufferView;
    private View mPlayPauseView;
    private ImageButton mIbFullScreen;
    private boolean isPlayerPlaying;
    private ImageButton playButton, pauseButton;
    private IntentFilter intentExitVideo;
    private int indexVideo = 0;
    private long currentPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mp_exo_full_screen_video_player);
        // The same action name is checked in videoReceiver, and the receiver is registered with
        // this filter in onResume.
        intentExitVideo = new IntentFilter("exitVideo");


        mVideoUrl = getIntent().getStringExtra(INTENT_EXTRA_VIDEO_URL);
        // Integer.parseInt throws if this extra is missing or not a whole number. A value of
        // "15000" starts the player 15000 ms into the video.
        currentPosition = Integer.parseInt(getIntent().getStringExtra(INTENT_EXTRA_VIDEO_POSITION));
        // Without the status extra, the video opens paused.
        isPlayerPlaying = getIntent().getBooleanExtra(INTENT_EXTRA_VIDEO_STATUS, false);
        // The index is only stored here, and it is passed back unchanged on back.
        indexVideo = Integer.parseInt(getIntent().getStringExtra(INTENT_EXTRA_VIDEO_INDEX));

        Log.e("CurrentPosition", currentPosition + "");
        Log.e("CurrentPosition", " isPlayed ==> " + isPlayerPlaying + "");
    }

    private void initializePlayer() {
        PlayerView mSimpleExoPlayerView = findViewById(R.id.player_view);
        // Fill mode stretches the video to the view's size and ignores its aspect ratio.
        mSimpleExoPlayerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        mPlayer = new ExoPlayer.Builder(this).build();

        mSimpleExoPlayerView.setPlayer(mPlayer);
        // The video to play is the one the caller passed, from where it was and as it was
        MediaItem item = MediaItem.fromUri(mVideoUrl);

        mPlayer.setMediaItem(item);
        mPlayer.seekTo(currentPosition);
        // When playWhenReady is true, playback starts as soon as prepare has buffered enough. When
        // false, the video waits paused at the seek position.
        mPlayer.setPlayWhenReady(isPlayerPlaying);
        mPlayer.prepare();
    }


    @Override
    protected void onResume() {
        try {
            // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out. If registering fails it
            // is only logged, so the video still plays but cannot be closed by broadcast.
            registerReceiver(videoReceiver, intentExitVideo, Context.RECEIVER_NOT_EXPORTED);
        } catch (Exception e) {
            Log.e(TAG, "Exception ==> " + e);
        }

        super.onResume();
        // A new player is built on every resume; onPause releases the one before.
        initializePlayer();
    }

    @Override
    protected void onPause() {
        // Where the video was and whether it played are kept for the next player.
        currentPosition = mPlayer.getCurrentPosition();
        isPlayerPlaying = mPlayer.getPlayWhenReady();
        mPlayer.release();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // These static fields receive the play state and position read from the player, along with
        // the index passed in.
        MpApplicationStaticValues.isVideoFullScreenPlayed = mPlayer.getPlayWhenReady();
        MpApplicationStaticValues.positionVideoFullScreen = mPlayer.getCurrentPosition();
        MpApplicationStaticValues.indexVideoFullScreen = indexVideo;
    }

    // Closes the screen when an "exitVideo" broadcast arrives
    private final BroadcastReceiver videoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter admits only "exitVideo", so every delivery through it passes this check.
            if (action.equals("exitVideo")) {
                finish();
            }
        }
    };

}
