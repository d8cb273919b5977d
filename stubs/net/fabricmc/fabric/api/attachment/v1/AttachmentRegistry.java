// Stand-in: Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

public class AttachmentRegistry {
	public static <A> AttachmentType<A> createDefaulted(Object id, java.util.function.Supplier<A> initializer) {
		// The id is ignored here, unlike Fabric, which registers the attachment under that id.
		return initializer::get;
	}
}
