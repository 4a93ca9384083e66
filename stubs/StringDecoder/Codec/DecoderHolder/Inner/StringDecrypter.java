// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package StringDecoder.Codec.DecoderHolder.Inner;

public final class StringDecrypter {
    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
