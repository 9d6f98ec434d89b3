package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model;

import java.util.List;

import lombok.Data;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;

/**
 * A week schedule entry as it is registered, edited and read back; start and end are
 * "dd/MM/yyyy HH:mm".
 */
@Data
public class ScheduleWeekInfo {
    private String id;
    private String start;
    private String end;
    private String content;
    private String location;
    private String prepare;
    private List<PersonAndUnitScheduleWeekInfo> chairs;
    private List<PersonAndUnitScheduleWeekInfo> participants;
}
