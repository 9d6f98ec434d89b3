package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import java.util.List;

import lombok.Data;

/**
 * What a write on a job sends: a new job or sub-task, its changed information, added people, a
 * progress, a status with work files, or an evaluation. Members left null are not sent.
 */
@Data
public class WorkRequest {
    private String name;
    private String content;
    private String assignType;
    private String level;
    private String startDate;
    private String endDate;
    private String parentId;
    private List<String> fileIds;
    private List<ObjectAssignRequest> people;
    private String status;
    private Integer progress;
    private String note;
    private String evaluation;
}
