package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;

/**
 * The documents to send on, each with its attachments and the processes of the people who hold it.
 */
@lombok.Data
public class GetDocumentSendResponse {
    private List<Data> data;

    @lombok.Data
    public static class Data {
        private DetailDocumentDataInfo document;
        private List<AttachFileInfo> files;
        private List<Process> processes;
    }

    /** One holder of the document: role XLC, PH or XEM; status WAITING or DONE. */
    @lombok.Data
    public static class Process {
        private String userName;
        private String role;
        private String status;
        private String hanXuLy;
    }
}
