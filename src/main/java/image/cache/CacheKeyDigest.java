/*
 * Pairs a MessageDigest with its own StateChecker so the digest can be held in an object pool,
 * which reads that one checker through getStateChecker.
 */
package image.cache;

import java.security.MessageDigest;

import pooling.PooledObject;
import pooling.StateChecker;

public final class CacheKeyDigest implements PooledObject {

  public final MessageDigest digest;
  public final StateChecker stateChecker = new StateChecker();

  public CacheKeyDigest(MessageDigest digest) {
    this.digest = digest;
  }

  @Override
  public final StateChecker getStateChecker() {
    return stateChecker;
  }
}
