package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import java.util.List;

import lombok.Data;

/**
 * Sends documents on: the receivers with their roles, the external units, the processing deadline
 * (dd/MM/yyyy), the note and attached files, and whether to notify by SMS, finish the sender's part
 * and create a job for the main processor.
 */
@Data
public class SendDocumentRequest {
    private List<String> documentIds;
    private List<ObjectAssignRequest> receivers;
    private List<String> externalUnitIds;
    private List<String> fileIds;
    private String hanXuLy;
    private String note;
    private boolean sms;
    private boolean ketThucVanBan;
    private boolean tuDongGiaoViec;
}
