/*
 * Holds two kinds of helpers: instance methods that sort file names and save a downloaded
 * ResponseBody into the app-named folder under the public Downloads directory, and static ones
 * that ask the system for a file and read a picked file's name and bytes. Both save methods share
 * writeFile and differ only in whether they return a flag or the path.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.support.v4.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Files the user views, saves and shares: tells images from other files and writes a downloaded
 * body into the app's folder under Downloads.
 */
public class FileUtils {
    /**
     * Request code to match in onActivityResult for the pick that pickFile starts.
     */
    public static final int REQUEST_PICK_FILE = 900;
    private static final String[] IMAGE_EXTENSIONS = {".png", ".jpg", ".jpeg", ".gif", ".bmp", ".webp"};
    private final Context context;

    public FileUtils(Context context) {
        this.context = context;
    }

    public boolean checkViewFileImage(String fileName) {
        if (fileName == null) {
            return false;
        }
        // Lower-casing makes the check case-insensitive: "Scan.JPG" counts as an image,
        // "notes.pdf" does not.
        String name = fileName.toLowerCase(Locale.ROOT);
        for (String extension : IMAGE_EXTENSIONS) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public boolean writeResponseBodyToDisk(Context context, ResponseBody body, String fileName) {
        return writeFile(context, body, fileName) != null;
    }

    /**
     * Returns the written file's path for the share sheet, or null when it could not be written.
     */
    public String writeResponseBodyToDiskAndShare(Context context, ResponseBody body, String fileName) {
        File file = writeFile(context, body, fileName);
        return file != null ? file.getAbsolutePath() : null;
    }

    private File writeFile(Context context, ResponseBody body, String fileName) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                context.getString(R.string.app_name));
        File file = new File(folder, fileName);
        // Fails only when the folder is missing and cannot be made; an existing folder is reused.
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        // FileOutputStream replaces a file of the same name; both streams are closed on every
        // path, and any IOException gives null.
        try (InputStream inputStream = body.byteStream(); OutputStream outputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /** Asks the system for a file to attach; the answer comes to onActivityResult. */
    public static void pickFile(Activity activity) {
        activity.startActivityForResult(pickFileIntent(), REQUEST_PICK_FILE);
    }

    public static void pickFile(Fragment fragment) {
        // The answer goes to the fragment's own onActivityResult.
        fragment.startActivityForResult(pickFileIntent(), REQUEST_PICK_FILE);
    }

    private static Intent pickFileIntent() {
        // Any MIME type, but only openable content, so openInputStream works on the result.
        return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
    }

    /** The name of a picked file. */
    public static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
        }
        // Used when the query throws, returns no cursor or has no row.
        return uri.getLastPathSegment();
    }

    /** The content of a picked file, or null when it cannot be read. */
    public static byte[] readFile(Context context, Uri uri) {
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // Reads the whole file into memory; a null stream or a read error ends in the catch
            // and gives null.
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return outputStream.toByteArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
