// Stand-in for a descriptive name of Glide's Resource (a decoded resource a transformation takes and gives); no members are called.
package app.codec;

public interface CodingFormat {
}
