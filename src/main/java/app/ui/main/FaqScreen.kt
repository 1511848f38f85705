/*
 * Lays out a fixed top bar above a lazily built list, so only the questions on screen are
 * composed.
 */
package app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.staticdata.DrawerItems
import app.staticdata.FaqQuestions

/** The FAQ page ("question"): the back bar titled as its drawer item, then each question with its answer. */
fun FaqScreen(backButton: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        // first throws NoSuchElementException when no drawer item has id 2, so this screen needs
        // that entry to exist.
        widgets.TopBar(DrawerItems.drawerItems.first { it.id == 2 }.title, backButton, null, 0)
        LazyColumn {
            // There is one item per question, in list order; an empty list shows only the bar.
            items(FaqQuestions.faqQuestions) { question ->
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(question.question)
                    Text(question.answer)
                }
            }
        }
    }
}
