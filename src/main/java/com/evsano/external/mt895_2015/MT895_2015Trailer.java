/*
 * Holds nine String values of a message trailer and exposes them both through typed getters and
 * setters and through integer indexes. FieldIndexes gives each value's index, matching the
 * position of its FieldMetaInfoImpl in the static initializer, and getField0 and setField0 map
 * those same indexes to the backing fields, passing any other index to the superclass. The typed
 * setters record null-ness through setNull and the getters call ensureNotNull on the same index
 * before returning. Class metadata is one static instance created on first access, which the
 * static initializer triggers.
 */
package com.evsano.external.mt895_2015;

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

public class MT895_2015Trailer extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -2094701922699908658L;

 	// Field indexes
	public static class FieldIndexes {		
		public static final int MESSAGE_AUTHENTICATION_CODE= 0;
		public static final int PROPRIETARY_AUTHENTICATION_CODE= 1;
		public static final int CHECKSUM= 2;
		public static final int SYSTEM_ORIGINATED_MESSAGE= 3;
		public static final int TEST_AND_TRAINING_MESSAGE= 4;
		public static final int POSSIBLE_DUPLICATE_EMISSION= 5;
		public static final int DELAYED_MESSAGE= 6;
		public static final int POSSIBLE_DUPLICATE_MESSAGE= 7;
		public static final int MESSAGE_REFERENCE= 8;
	}

	// Meta info
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
	// Runs at class initialization, so metaInfo already exists before any instance asks for it;
	// THIS_TYPE is a compile-time constant, so it is usable here even though it is declared
	// further down.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	new FieldMetaInfoImpl("Message Authentication Code"), 
	new FieldMetaInfoImpl("Proprietary Authentication Code"), 
	new FieldMetaInfoImpl("Checksum"), 
	new FieldMetaInfoImpl("System Originated Message"), 
	new FieldMetaInfoImpl("Test And Training Message"), 
	new FieldMetaInfoImpl("Possible Duplicate Emission"), 
	new FieldMetaInfoImpl("Delayed Message"), 
	new FieldMetaInfoImpl("Possible Duplicate Message"), 
	new FieldMetaInfoImpl("Message Reference"), 
	});
	}
	
	// Data fields
      
	private String _Message_Authentication_Code;
      
	private String _Proprietary_Authentication_Code;
      
	private String _Checksum;
      
	private String _System_Originated_Message;
      
	private String _Test_And_Training_Message;
      
	private String _Possible_Duplicate_Emission;
      
	private String _Delayed_Message;
      
	private String _Possible_Duplicate_Message;
      
	private String _Message_Reference;
       

// Type name
public static final String THIS_TYPE = "Trailer";
	   /**
	    * The QName built in getMetaInfoForClass is therefore created with a null namespace and the
	    * local name "Trailer".
	    */
	   public static final String TARGET_NAMESPACE = (String)null;
 public MT895_2015Trailer() {
    // A new instance starts from whatever state super.reset establishes.
    reset();
  }   
  // reset() method
  public void reset() {
    // Only superclass state is reset here; the nine String fields are not assigned in this method.
    super.reset();
           		
	}
  
   // field get/set methods
          // Field: Message Authentication Code
      // GET
      public final  String getMessage_Authentication_Code() {
      // The check is made by index on the flag the setter records, not on the field value itself.
      super.ensureNotNull(FieldIndexes.MESSAGE_AUTHENTICATION_CODE);
      return _Message_Authentication_Code;
      }
      // SET
      public final  void setMessage_Authentication_Code(String value) {
      // The null flag is updated before the assignment, so passing null both marks index 0 as null
      // and stores null.
      super.setNull(FieldIndexes.MESSAGE_AUTHENTICATION_CODE, value == null);
          _Message_Authentication_Code = value;
      }
    
          // Field: Proprietary Authentication Code
      // GET
      public final  String getProprietary_Authentication_Code() {
      super.ensureNotNull(FieldIndexes.PROPRIETARY_AUTHENTICATION_CODE);
      return _Proprietary_Authentication_Code;
      }
      // SET
      public final  void setProprietary_Authentication_Code(String value) {
      super.setNull(FieldIndexes.PROPRIETARY_AUTHENTICATION_CODE, value == null);
          _Proprietary_Authentication_Code = value;
      }
    
          // Field: Checksum
      // GET
      public final  String getChecksum() {
      super.ensureNotNull(FieldIndexes.CHECKSUM);
      return _Checksum;
      }
      // SET
      public final  void setChecksum(String value) {
      super.setNull(FieldIndexes.CHECKSUM, value == null);
          _Checksum = value;
      }
    
          // Field: System Originated Message
      // GET
      public final  String getSystem_Originated_Message() {
      super.ensureNotNull(FieldIndexes.SYSTEM_ORIGINATED_MESSAGE);
      return _System_Originated_Message;
      }
      // SET
      public final  void setSystem_Originated_Message(String value) {
      super.setNull(FieldIndexes.SYSTEM_ORIGINATED_MESSAGE, value == null);
          _System_Originated_Message = value;
      }
    
          // Field: Test And Training Message
      // GET
      public final  String getTest_And_Training_Message() {
      super.ensureNotNull(FieldIndexes.TEST_AND_TRAINING_MESSAGE);
      return _Test_And_Training_Message;
      }
      // SET
      public final  void setTest_And_Training_Message(String value) {
      super.setNull(FieldIndexes.TEST_AND_TRAINING_MESSAGE, value == null);
          _Test_And_Training_Message = value;
      }
    
          // Field: Possible Duplicate Emission
      // GET
      public final  String getPossible_Duplicate_Emission() {
      super.ensureNotNull(FieldIndexes.POSSIBLE_DUPLICATE_EMISSION);
      return _Possible_Duplicate_Emission;
      }
      // SET
      public final  void setPossible_Duplicate_Emission(String value) {
      super.setNull(FieldIndexes.POSSIBLE_DUPLICATE_EMISSION, value == null);
          _Possible_Duplicate_Emission = value;
      }
    
          // Field: Delayed Message
      // GET
      public final  String getDelayed_Message() {
      super.ensureNotNull(FieldIndexes.DELAYED_MESSAGE);
      return _Delayed_Message;
      }
      // SET
      public final  void setDelayed_Message(String value) {
      super.setNull(FieldIndexes.DELAYED_MESSAGE, value == null);
          _Delayed_Message = value;
      }
    
          // Field: Possible Duplicate Message
      // GET
      public final  String getPossible_Duplicate_Message() {
      super.ensureNotNull(FieldIndexes.POSSIBLE_DUPLICATE_MESSAGE);
      return _Possible_Duplicate_Message;
      }
      // SET
      public final  void setPossible_Duplicate_Message(String value) {
      super.setNull(FieldIndexes.POSSIBLE_DUPLICATE_MESSAGE, value == null);
          _Possible_Duplicate_Message = value;
      }
    
          // Field: Message Reference
      // GET
      public final  String getMessage_Reference() {
      super.ensureNotNull(FieldIndexes.MESSAGE_REFERENCE);
      return _Message_Reference;
      }
      // SET
      public final  void setMessage_Reference(String value) {
      super.setNull(FieldIndexes.MESSAGE_REFERENCE, value == null);
          _Message_Reference = value;
      }
    
    
  /**
   * Index-based read used by generic access; it returns the raw field with no ensureNotNull call,
   * so an unset slot simply yields null.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
			  	case FieldIndexes.MESSAGE_AUTHENTICATION_CODE:
   				return _Message_Authentication_Code;
			  	case FieldIndexes.PROPRIETARY_AUTHENTICATION_CODE:
   				return _Proprietary_Authentication_Code;
			  	case FieldIndexes.CHECKSUM:
   				return _Checksum;
			  	case FieldIndexes.SYSTEM_ORIGINATED_MESSAGE:
   				return _System_Originated_Message;
			  	case FieldIndexes.TEST_AND_TRAINING_MESSAGE:
   				return _Test_And_Training_Message;
			  	case FieldIndexes.POSSIBLE_DUPLICATE_EMISSION:
   				return _Possible_Duplicate_Emission;
			  	case FieldIndexes.DELAYED_MESSAGE:
   				return _Delayed_Message;
			  	case FieldIndexes.POSSIBLE_DUPLICATE_MESSAGE:
   				return _Possible_Duplicate_Message;
			  	case FieldIndexes.MESSAGE_REFERENCE:
   				return _Message_Reference;
		
		
		} 
		// Reached only when no case matched, meaning the index lies outside 0–8.
		return super.getField0(fieldIndex);
	}

	/**
	 * Index-based write; each case casts to String, so a non-String value raises
	 * ClassCastException, and indexes outside 0–8 go to super.setField0.
	 */
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			  switch(fieldIndex) {
		  	  case FieldIndexes.MESSAGE_AUTHENTICATION_CODE:
			  _Message_Authentication_Code = (String)fieldValue;
			  break;
		  	  case FieldIndexes.PROPRIETARY_AUTHENTICATION_CODE:
			  _Proprietary_Authentication_Code = (String)fieldValue;
			  break;
		  	  case FieldIndexes.CHECKSUM:
			  _Checksum = (String)fieldValue;
			  break;
		  	  case FieldIndexes.SYSTEM_ORIGINATED_MESSAGE:
			  _System_Originated_Message = (String)fieldValue;
			  break;
		  	  case FieldIndexes.TEST_AND_TRAINING_MESSAGE:
			  _Test_And_Training_Message = (String)fieldValue;
			  break;
		  	  case FieldIndexes.POSSIBLE_DUPLICATE_EMISSION:
			  _Possible_Duplicate_Emission = (String)fieldValue;
			  break;
		  	  case FieldIndexes.DELAYED_MESSAGE:
			  _Delayed_Message = (String)fieldValue;
			  break;
		  	  case FieldIndexes.POSSIBLE_DUPLICATE_MESSAGE:
			  _Possible_Duplicate_Message = (String)fieldValue;
			  break;
		  	  case FieldIndexes.MESSAGE_REFERENCE:
			  _Message_Reference = (String)fieldValue;
			  break;
		
		 default:
		 super.setField0(fieldIndex, fieldValue);
		 break;
		 }
	}
    
  /**
   * Pure delegation; the static metadata registers fields only, no sections of this class's own.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
	 return super.createSectionElement(sectionIndex, section);
  }
    
  
   
  // getMetaInfo() method
   public DataObjectMetaInfo getMetaInfo() {
	 // Returns the shared static metaInfo, so all instances report the same metadata object.
	 return metaInfo;    
   }
   
   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
     // The section index is marked not-null before the section is built from the class's section
     // metadata.
     super.setNotNull(sectionIndex);
  	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
   }
   
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy creation; in practice the static block has already run this branch, so later calls
    // return the existing instance.
    if(metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  public boolean instanceOf(String supertypeName)
{
  // Only the exact name "Trailer" matches; no supertype names are checked here, and a null
  // argument throws NullPointerException.
  if(supertypeName.equals(THIS_TYPE))
	return true;
  
  return false;
}
}
