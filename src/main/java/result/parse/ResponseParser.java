package result.parse;

import app.exception.ApiCodeException;

/**
 * 返回结果解析
 */
public interface ResponseParser<T> {

    /**
     * 执行解析
     * @param jsonData json字符串
     * @return 解析后的数据
     * @throws ApiCodeException 服务返回错误或数据无效的时候触发此异常。
     */
    T parse(String jsonData) throws ApiCodeException;
}
