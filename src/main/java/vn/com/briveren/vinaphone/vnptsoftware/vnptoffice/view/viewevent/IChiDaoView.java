/*
 * Callbacks a ChiDao view implements: progress show and hide, onError, and success hooks taking
 * one object, an object list, nothing, or the DonViNhan and DanhSachDonViNhan results.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IChiDaoView {

    void hideProgress();

    void showProgress();

    void onSuccess(Object mObject);

    void onError(APIError apiError);

    void onSuccessDonViNhan(Object mObject);

    void onSuccessDanhSachDonViNhan(Object mObject);

    void onSuccess(List<Object> mObject);

    void onSuccess();
}
