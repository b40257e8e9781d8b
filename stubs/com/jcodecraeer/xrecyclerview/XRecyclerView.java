// Stand-in for the XRecyclerView library, which no registry here serves.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class XRecyclerView extends View {
  public XRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
