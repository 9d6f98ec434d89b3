/*
 * Declares one no-argument void method, onCheckShowAndeHideButton, for implementers to supply.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

public interface IcheckShowAndHideButtonSame {
    void onCheckShowAndeHideButton();
}
