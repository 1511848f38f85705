package error

import androidx.compose.material.Text

/** The home feed's error line, shown above the last stored sections when the feed failed to load. */
object ErrorScreen {
    @JvmStatic
    fun Show(composer: Any?, changed: Int) {
        Text("خطا در برقراری ارتباط با سرور")
    }
}
