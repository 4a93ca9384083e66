// Stands in for the string decoders that the build lacks, which all hand on to it: it decodes nothing
// and gives back the text it is handed, so hidden strings stay as the sources hold them.
package decoderstub;

public final class DecoderStub {
    public static String text(String text) {
        return text;
    }
}
