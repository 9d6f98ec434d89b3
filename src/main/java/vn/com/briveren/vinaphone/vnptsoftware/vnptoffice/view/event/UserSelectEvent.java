package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One earlier choice of the person dialog; code 3 asks the receiver to drop it.
 */
@Data
@AllArgsConstructor
public class UserSelectEvent {
    private ObjectAssignRequest userSelect;
    private int code;
}
