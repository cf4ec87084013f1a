package com.evsano.external.mt047_2016;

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
 * Trailer data object with six String fields, indexed 0 to 5 in the order they are declared in the
 * metaInfo.
 */
public class MT047_2016Trailer extends AbstractDataObjectSmall {

  /**
   * One static instance is shared by all trailers. It is created lazily by getMetaInfoForClass.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String checksum;
  private String system_Originated_Message;
  private String test_And_Training_Message;
  private String delayed_Message;
  private String possible_Duplicate_Message;
  private String message_Reference;

  /**
   * With a null namespace, the XML QName is built from the type name alone.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";

  /**
   * static init creates the metaInfo and fills it with static information
   */
  static {
    // This order defines the field indices used by setNull, ensureNotNull, getField0 and
    // setField0. Reordering the entries breaks that mapping. This block runs at class load, so
    // metaInfo exists before any instance does.
    MT047_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"),
        new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"),
        new FieldMetaInfoImpl("Message Reference")});
  }

  /**
   * Constructor of MT047_2016Trailer
   */
  public MT047_2016Trailer() {
    reset();
  }

  /**
   * method reset
   * 
   * reset MT047_2016Trailer to initial state
   */
  public void reset() {
    super.reset();
  }

  /**
   * method getChecksum
   * 
   * @return Returns the checksum.
   */
  public final String getChecksum() {
    // The null flag for index 0 is checked through the superclass before the raw field is
    // returned.
    super.ensureNotNull(0);
    return checksum;
  }

  /**
   * method setChecksum
   * 
   * @param checksum The checksum to set.
   */
  public final void setChecksum(String checksum) {
    // Passing null marks index 0 as null. The flag index must match the getField0 case for
    // checksum.
    super.setNull(0, (checksum == null));
    this.checksum = checksum;
  }

  /**
   * method getSystem_Originated_Message
   * 
   * @return Returns the system_Originated_Message.
   */
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(1);
    return system_Originated_Message;
  }

  /**
   * method setSystem_Originated_Message
   * 
   * @param system_Originated_Message The system_Originated_Message to set.
   */
  public final void setSystem_Originated_Message(String system_Originated_Message) {
    super.setNull(1, (system_Originated_Message == null));
    this.system_Originated_Message = system_Originated_Message;
  }

  /**
   * method getTest_And_Training_Message
   * 
   * @return Returns the test_And_Training_Message.
   */
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(2);
    return test_And_Training_Message;
  }

  /**
   * method setTest_And_Training_Message
   * 
   * @param test_And_Training_Message The test_And_Training_Message to set.
   */
  public final void setTest_And_Training_Message(String test_And_Training_Message) {
    super.setNull(2, (test_And_Training_Message == null));
    this.test_And_Training_Message = test_And_Training_Message;
  }

  /**
   * method getDelayed_Message
   * 
   * @return Returns the delayed_Message.
   */
  public final String getDelayed_Message() {
    super.ensureNotNull(3);
    return delayed_Message;
  }

  /**
   * method setDelayed_Message
   * 
   * @param delayed_Message The delayed_Message to set.
   */
  public final void setDelayed_Message(String delayed_Message) {
    super.setNull(3, (delayed_Message == null));
    this.delayed_Message = delayed_Message;
  }

  /**
   * method getPossible_Duplicate_Message
   * 
   * @return Returns the possible_Duplicate_Message.
   */
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(4);
    return possible_Duplicate_Message;
  }

  /**
   * method setPossible_Duplicate_Message
   * 
   * @param possible_Duplicate_Message The possible_Duplicate_Message to set.
   */
  public final void setPossible_Duplicate_Message(String possible_Duplicate_Message) {
    super.setNull(4, (possible_Duplicate_Message == null));
    this.possible_Duplicate_Message = possible_Duplicate_Message;
  }

  /**
   * method getMessage_Reference
   * 
   * @return Returns the message_Reference.
   */
  public final String getMessage_Reference() {
    super.ensureNotNull(5);
    return message_Reference;
  }

  /**
   * method setMessage_Reference
   * 
   * @param message_Reference The message_Reference to set.
   */
  public final void setMessage_Reference(String message_Reference) {
    super.setNull(5, (message_Reference == null));
    this.message_Reference = message_Reference;
  }

  /**
   * Each case index must match the metaInfo order. Any index outside 0 to 5 goes to the
   * superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0: {
        return checksum;
      }
      case 1: {
        return system_Originated_Message;
      }
      case 2: {
        return test_And_Training_Message;
      }
      case 3: {
        return delayed_Message;
      }
      case 4: {
        return possible_Duplicate_Message;
      }
      case 5: {
        return message_Reference;
      }
      default: {
        return super.getField0(index);
      }
    }
  }

  /**
   * These assignments leave the null flags unchanged, unlike the typed setters. A value that is
   * not a String throws ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: {
        checksum = (String) value;
        return;
      }
      case 1: {
        system_Originated_Message = (String) value;
        return;
      }
      case 2: {
        test_And_Training_Message = (String) value;
        return;
      }
      case 3: {
        delayed_Message = (String) value;
        return;
      }
      case 4: {
        possible_Duplicate_Message = (String) value;
        return;
      }
      case 5: {
        message_Reference = (String) value;
        return;
      }
      default: {
        super.setField0(index, value);
        return;
      }
    }
  }

  /**
   * The trailer declares no sections of its own, so creation is left to the superclass.
   */
  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
    return super.createSectionElement(index, section);
  }

  /**
   * method getMetaInfo
   * 
   * Get the meta information describing properties of the data object
   * 
   * @return DataObjectMetaInfo This methods will return a reference to DataObjectMetaInfo
   *         structure.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * The section is flagged not-null before it is built from the class-level metaInfo.
   */
  public DataObjectSectionImpl createSectionImpl(int secId) {
    super.setNotNull(secId);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secId));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (MT047_2016Trailer.metaInfo == null) {
      MT047_2016Trailer.metaInfo =
          new DataObjectMetaInfoImpl(MT047_2016Trailer.THIS_TYPE)
              .setXMLQName(new QName(TARGET_NAMESPACE, MT047_2016Trailer.THIS_TYPE));
    }
    return MT047_2016Trailer.metaInfo;
  }

  /**
   * Check if the object is an instanceof the given type.
   */
  public boolean instanceOf(String type) {
    // Only the exact name "Trailer" matches. A null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }


  private static final long serialVersionUID = 3789137335130329860L;

}
