/*
 * Wraps a data object that declares no fields, so it reads as empty.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

@lombok.Data
public class SigningOtpRespone {
    private Data data;

    @lombok.Data
    public static class Data {
    }
}
