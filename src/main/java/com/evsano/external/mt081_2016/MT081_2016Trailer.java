/*
 * Holds six text properties of a message trailer. Each can be reached through a named getter and
 * setter or through a numeric index from 0 to 5 used by the generic data-object runtime. Class
 * metadata is built once, and the static initializer registers the field names in index order, so
 * index n in getField0 and setField0 matches the nth registered name. Null state is kept per index
 * by the superclass: setters record it and getters check it.
 */
package com.evsano.external.mt081_2016;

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

public class MT081_2016Trailer extends AbstractDataObjectSmall {
  /**
   * Shared by all instances. getMetaInfo returns it directly, relying on the static block having
   * created it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Creates the metadata on the first call and returns that same object afterwards. The first call
   * comes from the static initializer during class initialization.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass () {
    if (metaInfo == null) {
      metaInfo = (new DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName (null, "Trailer"));
    }
    return metaInfo;
  }
  static {
            // Position in this array is the index used by getField0, setField0, ensureNotNull and
            // setNull, so reordering it shifts every index.
            getMetaInfoForClass ().initFields (new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Checksum"),
    new FieldMetaInfoImpl("System Originated Message"),
    new FieldMetaInfoImpl("Test And Training Message"),
    new FieldMetaInfoImpl("Delayed Message"),
    new FieldMetaInfoImpl("Possible Duplicate Message"),
    new FieldMetaInfoImpl("Message Reference")
    });
  }
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;
  public MT081_2016Trailer () {
        reset ();
  }
  public void reset() {
    super.reset();
    
  }
  public final String getChecksum () {
    // Each getter first checks its index with ensureNotNull, so an unset field is handled by the
    // superclass before any value is returned.
    super.ensureNotNull(0);;
    return _Checksum;
  }
  public final void setChecksum (String value) {
    // Passing null marks index 0 as null and any other value clears the mark. The backing field is
    // updated either way.
    super.setNull (0, value == null);; _Checksum = value;
  }
  public final String getSystem_Originated_Message () {
    super.ensureNotNull(1);;
    return _System_Originated_Message;
  }
  public final void setSystem_Originated_Message (String value) {
    super.setNull (1, value == null);; _System_Originated_Message = value;
  }
  public final String getTest_And_Training_Message () {
    super.ensureNotNull(2);;
    return _Test_And_Training_Message;
  }
  public final void setTest_And_Training_Message (String value) {
    super.setNull (2, value == null);; _Test_And_Training_Message = value;
  }
  public final String getDelayed_Message () {
    super.ensureNotNull(3);;
    return _Delayed_Message;
  }
  public final void setDelayed_Message (String value) {
    super.setNull (3, value == null);; _Delayed_Message = value;
  }
  public final String getPossible_Duplicate_Message () {
    super.ensureNotNull(4);;
    return _Possible_Duplicate_Message;
  }
  public final void setPossible_Duplicate_Message (String value) {
    super.setNull (4, value == null);; _Possible_Duplicate_Message = value;
  }
  public final String getMessage_Reference () {
    super.ensureNotNull(5);;
    return _Message_Reference;
  }
  public final void setMessage_Reference (String value) {
    super.setNull (5, value == null);; _Message_Reference = value;
  }
  /**
   * Indexes outside 0 to 5 fall through to the superclass.
   */
  protected Object getField0 (int $$$index) throws FieldNotFoundException {
    switch ($$$index) {
      case 0: return _Checksum;
      case 1: return _System_Originated_Message;
      case 2: return _Test_And_Training_Message;
      case 3: return _Delayed_Message;
      case 4: return _Possible_Duplicate_Message;
      case 5: return _Message_Reference;
    }
    return super.getField0 ($$$index);
  }
  /**
   * Writes the backing field only, without the setNull call the named setters make.
   */
  protected void setField0 (int $$$index, Object value) throws FieldNotFoundException {
    switch ($$$index) {
      case 0: _Checksum = (String)value;
      break;
      case 1: _System_Originated_Message = (String)value;
      break;
      case 2: _Test_And_Training_Message = (String)value;
      break;
      case 3: _Delayed_Message = (String)value;
      break;
      case 4: _Possible_Duplicate_Message = (String)value;
      break;
      case 5: _Message_Reference = (String)value;
      break;
    default:
      super.setField0($$$index, value);
    }
  }
  
  /**
   * The trailer declares no sections, so every index is passed to the superclass.
   */
  public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
      default:  return super.createSectionElement(sectionIndex, parentSection);
    }
  }
    public DataObjectMetaInfo getMetaInfo () {
    return metaInfo;
  }

  /**
   * Marks the index as not null before building the section from the class metadata.
   */
  public DataObjectSectionImpl createSectionImpl (int $$$index) {
    super.setNotNull ($$$index);;
    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo($$$index));
  }

  public static final String THIS_TYPE = "Trailer";
  public static final String TARGET_NAMESPACE = null;

  /**
   * Matches only the exact string "Trailer". A null type throws NullPointerException.
   */
  public boolean instanceOf (String type) {
    if (type.equals (THIS_TYPE)) {
      return true;
    }
    return false;
  }

  private static final long serialVersionUID = 3789137335130329860L;}
