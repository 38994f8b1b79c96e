// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20558_ = new EntityType<>("creeper");
	public static final EntityType<?> f_20497_ = new EntityType<>("wither_skeleton");
	public static final EntityType<?> f_20500_ = new EntityType<>("zoglin");
	public static final EntityType<?> f_20461_ = new EntityType<>("item");
	public static final EntityType<?> f_20548_ = new EntityType<>("arrow");
	public static final EntityType<?> f_20532_ = new EntityType<>("player");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name, unlike Minecraft, which prints the description id.
	 */
	public String toString() {
		return name;
	}
}
