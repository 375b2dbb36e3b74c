package com.caltedor.android.core.data.model.caltedor

/** Order as FaqItemContent's icons expect: ordinals 0 and 2 expand, 1 support, 3 browser. */
enum class FAQLabel {
    Normal, Support, Important, ExternalLink;

    companion object {
        fun parse(value: String): FAQLabel = enumByName(value, Normal)
    }
}
