/*
 * A department as IScheduleService.getDeparts lists it: an id and a name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

@Data
public class GetUnitScheduleWorkDepartInfo {
    private String id;
    private String name;
}
