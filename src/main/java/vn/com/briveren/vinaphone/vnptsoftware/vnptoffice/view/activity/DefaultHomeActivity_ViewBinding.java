/*
 * Attaches four views from a root to DefaultHomeActivity's fields, one ListView and three
 * TextViews, and clears them in unbind. There are no click bindings, so the binder holds no views
 * of its own.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DefaultHomeActivity_ViewBinding implements Unbinder {
  private DefaultHomeActivity target;

  public DefaultHomeActivity_ViewBinding(DefaultHomeActivity target) {
    // Needs the content view already set, since the lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DefaultHomeActivity_ViewBinding(DefaultHomeActivity target, View source) {
    this.target = target;

    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", ListView.class);
    target.txtFunctionDisplayTitle = Utils.findRequiredViewAsType(source, R.id.txtFunctionDisplayTitle, "field 'txtFunctionDisplayTitle'", TextView.class);
    target.txtFunctionTitle = Utils.findRequiredViewAsType(source, R.id.txtFunctionTitle, "field 'txtFunctionTitle'", TextView.class);
    target.txtChooseTitle = Utils.findRequiredViewAsType(source, R.id.txtChooseTitle, "field 'txtChooseTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DefaultHomeActivity target = this.target;
    // Reached on a second unbind, because the next line clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer refers to any of the four views.
    target.rcvDanhSach = null;
    target.txtFunctionDisplayTitle = null;
    target.txtFunctionTitle = null;
    target.txtChooseTitle = null;
  }
}
