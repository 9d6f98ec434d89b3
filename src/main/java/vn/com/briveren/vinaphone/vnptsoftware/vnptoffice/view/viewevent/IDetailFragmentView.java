/*
 * Callbacks of a detail view: the sub-task list and the person-and-unit list arrive as the Data
 * items of their responses, a failed list load as an APIError, and progress is shown and hidden.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListPersonUnitDetailResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;

public interface IDetailFragmentView {
    void onSuccessSubListData(List<GetListSubTaskResponse.Data> list);

    void onErrorListData(APIError apiError);

    void onSuccessUnitPersonListData(List<GetListPersonUnitDetailResponse.Data> list);

    void showProgress();

    void hideProgress();
}
