// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package text.cipher.runtime.core;

public final class StringCipher {
    public static String obfs(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
