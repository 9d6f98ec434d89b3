package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Binds the fragment's views and click handlers, and releases them again in unbind; each clickable
 * view is also kept in a field of this class so its listener can be cleared later.
 */
public class ScheduleLeaderMinistryOrUnitFragment_ViewBinding implements Unbinder {
    private ScheduleLeaderMinistryOrUnitFragment target;

    private View view2131364225;
    private View view2131364094;
    private View view2131364095;
    private View view2131364096;
    private View view2131364097;
    private View view2131364098;
    private View view2131364099;
    private View view2131361970;

    public ScheduleLeaderMinistryOrUnitFragment_ViewBinding(final ScheduleLeaderMinistryOrUnitFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id, so each bound view must exist in
        // source; the text names both the field and the method so the error says what needed it.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
        target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
        view2131364225 = view;
        // DebouncingOnClickListener drops a click that comes right after another, so a quick
        // double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eight clickable views share onViewClicked, which has to tell them apart by
                // the id of v.
                target.onViewClicked(v);
            }
        });
        // The six day views and the Sunday view are bound the same way as the date view, each kept
        // in its own field for unbind.
        view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
        target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
        view2131364094 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
        target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
        view2131364095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
        target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
        view2131364096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
        target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
        view2131364097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
        target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
        view2131364098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
        target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
        view2131364099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
        target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
        view2131361970 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three views take no clicks, so they are only looked up and cast, and nothing is
        // kept here to clear later.
        target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
        target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
        target.recycler_schedule = Utils.findRequiredViewAsType(source, R.id.recycler_schedule, "field 'recycler_schedule'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ScheduleLeaderMinistryOrUnitFragment target = this.target;
        // A second unbind call throws instead of silently doing nothing, because target is set to
        // null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Set to null before the fields are cleared, so that an unbind which fails part way cannot
        // be run again.
        this.target = null;

        target.ngayHienTai = null;
        target.thu2 = null;
        target.thu3 = null;
        target.thu4 = null;
        target.thu5 = null;
        target.thu6 = null;
        target.thu7 = null;
        target.chunhat = null;
        target.spinnerSelect = null;
        target.tv_NoData = null;
        target.recycler_schedule = null;

        // The listeners are cleared from the views kept in this class, since the target's fields
        // were already set to null above; clearing them drops the anonymous listeners that hold
        // the target.
        view2131364225.setOnClickListener(null);
        view2131364225 = null;
        view2131364094.setOnClickListener(null);
        view2131364094 = null;
        view2131364095.setOnClickListener(null);
        view2131364095 = null;
        view2131364096.setOnClickListener(null);
        view2131364096 = null;
        view2131364097.setOnClickListener(null);
        view2131364097 = null;
        view2131364098.setOnClickListener(null);
        view2131364098 = null;
        view2131364099.setOnClickListener(null);
        view2131364099 = null;
        view2131361970.setOnClickListener(null);
        view2131361970 = null;
    }
}
