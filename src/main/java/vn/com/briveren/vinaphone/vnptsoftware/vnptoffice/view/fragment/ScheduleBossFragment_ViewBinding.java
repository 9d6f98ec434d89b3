/*
 * Connects a ScheduleBossFragment to the views of its inflated layout and later disconnects them.
 * The constructor looks up each view by resource id under the given source view and stores it in
 * the fragment's fields. Nine of those views also get a click listener that forwards to the
 * fragment's single onViewClicked method. unbind reverses this by clearing every fragment field
 * and detaching every listener. It may run only once per instance.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleBossFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null; that null is the marker for
   * already-cleared bindings.
   */
  private ScheduleBossFragment target;

  /**
   * These nine fields keep the clickable views apart from the fragment's fields so unbind can
   * still reach them and remove their listeners after the fragment fields are nulled.
   */
  private View thu2View;
  private View thu3View;
  private View thu4View;
  private View thu5View;
  private View thu6View;
  private View thu7View;
  private View chunhatView;
  private View btnChonNgayView;
  private View tvUnitView;

  /**
   * Every id looked up here must exist under source, or the lookup throws and the fragment is left
   * partly bound. The quoted description strings only feed that error message.
   */
  public ScheduleBossFragment_ViewBinding(final ScheduleBossFragment target, View source) {
    this.target = target;

    View view;
    target.ngayHienTai = Utils.findRequiredViewAsType(source, R.id.ngayHienTai, "field 'ngayHienTai'", TextView.class);
    // Each clickable view follows the same four steps: find it once, cast it into the fragment
    // field, keep the raw reference, then attach the listener.
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    thu2View = view;
    // The debouncing listener ignores further clicks until the main thread's next pass, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    thu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    thu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    thu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    thu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    thu7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    chunhatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'onViewClicked'");
    target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
    btnChonNgayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in one call and are not kept in this class's
    // own fields.
    target.rcv_meeting_sang = Utils.findRequiredViewAsType(source, R.id.rcv_meeting_sang, "field 'rcv_meeting_sang'", RecyclerView.class);
    target.rcv_meeting_chieu = Utils.findRequiredViewAsType(source, R.id.rcv_meeting_chieu, "field 'rcv_meeting_chieu'", RecyclerView.class);
    target.tvSang = Utils.findRequiredViewAsType(source, R.id.tvSang, "field 'tvSang'", TextView.class);
    target.tvChieu = Utils.findRequiredViewAsType(source, R.id.tvChieu, "field 'tvChieu'", TextView.class);
    target.lichNull = Utils.findRequiredViewAsType(source, R.id.lichNull, "field 'lichNull'", TextView.class);
    target.ln_lich = Utils.findRequiredViewAsType(source, R.id.ln_lich, "field 'ln_lich'", LinearLayout.class);
    target.nsv_layout = Utils.findRequiredViewAsType(source, R.id.nsv_layout, "field 'nsv_layout'", NestedScrollView.class);
    // The layout id here is tv_unit while the fragment field is tvUnit. The description string
    // names the field, so a lookup failure reports tvUnit.
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    tvUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleBossFragment target = this.target;
    // Copying target to a local and nulling the field before the clearing work means a second
    // unbind throws here instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding views of a layout that may already be
    // gone. Any fragment code that runs after unbind would see null here.
    target.ngayHienTai = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.btnChonNgay = null;
    target.rcv_meeting_sang = null;
    target.rcv_meeting_chieu = null;
    target.tvSang = null;
    target.tvChieu = null;
    target.lichNull = null;
    target.ln_lich = null;
    target.nsv_layout = null;
    target.tvUnit = null;

    // Each listener refers to the fragment through target. Removing the listeners cuts that link
    // from the views, and the held references are then dropped.
    thu2View.setOnClickListener(null);
    thu2View = null;
    thu3View.setOnClickListener(null);
    thu3View = null;
    thu4View.setOnClickListener(null);
    thu4View = null;
    thu5View.setOnClickListener(null);
    thu5View = null;
    thu6View.setOnClickListener(null);
    thu6View = null;
    thu7View.setOnClickListener(null);
    thu7View = null;
    chunhatView.setOnClickListener(null);
    chunhatView = null;
    btnChonNgayView.setOnClickListener(null);
    btnChonNgayView = null;
    tvUnitView.setOnClickListener(null);
    tvUnitView = null;
  }
}
