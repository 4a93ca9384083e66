// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package com.ixriro.ymjqkc.ui.btuwmqb42;

public final class StringCrypt {
    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
