/*
 * Builds on SendDocumentBaseActivity: it asks for the documents in "IDS" and for the people and
 * units. The summary is shown through the base class, and this screen adds a list of who already
 * processes these documents. People can be ticked as main, co-processor or viewer, units only as
 * main, and the base class's send action sends the choice.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetDocumentSendResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

/**
 * Sends the documents in "IDS" on from one screen: their summary and current processing, and the
 * choice of receivers with a column per role.
 */
public class SelectPersonActivityNewConvert extends SendDocumentBaseActivity {
    /**
     * Role codes in the process rows, in the order of the send_document_roles labels: XLC shows
     * the first label, PH the second and XEM the third.
     */
    private static final List<String> ROLE_NAMES = Arrays.asList("XLC", "PH", "XEM");
    TextView tvNodataProcessSend;
    RecyclerView recyclerviewProcess;
    TextView tvLoadData;
    TextView tv_xem;
    TextView btnMorongUnitExternal;
    TextView btnThuGonUnitExternal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(R.layout.activity_select_person_new_convert, R.string.send_document_title);
        personRoles = new String[]{MAIN, CO, VIEWER};
        unitRoles = new String[]{MAIN};
        sendDocumentPresenter.getDocuments(documentIds);
        loadChoice();
    }

    @Override
    public void onSuccessDocuments(List<GetDocumentSendResponse.Data> documents) {
        // The base class fills the summary and the attachments first.
        super.onSuccessDocuments(documents);
        List<GetDocumentSendResponse.Process> processes = new ArrayList<>();
        for (GetDocumentSendResponse.Data document : documents) {
            // The processes of all documents go into one list, in document order.
            processes.addAll(document.getProcesses());
        }
        // tvNodataProcessSend shows only when no document has a process.
        tvNodataProcessSend.setVisibility(processes.isEmpty() ? View.VISIBLE : View.GONE);
        final String[] roles = getResources().getStringArray(R.array.send_document_roles);
        // Each row shows the user name and the role label, then the state with the value of
        // getHanXuLy. The state reads done for "DONE" and waiting for any other status.
        recyclerviewProcess.setAdapter(new RowAdapter<>(processes, android.R.layout.simple_list_item_2, (row, process, position) -> {
            ((TextView) row.findViewById(android.R.id.text1)).setText(process.getUserName() + " - " + roles[ROLE_NAMES.indexOf(process.getRole())]);
            ((TextView) row.findViewById(android.R.id.text2)).setText(getString(R.string.send_document_process_state,
                    getString("DONE".equals(process.getStatus()) ? R.string.send_document_done : R.string.send_document_waiting), process.getHanXuLy()));
        }));
    }

    /** tvLoadData says the people are loading until they come, then whether there are none. */
    @Override
    public void onSuccessPersons(List<PersonSendNotifyInfo> persons) {
        super.onSuccessPersons(persons);
        // Later searches reuse the same text: an empty result shows it and any other result hides
        // it.
        tvLoadData.setText(R.string.no_data);
        tvLoadData.setVisibility(persons.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
