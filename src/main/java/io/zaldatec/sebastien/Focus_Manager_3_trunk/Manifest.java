/*
 * Exposes the INTERACT_ACROSS_USERS Android permission name as a compile-time constant.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

public final class Manifest {

  public static final class permission {
    public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
  }
}
