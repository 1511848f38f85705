// Stand-in for com.google.android.material.shape.EdgeTreatment (obfuscated name xb.e_2).
package xb;

public class e_2 {
}
