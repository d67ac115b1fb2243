// Stand-in for JEI's IDrawable; only its size, as nothing is drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
