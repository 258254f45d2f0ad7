/*
 * Immutable record of a previewUri, a serverName and an uploading flag. equals, hashCode and
 * toString each use all three fields, so two instances that differ only in uploading are unequal.
 */
package app.merchant2;

import U4.l_2;

public final class MerchantApplyFile {
   public final String previewUri;
   public final String serverName;
   public final boolean uploading;

   public MerchantApplyFile(String previewUri, String serverName, boolean uploading) {
      super();
      this.previewUri = previewUri;
      this.serverName = serverName;
      this.uploading = uploading;
   }

   @Override
   public final String toString() {
      // Null strings print as null, e.g. MerchantApplyFile(previewUri=null, serverName=null,
      // uploading=false).
      StringBuilder builder = new StringBuilder("MerchantApplyFile(previewUri=");
      builder.append(this.previewUri);
      builder.append(", serverName=");
      builder.append(this.serverName);
      builder.append(", uploading=");
      builder.append(this.uploading);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A null previewUri or serverName hashes as 0.
      int previewHash = this.previewUri == null ? 0 : this.previewUri.hashCode();
      int serverNameHash = this.serverName == null ? 0 : this.serverName.hashCode();
      int uploadingHash;
      // 1231 and 1237 match Boolean.hashCode for true and false; with both strings null and
      // uploading true, the result is 1231.
      if (this.uploading) {
         uploadingHash = 1231;
      } else {
         uploadingHash = 1237;
      }

      return (previewHash * 31 + serverNameHash) * 31 + uploadingHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once, and null or another type fails instanceof. The
      // strings go through l_2.a before the flag is compared.
      if (this != other) {
         if (!(other instanceof MerchantApplyFile)) {
            return false;
         }

         MerchantApplyFile file = (MerchantApplyFile)other;
         if (!l_2.a(this.previewUri, file.previewUri)) {
            return false;
         }

         if (!l_2.a(this.serverName, file.serverName)) {
            return false;
         }

         if (this.uploading != file.uploading) {
            return false;
         }
      }

      return true;
   }
}
