/*
 * Persists a user id paired with a name as a Realm object; Lombok generates accessors, both
 * constructors and toString.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.model;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DefaultHome extends RealmObject {

    private String userId;
    private String name;
}
