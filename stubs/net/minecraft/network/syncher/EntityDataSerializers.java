// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * Plain Class tokens here; Minecraft uses serializer objects.
	 */
	public static final Class<Boolean> BOOLEAN = Boolean.class;
	public static final Class<Integer> INT = Integer.class;
}
