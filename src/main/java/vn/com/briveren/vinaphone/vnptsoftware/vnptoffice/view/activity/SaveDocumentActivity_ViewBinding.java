/*
 * Finds the save screen's views under a root view and stores them in the activity's fields. It
 * sends clicks on the three buttons to finishDocumentSave, and unbind undoes both steps. The
 * constructor keeps each clickable view in a private field so unbind can later remove its
 * listener. unbind can run only once per binding, because a second call throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SaveDocumentActivity_ViewBinding implements Unbinder {
  private SaveDocumentActivity target;

  private View btnSaveClickView;

  private View btnSaveFinishClickView;

  private View btnCancelClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup fails.
   */
  public SaveDocumentActivity_ViewBinding(SaveDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaveDocumentActivity_ViewBinding(final SaveDocumentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is absent.
    // That stops the binding partway, with earlier fields already assigned.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'finishDocumentSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the re-enable post from
    // the last debounced click has run, and this applies across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three buttons call this one method, so finishDocumentSave must tell them apart by
        // the id of clickedView.
        target.finishDocumentSave(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_finish, "field 'btnSaveFinish' and method 'finishDocumentSave'");
    target.btnSaveFinish = Utils.castView(view, R.id.btn_save_finish, "field 'btnSaveFinish'", Button.class);
    btnSaveFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.finishDocumentSave(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'finishDocumentSave'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.finishDocumentSave(clickedView);
      }
    });
    // These three views get no listeners; they are only looked up and cast.
    target.viewGround = Utils.findRequiredViewAsType(source, R.id.layout_document, "field 'viewGround'", LinearLayout.class);
    target.layoutAction = Utils.findRequiredViewAsType(source, R.id.layoutAction, "field 'layoutAction'", LinearLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    SaveDocumentActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of repeating
    // the nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSave = null;
    target.btnSaveFinish = null;
    target.btnCancel = null;
    target.viewGround = null;
    target.layoutAction = null;
    target.tvNodata = null;

    // Clearing the listeners drops the anonymous classes' captured references to target, so the
    // views no longer keep the activity reachable.
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    btnSaveFinishClickView.setOnClickListener(null);
    btnSaveFinishClickView = null;
    btnCancelClickView.setOnClickListener(null);
    btnCancelClickView = null;
  }
}
