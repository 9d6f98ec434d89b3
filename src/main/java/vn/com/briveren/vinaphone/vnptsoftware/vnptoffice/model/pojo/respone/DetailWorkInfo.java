/*
 * A job's details as read back: its dates, level, status code with a display name, progress,
 * evaluation and attached files.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

@Data
public class DetailWorkInfo {
    private String name;
    private String content;
    private String level;
    private String startDate;
    private String endDate;
    private String status;
    private String statusName;
    /**
     * A primitive int, so an answer that leaves out progress reads as 0.
     */
    private int progress;
    private String evaluation;
    private List<AttachFileInfo> files;
}
