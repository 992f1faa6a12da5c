/*
 * Declares the input-format and input-dynamic-range options, and reads the format from any option
 * reader.
 */
package app.core;

import imaging.DynamicRange;

public interface ImageInputConfig extends OptionReader {
    Option INPUT_FORMAT = createInputFormatOption();
    Option INPUT_DYNAMIC_RANGE = new Option("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    static Option createInputFormatOption() {
        Class<Integer> cls = int.class;
        return new Option("camerax.core.imageInput.inputFormat", cls, null);
    }

    /**
     * Unboxes the stored Integer, so a null result throws NullPointerException.
     */
    default int getInputFormat() {
        return (Integer) retrieveOption(INPUT_FORMAT);
    }
}
