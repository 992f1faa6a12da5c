// Stand-in for the obfuscated name of Jetpack Compose's PointerEventPass.
package V0

enum class j { Initial, Main, Final }
