// Stand-in for Play services measurement's preferences component; no members are called.
package prefs;

public class Preferences {
}
