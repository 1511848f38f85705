// Stand-in for androidx.navigation.Navigator (obfuscated name t3.c0_2); only its array type is used.
package t3;

public abstract class c0_2 {
}
