/*
 * Binds DetailChiDaoActivity's fields to views under a root. Fourteen fields are filled, and six
 * of those views forward taps to onViewClicked: the back button, reply, forward, reply all,
 * txtNguoiNhan and the more text. The constructor does every lookup and listener setup at once;
 * unbind, allowed a single time, nulls the fields and detaches the six listeners. The six
 * clickable views are also held here so their listeners can be removed after the activity's fields
 * are cleared.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailChiDaoActivity_ViewBinding implements Unbinder {
  private DetailChiDaoActivity target;

  private View btnBackClickView;
  private View btnReplyClickView;
  private View btnForwardClickView;
  private View btnReplyAllClickView;
  private View txtNguoiNhanClickView;
  private View btnMoreClickView;

  public DetailChiDaoActivity_ViewBinding(DetailChiDaoActivity target) {
    // Roots every lookup at the decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public DetailChiDaoActivity_ViewBinding(final DetailChiDaoActivity target, View source) {
    // target is final so the anonymous listeners below can capture it; they call back on this same
    // activity.
    this.target = target;

    View view;
    // Found first as a plain View so it can both be cast to ImageView for the field and receive a
    // listener.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackClickView = view;
    // Debouncing drops a rapid second tap; onViewClicked gets the tapped view and must use it to
    // tell the six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgAnhDaiDien = Utils.findRequiredViewAsType(source, R.id.img_anh_dai_dien, "field 'imgAnhDaiDien'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.rvReplys = Utils.findRequiredViewAsType(source, R.id.rvReplys, "field 'rvReplys'", RecyclerView.class);
    // Reply, forward and reply all are cast to LinearLayout, so the layout must define them as
    // LinearLayout or a subclass or the cast throws.
    view = Utils.findRequiredView(source, R.id.btnReply, "field 'btnReply' and method 'onViewClicked'");
    target.btnReply = Utils.castView(view, R.id.btnReply, "field 'btnReply'", LinearLayout.class);
    btnReplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForward, "field 'btnForward' and method 'onViewClicked'");
    target.btnForward = Utils.castView(view, R.id.btnForward, "field 'btnForward'", LinearLayout.class);
    btnForwardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReplyAll, "field 'btnReplyAll' and method 'onViewClicked'");
    target.btnReplyAll = Utils.castView(view, R.id.btnReplyAll, "field 'btnReplyAll'", LinearLayout.class);
    btnReplyAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A TextView becomes tappable here, since setOnClickListener also marks the view clickable.
    view = Utils.findRequiredView(source, R.id.txtNguoiNhan, "field 'txtNguoiNhan' and method 'onViewClicked'");
    target.txtNguoiNhan = Utils.castView(view, R.id.txtNguoiNhan, "field 'txtNguoiNhan'", TextView.class);
    txtNguoiNhanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // txtNoData is only stored, not bound to a click, so unbind only nulls its field.
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnMore, "field 'btnMore' and method 'onViewClicked'");
    target.btnMore = Utils.castView(view, R.id.btnMore, "field 'btnMore'", TextView.class);
    btnMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DetailChiDaoActivity target = this.target;
    // Fails on a second call, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.imgAnhDaiDien = null;
    target.txtName = null;
    target.txtDate = null;
    target.txtTitle = null;
    target.txtContent = null;
    target.layoutFile = null;
    target.rvReplys = null;
    target.btnReply = null;
    target.btnForward = null;
    target.btnReplyAll = null;
    target.txtNguoiNhan = null;
    target.txtNoData = null;
    target.btnMore = null;

    // Listeners are removed after the fields are nulled; the views held in this binder make that
    // removal possible once the activity's fields are null.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    btnReplyClickView.setOnClickListener(null);
    btnReplyClickView = null;
    btnForwardClickView.setOnClickListener(null);
    btnForwardClickView = null;
    btnReplyAllClickView.setOnClickListener(null);
    btnReplyAllClickView = null;
    txtNguoiNhanClickView.setOnClickListener(null);
    txtNguoiNhanClickView = null;
    btnMoreClickView.setOnClickListener(null);
    btnMoreClickView = null;
  }
}
