/*
 * An error answer from the server, as a numeric code and a message.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated constructor takes code first, then message.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class APIError {
    private int code;
    private String message;
}
