// Stand-in for an obfuscated class of Jetpack Compose's text field mouse selection observer (filed by the
// decompiler under appcompat's package): b its selection manager; A updates the selection.
package androidx.appcompat.widget;

public class j {
    public Object b;

    public j(Object manager) {
        this.b = manager;
    }

    public void A(q1.z_2 value, long position, boolean isStart, com.google.common.io.S_2 adjustment) {
        j0.H_2 manager = (j0.H_2) b;
        manager.value = new q1.z_2(value.a, manager.value.b);
    }
}
