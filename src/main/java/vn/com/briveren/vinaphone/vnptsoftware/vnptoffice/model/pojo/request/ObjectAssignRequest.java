package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import lombok.Data;

/**
 * One person assigned to a job, with the role code: "1" main (XLC), "2" co-operating (PH),
 * "3" viewer (XEM).
 */
@Data
public class ObjectAssignRequest {
    private String userId;
    private String unitId;
    private String nameUser;
    private String vaiTro;
    private String startDate;
    private String endDate;
}
