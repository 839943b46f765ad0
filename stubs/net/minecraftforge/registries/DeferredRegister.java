// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, HashMap<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Fills the registry at once and ignores the bus, while Forge registers its entries through an
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get()));
	}
}
