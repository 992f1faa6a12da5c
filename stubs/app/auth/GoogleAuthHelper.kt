// Stand-in for a descriptive name of the sign-in helper's context holder.
package app.auth

class GoogleAuthHelper(val context: Any)
