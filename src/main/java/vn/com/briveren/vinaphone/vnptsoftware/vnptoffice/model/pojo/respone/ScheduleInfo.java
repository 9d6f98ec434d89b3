package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

/**
 * A schedule entry as the server lists it: start and end "dd/MM/yyyy HH:mm", the chairs' and the
 * participants' names.
 */
@Data
public class ScheduleInfo {
    private String id;
    private String start;
    private String end;
    private String content;
    private String location;
    private String chair;
    private String participant;
}
