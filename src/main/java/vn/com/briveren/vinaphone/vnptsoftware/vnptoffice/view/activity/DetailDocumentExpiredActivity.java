package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentExpiredView;

/**
 * A waiting document past its deadline: shown with the shared form, and marked or unmarked.
 */
public class DetailDocumentExpiredActivity extends DetailDocumentActivity implements IDetailDocumentExpiredView {

    @Override
    int layoutId() {
        return R.layout.activity_detail_document_expired;
    }

    public void onViewClicked() {
        mark();
    }
}
