/*
 * Pair of boolean flags, one for showing the add action and one for managing. Both flags take part
 * in equality, hashing and the text form.
 */
package app.merchant2;

public final class CloudDevicePermissions {
   public final boolean canShowAdd;
   public final boolean canManage;


   public CloudDevicePermissions(boolean canShowAdd, boolean canManage) {

      super();
      this.canShowAdd = canShowAdd;
      this.canManage = canManage;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof CloudDevicePermissions)) {
         return false;
      }

      CloudDevicePermissions permissions = (CloudDevicePermissions)other;
      if (this.canShowAdd != permissions.canShowAdd) {
         return false;
      }

      // Reached only when canShowAdd matches, so the result depends on canManage alone.
      return this.canManage == permissions.canManage;
   }

   @Override
   public final int hashCode() {

      // Boolean.hashCode gives 1231 for true and 1237 for false. So canShowAdd true with canManage
      // false gives 1231 * 31 + 1237 = 39398.
      return Boolean.hashCode(this.canShowAdd) * 31 + Boolean.hashCode(this.canManage);
   }

   @Override
   public final String toString() {

      StringBuilder builder = new StringBuilder();
      builder.append("CloudDevicePermissions(canShowAdd=");
      builder.append(this.canShowAdd);
      builder.append(", canManage=");
      builder.append(this.canManage);
      builder.append(')');
      return builder.toString();
   }
}
