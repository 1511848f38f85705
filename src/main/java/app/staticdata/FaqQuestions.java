/*
 * Supplies a fixed list of Persian question-and-answer pairs, built once at class load and each
 * tagged with a numeric id; the answers cover subscriptions, downloading, data-traffic billing and
 * content suitability.
 */
package app.staticdata;

import com.zalrero.android.model.QuestionModel;

import java.util.List;

import util.Lists;

public final class FaqQuestions {

    /**
     * Ids run 0 to 5 in order with no gaps, so each entry's id also equals its index in the list;
     * a question appended here keeps that property only if it takes the next id.
     */
    public static final List<QuestionModel> faqQuestions = Lists.asList(new QuestionModel[]{new QuestionModel(0, "آیا امکان استفاده از تماشاکده بدون خرید اشتراک نیز وجود دارد؟", "بله، برای استفاده از محتوای موجود در تماشاکده نیاز به خرید اشتراک ندارید و کاربران با اینترنت همراه اول و ایرانسل، می توانند بدون خرید اشتراک از محتوای موجود استفاده کنند."),
            new QuestionModel(1, "آیا امکان دانلود از تماشاکده وجود دارد؟", "امکان دانلود از تماشاکده تنها از طریق اپلیکیشن وجود دارد و کاربران با استفاده از سایت تنها می توانند از فیلم ها و سریال ها  به صورت پخش آنلاین استفاده کنند."),
            new QuestionModel(2, "نحوه محاسبه ترافیک مصرفی در تماشاکده چگونه است؟", "کاربران همراه اول و ایرانسل در صورتی که بدون خرید اشتراک از محتوای تماشاکده استفاده کنند، ترافیک مصرفی به صورت تمام بها محاسبه خواهد شد. در صورت خرید اشتراک ترافیک مصرفی کاربران به صورت نیم بها محاسبه می شود."),
            new QuestionModel(3, "آیا امکان نمایش فیلم های تماشاکده در محیط خانوادگی وجود دارد؟", "محتوای موجود در تماشاکده به صورت دقیق سانسور می شود و مطابق با شئونات اسلامی است."),
            new QuestionModel(4, "برای تماشای فیلم های روز آیا می توان از تماشاکده استفاده کرد؟", "تیم تماشاکده به محض انتشار فیلم ها، به سرعت فیلم های روز را سانسور و در اختیار کاربران قرار می دهد. در نتیجه کاربران تماشاکده همیشه به روزترین و جدیدترین فیلم ها را در اختیار دارند."),
            new QuestionModel(5, "چگونه میتوانم فیلم های تماشاکده را دانلود کنم؟", "در سایت امکان دانلود فیلم ها وجود ندارد. در اپلیکیشن اندروید با انتخاب فیلم ها امکان دانلود آنها و نمایش آفلاین در تلفن همراه برای کاربران وجود دارد.")});
}
