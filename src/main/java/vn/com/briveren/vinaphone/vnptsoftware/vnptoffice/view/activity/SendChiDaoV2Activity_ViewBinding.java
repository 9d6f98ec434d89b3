/*
 * Wires the views of a SendChiDaoV2Activity layout into the activity's fields and routes their
 * events back to it, following the Butter Knife Unbinder contract. The two-argument constructor
 * looks up each id under a root view and assigns the typed view to the matching field. Interactive
 * views also get a listener that calls the activity: nine clickable views share onViewClicked, the
 * title field reports through tvTieuDeListener and the SMS checkbox reports through checkSMS. Each
 * view that gets a listener is also kept in a private field so unbind can detach it later. Bind
 * once after the layout is in place and unbind once, because a second unbind throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and callbacks; it becomes null once unbind has run, and that
   * is how a repeated unbind is detected.
   */
  private SendChiDaoV2Activity target;

  /**
   * Kept apart from target.tvTieude because unbind nulls the activity field before it removes the
   * watcher, and it needs this reference to reach the view.
   */
  private View tvTieudeView;

  /**
   * Held so the same watcher instance can be passed to removeTextChangedListener; a different
   * instance would not match, and this one would stay attached.
   */
  private TextWatcher tvTieudeTextWatcher;

  /**
   * Like the other View handles below, this points to a view whose click listener unbind must
   * clear after the matching target field is already null.
   */
  private View btnSaveView;

  private View btnCancelView;

  private View btnSendAllView;

  private View btnSelectFileView;

  private View btnBackView;

  /**
   * Checkbox handle kept so unbind can clear its OnCheckedChangeListener.
   */
  private View checkSMSView;

  private View btnSelectView;

  private View btnSavePersonView;

  private View btnBackStep1View;

  private View btnBackStep2View;

  /**
   * Binds against the window's decor view, so ids are searched across the whole activity window;
   * call it only after setContentView, or the required lookups throw.
   */
  public SendChiDaoV2Activity_ViewBinding(SendChiDaoV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view the caller supplies. The first missing or wrongly typed id throws
   * IllegalStateException carrying the quoted description, and fields assigned before it stay
   * assigned with their listeners attached.
   */
  public SendChiDaoV2Activity_ViewBinding(final SendChiDaoV2Activity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the text-watcher binding, so any error message names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_tieude, "field 'tvTieude' and method 'tvTieuDeListener'");
    target.tvTieude = Utils.castView(view, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    tvTieudeView = view;
    // Only afterTextChanged forwards to the activity and the other two callbacks do nothing, so
    // the activity gets one call per edit, after the Editable has changed.
    tvTieudeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Editable implements CharSequence, so this parameter cast succeeds for every edit.
        target.tvTieuDeListener((CharSequence) Utils.castParam(p0, "afterTextChanged", 0, "tvTieuDeListener", 0));
      }
    };
    ((TextView) view).addTextChangedListener(tvTieudeTextWatcher);
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on Save
    // reaches onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each clickable view bound here passes itself to the same onViewClicked, so the activity
        // has to tell them apart by view id; a new button added here needs a matching branch
        // there.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // Declared as a TextView, not a Button; castView accepts any TextView subclass found under
    // this id.
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.edtKeywordName = Utils.findRequiredViewAsType(source, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    // Typed as ViewGroup rather than LinearLayout, so the layout may use any container for this
    // id.
    target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", ViewGroup.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(source, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    // The back control is an ImageView, yet it still routes to onViewClicked like the buttons.
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSMSView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkSMS(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelect, "field 'btnSelect' and method 'onViewClicked'");
    target.btnSelect = Utils.castView(view, R.id.btnSelect, "field 'btnSelect'", Button.class);
    btnSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutXuLyTitle = Utils.findRequiredViewAsType(source, R.id.layoutXuLyTitle, "field 'layoutXuLyTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(source, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutSend = Utils.findRequiredViewAsType(source, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    target.recyclerViewReceive = Utils.findRequiredViewAsType(source, R.id.recyclerViewReceive, "field 'recyclerViewReceive'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SendChiDaoV2Activity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so the activity does not
    // keep the old view tree alive through them.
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
    target.layoutSave = null;
    target.sNhom = null;
    target.sDonViGui = null;
    target.btnBack = null;
    target.checkSMS = null;
    target.btnSelect = null;
    target.layoutXuLyTitle = null;
    target.btnSavePerson = null;
    target.layoutSavePerson = null;
    target.btnBackStep1 = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.recyclerViewReceive = null;

    ((TextView) tvTieudeView).removeTextChangedListener(tvTieudeTextWatcher);
    tvTieudeTextWatcher = null;
    tvTieudeView = null;
    // Each listener is cleared before its handle is nulled; in the reverse order the call would
    // throw NullPointerException.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSendAllView.setOnClickListener(null);
    btnSendAllView = null;
    btnSelectFileView.setOnClickListener(null);
    btnSelectFileView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    ((CompoundButton) checkSMSView).setOnCheckedChangeListener(null);
    checkSMSView = null;
    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
    btnSavePersonView.setOnClickListener(null);
    btnSavePersonView = null;
    btnBackStep1View.setOnClickListener(null);
    btnBackStep1View = null;
    btnBackStep2View.setOnClickListener(null);
    btnBackStep2View = null;
  }
}
