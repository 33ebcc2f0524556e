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

import com.fenreria.sdk.AdImpTracker;
import com.fenreria.sdk.AdvertData;

import ad.interstitial.helper.InterstitialUtils;
import app.ad.player.CompletionListener;
import app.ad.player.ErrorListener;
import app.ad.player.InfoListener;
import app.ad.player.CountdownController;
import app.ad.player.SeekCompleteListener;
import app.ad.player.VideoSizeListener;
import app.dispatch2.MultiHandler;
import app.proxy.MultiHolder;

/**
 * Shows one house interstitial: the ad (EXTRA_AD) and its media url (EXTRA_URL). A video url plays
 * on textureView through the player listeners of app.ad.player (mode 0); any other url is shown in a web
 * view. Impression, click and close go out as the SDK's broadcasts, keyed by the ad's sid.
 * The public fields are the ones the listeners read and write.
 */
public final class InterstitialShowActivity extends Activity implements View.OnClickListener, TextureView.SurfaceTextureListener {
    public static final String EXTRA_AD = "com.fenreria.sdk.core.extra_ad";
    public static final String EXTRA_URL = "com.fenreria.sdk.core.extra_url";
    public static final String EXTRA_COUNTDOWN = "com.fenreria.sdk.core.extra_countdown";

    public VideoTextureView textureView;
    public MediaPlayer mediaPlayer;
    // The countdown row is its text view itself; the cover is shown until the first frame.
    public View countdownRow;
    public TextView countdownText;
    public View skipHint;
    public View closeButton;
    public View detailsButton;
    public View coverView;
    public ProgressBar progressBar;
    public View bufferingSpinner;
    public MultiHandler p;
    public CountdownController countdown;
    public int pausedPosition;
    public int lastTickPosition;
    public boolean playbackFinished;
    public boolean closeEnabled;
    public boolean contentShown;
    public boolean paused;
    public boolean destroyed;
    public String mediaUrl;
    public int countdownSeconds;
    public AdvertData advertData;
    public boolean impressionTracked;
    public long shownAt;

    public boolean closed;
    public View loadingView;
    public ImageView imageView;
    public WebView webView;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean preparedWhilePaused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        this.advertData = intent.getParcelableExtra(EXTRA_AD);
        this.mediaUrl = intent.getStringExtra(EXTRA_URL);
        this.countdownSeconds = intent.getIntExtra(EXTRA_COUNTDOWN, 5);
        if (this.advertData == null || this.mediaUrl == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        FrameLayout.LayoutParams center = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);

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
        root.addView(this.bufferingSpinner, center);
        this.progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        this.progressBar.setMax(10000);
        this.progressBar.setVisibility(View.GONE);
        root.addView(this.progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        this.countdownText = new TextView(this);
        this.countdownText.setTextColor(Color.WHITE);
        this.countdownText.setText(String.valueOf(this.countdownSeconds));
        this.countdownRow = this.countdownText;
        root.addView(this.countdownText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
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

        if (isVideo(this.mediaUrl)) {
            this.textureView.setSurfaceTextureListener(this);
        } else {
            this.textureView.setVisibility(View.GONE);
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(this.mediaUrl);
            onContentShown();
        }
    }

    static boolean isVideo(String url) {
        String path = android.net.Uri.parse(url).getPath();
        if (path == null) {
            return false;
        }
        path = path.toLowerCase(java.util.Locale.ROOT);
        return path.endsWith(".mp4") || path.endsWith(".webm") || path.endsWith(".3gp") || path.endsWith(".m3u8");
    }

    /**
     * A page or image ad counts as shown once it is on screen: the impression trackers fire, the
     * showed broadcast goes out, and close is offered after countdownSeconds seconds.
     */
    private void onContentShown() {
        this.bufferingSpinner.setVisibility(View.GONE);
        this.coverView.setVisibility(View.GONE);
        this.detailsButton.setVisibility(View.VISIBLE);
        this.shownAt = System.currentTimeMillis();
        this.contentShown = true;
        this.impressionTracked = true;
        track(this.advertData.getImpTrackers());
        sendEvent("com.fenreria.sdk.core.action_videoad_showed");
        this.handler.postDelayed(this::endShow, this.countdownSeconds * 1000L);
    }

    static void track(AdImpTracker[] trackers) {
        if (trackers != null) {
            for (AdImpTracker tracker : trackers) {
                if (tracker.getUrls() != null) {
                    MultiHolder.getInstance().trackUrls(tracker.getUrls());
                }
            }
        }
    }

    private void sendEvent(String action) {
        Intent intent = new Intent(action);
        intent.putExtra("com.fenreria.sdk.core.extra_sid", this.advertData.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", this.mediaUrl);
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
        player.setOnInfoListener(new InfoListener(this, 0));
        player.setOnCompletionListener(new CompletionListener(this, 0));
        player.setOnErrorListener(new ErrorListener(this, 0));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this, 0));
        player.setOnSeekCompleteListener(new SeekCompleteListener(this, 0));
        player.setOnPreparedListener(mp -> {
            if (this.paused) {
                this.preparedWhilePaused = true;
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
        if (this.mediaPlayer != null && this.preparedWhilePaused) {
            this.preparedWhilePaused = false;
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
