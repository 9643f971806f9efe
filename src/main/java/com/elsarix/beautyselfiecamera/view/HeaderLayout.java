/*
 * Title bar that inflates the header layout and sets up its left image, middle title and right
 * text or image from XML attributes, hiding the right text or image when its attribute is absent.
 * Setters update these parts later. Only the left click setter keeps a callback to invoke. Right
 * and middle clicks are bound to handlers that only report the view to Sensors Data tracking,
 * since those listener interfaces declare no method.
 */
package com.elsarix.beautyselfiecamera.view;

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
    }

    public interface OnMiddleClickListener {
    }

    public static final int DEFAULT_VALUE = 0;

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        String rightText = (String) typedArray.getText(R.styleable.HeaderLayout_right_text);
        String midText = (String) typedArray.getText(R.styleable.HeaderLayout_middle_text);
        Drawable leftImg = typedArray.getDrawable(R.styleable.HeaderLayout_left_img);
        Drawable rightImg = typedArray.getDrawable(R.styleable.HeaderLayout_right_img);
        // The background is applied only when the attribute is present, including opaque white.
        boolean hasLeftBgColor = typedArray.hasValue(R.styleable.HeaderLayout_left_bg_color);
        // -1 is only a fallback, since hasValue already decides whether the colour is applied. The
        // middle text colour falls back to a fixed value when its attribute is missing.
        int leftBgColor = typedArray.getColor(R.styleable.HeaderLayout_left_bg_color, -1);
        int midTextColor = typedArray.getColor(R.styleable.HeaderLayout_middle_bg_color, -11908534);
        // Every value is read before recycle, after which the TypedArray must not be touched.
        typedArray.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root's layout_ attributes are dropped. addView comes
        // before the lookups because findViewById searches only this view's subtree.
        rootView = inflater.inflate(R.layout.layout_header, null);
        addView(rootView);
        leftContainer = findViewById(R.id.left_image_container);
        rightContainer = findViewById(R.id.right_image_container);
        leftImage = (ImageView) findViewById(R.id.left_image);
        rightImage = (ImageView) findViewById(R.id.right_iamge);
        middleText = (TextView) findViewById(R.id.middle_text);
        rightTextContainer = findViewById(R.id.right_text_container);
        rightButton = findViewById(R.id.right_text_button);
        if (hasLeftBgColor) {
            leftContainer.setBackgroundColor(leftBgColor);
        }
        if (leftImg != null) {
            leftImage.setImageDrawable(leftImg);
        }
        // The colour is set only together with middle text from XML, and setMidText leaves the
        // colour as it is.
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

    /**
     * Read at click time by the handler on leftImage; when it is null, a click is only tracked.
     */
    public OnLeftClickListener leftClickListener;

    /**
     * Each call installs a fresh handler on leftImage, replacing the previous one, since a view
     * keeps a single click listener.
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
     * A middle click reaches only the tracking helper.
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
     * Attached to the whole right container. The passed listener is not stored, because
     * OnRightClickListener has no method to call.
     */
    private void setRightClick(OnRightClickListener listener) {
        rightContainer.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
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

    public void setLeftImage(int id) {
        leftImage.setImageDrawable(getResources().getDrawable(id));
        leftImage.setVisibility(View.VISIBLE);
    }

    /**
     * Visibility is forced on, reversing the GONE set by the constructor when right_img was
     * absent.
     */
    public void setRightImage(int id) {
        rightImage.setImageDrawable(getResources().getDrawable(id));
        rightImage.setVisibility(View.VISIBLE);
    }

    /**
     * Empty or null text hides the container but is still written to the button.
     */
    public void setRightText(String text) {
        if (TextUtils.isEmpty(text)) {
            rightTextContainer.setVisibility(View.GONE);
        } else {
            rightTextContainer.setVisibility(View.VISIBLE);
        }
        rightButton.setText(text);
    }

    /**
     * Changes the text only; the colour stays at what the constructor or layout set.
     */
    public void setMidText(String text) {
        middleText.setText(text);
    }
}
