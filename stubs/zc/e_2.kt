// Stand-in for the obfuscated name of kotlinx.coroutines' Channel (a real Channel does the work).
package zc

import kotlinx.coroutines.channels.Channel

class e_2(channel: Channel<Any?> = Channel()) : Channel<Any?> by channel
