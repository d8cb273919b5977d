// Stand-in: Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentType<A> extends java.util.function.Supplier<A> {
}
