/*
 * Holds the three text values of an MT031 system message body (field 303 and two 177 fields) in a
 * data object whose slots 0 to 2 the base class tracks for null. Typed setters store a value and
 * flag its slot as null or not, and typed getters check that flag before returning. getField0 and
 * setField0 give index-based access to the same slots. Field names and types come from a
 * class-wide meta-info that the static block fills once, in slot order.
 */
package com.evsano.external.mt031_2015;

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

public class MT031_2015RecordData
  extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance; getMetaInfoForClass creates it lazily, and the static block calls
   * that method during class initialization.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _lt_code;
  private String _start_date_time;
  private String _end_date_time;
  public final static String TARGET_NAMESPACE = null;
  public final static String THIS_TYPE = "Data";
  private final static long serialVersionUID = -7306419652556444859L;

  public MT031_2015RecordData() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getLt_code() {
    // Index 0 must match the position of "lt-code" in the static initFields array; the flag is
    // checked before the field is read.
    super.ensureNotNull(0);
    return _lt_code;
  }

  public final void setLt_code(String value) {
    // A null argument marks slot 0 as null, so later getter calls treat the value as absent.
    super.setNull(0, (value == null));
    _lt_code = value;
  }

  public final String getStart_date_time() {
    super.ensureNotNull(1);
    return _start_date_time;
  }

  public final void setStart_date_time(String value) {
    super.setNull(1, (value == null));
    _start_date_time = value;
  }

  public final String getEnd_date_time() {
    super.ensureNotNull(2);
    return _end_date_time;
  }

  public final void setEnd_date_time(String value) {
    super.setNull(2, (value == null));
    _end_date_time = value;
  }

  /**
   * Maps slot indices 0, 1 and 2 to the three fields in meta-info order; any other index goes to
   * the base class.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index) {
      case  0:
        return _lt_code;
      case  1:
        return _start_date_time;
      case  2:
        return _end_date_time;
      default:
        return super.getField0(index);
    }
  }

  /**
   * Assigns the raw field only, casting to String; unlike the typed setters it does not call
   * setNull itself.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index) {
      case  0:
        _lt_code = ((String) value);
        break;
      case  1:
        _start_date_time = ((String) value);
        break;
      case  2:
        _end_date_time = ((String) value);
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // The null TARGET_NAMESPACE yields a QName with no namespace and the local name "Data".
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact type name "Data"; a null argument throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  static {
    // The order here defines the slot indices: lt-code is 0, start-date-time 1 and end-date-time
    // 2, each declared as a string type.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("start-date-time", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("end-date-time", DesignerTypes.STRING_TYPE, false)
        });
  }
}
