package app.download3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import http.ResponseContent;
import kotlinx.coroutines.CoroutineScope;
import rest.RestResponse;

/** Writes a download's response body to its file (DownloadX's Downloader). */
public abstract class DownloadWorker implements DownloadEngine {
    public final CoroutineScope scope;

    protected DownloadWorker(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Where the key's file goes: the library's download folder, under the key's label or the URL's last segment. */
    public static File targetFile(TaskKey key) {
        String name = key.label != null && !key.label.isEmpty() ? key.label : h_2.nameFromUrlOf(key.url);
        return new File(h_2.dir(), name);
    }

    @Override
    public Object download(TaskKey key, DownloadSettings settings, RestResponse<ResponseContent> initializer,
                           Continuation<? super UnitValue> $completion) {
        try {
            // a 206 from byte 0 (the range check) starts the file afresh; one from further on appends to it
            String range = initializer.response.headers().get("Content-Range");
            write(initializer.response.body(), targetFile(key),
                    initializer.response.code() == 206 && range != null && !range.startsWith("bytes 0-"));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object execute(EngineRequest request) {
        return download(request.key, request.settings, request.response, null);
    }

    protected void write(ResponseContent content, File target, boolean append) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = content.body.byteStream(); OutputStream out = new FileOutputStream(target, append)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
