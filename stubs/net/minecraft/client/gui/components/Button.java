/** Stand-in for the game's Button: what pressing it does; the stand-in draws no button. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		/**
		 * The message is dropped in this stub, while the game's button keeps it as its text.
		 */
		private Builder(Component message, OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Position and size are ignored in this stub, unlike the game's builder, which keeps them
		 * for the button.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
