// Stand-in for a descriptive name of the host an editor session belongs to (passed along).
package app.host

open class EditorHost
