/*
 * The answer of getScheduleDepart: a list of groups, each holding ScheduleInfo entries under
 * parameters.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

@Data
public class ScheduleWorkDepartInfo {
    private List<schedules> schedules;

    @Data
    public static class schedules {
        private List<parameters> parameters;

        /**
         * Adds no fields to ScheduleInfo.
         */
        public static class parameters extends ScheduleInfo {
        }
    }
}
