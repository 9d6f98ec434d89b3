/*
 * A list of groups under scheduleBosses, each with a parameters list whose entries declare no
 * fields, so every entry reads as an empty object.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

@Data
public class ScheduleWorkMinistryInfo {
    private List<scheduleBosses> scheduleBosses;

    @Data
    public static class scheduleBosses {
        private List<parameters> parameters;

        @Data
        public static class parameters {
        }
    }
}
