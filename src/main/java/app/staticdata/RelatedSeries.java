/*
 * Provides twelve fixed related-series entries, built once at class load, each with an id, a
 * drawable, a Persian title, a year and a small integer.
 */
package app.staticdata;

import com.zalrero.android.model.RelatedSeriesModel;
import com.namaashot.R;

import java.util.List;

import util.Lists;

public final class RelatedSeries {

    /**
     * Ids cycle 1 to 4 three times, so they are not unique; each id always maps to the same
     * drawable, and ids 1 and 4 share series_part_one.
     */
    public static final List<RelatedSeriesModel> relatedSeries = Lists.asList(new RelatedSeriesModel[]{new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال یاغی", 2022, 3),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال شهرزاد", 2021, 5),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال بنشی", 2022, 4),
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال برره", 2015, 2),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال پیکی بلایندر", 2017, 4),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2018, 2),
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2019, 4),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال پیکی بلایندر", 2021, 5),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2022, 1)});
}
