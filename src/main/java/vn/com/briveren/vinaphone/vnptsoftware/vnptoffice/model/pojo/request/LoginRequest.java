package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The account sent to log in; stored so an expired session can log in again.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoginRequest {
    private String username;
    private String password;
}
