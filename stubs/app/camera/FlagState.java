// Stand-in for an obfuscated value type a merged lambda's unused branch casts to (only named).
package app.camera;

public interface FlagState {
}
