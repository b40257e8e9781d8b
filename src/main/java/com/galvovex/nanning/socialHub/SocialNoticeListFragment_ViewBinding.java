/*
 * Wires five views from an inflated layout into a SocialNoticeListFragment's fields and later
 * clears them, so a binding is used once: construct to bind, then call unbind exactly once.
 */
package com.galvovex.nanning.socialHub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.nanning.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public class SocialNoticeListFragment_ViewBinding implements Unbinder {
  private SocialNoticeListFragment fragment;

  public SocialNoticeListFragment_ViewBinding(SocialNoticeListFragment fragment, View source) {
    this.fragment = fragment;
    // Each lookup searches source by id and casts to the given type; the quoted field name is used
    // only in the error raised when a required view is missing.
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'recyclerView'", XRecyclerView.class);
    fragment.loadingView = Utils.findRequiredViewAsType(source, R.id.av_loading, "field 'loadingView'", AVLoadingIndicatorView.class);
    fragment.layoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'layoutError'", LinearLayout.class);
    fragment.errorIv = Utils.findRequiredViewAsType(source, R.id.view_error_iv, "field 'errorIv'", ImageView.class);
    fragment.view_error_tv = Utils.findRequiredViewAsType(source, R.id.view_error_tv, "field 'view_error_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SocialNoticeListFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first makes any repeated unbind hit the check above and throw.
    this.fragment = null;

	// Clearing these fields stops the fragment holding views once its layout is discarded.
	target.recyclerView = null;
	target.loadingView = null;
	target.layoutError = null;
	target.errorIv = null;
	target.view_error_tv = null;
  }
}
