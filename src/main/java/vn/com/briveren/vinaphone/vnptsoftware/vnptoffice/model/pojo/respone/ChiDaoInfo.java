package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

/**
 * A directive (chỉ đạo) or a reply in its thread; replies come nested when the thread is listed.
 */
@Data
public class ChiDaoInfo {
    private String id;
    private String parentId;
    private ContactInfo sender;
    private List<ContactInfo> receivers;
    private String title;
    private String content;
    private List<AttachFileInfo> files;
    private boolean sms;
    private boolean draft;
    private String date;
    private int replyCount;
    private List<ChiDaoInfo> replies;
}
