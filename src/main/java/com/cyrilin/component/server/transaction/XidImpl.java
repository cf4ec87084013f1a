/*
 * An Xid holding a global id, a branch qualifier and a hash code fixed at construction; its format
 * id is always 1809. Equality compares the two byte arrays only, and the getters hand out copies.
 * The text form shows just the trimmed global id, so trailing zero padding does not appear.
 */
package com.cyrilin.component.server.transaction;

import java.io.Serializable;

import javax.transaction.xa.Xid;

/**
 ** XidImpl - base transaction Id
 **/

public class XidImpl implements Xid, Serializable {

  public final static int VOLANTE_FORMAT_ID = 1809;

  static String toString(Xid xid)
  {
    if (xid == null) return "[NULL Xid]";

    StringBuffer buf = new StringBuffer();

    buf.append(" [GlobalId=");

    // trim drops the zero bytes of a padded id, since it removes characters at or below space.
    buf.append(new String(xid.getGlobalTransactionId()).trim());

    buf.append("]");

    return buf.toString();
  }

  private final byte globalId[];
  private final byte branchId[]; 
  private final int hash;

  /**
   * The arrays are stored without copying, so the caller must not change them afterwards.
   */
  public XidImpl(byte gid[], byte bid[], int h)
  {
    globalId = gid;
    branchId = bid;

    hash = h;
  }

  public XidImpl(Xid xid, byte newBranchId[])
  {
    if (xid instanceof XidImpl) {
      hash = ((XidImpl)xid).hash;
      // A branch shares the parent's global id array and hash, so branches of one transaction hash
      // alike.
      globalId = ((XidImpl)xid).globalId;
    } else {
      hash = xid.hashCode();
      globalId = xid.getGlobalTransactionId();
    }
    branchId = newBranchId;
  }

  public byte[] getGlobalTransactionId()
  {
    try {
      return globalId.clone();
    } catch (Throwable t1) {
      throw rethrow(t1);
    }
  }

  public byte[] getBranchQualifier()
  {
    try {
      if (branchId.length == 0) return branchId;
      return branchId.clone();
    } catch (Throwable t1) {
      throw rethrow(t1);
    }
  }

  public int getFormatId()
  {
      return VOLANTE_FORMAT_ID;
  }

  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (!(obj instanceof XidImpl)) return false;

    XidImpl rhs = (XidImpl)obj;
    if (globalId.length != rhs.globalId.length ||
	branchId.length != rhs.branchId.length) return false;

    for (int i = 0; i < globalId.length; i++) {
	if (globalId[i] != rhs.globalId[i]) return false;
    }
    for (int i = 0; i < branchId.length; i++) {
	if (branchId[i] != rhs.branchId[i]) return false;
    }
    return true;
  }

  public int hashCode()
  {
    return hash;
  }

  public String toString()
  {
    return toString(this);
  }

  byte[] getInternalGlobalTransactionId()
  {
    return globalId;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Unchecked cast to an erased type: the throwable is rethrown unchanged, and the
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
