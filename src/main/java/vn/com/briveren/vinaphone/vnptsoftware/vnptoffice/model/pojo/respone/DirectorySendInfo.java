package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

/**
 * What a document can be sent to: the units, the positions of the people, the external units.
 */
@Data
public class DirectorySendInfo {
    private List<PersonSendNotifyInfo> units;
    private List<String> positions;
    private List<PersonSendNotifyInfo> externalUnits;
}
