package app.download3;

import java.io.File;

import http.ResponseContent;
import rest.RestResponse;

/**
 * FileValidator interface to validate a file
 */
public interface FileValidator {
	/**
	 * Decides whether an existing file matches the task and the server response.
	 */
	boolean validate(File file, TaskKey key, RestResponse<ResponseContent> initializer);
}
