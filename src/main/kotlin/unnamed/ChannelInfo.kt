// A live TV channel as the API sends it.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ChannelInfo(@JvmField val id: String, @JvmField val title: String, @JvmField val url: String, @JvmField val logo: String? = null)
