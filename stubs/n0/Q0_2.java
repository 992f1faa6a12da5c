// Stand-in for the obfuscated name of Material3's RangeSliderState (what a range slider's thumbs
// and track are given).
package n0;

public class Q0_2 {
}
