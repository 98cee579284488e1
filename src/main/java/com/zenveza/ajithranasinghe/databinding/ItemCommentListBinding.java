/*
 * Binds one comment row layout, rooted at a RelativeLayout, to typed fields for the author avatar,
 * name, date, body, reply count and reply text. It also binds two linear containers, an inner
 * RelativeLayout, a trailing image and a divider. inflate turns the layout resource into a view
 * tree and passes its root to bind. bind resolves each child by id in declaration order, reusing
 * one id variable to track which lookup is running, and throws on the first absent view. The root
 * also serves as the listItem field.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView, so the layout element with this id must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView comntAuthorImg;

  @NonNull
  public final TextView comntAuthorName;

  @NonNull
  public final TextView comntDate;

  @NonNull
  public final TextView comntDetails;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  /**
   * Refers to the root view itself, not to a child.
   */
  @NonNull
  public final RelativeLayout listItem;

  @NonNull
  public final ImageView nextImg;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final View viewDivider;

  private ItemCommentListBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView comntAuthorImg, @NonNull TextView comntAuthorName,
      @NonNull TextView comntDate, @NonNull TextView comntDetails,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear3,
      @NonNull RelativeLayout listItem, @NonNull ImageView nextImg, @NonNull TextView replyCount,
      @NonNull TextView replyText, @NonNull RelativeLayout rl1, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.comntAuthorImg = comntAuthorImg;
    this.comntAuthorName = comntAuthorName;
    this.comntDate = comntDate;
    this.comntDetails = comntDetails;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.listItem = listItem;
    this.nextImg = nextImg;
    this.replyCount = replyCount;
    this.replyText = replyText;
    this.rl1 = rl1;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the attach decision in one place. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.comnt_author_img;
      CircleImageView comntAuthorImg = rootView.findViewById(id);
      if (comntAuthorImg == null) {
        break missingId;
      }

      id = R.id.comnt_author_name;
      TextView comntAuthorName = rootView.findViewById(id);
      if (comntAuthorName == null) {
        break missingId;
      }

      id = R.id.comnt_date;
      TextView comntDate = rootView.findViewById(id);
      if (comntDate == null) {
        break missingId;
      }

      id = R.id.comnt_details;
      TextView comntDetails = rootView.findViewById(id);
      if (comntDetails == null) {
        break missingId;
      }

      id = R.id.linear_1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear_3;
      LinearLayout linear3 = rootView.findViewById(id);
      if (linear3 == null) {
        break missingId;
      }

      // No lookup is made here: the list item is the root itself, so this step cannot fail and
      // never changes id.
      RelativeLayout listItem = (RelativeLayout) rootView;

      id = R.id.next_img;
      ImageView nextImg = rootView.findViewById(id);
      if (nextImg == null) {
        break missingId;
      }

      id = R.id.reply_count;
      TextView replyCount = rootView.findViewById(id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.reply_text;
      TextView replyText = rootView.findViewById(id);
      if (replyText == null) {
        break missingId;
      }

      // Like every lookup here, rl_1 is searched from the root downward, so it may sit at any
      // depth of the row, not only as a direct child.
      id = R.id.rl_1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Thirteen views reach the constructor, with rootView passed twice: once as the root and
      // once as listItem.
      return new ItemCommentListBinding((RelativeLayout) rootView, comntAuthorImg, comntAuthorName,
          comntDate, comntDetails, linear1, linear3, listItem, nextImg, replyCount, replyText, rl1,
          viewDivider);
    }
    // getResourceName turns the failing id into a readable name, for example
    // "com.zenveza.ajithranasinghe:id/reply_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
