package validation;

import java.io.File;

import app.download3.FileValidator;
import app.download3.TaskKey;
import http.ResponseContent;
import rest.RestResponse;

/** A downloaded file is valid when it exists and has the length the server announced (when it did). */
public final class DefaultFileValidator implements FileValidator {
    public static final DefaultFileValidator INSTANCE = new DefaultFileValidator();

    private DefaultFileValidator() {
    }

    @Override
    public boolean validate(File file, TaskKey key, RestResponse<ResponseContent> initializer) {
        if (file == null || !file.isFile()) {
            return false;
        }
        String length = initializer == null ? null : initializer.response.headers().get("Content-Length");
        return length == null || Long.parseLong(length) == file.length();
    }
}
