/* Stand-in for kotlinx.coroutines.channels.Channel under its minified name; open() makes one that hands on to a real channel. */
package H4

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    companion object {
        fun open(capacity: Int = Channel.BUFFERED): c_2 = object : c_2, Channel<Any?> by Channel(capacity) {}
    }
}
