package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

/**
 * A unit or a person in the choice trees; trace marks a unit already placed while a tree is built.
 */
@Data
public class PersonSendNotifyInfo {
    private String id;
    private String name;
    private String parentId;
    private int level;
    private String empId;
    private String unitId;
    private boolean trace;
    private List<PersonSendNotifyInfo> childrenList;
}
