/*
 * Binds CreateSubTaskActivity's fields to views under a root and sends taps on five views to the
 * activity's onClick: the upload image, the finish date field, the unit and person fields, and the
 * create button. The constructor does every lookup up front; unbind nulls the twelve fields,
 * detaches the five listeners and can run only once. The create button is looked up only for its
 * listener, so it has no field on the activity and is held only in this binder.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class CreateSubTaskActivity_ViewBinding implements Unbinder {
  private CreateSubTaskActivity target;

  /**
   * Views whose listeners capture the activity; unbind removes each listener so the views stop
   * referring to it.
   */
  private View imageUploadFileClickView;
  private View edtDateFinishClickView;
  private View spinUnitClickView;
  private View spinPersonClickView;
  private View btnCreateWorkClickView;

  public CreateSubTaskActivity_ViewBinding(CreateSubTaskActivity target) {
    // Uses the decor view as root, which holds the layout only after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateSubTaskActivity_ViewBinding(CreateSubTaskActivity target, View source) {
    this.target = target;

    // Lookups run in order, so if one throws on a missing or mistyped view, the fields assigned
    // before it stay set and their listeners stay attached.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
    target.edtNameChildWork = Utils.findRequiredViewAsType(source, R.id.edt_name_child_work, "field 'edtNameChildWork'", EditText.class);
    target.edtContentChildWork = Utils.findRequiredViewAsType(source, R.id.edt_content_child_work, "field 'edtContentChildWork'", EditText.class);
    View view;
    // Found as a plain view, cast to ImageView for the field, then given a listener; the same
    // object is stored here for unbind.
    view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
    target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
    imageUploadFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
    target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
    // Taps on the date field go to the same onClick as the other four views, which must tell them
    // apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
    target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
    edtDateFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Cast to EditText: the layout's spin_unit must be an EditText or a subclass or the cast
    // throws, and spin_person below follows the same rule.
    view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
    target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
    spinUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
    target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
    spinPersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
    // The description names only the method, so no cast or field assignment follows; a missing
    // btn_create_work still throws.
    view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
    btnCreateWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateSubTaskActivity target = this.target;
    // Because this.target is nulled before anything else, this check fails on any second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinAssignTask = null;
    target.edtNameChildWork = null;
    target.edtContentChildWork = null;
    target.imageUploadFile = null;
    target.recyclerViewFileUpload = null;
    target.spinWorkLevel = null;
    target.edtDateFinish = null;
    target.spinUnit = null;
    target.spinPerson = null;
    target.recyclerViewUnitPerson = null;

    imageUploadFileClickView.setOnClickListener(null);
    imageUploadFileClickView = null;
    edtDateFinishClickView.setOnClickListener(null);
    edtDateFinishClickView = null;
    spinUnitClickView.setOnClickListener(null);
    spinUnitClickView = null;
    spinPersonClickView.setOnClickListener(null);
    spinPersonClickView = null;
    // The create button's listener is removed only here, since the activity never held that view.
    btnCreateWorkClickView.setOnClickListener(null);
    btnCreateWorkClickView = null;
  }
}
