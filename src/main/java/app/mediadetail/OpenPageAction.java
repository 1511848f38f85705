/*
 * A no-argument action that appends $contentId to a fixed page address and passes the result, with
 * the captured Context, to the static MediaDetailViewModel.shareLink.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import kotlin.Unit;

public final class OpenPageAction extends ph.l_2 implements oh.a_2 {
    public final MediaDetailViewModel $viewModel;
    public final Context $context;
    public final String $contentId;

    @Override
    public final Object invoke() {
        MediaDetailViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        // A null $contentId is appended as the text null, since Java string concatenation does not
        // throw on null.
        String string = "https://streaming-portal.example/Content/Page?contentSerieId=" + this.$contentId;
        // shareLink is static, so this getClass() call is what makes a null $viewModel throw here.
        viewModel.getClass();
        MediaDetailViewModel.shareLink(context, string);
        return Unit.INSTANCE;
    }

    public OpenPageAction(MediaDetailViewModel $viewModel, Context $context, String $contentId) {
        super(0);
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$contentId = $contentId;
    }
}
