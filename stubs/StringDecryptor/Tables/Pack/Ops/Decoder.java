// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package StringDecryptor.Tables.Pack.Ops;

public final class Decoder {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }

    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
