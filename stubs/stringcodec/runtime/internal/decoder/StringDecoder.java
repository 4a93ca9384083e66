// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package stringcodec.runtime.internal.decoder;

public final class StringDecoder {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
