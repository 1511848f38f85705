/*
 * Maps genre ids 1 to 10 to three long values each, kept in a fixed list built once at class load.
 */
package app.staticdata;

import com.zalrero.android.model.GenresColorModel;

import java.util.List;

import util.Lists;

public final class GenresColors {

    /**
     * Every value exceeds Integer.MAX_VALUE, which is why long literals are needed; the second
     * value equals the first in every entry except ids 5, 9 and 10.
     */
    public static final List<GenresColorModel> genresColors = Lists.asList(new GenresColorModel[]{new GenresColorModel(1, 4294874910L, 4294874910L, 4294864670L),
            new GenresColorModel(2, 4287210159L, 4287210159L, 4284246642L),
            new GenresColorModel(3, 4291302463L, 4291302463L, 4290386201L),
            new GenresColorModel(4, 4278588219L, 4278588219L, 4278790020L),
            new GenresColorModel(5, 4294533308L, 4291115478L, 4279011829L),
            new GenresColorModel(6, 4288875275L, 4288875275L, 4287106574L),
            new GenresColorModel(7, 4280480567L, 4280480567L, 4280653435L),
            new GenresColorModel(8, 4279413657L, 4279413657L, 4278853663L),
            new GenresColorModel(9, 4294919616L, 4294919627L, 4292224624L),
            new GenresColorModel(10, 4279413653L, 4279413658L, 4278853662L)});
}
