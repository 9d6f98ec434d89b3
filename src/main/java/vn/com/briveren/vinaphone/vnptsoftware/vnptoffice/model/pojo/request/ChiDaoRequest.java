package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import java.util.List;

import lombok.Data;

/**
 * A directive to send or to keep as a draft; with an id it replaces that draft.
 */
@Data
public class ChiDaoRequest {
    private String id;
    private String parentId;
    private String title;
    private String content;
    private List<String> receiverIds;
    private List<String> fileIds;
    private boolean sms;
    private boolean draft;
}
