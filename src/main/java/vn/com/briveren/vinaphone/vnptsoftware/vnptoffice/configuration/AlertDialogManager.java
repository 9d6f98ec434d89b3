package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a message dialog with an OK button.
 */
public class AlertDialogManager {

    /**
     * status 1 marks an error and 0 a success, each with its own icon; cancelable lets a tap
     * outside close the dialog.
     */
    public static AlertDialog showAlertDialog(Context context, String title, String message, boolean cancelable, int status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setIcon(status == 1 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        alertDialog.show();
        return alertDialog;
    }
}
