/*
 * Stand-in for com.github.angads25.toggle.widget.LabeledSwitch (the angads25 "toggle" library, not
 * served here), written from the app's calls in CashCalculationActivity.
 */
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.angads25.toggle.model.ToggleableView;

/**
 * A switch drawn as a rounded track with a thumb and a label: labelOn when on, labelOff when off.
 * A tap toggles it and tells the listener.
 */
public class LabeledSwitch extends ToggleableView {
    private String labelOn = "ON";
    private String labelOff = "OFF";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        setClickable(true);
    }

    public String getLabelOn() {
        return labelOn;
    }

    public void setLabelOn(String labelOn) {
        this.labelOn = labelOn;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = (int) (36 * density);
        int width = (int) (Math.max(paint.measureText(labelOn), paint.measureText(labelOff)) + height * 1.5f);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), r = h / 2f;
        track.set(0, 0, w, h);
        paint.setColor(isOn ? Color.parseColor("#0A7C3E") : Color.parseColor("#9E9E9E"));
        canvas.drawRoundRect(track, r, r, paint);

        paint.setColor(Color.WHITE);
        float thumbX = isOn ? w - r : r;
        canvas.drawCircle(thumbX, r, r * 0.8f, paint);

        String label = isOn ? labelOn : labelOff;
        // The label is centred in the part of the track that the thumb leaves free.
        float textX = (w - h - paint.measureText(label)) / 2f + (isOn ? 0 : h);
        float textY = r - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(label, textX, textY, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        isOn = !isOn;
        invalidate();
        if (onToggledListener != null) {
            onToggledListener.onSwitched(this, isOn);
        }
        return super.performClick();
    }
}
