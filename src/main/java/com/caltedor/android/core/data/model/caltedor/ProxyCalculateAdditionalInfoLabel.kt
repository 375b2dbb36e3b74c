package com.caltedor.android.core.data.model.caltedor

enum class ProxyCalculateAdditionalInfoLabel {
    Normal, Support, Important, ExternalLink;

    companion object {
        fun parse(value: String): ProxyCalculateAdditionalInfoLabel = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Normal
    }
}
