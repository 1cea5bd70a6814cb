/*
 * Wraps a byte array so equality and hashing follow its contents, letting arrays act as hash keys.
 */
package com.oplus.onet.wrapper;

import java.util.Arrays;

public final class ByteArrayWrapper {
  private final byte[] mData;

  public ByteArrayWrapper(byte[] data) {
    if (data == null) {
      throw new NullPointerException();
    }
    // The array is stored uncopied, so changing it afterwards changes the hash.
    mData = data;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ByteArrayWrapper)) {
      return false;
    }
    return Arrays.equals(mData, ((ByteArrayWrapper) other).mData);
  }

  public byte[] getBytes() {
    return mData;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(mData);
  }
}
