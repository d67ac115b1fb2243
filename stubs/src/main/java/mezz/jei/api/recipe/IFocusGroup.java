// Stand-in for JEI's IFocusGroup; no ingredient is ever focused here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
