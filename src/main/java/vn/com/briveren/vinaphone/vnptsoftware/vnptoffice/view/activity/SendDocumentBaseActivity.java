/*
 * A subclass's onCreate calls start, sets personRoles and unitRoles, then calls loadChoice, and
 * asks for the documents where a summary is shown. The presenter answers through
 * onSuccessDirectory, onSuccessPersons and onSuccessDocuments, each filling its own views, and
 * through onError with a retry to run. Ticks on the rows write into receivers or externalUnits,
 * keyed by id so each person or unit has one entry. These maps outlive every list refresh, so
 * choices survive a new search. The send action turns both maps into a SendDocumentRequest and
 * sends it only if some receiver is a main processor.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DirectorySendInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetDocumentSendResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.senddocument.ISendDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.senddocument.SendDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISendDocumentView;

/**
 * The form parts shared by the screens that send documents on (NewSendDocumentActivity,
 * SelectPersonActivityNewConvert) and the person picker (SelectPersonActivity): the summary of the
 * documents in "IDS", the choice of people and units with a tick box per role, the external units
 * and the sending from the action bar. Each screen binds the views of its own layout and loads only
 * the parts it shows.
 */
public class SendDocumentBaseActivity extends BaseActivity implements ISendDocumentView {
    /**
     * A string array list of document ids, read by start; it is null when the extra is absent.
     */
    static final String EXTRA_IDS = "IDS";
    /** SelectPersonActivity's role to choose, and the chosen receivers (JSON) it takes and gives back. */
    static final String EXTRA_ROLE = "ROLE";
    static final String EXTRA_SELECTED = "SELECTED";
    /** Role codes of ObjectAssignRequest.vaiTro: main processor, co-processor, for information. */
    static final String MAIN = "1";
    static final String CO = "2";
    static final String VIEWER = "3";
    /**
     * Tick box ids by column: box i stands for roles[i], so no row offers more than three roles.
     */
    private static final int[] ROLE_BOXES = {R.id.cbRole1, R.id.cbRole2, R.id.cbRole3};

    /**
     * Views of the subclass layouts. A layout may lack some of them, which is why
     * onSuccessDirectory checks recyclerviewUnitExternal and sUnit for null.
     */
    TextView tvDetailDocument;
    ConstraintLayout layoutDetailDocument;
    TextView tvDetailTitle;
    TextView tvDetail;
    TextView tvCqbhTitle;
    TextView tvCqbh;
    TextView tvSymbolTitle;
    TextView tvSymbol;
    TextView tvDateInTitle;
    TextView tvDateIn;
    TextView tvDateDocumentTitle;
    TextView tvDateDocument;
    TextView tvFormDocumentTitle;
    TextView tvFormDocument;
    TextView tvNumberDocumentTitle;
    TextView tvNumberDocument;
    TextView tvNumberInTitle;
    TextView tvNumberIn;
    TextView tvLevelUrgencyTitle;
    TextView tvLevelUrgency;
    TextView tvDueProcessTitle;
    TextView tvDueProcess;
    TextView tvFileAttach;
    RecyclerView recyclerFileAttach;
    View layoutDisplay;
    LinearLayout layoutUnitExternal;
    RecyclerView recyclerviewUnitExternal;

    LinearLayout layout_donvi_lt;
    LinearLayout layout_send_lienthong;
    TextView btnMorongXL;
    View btnThuGonXL;
    TextView btnMorongLT;
    TextView btnThuGonLT;
    LinearLayout layoutProcessSend;
    LinearLayout layoutDonviXemdb;
    LinearLayout layoutSendXemdb;
    Button btnSelectDV;
    Button btnSelectCN;
    LinearLayout layout_person;
    LinearLayout layout_process;
    LinearLayout layout_send_notify;
    LinearLayout layout_donvi;
    TextView tv_hoten;
    TextView tv_xuly_chinh;
    TextView tv_dong_xuly;
    TextView tv_hoten_donvi;
    TextView tv_xuly_chinh_donvi;
    LinearLayout layoutFilter;
    Spinner sPosition;
    Spinner sUnit;
    Button btnSearch;
    EditText txtName;
    LinearLayout layoutDisplay1;

    /**
     * Built at field init with this screen as the view; all its answers come back to the
     * ISendDocumentView methods below.
     */
    final ISendDocumentPresenter sendDocumentPresenter = new SendDocumentPresenterImpl(this);
    ApiErrorHandler apiErrorHandler;
    ArrayList<String> documentIds;
    /** The chosen people and units by id, each with its role. */
    final Map<String, ObjectAssignRequest> receivers = new LinkedHashMap<>();
    /**
     * Ticked external units by id, always with the main role; only their ids are sent.
     */
    final Map<String, ObjectAssignRequest> externalUnits = new LinkedHashMap<>();
    /** The roles of the tick boxes on the people's rows and on the units' rows. */
    String[] personRoles;
    /**
     * Read when the row adapters are built, so a subclass sets both before calling loadChoice.
     */
    String[] unitRoles;
    /**
     * The directory's units in spinner order, after the leading "all units" entry: spinner
     * position p is units.get(p - 1).
     */
    private List<PersonSendNotifyInfo> units = new ArrayList<>();

    /**
     * Reads one summary value from a document, for join.
     */
    private interface Field {
        Object of(DetailDocumentDataInfo document);
    }

    /**
     * Called first in a subclass's onCreate, after super.onCreate, because everything after it
     * uses the views, the error handler and documentIds.
     */
    void start(int layout, int title) {
        setContentView(layout);
        setTitle(title);
        apiErrorHandler = new ApiErrorHandler(this);
        documentIds = getIntent().getStringArrayListExtra(EXTRA_IDS);
    }

    void putReceivers(String json) {
        // Cleared first, so a null json leaves nothing chosen.
        receivers.clear();
        if (json != null) {
            for (ObjectAssignRequest receiver : new Gson().fromJson(json, ObjectAssignRequest[].class)) {
                // A person is keyed by user id and a unit by unit id, the same keys bindChoice
                // uses, so reopened rows show their ticks.
                receivers.put(receiver.getUserId() != null ? receiver.getUserId() : receiver.getUnitId(), receiver);
            }
        }
    }

    /** Loads the people (all of them until a search) and the units to choose from. */
    void loadChoice() {
        // Each answer fills its own views, whichever arrives first.
        sendDocumentPresenter.getDirectory();
        // No name, position or unit filter, so every person is listed.
        sendDocumentPresenter.getPersons(null, null, null);
    }

    public void searchPerson(View view) {
        switch (view.getId()) {
            case R.id.tvDetailDocument:
                // Shows or hides the document summary.
                layoutDetailDocument.setVisibility(layoutDetailDocument.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btnSelectCN:
            case R.id.btnSelectDV:
                // Switches between the people and units panels; the button of the panel now shown
                // is disabled.
                boolean byUnit = view.getId() == R.id.btnSelectDV;
                layout_process.setVisibility(byUnit ? View.GONE : View.VISIBLE);
                layout_send_lienthong.setVisibility(byUnit ? View.VISIBLE : View.GONE);
                btnSelectCN.setEnabled(byUnit);
                btnSelectDV.setEnabled(!byUnit);
                break;
            case R.id.btnSearch:
                // Position 0 in both spinners is the "all" entry and sends null. For example, unit
                // position 2 sends the id of units.get(1).
                int position = sPosition.getSelectedItemPosition();
                int unit = sUnit.getSelectedItemPosition();
                sendDocumentPresenter.getPersons(txtName.getText().toString().trim(),
                        position > 0 ? (String) sPosition.getSelectedItem() : null, unit > 0 ? units.get(unit - 1).getId() : null);
                break;
        }
    }

    /** Expands (Morong) or collapses (ThuGon) the people, units or external units section. */
    public void onViewClicked(View view) {
        int id = view.getId();
        // The XL buttons act on layout_person, the LT buttons on layout_donvi, and any other id on
        // recyclerviewUnitExternal. Only the Morong buttons show the section; btnThuGonLT, for
        // example, hides layout_donvi.
        View content = id == R.id.btnMorongXL || id == R.id.btnThuGonXL ? layout_person
                : id == R.id.btnMorongLT || id == R.id.btnThuGonLT ? layout_donvi : recyclerviewUnitExternal;
        content.setVisibility(id == R.id.btnMorongXL || id == R.id.btnMorongLT || id == R.id.btnMorongUnitExternal ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_send_document, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_send) {
            return super.onOptionsItemSelected(item);
        }
        // The request is built first, and send then shows an alert instead of sending when no main
        // processor is chosen.
        send(newRequest());
        return true;
    }

    SendDocumentRequest newRequest() {
        SendDocumentRequest request = new SendDocumentRequest();
        // New lists are taken from the maps, so ticks made after this do not change a request
        // already built. No files are sent.
        request.setDocumentIds(documentIds);
        request.setReceivers(new ArrayList<>(receivers.values()));
        request.setExternalUnitIds(new ArrayList<>(externalUnits.keySet()));
        request.setFileIds(new ArrayList<String>());
        return request;
    }

    /** Sends only with a main processor among the receivers; else says that one is missing. */
    void send(SendDocumentRequest request) {
        // One receiver with vaiTro "1" is enough; external units do not count.
        for (ObjectAssignRequest receiver : request.getReceivers()) {
            if (MAIN.equals(receiver.getVaiTro())) {
                sendDocumentPresenter.sendDocument(request);
                return;
            }
        }
        AlertDialogManager.showAlertDialog(this, getString(R.string.TITLE_NOTIFICATION), getString(R.string.send_document_no_main), true, 1);
    }

    @Override
    public void onSuccessDocuments(List<GetDocumentSendResponse.Data> documents) {
        // Each summary view gets one line per document, in the order the documents arrived.
        tvDetail.setText(join(documents, DetailDocumentDataInfo::getTrichYeu));
        tvCqbh.setText(join(documents, DetailDocumentDataInfo::getDonViBanHanh));
        tvSymbol.setText(join(documents, DetailDocumentDataInfo::getSoKiHieu));
        tvDateIn.setText(join(documents, DetailDocumentDataInfo::getNgayDenDi));
        tvDateDocument.setText(join(documents, DetailDocumentDataInfo::getNgayVanBan));
        tvFormDocument.setText(join(documents, DetailDocumentDataInfo::getHinhThucVanBan));
        tvNumberDocument.setText(join(documents, DetailDocumentDataInfo::getSoVanBan));
        tvNumberIn.setText(join(documents, DetailDocumentDataInfo::getSoDenDi));
        tvLevelUrgency.setText(join(documents, DetailDocumentDataInfo::getDoUuTien));
        tvDueProcess.setText(join(documents, DetailDocumentDataInfo::getHanGiaiQuyet));
        List<AttachFileInfo> files = new ArrayList<>();
        // The attachments of all documents are gathered into one list.
        for (GetDocumentSendResponse.Data document : documents) {
            files.addAll(document.getFiles());
        }
        recyclerFileAttach.setAdapter(new AttachFileAdapter(this, files));
    }

    /** One line a document. */
    private static String join(List<GetDocumentSendResponse.Data> documents, Field field) {
        StringBuilder text = new StringBuilder();
        for (GetDocumentSendResponse.Data document : documents) {
            Object value = field.of(document.getDocument());
            // The separator is added only once text has something in it, so there is no leading
            // newline. Values "a" and "b" give "a", a newline, then "b", and a null value adds
            // nothing.
            text.append(text.length() > 0 ? "\n" : "").append(value != null ? value : "");
        }
        return text.toString();
    }

    @Override
    public void onSuccessDirectory(DirectorySendInfo directory) {
        // Only layouts with the external units list get it filled; its rows offer the main role
        // only and write into externalUnits.
        if (recyclerviewUnitExternal != null) {
            recyclerviewUnitExternal.setAdapter(choiceAdapter(directory.getExternalUnits(), new String[]{MAIN}, externalUnits));
        }
        if (sUnit != null) {
            // Kept for searchPerson, which maps the unit spinner's position back to an id.
            units = directory.getUnits();
            List<String> unitNames = new ArrayList<>();
            // The all-units entry at position 0, which searchPerson treats as no filter.
            unitNames.add(getString(R.string.send_document_all_units));
            for (PersonSendNotifyInfo unit : units) {
                unitNames.add(unit.getName());
            }
            List<String> positions = new ArrayList<>(directory.getPositions());
            // Positions work the same way; the directory's list is copied, so it is not changed.
            positions.add(0, getString(R.string.send_document_all_positions));
            sUnit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, unitNames));
            sPosition.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, positions));
            // Unit rows share receivers with the people rows, so units and people are chosen side
            // by side.
            this.<RecyclerView>findViewById(R.id.recyclerUnit).setAdapter(choiceAdapter(units, unitRoles, receivers));
        }
    }

    @Override
    public void onSuccessPersons(List<PersonSendNotifyInfo> persons) {
        // Each answer, the first one or a search result, replaces the rows. Ticks live in
        // receivers and reappear on rows that come back.
        this.<RecyclerView>findViewById(R.id.recyclerPerson).setAdapter(choiceAdapter(persons, personRoles, receivers));
    }

    /** Rows of names, each with a tick box per role; a person or unit holds one role at most. */
    private RowAdapter<PersonSendNotifyInfo> choiceAdapter(List<PersonSendNotifyInfo> items, final String[] roles, final Map<String, ObjectAssignRequest> chosen) {
        return new RowAdapter<>(items, R.layout.item_send_document_choice, (row, item, position) -> bindChoice(row, item, roles, chosen));
    }

    private void bindChoice(final View row, final PersonSendNotifyInfo item, final String[] roles, final Map<String, ObjectAssignRequest> chosen) {
        ((TextView) row.findViewById(R.id.tvChoiceName)).setText(item.getName());
        // Employees are keyed by employee id and units by their own id.
        final String key = item.getEmpId() != null ? item.getEmpId() : item.getId();
        ObjectAssignRequest current = chosen.get(key);
        for (int i = 0; i < ROLE_BOXES.length; i++) {
            final CheckBox box = row.findViewById(ROLE_BOXES[i]);
            // Boxes past the end of the roles array are hidden and get no listener.
            box.setVisibility(i < roles.length ? View.VISIBLE : View.GONE);
            if (i >= roles.length) {
                continue;
            }
            final String role = roles[i];
            // Checked only for the role the entry holds, so at most one box per row is checked.
            box.setChecked(current != null && role.equals(current.getVaiTro()));
            box.setOnClickListener(v -> {
                // Ticking any box replaces the entry under this key with the new role; unticking
                // removes it, whatever role it held.
                if (box.isChecked()) {
                    ObjectAssignRequest receiver = new ObjectAssignRequest();
                    // A person sends its employee id and its unit, while a unit sends no user id
                    // and its own id as the unit.
                    receiver.setUserId(item.getEmpId());
                    receiver.setUnitId(item.getEmpId() != null ? item.getUnitId() : item.getId());
                    receiver.setNameUser(item.getName());
                    receiver.setVaiTro(role);
                    chosen.put(key, receiver);
                } else {
                    chosen.remove(key);
                }
                // Rebinds the row so the other boxes follow the map: ticking co after main leaves
                // only co checked.
                bindChoice(row, item, roles, chosen);
            });
        }
    }

    @Override
    public void onSuccessSend() {
        Toast.makeText(this, R.string.send_document_success, Toast.LENGTH_SHORT).show();
        // RESULT_OK tells the caller the documents were sent.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError(APIError apiError, Runnable retry) {
        // The retry comes from the presenter together with the failed request.
        apiErrorHandler.handle(apiError, retry);
    }
}
