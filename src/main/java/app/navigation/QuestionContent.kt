package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier

/**
 * Content of the "question" route: the FAQ page (FaqQuestions) under a title with a back action.
 */
class QuestionContent(private val navController: t3.x_2) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?) {
        Column {
            Text("بازگشت", modifier = Modifier.clickable { navController.popBackStack() })
            Text("سوالات متداول")
            for (question in ShellParts.faqQuestions()) {
                Text(question.question)
                Text(question.answer)
            }
        }
    }
}
