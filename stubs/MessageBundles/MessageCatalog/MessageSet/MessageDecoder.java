// Stands in for a string decoder that the build lacks: it decodes nothing and gives back the text it is handed.
package MessageBundles.MessageCatalog.MessageSet;

public final class MessageDecoder {
    public static String decode(String text, String other) {
        return decoderstub.DecoderStub.text(text);
    }
}
