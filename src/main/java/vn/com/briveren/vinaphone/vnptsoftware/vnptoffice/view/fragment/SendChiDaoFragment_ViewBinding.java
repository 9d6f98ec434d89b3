/*
 * Binds the views of an inflated layout into the fields of a SendChiDaoFragment and wires their
 * clicks, then undoes all of it in unbind. The constructor looks up each required view by id,
 * casts it to the widget type the field expects and stores it on the target. The three step
 * headers send clicks to onStep, and the four buttons send clicks to onViewClicked, passing the
 * clicked view so the target can tell them apart. The seven clickable views are also kept in
 * private fields so that unbind can detach their listeners. unbind may run only once after
 * construction, and a second call throws IllegalStateException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendChiDaoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the bindings, held until unbind sets it to null; a null here is how a
   * repeated unbind is detected.
   */
  private SendChiDaoFragment target;

  /**
   * Each of these holds a view that was given a click listener, so unbind can still reach it after
   * the target's own fields have been nulled.
   */
  private View step1Click;
  private View step2Click;
  private View step3Click;
  private View btnSaveClick;
  private View btnCancelClick;
  private View btnSendAllClick;
  private View btnSelectFileClick;

  public SendChiDaoFragment_ViewBinding(final SendChiDaoFragment target, View source) {
    this.target = target;

    View view;
    // Stored as a plain View with no cast, so the layout may use any widget type for this id.
    view = Utils.findRequiredView(source, R.id.lineStep1, "field 'lineStep1'");
    target.lineStep1 = view;
    view = Utils.findRequiredView(source, R.id.imgStep1, "field 'imgStep1'");
    target.imgStep1 = Utils.castView(view, R.id.imgStep1, "field 'imgStep1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txtStep1, "field 'txtStep1'");
    target.txtStep1 = Utils.castView(view, R.id.txtStep1, "field 'txtStep1'", TextView.class);
    // The description names both the field and the method, so a lookup failure reports every use
    // of this id.
    view = Utils.findRequiredView(source, R.id.step1, "field 'step1' and method 'onStep'");
    target.step1 = Utils.castView(view, R.id.step1, "field 'step1'", LinearLayout.class);
    // Kept before the listener is attached so unbind can later remove this exact listener.
    step1Click = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one is
    // handled, so a quick double tap calls onStep once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three step headers call the same onStep, and the target tells them apart by the view
        // passed in p0.
        target.onStep(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lineStep2, "field 'lineStep2'");
    target.lineStep2 = view;
    view = Utils.findRequiredView(source, R.id.imgStep2, "field 'imgStep2'");
    target.imgStep2 = Utils.castView(view, R.id.imgStep2, "field 'imgStep2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txtStep2, "field 'txtStep2'");
    target.txtStep2 = Utils.castView(view, R.id.txtStep2, "field 'txtStep2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step2, "field 'step2' and method 'onStep'");
    target.step2 = Utils.castView(view, R.id.step2, "field 'step2'", LinearLayout.class);
    step2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStep(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lineStep3, "field 'lineStep3'");
    target.lineStep3 = view;
    view = Utils.findRequiredView(source, R.id.imgStep3, "field 'imgStep3'");
    target.imgStep3 = Utils.castView(view, R.id.imgStep3, "field 'imgStep3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txtStep3, "field 'txtStep3'");
    target.txtStep3 = Utils.castView(view, R.id.txtStep3, "field 'txtStep3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step3, "field 'step3' and method 'onStep'");
    target.step3 = Utils.castView(view, R.id.step3, "field 'step3'", LinearLayout.class);
    step3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStep(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tieude, "field 'tvTieude'");
    // castView throws if the view at this id is not an EditText or a subclass of it, so the layout
    // and this field type must change together.
    target.tvTieude = Utils.castView(view, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_noidung, "field 'tvNoidung'");
    target.tvNoidung = Utils.castView(view, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'");
    target.tvFiledinhkemLabel = Utils.castView(view, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutStep1, "field 'layoutStep1'");
    target.layoutStep1 = Utils.castView(view, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutStep2, "field 'layoutStep2'");
    target.layoutStep2 = Utils.castView(view, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    // Save, Cancel, Send All and Select File all share onViewClicked, which must branch on the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutStep3, "field 'layoutStep3'");
    target.layoutStep3 = Utils.castView(view, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutDisplay, "field 'layoutDisplay'");
    target.layoutDisplay = Utils.castView(view, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // The field is typed TextView rather than Button, so any TextView subclass in the layout
    // satisfies this cast.
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutFile, "field 'layoutFile'");
    target.layoutFile = Utils.castView(view, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edtKeywordName, "field 'edtKeywordName'");
    target.edtKeywordName = Utils.castView(view, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'");
    target.edtKeywordNameReceive = Utils.castView(view, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txtNoData, "field 'txtNoData'");
    target.txtNoData = Utils.castView(view, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'");
    target.txtNoDataReceive = Utils.castView(view, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_contact, "field 'layoutContact'");
    target.layoutContact = Utils.castView(view, R.id.layout_contact, "field 'layoutContact'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'");
    target.layoutDisplayStep = Utils.castView(view, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_receive, "field 'layout_receive'");
    // The field name keeps its underscore, so a rename in the fragment must be matched here.
    target.layout_receive = Utils.castView(view, R.id.layout_receive, "field 'layout_receive'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutSave, "field 'layoutSave'");
    target.layoutSave = Utils.castView(view, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sNhom, "field 'sNhom'");
    // This is the last lookup, and a missing or mistyped view at any earlier id aborts the
    // constructor before the rest are bound.
    target.sNhom = Utils.castView(view, R.id.sNhom, "field 'sNhom'", Spinner.class);
  }

  @Override
  public void unbind() {
    SendChiDaoFragment target = this.target;
    // Reading and checking the target first makes a second unbind fail fast instead of clearing
    // fields on a null reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this object no longer points at
    // the fragment even while the clearing runs.
    this.target = null;

    // Nulling every bound field leaves the fragment holding no views from the layout once
    // unbinding is done.
    target.lineStep1 = null;
    target.imgStep1 = null;
    target.txtStep1 = null;
    target.step1 = null;
    target.lineStep2 = null;
    target.imgStep2 = null;
    target.txtStep2 = null;
    target.step2 = null;
    target.lineStep3 = null;
    target.imgStep3 = null;
    target.txtStep3 = null;
    target.step3 = null;
    target.tvTieude = null;
    target.tvNoidung = null;
    target.tvFiledinhkemLabel = null;
    target.layoutStep1 = null;
    target.layoutStep2 = null;
    target.btnSave = null;
    target.btnCancel = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.layout_receive = null;
    target.layoutSave = null;
    target.sNhom = null;

    // Each listener is an anonymous class that captures target, so it is removed from its view
    // before the stored reference is dropped.
    step1Click.setOnClickListener(null);
    step1Click = null;
    step2Click.setOnClickListener(null);
    step2Click = null;
    step3Click.setOnClickListener(null);
    step3Click = null;
    btnSaveClick.setOnClickListener(null);
    btnSaveClick = null;
    btnCancelClick.setOnClickListener(null);
    btnCancelClick = null;
    btnSendAllClick.setOnClickListener(null);
    btnSendAllClick = null;
    btnSelectFileClick.setOnClickListener(null);
    btnSelectFileClick = null;
  }
}
