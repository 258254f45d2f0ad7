/*
 * Immutable record of one user row: seven string fields, five int flags and a merchantIds string.
 * isBoss and isMaster treat only the value 1 as set, so 0, 2 and -1 all read as false. equals,
 * hashCode and toString each cover all thirteen fields in declaration order, so a new field has to
 * be added to all three.
 */
package app.merchant2;

import U4.l_2;

public final class UserItem {
   public final String id;
   public final String idMch;
   public final String username;
   public final String name;
   public final String mobile;
   public final String email;
   public final String status;
   /**
    * Flags are taken as given with no range check; only flagBoss and flagMaster have accessors in
    * this class.
    */
   public final int flagStop;
   public final int flagAllowRefund;
   public final int flagAllowMerchant;
   public final int flagBoss;
   public final int flagMaster;
   /**
    * merchantIds is kept as one string; nothing in this class splits or parses it.
    */
   public final String merchantIds;

   /**
    * Stores every argument unchanged; null is accepted for each String, and hashCode and toString
    * handle it.
    */
   public UserItem(String id, String idMch, String username, String name, String mobile, String email, String status, int flagStop, int flagAllowRefund, int flagAllowMerchant, int flagBoss, int flagMaster, String merchantIds) {
      super();
      this.id = id;
      this.idMch = idMch;
      this.username = username;
      this.name = name;
      this.mobile = mobile;
      this.email = email;
      this.status = status;
      this.flagStop = flagStop;
      this.flagAllowRefund = flagAllowRefund;
      this.flagAllowMerchant = flagAllowMerchant;
      this.flagBoss = flagBoss;
      this.flagMaster = flagMaster;
      this.merchantIds = merchantIds;
   }

   public final boolean isBoss() {
      boolean result;
      if (this.flagBoss == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isMaster() {
      boolean result;
      if (this.flagMaster == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      // Null strings print as the word null and flags as decimal ints, e.g. UserItem(id=null,
      // idMch=null, ..., flagStop=0, ...).
      StringBuilder builder = new StringBuilder("UserItem(id=");
      builder.append(this.id);
      builder.append(", idMch=");
      builder.append(this.idMch);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", flagStop=");
      builder.append(this.flagStop);
      builder.append(", flagAllowRefund=");
      builder.append(this.flagAllowRefund);
      builder.append(", flagAllowMerchant=");
      builder.append(this.flagAllowMerchant);
      builder.append(", flagBoss=");
      builder.append(this.flagBoss);
      builder.append(", flagMaster=");
      builder.append(this.flagMaster);
      builder.append(", merchantIds=");
      builder.append(this.merchantIds);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A null string field hashes as 0.
      int idHash = this.id == null ? 0 : this.id.hashCode();
      int idMchHash = this.idMch == null ? 0 : this.idMch.hashCode();
      int usernameHash = this.username == null ? 0 : this.username.hashCode();
      int nameHash = this.name == null ? 0 : this.name.hashCode();
      int mobileHash = this.mobile == null ? 0 : this.mobile.hashCode();
      int emailHash = this.email == null ? 0 : this.email.hashCode();
      int statusHash = this.status == null ? 0 : this.status.hashCode();
      // Each int flag is added directly into the 31-fold, and int overflow wraps without error.
      // With every string null and every flag 0 the result is 0. Setting only flagMaster to 1
      // gives 31, and only merchantIds "1" (hash 49) gives 49, since it is the last term.
      return (((((((((((idHash * 31 + idMchHash) * 31 + usernameHash) * 31 + nameHash) * 31 + mobileHash) * 31 + emailHash) * 31 + statusHash) * 31 + this.flagStop) * 31 + this.flagAllowRefund) * 31 + this.flagAllowMerchant) * 31 + this.flagBoss) * 31 + this.flagMaster) * 31 + (this.merchantIds == null ? 0 : this.merchantIds.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once, and null or a non-UserItem fails instanceof.
      // Strings are compared through l_2.a and ints with !=, in declaration order, returning false
      // at the first mismatch.
      if (this != other) {
         if (!(other instanceof UserItem)) {
            return false;
         }

         UserItem item = (UserItem)other;
         if (!l_2.a(this.id, item.id)) {
            return false;
         }

         if (!l_2.a(this.idMch, item.idMch)) {
            return false;
         }

         if (!l_2.a(this.username, item.username)) {
            return false;
         }

         if (!l_2.a(this.name, item.name)) {
            return false;
         }

         if (!l_2.a(this.mobile, item.mobile)) {
            return false;
         }

         if (!l_2.a(this.email, item.email)) {
            return false;
         }

         if (!l_2.a(this.status, item.status)) {
            return false;
         }

         if (this.flagStop != item.flagStop) {
            return false;
         }

         if (this.flagAllowRefund != item.flagAllowRefund) {
            return false;
         }

         if (this.flagAllowMerchant != item.flagAllowMerchant) {
            return false;
         }

         if (this.flagBoss != item.flagBoss) {
            return false;
         }

         if (this.flagMaster != item.flagMaster) {
            return false;
         }

         if (!l_2.a(this.merchantIds, item.merchantIds)) {
            return false;
         }
      }

      return true;
   }
}
