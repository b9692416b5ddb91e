// A viewer profile as the API sends it.
package com.innocrux.ott.data.profiles

import kotlinx.serialization.Serializable

@Serializable
data class Profile(val id: String, val numericId: Long, val name: String, val isKids: Boolean = false, val isDefault: Boolean = false, val hasPin: Boolean = false)
