package app.download3;

import jvmsupport.ArityLambda;

public final class DefaultTaskStateFactory extends ArityLambda implements oh.a_2 {
	public static final DefaultTaskStateFactory INSTANCE = new DefaultTaskStateFactory();

	public DefaultTaskStateFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new DownloadTask.TaskState();
	}
}
