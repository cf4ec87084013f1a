/*
 * Holds the one text-block value of this message, a string at field index 0, inside the runtime's
 * small data-object framework. The typed accessors and the index-based getField0/setField0 read
 * and write the same private field. The accessors also keep the base class's per-index null flag
 * in step, while setField0 stores the value without touching that flag. One class-wide metadata
 * object, created lazily and filled once in the static initializer, describes the field "hour" as
 * a string and names the XML element "Data" with no namespace. The parser creates and fills
 * instances, and the writer reads them back.
 */
package com.evsano.external.mt069_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT069_2016RecordData extends AbstractDataObjectSmall {

  public MT069_2016RecordData() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getHour() {
    // The base-class check on index 0 runs before the field is returned; index 0 is the position
    // of "hour" in the metadata array below.
    super.ensureNotNull(0);
    return this._hour;
  }

  public final void setHour(String value) {
    // A null argument marks index 0 as null and any other string marks it as set, so the writer's
    // isNotNull(0) test follows the last setHour call.
    super.setNull(0, value == null);
    this._hour = value;
  }

  /**
   * Index 0 maps to _hour; every other index is passed to the base implementation, whose signature
   * allows FieldNotFoundException.
   */
  protected Object getField0( int _fieldIndex) throws FieldNotFoundException {
  switch (_fieldIndex) {
  case 0:
    return this._hour;
  default:
    return super.getField0(_fieldIndex);
  }
  } // getField0

  /**
   * Unlike setHour, this stores the value without changing the null flag for index 0; a non-String
   * value fails the cast with ClassCastException.
   */
  protected void setField0( int _fieldIndex, Object _value) throws FieldNotFoundException {
  switch (_fieldIndex) {
  case 0:
    this._hour = (String) _value;
        break;
  default:
    super.setField0(_fieldIndex, _value);
  }
  } // setField0

  public DataObject createSectionElement( int _fieldIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
    return super.createSectionElement( _fieldIndex, _parentSection);
  }



    //--------------------------------------------------------------------------
    //
    //  Metadata
    //
    //--------------------------------------------------------------------------

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // The section index is flagged as not null before the section is built from the class-wide
    // metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The static initializer calls this while the class loads, so metaInfo is already set by the
    // time any instance's getMetaInfo returns the field directly.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  static protected DataObjectMetaInfoImpl metaInfo;

  static {
    // The array order fixes the field indexes, so "hour" becomes index 0, which matches getField0,
    // setField0 and the accessors.
    getMetaInfoForClass()
      .initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("hour", DesignerTypes.STRING_TYPE, false),})
        ;
  }

    //--------------------------------------------------------------------------
    //
    //  Fields
    //
    //--------------------------------------------------------------------------

  private String _hour;

    //--------------------------------------------------------------------------
    //
    //  Constants
    //
    //--------------------------------------------------------------------------

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Data";

    //--------------------------------------------------------------------------
    //
    //  Serialization
    //
    //--------------------------------------------------------------------------

  private static final long serialVersionUID = 5529469144777415163L;

    //--------------------------------------------------------------------------
    //
    //  Inheritance
    //
    //--------------------------------------------------------------------------

  public boolean instanceOf(String _thisQType) {
    // Only the exact type name "Data" matches; because equals is called on the argument, a null
    // argument throws NullPointerException.
    if (_thisQType.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

}
