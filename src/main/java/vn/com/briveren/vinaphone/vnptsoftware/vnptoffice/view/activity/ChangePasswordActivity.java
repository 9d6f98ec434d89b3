package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChangePasswordActivity extends BaseActivity {
    ImageView btnBack;
    TextView txtOldPassword;
    TextView txtNewPassword;
    TextView txtConfirmPassword;
    Button btnUpdate;
    EditText edtOldPassword;
    EditText edtNewPassword;
    EditText edtConfirmPassword;
    ConstraintLayout layoutDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
    }

    public void clickUpdate(View view) {
    }
}
