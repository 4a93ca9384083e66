// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package com.ixriro.ymjqkc.ui.btukkpb41;

public final class StringTable {
    public static String get(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
