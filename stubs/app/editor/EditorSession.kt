// Stand-in for a descriptive name of Jetpack Compose's text-input editor session over its host.
package app.editor

class EditorSession(val host: app.host.EditorHost)
