// Stand-in for an obfuscated androidx.appcompat class that R8 merged small unrelated classes into;
// the code uses it only as a type here (a DataStore corruption handler slot).
package androidx.appcompat.widget;

public class j {
}
