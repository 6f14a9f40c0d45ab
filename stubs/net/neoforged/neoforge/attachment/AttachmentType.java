// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	public boolean copyOnDeath;

	AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Keeps no serializer here, unlike NeoForge, which saves the value.
	 */
	public static <S extends INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }
	public AttachmentType<T> copyOnDeath() { copyOnDeath = true; return this; }
	public AttachmentType<T> build() { return this; }
}
