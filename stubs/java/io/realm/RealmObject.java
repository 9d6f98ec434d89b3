// Stand-in for Realm's RealmObject: Realm opens no database off a device, so the objects are kept
// by the stand-in Realm of this folder.
package io.realm;

public abstract class RealmObject {
}
