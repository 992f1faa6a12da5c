package chart.ticks;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;

public abstract class TickCalculator {
	
    public static final NumberFormat numberFormat = NumberFormat.getNumberInstance();
	
    public static ArrayList computeTicks(int numTicks, double minValue, double maxValue) {
        double tickIncrement, minLabel, maxLabel;
        boolean needsReverse = false;
        // The formatter is static and shared by every call, and the five-digit limit set here
        // drives the rounding below.
        numberFormat.setMaximumFractionDigits(5);
        ArrayList ticks = new ArrayList();
        // Near-equal bounds give no usable range, so the step comes from the size of minValue, or
        // from a unit range when it is zero. Negative values get the mirrored ticks. Example:
        // 7 and 7 with 5 ticks gives step niceStep(1.4) = 2 and ticks 2, 4, 6, 8.
        if (Math.abs(minValue - maxValue) < 1.0000000116860974e-07) {
            double size = Math.abs(minValue);
            tickIncrement = niceStep((size > 0 ? size : 1.0) / numTicks);
            minLabel = Math.min(tickIncrement, Math.floor(minValue / tickIncrement) * tickIncrement);
            maxLabel = Math.max(Math.ceil(maxValue / tickIncrement) * tickIncrement, -tickIncrement);
        } else {
            double max, min;
            if (minValue > maxValue) {
                needsReverse = true;
                max = minValue;
                min = maxValue;
            } else {
                min = minValue;
                max = maxValue;
            }
            double range = Math.abs(min-max);
            tickIncrement = niceStep(range / numTicks);
            minLabel = Math.floor(min / tickIncrement) * tickIncrement;
            maxLabel = Math.ceil(max / tickIncrement) * tickIncrement;
            if (needsReverse) {
                double tmp = minLabel;
                minLabel = maxLabel;
                maxLabel = tmp;
                tickIncrement = -1.0 * tickIncrement;
            }
        }
        double[] points = {minLabel, maxLabel, tickIncrement};
        // For reversed bounds the span and the step are both negative, so the count still comes
        // out positive.
        int count = (int)((points[1] - points[0]) / points[2]) + 1;
        for (int i = 0; i < count; i++) {
            double value = points[0] + points[2] * i;
            try {
                // Round the value to at most five fraction digits
                String formattedValue = numberFormat.format(value);
                Number parsed = numberFormat.parse(formattedValue);
                value = parsed.doubleValue();
            } catch (ParseException e) {
            }
            ticks.add(Double.valueOf(value));
        }
        return ticks;
    }
	
	// Rounds the leading factor up to 2, 5 or 10 times its power of ten
	public static double niceStep(double value) {
		// value must be positive; log10 of zero or a negative gives no usable magnitude. Example:
		// 0.034 has magnitude -2 and factor 3.4, which rounds up to 5, giving 0.05.
		int magnitude = (int)Math.floor(Math.log10(value));
		double factor = Math.pow(10, -magnitude) * value;
		double step = factor;
		
		if (factor > 5.0) step = 10.0;
		else if (factor > 2.0) step = 5.0;
		else if (factor > 1.0) step = 2.0;
		
		return Math.pow(10, magnitude) * step;
	}
}
