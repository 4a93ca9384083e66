// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package fog.fog.fog.fog;

public final class StringFog {
    public static String decrypt(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
