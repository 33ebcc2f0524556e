package com.fenreria.sdk.rewardedvideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenreria.sdk.AdvertData;

import ad.interstitial.helper.InterstitialUtils;
import app.ad.player.CompletionListener;
import app.ad.player.ErrorListener;
import app.ad.player.InfoListener;
import app.ad.player.CountdownController;
import app.ad.player.SeekCompleteListener;
import app.ad.player.VideoSizeListener;
import app.core.TaskWrapper;
import app.proxy.MultiHolder;

/**
 * Shows one house rewarded video: the ad (EXTRA_AD) and its media url (EXTRA_URL). A video url
 * plays on textureView through the player listeners of app.ad.player (mode 1); any other url is
 * shown in a web view. Impression, reward events (sendPlaybackEvent), click and close go out as
 * the SDK's broadcasts, keyed by the ad's sid. The public fields are the ones the listeners read
 * and write.
 */
public final class SspRewardVideoShowActivity extends Activity implements View.OnClickListener, TextureView.SurfaceTextureListener {
    public static final String EXTRA_AD = "com.fenreria.sdk.core.extra_ad";
    public static final String EXTRA_URL = "com.fenreria.sdk.core.extra_url";
    public static final String EXTRA_COUNTDOWN = "com.fenreria.sdk.core.extra_countdown";

    // Request code of the show, read by the close dialog.
    public static int showRequestCode = 1;

    public VideoTextureView textureView;
    public MediaPlayer mediaPlayer;
    // The countdown row is its text view itself; the cover is shown until the first frame.
    public View countdownRow;
    public TextView countdownText;
    public View endCardHint;
    public View skipHint;
    public View closeButton;
    public View detailsButton;
    public View coverView;
    public ProgressBar progressBar;
    public View bufferingSpinner;
    public TaskWrapper q;
    public CountdownController countdown;
    public int pausedPosition;
    public int lastTickPosition;
    public boolean playbackFinished;
    public boolean closeEnabled;
    public boolean contentShown;
    public boolean paused;
    public boolean destroyed;
    public boolean z;
    public String mediaUrl;
    public int countdownSeconds;
    public AdvertData advertData;
    public boolean playStartHandled;
    public String I;
    public long shownAt;
    public long lastPosition;
    public long endCardTime = -1L;

    public boolean closed;
    public View loadingView;
    public ImageView imageView;
    public WebView webView;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean startOnResume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        this.advertData = intent.getParcelableExtra(EXTRA_AD);
        this.mediaUrl = intent.getStringExtra(EXTRA_URL);
        this.countdownSeconds = intent.getIntExtra(EXTRA_COUNTDOWN, 15);
        if (this.advertData == null || this.mediaUrl == null) {
            finish();
            return;
        }
        this.I = this.advertData.getCrid();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        this.textureView = new VideoTextureView(this);
        root.addView(this.textureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        this.imageView = new ImageView(this);
        this.imageView.setVisibility(View.GONE);
        root.addView(this.imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.webView = new WebView(this);
        this.webView.setVisibility(View.GONE);
        root.addView(this.webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.coverView = new View(this);
        this.coverView.setBackgroundColor(Color.DKGRAY);
        root.addView(this.coverView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.bufferingSpinner = new ProgressBar(this);
        this.loadingView = this.bufferingSpinner;
        root.addView(this.bufferingSpinner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        this.progressBar.setMax(10000);
        this.progressBar.setVisibility(View.GONE);
        root.addView(this.progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        this.countdownText = new TextView(this);
        this.countdownText.setTextColor(Color.WHITE);
        this.countdownText.setText(String.valueOf(this.countdownSeconds));
        this.countdownRow = this.countdownText;
        root.addView(this.countdownText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        this.endCardHint = new View(this);
        this.endCardHint.setVisibility(View.GONE);
        root.addView(this.endCardHint, new FrameLayout.LayoutParams(0, 0));
        this.skipHint = new View(this);
        this.skipHint.setVisibility(View.GONE);
        root.addView(this.skipHint, new FrameLayout.LayoutParams(0, 0));
        Button close = new Button(this);
        close.setText("Đóng");
        this.closeButton = close;
        this.closeButton.setVisibility(View.GONE);
        root.addView(this.closeButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        Button details = new Button(this);
        details.setText("Xem chi tiết");
        details.setOnClickListener(this);
        this.detailsButton = details;
        this.detailsButton.setVisibility(View.GONE);
        root.addView(this.detailsButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        if (InterstitialShowActivity.isVideo(this.mediaUrl)) {
            this.textureView.setSurfaceTextureListener(this);
        } else {
            this.textureView.setVisibility(View.GONE);
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(this.mediaUrl);
            onContentShown();
        }
    }

    /**
     * A page or image ad counts as shown once it is on screen and as watched after countdownSeconds seconds,
     * which earns the reward and offers close.
     */
    private void onContentShown() {
        this.bufferingSpinner.setVisibility(View.GONE);
        this.coverView.setVisibility(View.GONE);
        this.detailsButton.setVisibility(View.VISIBLE);
        this.shownAt = System.currentTimeMillis();
        this.contentShown = true;
        this.playStartHandled = true;
        InterstitialShowActivity.track(this.advertData.getImpTrackers());
        sendEvent("com.fenreria.sdk.core.action_videoad_showed");
        sendPlaybackEvent("video_play_begin");
        this.handler.postDelayed(() -> {
            this.playbackFinished = true;
            sendPlaybackEvent("video_play_finish");
            endShow();
        }, this.countdownSeconds * 1000L);
    }

    private void sendEvent(String action) {
        Intent intent = new Intent(action);
        intent.putExtra("com.fenreria.sdk.core.extra_sid", this.advertData.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", this.mediaUrl);
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Reports one playback event (video_play_begin, video_play_finish, ...) of this ad.
     */
    public final void sendPlaybackEvent(String event) {
        Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_event");
        intent.putExtra("com.fenreria.sdk.core.extra_sid", this.advertData.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", this.mediaUrl);
        intent.putExtra("com.fenreria.sdk.core.extra_event", event);
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Ends the show part: the player stops and the close button takes the countdown's place.
     */
    public final void endShow() {
        if (this.isFinishing() || this.destroyed) {
            return;
        }
        if (this.mediaPlayer != null) {
            try {
                this.mediaPlayer.stop();
            } catch (IllegalStateException e) {
            }
        }
        this.bufferingSpinner.setVisibility(View.GONE);
        this.closeEnabled = true;
        this.countdownRow.setVisibility(View.GONE);
        this.countdownText.setVisibility(View.GONE);
        this.closeButton.setVisibility(View.VISIBLE);
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == this.closeButton) {
            this.closed = true;
            sendEvent("com.fenreria.sdk.core.action_videoad_closed");
            finish();
        } else if (view == this.detailsButton) {
            String[] clickTrackers = this.advertData.getClickTrackers();
            if (clickTrackers != null) {
                MultiHolder.getInstance().trackUrls(clickTrackers);
            }
            sendEvent("com.fenreria.sdk.core.action_videoad_clicked");
            InterstitialUtils.INSTANCE.openClickThrough(this, this.advertData);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the ad only once close is offered.
        if (this.closeEnabled) {
            onClick(this.closeButton);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.setSurface(new Surface(surfaceTexture));
            return;
        }
        MediaPlayer player = new MediaPlayer();
        this.mediaPlayer = player;
        player.setSurface(new Surface(surfaceTexture));
        player.setOnInfoListener(new InfoListener(this, 1));
        player.setOnCompletionListener(new CompletionListener(this, 1));
        player.setOnErrorListener(new ErrorListener(this, 1));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this, 1));
        player.setOnSeekCompleteListener(new SeekCompleteListener(this, 1));
        player.setOnPreparedListener(mp -> {
            if (this.paused) {
                this.startOnResume = true;
            } else {
                mp.start();
            }
        });
        try {
            player.setDataSource(this.mediaUrl);
            player.prepareAsync();
        } catch (Exception e) {
            endShow();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.paused = true;
        if (this.mediaPlayer != null && !this.playbackFinished) {
            try {
                if (this.mediaPlayer.isPlaying()) {
                    this.pausedPosition = this.mediaPlayer.getCurrentPosition();
                    this.mediaPlayer.pause();
                }
            } catch (IllegalStateException e) {
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.paused = false;
        if (this.startOnResume && this.mediaPlayer != null && !this.playbackFinished) {
            this.startOnResume = false;
            try {
                this.mediaPlayer.start();
            } catch (IllegalStateException e) {
            }
        }
        if (this.mediaPlayer != null && this.pausedPosition > 0 && !this.playbackFinished) {
            try {
                this.mediaPlayer.seekTo(this.pausedPosition);
            } catch (IllegalStateException e) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        this.destroyed = true;
        this.handler.removeCallbacksAndMessages(null);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        if (this.webView != null) {
            this.webView.destroy();
        }
        super.onDestroy();
    }
}
