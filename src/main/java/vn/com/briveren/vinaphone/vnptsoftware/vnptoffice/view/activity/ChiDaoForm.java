/*
 * A host screen builds one form around its root view and a presenter, then forwards its clicks,
 * step taps, activity results and presenter callbacks to the public methods. The constructor wires
 * the lists, opens step 1 and loads the groups, plus the directive itself when an id is given.
 * Groups fill sNhom, whose choice either searches people at once or, when the screen has
 * sDonViGui, loads units whose choice then searches. Receivers are ticked in the search results
 * and listed with a name filter, and submit builds a ChiDaoRequest from the fields, receivers and
 * files. Each server call goes through call so onError can repeat the last one.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.IChiDaoPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.IUploadFilePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.UploadFilePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUploadFileView;

/**
 * The three-step form that the ChiDao V2 screens and SendChiDaoFragment share: step 1 the title,
 * content and attachments, step 2 the receivers, step 3 sending. Its views are looked up in the
 * screen's root by the ids the screens bind; a view that a screen lacks is null.
 */
public class ChiDaoForm implements IUploadFileView {
    /**
     * Mode values: SEND composes, REPLY sets the parent to id and sends to the original's people,
     * FORWARD and EDIT copy content and files, and EDIT also reloads the draft's receivers and SMS
     * flag.
     */
    public static final int SEND = 0;
    public static final int REPLY = 1;
    public static final int FORWARD = 2;
    public static final int EDIT = 3;

    private final Activity activity;
    /**
     * Null when the form lives in an activity; decides where file picks start and how close
     * leaves.
     */
    private final Fragment fragment;
    private final View root;
    private final IChiDaoPresenter chiDaoPresenter;
    private final IUploadFilePresenter uploadFilePresenter = new UploadFilePresenterImpl(this);
    private final ApiErrorHandler apiErrorHandler;
    private final int mode;
    /** The directive replied to, forwarded or edited; null when composing. */
    private final String id;
    private final EditText tvTieude;
    private final EditText tvNoidung;
    private final EditText edtKeywordName;
    private final EditText edtKeywordNameReceive;
    private final Spinner sNhom;
    private final Spinner sDonViGui;
    private final ViewGroup layoutContact;
    /**
     * Chosen receivers; the shown list and each check box's state are derived from it.
     */
    final List<ContactInfo> receivers = new ArrayList<>();
    /**
     * The receivers whose names match the filter text; the receiver list's adapter shows this one.
     */
    private final List<ContactInfo> shownReceivers = new ArrayList<>();
    private final List<AttachFileInfo> files = new ArrayList<>();
    private final RecyclerView.Adapter<?> receiverAdapter;
    private final RecyclerView.Adapter<?> fileAdapter;
    /**
     * Last group list from the server; search picks its entry by sNhom's position when the screen
     * has no unit spinner.
     */
    private List<ContactInfo> groups = new ArrayList<>();
    /**
     * Last unit list from the server; search picks its entry by sDonViGui's position.
     */
    private List<ContactInfo> units = new ArrayList<>();
    private ChiDaoInfo original;
    /**
     * Id of the draft this form saves over; null until a draft is saved or an edited one is
     * loaded, and submit sends it as the request id.
     */
    private String draftId;
    /**
     * Parent directive id: the replied-to id in REPLY mode, the draft's own parent in EDIT mode,
     * otherwise null.
     */
    private String parentId;
    /**
     * SMS flag sent with each request; set from the draft in EDIT mode.
     */
    boolean sms;
    /**
     * Set by submit; onSuccess(Object) closes the form after a draft save only when it is true.
     */
    private boolean closeOnSaved;
    /**
     * Toast text for onSuccess(): set to the sent message by submit and to the draft-deleted one
     * by Cancel.
     */
    private int doneMessage;
    /**
     * The call onError passes to the error handler for repeating; each call replaces it.
     */
    private Runnable lastCall;

    public ChiDaoForm(Activity activity, Fragment fragment, View root, IChiDaoPresenter chiDaoPresenter, int mode, String id) {
        this.activity = activity;
        this.fragment = fragment;
        this.root = root;
        this.chiDaoPresenter = chiDaoPresenter;
        this.mode = mode;
        this.id = id;
        apiErrorHandler = new ApiErrorHandler(activity);
        // Only REPLY takes the given id as parent; EDIT sets it later from the loaded draft.
        parentId = mode == REPLY ? id : null;
        // The keyword fields, the receiver list, the file list and the step views are used without
        // null checks, so every screen must have those.
        tvTieude = root.findViewById(R.id.tv_tieude);
        tvNoidung = root.findViewById(R.id.tv_noidung);
        edtKeywordName = root.findViewById(R.id.edtKeywordName);
        edtKeywordNameReceive = root.findViewById(R.id.edtKeywordNameReceive);
        sNhom = root.findViewById(R.id.sNhom);
        sDonViGui = root.findViewById(R.id.sDonViGui);
        layoutContact = root.findViewById(R.id.layout_contact);
        fileAdapter = new AttachFileAdapter(activity, files);
        list(R.id.recycler_view_file_upload, fileAdapter);
        // Each receiver row is itself a CheckBox from item_chi_dao_receiver, set up by the same
        // tickBox as the search results.
        receiverAdapter = new RowAdapter<>(shownReceivers, R.layout.item_chi_dao_receiver, (row, person, position) -> tickBox((CheckBox) row, person));
        list(R.id.recyclerViewReceive, receiverAdapter);
        // Any editor action runs a search, and returning true consumes it; typing alone does not
        // search.
        edtKeywordName.setOnEditorActionListener((view, actionId, event) -> {
            search();
            return true;
        });
        // The receiver filter, by contrast, is reapplied after every change.
        edtKeywordNameReceive.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showReceivers();
            }
        });
        showStep(1);
        // Runs on the empty receiver list, so its no-data text shows from the start.
        showReceivers();
        // Groups load first; their arrival fills sNhom and starts the unit or people chain.
        call(chiDaoPresenter::getGroups);
        if (id != null) {
            // Its result reaches onSuccess(Object) while original is still null, which marks it as
            // the original.
            call(() -> chiDaoPresenter.getDetail(id));
        }
    }

    private void list(int recyclerId, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = root.findViewById(recyclerId);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The list does not take nested scroll events, leaving scrolling to its parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    private void call(Runnable apiCall) {
        lastCall = apiCall;
        apiCall.run();
    }

    /**
     * Steps are 1-based: step 2 shows layoutStep2, hides the other two and dims the other headers
     * to 0.4 alpha.
     */
    private void showStep(int step) {
        int[] layouts = {R.id.layoutStep1, R.id.layoutStep2, R.id.layoutStep3};
        int[] headers = {R.id.step1, R.id.step2, R.id.step3};
        for (int i = 0; i < 3; i++) {
            root.findViewById(layouts[i]).setVisibility(i == step - 1 ? View.VISIBLE : View.GONE);
            root.findViewById(headers[i]).setAlpha(i == step - 1 ? 1f : 0.4f);
        }
    }

    public void onStep(View view) {
        // Any view other than step1 or step2 counts as step 3.
        showStep(view.getId() == R.id.step1 ? 1 : view.getId() == R.id.step2 ? 2 : 3);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                close();
                break;
            case R.id.btnSelectFile:
                if (fragment != null) {
                    FileUtils.pickFile(fragment);
                } else {
                    FileUtils.pickFile(activity);
                }
                break;
            case R.id.btnSelect:
            case R.id.btnBackStep2:
                showStep(2);
                break;
            case R.id.btnBackStep1:
                showStep(1);
                break;
            case R.id.btnSavePerson:
                showStep(3);
                break;
            case R.id.btnSave:
                // Save keeps a draft without closing; in REPLY mode it goes to the original's
                // sender plus the added receivers, and in EDIT mode a save that passes the checks
                // also moves to step 2.
                if (submit(mode == REPLY ? replyTo(false) : receivers, true, false) && mode == EDIT) {
                    showStep(2);
                }
                break;
            case R.id.btnSaveDraft:
                // Saves a draft and closes once the server confirms it.
                submit(receivers, true, true);
                break;
            case R.id.btnCancel:
                // With no draft saved, Cancel just closes; otherwise it deletes the draft, and
                // onSuccess() then shows the deleted message.
                if (draftId == null) {
                    close();
                } else {
                    doneMessage = R.string.chi_dao_draft_deleted;
                    call(() -> chiDaoPresenter.deleteDraft(draftId));
                }
                break;
            case R.id.btnSend:
                // Sends to the original's sender plus the added receivers, without the original's
                // receivers, in any mode; with no original only the added receivers remain.
                submit(replyTo(false), false, true);
                break;
            case R.id.btnSendAll:
                // In REPLY mode this adds the original's receivers; other modes send to the ticked
                // receivers alone.
                submit(mode == REPLY ? replyTo(true) : receivers, false, true);
                break;
        }
    }

    /** The original's sender, with its receivers for a reply to all, and the receivers added. */
    private List<ContactInfo> replyTo(boolean all) {
        List<ContactInfo> candidates = new ArrayList<>();
        // Until the original loads, only the added receivers are candidates.
        if (original != null) {
            candidates.add(original.getSender());
            if (all) {
                candidates.addAll(original.getReceivers());
            }
        }
        candidates.addAll(receivers);
        // The logged-in user comes from a sticky LoginInfo event; without one, nobody is left out.
        LoginInfo me = EventBus.getDefault().getStickyEvent(LoginInfo.class);
        List<ContactInfo> to = new ArrayList<>();
        for (ContactInfo person : candidates) {
            // Drops repeats by ContactInfo equality and the user's own id, keeping candidate
            // order; e.g. sender A and receivers [A, me, B] with all give [A, B].
            if (!to.contains(person) && (me == null || !person.getId().equals(me.getUsername()))) {
                to.add(person);
            }
        }
        return to;
    }

    /** Sends the form, or keeps it as a draft; false when a field it needs is missing. */
    private boolean submit(List<ContactInfo> to, boolean draft, boolean close) {
        // Checks run in the order title, content, receivers, and only the first failure shows;
        // e.g. an empty title and content shows only the title error. A draft may have no
        // receivers.
        int error = tvTieude.getText().toString().trim().isEmpty() ? R.string.chi_dao_error_title
                : tvNoidung.getText().toString().trim().isEmpty() ? R.string.chi_dao_error_content
                : to.isEmpty() && !draft ? R.string.chi_dao_error_receiver : 0;
        if (error != 0) {
            AlertDialogManager.showAlertDialog(activity, activity.getString(R.string.TITLE_NOTIFICATION), activity.getString(error), true, 1);
            return false;
        }
        final ChiDaoRequest request = new ChiDaoRequest();
        // The saved draft's id, or null when none is saved yet.
        request.setId(draftId);
        request.setParentId(parentId);
        request.setTitle(tvTieude.getText().toString().trim());
        request.setContent(tvNoidung.getText().toString().trim());
        request.setReceiverIds(new ArrayList<String>());
        for (ContactInfo person : to) {
            request.getReceiverIds().add(person.getId());
        }
        request.setFileIds(new ArrayList<String>());
        for (AttachFileInfo file : files) {
            request.getFileIds().add(file.getId());
        }
        request.setSms(sms);
        request.setDraft(draft);
        // Both are set before the call so the matching callback knows whether to close and which
        // toast to show; this also resets the message after a Cancel set the deleted text.
        closeOnSaved = close;
        doneMessage = R.string.chi_dao_sent;
        call(() -> chiDaoPresenter.send(request));
        return true;
    }

    private void close() {
        // A fragment-hosted form leaves by a back press on its activity; otherwise the activity
        // finishes.
        if (fragment != null) {
            activity.onBackPressed();
        } else {
            activity.finish();
        }
    }

    private void search() {
        // With a unit spinner the unit list is the scope, otherwise the group list; the spinner's
        // position picks the entry by index.
        List<ContactInfo> scope = sDonViGui != null ? units : groups;
        int position = (sDonViGui != null ? sDonViGui : sNhom).getSelectedItemPosition();
        // An out-of-range position, e.g. -1 when nothing is selected or a list not yet loaded,
        // searches with a null unit id.
        final String unitId = position >= 0 && position < scope.size() ? scope.get(position).getId() : null;
        final String keyword = edtKeywordName.getText().toString().trim();
        // unitId and keyword are captured now, so a repeat after an error searches the same way.
        call(() -> chiDaoPresenter.getPeople(unitId, keyword));
    }

    /** Fills a spinner and loads what hangs on its choice, now and each time the user changes it. */
    private void fill(final Spinner spinner, List<ContactInfo> items, final Runnable onChoice) {
        List<String> names = new ArrayList<>();
        for (ContactInfo item : items) {
            names.add(item.getFullName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // The tag holds the last handled position; starting it at 0 matches the first item the
        // spinner selects by default, so its own first selection callback does not run onChoice a
        // second time.
        spinner.setTag(0);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
                // Only a new position runs onChoice; e.g. with tag 0, picking item 2 sets the tag
                // to 2 and loads.
                if (!Integer.valueOf(position).equals(spinner.getTag())) {
                    spinner.setTag(position);
                    onChoice.run();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Runs once for the first item right away instead of waiting for the spinner's callback.
        onChoice.run();
    }

    @SuppressWarnings("unchecked")
    public void onSuccessDonViNhan(Object object) {
        // The presenter must hand a List of ContactInfo; another type fails when an item is read.
        groups = (List<ContactInfo>) object;
        fill(sNhom, groups, () -> {
            // Without a unit spinner the group is the search scope; with one, the group's units
            // load and their arrival runs the search.
            if (sDonViGui == null) {
                search();
            } else if (!groups.isEmpty()) {
                // The position is read when the call runs, so a repeat after an error uses the
                // choice current at that time.
                call(() -> chiDaoPresenter.getUnits(groups.get(sNhom.getSelectedItemPosition()).getId()));
            }
        });
    }

    @SuppressWarnings("unchecked")
    public void onSuccessDanhSachDonViNhan(Object object) {
        units = (List<ContactInfo>) object;
        fill(sDonViGui, units, this::search);
    }

    /** The people found: ticking one adds them to the receivers. */
    public void onSuccess(List<Object> people) {
        // Replaces the previous results; each box starts ticked when its person is already a
        // receiver.
        layoutContact.removeAllViews();
        for (Object person : people) {
            CheckBox box = new CheckBox(activity);
            layoutContact.addView(box);
            tickBox(box, (ContactInfo) person);
        }
        // The no-data text shows only for an empty result.
        root.findViewById(R.id.txtNoData).setVisibility(people.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void tickBox(CheckBox box, final ContactInfo person) {
        // The listener is cleared first so that setting the checked state of a reused row does not
        // fire the old listener and change receivers.
        box.setOnCheckedChangeListener(null);
        // The tag lets the loop below find the person behind each search result box.
        box.setTag(person);
        box.setText(activity.getString(R.string.chi_dao_person, person.getFullName(), person.getUnitName()));
        box.setChecked(receivers.contains(person));
        box.setOnCheckedChangeListener((button, checked) -> {
            // Removing before adding keeps one entry per person; a person ticked again moves to
            // the end.
            receivers.remove(person);
            if (checked) {
                receivers.add(person);
            }
            // Every search result box is set to match receivers, so all boxes for the same person
            // agree; receiver rows follow through showReceivers.
            for (int i = 0; i < layoutContact.getChildCount(); i++) {
                CompoundButton contact = (CompoundButton) layoutContact.getChildAt(i);
                contact.setChecked(receivers.contains(contact.getTag()));
            }
            showReceivers();
        });
    }

    private void showReceivers() {
        // Case-insensitive substring match under Locale.ROOT; an empty filter shows all receivers,
        // and e.g. "an" matches "Lan" and "ANH".
        String keyword = edtKeywordNameReceive.getText().toString().trim().toLowerCase(Locale.ROOT);
        shownReceivers.clear();
        for (ContactInfo person : receivers) {
            if (person.getFullName().toLowerCase(Locale.ROOT).contains(keyword)) {
                shownReceivers.add(person);
            }
        }
        receiverAdapter.notifyDataSetChanged();
        // This no-data text follows the filtered list, so it also shows when the filter matches
        // nobody.
        root.findViewById(R.id.txtNoDataReceive).setVisibility(shownReceivers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The directive loaded for a reply, forward or edit, or else the draft just saved. */
    public void onSuccess(Object object) {
        ChiDaoInfo chiDao = (ChiDaoInfo) object;
        // The first directive after a given id is the original; any later one is the draft just
        // saved.
        if (id != null && original == null) {
            original = chiDao;
            // FORWARD and EDIT both take the forward prefix here, but EDIT keeps the title as it
            // is.
            String prefix = activity.getString(mode == REPLY ? R.string.chi_dao_reply_prefix : R.string.chi_dao_forward_prefix);
            // The prefix is added once: a title already starting with it stays, any other gets the
            // prefix in front.
            tvTieude.setText(mode == EDIT || chiDao.getTitle().startsWith(prefix) ? chiDao.getTitle() : prefix + chiDao.getTitle());
            // A reply starts with empty content and no files; forward and edit copy both.
            if (mode != REPLY) {
                tvNoidung.setText(chiDao.getContent());
                files.addAll(chiDao.getFiles());
                fileAdapter.notifyDataSetChanged();
            }
            if (mode == EDIT) {
                // Editing saves over the loaded draft and keeps its parent.
                draftId = chiDao.getId();
                parentId = chiDao.getParentId();
                receivers.addAll(chiDao.getReceivers());
                showReceivers();
                sms = chiDao.isSms();
                ((CompoundButton) root.findViewById(R.id.checkSMS)).setChecked(sms);
            }
            return;
        }
        // The saved draft's id is kept, so the next save or Cancel refers to that draft.
        draftId = chiDao.getId();
        Toast.makeText(activity, R.string.chi_dao_draft_saved, Toast.LENGTH_SHORT).show();
        // closeOnSaved comes from the submit that made this save.
        if (closeOnSaved) {
            close();
        }
    }

    /** Sent, or the draft dropped. */
    public void onSuccess() {
        // The toast text is whatever the last submit or Cancel set.
        Toast.makeText(activity, doneMessage, Toast.LENGTH_SHORT).show();
        close();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other requests, cancelled picks and empty results; the host must forward its
        // results here.
        if (requestCode != FileUtils.REQUEST_PICK_FILE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        final String name = FileUtils.getFileName(activity, uri);
        final byte[] content = FileUtils.readFile(activity, uri);
        // A file that yields no content is dropped without any message.
        if (content != null) {
            call(() -> uploadFilePresenter.uploadFile(name, content));
        }
    }

    @Override
    public void onSuccessUploadFile(AttachFileInfo attachFileInfo) {
        // Uploaded files join any copied from the original, and the ids of all of them go with the
        // next submit.
        files.add(attachFileInfo);
        fileAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(APIError apiError) {
        // Repeats whichever call was made last, e.g. a people search or a send.
        apiErrorHandler.handle(apiError, lastCall);
    }
}
