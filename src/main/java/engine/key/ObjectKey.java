/*
 * A key that wraps any non-null object. Its digest comes from the object's toString bytes in
 * CHARSET, while equality and hashing are delegated to the object itself.
 */
package engine.key;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

import util.Key;

public final class ObjectKey implements Key {

  public final Object object;

  public ObjectKey(Object object) {
    // Null is rejected here, so later methods can call the object without checking.
    Preconditions.checkNotNull(object);
    this.object = object;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // The digest uses toString but equals uses object.equals; the wrapped type must keep these
    // consistent for equal keys to produce equal digests.
    byte[] bytes =  object.toString().getBytes(CHARSET);
    messageDigest.update(bytes);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{"
        + "object="
        + object
        + '}';
  }
}
