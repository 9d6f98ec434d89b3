package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

@lombok.Data
public class DetailEditRegisterScheduleMeetingResponse {
    private Data data;

    /** A meeting registration, also sent to register or update one. */
    @lombok.Data
    public static class Data {
        private String id;
        private String unitId;
        private String unitName;
        private String roomId;
        private String roomName;
        /** Another place than a room, typed in; null when a room is chosen. */
        private String roomOther;
        private String start;
        private String end;
        private String title;
        private String content;
        private String note;
        private List<PersonAndUnitScheduleWeekInfo> chairs;
        private List<PersonAndUnitScheduleWeekInfo> participants;
    }
}
