// Stand-in for Minecraft 1.14.4: a plain replacement for the game's class of this name, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/** The properties of an owner (a block) and the states they make. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, List<IProperty<?>>, S> stateFactory) {
		this.baseState = stateFactory.apply(owner, properties);
	}

	/** The state with each property at its first value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		/** Makes the container; the factory builds the base state of the owner from the properties. */
		public StateContainer<O, S> create(BiFunction<O, List<IProperty<?>>, S> stateFactory) {
			return new StateContainer<>(owner, properties, stateFactory);
		}
	}
}
