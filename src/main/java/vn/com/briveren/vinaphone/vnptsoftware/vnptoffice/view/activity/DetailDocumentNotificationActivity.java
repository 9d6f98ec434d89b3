/*
 * Routes each button of a notified document's screen by view id, either to actions inherited from
 * DetailDocumentActivity or to another screen, and passes every presenter call through the
 * inherited run.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentNotificationView;

/**
 * A document the user was notified of: it can be sent on, and finished once the server says the
 * user may.
 */
public class DetailDocumentNotificationActivity extends DetailDocumentActivity implements IDetailDocumentNotificationView {
    Button btnSend;

    @Override
    int layoutId() {
        return R.layout.activity_detail_document_notification;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnMark:
                mark();
                break;
            case R.id.btnSend:
                // Sending opens the person picker and passes the ids from documentIds() under the
                // "IDS" extra. The waiting screen opens a different send screen instead.
                startActivity(new Intent(this, SelectPersonActivityNewConvert.class).putStringArrayListExtra("IDS", documentIds()));
                break;
            case R.id.btnHistory:
                toggleHistory();
                break;
            case R.id.btnFinish:
                // Finishing here only asks the presenter to check finishing for this document; it
                // does not call finishDocument directly.
                run(() -> detailDocumentPresenter.checkFinish(documentId));
                break;
            case R.id.btnSave:
                save();
                break;
        }
    }
}
