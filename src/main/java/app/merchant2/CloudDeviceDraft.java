/*
 * Immutable draft of a cloud device binding with four string fields, each passed through
 * Checks.checkNotNull when built. copy$default makes a changed copy by taking each field either
 * from the draft or from its argument, chosen by a bit mask. equals, hashCode and toString all use
 * the four fields in declaration order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class CloudDeviceDraft {
   public final String deviceId;
   public final String deviceSn;
   public final String merchantId;
   public final String deviceKind;


   public CloudDeviceDraft() {
      // The no-argument form gives three empty strings and the kind "mqttvoice".
      this("", "", "", "mqttvoice");
   }

   public CloudDeviceDraft(String deviceId, String deviceSn, String merchantId, String deviceKind) {

      super();
      Checks.checkNotNull("deviceId", deviceId);
      Checks.checkNotNull("deviceSn", deviceSn);
      Checks.checkNotNull("merchantId", merchantId);
      Checks.checkNotNull("deviceKind", deviceKind);
      this.deviceId = deviceId;
      this.deviceSn = deviceSn;
      this.merchantId = merchantId;
      this.deviceKind = deviceKind;
   }

   // The device id is always kept; each set bit in mask keeps the matching field of the original draft.
   public static CloudDeviceDraft copy$default(CloudDeviceDraft draft, String deviceSn, String merchantId, String deviceKind, int mask) {

      String deviceId = draft.deviceId;
      // Example: mask 6 keeps deviceSn and merchantId from the draft and takes deviceKind from the
      // argument. That argument must then pass the checks below.
      if ((mask & 2) != 0) {
         deviceSn = draft.deviceSn;
      }

      if ((mask & 4) != 0) {
         merchantId = draft.merchantId;
      }

      if ((mask & 8) != 0) {
         deviceKind = draft.deviceKind;
      }

      // The merged values are checked here, before the constructor checks them again.
      Checks.checkNotNull("deviceId", deviceId);
      Checks.checkNotNull("deviceSn", deviceSn);
      Checks.checkNotNull("merchantId", merchantId);
      Checks.checkNotNull("deviceKind", deviceKind);
      return new CloudDeviceDraft(deviceId, deviceSn, merchantId, deviceKind);
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof CloudDeviceDraft)) {
         return false;
      }

      CloudDeviceDraft draft = (CloudDeviceDraft)other;
      if (!Checks.areEqual(this.deviceId, draft.deviceId)) {
         return false;
      }

      if (!Checks.areEqual(this.deviceSn, draft.deviceSn)) {
         return false;
      }

      if (!Checks.areEqual(this.merchantId, draft.merchantId)) {
         return false;
      }

      if (!Checks.areEqual(this.deviceKind, draft.deviceKind)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // deviceId's hash times 31 starts the chain, and deviceSn and merchantId go into addHash
      // with 31. deviceKind's hash is added last; all are hashed directly because the constructor
      // checks them.
      int hash = ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(this.deviceId.hashCode() * 31, 31, this.deviceSn),
            31, this.merchantId);
      return this.deviceKind.hashCode() + hash;
   }

   @Override
   public final String toString() {

      return ComposeCheck.appendAndBuild(new StringBuilder("CloudDeviceDraft(deviceId=").append(this.deviceId)
            .append(", deviceSn=").append(this.deviceSn).append(", merchantId=").append(this.merchantId)
            .append(", deviceKind="), this.deviceKind, ")");
   }
}
