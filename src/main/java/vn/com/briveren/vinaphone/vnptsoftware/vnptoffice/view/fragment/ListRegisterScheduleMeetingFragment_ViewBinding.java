/*
 * Binds a ListRegisterScheduleMeetingFragment to its inflated layout through ButterKnife. The
 * constructor finds thirteen required views under source and assigns them to the fragment's
 * fields. It gives ngayHienTai and btnRegister debounced click listeners, and both of these call
 * the fragment's onViewClicked. unbind() later nulls the fields and removes both listeners, and it
 * throws if the bindings were already cleared.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListRegisterScheduleMeetingFragment_ViewBinding implements Unbinder {
  private ListRegisterScheduleMeetingFragment target;

  /**
   * Untyped handle on the tv_date_now view, kept so unbind() can clear its listener after the
   * fragment's ngayHienTai field is nulled.
   */
  private View ngayHienTaiView;

  private View btnRegisterView;

  /**
   * Each lookup throws IllegalStateException if its id is missing or the view has another class,
   * and the quoted string only labels the field in that message. A throw leaves the later fields
   * of target unset.
   */
  public ListRegisterScheduleMeetingFragment_ViewBinding(
      final ListRegisterScheduleMeetingFragment target, View source) {
    this.target = target;

    View view;
    // The TextView is fetched with findRequiredView, so the raw view can also be stored in
    // ngayHienTaiView for unbind().
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    ngayHienTaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This handler is shared with btnRegister, so the fragment receives v to tell the two
        // sources apart.
        target.onViewClicked(v);
      }
    });
    // radioGroup and its seven radio buttons get no listeners here.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinnerSelect, "field 'spinnerSelect'", Spinner.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id, not the field name or string, decides which view is found.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerRegisterScheduleMeeting, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListRegisterScheduleMeetingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset here. A binding added above without a matching
    // reset would leave the fragment holding a stale view.
    target.ngayHienTai = null;
    target.radioGroup = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tvNoData = null;
    target.btnRegister = null;
    target.recyclerView = null;

    // Removing the listeners breaks the reference from each view back to target that the anonymous
    // classes hold.
    ngayHienTaiView.setOnClickListener(null);
    ngayHienTaiView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
