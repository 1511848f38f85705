// Stand-in for an obfuscated Play services internal class (invented name resource.ResourceConfig), built once by zap's static init.
package resource;

public final class ResourceConfig {
    public final Object value;

    public ResourceConfig(Object value) {
        this.value = value;
    }
}
