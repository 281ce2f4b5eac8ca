/*
 * A key that adds no bytes to a digest, shared through the single EMPTY instance.
 */
package engine.key;

import java.security.MessageDigest;

import util.Key;

public final class EmptySignature implements Key {
  /**
   * equals is not overridden, so keys compare by identity.
   */
  public static final EmptySignature EMPTY = new EmptySignature();

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
