/*
 * Custom LinearLayout that wraps two TextView children from its inflated XML and lets callers set
 * each one's text, color and click listener. Both views are looked up in onFinishInflate, so the
 * setters work only after inflation; before that the fields are null and any setter throws
 * NullPointerException.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The (Context, AttributeSet) form is the constructor that layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If the layout lacks either id, findViewById returns null and that button's setters fail.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener li) {
        this.cancelButton.setOnClickListener(li);
    }

    public void setSureClick(View.OnClickListener li) {
        this.sureButton.setOnClickListener(li);
    }
}
