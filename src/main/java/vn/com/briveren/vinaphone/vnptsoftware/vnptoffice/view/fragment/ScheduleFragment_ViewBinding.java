/*
 * Binds the views of a ScheduleFragment layout, including a WeekView, to the fragment's fields and
 * attaches three debounced click handlers. The next and back week buttons both route to
 * onWeekChange, which receives the clicked view as its argument. The floating button routes to
 * onAddSchedule. unbind clears every field and listener set in the constructor, and calling it a
 * second time throws IllegalStateException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alamkanak.weekview.WeekView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
    private ScheduleFragment target;

    /**
     * One saved view per clickable button, so that unbind can detach the listeners independently
     * of target's fields.
     */
    private View nextWeekView;
    private View backWeekView;
    private View addScheduleView;

    public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
        this.target = target;

        View view;
        // The layout id weekView is bound to field mWeekView. The id and the field name differ, so
        // renaming either one means editing this line.
        target.mWeekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'mWeekView'", WeekView.class);
        target.sSchedule = Utils.findRequiredViewAsType(source, R.id.sSchedule, "field 'sSchedule'", Spinner.class);
        target.tv_schedule_label = Utils.findRequiredViewAsType(source, R.id.tv_schedule_label, "field 'tv_schedule_label'", TextView.class);
        target.tv_tuan_label = Utils.findRequiredViewAsType(source, R.id.tv_tuan_label, "field 'tv_tuan_label'", TextView.class);
        target.tv_tuan = Utils.findRequiredViewAsType(source, R.id.tv_tuan, "field 'tv_tuan'", TextView.class);
        view = Utils.findRequiredView(source, R.id.nextWeek, "field 'nextWeek' and method 'onWeekChange'");
        target.nextWeek = Utils.castView(view, R.id.nextWeek, "field 'nextWeek'", ImageView.class);
        nextWeekView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onWeekChange(clicked);
            }
        });
        // Same pattern as nextWeek: both listeners call onWeekChange with the clicked view, so the
        // two buttons are distinguished only by that argument.
        view = Utils.findRequiredView(source, R.id.backWeek, "field 'backWeek' and method 'onWeekChange'");
        target.backWeek = Utils.castView(view, R.id.backWeek, "field 'backWeek'", ImageView.class);
        backWeekView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onWeekChange(clicked);
            }
        });
        // The layout id is fab while the field is addSchedule. The description names the field, so
        // a missing fab id is reported as field 'addSchedule'.
        view = Utils.findRequiredView(source, R.id.fab, "field 'addSchedule' and method 'onAddSchedule'");
        target.addSchedule = Utils.castView(view, R.id.fab, "field 'addSchedule'", FloatingActionButton.class);
        addScheduleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onAddSchedule(clicked);
            }
        });
        target.txtGio = Utils.findRequiredViewAsType(source, R.id.txtGio, "field 'txtGio'", TextView.class);
    }

    @Override
    public void unbind() {
        ScheduleFragment target = this.target;
        // target is nulled just below, so this check makes a repeated unbind fail fast instead of
        // silently clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWeekView = null;
        target.sSchedule = null;
        target.tv_schedule_label = null;
        target.tv_tuan_label = null;
        target.tv_tuan = null;
        target.nextWeek = null;
        target.backWeek = null;
        target.addSchedule = null;
        target.txtGio = null;

        // Listeners are detached through the saved views because target's fields were just nulled.
        // Skipping this would leave the anonymous listeners holding the fragment.
        nextWeekView.setOnClickListener(null);
        nextWeekView = null;
        backWeekView.setOnClickListener(null);
        backWeekView = null;
        addScheduleView.setOnClickListener(null);
        addScheduleView = null;

    }
}
