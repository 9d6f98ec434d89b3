package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

@lombok.Data
public class DetailEditRegisterScheduleMeetingResponse {
    private Data data;

    @lombok.Data
    public static class Data {
    }
}
