package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

import lombok.Data;

/**
 * One of the user's folders (hồ sơ) that documents are filed into.
 */
@Data
public class FolderInfo {
    private String id;
    private String name;
    private List<String> documentIds;
}
