/*
 * One FAQ entry: question, answer and the FAQLabel that picks its icon.
 */
package com.caltedor.android.core.data.model.caltedor

data class FAQItem(
    val question: String,
    val answer: String,
    val label: FAQLabel,
)
