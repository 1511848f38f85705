// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (obfuscated name f.d_2).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultContract {
    /** The input (an IntentSenderRequest) is handed on as an extra; under the stand-in nothing answers it. */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
