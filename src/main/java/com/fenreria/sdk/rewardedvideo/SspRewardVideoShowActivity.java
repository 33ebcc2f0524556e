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
 * plays on d through the player listeners of app.ad.player (mode 1); any other url is shown in a
 * web view. Impression, reward events (a), click and close go out as the SDK's broadcasts, keyed by
 * the ad's sid. The one-letter fields are the ones the listeners read and write.
 */
public final class SspRewardVideoShowActivity extends Activity implements View.OnClickListener, TextureView.SurfaceTextureListener {
    public static final String EXTRA_AD = "com.fenreria.sdk.core.extra_ad";
    public static final String EXTRA_URL = "com.fenreria.sdk.core.extra_url";
    public static final String EXTRA_COUNTDOWN = "com.fenreria.sdk.core.extra_countdown";

    // Request code of the show, read by the close dialog.
    public static int S = 1;

    public VideoTextureView d;
    public MediaPlayer g;
    // h: the countdown row, i_3: its text, j: the end card hint, k: the "skip" hint, l: the close
    // button, m: the "details" button, n: the cover shown until the first frame, o: the progress
    // bar, p: the buffering spinner.
    public View h;
    public TextView i_3;
    public View j;
    public View k;
    public View l;
    public View m;
    public View n;
    public ProgressBar o;
    public View p;
    public TaskWrapper q;
    public CountdownController r;
    public int s;
    public int t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public String A;
    public int D;
    public AdvertData E;
    public boolean G;
    public String I;
    public long J;
    public long N;
    public long P = -1L;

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
        this.E = intent.getParcelableExtra(EXTRA_AD);
        this.A = intent.getStringExtra(EXTRA_URL);
        this.D = intent.getIntExtra(EXTRA_COUNTDOWN, 15);
        if (this.E == null || this.A == null) {
            finish();
            return;
        }
        this.I = this.E.getCrid();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        this.d = new VideoTextureView(this);
        root.addView(this.d, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        this.imageView = new ImageView(this);
        this.imageView.setVisibility(View.GONE);
        root.addView(this.imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.webView = new WebView(this);
        this.webView.setVisibility(View.GONE);
        root.addView(this.webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.n = new View(this);
        this.n.setBackgroundColor(Color.DKGRAY);
        root.addView(this.n, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.p = new ProgressBar(this);
        this.loadingView = this.p;
        root.addView(this.p, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.o = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        this.o.setMax(10000);
        this.o.setVisibility(View.GONE);
        root.addView(this.o, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        this.i_3 = new TextView(this);
        this.i_3.setTextColor(Color.WHITE);
        this.i_3.setText(String.valueOf(this.D));
        this.h = this.i_3;
        root.addView(this.i_3, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        this.j = new View(this);
        this.j.setVisibility(View.GONE);
        root.addView(this.j, new FrameLayout.LayoutParams(0, 0));
        this.k = new View(this);
        this.k.setVisibility(View.GONE);
        root.addView(this.k, new FrameLayout.LayoutParams(0, 0));
        Button close = new Button(this);
        close.setText("Đóng");
        this.l = close;
        this.l.setVisibility(View.GONE);
        root.addView(this.l, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        Button details = new Button(this);
        details.setText("Xem chi tiết");
        details.setOnClickListener(this);
        this.m = details;
        this.m.setVisibility(View.GONE);
        root.addView(this.m, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        if (InterstitialShowActivity.isVideo(this.A)) {
            this.d.setSurfaceTextureListener(this);
        } else {
            this.d.setVisibility(View.GONE);
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(this.A);
            onContentShown();
        }
    }

    /**
     * A page or image ad counts as shown once it is on screen and as watched after D seconds,
     * which earns the reward and offers close.
     */
    private void onContentShown() {
        this.p.setVisibility(View.GONE);
        this.n.setVisibility(View.GONE);
        this.m.setVisibility(View.VISIBLE);
        this.J = System.currentTimeMillis();
        this.w = true;
        this.G = true;
        InterstitialShowActivity.track(this.E.getImpTrackers());
        sendEvent("com.fenreria.sdk.core.action_videoad_showed");
        a("video_play_begin");
        this.handler.postDelayed(() -> {
            this.u = true;
            a("video_play_finish");
            c();
        }, this.D * 1000L);
    }

    private void sendEvent(String action) {
        Intent intent = new Intent(action);
        intent.putExtra("com.fenreria.sdk.core.extra_sid", this.E.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", this.A);
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Reports one playback event (video_play_begin, video_play_finish, ...) of this ad.
     */
    public final void a(String event) {
        Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_event");
        intent.putExtra("com.fenreria.sdk.core.extra_sid", this.E.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", this.A);
        intent.putExtra("com.fenreria.sdk.core.extra_event", event);
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Ends the show part: the player stops and the close button takes the countdown's place.
     */
    public final void c() {
        if (this.isFinishing() || this.y) {
            return;
        }
        if (this.g != null) {
            try {
                this.g.stop();
            } catch (IllegalStateException e) {
            }
        }
        this.p.setVisibility(View.GONE);
        this.v = true;
        this.h.setVisibility(View.GONE);
        this.i_3.setVisibility(View.GONE);
        this.l.setVisibility(View.VISIBLE);
        this.l.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == this.l) {
            this.closed = true;
            sendEvent("com.fenreria.sdk.core.action_videoad_closed");
            finish();
        } else if (view == this.m) {
            String[] clickTrackers = this.E.getClickTrackers();
            if (clickTrackers != null) {
                MultiHolder.getInstance().trackUrls(clickTrackers);
            }
            sendEvent("com.fenreria.sdk.core.action_videoad_clicked");
            InterstitialUtils.INSTANCE.openClickThrough(this, this.E);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the ad only once close is offered.
        if (this.v) {
            onClick(this.l);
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
        player.setOnInfoListener(new InfoListener(this, 1));
        player.setOnCompletionListener(new CompletionListener(this, 1));
        player.setOnErrorListener(new ErrorListener(this, 1));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this, 1));
        player.setOnSeekCompleteListener(new SeekCompleteListener(this, 1));
        player.setOnPreparedListener(mp -> {
            if (this.x) {
                this.startOnResume = true;
            } else {
                mp.start();
            }
        });
        try {
            player.setDataSource(this.A);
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
        this.x = true;
        if (this.g != null && !this.u) {
            try {
                if (this.g.isPlaying()) {
                    this.s = this.g.getCurrentPosition();
                    this.g.pause();
                }
            } catch (IllegalStateException e) {
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.x = false;
        if (this.startOnResume && this.g != null && !this.u) {
            this.startOnResume = false;
            try {
                this.g.start();
            } catch (IllegalStateException e) {
            }
        }
        if (this.g != null && this.s > 0 && !this.u) {
            try {
                this.g.seekTo(this.s);
            } catch (IllegalStateException e) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        this.y = true;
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
