/*
 * Wraps the linear-layout screen resource in a typed holder that exposes its root and one text
 * view. The inflate methods build the view tree, optionally add it to parent, and pass it to bind.
 * bind looks up the text view once and throws NullPointerException if the layout lacks it.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.DecoderHolder.DecoderHolder.StringDecoder;

/**
 * 文字面板一界面
 */
public final class TextPanelOneActivityBinding implements ViewBinding {

    /** 文字面板一容器 */
    @NonNull
    private final LinearLayout rootLayout;

    /** 文字展示控件 */
    @NonNull
    public final TextView textView;

    private TextPanelOneActivityBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /** 获得文字面板一绑定数据 */
    @NonNull
    public static TextPanelOneActivityBinding bind(@NonNull View root) {
        // Searches all of root's descendants, not only its direct children.
        TextView textView = root.findViewById(R.id.tv_text);
        if (textView == null) {
            // The exception message ends with the full resource name of the missing id, so the
            // error shows which view was absent.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("YN5ymQg0v5iSolzCaJgEPvjOiaJal3aDFTL48aT9DQ==", "LbcB6mFa2Ljgxw==").concat(missingId));
        }
        // root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextPanelOneActivityBinding((LinearLayout) root, textView);
    }

    @NonNull
    public static TextPanelOneActivityBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps linearlayout as the layout root, which bind expects; parent
        // only supplies layout parameters.
        View linearlayout = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_uqiwtjb35, parent, false);
        if (attachToParent) {
            parent.addView(linearlayout);
        }
        return bind(linearlayout);
    }

    @NonNull
    public static TextPanelOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }
}
