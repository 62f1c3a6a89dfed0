/* Stand-in for Minecraft 1.20.1's BlockBehaviour, not the game's code: a block keeps the Properties it is given, and they keep each setting. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public boolean ignitedByLava;
		public NoteBlockInstrument instrument;
		/**
		 * Null until m_60918_ is called, unlike the game, whose Properties start with the stone
		 * sound type.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Every state conducts redstone by default in this stub; the game's default tests whether
		 * the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean forceSolidOn;
		public boolean forceSolidOff;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return m_60955_();
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_280574_() {
			forceSolidOff = true;
			return this;
		}
	}
}
