package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;

/**
 * One document as the user who processes it sees it, with its files, related documents, comments
 * and processing history, and whether the user marked it.
 */
@lombok.Data
public class DetailDocumentResponse {
    private DetailDocumentDataInfo data;
    private List<AttachFileInfo> files;
    private List<DetailDocumentDataInfo> related;
    private List<Log> logs;
    private List<History> history;
    private boolean marked;

    @lombok.Data
    public static class Log {
        private String date;
        private String fullName;
        private String content;
    }

    /** One hand-over of the document: from whom to whom, in which role, and whether it is done. */
    @lombok.Data
    public static class History {
        private String date;
        private String fromUser;
        private String toUser;
        private String role;
        private String status;
    }
}
