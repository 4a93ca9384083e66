// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package com.ixriro.app.ui.adsblo14;

public final class Strings {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
