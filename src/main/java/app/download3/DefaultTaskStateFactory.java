/*
 * Shared zero-argument factory whose invoke builds and returns a new DownloadTask.TaskState on
 * every call.
 */
package app.download3;

public final class DefaultTaskStateFactory extends ph.l_2 implements oh.a_2 {
	public static final DefaultTaskStateFactory INSTANCE = new DefaultTaskStateFactory();

	public DefaultTaskStateFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new DownloadTask.TaskState();
	}
}
