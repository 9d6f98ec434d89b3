package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common;

import android.content.Context;
import android.os.Environment;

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
    private static final String[] IMAGE_EXTENSIONS = {".png", ".jpg", ".jpeg", ".gif", ".bmp", ".webp"};
    private final Context context;

    public FileUtils(Context context) {
        this.context = context;
    }

    public boolean checkViewFileImage(String fileName) {
        if (fileName == null) {
            return false;
        }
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
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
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
}
