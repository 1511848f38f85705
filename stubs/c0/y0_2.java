// Stand-in for the unidentified base class (obfuscated name c0.y0_2) of the unused app.model.AppViewModel; no members used.
package c0;

public class y0_2 {
}
