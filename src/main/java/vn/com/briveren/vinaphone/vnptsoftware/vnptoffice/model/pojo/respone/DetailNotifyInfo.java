package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

/**
 * A notification: a document (DOCUMENT), job (JOB) or directive (DIRECTIVE) that came to the user.
 */
@Data
public class DetailNotifyInfo {
    private String id;
    private String type;
    private String itemId;
    private String title;
    private String date;
    private boolean read;
}
