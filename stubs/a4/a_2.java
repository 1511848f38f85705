// Stand-in for androidx.room.migration.Migration (obfuscated name a4.a_2); only named as a list element type.
package a4;

public abstract class a_2 {
}
