package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The unit tapped in the person dialog's unit tree.
 */
@Data
@AllArgsConstructor
public class SelectUnitForPersonEvent {
    private PersonSendNotifyInfo unitSelected;
}
