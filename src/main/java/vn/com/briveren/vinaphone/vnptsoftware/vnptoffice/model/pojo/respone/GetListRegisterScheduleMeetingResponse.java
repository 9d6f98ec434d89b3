/*
 * Wraps the meeting registrations that IScheduleRegisterService.getListRegisterSchedule answers
 * for a date and a status.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

@lombok.Data
public class GetListRegisterScheduleMeetingResponse {
    private List<Data> data;

    @lombok.Data
    public static class Data {
        private String id;
        private String title;
        private String start;
        private String end;
        private String unitName;
        /** The room's name, or the other place typed in. */
        private String roomName;
        /**
         * status holds the code, and statusName holds the text to show for it.
         */
        private String status;
        private String statusName;
    }
}
