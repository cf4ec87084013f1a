package com.evsano.external.mt081_2015;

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
 * <b><code>DataObjectSmall</code></b> class for the
 * <i>Trailer</i> data definition.
 * 
 */
public class MT081_2015Trailer extends AbstractDataObjectSmall {
  /*
   *  Meta-information for this class, created on first use.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 3789137335130329860L;

  /*
   *  Field meta-information is set up once in a static initializer and
   *  shared by all instances of this class, so it must not be altered
   *  through an instance.
   */
  static {
    // Iniitalize metaInfo.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
         // Initialize meta-information for each field.
         new FieldMetaInfoImpl("Checksum"),
         new FieldMetaInfoImpl("System Originated Message"),
         new FieldMetaInfoImpl("Test And Training Message"),
         new FieldMetaInfoImpl("Delayed Message"),
         new FieldMetaInfoImpl("Possible Duplicate Message"),
         new FieldMetaInfoImpl("Message Reference")
      }
    );
  }
  /*
   *  The xmlns the XML representation will appear with, or null if none.
   */
  public final static String TARGET_NAMESPACE = null;

  /*
   *  Type name of THIS data definition.
   */
  public final static String THIS_TYPE = "Trailer";

  /**
   * Field positions are fixed by the order in the static initializer: 0 Checksum, 1 System
   * Originated Message, 2 Test And Training Message, 3 Delayed Message, 4 Possible Duplicate
   * Message, 5 Message Reference. The accessors and both switches use the same numbers.
   */
  private String _Checksum;

  private String _System_Originated_Message;

  private String _Test_And_Training_Message;

  private String _Delayed_Message;

  private String _Possible_Duplicate_Message;

  private String _Message_Reference;

  /**
   * Constructs an empty instance of the <i>Trailer</i> data definition.
   */
  public MT081_2015Trailer() {
    // Perform mandatory instance initialization.
    reset();
  } // MT081_2015Trailer/0

  /**
   * Set this object to null, necs. for first use or to reuse this instance.
   */
  public void reset() {
    // Only the base class state is reset. The six backing fields are not cleared here, so they
    // keep their old values until set again.
    super.reset();
  } // reset/0

  /**
   * Gets 'Checksum' field. 
   *
   * @return The String value of the field.
   * 
   */
  public final String getChecksum()
  {
    // The index passed to ensureNotNull must be this field's position in the meta-information,
    // here 0.
    super.ensureNotNull(0);
    return _Checksum;
  } // getChecksum/0

  /**
   * Sets 'Checksum' field.
   *
   * @param value The String value of the field.
   * 
   */
  public final void setChecksum(String value)
  {
    // A null value marks field 0 as null; any non-null value, including an empty string, marks it
    // not null.
    super.setNull(0, value == null);
    _Checksum = value;
  } // setChecksum/1

  /**
   * Gets 'SystemOriginatedMessage' field. 
   *
   * @return The String value of the field.
   * 
   */
  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull(1);
    return _System_Originated_Message;
  } // getSystem_Originated_Message/0

  /**
   * Sets 'SystemOriginatedMessage' field.
   *
   * @param value The String value of the field.
   * 
   */
  public final void setSystem_Originated_Message(String value)
  {
    super.setNull(1, value == null);
    _System_Originated_Message = value;
  } // setSystem_Originated_Message/1

  /**
   * Gets 'TestAndTrainingMessage' field. 
   *
   * @return The String value of the field.
   * 
   */
  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  } // getTest_And_Training_Message/0

  /**
   * Sets 'TestAndTrainingMessage' field.
   *
   * @param value The String value of the field.
   * 
   */
  public final void setTest_And_Training_Message(String value)
  {
    super.setNull(2, value == null);
    _Test_And_Training_Message = value;
  } // setTest_And_Training_Message/1

  /**
   * Gets 'DelayedMessage' field. 
   *
   * @return The String value of the field.
   * 
   */
  public final String getDelayed_Message()
  {
    super.ensureNotNull(3);
    return _Delayed_Message;
  } // getDelayed_Message/0

  /**
   * Sets 'DelayedMessage' field.
   *
   * @param value The String value of the field.
   * 
   */
  public final void setDelayed_Message(String value)
  {
    super.setNull(3, value == null);
    _Delayed_Message = value;
  } // setDelayed_Message/1

  /**
   * Gets 'PossibleDuplicateMessage' field. 
   *
   * @return The String value of the field.
   * 
   */
  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  } // getPossible_Duplicate_Message/0

  /**
   * Sets 'PossibleDuplicateMessage' field.
   *
   * @param value The String value of the field.
   * 
   */
  public final void setPossible_Duplicate_Message(String value)
  {
    super.setNull(4, value == null);
    _Possible_Duplicate_Message = value;
  } // setPossible_Duplicate_Message/1

  /**
   * Gets 'MessageReference' field. 
   *
   * @return The String value of the field.
   * 
   */
  public final String getMessage_Reference()
  {
    super.ensureNotNull(5);
    return _Message_Reference;
  } // getMessage_Reference/0

  /**
   * Sets 'MessageReference' field.
   *
   * @param value The String value of the field.
   * 
   */
  public final void setMessage_Reference(String value)
  {
    super.setNull(5, value == null);
    _Message_Reference = value;
  } // setMessage_Reference/1

  /**
   * Get the field at the specified field index.
   *
   * @param index The 0-based index of the field to be returned.
   * @return The Object held at the field.
   * @throws FieldNotFoundException Thrown by the superclass for an index
   * not handled here.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException {
    // Returns the backing field directly, without the ensureNotNull check that the typed getters
    // make.
    switch (index) {
    case 0:
        return(_Checksum);
    case 1:
        return(_System_Originated_Message);
    case 2:
        return(_Test_And_Training_Message);
    case 3:
        return(_Delayed_Message);
    case 4:
        return(_Possible_Duplicate_Message);
    case 5:
        return(_Message_Reference);
    default:
        // Indexes other than 0 to 5 are left to the superclass.
        return(super.getField0(index));
    } // switch(index)
  } // getField0/1

  /**
   * Set the field at the specified field index.
   *
   * @param index The 0-based index of the field whose value is to be set.
   * @param value The Object to be held at the field.
   * @throws FieldNotFoundException Thrown by the superclass for an index
   * not handled here.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException {
    // Stores the value without updating the null flag, unlike the typed setters. A non-String
    // value throws ClassCastException.
    switch (index) {
    case 0:
        _Checksum = (String)value;
        break;
    case 1:
        _System_Originated_Message = (String)value;
        break;
    case 2:
        _Test_And_Training_Message = (String)value;
        break;
    case 3:
        _Delayed_Message = (String)value;
        break;
    case 4:
        _Possible_Duplicate_Message = (String)value;
        break;
    case 5:
        _Message_Reference = (String)value;
        break;
    default:
        // Indexes other than 0 to 5 are left to the superclass.
        super.setField0(index, value);
        break;
    } // switch(index)
  } // setField0/2

 /**
  * Create and return a new element for the specified section index.
  *
  * @param sectionIndex The index of the section whose element is to be
  * created.
  * @param parentSection The parent section of this element to be created.
  * @throws FieldNotFoundException Thrown by the superclass for an index
  * it does not know.
  * @return The newly created section element.
  */
  public DataObject createSectionElement(
    int sectionIndex,
    DataObjectSection parentSection
    ) throws FieldNotFoundException {
    // This definition declares no sections of its own, so every section index goes to the
    // superclass.
    return (super.createSectionElement(sectionIndex, parentSection));
  } // create element for section associated with index/2

  /**
   * Gets a DataObjectMetaInfo object the represents the 
   * DataObjectMetaInfo of this element.
   *
   * @return The DataObjectMetaInfo for this element.
   */
  public DataObjectMetaInfo getMetaInfo() {
    // Non-null once the class is initialized, because the static initializer calls
    // getMetaInfoForClass before any instance can exist.
    return metaInfo;
  } // getMetaInfo/0

  /**
   * Creates and returns a <b><code>DataObjectSectionImpl</code></b>
   * instance for this element and the specified section index.
   * @return The newly created DataObjectSectionImpl instance.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // Implicitly set this section to not-null.
    super.setNotNull(index);
    // The section is marked not null before its implementation object is created, even if it never
    // gets an element.
    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
  } // createSectionImpl/1

  /*
   *  Return meta-information for this class.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Initialize and populate metaInfo.
    if (metaInfo == null) {
      // Created on the first call, which is the static initializer's, before initFields adds the
      // six fields. The XML name has no namespace because TARGET_NAMESPACE is null.
      metaInfo = new DataObjectMetaInfoImpl(
        THIS_TYPE
      ).setXMLQName(
        new QName(TARGET_NAMESPACE, "Trailer")
      );
    }
    // Later calls return the same instance, so all MT081_2015Trailer objects share one
    // meta-information object.
    return metaInfo;
  } // getMetaInfoForClass/0

  /**
   * Determines whether the specified type name is the type of this class.
   *
   * @param name The type name about which the inquiry is made.
   * @return true if the specified name equals this class's type name;
   * false otherwise.
   */
  public boolean instanceOf(String name) {
    // The comparison is exact and case-sensitive, and a null name throws NullPointerException.
    if (name.equals(THIS_TYPE))
    return true;
    return false;
  } // instanceOf/1
} // class MT081_2015Trailer
