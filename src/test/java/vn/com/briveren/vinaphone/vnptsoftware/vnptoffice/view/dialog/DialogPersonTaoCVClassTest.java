package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import static org.junit.Assert.assertEquals;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.TaoCongViecMoiActivityTest.row;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ListUserSelectEvent;

public class DialogPersonTaoCVClassTest extends AppTestBase {

    @Test
    public void tickedRolesComeBackAsAssignmentsInXlcXemPhOrder() throws Exception {
        List<PersonSendNotifyInfo> persons = new ArrayList<>();
        for (String name : new String[]{"An", "Bình", "Cường"}) {
            PersonSendNotifyInfo person = new PersonSendNotifyInfo();
            person.setName(name);
            person.setEmpId(name.toLowerCase());
            person.setUnitId("u2");
            persons.add(person);
        }
        DialogPersonTaoCVClass dialog = new DialogPersonTaoCVClass(Robolectric.setupActivity(Activity.class), "31/12/2030", persons, new ArrayList<>());
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        waitFor(() -> row(root, "Cường") != null);
        row(root, "An").findViewById(R.id.check_ph).performClick();
        row(root, "Bình").findViewById(R.id.check_xem).performClick();
        row(root, "Cường").findViewById(R.id.check_xlc).performClick();
        dialog.btnSave.performClick();
        StringBuilder assignments = new StringBuilder();
        for (ObjectAssignRequest assign : EventBus.getDefault().getStickyEvent(ListUserSelectEvent.class).getListUserSelect()) {
            assignments.append(assign.getUserId()).append(assign.getVaiTro()).append(assign.getEndDate()).append(' ');
        }
        assertEquals("cường131/12/2030 bình331/12/2030 an231/12/2030 ", assignments.toString());
    }
}
