// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package strings.decode.core.util;

public final class StringDecoder {
    public static String decodeString(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
