package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dates as the screens and the server write them (dd/MM/yyyy), the date picker, and the days of
 * a week, Monday first.
 */
public class DateUtils {
    public static final String DATE_FORMAT = "dd/MM/yyyy";

    public interface OnDateSetListener {
        void onDateSet(Calendar date);
    }

    public static String format(Calendar date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).format(date.getTime());
    }

    /** The date of the text, or today when the text is no date. */
    public static Calendar parse(String text) {
        Calendar date = Calendar.getInstance();
        try {
            date.setTime(new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(text));
        } catch (ParseException | NullPointerException e) {
            return Calendar.getInstance();
        }
        return date;
    }

    /**
     * Opens a date picker on the date in the text view (today if none); the chosen date is
     * written back into it and handed to the listener, if any.
     */
    public static void showDatePicker(Context context, final TextView target, final OnDateSetListener listener) {
        Calendar current = parse(target.getText().toString());
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar date = Calendar.getInstance();
                date.set(year, month, dayOfMonth);
                target.setText(format(date));
                if (listener != null) {
                    listener.onDateSet(date);
                }
            }
        }, current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The day of the given date's week: 0 is Monday, 6 is Sunday. */
    public static Calendar dayOfWeek(Calendar date, int day) {
        Calendar result = (Calendar) date.clone();
        int fromMonday = (result.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        result.add(Calendar.DAY_OF_MONTH, day - fromMonday);
        return result;
    }
}
