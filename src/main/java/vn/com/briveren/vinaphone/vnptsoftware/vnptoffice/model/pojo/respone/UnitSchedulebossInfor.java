/*
 * A unit as IScheduleService.getUnits lists it: an id and a name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

@Data
public class UnitSchedulebossInfor {
    private String id;
    private String name;
}
