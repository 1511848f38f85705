/*
 * Holds the configuration a download uses: resume and chunk options, retry limit, task store,
 * listener, worker factory, file check, extra headers and a typed HTTP API. The constructor fills
 * every field from built-in defaults and shared singletons, then builds the API through a REST
 * client builder.
 */
package app.download3;

import java.util.Map;

import api.DownloadApi;
import collections.EmptyMapImpl;
import converter.JsonConverterFactory;
import core.UnitValue;
import http.HttpClient;
import json.JsonMapper;
import kotlin.jvm.internal.Intrinsics;
import network.ClientProvider;
import app.packages.PackageUtils;
import rest.RestClient;
import validation.DefaultFileValidator;

/**
 * DownloadSettings class to define download settings
 */
public final class DownloadSettings {
	public final boolean allowResume;
	public final long chunkSize;
	public final int maxRetries;
	/** Always the stream worker (no ranged requests); off by default. */
	public final boolean singleStream;
	
	public final TaskStore store;
	public final TaskListener listener;
	
	public final TaskFactory taskFactory;
	public final FileValidator fileValidator;
	
	public final Map<String, String> headers;
	public final DownloadApi api;
	
	public DownloadSettings(int i) {
		TaskRegistry taskRegistry = TaskRegistry.INSTANCE;
		DefaultTaskListener instance = DefaultTaskListener.instance;
		// Double-checked locking: the outer check skips the lock once the listener exists, and the
		// re-check under LOCK stops two threads that both saw null from each creating one.
		if (instance == null) {
			synchronized (DefaultTaskListener.LOCK) {
				instance = DefaultTaskListener.instance;
				if (instance == null) {
					instance = new DefaultTaskListener(3);
					DefaultTaskListener.instance = instance;
				}
				UnitValue unit = UnitValue.INSTANCE;
			}
		}
		DefaultTaskListener taskListener = instance;
		Intrinsics.checkNotNull(taskListener);
		EmptyMapImpl emptyHeaders = EmptyMapImpl.INSTANCE;
		
		PackageUtils taskFactory = PackageUtils.INSTANCE;
		DefaultFileValidator fileValidator = DefaultFileValidator.INSTANCE;
		HttpClient client = ClientProvider.INSTANCE.createClient();
		boolean z = false;
		
		this.allowResume = z;
		this.store = taskRegistry;
		this.listener = taskListener;
		this.headers = emptyHeaders;
		// 5 * 1024 * 1024 = 5,242,880 bytes per chunk.
		this.chunkSize = 5 * 1024 * 1024;
		this.maxRetries = 5;
		this.singleStream = false;
		this.taskFactory = taskFactory;
		this.fileValidator = fileValidator;
		
		// Built last: a REST client on a fixed base URL, using the shared HTTP client and a JSON
		// converter, asked for a DownloadApi implementation.
		RestClient.Builder builder = new RestClient.Builder();
		builder.baseUrl("http://www.example.com");
		builder.client = client;
		JsonMapper gson = new JsonMapper();
		JsonConverterFactory factory = new JsonConverterFactory(gson);
		builder.converterFactories.add(factory);
		Object created = builder.build().create(DownloadApi.class);
		// Throws if create returns null, so api is never null after construction.
		Intrinsics.checkNotNullExpressionValue(created, "retrofit.create(Api::class.java)");
		api = (DownloadApi) created;
	}
}
