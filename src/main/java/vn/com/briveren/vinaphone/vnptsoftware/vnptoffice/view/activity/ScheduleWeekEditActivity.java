/*
 * Opens an existing week schedule entry in ScheduleWeekForm and saves it back. onCreate builds the
 * form from the layout's views, relabels btn_create as save and loads the entry. The presenter's
 * answers come back here and pass to the form: the detail fills it, the people and units list
 * opens its pick dialog, and a completed save closes the screen with RESULT_OK. Errors go to
 * ApiErrorHandler with the form's lastCall, the last request the form started.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.IScheduleWeekPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.ScheduleWeekPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleWeekView;

/**
 * Edits the week schedule entry whose id comes as the extra "ID".
 */
public class ScheduleWeekEditActivity extends BaseActivity implements IScheduleWeekView {
    TextView tv_date_now;
    TextView tv_date_start;
    TextView tvDateSartTỉle;
    TextView tvDateEndTitle;
    ImageView imageDateStartTitle;
    ImageView imageDateEndTitle;
    ImageView imagexDateStart;
    ImageView imagexDateEnd;
    TextView tv_date_end;
    EditText edt_content;
    EditText edt_location;
    EditText edt_prepare;
    RadioGroup radioGroup;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    RecyclerView recyclerViewChair;
    RecyclerView recyclerViewJoin;
    ImageView imageAddChair;
    ImageView imageAddJoin;
    Button btn_create;
    /**
     * Built at field init with this screen as its view, then handed to the form, which starts
     * every request.
     */
    private final IScheduleWeekPresenter presenter = new ScheduleWeekPresenterImpl(this);
    private ScheduleWeekForm form;
    private ApiErrorHandler apiErrorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_week_edit);
        apiErrorHandler = new ApiErrorHandler(this);
        // The day selectors go Monday to Sunday, the order in which ScheduleDays indexes them.
        form = new ScheduleWeekForm(presenter, tv_date_now, new TextView[]{thu2, thu3, thu4, thu5, thu6, thu7, chunhat},
                tv_date_start, tv_date_end, recyclerViewChair, recyclerViewJoin, edt_content, edt_location, edt_prepare);
        btn_create.setText(R.string.save);
        // The detail request goes through the form's call, so it is what onError retries if it
        // fails.
        form.load(getIntent().getStringExtra("ID"));
    }

    public void onViewClicked(View view) {
        // Every click goes to the form, btn_create included, which the form treats as save.
        form.onClick(view);
    }

    @Override
    public void onSuccess(List<PersonAndUnitScheduleWeekInfo> list) {
        form.pick(list);
    }

    @Override
    public void onError(APIError apiError) {
        // Repeats the form's last request after the handler deals with the error.
        apiErrorHandler.handle(apiError, form.lastCall);
    }

    @Override
    public void onSuccessDetail(ScheduleWeekInfo info) {
        form.fill(info);
    }

    @Override
    public void onSuccessSave() {
        Toast.makeText(this, R.string.schedule_saved, Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }
}
