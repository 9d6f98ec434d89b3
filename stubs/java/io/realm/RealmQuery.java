// Stand-in for Realm's RealmQuery (see Realm): finds the stored objects of a class whose field has
// the given value.
package io.realm;

import java.lang.reflect.Field;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private Field field;
    private Object value;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * A second call replaces the first condition in this stub, unlike Realm, which joins
     * conditions with AND.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        try {
            field = clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(fieldName, e);
        }
        field.setAccessible(true);
        this.value = value;
        return this;
    }

    public E findFirst() {
        for (RealmObject object : realm.objects) {
            try {
                if (clazz.isInstance(object) && (field == null || Objects.equals(field.get(object), value))) {
                    return clazz.cast(object);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
