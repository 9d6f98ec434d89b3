package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class AddPersonWorkActivity extends BaseActivity {
    ImageView btnBack;
    TextView tvTitle;
    EditText spinUnit;
    EditText spinPerson;
    RecyclerView recyclerViewUnitPerson;
    FancyButton btnUpdate;
    FancyButton btnClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_person_work);
    }

    public void onClick(View view) {
    }
}
