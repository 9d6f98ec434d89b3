package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

/**
 * A unit or a person of the directory; a unit carries the email "UNIT".
 */
@Data
public class ContactInfo {
    private String id;
    private String fullName;
    private String chucVu;
    private String email;
    private String phone;
    private String localPhone;
    private String unitName;
    private List<ContactInfo> children;
}
