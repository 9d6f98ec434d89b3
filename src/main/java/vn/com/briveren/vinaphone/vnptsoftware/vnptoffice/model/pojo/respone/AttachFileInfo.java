package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A file stored on the server, handed to ViewFileDocumentActivity as the "FILE_INFO" extra.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AttachFileInfo implements Serializable {
    private String id;
    private String name;
}
