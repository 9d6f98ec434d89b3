/*
 * Callbacks for a document diagram request: progress show and hide, then onSuccessDiagram
 * delivering a Bitmap or onError with an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import android.graphics.Bitmap;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IDocumentDiagramView {

    void hideProgress();

    void showProgress();

    void onError(APIError apiError);

    void onSuccessDiagram(Bitmap bitmap);

}
