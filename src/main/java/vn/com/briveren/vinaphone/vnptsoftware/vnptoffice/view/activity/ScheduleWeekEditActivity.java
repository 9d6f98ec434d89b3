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

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWeekEditActivity extends BaseActivity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_week_edit);
    }

    public void onViewClicked(View view) {
    }
}
