/*
 * Fills each row of the platform's one-line list layout with an attachment's name and, on a tap,
 * starts the file viewer with that AttachFileInfo under the FILE_INFO extra; RowAdapter does both
 * the binding and the tap handling.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ViewFileDocumentActivity;

/**
 * The attachments of a document, job or directive by name; a tap opens the file in
 * ViewFileDocumentActivity.
 */
public class AttachFileAdapter extends RowAdapter<AttachFileInfo> {

    public AttachFileAdapter(final Context context, List<AttachFileInfo> files) {
        super(files, android.R.layout.simple_list_item_1, new Binder<AttachFileInfo>() {
            @Override
            public void bind(View row, AttachFileInfo file, int position) {
                ((TextView) row.findViewById(android.R.id.text1)).setText(file.getName());
            }
        });
        // Set right after super, so rows that RowAdapter binds later get it; the tap receives the
        // item captured at bind time, so the file opened is the one whose name the row shows.
        setOnItemClickListener(new OnItemClickListener<AttachFileInfo>() {
            @Override
            public void onItemClick(AttachFileInfo file, int position) {
                context.startActivity(new Intent(context, ViewFileDocumentActivity.class).putExtra("FILE_INFO", file));
            }
        });
    }
}
