package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import lombok.Data;

/**
 * An error report: who, on which device, which server call, and the message.
 */
@Data
public class ExceptionRequest {
    private String userId;
    private String device;
    private String function;
    private String exception;
}
