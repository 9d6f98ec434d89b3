/*
 * Holds the detail record of one document as it arrives in JSON, filled by Gson through the
 * @SerializedName keys, and lets Android pass that record between components as a Parcelable. Gson
 * writes the private fields directly and the accessors expose them one by one. The Parcel
 * constructor and writeToParcel copy every field in one fixed sequence, so a record sent through a
 * Parcel comes back with the same values. A new field must get a JSON key, accessors and a
 * matching slot at the same position in both halves of the Parcel code.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The only constructor is protected and takes a Parcel, so Gson builds instances without running
 * it; any key absent from the JSON leaves its int field at 0 and its String field at null.
 */
public class DetailDocumentDataInfo implements Parcelable {

	/**
	 * Each annotation string is the JSON key Gson matches, so a Java field can be renamed freely,
	 * but editing the string stops that value from being read from or written to JSON.
	 */
	@SerializedName("id")
	private int id;
	@SerializedName("trichYeu")
	private String trichYeu;
	@SerializedName("soKiHieu")
	private String soKiHieu;
	@SerializedName("typeCode")
	private String typeCode;
	@SerializedName("hinhThucVanBan")
	private String hinhThucVanBan;
	@SerializedName("processKey")
	private String processKey;
	@SerializedName("ngayTao")
	private String ngayTao;
	@SerializedName("ngayBanHanh")
	private String ngayBanHanh;
	@SerializedName("assigner")
	private String assigner;
	@SerializedName("xuLy")
	private String xuLy;
	@SerializedName("taskId")
	private String taskId;
	/**
	 * The int fields (id, trangThai, soDenDi, soTrang, soBan) take a JSON number or a numeric
	 * string; JSON null leaves them at 0, while non-numeric text makes Gson reject the whole
	 * record with a JsonSyntaxException.
	 */
	@SerializedName("trangThai")
	private int trangThai;
	@SerializedName("processInstanceId")
	private String processInstanceId;
	@SerializedName("ghiChu")
	private String ghiChu;
	@SerializedName("hanGiaiQuyet")
	private String hanGiaiQuyet;
	@SerializedName("ngayDenDi")
	private String ngayDenDi;
	@SerializedName("ngayVanBan")
	private String ngayVanBan;
	@SerializedName("soDenDi")
	private int soDenDi;
	@SerializedName("donViSoanThao")
	private String donViSoanThao;
	@SerializedName("priorityCode")
	private String priorityCode;
	@SerializedName("doUuTien")
	private String doUuTien;
	@SerializedName("linhVucCode")
	private String linhVucCode;
	@SerializedName("linhVuc")
	private String linhVuc;
	@SerializedName("soVanBan")
	private String soVanBan;
	@SerializedName("soVanBanCode")
	private String soVanBanCode;
	@SerializedName("doMat")
	private String doMat;
	@SerializedName("nguoiKiChinh")
	private String nguoiKiChinh;
	@SerializedName("nguoiKiSao")
	private String nguoiKiSao;
	@SerializedName("soTrang")
	private int soTrang;
	@SerializedName("soBan")
	private int soBan;
	@SerializedName("hinhThucVanBanCode")
	private String hinhThucVanBanCode;
	@SerializedName("doUuTienCode")
	private String doUuTienCode;
	@SerializedName("hinhThucGuiCode")
	private String hinhThucGuiCode;
	@SerializedName("donViBanHanh")
	private String donViBanHanh;
	@SerializedName("tuKhoa")
	private String tuKhoa;
	@SerializedName("hinhThucGui")
	private String hinhThucGui;
	@SerializedName("donViLuuGoc")
	private String donViLuuGoc;
	/**
	 * Stored as String, not boolean: Gson's String adapter turns a JSON true into "true", so code
	 * reading these flags must compare text and handle null when the key is absent.
	 */
	@SerializedName("isPreview")
	private String isPreview;
	@SerializedName("isQuanTriVanBanDi")
	private String isQuanTriVanBanDi;
	@SerializedName("isCapNhatVbBanHanh")
	private String isCapNhatVbBanHanh;
	@SerializedName("process")
	private String process;
	@SerializedName("uploadFile")
	private String uploadFile;

	/**
	 * The accessors neither check nor copy anything: setters accept null and any int, and getters
	 * return the stored value or reference as is.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTrichYeu() {
		return trichYeu;
	}

	public void setTrichYeu(String trichYeu) {
		this.trichYeu = trichYeu;
	}

	public String getSoKiHieu() {
		return soKiHieu;
	}

	public void setSoKiHieu(String soKiHieu) {
		this.soKiHieu = soKiHieu;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getHinhThucVanBan() {
		return hinhThucVanBan;
	}

	public void setHinhThucVanBan(String hinhThucVanBan) {
		this.hinhThucVanBan = hinhThucVanBan;
	}

	public String getProcessKey() {
		return processKey;
	}

	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}

	public String getNgayTao() {
		return ngayTao;
	}

	public void setNgayTao(String ngayTao) {
		this.ngayTao = ngayTao;
	}

	public String getNgayBanHanh() {
		return ngayBanHanh;
	}

	public void setNgayBanHanh(String ngayBanHanh) {
		this.ngayBanHanh = ngayBanHanh;
	}

	public String getAssigner() {
		return assigner;
	}

	public void setAssigner(String assigner) {
		this.assigner = assigner;
	}

	public String getXuLy() {
		return xuLy;
	}

	public void setXuLy(String xuLy) {
		this.xuLy = xuLy;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public int getTrangThai() {
		return trangThai;
	}

	public void setTrangThai(int trangThai) {
		this.trangThai = trangThai;
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getGhiChu() {
		return ghiChu;
	}

	public void setGhiChu(String ghiChu) {
		this.ghiChu = ghiChu;
	}

	public String getHanGiaiQuyet() {
		return hanGiaiQuyet;
	}

	public void setHanGiaiQuyet(String hanGiaiQuyet) {
		this.hanGiaiQuyet = hanGiaiQuyet;
	}

	public String getNgayDenDi() {
		return ngayDenDi;
	}

	public void setNgayDenDi(String ngayDenDi) {
		this.ngayDenDi = ngayDenDi;
	}

	public String getNgayVanBan() {
		return ngayVanBan;
	}

	public void setNgayVanBan(String ngayVanBan) {
		this.ngayVanBan = ngayVanBan;
	}

	public int getSoDenDi() {
		return soDenDi;
	}

	public void setSoDenDi(int soDenDi) {
		this.soDenDi = soDenDi;
	}

	public String getDonViSoanThao() {
		return donViSoanThao;
	}

	public void setDonViSoanThao(String donViSoanThao) {
		this.donViSoanThao = donViSoanThao;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public String getDoUuTien() {
		return doUuTien;
	}

	public void setDoUuTien(String doUuTien) {
		this.doUuTien = doUuTien;
	}

	public String getLinhVucCode() {
		return linhVucCode;
	}

	public void setLinhVucCode(String linhVucCode) {
		this.linhVucCode = linhVucCode;
	}

	public String getLinhVuc() {
		return linhVuc;
	}

	public void setLinhVuc(String linhVuc) {
		this.linhVuc = linhVuc;
	}

	public String getSoVanBan() {
		return soVanBan;
	}

	public void setSoVanBan(String soVanBan) {
		this.soVanBan = soVanBan;
	}

	public String getSoVanBanCode() {
		return soVanBanCode;
	}

	public void setSoVanBanCode(String soVanBanCode) {
		this.soVanBanCode = soVanBanCode;
	}

	public String getDoMat() {
		return doMat;
	}

	public void setDoMat(String doMat) {
		this.doMat = doMat;
	}

	public String getNguoiKiChinh() {
		return nguoiKiChinh;
	}

	public void setNguoiKiChinh(String nguoiKiChinh) {
		this.nguoiKiChinh = nguoiKiChinh;
	}

	public String getNguoiKiSao() {
		return nguoiKiSao;
	}

	public void setNguoiKiSao(String nguoiKiSao) {
		this.nguoiKiSao = nguoiKiSao;
	}

	public int getSoTrang() {
		return soTrang;
	}

	public void setSoTrang(int soTrang) {
		this.soTrang = soTrang;
	}

	public int getSoBan() {
		return soBan;
	}

	public void setSoBan(int soBan) {
		this.soBan = soBan;
	}

	public String getHinhThucVanBanCode() {
		return hinhThucVanBanCode;
	}

	public void setHinhThucVanBanCode(String hinhThucVanBanCode) {
		this.hinhThucVanBanCode = hinhThucVanBanCode;
	}

	public String getDoUuTienCode() {
		return doUuTienCode;
	}

	public void setDoUuTienCode(String doUuTienCode) {
		this.doUuTienCode = doUuTienCode;
	}

	public String getHinhThucGuiCode() {
		return hinhThucGuiCode;
	}

	public void setHinhThucGuiCode(String hinhThucGuiCode) {
		this.hinhThucGuiCode = hinhThucGuiCode;
	}

	public String getDonViBanHanh() {
		return donViBanHanh;
	}

	public void setDonViBanHanh(String donViBanHanh) {
		this.donViBanHanh = donViBanHanh;
	}

	public String getTuKhoa() {
		return tuKhoa;
	}

	public void setTuKhoa(String tuKhoa) {
		this.tuKhoa = tuKhoa;
	}

	public String getHinhThucGui() {
		return hinhThucGui;
	}

	public void setHinhThucGui(String hinhThucGui) {
		this.hinhThucGui = hinhThucGui;
	}

	public String getDonViLuuGoc() {
		return donViLuuGoc;
	}

	public void setDonViLuuGoc(String donViLuuGoc) {
		this.donViLuuGoc = donViLuuGoc;
	}

	public String getIsPreview() {
		return isPreview;
	}

	public void setIsPreview(String isPreview) {
		this.isPreview = isPreview;
	}

	public String getIsQuanTriVanBanDi() {
		return isQuanTriVanBanDi;
	}

	public void setIsQuanTriVanBanDi(String isQuanTriVanBanDi) {
		this.isQuanTriVanBanDi = isQuanTriVanBanDi;
	}

	public String getIsCapNhatVbBanHanh() {
		return isCapNhatVbBanHanh;
	}

	public void setIsCapNhatVbBanHanh(String isCapNhatVbBanHanh) {
		this.isCapNhatVbBanHanh = isCapNhatVbBanHanh;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getUploadFile() {
		return uploadFile;
	}

	public void setUploadFile(String uploadFile) {
		this.uploadFile = uploadFile;
	}

	/**
	 * Rebuilds a record from a Parcel by reading values in exactly the sequence writeToParcel
	 * wrote them; the Parcel holds no field names, so any drift shifts values, e.g. one extra
	 * readString after id would put soKiHieu's text into trichYeu and misalign every later field.
	 */
	protected DetailDocumentDataInfo(Parcel in) {
		// readInt and readString must match the writer's call at the same position; reading an int
		// where a string was written desynchronises every read that follows.
		id = in.readInt();
		trichYeu = in.readString();
		soKiHieu = in.readString();
		typeCode = in.readString();
		hinhThucVanBan = in.readString();
		processKey = in.readString();
		ngayTao = in.readString();
		ngayBanHanh = in.readString();
		assigner = in.readString();
		xuLy = in.readString();
		taskId = in.readString();
		trangThai = in.readInt();
		processInstanceId = in.readString();
		ghiChu = in.readString();
		hanGiaiQuyet = in.readString();
		ngayDenDi = in.readString();
		ngayVanBan = in.readString();
		soDenDi = in.readInt();
		donViSoanThao = in.readString();
		priorityCode = in.readString();
		doUuTien = in.readString();
		linhVucCode = in.readString();
		linhVuc = in.readString();
		soVanBan = in.readString();
		soVanBanCode = in.readString();
		doMat = in.readString();
		nguoiKiChinh = in.readString();
		nguoiKiSao = in.readString();
		soTrang = in.readInt();
		soBan = in.readInt();
		hinhThucVanBanCode = in.readString();
		doUuTienCode = in.readString();
		hinhThucGuiCode = in.readString();
		donViBanHanh = in.readString();
		tuKhoa = in.readString();
		hinhThucGui = in.readString();
		donViLuuGoc = in.readString();
		isPreview = in.readString();
		isQuanTriVanBanDi = in.readString();
		isCapNhatVbBanHanh = in.readString();
		process = in.readString();
		uploadFile = in.readString();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Flattens the fields in the same sequence the Parcel constructor reads them; writeString
		// accepts null and readString later returns null, so unset strings survive the round trip,
		// and flags is not used because the fields are only ints and Strings.
		out.writeInt(id);
		out.writeString(trichYeu);
		out.writeString(soKiHieu);
		out.writeString(typeCode);
		out.writeString(hinhThucVanBan);
		out.writeString(processKey);
		out.writeString(ngayTao);
		out.writeString(ngayBanHanh);
		out.writeString(assigner);
		out.writeString(xuLy);
		out.writeString(taskId);
		out.writeInt(trangThai);
		out.writeString(processInstanceId);
		out.writeString(ghiChu);
		out.writeString(hanGiaiQuyet);
		out.writeString(ngayDenDi);
		out.writeString(ngayVanBan);
		out.writeInt(soDenDi);
		out.writeString(donViSoanThao);
		out.writeString(priorityCode);
		out.writeString(doUuTien);
		out.writeString(linhVucCode);
		out.writeString(linhVuc);
		out.writeString(soVanBan);
		out.writeString(soVanBanCode);
		out.writeString(doMat);
		out.writeString(nguoiKiChinh);
		out.writeString(nguoiKiSao);
		out.writeInt(soTrang);
		out.writeInt(soBan);
		out.writeString(hinhThucVanBanCode);
		out.writeString(doUuTienCode);
		out.writeString(hinhThucGuiCode);
		out.writeString(donViBanHanh);
		out.writeString(tuKhoa);
		out.writeString(hinhThucGui);
		out.writeString(donViLuuGoc);
		out.writeString(isPreview);
		out.writeString(isQuanTriVanBanDi);
		out.writeString(isCapNhatVbBanHanh);
		out.writeString(process);
		out.writeString(uploadFile);
	}

	/**
	 * Returning 0 declares that the flattened form holds no file descriptors, which holds because
	 * only ints and Strings are written.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this factory by the exact name CREATOR through reflection when unparcelling,
	 * so it must stay public, static and named as is.
	 */
	public static final Creator<DetailDocumentDataInfo> CREATOR = new Creator<DetailDocumentDataInfo>() {
		@Override
		public DetailDocumentDataInfo createFromParcel(Parcel in) {
			// Delegates to the protected constructor, which is why that constructor must read
			// every field written by writeToParcel.
			return new DetailDocumentDataInfo(in);
		}

		@Override
		public DetailDocumentDataInfo[] newArray(int size) {
			// Returns an array of the given size whose slots are all null; the Parcel machinery
			// fills it when a typed array of these records is read back.
			return new DetailDocumentDataInfo[size];
		}
	};
}
