/*
 * Abstract base type with only an empty no-argument constructor and no state.
 */
package com.sydalio.studio.models;

public abstract class ModelBase {
    public ModelBase() {
    }
}
