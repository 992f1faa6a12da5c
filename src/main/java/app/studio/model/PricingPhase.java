/*
 * An immutable record of one pricing phase of an offer: an amount in micros, a currency code, a
 * display price, billing period text, a recurrence mode and an optional cycle count. The
 * constructor also fills four alias fields with the same values, and both accessor methods read
 * priceAmountMicros. Equality, hashing and text cover only the six primary fields.
 */
package app.studio.model;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHashCombiner;

public final class PricingPhase {
   /**
    * The amount is in millionths of the currency unit; for example, 1990000 stands for 1.99.
    */
   public final long priceAmountMicros;
   public final String priceCurrencyCode;
   public final String formattedPrice;
   public final String billingPeriod;
   public final int recurrenceMode;
   /**
    * May be null: hashCode maps null to 0, and toString prints "null".
    */
   public final Integer billingCycleCount;
   /** The same values under the names the paywall (AppHelpers) reads them with. */
   public final long priceMicros;
   public final String currencyCode;
   public final int recurrence;
   public final Integer cycles;

   /**
    * The three strings are checked first, so a null throws before any field is set. The alias
    * fields are then copied from the same arguments, so they always match the primary fields.
    */
   public PricingPhase(long priceAmountMicros, String priceCurrencyCode, String formattedPrice, String billingPeriod, int recurrenceMode, Integer billingCycleCount) {
      Intrinsics.checkNotNullParameter(priceCurrencyCode, "priceCurrencyCode");
      Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
      Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
      this.priceAmountMicros = priceAmountMicros;
      this.priceCurrencyCode = priceCurrencyCode;
      this.formattedPrice = formattedPrice;
      this.billingPeriod = billingPeriod;
      this.recurrenceMode = recurrenceMode;
      this.billingCycleCount = billingCycleCount;
      this.priceMicros = priceAmountMicros;
      this.currencyCode = priceCurrencyCode;
      this.recurrence = recurrenceMode;
      this.cycles = billingCycleCount;
   }

   /**
    * This method and getPriceAmountMicros return the same field.
    */
   public final long priceMicros() {
      return this.priceAmountMicros;
   }

   public final long getPriceAmountMicros() {
      return this.priceAmountMicros;
   }

   /**
    * Fields are compared in declaration order, leaving out the alias fields because they always
    * match. Strings and the nullable count use Intrinsics.areEqual, which treats two nulls as
    * equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PricingPhase)) {
         return false;
      } else {
         PricingPhase that = (PricingPhase)other;
         if (this.priceAmountMicros != that.priceAmountMicros) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceCurrencyCode, that.priceCurrencyCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedPrice, that.formattedPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.billingPeriod, that.billingPeriod)) {
            return false;
         } else if (this.recurrenceMode != that.recurrenceMode) {
            return false;
         } else {
            return Intrinsics.areEqual(this.billingCycleCount, that.billingCycleCount);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the amount's hash times 31, then folds in the currency code, the formatted
      // price and the billing period, in that order, each with factor 31.
      int stringsHash = StringHashCombiner.combineString(
            StringHashCombiner.combineString(
                  StringHashCombiner.combineString(
                        Long.hashCode(this.priceAmountMicros) * 31,
                        31,
                        this.priceCurrencyCode
                     ),
                  31,
                  this.formattedPrice
               ),
            31,
            this.billingPeriod
         );
      // The recurrence mode is folded in next. The cycle count's hash is added last, with no
      // further multiply.
      int result = HashCombiner.combineInt(this.recurrenceMode, stringsHash, 31);
      Integer cycleCount = this.billingCycleCount;
      int cycleCountHash = 0;
      if (cycleCount != null) {
         cycleCountHash = cycleCount.hashCode();
      }

      return result + cycleCountHash;
   }

   /**
    * Fields are copied into locals and appended in declaration order; a null cycle count prints as
    * "null".
    */
   @Override
   public String toString() {
      long amountMicros = this.priceAmountMicros;
      String currencyCode = this.priceCurrencyCode;
      String price = this.formattedPrice;
      String period = this.billingPeriod;
      int mode = this.recurrenceMode;
      Integer cycleCount = this.billingCycleCount;
      StringBuilder builder = new StringBuilder("PricingPhase(priceAmountMicros=");
      builder.append(amountMicros);
      builder.append(", priceCurrencyCode=");
      builder.append(currencyCode);
      builder.append(", formattedPrice=");
      builder.append(price);
      builder.append(", billingPeriod=");
      builder.append(period);
      builder.append(", recurrenceMode=");
      builder.append(mode);
      builder.append(", billingCycleCount=");
      builder.append(cycleCount);
      builder.append(")");
      return builder.toString();
   }
}
