/*
 * Counts documents for the given period: creates the service, passes the period through unchanged,
 * and hands the call with the listener to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.report;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IReportService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ReportDao extends BaseDao implements IReportDao {
    /**
     * Only set inside onCountDocumentDao, right before its single use.
     */
    IReportService reportService;

    @Override
    public void onCountDocumentDao(String period, ICallFinishedListener listener) {
        reportService = BaseService.createService(IReportService.class);
        send(reportService.countDocument(period), listener);
    }
}
