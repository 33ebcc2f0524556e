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
 * on d through the player listeners of app.ad.player (mode 0); any other url is shown in a web
 * view. Impression, click and close go out as the SDK's broadcasts, keyed by the ad's sid.
 * The one-letter fields are the ones the listeners read and write.
 */
public final class InterstitialShowActivity extends Activity implements View.OnClickListener, TextureView.SurfaceTextureListener {
    public static final String EXTRA_AD = "com.fenreria.sdk.core.extra_ad";
    public static final String EXTRA_URL = "com.fenreria.sdk.core.extra_url";
    public static final String EXTRA_COUNTDOWN = "com.fenreria.sdk.core.extra_countdown";

    public VideoTextureView d;
    public MediaPlayer g;
    // h: the countdown row, i_3: its text, j: the "skip" hint, k: the close button.
    public View h;
    public TextView i_3;
    public View j;
    public View k;
    // l: the "details" button, m: the cover shown until the first frame, n: the progress bar,
    // o: the buffering spinner.
    public View l;
    public View m;
    public ProgressBar n;
    public View o;
    public MultiHandler p;
    public CountdownController q;
    public int r;
    public int s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public String y;
    public int B;
    public AdvertData C;
    public boolean E;
    public long G;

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
        this.C = intent.getParcelableExtra(EXTRA_AD);
        this.y = intent.getStringExtra(EXTRA_URL);
        this.B = intent.getIntExtra(EXTRA_COUNTDOWN, 5);
        if (this.C == null || this.y == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        FrameLayout.LayoutParams center = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);

        this.d = new VideoTextureView(this);
        root.addView(this.d, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        this.imageView = new ImageView(this);
        this.imageView.setVisibility(View.GONE);
        root.addView(this.imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.webView = new WebView(this);
        this.webView.setVisibility(View.GONE);
        root.addView(this.webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.m = new View(this);
        this.m.setBackgroundColor(Color.DKGRAY);
        root.addView(this.m, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.o = new ProgressBar(this);
        this.loadingView = this.o;
        root.addView(this.o, center);
        this.n = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        this.n.setMax(10000);
        this.n.setVisibility(View.GONE);
        root.addView(this.n, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        this.i_3 = new TextView(this);
        this.i_3.setTextColor(Color.WHITE);
        this.i_3.setText(String.valueOf(this.B));
        this.h = this.i_3;
        root.addView(this.i_3, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        this.j = new View(this);
        this.j.setVisibility(View.GONE);
        root.addView(this.j, new FrameLayout.LayoutParams(0, 0));
        Button close = new Button(this);
        close.setText("Đóng");
        this.k = close;
        this.k.setVisibility(View.GONE);
        root.addView(this.k, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        Button details = new Button(this);
        details.setText("Xem chi tiết");
        details.setOnClickListener(this);
        this.l = details;
        this.l.setVisibility(View.GONE);
        root.addView(this.l, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        if (isVideo(this.y)) {
            this.d.setSurfaceTextureListener(this);
        } else {
            this.d.setVisibility(View.GONE);
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(this.y);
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
     * showed broadcast goes out, and close is offered after B seconds.
     */
    private void onContentShown() {
        this.o.setVisibility(View.GONE);
        this.m.setVisibility(View.GONE);
        this.l.setVisibility(View.VISIBLE);
        this.G = System.currentTimeMillis();
        this.v = true;
        this.E = true;
        track(this.C.getImpTrackers());
        sendEvent("com.fenreria.sdk.core.action_videoad_showed");
        this.handler.postDelayed(this::c, this.B * 1000L);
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
        intent.putExtra("com.fenreria.sdk.core.extra_sid", this.C.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", this.y);
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Ends the show part: the player stops and the close button takes the countdown's place.
     */
    public final void c() {
        if (this.isFinishing() || this.x) {
            return;
        }
        if (this.g != null) {
            try {
                this.g.stop();
            } catch (IllegalStateException e) {
            }
        }
        this.o.setVisibility(View.GONE);
        this.u = true;
        this.h.setVisibility(View.GONE);
        this.i_3.setVisibility(View.GONE);
        this.k.setVisibility(View.VISIBLE);
        this.k.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == this.k) {
            this.closed = true;
            sendEvent("com.fenreria.sdk.core.action_videoad_closed");
            finish();
        } else if (view == this.l) {
            String[] clickTrackers = this.C.getClickTrackers();
            if (clickTrackers != null) {
                MultiHolder.getInstance().trackUrls(clickTrackers);
            }
            sendEvent("com.fenreria.sdk.core.action_videoad_clicked");
            InterstitialUtils.INSTANCE.openClickThrough(this, this.C);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the ad only once close is offered.
        if (this.u) {
            onClick(this.k);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (this.g != null) {
            this.g.setSurface(new Surface(surfaceTexture));
            return;
        }
        MediaPlayer player = new MediaPlayer();
        this.g = player;
        player.setSurface(new Surface(surfaceTexture));
        player.setOnInfoListener(new InfoListener(this, 0));
        player.setOnCompletionListener(new CompletionListener(this, 0));
        player.setOnErrorListener(new ErrorListener(this, 0));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this, 0));
        player.setOnSeekCompleteListener(new SeekCompleteListener(this, 0));
        player.setOnPreparedListener(mp -> {
            if (this.w) {
                this.preparedWhilePaused = true;
            } else {
                mp.start();
            }
        });
        try {
            player.setDataSource(this.y);
            player.prepareAsync();
        } catch (Exception e) {
            c();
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
        this.w = true;
        if (this.g != null && !this.t) {
            try {
                if (this.g.isPlaying()) {
                    this.r = this.g.getCurrentPosition();
                    this.g.pause();
                }
            } catch (IllegalStateException e) {
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.w = false;
        if (this.g != null && this.preparedWhilePaused) {
            this.preparedWhilePaused = false;
            try {
                this.g.start();
            } catch (IllegalStateException e) {
            }
        }
        if (this.g != null && this.r > 0 && !this.t) {
            try {
                this.g.seekTo(this.r);
            } catch (IllegalStateException e) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        this.x = true;
        this.handler.removeCallbacksAndMessages(null);
        if (this.g != null) {
            this.g.release();
            this.g = null;
        }
        if (this.webView != null) {
            this.webView.destroy();
        }
        super.onDestroy();
    }
}
