/*
 * Contract for loading the advanced-search catalogues.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

public interface IDocumentAdvanceSearchPresenter {
    void getCatalogues();
}
