/*
 * Immutable device search filter of three strings, each passed through Checks.checkNotNull when
 * built. copy$default makes a changed copy, taking each field from the query or from its argument
 * by mask bit. equals, hashCode and toString use the three fields in declaration order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class CloudDeviceQuery {
   public final String deviceSn;
   public final String deviceKind;
   public final String merchantIdLike;


   public CloudDeviceQuery(String deviceSn, String deviceKind, String merchantIdLike) {

      super();
      Checks.checkNotNull("deviceSn", deviceSn);
      Checks.checkNotNull("deviceKind", deviceKind);
      Checks.checkNotNull("merchantIdLike", merchantIdLike);
      this.deviceSn = deviceSn;
      this.deviceKind = deviceKind;
      this.merchantIdLike = merchantIdLike;
   }

   // Each set bit in mask keeps the matching field of the original query.
   public static CloudDeviceQuery copy$default(CloudDeviceQuery query, String deviceSn, String deviceKind, String merchantIdLike, int mask) {

      // Bit 1 keeps deviceSn, bit 2 keeps deviceKind and bit 4 keeps merchantIdLike. Example: mask
      // 5 keeps deviceSn and merchantIdLike and takes deviceKind from the argument.
      if ((mask & 1) != 0) {
         deviceSn = query.deviceSn;
      }

      if ((mask & 2) != 0) {
         deviceKind = query.deviceKind;
      }

      if ((mask & 4) != 0) {
         merchantIdLike = query.merchantIdLike;
      }

      // Checks the merged values, so a null argument fails here unless its mask bit replaced it.
      Checks.checkNotNull("deviceSn", deviceSn);
      Checks.checkNotNull("deviceKind", deviceKind);
      Checks.checkNotNull("merchantIdLike", merchantIdLike);
      return new CloudDeviceQuery(deviceSn, deviceKind, merchantIdLike);
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof CloudDeviceQuery)) {
         return false;
      }

      CloudDeviceQuery query = (CloudDeviceQuery)other;
      if (!Checks.areEqual(this.deviceSn, query.deviceSn)) {
         return false;
      }

      if (!Checks.areEqual(this.deviceKind, query.deviceKind)) {
         return false;
      }

      if (!Checks.areEqual(this.merchantIdLike, query.merchantIdLike)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // deviceSn and merchantIdLike are hashed directly, which relies on the constructor checks.
      int hash = ColumnSizeHelper.addHash(this.deviceSn.hashCode() * 31, 31, this.deviceKind);
      return this.merchantIdLike.hashCode() + hash;
   }

   @Override
   public final String toString() {

      return ComposeCheck.appendAndBuild(new StringBuilder("CloudDeviceQuery(deviceSn=").append(this.deviceSn)
            .append(", deviceKind=").append(this.deviceKind).append(", merchantIdLike="), this.merchantIdLike, ")");
   }
}
