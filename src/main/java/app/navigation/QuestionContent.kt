package app.navigation

/**
 * Content of the "question" route: the FAQ page (app.ui.main.FaqScreen); its back button pops the stack.
 */
class QuestionContent(private val navController: t3.x_2) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?) {
        app.ui.main.FaqScreen { navController.popBackStack() }
    }
}
