// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package textcodec.runtime.support.decoding;

public final class StringDecoder2 {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
