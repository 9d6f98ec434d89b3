package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;

/**
 * The day a schedule screen is on: the date text opens a date picker, and each day selector,
 * Monday first, picks that weekday of the shown week. It also keeps the screen's last server
 * call, to run again after a new login.
 */
public class ScheduleDays {
    private static final int SELECTED = 0xFFB3E5FC;
    final Context context;
    private final TextView dateNow;
    private final List<TextView> days;
    private final DateUtils.OnDateSetListener listener;
    public Runnable lastCall;

    public ScheduleDays(TextView dateNow, TextView[] days, DateUtils.OnDateSetListener listener) {
        this.context = dateNow.getContext();
        this.dateNow = dateNow;
        this.days = Arrays.asList(days);
        this.listener = listener;
        for (TextView day : days) {
            // radio buttons get no click listener from their bindings
            if (day instanceof RadioButton) {
                day.setOnClickListener(this::onClick);
            }
        }
        setDay(Calendar.getInstance());
    }

    /** Handles a click on the date text or a day selector; false for any other view. */
    public boolean onClick(View view) {
        int index = days.indexOf(view);
        if (view == dateNow) {
            DateUtils.showDatePicker(context, dateNow, this::setDay);
        } else if (index >= 0) {
            setDay(DateUtils.dayOfWeek(getDay(), index));
        }
        return view == dateNow || index >= 0;
    }

    public Calendar getDay() {
        return DateUtils.parse(dateNow.getText().toString());
    }

    public void setDay(Calendar day) {
        dateNow.setText(DateUtils.format(day));
        int index = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        for (int i = 0; i < days.size(); i++) {
            if (!(days.get(i) instanceof RadioButton)) {
                days.get(i).setBackgroundColor(i == index ? SELECTED : Color.TRANSPARENT);
            } else if (i == index) {
                ((RadioButton) days.get(i)).setChecked(true);
            }
        }
        if (listener != null) {
            listener.onDateSet(day);
        }
    }

    /** Runs a server call and keeps it to run again. */
    public void call(Runnable call) {
        lastCall = call;
        call.run();
    }
}
