package net.telmero.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.task.DispatchTask;

/**
 * A drawn on/off switch. setChecked records the state and posts a DispatchTask of kind 9, which
 * animates the thumb and track from the off state to the new target state.
 */
public class CustomSwitchButton extends View {
    /** The checked state, as the settings screen reads it. */
    public boolean checkedState;
    public boolean checked;
    /** 0 idle, 1 animating. */
    public int animState;
    public boolean isAttached;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public final SwitchState offState = new SwitchState();
    public final SwitchState thumbState = new SwitchState();
    public final SwitchState targetState = new SwitchState();
    private final SwitchState drawState = new SwitchState();
    public int checkedTrackColor = Color.parseColor("#604397");
    public int uncheckedTrackColor = Color.parseColor("#BDBDBD");
    public float checkedThumbPosition = 1f;
    public float uncheckedThumbPosition = 0f;
    public float defaultThumbRadius;
    private OnSwitchChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private final ArgbEvaluator argb = new ArgbEvaluator();

    public CustomSwitchButton(Context context) {
        this(context, null);
    }

    public CustomSwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        defaultThumbRadius = 10 * density;
        offState.trackColor = uncheckedTrackColor;
        offState.thumbColor = Color.WHITE;
        offState.thumbPosition = uncheckedThumbPosition;
        offState.thumbRadius = defaultThumbRadius;
        SwitchState.copyFrom(thumbState, offState);
        SwitchState.copyFrom(targetState, offState);
        SwitchState.copyFrom(drawState, offState);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            drawState.trackColor = (int) argb.evaluate(f, thumbState.trackColor, targetState.trackColor);
            drawState.thumbColor = Color.WHITE;
            drawState.thumbPosition = thumbState.thumbPosition + (targetState.thumbPosition - thumbState.thumbPosition) * f;
            drawState.thumbRadius = defaultThumbRadius;
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animState = 0;
            }
        });
        setClickable(true);
        setOnClickListener(v -> setChecked(!checked));
    }

    public void setCheckedColor(int color) {
        checkedTrackColor = color;
        refresh();
    }

    public void setChecked(boolean value) {
        if (value == checked) {
            refresh();
            return;
        }
        checked = value;
        checkedState = value;
        refresh();
        if (listener != null) {
            listener.onSwitchChanged(this, value);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    public void setOnCheckedChangeListener(OnSwitchChangedListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        drawState.trackColor = checked ? checkedTrackColor : uncheckedTrackColor;
        drawState.thumbColor = Color.WHITE;
        drawState.thumbPosition = checked ? checkedThumbPosition : uncheckedThumbPosition;
        drawState.thumbRadius = defaultThumbRadius;
        invalidate();
        post(new DispatchTask(this, 9));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        isAttached = false;
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        float inset = h / 2 - drawState.thumbRadius;
        track.set(0, inset / 2, w, h - inset / 2);
        paint.setColor(drawState.trackColor);
        canvas.drawRoundRect(track, h / 2, h / 2, paint);
        float left = h / 2;
        float cx = left + (w - 2 * left) * drawState.thumbPosition;
        paint.setColor(drawState.thumbColor);
        canvas.drawCircle(cx, h / 2, drawState.thumbRadius, paint);
    }
}
