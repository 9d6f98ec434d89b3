/*
 * Fetches the user-manual file list, a file's viewable body, and a file body for download and
 * sharing through a Retrofit service built by BaseService. Each method follows the same order: it
 * creates the service, builds the call, hands the call and listener to the inherited call method,
 * and then posts the request URL as a sticky ExceptionCallAPIEvent.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.UserManual;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FileUserManualResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IUserManualService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class UserManualDao extends BaseDao implements IUserManualDao
{
    /**
     * Overwritten on every request, so it only ever holds the most recently created service.
     */
    IUserManualService userManualService;

    @Override
    public void onGetFile(ICallFinishedListener listener)
    {
        // A new service instance is built per request instead of reusing the field's earlier
        // value.
        userManualService = BaseService.createService(IUserManualService.class);
        Call<FileUserManualResponse> call = userManualService.getListFile();
        call(call, listener);
        // Publish the requested URL for API error reporting
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    @Override
    public void onGetViewFile(String fileName, ICallFinishedListener listener)
    {
        userManualService = BaseService.createService(IUserManualService.class);
        // Unlike the list request, this call carries the authentication headers built by
        // BaseService.
        Call<ResponseBody> call = userManualService.getViewFile(BaseService.createAuthenHeaders(), fileName);
        call(call, listener);
        // Being sticky, this event replaces any earlier ExceptionCallAPIEvent and stays available
        // to subscribers that register later.
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    @Override
    public void onDowLoadAndShareFile(String fileName, ICallFinishedListener listener)
    {
        userManualService = BaseService.createService(IUserManualService.class);
        // Uses the same authentication headers and file name as the view request, against the
        // download-and-share endpoint.
        Call<ResponseBody> call = userManualService.dowLoadAndShareFile(BaseService.createAuthenHeaders(), fileName);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
