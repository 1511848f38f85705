// Stand-in for androidx.room.migration.AutoMigrationSpec (obfuscated name pa.a_2); only named as a type.
package pa;

public interface a_2 {
}
