/*
 * Holds the nine text values of a SWIFT message trailer as a data object of type "Trailer". Each
 * value can be reached through a named getter and setter or by its index 0 to 8 through getField0
 * and setField0. The null state of each index is tracked by the superclass: setters mark an index
 * null when given null, and getters call ensureNotNull before returning. Class metadata is created
 * once by getMetaInfoForClass, and the static block lists the field names in index order. That
 * order has to match the indices used in the accessors and switches.
 */
package com.evsano.external.mt395_2016;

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

public class MT395_2016Trailer extends AbstractDataObjectSmall {/*-----------------------------------------------------------------
   * Declaration of static metainfo and name of the type.
   */


  public static final String TARGET_NAMESPACE = ((String) null);

  /**
   * Serves both as the name of the metadata and as the only type name instanceOf accepts.
   */
  public static final String THIS_TYPE = "Trailer";

  private static final long serialVersionUID = -2094701922699908658L;

  /**
   * Shared by all instances; the static block calls getMetaInfoForClass, so it is already set once
   * the class is initialized.
   */
  protected static DataObjectMetaInfoImpl metaInfo;


  /*-----------------------------------------------------------------
   * Declaration of fields and their init.
   */

  private String _Message_Authentication_Code;
  /**
   * Each field's position in this declaration list matches its index in the metadata, the
   * accessors and both switches, from 0 for the authentication code to 8 for the message
   * reference.
   */
  private String _Proprietary_Authentication_Code;
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Possible_Duplicate_Emission;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;
  
  static {
    (getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
      (new FieldMetaInfoImpl(("Message Authentication Code")))
      ,
      (new FieldMetaInfoImpl(("Proprietary Authentication Code")))
      ,
      (new FieldMetaInfoImpl(("Checksum")))
      ,
      (new FieldMetaInfoImpl(("System Originated Message")))
      ,
      (new FieldMetaInfoImpl(("Test And Training Message")))
      ,
      (new FieldMetaInfoImpl(("Possible Duplicate Emission")))
      ,
      (new FieldMetaInfoImpl(("Delayed Message")))
      ,
      (new FieldMetaInfoImpl(("Possible Duplicate Message")))
      ,
      (new FieldMetaInfoImpl(("Message Reference")))
    });
  }

  /*-----------------------------------------------------------------
   * Declaration of constructors
   */

  public MT395_2016Trailer() {
    // reset only delegates to the superclass, so a new trailer starts from the superclass's reset
    // state.
    reset();
  }

  public void reset() {
    super.reset();
  }


  /*-----------------------------------------------------------------
   * Getter and setter methods
   */

  public final String getMessage_Authentication_Code() {
    // The null check on index 0 happens before the value is returned; what happens when the index
    // is flagged null depends on the superclass.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value) {
    // The null flag is updated from the argument itself, so setting null marks index 0 null and
    // any string, including an empty one, marks it present.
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


  /*-----------------------------------------------------------------
   * Methods getField0, setField0 and instanceOf.
   */

  protected Object getField0(int index) throws FieldNotFoundException {
    // Returns the raw field with no ensureNotNull check, unlike the named getters; for example,
    // index 2 returns the checksum even if it was never set.
    Object result = null;
    switch (index) {
      case (0) : {
        result = (_Message_Authentication_Code);
        break;
      }
      case (1) : {
        result = (_Proprietary_Authentication_Code);
        break;
      }
      case (2) : {
        result = (_Checksum);
        break;
      }
      case (3) : {
        result = (_System_Originated_Message);
        break;
      }
      case (4) : {
        result = (_Test_And_Training_Message);
        break;
      }
      case (5) : {
        result = (_Possible_Duplicate_Emission);
        break;
      }
      case (6) : {
        result = (_Delayed_Message);
        break;
      }
      case (7) : {
        result = (_Possible_Duplicate_Message);
        break;
      }
      case (8) : {
        result = (_Message_Reference);
        break;
      }
      default: {
        // Indices outside 0 to 8 are handled by the superclass.
        result = super.getField0(index);
      }
    }
    return result;
  }

  /**
   * Unlike the named setters, this path does not update the null flags; a value that is not a
   * String fails the cast with a ClassCastException.
   */
  protected void setField0(int index, Object newValue) throws FieldNotFoundException {
    switch (index) {
      case (0) : {
        _Message_Authentication_Code = ((String) newValue);
        break;
      }
      case (1) : {
        _Proprietary_Authentication_Code = ((String) newValue);
        break;
      }
      case (2) : {
        _Checksum = ((String) newValue);
        break;
      }
      case (3) : {
        _System_Originated_Message = ((String) newValue);
        break;
      }
      case (4) : {
        _Test_And_Training_Message = ((String) newValue);
        break;
      }
      case (5) : {
        _Possible_Duplicate_Emission = ((String) newValue);
        break;
      }
      case (6) : {
        _Delayed_Message = ((String) newValue);
        break;
      }
      case (7) : {
        _Possible_Duplicate_Message = ((String) newValue);
        break;
      }
      case (8) : {
        _Message_Reference = ((String) newValue);
        break;
      }
      default: {
        super.setField0(index, newValue);
      }
    }
  }

  public boolean instanceOf(String tName) {
    // Matches only the exact name "Trailer"; a null tName throws a NullPointerException from
    // equals.
    if (tName.equals(THIS_TYPE)) { 
        return true; 
    }
    return false;
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
    throws FieldNotFoundException
  {
    DataObject result = null;
    // The trailer declares no sections of its own, so element creation is left entirely to the
    // superclass.
    result = super.createSectionElement(sectionIndex, section);
    return result;
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // Marks the section index present before building a section bound to this object and to that
    // section's metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }


  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call builds the metadata with name and XML QName "Trailer"; every later call
    // returns that same instance.
    if (metaInfo == null) {
      metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

}
