package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

/**
 * A person (type PERSON) or a unit (type UNIT) that can chair or attend a schedule; a name typed
 * in by hand has no id and no type.
 */
@Data
public class PersonAndUnitScheduleWeekInfo {
    private String id;
    private String name;
    private String type;
}
