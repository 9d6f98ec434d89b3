package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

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
