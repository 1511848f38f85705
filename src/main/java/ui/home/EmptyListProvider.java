/*
 * Holds one shared zero-argument function whose invoke returns the static
 * GenresColors.genresColors value each time it is called.
 */
package ui.home;

import app.staticdata.GenresColors;

   public final class EmptyListProvider extends ph.l_2 implements oh.a_2 {
    public final static EmptyListProvider Instance= new EmptyListProvider();

    public EmptyListProvider() {
      super(0);
  }

  @Override
  public final Object invoke() {
      return GenresColors.genresColors;
  }
}
