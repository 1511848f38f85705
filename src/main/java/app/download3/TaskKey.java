/*
 * Key for a download: a url plus an optional tag and label.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;

public final class TaskKey {
	public String url;
	public String tag;
	public String label;
	
	@Override
	public final boolean equals(Object other) {
		boolean isSame = this == other;
		if (other == null) {
			return false;
		}
		if (isSame) {
			return true;
		}
		boolean instanceOf = other instanceof TaskKey;
		if (!instanceOf) {
			return false;
		}
		
		// Only url decides equality, so keys that differ just in tag or label are equal; this
		// matches hashCode, which hashes url alone.
		return Intrinsics.areEqual(this.url, ((TaskKey) other).url);
	}
	
	@Override
	public final int hashCode() {
		return this.url.hashCode();
	}
	
	public TaskKey(String url, String tag, String label) {
		// url must be non-null because hashCode dereferences it.
		Intrinsics.checkNotNullParameter(url, "url");
		this.url = url;
		this.tag = tag;
		this.label = label;
	}
}
