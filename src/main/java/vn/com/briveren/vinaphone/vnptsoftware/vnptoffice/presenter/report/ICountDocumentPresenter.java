/*
 * Declares one request: count documents for the given period.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.report;

public interface ICountDocumentPresenter {
    void countDocument(String period);
}
