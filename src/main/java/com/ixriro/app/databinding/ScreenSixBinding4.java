/*
 * Holds references to a LinearLayout root and its TextView tv_text, obtained either by inflating
 * the layout or by binding an existing view. bind does the one lookup and builds the instance only
 * when the view exists, otherwise it throws.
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

import codec.codec.codec.codec.StringDecoder;

public final class ScreenSixBinding4 implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvText;

private ScreenSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static ScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static ScreenSixBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// inflate is always called with attachToParent false; attaching, when requested, happens through
// addView and needs a non-null parent.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_zefovfb31, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@NonNull
public static ScreenSixBinding4 bind(@NonNull View rootView) {
int id;
// id is assigned inside the block so the failure path after it can still report which id was
// missing.
missingId: {
id = R.id.tv_text;
TextView tvText = rootView.findViewById(id);
if (tvText == null) {
break missingId;
}

return new ScreenSixBinding4((LinearLayout) rootView, tvText);
}
String missingId = rootView.getResources().getResourceName(id);
// getResourceName gives the package, type and entry name, which is appended to the decoded text.
throw new NullPointerException(StringDecoder.decode("ndht3C8YAH2jD6HEd90jEkcruA+nkWnGMh5HFJVQ8A==", "0LEer0Z2Z13Rag==").concat(missingId));
}
}
