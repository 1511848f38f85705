// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (obfuscated name j6.b_2).
package j6;

public interface b_2 {
    /** transcode(resource, options). */
    x5.w_2 C(x5.w_2 resource, u5.h_2 options);
}
