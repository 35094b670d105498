package result.parse;

import app.exception.ApiErrorException;

/**
 * <p class="note">Result data parsing and conversion.</p>
 */
public interface ResultParser<T> {

    /**
     * Execute parsing.
     *
     * @param jsonData json data
     * @return Parsed data
     * @throws ApiErrorException This exception is triggered when the server returns an error or invalid data
     */
    T parse(String jsonData) throws ApiErrorException;
}
