package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DefaultHomeActivity extends BaseActivity {
    ListView rcvDanhSach;
    TextView txtFunctionDisplayTitle;
    TextView txtFunctionTitle;
    TextView txtChooseTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_home);
    }
}
