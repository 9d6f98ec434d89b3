/*
 * Dispatches the waiting document's buttons by view id, mostly to actions inherited from
 * DetailDocumentActivity. It also sends the processing comment typed in the edt_comment field.
 * Each presenter call goes through the inherited run and carries this document's id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * A document waiting for the user: besides the shared actions, a processing comment, sending it on
 * for processing and moving it back to its sender.
 */
public class DetailDocumentWaitingActivity extends DetailDocumentActivity {
    LinearLayout layoutAction;
    Button btnMove;
    Button btn_send_comment;
    Button btnChuyenXuLy;

    @Override
    int layoutId() {
        return R.layout.activity_detail_document_waiting;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnMark:
                mark();
                break;
            case R.id.btn_send_comment:
                sendComment();
                break;
            case R.id.btnFinish:
                // Unlike the notification screen, finishing here calls finishDocument directly,
                // with no check call first.
                run(() -> detailDocumentPresenter.finishDocument(documentId));
                break;
            case R.id.btnHistory:
                toggleHistory();
                break;
            case R.id.btnChuyenXuLy:
                // The ids from documentIds() go to the send screen under the "IDS" extra, the same
                // key the notification screen uses.
                startActivity(new Intent(this, NewSendDocumentActivity.class).putStringArrayListExtra("IDS", documentIds()));
                break;
            case R.id.btnMove:
                run(() -> detailDocumentPresenter.moveDocument(documentId));
                break;
            case R.id.btnSave:
                save();
                break;
            case R.id.btnBack:
                finish();
                break;
        }
    }

    /** An empty comment is not sent. */
    private void sendComment() {
        EditText comment = findViewById(R.id.edt_comment);
        // The text is trimmed, so a comment of only spaces counts as empty and is refused.
        final String content = comment.getText().toString().trim();
        if (content.isEmpty()) {
            Toast.makeText(this, R.string.doc_comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The field is cleared before the call starts. The lambda captures the trimmed text in
        // content, not the field, so clearing it does not change what is sent.
        comment.setText("");
        run(() -> detailDocumentPresenter.sendComment(documentId, content));
    }
}
