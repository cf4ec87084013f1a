/*
 * Issues Xids whose global id is a host-based prefix followed by the decimal form of a counter,
 * which starts at 0 and is advanced under the object lock. With pad set, global ids and branch
 * qualifiers are 64-byte arrays whose unused tail stays zero; otherwise each is exactly as long as
 * its text.
 */
package com.cyrilin.component.server.transaction;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.transaction.xa.Xid;

public class XidFactory {
    
    private String baseGlobalId;
    
    private long globalIdNumber = 0;
    
    private boolean pad = false;
    
    private byte[] noBranchQualifier = new byte[0];
    
    private byte[] baseGlobalIdBytes;
    
    public XidFactory() {
	
	try {
	    
	    // Example: host db1 gives db1/ here and db1// after the second slash. A 60-character name
	    // is cut to its first 49 characters, and then a slash is added.
	    baseGlobalId = InetAddress.getLocalHost().getHostName() + "/";
	    
	    // Leave room for the generated id within the 64-byte padded global id
	    if (baseGlobalId.length() > 49) baseGlobalId = baseGlobalId.substring(0, 49);
	    
	    baseGlobalId += "/";
	}
	catch (UnknownHostException e) {
	    
	    baseGlobalId = "localhost" + "/";
	}
	
	baseGlobalIdBytes = baseGlobalId.getBytes();
    }
    
    public String getBaseGlobalId() {
	
	return baseGlobalId;
    }
    
    /**
     * The string is used as given, without the truncation or trailing slash that the constructor
     * applies.
     */
    public void setBaseGlobalId(String baseGlobalId) {
	
	this.baseGlobalId = baseGlobalId;
	
	baseGlobalIdBytes = baseGlobalId.getBytes();
    }
    
    public synchronized long getGlobalIdNumber() {
	
	return globalIdNumber;
    }
    
    public synchronized void setGlobalIdNumber(long globalIdNumber) {
	
	this.globalIdNumber = globalIdNumber;
    }
    
    public boolean isPad() {
	
	return pad;
    }
    
    public void setPad(boolean pad) {
	
        this.pad = pad;
        
        if (pad) {
            
            noBranchQualifier = new byte[64];
        }
        else noBranchQualifier = new byte[0];
    }
    
    public Xid newXid() {
	
	long id = getNextId();
	
	String strId = Long.toString(id);
	
	// Example: base db1// and id 7 give the 6 bytes db1//7 when unpadded, or those bytes followed
	// by 58 zero bytes when padded.
	byte[] globalId = new byte[pad ? 64 : baseGlobalIdBytes.length + strId.length()];
	
	System.arraycopy(baseGlobalIdBytes, 0, globalId, 0, baseGlobalIdBytes.length);
	
	strId.getBytes(0, strId.length(), globalId, baseGlobalIdBytes.length);
	
	// The id also serves as the hash code
	return new XidImpl(globalId, noBranchQualifier, (int)id);
    }
    
    public Xid newBranch(Xid xid, long branch) {
	
	String strId = Long.toString(branch);
	
	byte[] branchId = new byte[pad ? 64 : strId.length()];
	
	strId.getBytes(0, strId.length(), branchId, 0);
	
	return new XidImpl(xid, branchId);
    }
    
    public String toString(Xid xid) {
	
        if (xid instanceof XidImpl) return XidImpl.toString((XidImpl)xid);
        else return xid.toString();
    }
    
    private synchronized long getNextId() {
	
	// Post-increment: the id issued is the current value, so a new factory's first id is 0.
	return globalIdNumber++;
    }
}
