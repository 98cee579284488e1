/*
 * Wraps the fragment_dialog_comment layout, whose root is a ScrollView holding two LinearLayouts
 * and three EditText fields. inflate builds the tree detached, attaches it on request, and passes
 * it to bind, which finds all five children by id and wraps them with the root. If any is absent,
 * bind throws a NullPointerException naming the first one in lookup order.
 */
package com.zenveza.ajithranasinghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.R;

public final class FragmentDialogCommentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtAuthorComment;

  @NonNull
  public final EditText edtAuthorEmail;

  @NonNull
  public final EditText edtAuthorName;

  @NonNull
  public final LinearLayout lytFirst;

  @NonNull
  public final LinearLayout lytSecond;

  private FragmentDialogCommentBinding(@NonNull ScrollView rootView,
      @NonNull EditText edtAuthorComment, @NonNull EditText edtAuthorEmail,
      @NonNull EditText edtAuthorName, @NonNull LinearLayout lytFirst,
      @NonNull LinearLayout lytSecond) {
    this.rootView = rootView;
    this.edtAuthorComment = edtAuthorComment;
    this.edtAuthorEmail = edtAuthorEmail;
    this.edtAuthorName = edtAuthorName;
    this.lytFirst = lytFirst;
    this.lytSecond = lytSecond;
  }

  /**
   * Returns ScrollView, narrower than View, because this layout's root is a ScrollView rather than
   * a RelativeLayout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so the result is the ScrollView root that bind casts; addView below attaches
    // it once if asked.
    View root = inflater.inflate(R.layout.fragment_dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCommentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The EditTexts are checked before the two layouts, so with edt_author_email and lyt_first
      // both absent the error names edt_author_email.
      id = R.id.edt_author_comment;
      EditText edtAuthorComment = rootView.findViewById(id);
      if (edtAuthorComment == null) {
        break missingId;
      }

      id = R.id.edt_author_email;
      EditText edtAuthorEmail = rootView.findViewById(id);
      if (edtAuthorEmail == null) {
        break missingId;
      }

      id = R.id.edt_author_name;
      EditText edtAuthorName = rootView.findViewById(id);
      if (edtAuthorName == null) {
        break missingId;
      }

      id = R.id.lyt_first;
      LinearLayout lytFirst = rootView.findViewById(id);
      if (lytFirst == null) {
        break missingId;
      }

      id = R.id.lyt_second;
      LinearLayout lytSecond = rootView.findViewById(id);
      if (lytSecond == null) {
        break missingId;
      }

      // Casting to ScrollView means a root of any other type throws ClassCastException here, after
      // all five lookups have passed.
      return new FragmentDialogCommentBinding((ScrollView) rootView, edtAuthorComment,
          edtAuthorEmail, edtAuthorName, lytFirst, lytSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
