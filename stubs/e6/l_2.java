// Stand-in for com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource (obfuscated name e6.l_2).
package e6;

/**
 * Builds no BitmapDrawable, unlike Glide's class, which makes one when asked.
 */
public class l_2 implements x5.w_2 {
    public final android.content.res.Resources resources;
    public final x5.w_2 bitmapResource;

    public l_2(android.content.res.Resources resources, x5.w_2 bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }
}
