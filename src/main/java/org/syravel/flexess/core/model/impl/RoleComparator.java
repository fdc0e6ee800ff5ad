/*
 * Orders roles by name, putting a null role or null name before any named role, then comparing
 * names with String.compareTo.
 */
package org.syravel.flexess.core.model.impl;

import java.util.Comparator;

import org.syravel.flexess.core.model.uam.Role;

public class RoleComparator implements Comparator<Role> {

  @Override
  public int compare(final Role role1, final Role role2) {
    if (role1 == null && role2 == null) {
      return 0;
    }
    final String name1 = role1 != null ? role1.getName() : null;
    if (name1 == null) {
      return -1;
    }
    final String name2 = role2 != null ? role2.getName() : null;
    if (name2 == null) {
      return 1;
    }
    // The comparison is case-sensitive, so "Zeta" sorts before "admin".
    return name1.compareTo(name2);
  }

}
