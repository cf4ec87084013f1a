package com.evsano.external.mt732_2015;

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

/**
 * Represents Swift MT732 SRG 2015 trailer.
 */
public class MT732_2015Trailer extends AbstractDataObjectSmall {


  
  static {
    // The order of these names fixes the field ids 0 to 8 used by ensureNotNull, setNull,
    // getField0 and setField0; reordering or inserting a name means renumbering all of them.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {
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

  /**
   * reset only delegates to the base class; the private fields are not cleared here.
   */
  public MT732_2015Trailer() {
    reset();
  }
 
  public void reset() {
    super.reset();
  }

    /**
     * The numbers in these comments are the ids the getters, setters and switches use.
     */
    private String _Message_Authentication_Code; // Field 0
    private String _Proprietary_Authentication_Code; // Field 1
    private String _Checksum; // Field 2
    private String _System_Originated_Message; // Field 3
    private String _Test_And_Training_Message; // Field 4
    private String _Possible_Duplicate_Emission; // Field 5
    private String _Delayed_Message; // Field 6
    private String _Possible_Duplicate_Message; // Field 7
    private String _Message_Reference; // Field 8
  
  /**
   * Get method of 
   * <br/><b>Field : </b> Message Authentication Code
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getMessage_Authentication_Code() {
    // Goes by the null state the base class keeps for id 0, which the setter updates and setField0
    // does not.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }
  
  /**
   * Set method for Message Authentication Code
   * <br/><b>Field : </b> Message Authentication Code
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setMessage_Authentication_Code(String value) {
    // Null state is updated before the value is stored; passing null makes the field null. Every
    // setter below follows this pattern with its own id.
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Proprietary Authentication Code
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }
  
  /**
   * Set method for Proprietary Authentication Code
   * <br/><b>Field : </b> Proprietary Authentication Code
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Checksum
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getChecksum() {
    super.ensureNotNull(2);
    return _Checksum;
  }
  
  /**
   * Set method for Checksum
   * <br/><b>Field : </b> Checksum
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setChecksum(String value) {
    super.setNull(2, value == null);
    _Checksum = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> System Originated Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }
  
  /**
   * Set method for System Originated Message
   * <br/><b>Field : </b> System Originated Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Test And Training Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }
  
  /**
   * Set method for Test And Training Message
   * <br/><b>Field : </b> Test And Training Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Possible Duplicate Emission
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }
  
  /**
   * Set method for Possible Duplicate Emission
   * <br/><b>Field : </b> Possible Duplicate Emission
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Delayed Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }
  
  /**
   * Set method for Delayed Message
   * <br/><b>Field : </b> Delayed Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Possible Duplicate Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }
  
  /**
   * Set method for Possible Duplicate Message
   * <br/><b>Field : </b> Possible Duplicate Message
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }
  /**
   * Get method of 
   * <br/><b>Field : </b> Message Reference
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * @return Value of this field.
   * @exception NullFieldException
   *            if this field is NULL.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final String getMessage_Reference() {
    super.ensureNotNull(8);
    return _Message_Reference;
  }
  
  /**
   * Set method for Message Reference
   * <br/><b>Field : </b> Message Reference
   * <br/><b>Type : </b> Scalar
   * <br/><b>JAVA    : </b> String
   * 
   * <p>
   * If a null value is set to this field, it becomes a <i>null</i> field.
   * </p>
   * 
   * @param value Value to set to this field.
   * @see #isNull(int)
   * @see #setNull(int)
   */
  public final void setMessage_Reference(String value) {
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

    /**
     * Get a field value.
     */
    protected Object getField0(int fieldid) throws FieldNotFoundException {
        // Ids outside 0 to 8 go to the base class; the case numbers must match the initFields
        // order.
        switch (fieldid) {
            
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
                return super.getField0(fieldid);
            
        }
    }

    /**
     * Set a field value.
     */
    protected void setField0(int fieldid, Object value)
                                      throws FieldNotFoundException {
        // Stores without updating null state, unlike the public setters; a non-String value fails
        // with ClassCastException.
        switch (fieldid) {
            
            case 0:
                _Message_Authentication_Code = (String)value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                break;
            case 2:
                _Checksum = (String)value;
                break;
            case 3:
                _System_Originated_Message = (String)value;
                break;
            case 4:
                _Test_And_Training_Message = (String)value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                break;
            case 6:
                _Delayed_Message = (String)value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 8:
                _Message_Reference = (String)value;
                break;
            default:
                super.setField0(fieldid, value);
                break;
        }
    }

    /**
     * Create section elements. Subclasses implement this for creating section
     * elements.
     */
    public DataObject createSectionElement(int fieldid,
                                           DataObjectSection section)
                                                throws FieldNotFoundException {
        return super.createSectionElement(fieldid, section);
    }

    /**
     * Get the meta information for this data object.
     * @return MetaInfo object.
     */
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the static instance shared by all trailers; the static block has set it before any
      // instance exists.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldid) 
    {
        super.setNotNull(fieldid);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldid));
        
    }
        
    /**
     * Get the meta information for this data object.
     * @return MetaInfo object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Not synchronized; the first call happens in the static block during class initialization,
      // which the JVM runs once, so later calls find it set.
      if (metaInfo == null) {
        // TARGET_NAMESPACE is null, so the XML name has no namespace and its local name is
        // "Trailer".
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
    }
    
    /**
     * Determine if this data object is an instance of specified type.
     * @param typeQName The type qualified name to be checked.
     * @return true If this object is an instance of given type QName.
     *         false Otherwise.
     */
    public boolean instanceOf(String typeQName) {
        // Compares only against THIS_TYPE, ignoring namespace and base types; a null typeQName
        // throws NullPointerException.
        if (typeQName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    /**
     * Changing this stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Must stay without an initializer: it is declared after the static block, so an explicit "=
     * null" would run after that block and discard the meta info it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Read by the static block through getMetaInfoForClass; any non-null value must be a constant
     * expression, or the block still sees null.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A constant, so it is already usable when the static block runs.
     */
    public static final String THIS_TYPE = "Trailer";

}
