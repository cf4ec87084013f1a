/*
 * Holds the nine String values of a message trailer as a small data object, each reachable both
 * through a typed getter and setter and through a numeric index 0–8. Null state for each index is
 * kept by the superclass. Setters mark the flag from the new value, getters call ensureNotNull on
 * it, and the generic getField0/setField0 read and write the raw fields. Field names and the XML
 * name come from one static metaInfo, created lazily by getMetaInfoForClass and filled in by the
 * static initializer when the class loads.
 */
package com.evsano.external.mt396_2016;

public class MT396_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  /**
   * Shared by all instances, built once by getMetaInfoForClass and returned by getMetaInfo.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
  static {
    // Runs when the class loads, so getMetaInfoForClass creates metaInfo before initFields is
    // called on it. The nine names must stay in the same order as indices 0–8 in the accessors and
    // switches. THIS_TYPE is usable here although declared below, because it is a compile-time
    // constant.
    getMetaInfoForClass().initFields(
    	new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
    		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
    	}
    );
  }

  // Non-section Fields.
  private java.lang.String _Message_Authentication_Code;
  /**
   * Together with the field above, these map to indices 0–8 in declaration order. The superclass's
   * per-index null flag, not these fields alone, tells whether a value is present.
   */
  private java.lang.String _Proprietary_Authentication_Code;
  private java.lang.String _Checksum;
  private java.lang.String _System_Originated_Message;
  private java.lang.String _Test_And_Training_Message;
  private java.lang.String _Possible_Duplicate_Emission;
  private java.lang.String _Delayed_Message;
  private java.lang.String _Possible_Duplicate_Message;
  private java.lang.String _Message_Reference;


  /**
   * A new trailer starts in whatever state super.reset sets, since reset here adds nothing beyond
   * that call.
   */
  public MT396_2016Trailer() {
	reset();
  }
  
  public void reset() {
	  super.reset();
	
  }

  //-----------------------------------------------------------------------
  // Fields
  //-----------------------------------------------------------------------

  public final java.lang.String getMessage_Authentication_Code() {
    // Every typed getter first calls ensureNotNull with its own index. This lets the superclass
    // decide what happens when that index is marked null before the field is returned.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(java.lang.String newValue) {
    // Every typed setter sets the null flag from newValue before storing it. Passing null marks
    // the index null, so the matching getter then goes through ensureNotNull's handling.
    super.setNull(0, newValue == null);
    _Message_Authentication_Code = newValue;
  }

  public final java.lang.String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(java.lang.String newValue) {
    super.setNull(1, newValue == null);
    _Proprietary_Authentication_Code = newValue;
  }

  public final java.lang.String getChecksum() {
    super.ensureNotNull(2);
    return _Checksum;
  }

  public final void setChecksum(java.lang.String newValue) {
    super.setNull(2, newValue == null);
    _Checksum = newValue;
  }

  public final java.lang.String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(java.lang.String newValue) {
    super.setNull(3, newValue == null);
    _System_Originated_Message = newValue;
  }

  public final java.lang.String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(java.lang.String newValue) {
    super.setNull(4, newValue == null);
    _Test_And_Training_Message = newValue;
  }

  public final java.lang.String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(java.lang.String newValue) {
    super.setNull(5, newValue == null);
    _Possible_Duplicate_Emission = newValue;
  }

  public final java.lang.String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(java.lang.String newValue) {
    super.setNull(6, newValue == null);
    _Delayed_Message = newValue;
  }

  public final java.lang.String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(java.lang.String newValue) {
    super.setNull(7, newValue == null);
    _Possible_Duplicate_Message = newValue;
  }

  public final java.lang.String getMessage_Reference() {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(java.lang.String newValue) {
    super.setNull(8, newValue == null);
    _Message_Reference = newValue;
  }


  //-----------------------------------------------------------------------
  // Standard Data Objects Methods
  //-----------------------------------------------------------------------

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Gives generic read access by index. Indices 0–8 return the raw field without any ensureNotNull
   * check, and any other index is passed to the superclass.
   */
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
  	switch(index) {
		case 0: return _Message_Authentication_Code;
		case 1: return _Proprietary_Authentication_Code;
		case 2: return _Checksum;
		case 3: return _System_Originated_Message;
		case 4: return _Test_And_Training_Message;
		case 5: return _Possible_Duplicate_Emission;
		case 6: return _Delayed_Message;
		case 7: return _Possible_Duplicate_Message;
		case 8: return _Message_Reference;
		default: return super.getField0(index);
	}
  }

  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
  	switch(index) {
		// A non-String value fails the cast with ClassCastException. This method only stores the
		// value and changes no null flag, unlike the typed setters.
		case 0: _Message_Authentication_Code = (java.lang.String) value; break;
		case 1: _Proprietary_Authentication_Code = (java.lang.String) value; break;
		case 2: _Checksum = (java.lang.String) value; break;
		case 3: _System_Originated_Message = (java.lang.String) value; break;
		case 4: _Test_And_Training_Message = (java.lang.String) value; break;
		case 5: _Possible_Duplicate_Emission = (java.lang.String) value; break;
		case 6: _Delayed_Message = (java.lang.String) value; break;
		case 7: _Possible_Duplicate_Message = (java.lang.String) value; break;
		case 8: _Message_Reference = (java.lang.String) value; break;
		default: super.setField0(index, value); break;
	}
  }

  public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section)
  		throws com.ixnodor.transform.runtime.FieldNotFoundException {
  	// Adds no handling of its own and delegates every index to the superclass.
  	return super.createSectionElement(index, section);
  }

  //=============== Static Methods ===================================================================
   
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
  	// Marks the index non-null before building the section from the section meta info at that same
  	// index.
  	setNotNull(index);
  	return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
  	// Created on first use, which is normally the static initializer above, and reused after that.
  	// The QName pairs TARGET_NAMESPACE with THIS_TYPE.
  	if (metaInfo == null) {
  		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
  			.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
  	}
  	return metaInfo;
  }

  public boolean instanceOf(String type) {
  	// type must be non-null, since equals is called on it. Only the exact string "Trailer"
  	// matches.
  	if (type.equals(THIS_TYPE)) {
  		return true;
  	} else {
  		return false;
  	}
  }
  
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = -2094701922699908658L;
} // End of class.
