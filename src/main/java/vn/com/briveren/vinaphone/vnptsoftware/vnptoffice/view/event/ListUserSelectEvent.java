package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The people and roles chosen in the person dialog.
 */
@Data
@AllArgsConstructor
public class ListUserSelectEvent {
    private List<ObjectAssignRequest> listUserSelect;
}
