// Stand-in for a descriptive name of a media player controller over its host.
package app.player

open class PlayerHost

class PlayerController(val host: PlayerHost)
