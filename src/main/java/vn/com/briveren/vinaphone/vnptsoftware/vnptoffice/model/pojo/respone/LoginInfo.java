package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.Data;

/**
 * The logged-in user as the server returns it; posted as a sticky event for the screens.
 */
@Data
public class LoginInfo {
    private String token;
    private String username;
    private String fullName;
    private String unitId;
    private String unitName;
    private String chucVu;
}
