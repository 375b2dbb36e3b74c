/*
 * Info-row label in FAQLabel's order; parse ignores case, and unknown names become Normal.
 */
package com.caltedor.android.core.data.model.caltedor

enum class ProxyCalculateAdditionalInfoLabel {
    Normal, Support, Important, ExternalLink;

    companion object {
        fun parse(value: String): ProxyCalculateAdditionalInfoLabel = enumByName(value, Normal)
    }
}
