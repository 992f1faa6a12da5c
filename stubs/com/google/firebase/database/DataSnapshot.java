// Stand-in for Firebase Realtime Database's DataSnapshot under its own name (see L8.a_2).
package com.google.firebase.database;

public class DataSnapshot extends L8.a_2 {
    public DataSnapshot(L8.d_2 reference, Y8.m_2 node) {
        super(reference, node);
    }

    public Object getValue() {
        return c();
    }
}
