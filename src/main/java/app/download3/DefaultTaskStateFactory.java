package app.download3;

import functions.Function0;
import jvmsupport.ArityLambda;

public final class DefaultTaskStateFactory extends ArityLambda implements Function0 {
	public static final DefaultTaskStateFactory INSTANCE = new DefaultTaskStateFactory();

	public DefaultTaskStateFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new DownloadTask.TaskState();
	}
}
