// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package decoder.decoder.decoder.decoder;

public final class StringDecoder {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }

    public static String decodeStrings(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }

    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }

    public static String of(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }

    public static String pivotDecode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
