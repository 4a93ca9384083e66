// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package decoder.decoder.decoder.decoder;

public final class LookupTable {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
