/*
 * Contract for counting documents over a period string, answered through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.report;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IReportDao {
    void onCountDocumentDao(String period, ICallFinishedListener listener);
}
