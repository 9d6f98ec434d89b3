/*
 * Attaches the views of a DocumentWaitingFragment's inflated layout to the fragment's fields using
 * ButterKnife. The constructor looks up eight required views under source, and gives three of them
 * debounced click listeners that all call the fragment's onViewClicked. unbind() clears those
 * fields and listeners, and throws if it is called a second time.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DocumentWaitingFragment_ViewBinding implements Unbinder {
  private DocumentWaitingFragment target;

  /**
   * Kept as a plain View so unbind() can still detach its listener after it has nulled the
   * fragment's btnSendSame field.
   */
  private View btnSendSameView;

  private View btnFinishAllView;

  private View checkBoxAllView;

  public DocumentWaitingFragment_ViewBinding(final DocumentWaitingFragment target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    // Fetched untyped first so the same view can both fill btnSendSame and be kept in
    // btnSendSameView.
    view = Utils.findRequiredView(source, R.id.btn_send_same, "field 'btnSendSame' and method 'onViewClicked'");
    target.btnSendSame = Utils.castView(view, R.id.btn_send_same, "field 'btnSendSame'", Button.class);
    btnSendSameView = view;
    // DebouncingOnClickListener ignores further taps until it re-enables on the next frame, so a
    // double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners share onViewClicked and pass the clicked view, so the fragment has
        // to tell the sources apart through v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish_all, "field 'btnFinishAll' and method 'onViewClicked'");
    target.btnFinishAll = Utils.castView(view, R.id.btn_finish_all, "field 'btnFinishAll'", Button.class);
    btnFinishAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_select_all, "field 'checkBoxAll' and method 'onViewClicked'");
    target.checkBoxAll = Utils.castView(view, R.id.checkbox_select_all, "field 'checkBoxAll'", CheckBox.class);
    checkBoxAllView = view;
    // Because this is a click listener, onViewClicked runs on user taps only, not when code calls
    // setChecked on checkBoxAll.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DocumentWaitingFragment target = this.target;
    // target is nulled right below, so only the first call gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rcvDanhSach = null;
    target.txtSearch = null;
    target.txtNoData = null;
    target.btnSendSame = null;
    target.btnFinishAll = null;
    target.checkBoxAll = null;
    target.layoutDisplay = null;

    // The anonymous listeners capture target, so removing them stops the views from referencing
    // the fragment.
    btnSendSameView.setOnClickListener(null);
    btnSendSameView = null;
    btnFinishAllView.setOnClickListener(null);
    btnFinishAllView = null;
    checkBoxAllView.setOnClickListener(null);
    checkBoxAllView = null;
  }
}
