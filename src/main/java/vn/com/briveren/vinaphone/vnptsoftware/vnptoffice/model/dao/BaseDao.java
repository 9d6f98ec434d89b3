package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

/**
 * Runs a call and hands the listener either the body or an APIError with the HTTP code and the
 * server's message; a call that never reached the server gives code 0.
 */
public class BaseDao {

    public <T> void call(Call<T> call, final ICallFinishedListener listener) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    listener.onCallSuccess(response.body());
                } else {
                    listener.onCallError(parseError(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                listener.onCallError(new APIError(0, t.getMessage()));
            }
        });
    }

    /** Starts the call, then posts its URL for error reporting, as every DAO does. */
    protected void send(Call<?> call, ICallFinishedListener listener) {
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    private static APIError parseError(Response<?> response) {
        APIError error = null;
        try {
            error = new Gson().fromJson(response.errorBody().string(), APIError.class);
        } catch (Exception ignored) {
        }
        if (error == null) {
            error = new APIError(response.code(), response.message());
        }
        error.setCode(response.code());
        return error;
    }
}
