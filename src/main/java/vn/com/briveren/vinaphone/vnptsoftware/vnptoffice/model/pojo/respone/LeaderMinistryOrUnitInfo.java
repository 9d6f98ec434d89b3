/*
 * A leader as IScheduleService.getLeaders lists it for a level: an id and a full name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

@Data
public class LeaderMinistryOrUnitInfo {
    private String id;
    private String fullName;
}
