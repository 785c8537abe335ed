// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** Gives the fluid a bucket; a fluid only gets one if it is registered. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return fluids.get(fluid.getName()) == fluid && bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
