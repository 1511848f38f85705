// Stand-in for an obfuscated Play services internal class (invented name stats.StatsConfig), built once by zzh's static init.
package stats;

public final class StatsConfig {
    public final int first;
    public final int second;

    public StatsConfig(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
