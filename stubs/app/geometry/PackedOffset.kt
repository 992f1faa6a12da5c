// Stand-in for Jetpack Compose's Offset (boxed) under a descriptive name.
package app.geometry

class PackedOffset(val packedValue: Long)
