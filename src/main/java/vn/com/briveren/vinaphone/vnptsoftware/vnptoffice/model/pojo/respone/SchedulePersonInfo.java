/*
 * Holds one schedule entry that Gson fills from JSON, six strings under the quoted keys, plus two
 * boolean flags the caller sets.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class SchedulePersonInfo{

	/**
	 * Each quoted key must match the JSON key exactly; a field whose key is absent stays null.
	 */
	@SerializedName("userId")
	private String userId;

	@SerializedName("date")
	private String date;

	@SerializedName("noiDung")
	private String noiDung;

	@SerializedName("thamGia")
	private String thamGia;

	@SerializedName("diaDiem")
	private String diaDiem;

	@SerializedName("code")
	private String code;

	private boolean title = false;

	/**
	 * Follows the same rule as title, matched as "itemEnd" and false by default.
	 */
	private boolean itemEnd = false;

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setDate(String date){
		this.date = date;
	}

	public String getDate(){
		return date;
	}

	public void setNoiDung(String noiDung){
		this.noiDung = noiDung;
	}

	public String getNoiDung(){
		return noiDung;
	}

	public void setThamGia(String thamGia){
		this.thamGia = thamGia;
	}

	public String getThamGia(){
		return thamGia;
	}

	public void setDiaDiem(String diaDiem){
		this.diaDiem = diaDiem;
	}

	public String getDiaDiem(){
		return diaDiem;
	}

	public void setCode(String code){
		this.code = code;
	}

	public String getCode(){
		return code;
	}

	public void setTitle(boolean title) {
		this.title = title;
	}

	public boolean isTitle() {
		return title;
	}

	public void setItemEnd(boolean itemEnd) {
		this.itemEnd = itemEnd;
	}

	public boolean isItemEnd() {
		return itemEnd;
	}
}
