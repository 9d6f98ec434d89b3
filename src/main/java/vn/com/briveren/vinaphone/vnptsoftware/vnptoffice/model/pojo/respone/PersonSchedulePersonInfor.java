/*
 * A person as IScheduleService.getPersons lists it: an id and a full name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

@Data
public class PersonSchedulePersonInfor {
    private String id;
    private String fullName;
}
