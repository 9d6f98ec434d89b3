package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SaveDocumentActivity extends BaseActivity {
    Button btnSave;
    Button btnSaveFinish;
    Button btnCancel;
    LinearLayout viewGround;
    LinearLayout layoutAction;
    TextView tvNodata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_document);
    }

    public void finishDocumentSave(View view) {
    }
}
