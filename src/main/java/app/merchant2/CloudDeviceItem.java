/*
 * Immutable record of a device bound to a merchant, with its bind time. The constructor checks
 * nothing, so any of the five fields may be null. equals compares all five in order and stops at
 * the first mismatch, and hashCode and toString use the same five.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;
import java.util.Objects;

public final class CloudDeviceItem {
   public final String deviceId;
   public final String deviceSn;
   public final String merchantId;
   public final String deviceKind;
   public final String bindTime;


   public CloudDeviceItem(String deviceId, String deviceSn, String merchantId, String deviceKind, String bindTime) {

      super();
      this.deviceId = deviceId;
      this.deviceSn = deviceSn;
      this.merchantId = merchantId;
      this.deviceKind = deviceKind;
      this.bindTime = bindTime;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof CloudDeviceItem)) {
         return false;
      }

      CloudDeviceItem item = (CloudDeviceItem)other;
      if (!Checks.areEqual(this.deviceId, item.deviceId)) {
         return false;
      }

      if (!Checks.areEqual(this.deviceSn, item.deviceSn)) {
         return false;
      }

      if (!Checks.areEqual(this.merchantId, item.merchantId)) {
         return false;
      }

      if (!Checks.areEqual(this.deviceKind, item.deviceKind)) {
         return false;
      }

      if (!Checks.areEqual(this.bindTime, item.bindTime)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // deviceId goes through Objects.hashCode, which gives 0 for null, and is multiplied by 31.
      // deviceSn, merchantId and deviceKind are then passed in turn to addHash with 31.
      int hash = ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            Objects.hashCode(this.deviceId) * 31, 31, this.deviceSn), 31, this.merchantId), 31, this.deviceKind);
      // bindTime is also hashed through Objects.hashCode, so a null bind time adds 0.
      return Objects.hashCode(this.bindTime) + hash;
   }

   @Override
   public final String toString() {

      return ComposeCheck.appendAndBuild(new StringBuilder("CloudDeviceItem(deviceId=").append(this.deviceId)
            .append(", deviceSn=").append(this.deviceSn).append(", merchantId=").append(this.merchantId)
            .append(", deviceKind=").append(this.deviceKind).append(", bindTime="), this.bindTime, ")");
   }
}
