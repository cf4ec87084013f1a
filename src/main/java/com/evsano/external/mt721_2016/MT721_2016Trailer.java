/*
 * Holds the nine string subfields of a message trailer as a data object that can be read and
 * written through named getters and setters or by numeric index. The static block registers one
 * field descriptor per subfield. The positions 0 to 8 of those descriptors are the same indices
 * that the setters pass to setNull and that getField0 and setField0 switch on, so all three must
 * stay aligned. All instances share one metadata object, built lazily by getMetaInfoForClass.
 * Setters record nullness in the base class, and getters call ensureNotNull on that flag before
 * returning.
 */
package com.evsano.external.mt721_2016;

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

public class MT721_2016Trailer extends AbstractDataObjectSmall {
  /**
   * Shared by every instance. It is filled on the first getMetaInfoForClass call, which the static
   * block makes, so getMetaInfo already sees it set.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Backing values for the subfields, declared in index order 0 to 8. A setter storing null here
   * also marks that index null in the base class.
   */
  private String _Message_Authentication_Code;
  private String _Proprietary_Authentication_Code;
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Possible_Duplicate_Emission;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;
  

  /**
   * The URI of this class.
   * If this is null or empty, the class does not have a target namespace.
   */
  public static final String TARGET_NAMESPACE;

  /**
   * The name of this type in the xml schema.
   */
  public static final String THIS_TYPE = "Trailer";

  private static final long serialVersionUID = -2094701922699908658L;

  static {
		// The array order fixes each field's index. For example, "Checksum" is at position 2,
		// which is why getChecksum and setChecksum use 2. Reordering entries here without changing
		// the accessors would pair names with the wrong values.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"), //0
			new FieldMetaInfoImpl("Proprietary Authentication Code"), //1
			new FieldMetaInfoImpl("Checksum"), //2
			new FieldMetaInfoImpl("System Originated Message"), //3
			new FieldMetaInfoImpl("Test And Training Message"), //4
			new FieldMetaInfoImpl("Possible Duplicate Emission"), //5
			new FieldMetaInfoImpl("Delayed Message"), //6
			new FieldMetaInfoImpl("Possible Duplicate Message"), //7
			new FieldMetaInfoImpl("Message Reference"), //8
		});
// Runs after getMetaInfoForClass above. The QName was therefore built while this field still held
// its default null, and a different value assigned here would not reach it.
TARGET_NAMESPACE = null;
  }

	/**
	 * Calls reset after the base constructor so a new trailer starts from the base class's reset
	 * state.
	 */
	public MT721_2016Trailer() {
    super();
    reset();
  }


/**
 * Only delegates, because this type adds no state beyond the base class's null tracking.
 */
public void reset() {
  super.reset();
}

  /**
   * Each getter has the base class check the null flag at its own index before returning the
   * backing field. A value stored only through setField0 never passes through that flag.
   */
  public final String getMessage_Authentication_Code() {
    super.ensureNotNull(0);  
    return _Message_Authentication_Code;
  }

  /**
   * Each setter updates the null flag first and then stores the value. For example,
   * setChecksum(null) marks index 2 null and clears the field.
   */
  public final void setMessage_Authentication_Code(String value) {
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }

  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);  
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }

  public final String getChecksum() {
    super.ensureNotNull(2);  
    return _Checksum;
  }

  public final void setChecksum(String value) {
    super.setNull(2, value == null);
    _Checksum = value;
  }

  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);  
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);  
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }

  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);  
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }

  public final String getDelayed_Message() {
    super.ensureNotNull(6);  
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);  
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference() {
    super.ensureNotNull(8);  
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

  /**
   * Index-based read used by generic code. It returns the raw field without ensureNotNull, so an
   * absent subfield comes back as null, and indices outside 0 to 8 go to the base class.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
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
      default: { 
        return super.getField0(fieldIndex); 
			}
    }
  }

/**
 * Index-based write. It casts to String, so any other value type raises ClassCastException. Unlike
 * the typed setters, it leaves the null flags untouched.
 */
protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
  switch (fieldIndex) {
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
    default: {
      super.setField0(fieldIndex, value);
      }
      break;
  }
}

		/**
		 * Passes every section index straight to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

		public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the section's index non-null before building it, so the section counts as present from
     * creation.
     */
    public DataObjectSectionImpl createSectionImpl(int subSectionIndex) {
      super.setNotNull(subSectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(subSectionIndex));
    }
    
    /**
     * The first call builds metadata named THIS_TYPE with the QName (TARGET_NAMESPACE, THIS_TYPE);
     * later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
    }
    
    /**
     * Matches only the exact name "Trailer". A null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
      if (typeName.equals(THIS_TYPE)) return true;
      
      return false;
    }
    
}
