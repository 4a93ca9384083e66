/*
 * Maps a layout with a LinearLayout root and a single TextView onto a binding object whose fields
 * give direct access to both. Both inflate methods inflate the layout and pass its root to bind,
 * which fetches the TextView by id and throws if absent, so a returned binding always holds a
 * non-null view.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class ActivityTextThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding3(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left to the code below rather than the inflater, so parent only
        // supplies layout params during inflation.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_djnghsd96, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
        // A missing view fails with its resource name in the message.
        int id;
        // Breaking out of this labeled block on a failed lookup avoids the return and leads to the
        // exception, with id holding the missing view's resource.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, otherwise this cast fails.
            return new ActivityTextThreeBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = StringDecoder.decode("1R1RbNbAtVEa/ukBS23ayvIHAf7vVFV2y8byOCyhuA==","mHQiH7+u0nFomw==").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
