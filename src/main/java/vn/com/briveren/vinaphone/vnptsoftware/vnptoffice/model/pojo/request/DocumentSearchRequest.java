package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request;

import lombok.Data;

/**
 * What the waiting list is searched by: the search box's keyword or the advanced search's
 * criteria (dates dd/MM/yyyy); an empty criterion matches everything.
 */
@Data
public class DocumentSearchRequest {
    private String keyword;
    private String trichYeu;
    private String soKiHieu;
    private String soDenDi;
    private String yKien;
    private String toanVan;
    private String donViBanHanh;
    private String soVanBanCode;
    private String linhVucCode;
    private String hinhThucVanBanCode;
    private String doUuTienCode;
    private String ngayVanBanFrom;
    private String ngayVanBanTo;
    private String ngayDenDiFrom;
    private String ngayDenDiTo;
    private String hanXuLyFrom;
    private String hanXuLyTo;
    private boolean marked;
}
