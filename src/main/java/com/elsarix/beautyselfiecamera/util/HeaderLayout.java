/*
 * Custom title bar that inflates the shared header layout and fills its left image, middle title
 * and right text or image from XML attributes; a missing right text or right image hides that
 * part. Setters change the parts later. The click setters store a callback that the view's own
 * click handler calls before reporting the click to Sensors Data tracking. Left clicks come from
 * the left image, right clicks from the whole right container, and middle clicks are only tracked.
 */
package com.elsarix.beautyselfiecamera.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.elsarix.beautyselfiecamera.R;

public class HeaderLayout extends RelativeLayout {
    public View rootView;
    public ImageView leftImage, rightImage;
    public TextView middleText;
    public QMUIRoundRelativeLayout rightTextContainer;
    public QMUIRoundButton rightButton;
    public LinearLayout leftContainer, rightContainer;

    public interface OnLeftClickListener {
        void onClick();
    }

    public interface OnRightClickListener {
        void onClick();
    }

    public interface OnMiddleClickListener {
    }

    public static final int DEFAULT_VALUE = 0;

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        // These values are copied out before recycle, which makes the TypedArray unusable
        // afterwards.
        String rightText = (String) typedArray.getText(R.styleable.HeaderLayout_right_text);
        String midText = (String) typedArray.getText(R.styleable.HeaderLayout_middle_text);
        Drawable leftImg = typedArray.getDrawable(R.styleable.HeaderLayout_left_img);
        Drawable rightImg = typedArray.getDrawable(R.styleable.HeaderLayout_right_img);
        // -1 is both the fallback and opaque white, so an attribute set to white is treated as
        // absent and the background is left alone. The middle colour falls back to a fixed value.
        int leftBgColor = typedArray.getColor(R.styleable.HeaderLayout_left_bg_color, -1);
        int midTextColor = typedArray.getColor(R.styleable.HeaderLayout_middle_bg_color, -11908534);
        typedArray.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root's own layout_ attributes are ignored. It must be
        // added before the findViewById calls below, which search this view's children.
        rootView = inflater.inflate(R.layout.layout_header, null);
        addView(rootView);
        leftContainer = findViewById(R.id.left_image_container);
        rightContainer = findViewById(R.id.right_image_container);
        leftImage = (ImageView) findViewById(R.id.left_image);
        rightImage = (ImageView) findViewById(R.id.right_iamge);
        middleText = (TextView) findViewById(R.id.middle_text);
        rightTextContainer = findViewById(R.id.right_text_container);
        rightButton = findViewById(R.id.right_text_button);
        if (-1 != leftBgColor) {
            leftContainer.setBackgroundColor(leftBgColor);
        }
        if (leftImg != null) {
            leftImage.setImageDrawable(leftImg);
        }
        // The text colour is only applied together with middle text given in XML, and setMidText
        // later keeps whatever colour is already set.
        if (midText != null) {
            middleText.setText(midText);
            middleText.setTextColor(midTextColor);
        }
        if (rightText != null) {
            rightTextContainer.setVisibility(View.VISIBLE);
            rightButton.setText(rightText);
        } else {
            rightTextContainer.setVisibility(View.GONE);
        }
        if (rightImg != null) {
            rightImage.setVisibility(View.VISIBLE);
            rightImage.setImageDrawable(rightImg);
        } else {
            rightImage.setVisibility(View.GONE);
        }
    }

    public OnLeftClickListener leftClickListener;
    public OnRightClickListener rightClickListener;

    /**
     * The callback is kept in a field and read at click time, so a null listener leaves clicks
     * tracked but otherwise ignored. Calling again replaces the view's earlier handler.
     */
    private void setLeftClick(OnLeftClickListener listener) {
        leftClickListener = listener;
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (leftClickListener != null) {
                    leftClickListener.onClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * OnMiddleClickListener declares no method, so a middle click goes only to the tracking
     * helper.
     */
    private void setMiddleClick(OnMiddleClickListener listener) {
        middleText.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Bound to rightContainer rather than rightImage, so a tap anywhere in the right container
     * fires the callback.
     */
    private void setRightClick(OnRightClickListener listener) {
        rightClickListener = listener;
        rightContainer.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (rightClickListener != null) {
                    rightClickListener.onClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setOnLeftImageViewClickListener(OnLeftClickListener listener) {
        setLeftClick(listener);
    }

    public void setOnRightImageViewClickListener(OnRightClickListener listener) {
        setRightClick(listener);
    }

    public void setOnMiddleTextViewClickListener(OnMiddleClickListener listener) {
        setMiddleClick(listener);
    }

    /**
     * Replaces the left image and makes it visible, whatever its earlier state.
     */
    public void setLeftImage(int id) {
        leftImage.setImageDrawable(getResources().getDrawable(id));
        leftImage.setVisibility(View.VISIBLE);
    }

    /**
     * Also makes the image visible, undoing the GONE that the constructor sets when no right_img
     * attribute was given.
     */
    public void setRightImage(int id) {
        rightImage.setImageDrawable(getResources().getDrawable(id));
        rightImage.setVisibility(View.VISIBLE);
    }

    public void setRightText(String text) {
        // Null or empty text hides the container, yet the button text is still set, so showing it
        // again needs a new call with text.
        if (TextUtils.isEmpty(text)) {
            rightTextContainer.setVisibility(View.GONE);
        } else {
            rightTextContainer.setVisibility(View.VISIBLE);
        }
        rightButton.setText(text);
    }

    public void setMidText(String text) {
        middleText.setText(text);
    }
}
