/*
 * Builds a message: from another message, from protocol buffer wire bytes, or as a copy.
 */
package unnamed;

public abstract class MessageBuilderBase implements Cloneable {
    public abstract LiteMessage build();

    @Override
    public abstract Object clone();

    public abstract MessageBuilderBase mergeFromMessage(ExtensibleMessage message);

    public abstract MessageBuilderBase mergeFromStream(ProtoInputReader input, ExtensionLookup extensionRegistry) throws ProtoFormatException;
}
