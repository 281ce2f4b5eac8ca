/*
 * Pairs a key with an int version, so the same key under different versions gives a different
 * digest and compares unequal. The digest is the inner key's bytes followed by the version's
 * bytes.
 */
package engine.key;

import hashing.HashUtil;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import util.Key;

public final class VersionedKey implements Key {
  public final Key key;
  public final int version;

  public VersionedKey(int version, Key key) {
    this.version = version;
    this.key = key;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    key.updateDigest(messageDigest);

    // ByteBuffer is big-endian by default, so version 1 appends the bytes 00 00 00 01.
    messageDigest.update(ByteBuffer.allocate(Integer.BYTES).putInt(version).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof VersionedKey) {
      VersionedKey other = (VersionedKey) o;
      // Both the version and the inner key must match; hashCode combines the same two values.
      return version == other.version && key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return HashUtil.hash(version, key);
  }
}
