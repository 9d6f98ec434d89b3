/*
 * Binds the views of a NewSendDocumentActivity layout to the activity's fields, and wires five
 * clickable views (tvDetailDocument, tv_form_content, tv_delete_content, btnChonNgay,
 * btnSelectFile) to one handler, target.searchPerson. A constructor looks every view up by
 * resource id under a root view and assigns it to the matching target field. It also keeps its own
 * reference to each clickable view so its listener can be detached later. unbind reverses all of
 * this and may run only once per binding, after which the activity's view fields are null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Holds the activity between binding and unbind, plus the five views that carry click listeners;
 * the plain views are kept only in the activity's fields.
 */
public class NewSendDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect a second
   * call.
   */
  private NewSendDocumentActivity target;

  /**
   * Kept apart from target.tvDetailDocument so unbind can still reach the view to remove its
   * listener after the activity's field has been cleared.
   */
  private View tvDetailDocumentClickView;

  /**
   * Same role as tvDetailDocumentClickView, for the tv_form_content view.
   */
  private View tvFormContentClickView;

  private View tvDeleteContentClickView;

  private View btnChonNgayClickView;

  private View btnSelectFileClickView;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity has set its
   * content view, or the required lookups below find nothing and throw.
   */
  public NewSendDocumentActivity_ViewBinding(NewSendDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: ButterKnife's Utils throws IllegalStateException when an id is
   * absent under source or the view is not of the requested class, so the layout must contain all
   * of these ids with compatible types.
   */
  public NewSendDocumentActivity_ViewBinding(final NewSendDocumentActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is only used to build the exception message when the view is missing;
    // the same view is then cast and given a listener.
    view = Utils.findRequiredView(source, R.id.tvDetailDocument, "field 'tvDetailDocument' and method 'searchPerson'");
    // castView reuses the view found above instead of a second lookup, and checks that it is a
    // TextView.
    target.tvDetailDocument = Utils.castView(view, R.id.tvDetailDocument, "field 'tvDetailDocument'", TextView.class);
    tvDetailDocumentClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // re-enabled on the main thread, so rapid double taps reach searchPerson only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click listeners call this same method with the tapped view, so searchPerson has
        // to tell the sources apart from p0 itself, for example by its id.
        target.searchPerson(p0);
      }
    });
    // findRequiredViewAsType does lookup and type check in one call; views bound this way get no
    // listener and are not tracked for unbind beyond their field.
    target.layoutDetailDocument = Utils.findRequiredViewAsType(source, R.id.layoutDetailDocument, "field 'layoutDetailDocument'", ConstraintLayout.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvDetailTitle, "field 'tvDetailTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvCqbhTitle = Utils.findRequiredViewAsType(source, R.id.tvCqbhTitle, "field 'tvCqbhTitle'", TextView.class);
    target.tvCqbh = Utils.findRequiredViewAsType(source, R.id.tvCqbh, "field 'tvCqbh'", TextView.class);
    target.tvSymbolTitle = Utils.findRequiredViewAsType(source, R.id.tvSymbolTitle, "field 'tvSymbolTitle'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tvSymbol, "field 'tvSymbol'", TextView.class);
    target.tvDateInTitle = Utils.findRequiredViewAsType(source, R.id.tvDateInTitle, "field 'tvDateInTitle'", TextView.class);
    target.tvDateIn = Utils.findRequiredViewAsType(source, R.id.tvDateIn, "field 'tvDateIn'", TextView.class);
    target.tvDateDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvDateDocumentTitle, "field 'tvDateDocumentTitle'", TextView.class);
    target.tvDateDocument = Utils.findRequiredViewAsType(source, R.id.tvDateDocument, "field 'tvDateDocument'", TextView.class);
    target.tvFormDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvFormDocumentTitle, "field 'tvFormDocumentTitle'", TextView.class);
    target.tvFormDocument = Utils.findRequiredViewAsType(source, R.id.tvFormDocument, "field 'tvFormDocument'", TextView.class);
    target.tvNumberDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberDocumentTitle, "field 'tvNumberDocumentTitle'", TextView.class);
    target.tvNumberDocument = Utils.findRequiredViewAsType(source, R.id.tvNumberDocument, "field 'tvNumberDocument'", TextView.class);
    target.tvNumberInTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberInTitle, "field 'tvNumberInTitle'", TextView.class);
    target.tvNumberIn = Utils.findRequiredViewAsType(source, R.id.tvNumberIn, "field 'tvNumberIn'", TextView.class);
    target.tvLevelUrgencyTitle = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgencyTitle, "field 'tvLevelUrgencyTitle'", TextView.class);
    target.tvLevelUrgency = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgency, "field 'tvLevelUrgency'", TextView.class);
    target.tvDueProcessTitle = Utils.findRequiredViewAsType(source, R.id.tvDueProcessTitle, "field 'tvDueProcessTitle'", TextView.class);
    target.tvDueProcess = Utils.findRequiredViewAsType(source, R.id.tvDueProcess, "field 'tvDueProcess'", TextView.class);
    target.tvFileAttach = Utils.findRequiredViewAsType(source, R.id.tvFileAttach, "field 'tvFileAttach'", TextView.class);
    target.recyclerFileAttach = Utils.findRequiredViewAsType(source, R.id.recyclerFileAttach, "field 'recyclerFileAttach'", RecyclerView.class);
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.layoutXLC = Utils.findRequiredViewAsType(source, R.id.layoutXLC, "field 'layoutXLC'", LinearLayout.class);
    target.layoutXLCTitle = Utils.findRequiredViewAsType(source, R.id.layoutXLCTitle, "field 'layoutXLCTitle'", LinearLayout.class);
    target.layoutPH = Utils.findRequiredViewAsType(source, R.id.layoutPH, "field 'layoutPH'", LinearLayout.class);
    target.layoutPHTitle = Utils.findRequiredViewAsType(source, R.id.layoutPHTitle, "field 'layoutPHTitle'", LinearLayout.class);
    target.layoutXemDB = Utils.findRequiredViewAsType(source, R.id.layoutXemDB, "field 'layoutXemDB'", LinearLayout.class);
    target.layoutXemDBTitle = Utils.findRequiredViewAsType(source, R.id.layoutXemDBTitle, "field 'layoutXemDBTitle'", LinearLayout.class);
    // The field is typed NestedScrollView, so the layout's layoutDisplay view must be that class
    // or a subclass or the cast check throws.
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", NestedScrollView.class);
    target.checkSMS = Utils.findRequiredViewAsType(source, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    // The lookup goes by the resource id ll_send_sms, not by the field name llSendSms; renaming
    // either side independently breaks this line.
    target.llSendSms = Utils.findRequiredViewAsType(source, R.id.ll_send_sms, "field 'llSendSms'", LinearLayout.class);
    target.ll_auto_send_job = Utils.findRequiredViewAsType(source, R.id.ll_auto_send_job, "field 'll_auto_send_job'", LinearLayout.class);
    target.checkKetThucVanBan = Utils.findRequiredViewAsType(source, R.id.checkKetThucVanBan, "field 'checkKetThucVanBan'", CheckBox.class);
    // Resource id tv_form_content and field tvFormContent differ in spelling; the message string
    // names the field so a missing-view error points at the Java side.
    view = Utils.findRequiredView(source, R.id.tv_form_content, "field 'tvFormContent' and method 'searchPerson'");
    target.tvFormContent = Utils.castView(view, R.id.tv_form_content, "field 'tvFormContent'", TextView.class);
    tvFormContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_content, "field 'tvDeleteContent' and method 'searchPerson'");
    target.tvDeleteContent = Utils.castView(view, R.id.tv_delete_content, "field 'tvDeleteContent'", TextView.class);
    tvDeleteContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    // btnChonNgay is cast to ImageView, unlike the other clickable views, which are TextViews.
    view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'searchPerson'");
    target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
    btnChonNgayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    target.tvHanXuaLy = Utils.findRequiredViewAsType(source, R.id.tvHanXuaLy, "field 'tvHanXuaLy'", TextView.class);
    target.ln_han_xua_ly = Utils.findRequiredViewAsType(source, R.id.ln_han_xua_ly, "field 'ln_han_xua_ly'", LinearLayout.class);
    target.ln_tu_dong_giao_viec = Utils.findRequiredViewAsType(source, R.id.ln_tu_dong_giao_viec, "field 'ln_tu_dong_giao_viec'", LinearLayout.class);
    target.checkTuDongGiaoViec = Utils.findRequiredViewAsType(source, R.id.checkTuDongGiaoViec, "field 'checkTuDongGiaoViec'", CheckBox.class);
    // Cast to TextView, so the view with id btnSelectFile in the layout has to be a TextView or
    // subclass.
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'searchPerson'");
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPerson(p0);
      }
    });
    // The remaining lookups only assign fields; none of them adds a listener.
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.ln_upLoadFile = Utils.findRequiredViewAsType(source, R.id.ln_upLoadFile, "field 'ln_upLoadFile'", LinearLayout.class);
    target.layoutUnitExternal = Utils.findRequiredViewAsType(source, R.id.layoutUnitExternal, "field 'layoutUnitExternal'", LinearLayout.class);
    target.recyclerviewUnitExternal = Utils.findRequiredViewAsType(source, R.id.recyclerviewUnitExternal, "field 'recyclerviewUnitExternal'", RecyclerView.class);
  }

  /**
   * Must be called at most once per binding; after it returns, the activity's bound fields are
   * null and any code still touching them gets a NullPointerException.
   */
  @Override
  public void unbind() {
    NewSendDocumentActivity target = this.target;
    // A second unbind call lands here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below so the guard above holds even if a later step throws partway
    // through.
    this.target = null;

    // Nulling each field drops the activity's references to the views, in the same set that the
    // constructor assigned.
    target.tvDetailDocument = null;
    target.layoutDetailDocument = null;
    target.tvDetailTitle = null;
    target.tvDetail = null;
    target.tvCqbhTitle = null;
    target.tvCqbh = null;
    target.tvSymbolTitle = null;
    target.tvSymbol = null;
    target.tvDateInTitle = null;
    target.tvDateIn = null;
    target.tvDateDocumentTitle = null;
    target.tvDateDocument = null;
    target.tvFormDocumentTitle = null;
    target.tvFormDocument = null;
    target.tvNumberDocumentTitle = null;
    target.tvNumberDocument = null;
    target.tvNumberInTitle = null;
    target.tvNumberIn = null;
    target.tvLevelUrgencyTitle = null;
    target.tvLevelUrgency = null;
    target.tvDueProcessTitle = null;
    target.tvDueProcess = null;
    target.tvFileAttach = null;
    target.recyclerFileAttach = null;
    target.txtNote = null;
    target.layoutXLC = null;
    target.layoutXLCTitle = null;
    target.layoutPH = null;
    target.layoutPHTitle = null;
    target.layoutXemDB = null;
    target.layoutXemDBTitle = null;
    target.layoutDisplay = null;
    target.checkSMS = null;
    target.llSendSms = null;
    target.ll_auto_send_job = null;
    target.checkKetThucVanBan = null;
    target.tvFormContent = null;
    target.tvDeleteContent = null;
    target.btnChonNgay = null;
    target.tvHanXuaLy = null;
    target.ln_han_xua_ly = null;
    target.ln_tu_dong_giao_viec = null;
    target.checkTuDongGiaoViec = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.ln_upLoadFile = null;
    target.layoutUnitExternal = null;
    target.recyclerviewUnitExternal = null;

    // Each listener is an anonymous class that captured the activity, so detaching it stops the
    // view from keeping the activity reachable; the local copies of the views are what make this
    // possible after the fields are cleared.
    tvDetailDocumentClickView.setOnClickListener(null);
    tvDetailDocumentClickView = null;
    tvFormContentClickView.setOnClickListener(null);
    tvFormContentClickView = null;
    tvDeleteContentClickView.setOnClickListener(null);
    tvDeleteContentClickView = null;
    btnChonNgayClickView.setOnClickListener(null);
    btnChonNgayClickView = null;
    btnSelectFileClickView.setOnClickListener(null);
    btnSelectFileClickView = null;
  }
}
