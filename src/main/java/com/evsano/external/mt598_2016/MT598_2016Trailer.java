/*
 * Holds the nine string fields of a message trailer as a data object that the transform runtime
 * can reach by field name through shared metadata, or by position. The static block registers the
 * field names in the same order as positions 0 to 8, which the typed accessors and
 * getField0/setField0 also use, so that order must stay aligned everywhere. Typed setters record a
 * per-position null flag in the base class, and typed getters check that flag before returning.
 * The positional methods read and write the backing fields directly. One static metadata object is
 * shared by every instance.
 */
package com.evsano.external.mt598_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT598_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * Shared by all instances and created lazily by getMetaInfoForClass; the static block below
   * calls that method, so the field is set once the class is initialised and getMetaInfo can
   * return it directly.
   */
  protected static DataObjectMetaInfoImpl metaInfo ;
  /**
   * Each backing field maps to one position: this one is 0, and the rest follow in declaration
   * order up to Message_Reference at 8.
   */
  private String _Message_Authentication_Code ;
  private String _Proprietary_Authentication_Code ;
  private String _Checksum ;
  private String _System_Originated_Message ;
  private String _Test_And_Training_Message ;
  private String _Possible_Duplicate_Emission ;
  private String _Delayed_Message ;
  private String _Possible_Duplicate_Message ;
  private String _Message_Reference ;

  // Namespace for the class
  public static final String TARGET_NAMESPACE = null;

  // Name of the class
  public static final String THIS_TYPE = "Trailer";

  private static final long serialVersionUID = -2094701922699908658L;

  public MT598_2016Trailer()
  {
    super();
    // reset here only delegates to the base class and does not assign any of the nine string
    // fields itself.
    reset();
  }

  static
  {
    // The array order fixes each field's position: Message Authentication Code is 0 and Message
    // Reference is 8, matching the indices given to setNull and ensureNotNull and the switch cases
    // below.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Message Authentication Code")
      , new FieldMetaInfoImpl("Proprietary Authentication Code")
      , new FieldMetaInfoImpl("Checksum")
      , new FieldMetaInfoImpl("System Originated Message")
      , new FieldMetaInfoImpl("Test And Training Message")
      , new FieldMetaInfoImpl("Possible Duplicate Emission")
      , new FieldMetaInfoImpl("Delayed Message")
      , new FieldMetaInfoImpl("Possible Duplicate Message")
      , new FieldMetaInfoImpl("Message Reference")
    });
 }

  public void reset()
  {
    super.reset();
  }

  // Accessors

  public final String getMessage_Authentication_Code() {
    // The base class checks the null flag for position 0 before the value is returned; every
    // getter below follows the same pattern with its own position.
    super.ensureNotNull(0);
     return _Message_Authentication_Code; }
  public final void setMessage_Authentication_Code( String value )
  {
    // Sets the null flag for position 0 before storing the value, so null marks the field null and
    // any other value marks it set; every setter below does the same for its own position.
    super.setNull(0, (value == null));
    _Message_Authentication_Code = value;
  }
  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
     return _Proprietary_Authentication_Code; }
  public final void setProprietary_Authentication_Code( String value )
  {
    super.setNull(1, (value == null));
    _Proprietary_Authentication_Code = value;
  }
  public final String getChecksum() {
    super.ensureNotNull(2);
     return _Checksum; }
  public final void setChecksum( String value )
  {
    super.setNull(2, (value == null));
    _Checksum = value;
  }
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
     return _System_Originated_Message; }
  public final void setSystem_Originated_Message( String value )
  {
    super.setNull(3, (value == null));
    _System_Originated_Message = value;
  }
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
     return _Test_And_Training_Message; }
  public final void setTest_And_Training_Message( String value )
  {
    super.setNull(4, (value == null));
    _Test_And_Training_Message = value;
  }
  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
     return _Possible_Duplicate_Emission; }
  public final void setPossible_Duplicate_Emission( String value )
  {
    super.setNull(5, (value == null));
    _Possible_Duplicate_Emission = value;
  }
  public final String getDelayed_Message() {
    super.ensureNotNull(6);
     return _Delayed_Message; }
  public final void setDelayed_Message( String value )
  {
    super.setNull(6, (value == null));
    _Delayed_Message = value;
  }
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
     return _Possible_Duplicate_Message; }
  public final void setPossible_Duplicate_Message( String value )
  {
    super.setNull(7, (value == null));
    _Possible_Duplicate_Message = value;
  }
  public final String getMessage_Reference() {
    super.ensureNotNull(8);
     return _Message_Reference; }
  public final void setMessage_Reference( String value )
  {
    super.setNull(8, (value == null));
    _Message_Reference = value;
  }

  // get/set values methods

  protected Object getField0(int pos) throws FieldNotFoundException
  {
    // Returns the raw field for positions 0 to 8 without consulting the null flag; any other
    // position is passed on to the base class.
    switch(pos)
    {
      case 0: return _Message_Authentication_Code ;
      case 1: return _Proprietary_Authentication_Code ;
      case 2: return _Checksum ;
      case 3: return _System_Originated_Message ;
      case 4: return _Test_And_Training_Message ;
      case 5: return _Possible_Duplicate_Emission ;
      case 6: return _Delayed_Message ;
      case 7: return _Possible_Duplicate_Message ;
      case 8: return _Message_Reference ;
    default: return super.getField0(pos) ;
    }
  }

  protected void setField0(int pos, Object value) throws FieldNotFoundException
  {
    // Writes the raw field without calling setNull, so the null flag kept by the typed setters is
    // not changed here. A value that is not a String causes a ClassCastException, and positions
    // outside 0 to 8 go to the base class.
    switch(pos)
    {
      case 0: _Message_Authentication_Code = (String)value; break;
      case 1: _Proprietary_Authentication_Code = (String)value; break;
      case 2: _Checksum = (String)value; break;
      case 3: _System_Originated_Message = (String)value; break;
      case 4: _Test_And_Training_Message = (String)value; break;
      case 5: _Possible_Duplicate_Emission = (String)value; break;
      case 6: _Delayed_Message = (String)value; break;
      case 7: _Possible_Duplicate_Message = (String)value; break;
      case 8: _Message_Reference = (String)value; break;
    default: super.setField0(pos, value);
    }
  }

  public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
  {
    return super.createSectionElement( index, parentSection );
  }

  // Meta Information

   public DataObjectMetaInfo getMetaInfo()
  {
   return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the section position as set in the base class before the section object is built from
    // the metadata at the same index.
    super.setNotNull( index );
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
   // The first call, made by the static block, builds the metadata with the type name and an XML
   // name of Trailer in TARGET_NAMESPACE, which is null; later calls return that same object.
   if ( metaInfo == null )
   {
    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
   }
   return metaInfo;
  }

  public boolean instanceOf(String type) 
  {
    // Matches only the exact string Trailer; a null argument throws NullPointerException because
    // equals is called on it.
    if(type.equals(THIS_TYPE)) return true;
    return false;
  }
}
