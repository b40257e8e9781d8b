/*
 * Inflates the social notice list layout and hands the fragment and its view to a binder, which
 * holds view fields for a list, a loading indicator and an error panel. The binder is created in
 * onCreateView and released in onDestroyView, so each view's lifetime brackets one binding.
 */
package com.galvovex.nanning.socialHub;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galvovex.nanning.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public class SocialNoticeListFragment extends Fragment {
  XRecyclerView recyclerView;
  AVLoadingIndicatorView loadingView;
  LinearLayout layoutError;
  ImageView errorIv;
  TextView view_error_tv;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false leaves attaching to the fragment framework, which adds the returned view to
    // the container itself.
    View view = inflater.inflate(R.layout.fragment_social_notice_list, container, false);
    // The unbinder is kept so onDestroyView can release this binding.
    unbinder = new SocialNoticeListFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Relies on onCreateView having run first; otherwise unbinder is still null here.
    unbinder.unbind();
  }
}
