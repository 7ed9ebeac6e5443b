// Stand-in for Minecraft's class of this name.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T f_205722_) implements Holder<T> {
		@Override
		public T m_203334_() {
			return f_205722_;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205754_;
		private final T f_205755_;

		public Reference(ResourceKey<T> key, T value) {
			this.f_205754_ = key;
			this.f_205755_ = value;
		}

		public ResourceKey<T> m_205785_() {
			return f_205754_;
		}

		@Override
		public T m_203334_() {
			return f_205755_;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(f_205754_);
		}
	}
}
