// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package Holder.CryptoStage1.CryptoStage2.CryptoStage3;

public final class Cipher2 {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }

    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
