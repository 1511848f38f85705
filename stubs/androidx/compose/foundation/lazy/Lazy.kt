// Stand-in for the Kotlin API of androidx.compose.foundation.lazy: LazyColumn / LazyRow run and record every item.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composeui.Lazy

/** LazyListScope: item / items add recorded items. */
class LazyListScope internal constructor(internal val scope: Lazy) {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        scope.item(key, contentType) { s -> (s as LazyItemScope).content() }
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit) {
        scope.items(count, key?.let { k -> { i: Any? -> k(i as Int) } }) { s, i -> (s as LazyItemScope).itemContent(i as Int) }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { i -> itemContent(items[i]) }

private fun list(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    Lazy.list(kind, modifier, currentComposer) { s -> LazyListScope(s as Lazy).content() }
}

/**
 * state, contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled go unused
 * here, unlike Compose, where they drive layout and scrolling.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = list("List", modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = list("Row", modifier, content)
