// 占位：不解码任何字符串，原样返回。
package com.xmiles.step_xmiles;

public class StringDecoder {

    /**
     * Static, so callers need no instance; null input returns null.
     */
    public static String decode(String text) {
        return text;
    }
}
