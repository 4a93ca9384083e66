// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package crypto.crypto.crypto.crypto;

public final class Decryptor {
    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
