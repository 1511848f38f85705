package app.download3;

import jvmsupport.Checks;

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
		
		// Only url takes part in equality; tag and label are ignored, which matches hashCode.
		return Checks.areEqual(this.url, ((TaskKey) other).url);
	}
	
	@Override
	public final int hashCode() {
		return this.url.hashCode();
	}
	
	public TaskKey(String url, String tag, String label) {
		// A null url is rejected here, because hashCode dereferences it.
		Checks.checkParameterNotNull("url", url);
		this.url = url;
		this.tag = tag;
		this.label = label;
	}
}
