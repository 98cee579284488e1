/*
 * Gives typed access to the views of the activity_comment layout. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up each required child by id in a fixed
 * order. bind throws at the first child it cannot find; otherwise it packs every view into one
 * holder whose fields never change. The holder keeps the root CoordinatorLayout for getRoot, the
 * author, date, details and reply-count widgets, a reply button, a RecyclerView, a divider and a
 * nested ToolbarBinding for the toolbar subtree. Instances share no state, and each bind call does
 * its own fresh lookups.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenveza.ajithranasinghe.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind or inflate and always holds all twelve members plus the root.
 */
public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircleImageView comntAuthorImg;

  @NonNull
  public final TextView comntAuthorName;

  @NonNull
  public final TextView comntDate;

  @NonNull
  public final TextView comntDetails;

  @NonNull
  public final FloatingActionButton fabReplyBtn;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RelativeLayout listItem;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * Nested binding over the subtree found under R.id.toolbarTop, so toolbar children are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final ToolbarBinding toolbarTop;

  @NonNull
  public final View viewDivider;

  private ActivityCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircleImageView comntAuthorImg, @NonNull TextView comntAuthorName,
      @NonNull TextView comntDate, @NonNull TextView comntDetails,
      @NonNull FloatingActionButton fabReplyBtn, @NonNull LinearLayout linear1,
      @NonNull RelativeLayout listItem, @NonNull TextView replyCount, @NonNull RelativeLayout rl1,
      @NonNull RecyclerView rvComments, @NonNull ToolbarBinding toolbarTop,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.comntAuthorImg = comntAuthorImg;
    this.comntAuthorName = comntAuthorName;
    this.comntDate = comntDate;
    this.comntDetails = comntDetails;
    this.fabReplyBtn = fabReplyBtn;
    this.linear1 = linear1;
    this.listItem = listItem;
    this.replyCount = replyCount;
    this.rl1 = rl1;
    this.rvComments = rvComments;
    this.toolbarTop = toolbarTop;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached for the caller to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root for that parent yet still
    // return the layout's own root; attaching happens separately below, so bind always receives
    // the layout root. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, and id always
    // holds the last id tried, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.comnt_author_img;
      // findViewById searches rootView and its descendants, so a null here means no view in the
      // tree carries this id.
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

      id = R.id.fab_reply_btn;
      FloatingActionButton fabReplyBtn = rootView.findViewById(id);
      if (fabReplyBtn == null) {
        break missingId;
      }

      id = R.id.linear_1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.list_item;
      RelativeLayout listItem = rootView.findViewById(id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.reply_count;
      TextView replyCount = rootView.findViewById(id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = rootView.findViewById(id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolbarTop;
      View toolbarTop = rootView.findViewById(id);
      if (toolbarTop == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its null check passes, so ToolbarBinding.bind never
      // receives null.
      ToolbarBinding binding_toolbarTop = ToolbarBinding.bind(toolbarTop);

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with ClassCastException, even after all lookups have succeeded.
      return new ActivityCommentBinding((CoordinatorLayout) rootView, comntAuthorImg,
          comntAuthorName, comntDate, comntDetails, fabReplyBtn, linear1, listItem, replyCount, rl1,
          rvComments, binding_toolbarTop, viewDivider);
    }
    // Reached only through a break. For example, if comnt_date is absent, id still equals
    // R.id.comnt_date, and the thrown message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
