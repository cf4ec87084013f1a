/*
 * Holds the nine string values of a SWIFT trailer as one data object, each at a fixed index with a
 * null flag kept by the base class. The typed getters call ensureNotNull before returning, and the
 * typed setters update the flag together with the value. getField0 and setField0 give the runtime
 * the same values by index number. The metadata is built once by getMetaInfoForClass and forced
 * when the class loads; it names the fields in index order and gives the XML name "Trailer" with a
 * null namespace.
 */
package com.evsano.external.mt796_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT796_2015Trailer extends AbstractDataObjectSmall {
  /**
   * Shared by every instance and assigned only by getMetaInfoForClass, which builds it on first
   * use.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  // Build the meta info when the class is loaded
  static {
    // Forces the lazy build of metaInfo at class load, so getMetaInfo never returns null once the
    // class is initialised.
    getMetaInfoForClass();
  }

  public MT796_2015Trailer() {
    // A new trailer starts out in whatever state the base-class reset establishes.
    reset();
  }
  
  @Override
  public void reset() {
    // Only the base reset runs; this override adds no trailer-specific steps.
    super.reset();
  }
  
  private String _Message_Authentication_Code;
  
  public  final String getMessage_Authentication_Code() {  
    // Index 0 must match the position of "Message Authentication Code" in initFields and the case
    // in getField0/setField0. The same pairing holds for every accessor below.
    super.ensureNotNull(0);  
    // The field is returned only after the base-class ensureNotNull check for slot 0 has run.
    return this._Message_Authentication_Code;  
  } 
  
  public  final void setMessage_Authentication_Code(String value) {
    // Keeps the null flag in step with the value: a null argument marks slot 0 as null, and
    // anything else clears it.
    super.setNull(0, value == null);
    this._Message_Authentication_Code = value;
  }
  
  private String _Proprietary_Authentication_Code;
  
  public  final String getProprietary_Authentication_Code() {  
    // Slot 1 belongs to the proprietary code. Using the wrong index here would check another
    // field's null flag.
    super.ensureNotNull(1);  
    return this._Proprietary_Authentication_Code;  
  } 
  
  public  final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    this._Proprietary_Authentication_Code = value;
  }
  
  private String _Checksum;
  
  public  final String getChecksum() {  
    super.ensureNotNull(2);  
    return this._Checksum;  
  } 
  
  public  final void setChecksum(String value) {
    // For example, setChecksum(null) flags slot 2 as null, and setChecksum("X") clears that flag
    // while storing the value.
    super.setNull(2, value == null);
    this._Checksum = value;
  }
  
  private String _System_Originated_Message;
  
  public  final String getSystem_Originated_Message() {  
    super.ensureNotNull(3);  
    return this._System_Originated_Message;  
  } 
  
  public  final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    this._System_Originated_Message = value;
  }
  
  private String _Test_And_Training_Message;
  
  public  final String getTest_And_Training_Message() {  
    super.ensureNotNull(4);  
    return this._Test_And_Training_Message;  
  } 
  
  public  final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    this._Test_And_Training_Message = value;
  }
  
  private String _Possible_Duplicate_Emission;
  
  public  final String getPossible_Duplicate_Emission() {  
    // Each of the remaining accessors checks its own slot, 5 to 8, in the same way as slot 0.
    super.ensureNotNull(5);  
    return this._Possible_Duplicate_Emission;  
  } 
  
  public  final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    this._Possible_Duplicate_Emission = value;
  }
  
  private String _Delayed_Message;
  
  public  final String getDelayed_Message() {  
    super.ensureNotNull(6);  
    return this._Delayed_Message;  
  } 
  
  public  final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    this._Delayed_Message = value;
  }
  
  private String _Possible_Duplicate_Message;
  
  public  final String getPossible_Duplicate_Message() {  
    super.ensureNotNull(7);  
    return this._Possible_Duplicate_Message;  
  } 
  
  public  final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    this._Possible_Duplicate_Message = value;
  }
  
  private String _Message_Reference;
  
  public  final String getMessage_Reference() {  
    super.ensureNotNull(8);  
    return this._Message_Reference;  
  } 
  
  public  final void setMessage_Reference(String value) {
    super.setNull(8, value == null);
    // Slot 8 is the last declared index; getField0 and setField0 hand anything higher to the base
    // class.
    this._Message_Reference = value;
  }
  
  
  /**
   * Index-based read used by the generic runtime. Case numbers must stay aligned with the
   * initFields order.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      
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
      
      default: 
        // Indices above 8 are not declared here and are left to the base class.
        return super.getField0(index);
    }
  }
  
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      
      case 0:
        // Index-based writes only assign the value. Unlike the public setters, they do not touch
        // the null flag.
        this._Message_Authentication_Code = (String) value;
        break;
      case 1:
        this._Proprietary_Authentication_Code = (String) value;
        break;
      case 2:
        this._Checksum = (String) value;
        break;
      case 3:
        this._System_Originated_Message = (String) value;
        break;
      case 4:
        this._Test_And_Training_Message = (String) value;
        break;
      case 5:
        this._Possible_Duplicate_Emission = (String) value;
        break;
      case 6:
        this._Delayed_Message = (String) value;
        break;
      case 7:
        this._Possible_Duplicate_Message = (String) value;
        break;
      case 8:
        this._Message_Reference = (String) value;
        break;
      
      default: 
        // Indices outside 0 to 8 are handed to the base class, just as in getField0.
        super.setField0(index, value);
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    DataObject element;
    switch (sectionIndex) {
      
      // This type declares no sections, so every index falls through to the base class.
      default:
        element = super.createSectionElement(sectionIndex, parentSection);
    }
    return element;
  }

  public DataObjectMetaInfo getMetaInfo() {
    // This is the same static object that getMetaInfoForClass returns, already built by the static
    // initialiser.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // The slot is marked not null before its section is built, so the new section counts as
    // present.
    super.setNotNull(index);
    // The section metadata is looked up by the same index that was just flagged as not null.
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * A null namespace makes the XML name of this type unqualified.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * This single constant is both the metadata type name and the only name that instanceOf accepts.
   */
  public static final String THIS_TYPE = "Trailer";
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Later calls skip the build and return the object already created, so every caller shares one
    // metaInfo.
    if (metaInfo == null) {
      // The XML local name "Trailer" matches THIS_TYPE.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"))
      ;
      // The order of these entries fixes field indices 0 to 8 as used by the accessors and both
      // switch statements. Inserting or moving an entry shifts every index after it.
      metaInfo.initFields(new FieldMetaInfo[] {
    
        // Field Index = 0
        new FieldMetaInfoImpl("Message Authentication Code")
        
        
        , 
    
        // Field Index = 1
        new FieldMetaInfoImpl("Proprietary Authentication Code")
        
        
        , 
    
        // Field Index = 2
        new FieldMetaInfoImpl("Checksum")
        
        
        , 
    
        // Field Index = 3
        new FieldMetaInfoImpl("System Originated Message")
        
        
        , 
    
        // Field Index = 4
        new FieldMetaInfoImpl("Test And Training Message")
        
        
        , 
    
        // Field Index = 5
        new FieldMetaInfoImpl("Possible Duplicate Emission")
        
        
        , 
    
        // Field Index = 6
        new FieldMetaInfoImpl("Delayed Message")
        
        
        , 
    
        // Field Index = 7
        new FieldMetaInfoImpl("Possible Duplicate Message")
        
        
        , 
    
        // Field Index = 8
        new FieldMetaInfoImpl("Message Reference")
        
        
    
      });
    }
    // Returns the single shared metadata object, whether it was just built or already existed.
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Only the exact name "Trailer" matches, with no supertype names. A null type throws
    // NullPointerException.
    if (type.equals(THIS_TYPE)) return true;
    
    // Any other name, including a differently cased "trailer", is rejected.
    return false;
  }

  /**
   * Serialized instances depend on this value. Changing it stops earlier serialized trailers from
   * being read back.
   */
  private static final long serialVersionUID = -2094701922699908658L;
}
