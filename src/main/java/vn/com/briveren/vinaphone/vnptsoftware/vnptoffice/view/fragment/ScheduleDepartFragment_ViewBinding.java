/*
 * Binds the views of a ScheduleDepartFragment layout to that fragment's fields and attaches one
 * click handler. The constructor looks up each view in source by resource id, casts it to the
 * field's type and assigns it to target. unbind clears those same fields and the listener. It may
 * run only once after construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleDepartFragment_ViewBinding implements Unbinder {
    private ScheduleDepartFragment target;

    /**
     * Keeps the clickable view apart from target's field so that unbind can still remove its
     * listener after the field has been set to null.
     */
    private View btnChonNgayView;

    public ScheduleDepartFragment_ViewBinding(final ScheduleDepartFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is of another type. The
        // message names the field from the description string, so the layout must contain every id
        // bound here.
        target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
        target.tuanHienTai = Utils.findRequiredViewAsType(source, R.id.tuanHienTai, "field 'tuanHienTai'", TextView.class);
        // One lookup serves both the field and the click handler, which is why the description
        // names both the field and the method.
        view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'onViewClicked'");
        target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
        btnChonNgayView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been
        // dispatched, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rcv_schedule_depart = Utils.findRequiredViewAsType(source, R.id.rcv_schedule_depart, "field 'rcv_schedule_depart'", RecyclerView.class);
        target.lichNull = Utils.findRequiredViewAsType(source, R.id.lichNull, "field 'lichNull'", TextView.class);
        target.ln_lich = Utils.findRequiredViewAsType(source, R.id.ln_lich, "field 'ln_lich'", LinearLayout.class);
        target.ln_sangchieu = Utils.findRequiredViewAsType(source, R.id.ln_sangchieu, "field 'ln_sangchieu'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ScheduleDepartFragment target = this.target;
        // target is set to null on the first call, so a second unbind fails here instead of
        // clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sNhom = null;
        target.tuanHienTai = null;
        target.btnChonNgay = null;
        target.rcv_schedule_depart = null;
        target.lichNull = null;
        target.ln_lich = null;
        target.ln_sangchieu = null;

        // Detaching the listener drops the anonymous class's reference to target, so the view no
        // longer keeps the fragment reachable.
        btnChonNgayView.setOnClickListener(null);
        btnChonNgayView = null;

    }
}
