/*
 * The old and the new password sent to change the password, posted as the JSON body.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The generated constructor takes oldPassword first, then newPassword, in field order.
 */
@Data
@AllArgsConstructor
public class ChangePasswordRequest {
    private String oldPassword;
    private String newPassword;
}
