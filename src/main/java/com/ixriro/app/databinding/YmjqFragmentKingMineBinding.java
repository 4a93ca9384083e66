/*
 * Holds typed references to the views of the ymjq_fragment_king_mine layout so callers can use
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and, once all are found,
 * passes them to the private constructor. The root must be a ConstraintLayout, because bind casts
 * it, and the same root object ends up in both the private rootView and the public root field. A
 * missing child stops binding with a NullPointerException that names that child's resource.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class YmjqFragmentKingMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barView;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView contactUsArrowRight;

  @NonNull
  public final ConstraintLayout hwMineAbout;

  @NonNull
  public final ConstraintLayout hwMineLineUs;

  @NonNull
  public final ConstraintLayout hwMinePrivacyPolicy;

  @NonNull
  public final ConstraintLayout hwMineUserAgreement;

  @NonNull
  public final ImageView imageHeadImage;

  @NonNull
  public final ImageView imageHeadImageBg;

  @NonNull
  public final TextView invitationCode;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtUsername;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null for
   * the binding's whole life.
   */
  private YmjqFragmentKingMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView barView,
      @NonNull ConstraintLayout clUser, @NonNull ImageView contactUsArrowRight,
      @NonNull ConstraintLayout hwMineAbout, @NonNull ConstraintLayout hwMineLineUs,
      @NonNull ConstraintLayout hwMinePrivacyPolicy, @NonNull ConstraintLayout hwMineUserAgreement,
      @NonNull ImageView imageHeadImage, @NonNull ImageView imageHeadImageBg,
      @NonNull TextView invitationCode, @NonNull TextView qqText,
      @NonNull ConstraintLayout root, @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.barView = barView;
    this.clUser = clUser;
    this.contactUsArrowRight = contactUsArrowRight;
    this.hwMineAbout = hwMineAbout;
    this.hwMineLineUs = hwMineLineUs;
    this.hwMinePrivacyPolicy = hwMinePrivacyPolicy;
    this.hwMineUserAgreement = hwMineUserAgreement;
    this.imageHeadImage = imageHeadImage;
    this.imageHeadImageBg = imageHeadImageBg;
    this.invitationCode = invitationCode;
    this.qqText = qqText;
    this.root = root;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, which is the same object as the public root field.
    return rootView;
  }

  @NonNull
  public static YmjqFragmentKingMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqFragmentKingMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, and the view is added separately below, so
    // bind receives the layout's own root rather than the parent. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_fragment_king_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqFragmentKingMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches the root and all its descendants. Each step sets id before its lookup,
    // so a break leaves id at the failing view. For example, if cl_user is absent, bar_view has
    // already passed and id is R.id.cl_user.
    missingId: {
      id = R.id.bar_view;
      ImageView barView = rootView.findViewById(id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cl_user;
      ConstraintLayout clUser = rootView.findViewById(id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.contact_us_arrow_right;
      ImageView contactUsArrowRight = rootView.findViewById(id);
      if (contactUsArrowRight == null) {
        break missingId;
      }

      id = R.id.hw_mine_about;
      ConstraintLayout hwMineAbout = rootView.findViewById(id);
      if (hwMineAbout == null) {
        break missingId;
      }

      id = R.id.hw_mine_line_us;
      ConstraintLayout hwMineLineUs = rootView.findViewById(id);
      if (hwMineLineUs == null) {
        break missingId;
      }

      id = R.id.hw_mine_privacy_policy;
      ConstraintLayout hwMinePrivacyPolicy = rootView.findViewById(id);
      if (hwMinePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.hw_mine_user_agreement;
      ConstraintLayout hwMineUserAgreement = rootView.findViewById(id);
      if (hwMineUserAgreement == null) {
        break missingId;
      }

      id = R.id.image_head_image;
      ImageView imageHeadImage = rootView.findViewById(id);
      if (imageHeadImage == null) {
        break missingId;
      }

      id = R.id.image_head_image_bg;
      ImageView imageHeadImageBg = rootView.findViewById(id);
      if (imageHeadImageBg == null) {
        break missingId;
      }

      id = R.id.invitation_code;
      TextView invitationCode = rootView.findViewById(id);
      if (invitationCode == null) {
        break missingId;
      }

      id = R.id.qq_text;
      TextView qqText = rootView.findViewById(id);
      if (qqText == null) {
        break missingId;
      }

      // The root is not looked up, so it can never trigger the missing-view path. If the layout's
      // top view is not a ConstraintLayout, this cast throws a ClassCastException instead.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.txt_username;
      TextView txtUsername = rootView.findViewById(id);
      if (txtUsername == null) {
        break missingId;
      }

      // The same root is passed twice: once as rootView for getRoot, and once as the public root
      // field.
      return new YmjqFragmentKingMineBinding((ConstraintLayout) rootView, barView, clUser,
          contactUsArrowRight, hwMineAbout, hwMineLineUs, hwMinePrivacyPolicy, hwMineUserAgreement,
          imageHeadImage, imageHeadImageBg, invitationCode, qqText, root, txtUsername);
    }
    // getResourceName turns the numeric id into its full resource name. That name is appended to
    // the text returned by StringDecoder.decode, so the exception message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "/qjc9iFnDaKu3cK0xvctbUr0td3E4djsPGFKy5iCkw==", "s8GvhUgJaoLcuA=="
        ).concat(missingId));
  }
}
