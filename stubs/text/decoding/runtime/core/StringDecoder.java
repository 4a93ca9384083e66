// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package text.decoding.runtime.core;

public final class StringDecoder {
    public static String de(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
