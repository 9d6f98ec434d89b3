/*
 * Connects the activity's fields to views in its layout and sends clicks to its single
 * onViewClicked handler. The constructor looks up each view by id under the given root and stores
 * it in the matching field. For clickable views it also keeps the view here and attaches a
 * debouncing listener. unbind reverses this: it clears the target's fields, detaches each listener
 * and drops the kept views, and it can run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ViewFileDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses it to detect a second call.
   */
  private ViewFileDocumentActivity target;

  /**
   * Each of these fields keeps a clicked view so unbind can remove its listener.
   */
  private View imageBackView;

  private View imageDownFileView;

  private View imageShareFileView;

  private View layoutSignView;

  private View btnSignView;

  private View btnSignCaView;

  private View btnSignServerView;

  private View btnSignPKIView;

  private View btnSendDocumentView;

  /**
   * Uses the window's decor view as the root, so the whole activity layout is searched;
   * setContentView must have run first.
   */
  public ViewFileDocumentActivity_ViewBinding(ViewFileDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view has the wrong type. The description string
   * is used only in that exception message.
   */
  public ViewFileDocumentActivity_ViewBinding(final ViewFileDocumentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // Debouncing drops a click that arrives while an earlier click is still being handled, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views bound without a click handler are only looked up and cast, and are not kept in this
    // class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageDownFile, "field 'imageDownFile' and method 'onViewClicked'");
    target.imageDownFile = Utils.castView(view, R.id.imageDownFile, "field 'imageDownFile'", ImageView.class);
    imageDownFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageShareFile, "field 'imageShareFile' and method 'onViewClicked'");
    target.imageShareFile = Utils.castView(view, R.id.imageShareFile, "field 'imageShareFile'", ImageView.class);
    imageShareFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.pdfViewFile = Utils.findRequiredViewAsType(source, R.id.pdfViewFile, "field 'pdfViewFile'", PDFView.class);
    target.photoViewFile = Utils.findRequiredViewAsType(source, R.id.photoViewFile, "field 'photoViewFile'", PhotoView.class);
    // The sign views and the send button also forward clicks to onViewClicked, whose switch has no
    // case for their ids.
    view = Utils.findRequiredView(source, R.id.layoutSign, "field 'layoutSign' and method 'onViewClicked'");
    target.layoutSign = Utils.castView(view, R.id.layoutSign, "field 'layoutSign'", LinearLayout.class);
    layoutSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSign, "field 'btnSign' and method 'onViewClicked'");
    target.btnSign = Utils.castView(view, R.id.btnSign, "field 'btnSign'", ImageView.class);
    btnSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignCa, "field 'btnSignCa' and method 'onViewClicked'");
    target.btnSignCa = Utils.castView(view, R.id.btnSignCa, "field 'btnSignCa'", ImageView.class);
    btnSignCaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignServer, "field 'btnSignServer' and method 'onViewClicked'");
    target.btnSignServer = Utils.castView(view, R.id.btnSignServer, "field 'btnSignServer'", ImageView.class);
    btnSignServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignPKI, "field 'btnSignPKI' and method 'onViewClicked'");
    target.btnSignPKI = Utils.castView(view, R.id.btnSignPKI, "field 'btnSignPKI'", ImageView.class);
    btnSignPKIView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound without a listener, so it has no entry in unbind's listener cleanup.
    target.btnEditFile = Utils.findRequiredViewAsType(source, R.id.btnEditFile, "field 'btnEditFile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnSendDocument, "field 'btnSendDocument' and method 'onViewClicked'");
    target.btnSendDocument = Utils.castView(view, R.id.btnSendDocument, "field 'btnSendDocument'", Button.class);
    btnSendDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target and nulls the field before clearing, so a second unbind fails at the check
    // instead of clearing the fields again.
    ViewFileDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, so the activity no longer holds the layout's views.
    target.imageBack = null;
    target.tvTitle = null;
    target.imageDownFile = null;
    target.imageShareFile = null;
    target.pdfViewFile = null;
    target.photoViewFile = null;
    target.layoutSign = null;
    target.btnSign = null;
    target.btnSignCa = null;
    target.btnSignServer = null;
    target.btnSignPKI = null;
    target.btnEditFile = null;
    target.btnSendDocument = null;

    // Each click-bound view gets its listener removed, which drops the listener's reference to the
    // activity, and is then forgotten.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imageDownFileView.setOnClickListener(null);
    imageDownFileView = null;
    imageShareFileView.setOnClickListener(null);
    imageShareFileView = null;
    layoutSignView.setOnClickListener(null);
    layoutSignView = null;
    btnSignView.setOnClickListener(null);
    btnSignView = null;
    btnSignCaView.setOnClickListener(null);
    btnSignCaView = null;
    btnSignServerView.setOnClickListener(null);
    btnSignServerView = null;
    btnSignPKIView.setOnClickListener(null);
    btnSignPKIView = null;
    btnSendDocumentView.setOnClickListener(null);
    btnSendDocumentView = null;
  }
}
