/*
 * A no-argument action that shares a content page link for categoryId through
 * MediaDetailViewModel.shareLink, using the stored Context. The link is a fixed URL prefix with
 * categoryId appended as is, so a null categoryId becomes the text null.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import oh.a_2;
import ph.l_2;
import kotlin.Unit;

public final class ShareLinkAction extends l_2 implements a_2 {

    public final MediaDetailViewModel viewModel;

    public final Context context;

    public final String categoryId;

    public ShareLinkAction(MediaDetailViewModel viewModel, Context context, String categoryId) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke() {
        MediaDetailViewModel mediaDetailViewModel = this.viewModel;
        Context context = this.context;
        String link = "https://streamhub.example/Content/Page?categoryId=" + this.categoryId;
        // getClass() throws NullPointerException when viewModel is null, even though shareLink is
        // static and called through the class.
        mediaDetailViewModel.getClass();
        MediaDetailViewModel.shareLink(context, link);
        return Unit.INSTANCE;
    }
}
