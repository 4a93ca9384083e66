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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

/**
 * Holds the single TextView tv_text of its layout, found once at bind time.
 */
public final class ActivityTextTwoBinding38 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding38(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * 转化 V{@link View} 到 B{@link ActivityTextTwoBinding38}.
     * @param view 呈现
     * @return 绑定
     */
    @NonNull
    public static ActivityTextTwoBinding38 bind(@NonNull View view) {
        int id;
        // Labeled block: a null lookup breaks out past the return so control falls through to the
        // error path, and id stays declared outside so that path can still name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) view.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast without a check; a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            return new ActivityTextTwoBinding38((LinearLayout) view, textView);
        }
        // getResourceName turns the id into its full resource name so the exception says which
        // view was absent.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("uPS/Vxyl9v5tUYTopVYQr7GodlGCvbtNAaOxl1sO1Q==","9Z3MJHXLkd4fNA==").concat(missingId));
    }

    /**
     * 膨胀 I{@link LayoutInflater} 到 B{@link ActivityTextTwoBinding38}.
     * @param inflater 膨胀
     * @return 绑定
     */
    @NonNull
    public static ActivityTextTwoBinding38 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * 膨胀 I{@link LayoutInflater} 到 B{@link ActivityTextTwoBinding38}.
     * @param inflater 膨胀
     * @param parent V{@link ViewGroup} 被连接.
     * @param attachToParent 是否连接到 parent
     * @return 绑定
     */
    @NonNull
    public static ActivityTextTwoBinding38 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the root's layout params are resolved; attaching stays false
        // here and happens separately below.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_vgxwmfd83, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Root {@link LinearLayout}.
     * @return Root 呈现.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
