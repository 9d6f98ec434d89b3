/*
 * Connects five views of the work-edit screen to fields of EditInforWorkActivity and sends clicks
 * on four other views to its submit method. The four clickable views are not stored on the
 * activity. Only this binding keeps them, in private fields, so that unbind, which may run just
 * once, can detach their listeners after nulling the activity's fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class EditInforWorkActivity_ViewBinding implements Unbinder {
  private EditInforWorkActivity target;

  /**
   * The only handle on the four clickable views, which have no field on the target.
   */
  private View btnBackView;
  private View btnSaveView;
  private View btnCloseView;
  private View btnDateView;

  public EditInforWorkActivity_ViewBinding(EditInforWorkActivity target) {
    // Searches the whole window through its decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public EditInforWorkActivity_ViewBinding(final EditInforWorkActivity target, View source) {
    this.target = target;

    View view;
    target.tv_from = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tv_from'", TextView.class);
    target.edt_name_work = Utils.findRequiredViewAsType(source, R.id.edt_name_work, "field 'edt_name_work'", EditText.class);
    target.edt_content_work = Utils.findRequiredViewAsType(source, R.id.edt_content_work, "field 'edt_content_work'", EditText.class);
    target.spin_work_level = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spin_work_level'", Spinner.class);
    target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", LinearLayout.class);
    // No cast is needed because these views are never assigned to a typed field; a missing id
    // throws, and the message names the method.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'submit'");
    btnBackView = view;
    // The back, save, close and date views all call submit with the clicked view, so submit must
    // branch on that view to choose what to do.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'submit'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'submit'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_date, "method 'submit'");
    btnDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditInforWorkActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_from = null;
    target.edt_name_work = null;
    target.edt_content_work = null;
    target.spin_work_level = null;
    target.layout_file_attach = null;

    // These stored views are the only way to reach the listeners, each of which captures the
    // activity, so they are detached here before the references are dropped.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnDateView.setOnClickListener(null);
    btnDateView = null;
  }
}
