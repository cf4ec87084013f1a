/*
 * Holds the nine trailer values of an MT892 message as strings, each tied to a fixed index from 0
 * to 8. The static meta info, the typed accessors and the index-based getField0/setField0 all
 * share these indices. Typed setters record a null flag in the base object next to the value, and
 * typed getters check that flag through ensureNotNull before returning. The switch methods give
 * the runtime generic access by index and pass any other index to the superclass. One static meta
 * info object is filled with the field names in index order when the class loads.
 */
package com.evsano.external.mt892_2016;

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

//---------------------------------------------------------------------------
/**
* Generated data object class for "Trailer" type.
*/
public class MT892_2016Trailer extends AbstractDataObjectSmall  {
  //---------------------------------------------------------------------------
  //   Field member variables
  //---------------------------------------------------------------------------

  private String _Message_Authentication_Code;
  /**
   * Each field is linked to an index. Its position in the meta info array and its case in both
   * switches must match, so adding or reordering a field means editing all three places together.
   */
  private String _Proprietary_Authentication_Code;
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Possible_Duplicate_Emission;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;

  /**
   * Because the namespace is null, the QName built in getMetaInfoForClass has no namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * The meta info is named with this string, and instanceOf matches against the same literal.
   */
  public static final String THIS_TYPE = "Trailer";

  /**
   * A fixed serialVersionUID keeps serialized instances readable as long as this value stays
   * unchanged.
   */
  private static final long serialVersionUID = -2094701922699908658L;

  //---------------------------------------------------------------------------
  //   Meta info
  //---------------------------------------------------------------------------
  static {
      // This call creates metaInfo through getMetaInfoForClass. The later declaration of metaInfo
      // has no initializer, so the object built here is kept. The order of the names defines the
      // indices, for example "Checksum" is index 2.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Message Authentication Code"), // 0
          new FieldMetaInfoImpl("Proprietary Authentication Code"), // 1
          new FieldMetaInfoImpl("Checksum"), // 2
          new FieldMetaInfoImpl("System Originated Message"), // 3
          new FieldMetaInfoImpl("Test And Training Message"), // 4
          new FieldMetaInfoImpl("Possible Duplicate Emission"), // 5
          new FieldMetaInfoImpl("Delayed Message"), // 6
          new FieldMetaInfoImpl("Possible Duplicate Message"), // 7
          new FieldMetaInfoImpl("Message Reference") // 8
      });
  }

  //---------------------------------------------------------------------------
  //   Data object constructor
  //---------------------------------------------------------------------------

  public MT892_2016Trailer() {
    // Calling reset puts the base object's state into its starting form on construction.
    reset();
  }

  //---------------------------------------------------------------------------
  //  Data object reset
  //---------------------------------------------------------------------------
  /**
   * Resets the object instance.
   */
    @Override
    public void reset() {
      // Only the base state is reset; the nine field values are not cleared by this override.
      super.reset();
    }

  //---------------------------------------------------------------------------
  //  Data object field setters and getters
  //---------------------------------------------------------------------------

  /**
   Field "Message Authentication Code" getter
   */
  public final String getMessage_Authentication_Code() {
    // The null state of index 0 is checked in the base object before the stored value is returned.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  /**
   Field "Message Authentication Code" setter
   */
  public final void setMessage_Authentication_Code(String value) {
    // The null flag is updated before the value is stored. Passing null marks index 0 as null and
    // also stores null in the field.
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }

  /**
   Field "Proprietary Authentication Code" getter
   */
  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  /**
   Field "Proprietary Authentication Code" setter
   */
  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }

  /**
   Field "Checksum" getter
   */
  public final String getChecksum() {
    // Index 2 matches "Checksum" in the meta info array and in case 2 of both switches.
    super.ensureNotNull(2);
    return _Checksum;
  }

  /**
   Field "Checksum" setter
   */
  public final void setChecksum(String value) {
    // For example, setChecksum(null) marks index 2 as null, and setChecksum("ABC") clears that
    // mark.
    super.setNull(2, value == null);
    _Checksum = value;
  }

  /**
   Field "System Originated Message" getter
   */
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  /**
   Field "System Originated Message" setter
   */
  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }

  /**
   Field "Test And Training Message" getter
   */
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  /**
   Field "Test And Training Message" setter
   */
  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }

  /**
   Field "Possible Duplicate Emission" getter
   */
  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  /**
   Field "Possible Duplicate Emission" setter
   */
  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }

  /**
   Field "Delayed Message" getter
   */
  public final String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  /**
   Field "Delayed Message" setter
   */
  public final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }

  /**
   Field "Possible Duplicate Message" getter
   */
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  /**
   Field "Possible Duplicate Message" setter
   */
  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }

  /**
   Field "Message Reference" getter
   */
  public final String getMessage_Reference() {
    // Index 8 is the last field index, so the switches handle any index above 8 through the
    // superclass.
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  /**
   Field "Message Reference" setter
   */
  public final void setMessage_Reference(String value) {
    // Message Reference uses index 8, the same index that case 8 reads and writes below.
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

  //----------------------------------------------------------------------------
  // Implementations of abstract data object methods
  //----------------------------------------------------------------------------

  //---------------------------------------------------------------------------
  // Field getter
  //---------------------------------------------------------------------------
  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    // The switch returns the raw field, without the ensureNotNull check that the typed getters
    // make.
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
    }
    // Any index outside 0–8, such as 9 or -1, is resolved by the superclass.
    return super.getField0(index);
  }


  //---------------------------------------------------------------------------
  // Field setter
  //---------------------------------------------------------------------------
  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      // Each case casts to String, so passing a value that is not a String throws
      // ClassCastException.
      case 0: _Message_Authentication_Code = (String)value; break;
      case 1: _Proprietary_Authentication_Code = (String)value; break;
      case 2: _Checksum = (String)value; break;
      case 3: _System_Originated_Message = (String)value; break;
      case 4: _Test_And_Training_Message = (String)value; break;
      case 5: _Possible_Duplicate_Emission = (String)value; break;
      case 6: _Delayed_Message = (String)value; break;
      case 7: _Possible_Duplicate_Message = (String)value; break;
      case 8: _Message_Reference = (String)value; break;
      // Indices outside 0–8 are passed to the superclass setter.
      default: super.setField0(index, value); break;
    }
  }


  //---------------------------------------------------------------------------
  // Section element factory
  //---------------------------------------------------------------------------
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        // The trailer defines no sections of its own, so creating section elements is left to the
        // superclass.
        return super.createSectionElement(sectionIndex, parentSection);
     }

  //---------------------------------------------------------------------------
  // Meta info public getter methods
  //---------------------------------------------------------------------------
  @Override
  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
  public DataObjectSectionImpl createSectionImpl(int index) {
      // The index is marked not-null before the new section is created with that index's section
      // meta info.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  //---------------------------------------------------------------------------
  // Meta info static getter method
  //---------------------------------------------------------------------------
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The meta info is created on the first call with type name Trailer and an XML QName "Trailer"
    // in the null namespace. Later calls return the same instance.
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
    return metaInfo;
  }
  /**
   * This single static instance is shared by all trailer objects and is returned by getMetaInfo.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  //---------------------------------------------------------------------------
  //  Check type presence in object hierarchy
  //---------------------------------------------------------------------------
    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match returns true, so "trailer" returns false. A null
        // type throws NullPointerException.
        if (type.equals("Trailer")) {
            return true;
        }
        else
            return false;
    }

}

// End of runtime class generation
