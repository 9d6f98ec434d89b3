package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model;

import lombok.Data;

/**
 * The report's counts of documents (vbden incoming, vbdi outgoing) and jobs (cv).
 */
@Data
public class NumberCountDocument {
    private int vbdenChoXuLy;
    private int vbdenQuaHan;
    private int vbdenDaXuLy;
    private int vbdenBanHanh;
    private int vbdiChoXuLy;
    private int vbdiQuaHan;
    private int vbdiDaXuLy;
    private int vbdiBanHanh;
    private int cvChuaThucHien;
    private int cvDangThucHien;
    private int cvDaThucHien;
    private int cvQuaHan;
    private int cvDungHan;
}
