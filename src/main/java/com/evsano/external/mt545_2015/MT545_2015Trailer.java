package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT545_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Meta information for the DataObject, includes information about all Fields in this Object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
  


  /**
   * This Field&#39;s name is &#39;Message Authentication Code&#39; and its fully-qualified name is &#39;Trailer.Message_Authentication_Code&#39;.
   */
  private String _Message_Authentication_Code;
  /**
   * This Field&#39;s name is &#39;Proprietary Authentication Code&#39; and its fully-qualified name is &#39;Trailer.Proprietary_Authentication_Code&#39;.
   */
  private String _Proprietary_Authentication_Code;
  /**
   * This Field&#39;s name is &#39;Checksum&#39; and its fully-qualified name is &#39;Trailer.Checksum&#39;.
   */
  private String _Checksum;
  /**
   * This Field&#39;s name is &#39;System Originated Message&#39; and its fully-qualified name is &#39;Trailer.System_Originated_Message&#39;.
   */
  private String _System_Originated_Message;
  /**
   * This Field&#39;s name is &#39;Test And Training Message&#39; and its fully-qualified name is &#39;Trailer.Test_And_Training_Message&#39;.
   */
  private String _Test_And_Training_Message;
  /**
   * This Field&#39;s name is &#39;Possible Duplicate Emission&#39; and its fully-qualified name is &#39;Trailer.Possible_Duplicate_Emission&#39;.
   */
  private String _Possible_Duplicate_Emission;
  /**
   * This Field&#39;s name is &#39;Delayed Message&#39; and its fully-qualified name is &#39;Trailer.Delayed_Message&#39;.
   */
  private String _Delayed_Message;
  /**
   * This Field&#39;s name is &#39;Possible Duplicate Message&#39; and its fully-qualified name is &#39;Trailer.Possible_Duplicate_Message&#39;.
   */
  private String _Possible_Duplicate_Message;
  /**
   * This Field&#39;s name is &#39;Message Reference&#39; and its fully-qualified name is &#39;Trailer.Message_Reference&#39;.
   */
  private String _Message_Reference;
  


static {
	// This is executed when this class is initialized, before first instance of this class is constructed
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Message Authentication Code"),
      new FieldMetaInfoImpl("Proprietary Authentication Code"),
      new FieldMetaInfoImpl("Checksum"),
      new FieldMetaInfoImpl("System Originated Message"),
      new FieldMetaInfoImpl("Test And Training Message"),
      new FieldMetaInfoImpl("Possible Duplicate Emission"),
      new FieldMetaInfoImpl("Delayed Message"),
      new FieldMetaInfoImpl("Possible Duplicate Message"),
      new FieldMetaInfoImpl("Message Reference")
    });
	
	
}
	
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;
	
	public MT545_2015Trailer() {
		super();
		reset();
	}
	
	/**
	 * Resets value and null-indicator information for the DataObject and all it's child Objects.
	 */
	@Override
	public void reset() {
		super.reset();
  }
  

  // ============================================================
  // Getters and Setters for Fields
  // ============================================================

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Message_Authentication_Code'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Message_Authentication_Code&quot;.
   * @generated
   */
  public final String getMessage_Authentication_Code() {
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }
  
  
  /**
   * Sets value for the Field &quot;Message_Authentication_Code&quot;.
   * @generated 
   */
  public final void setMessage_Authentication_Code(String value) {
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Proprietary_Authentication_Code'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Proprietary_Authentication_Code&quot;.
   * @generated
   */
  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }
  
  
  /**
   * Sets value for the Field &quot;Proprietary_Authentication_Code&quot;.
   * @generated 
   */
  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Checksum'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Checksum&quot;.
   * @generated
   */
  public final String getChecksum() {
    super.ensureNotNull(2);
    return _Checksum;
  }
  
  
  /**
   * Sets value for the Field &quot;Checksum&quot;.
   * @generated 
   */
  public final void setChecksum(String value) {
    super.setNull(2, value == null);
    _Checksum = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'System_Originated_Message'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;System_Originated_Message&quot;.
   * @generated
   */
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }
  
  
  /**
   * Sets value for the Field &quot;System_Originated_Message&quot;.
   * @generated 
   */
  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Test_And_Training_Message'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Test_And_Training_Message&quot;.
   * @generated
   */
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }
  
  
  /**
   * Sets value for the Field &quot;Test_And_Training_Message&quot;.
   * @generated 
   */
  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Possible_Duplicate_Emission'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Possible_Duplicate_Emission&quot;.
   * @generated
   */
  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }
  
  
  /**
   * Sets value for the Field &quot;Possible_Duplicate_Emission&quot;.
   * @generated 
   */
  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Delayed_Message'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Delayed_Message&quot;.
   * @generated
   */
  public final String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }
  
  
  /**
   * Sets value for the Field &quot;Delayed_Message&quot;.
   * @generated 
   */
  public final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Possible_Duplicate_Message'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Possible_Duplicate_Message&quot;.
   * @generated
   */
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }
  
  
  /**
   * Sets value for the Field &quot;Possible_Duplicate_Message&quot;.
   * @generated 
   */
  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }
  
  

  // ------------------------------------------------------------
  // Getters and Setters for Field 'Message_Reference'
  // ------------------------------------------------------------

  
  
  /**
   * Returns value of the Field &quot;Message_Reference&quot;.
   * @generated
   */
  public final String getMessage_Reference() {
    super.ensureNotNull(8);
    return _Message_Reference;
  }
  
  
  /**
   * Sets value for the Field &quot;Message_Reference&quot;.
   * @generated 
   */
  public final void setMessage_Reference(String value) {
    super.setNull(8, value == null);
    _Message_Reference = value;
  }
  
  

  // ============================================================
  // DataObject general methods
  // ============================================================
  
  /**
   * Returns value of the field by it&#39;s index in this type.
   * 
   * @param index field&#39;s index in this DataObject
   * @return field&#39;s value or null if the value is a null.
   * @throws FieldNotFoundException if there is no field with such index in this Data Object
   * @generated
   */
  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0: 
      return _Message_Authentication_Code;
    case 1: 
      return _Proprietary_Authentication_Code;
    case 2: 
      return _Checksum;
    case 3: 
      return _System_Originated_Message;
    case 4: 
      return _Test_And_Training_Message;
    case 5: 
      return _Possible_Duplicate_Emission;
    case 6: 
      return _Delayed_Message;
    case 7: 
      return _Possible_Duplicate_Message;
    case 8: 
      return _Message_Reference;

    default: return super.getField0(index);
    }
  }

  /**
   * Sets value of the field by it&#39;s index in this type.
   * 
   * @param index field&#39;s index in this DataObject
   * @param value value to set into field
   * @throws FieldNotFoundException if there is no field with such index in this Data Object
   * @generated
   */
  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0: 
      _Message_Authentication_Code = (String) value;
      break;
    case 1: 
      _Proprietary_Authentication_Code = (String) value;
      break;
    case 2: 
      _Checksum = (String) value;
      break;
    case 3: 
      _System_Originated_Message = (String) value;
      break;
    case 4: 
      _Test_And_Training_Message = (String) value;
      break;
    case 5: 
      _Possible_Duplicate_Emission = (String) value;
      break;
    case 6: 
      _Delayed_Message = (String) value;
      break;
    case 7: 
      _Possible_Duplicate_Message = (String) value;
      break;
    case 8: 
      _Message_Reference = (String) value;
      break;

    default: 
      super.setField0(index, value); break;
    }
  }

  /**
   * Override to support arrays for particular sections.
	 * @generated
   */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

  
/**
 * Returns static DataObjectMetaInfo containing meta information for this DataObject.
 * Includes meta information for every Field and Section of this DataObject.
 */
@Override
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}
	

  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) return true;
	return false;
  }
  
  /**
   *
   * @generated
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
	  super.setNotNull(index);
	  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  
  /**
   * Creates on first call and returns the DataObjectMetaInfoImpl describing this DataObject.
   *
   * @generated
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
  					.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
    	}
	  
    	return metaInfo;
    }

} // MT545_2015Trailer
