/*
 * Each subclass names its layout through layoutId. onCreate sets that layout, reads the document
 * id and asks the presenter for the detail. The response fills the text fields, attachments,
 * related-document lines, log lines, the mark button and, where the layout has one, the processing
 * history. Every server call goes through run so that onError can pass the latest one to
 * ApiErrorHandler. A save that returns RESULT_OK ends through onFinish, the same as a confirmed
 * finish.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailDocumentResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.DetailDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.IDetailDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentNotificationView;

/**
 * The form the three document detail screens share: the document given by the "ID" extra with its
 * attachments, related documents, comments and processing history, and the actions they have in
 * common. A document that leaves the user's waiting list closes the screen with RESULT_OK.
 */
public abstract class DetailDocumentActivity extends BaseActivity implements IDetailDocumentNotificationView {
    /**
     * Request code for SaveDocumentActivity; onActivityResult acts only on this code together with
     * RESULT_OK.
     */
    static final int REQUEST_SAVE = 1;
    TextView tv_trichyeu;
    TextView tvTitle;
    TextView tv_ngayden;
    TextView tv_ngayden_label;
    TextView tvKH;
    TextView tvKH_label;
    TextView tvCQBH;
    TextView tvCQBH_label;
    TextView tvNgayVB;
    TextView tvNgayVB_label;
    TextView tv_hinhthucvb;
    TextView tv_hinhthucvb_label;
    TextView tv_sovb;
    TextView tv_sovb_label;
    TextView tv_soden;
    TextView tv_soden_label;
    TextView tvDoKhan;
    TextView tvDoKhan_label;
    TextView tv_hanxuly;
    TextView tv_hanxuly_label;
    TextView tv_sotrang;
    TextView tv_sotrang_label;
    TextView tv_hinhthucgui;
    TextView tv_hinhthucgui_label;
    TextView tv_filedinhkem_label;
    TextView tv_vblienquan;
    TextView tv_comment_label;
    RecyclerView layout_file_attach;
    LinearLayout layout_related_docs;
    LinearLayout layout_log;
    LinearLayout layout_file_related;
    LinearLayout layoutFileDK;
    LinearLayout layoutVanBan;
    Button btnMark;
    Button btnHistory;
    Button btnFinish;
    RecyclerView recyclerHistory;
    Button btnSave;
    final IDetailDocumentPresenter detailDocumentPresenter = new DetailDocumentPresenterImpl(this);
    ApiErrorHandler apiErrorHandler;
    String documentId;
    /**
     * The mark flag from the last detail response; it sets the mark button's text and the message
     * onMark shows.
     */
    private boolean marked;
    private Runnable lastCall;

    /**
     * The layout set in onCreate. It must hold layout_file_attach and the views onSuccess fills;
     * only recyclerHistory is checked for null.
     */
    abstract int layoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any view is touched, since the view fields are used right below.
        setContentView(layoutId());
        apiErrorHandler = new ApiErrorHandler(this);
        documentId = getIntent().getStringExtra("ID");
        layout_file_attach.setLayoutManager(new LinearLayoutManager(this));
        // Not every subclass layout has a history list, hence the null checks here and in
        // onSuccess.
        if (recyclerHistory != null) {
            recyclerHistory.setLayoutManager(new LinearLayoutManager(this));
        }
        run(() -> detailDocumentPresenter.getDetail(documentId));
    }

    /** Runs a call to the server, kept to be repeated after a 401 and a new login. */
    void run(Runnable call) {
        lastCall = call;
        call.run();
    }

    void mark() {
        run(() -> detailDocumentPresenter.markDocument(documentId));
    }

    /**
     * Only for layouts with recyclerHistory; it flips between VISIBLE and GONE.
     */
    void toggleHistory() {
        recyclerHistory.setVisibility(recyclerHistory.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void save() {
        startActivityForResult(new Intent(this, SaveDocumentActivity.class).putExtra("ID", documentId), REQUEST_SAVE);
    }

    ArrayList<String> documentIds() {
        // Wraps the single id in a new ArrayList, because the list from Collections.singletonList
        // cannot be changed.
        return new ArrayList<>(Collections.singletonList(documentId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled save, or any other result, leaves the screen open.
        if (requestCode == REQUEST_SAVE && resultCode == RESULT_OK) {
            onFinish();
        }
    }

    @Override
    public void onSuccess(Object mObject) {
        // The response holds the document data plus its files, related documents, logs, mark flag
        // and history.
        DetailDocumentResponse response = (DetailDocumentResponse) mObject;
        DetailDocumentDataInfo document = response.getData();
        tv_trichyeu.setText(document.getTrichYeu());
        tv_ngayden.setText(document.getNgayDenDi());
        tvKH.setText(document.getSoKiHieu());
        tvCQBH.setText(document.getDonViBanHanh());
        tvNgayVB.setText(document.getNgayVanBan());
        tv_hinhthucvb.setText(document.getHinhThucVanBan());
        tv_sovb.setText(document.getSoVanBan());
        // Converted with String.valueOf so setText shows the number itself.
        tv_soden.setText(String.valueOf(document.getSoDenDi()));
        tvDoKhan.setText(document.getDoUuTien());
        tv_hanxuly.setText(document.getHanGiaiQuyet());
        tv_sotrang.setText(String.valueOf(document.getSoTrang()));
        tv_hinhthucgui.setText(document.getHinhThucGui());
        // The attachment section hides when there are no files; the related section below follows
        // the same rule.
        layoutFileDK.setVisibility(response.getFiles().isEmpty() ? View.GONE : View.VISIBLE);
        layout_file_attach.setAdapter(new AttachFileAdapter(this, response.getFiles()));
        layout_file_related.setVisibility(response.getRelated().isEmpty() ? View.GONE : View.VISIBLE);
        // One line per related document, as "number - summary". The same list is then cleared and
        // reused for the log lines, after showLines has already copied each string into its own
        // view.
        List<String> lines = new ArrayList<>();
        for (DetailDocumentDataInfo related : response.getRelated()) {
            lines.add(related.getSoKiHieu() + " - " + related.getTrichYeu());
        }
        showLines(layout_related_docs, lines);
        lines.clear();
        // Each log line reads "date - name: content".
        for (DetailDocumentResponse.Log log : response.getLogs()) {
            lines.add(log.getDate() + " - " + log.getFullName() + ": " + log.getContent());
        }
        showLines(layout_log, lines);
        marked = response.isMarked();
        // The button offers the opposite action: unmark when marked, mark otherwise.
        btnMark.setText(marked ? R.string.doc_unmark : R.string.doc_mark);
        if (recyclerHistory != null) {
            // Each history step shows "date: from → to" on the first line and "role - status" on
            // the second.
            recyclerHistory.setAdapter(new RowAdapter<>(response.getHistory(), android.R.layout.simple_list_item_2, (row, step, position) -> {
                ((TextView) row.findViewById(android.R.id.text1)).setText(step.getDate() + ": " + step.getFromUser() + " → " + step.getToUser());
                ((TextView) row.findViewById(android.R.id.text2)).setText(step.getRole() + " - " + step.getStatus());
            }));
        }
    }

    private void showLines(LinearLayout layout, List<String> lines) {
        // Old lines are removed so a reload replaces them instead of appending; an empty list
        // leaves the section empty.
        layout.removeAllViews();
        for (String line : lines) {
            TextView text = new TextView(this);
            text.setText(line);
            layout.addView(text);
        }
    }

    @Override
    public void onError(APIError apiError) {
        // lastCall is the latest request sent through run, which is the detail load, mark or
        // finish.
        apiErrorHandler.handle(apiError, lastCall);
    }

    @Override
    public void onMark() {
        Toast.makeText(this, marked ? R.string.doc_marked : R.string.doc_unmarked, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the document once the server says the user may. */
    @Override
    public void onCheckFinish(boolean isFinish) {
        // The finish request goes through run, so an error can repeat it.
        if (isFinish) {
            run(() -> detailDocumentPresenter.finishDocument(documentId));
        } else {
            AlertDialogManager.showAlertDialog(this, getString(R.string.TITLE_NOTIFICATION), getString(R.string.doc_cannot_finish), true, 1);
        }
    }

    @Override
    public void onFinish() {
        Toast.makeText(this, R.string.doc_done, Toast.LENGTH_SHORT).show();
        // Also reached from onActivityResult after a save, so the caller receives RESULT_OK in
        // both cases.
        setResult(RESULT_OK);
        finish();
    }
}
