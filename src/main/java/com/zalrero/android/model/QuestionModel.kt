/*
 * Immutable question-and-answer pair keyed by an id, with data-class equality; it can be written
 * with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class QuestionModel(
    val id: Int,
    val question: String,
    val answer: String
) : Serializable
