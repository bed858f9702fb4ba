/*
 * Adds a sign entry to a copy of the request parameters. Every pair is joined in key order, and
 * the MD5 of that string becomes the sign.
 */
package com.quaveza.gcenter.common.utils;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数签名：sign = md5(按 key 排序的 "k1=v1&k2=v2...")，null 值按空串计
 */
public class IoSecureUtils {

    public static HashMap<String, String> getSecureParams(Context context, HashMap<String, String> params) {
        HashMap<String, String> result = new HashMap<>(params);
        // The sign is computed over the caller's map before sign is added, so an existing sign key
        // is signed and then overwritten.
        result.put("sign", sign(params));
        return result;
    }

    private static String sign(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts keys in natural String order, so {b=2, a=1} gives "a=1&b=2"; a null key
        // throws.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the digest positive, and %032x pads with leading zeros to exactly 32
            // hex digits.
            return String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
