/*
 * Wraps a non-null name as a value object whose equality and hash depend only on that string, and
 * whose toString renders it as Encoding{name="..."}.
 */
package app.encoding;

import runtime.ComposeCheck;

public final class EncodingName {

  public final String name;

  public EncodingName(String str) {
    // Rejecting null here lets equals and hashCode dereference name without further checks.
    if (str == null) throw new NullPointerException("name is null");
    this.name = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof EncodingName)) return false;
    String name2 = ((EncodingName) obj).name;
    return name.equals(name2);
  }

  @Override
  public final int hashCode() {
    return name.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return ComposeCheck.appendAndBuild(new StringBuilder("Encoding{name=\""), name, "\"}");
  }
}
