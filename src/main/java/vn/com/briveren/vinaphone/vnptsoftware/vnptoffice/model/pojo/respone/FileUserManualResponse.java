/*
 * Wraps the list of user-manual entries, each known only by its name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

@lombok.Data
public class FileUserManualResponse {
    private List<Data> data;

    @lombok.Data
    public static class Data {
        private String name;
    }
}
