/*
 * Declares the void methods for a job status update: progress toggles, an APIError handler, and
 * success handlers taking nothing, a list of file names, or status combo entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListStatusComboxRespone;

public interface IJobUpdateStatusView {
    void showProgress();

    void hideProgress();

    void onError(APIError error);

    void onSuccessUpdateJob();

    void onSuccessUpdateFileWork(List<String> names);

    void onSuccessGetListStatus(List<GetListStatusComboxRespone.Data> list);

}
