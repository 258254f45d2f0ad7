/*
 * Immutable triple of value, label and content, none of them checked. equals, hashCode and
 * toString all use the three in that order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class CloudDeviceOption {
   public final String value;
   public final String label;
   public final String content;


   public CloudDeviceOption(String value, String label, String content) {

      super();
      this.value = value;
      this.label = label;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof CloudDeviceOption)) {
         return false;
      }

      CloudDeviceOption option = (CloudDeviceOption)other;
      if (!Checks.areEqual(this.value, option.value)) {
         return false;
      }

      if (!Checks.areEqual(this.label, option.label)) {
         return false;
      }

      if (!Checks.areEqual(this.content, option.content)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // A null value counts as 0 before the multiplication by 31; label is handed to addHash as
      // is.
      int hash = ColumnSizeHelper.addHash((this.value == null ? 0 : this.value.hashCode()) * 31, 31, this.label);
      // A null content adds 0, so a null content hashes like any other content whose hash is 0.
      return (this.content == null ? 0 : this.content.hashCode()) + hash;
   }

   @Override
   public final String toString() {

      return ComposeCheck.appendAndBuild(new StringBuilder("CloudDeviceOption(value=").append(this.value)
            .append(", label=").append(this.label).append(", content="), this.content, ")");
   }
}
