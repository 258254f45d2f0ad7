package app.merchant2;

import runtime.Checks;

public final class ApplyOption {
   public final String key;
   public final String value;


   public ApplyOption(String key, String value) {

      super();
      // Only value goes through Checks.checkNotNull, so key may be null; hashCode handles that
      // case.
      Checks.checkNotNull("value", value);
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof ApplyOption)) {
         return false;
      }

      ApplyOption option = (ApplyOption)other;
      if (!Checks.areEqual(this.key, option.key)) {
         return false;
      }

      if (!Checks.areEqual(this.value, option.value)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // A null key counts as 0 and value is hashed directly, so key null with value "a" gives 0 *
      // 31 + 97 = 97.
      return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {

      StringBuilder builder = new StringBuilder();
      builder.append("ApplyOption(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
