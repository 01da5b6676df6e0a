/*
 * Parses a JSON reply with fastjson into the type captured by a TypeReference, so generic targets
 * such as CommonResponse<OpenScreenAdConfig> keep their data type.
 */
package com.seltarel.light2345.baseservice.http.function;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import io.reactivex.functions.Function;

/**
 * 将返回的 JSON 文本解析为指定类型
 */
public class JsonResponseParser<T> implements Function<String, T> {
    private final TypeReference<T> type;

    public JsonResponseParser(TypeReference<T> type) {
        this.type = type;
    }

    @Override
    public T apply(String s) {
        return JSON.parseObject(s, type);
    }
}
