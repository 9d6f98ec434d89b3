package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An entry of a search catalogue (register, field, form or urgency), shown by its name.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CatalogueInfo {
    private String id;
    private String name;

    @Override
    public String toString() {
        return name;
    }
}
