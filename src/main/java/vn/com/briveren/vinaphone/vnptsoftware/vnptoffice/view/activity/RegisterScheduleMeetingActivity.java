/*
 * Collects the meeting fields on screen; a shared ScheduleForm handles the dates, the day choice
 * and the chair and participant lists. Room and unit choices come from server lists shown in
 * dialogs and are kept as ids. save checks the title, builds one data object and passes it to
 * send, which a subclass can override. Every request runs through form.call, and onError gives
 * form.lastCall to the error handler to repeat. onSuccessDetailEdit fills the same fields from an
 * existing registration, and either success finishes the screen with RESULT_OK.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.RoomRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.EditOrRegisterScheduleMeetingPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.IEditOrRegisterScheduleMeetingPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.SelectPersonScheduleWeekPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IEditOrRegisterScheduleMeetingView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISelectPersonScheduleWeekView;

/**
 * Registers a meeting: the registering unit, a room or another place, the times, title, content,
 * note, chair and participants. EditScheduleMeetingActivity is the same form for a registration.
 */
public class RegisterScheduleMeetingActivity extends BaseActivity
        implements IEditOrRegisterScheduleMeetingView, ISelectPersonScheduleWeekView {
    TextView tv_date_now;
    TextView tvUnitRegisterTitle;
    TextView tvUnitRegister;
    TextView tvRoomRegister;
    CheckBox checkBoxRoomOther;
    EditText edtRoomOther;
    TextView tv_date_start;
    TextView tvDateSartTitle;
    TextView tvDateEndTitle;
    ImageView imageDateStartTitle;
    ImageView imageDateEndTitle;
    ImageView imagexDateStart;
    ImageView imagexDateEnd;
    TextView tv_date_end;
    EditText edtTitle;
    EditText edtContent;
    EditText edtNote;
    RadioGroup radioGroup;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    RecyclerView recyclerViewChair;
    RecyclerView recyclerViewJoin;
    ImageView imageAddChair;
    ImageView imageAddJoin;
    EditText edtChair;
    ImageView imageAddChairInput;
    EditText edtJoin;
    ImageView imageAddJoinInput;
    ImageView imageSelectUnitRegister;
    ImageView imageSelectRoomRegister;
    Button btn_create;
    /**
     * Built with this activity as its view, so unit, room, save and detail results arrive in the
     * callbacks below.
     */
    final IEditOrRegisterScheduleMeetingPresenter presenter = new EditOrRegisterScheduleMeetingPresenterImpl(this);
    /**
     * Created in onCreate after the layout is set, so it must not be used before then.
     */
    ScheduleForm form;
    private ApiErrorHandler apiErrorHandler;
    /**
     * Sent as the registration id by save; this class never assigns it.
     */
    String id;
    /**
     * Set from the unit dialog or from a loaded registration.
     */
    private String unitId;
    /**
     * Ignored in save while the other-place box is checked.
     */
    private String roomId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_schedule_meeting);
        apiErrorHandler = new ApiErrorHandler(this);
        // The seven day buttons go to the form in the order thu2 to chunhat.
        form = new ScheduleForm(new SelectPersonScheduleWeekPresenterImpl(this), tv_date_now,
                new TextView[]{thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, tv_date_start, tv_date_end, recyclerViewChair, recyclerViewJoin);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvUnitRegister:
            case R.id.imageSelectUnitRegister:
                form.call(presenter::getUnitRegister);
                break;
            case R.id.tvRoomRegister:
            case R.id.imageSelectRoomRegister:
                form.call(presenter::getRoom);
                break;
            case R.id.checkBoxRoomOther:
                showRoomOther();
                break;
            case R.id.imageAddChairInput:
                form.add(form.chairs, edtChair);
                break;
            case R.id.imageAddJoinInput:
                form.add(form.participants, edtJoin);
                break;
            case R.id.btn_create:
                save();
                break;
            default:
                // Clicks not listed here go to the shared form.
                form.onClick(view);
        }
    }

    /** A typed place replaces the room while the box is checked. */
    private void showRoomOther() {
        boolean other = checkBoxRoomOther.isChecked();
        edtRoomOther.setVisibility(other ? View.VISIBLE : View.GONE);
        ((View) tvRoomRegister.getParent()).setVisibility(other ? View.GONE : View.VISIBLE);
    }

    private void save() {
        // A blank or space-only title stops here with a message; no other field is checked.
        if (edtTitle.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, R.string.meeting_title_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        final DetailEditRegisterScheduleMeetingResponse.Data data = new DetailEditRegisterScheduleMeetingResponse.Data();
        boolean other = checkBoxRoomOther.isChecked();
        data.setId(id);
        data.setUnitId(unitId);
        // Only one of room id and typed place is sent and the other is null: a checked box with
        // "Hall A" sends roomId null and roomOther "Hall A".
        data.setRoomId(other ? null : roomId);
        data.setRoomOther(other ? edtRoomOther.getText().toString().trim() : null);
        data.setStart(form.start.getText().toString());
        data.setEnd(form.end.getText().toString());
        data.setTitle(edtTitle.getText().toString().trim());
        data.setContent(edtContent.getText().toString().trim());
        data.setNote(edtNote.getText().toString().trim());
        data.setChairs(form.chairs);
        data.setParticipants(form.participants);
        // The lambda holds the built data, so a retry after an error resends the same values.
        form.call(() -> send(data));
    }

    /** Registers the meeting; the edit screen updates the registration instead. */
    void send(DetailEditRegisterScheduleMeetingResponse.Data data) {
        presenter.registerScheduleMeeting(data);
    }

    /**
     * Shared end of register and update: a toast, RESULT_OK for the caller, then the screen
     * closes.
     */
    private void done(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, form.lastCall);
    }

    @Override
    public void onSuccess(List<PersonAndUnitScheduleWeekInfo> list) {
        form.pick(list);
    }

    @Override
    public void onSuccessGetRoom(final List<RoomRegisterScheduleMeetingResponse.Data> listRoom) {
        // names lines up with listRoom by index, so which, the tapped row, picks both the shown
        // name and the id.
        final String[] names = new String[listRoom.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = listRoom.get(i).getName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            roomId = listRoom.get(which).getId();
            tvRoomRegister.setText(names[which]);
        }).show();
    }

    @Override
    public void onSuccessGetUnitRegister(final List<UnitRegisterScheduleMeetingResponse.Data> listUnit) {
        // Same dialog pattern as the room list, setting unitId instead.
        final String[] names = new String[listUnit.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = listUnit.get(i).getName();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            unitId = listUnit.get(which).getId();
            tvUnitRegister.setText(names[which]);
        }).show();
    }

    @Override
    public void onSuccessRegisterSchdeduleMeeting() {
        done(R.string.schedule_registered);
    }

    @Override
    public void onSuccessUpdateSchdeduleMeeting() {
        done(R.string.schedule_saved);
    }

    @Override
    public void onSuccessDetailEdit(DetailEditRegisterScheduleMeetingResponse.Data data) {
        unitId = data.getUnitId();
        roomId = data.getRoomId();
        tvUnitRegister.setText(data.getUnitName());
        // Without a room id the room text is cleared, since the meeting then uses a typed place.
        tvRoomRegister.setText(roomId != null ? data.getRoomName() : null);
        checkBoxRoomOther.setChecked(data.getRoomOther() != null);
        edtRoomOther.setText(data.getRoomOther());
        // setChecked does not go through onViewClicked, so the room fields are switched here by
        // hand.
        showRoomOther();
        edtTitle.setText(data.getTitle());
        edtContent.setText(data.getContent());
        edtNote.setText(data.getNote());
        // Times and people go through the form, like the other shared fields.
        form.fill(data.getStart(), data.getEnd(), data.getChairs(), data.getParticipants());
    }
}
