// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTextComponent && text.equals(((StringTextComponent) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
