/*
 * Holds the single "region" string of an MT037 message body as a data object. The typed getter and
 * setter track whether field index 0 is null, and getField0/setField0 give index-based access to
 * the same field. Metadata is created on first use by getMetaInfoForClass, and the static block
 * then registers one string field at index 0.
 */
package com.evsano.external.mt037_2015;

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

public class MT037_2015RecordData
  extends AbstractDataObjectSmall
{

  public MT037_2015RecordData()
  {
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  private String _region;

  public final String getRegion()
  {
    // Index 0 is the position of "region" in the field array registered in the static block, so
    // the null flag and the field metadata refer to the same slot.
    super.ensureNotNull(0);
    return _region;
  }

  public final void setRegion(String value)
  {
    // The null flag is set before the value is stored: a null argument marks index 0 as null, and
    // any other value clears the flag.
    super.setNull(0, value == null);
    _region = value;
  }

  protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
      case 0: return _region;
      // Indices other than 0 go to the superclass, which may throw FieldNotFoundException as
      // declared.
      default: return super.getField0(fieldIndex);
    }
  }

  protected void setField0(int fieldIndex, Object value)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
      case 0:
        // A value that is not a String fails here with ClassCastException.
        _region = (String)value;
        break;
      default:
        super.setField0(fieldIndex, value);
        break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
    throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, section);
  }

  protected static DataObjectMetaInfoImpl metaInfo;

  // Meta data is built and its fields registered when the class is loaded.
  static
  {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE,false)
    });
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    // The section index is marked not null before a new section is returned, bound to this object
    // and to that section's metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  /** Meta data for this data object. */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static block calls this while the class loads, so metaInfo is normally set before any
    // instance uses getMetaInfo.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl ("Data").setXMLQName (new QName (null,"Data"));
    }
    return metaInfo;
  }

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = -2998720690376873292L;

  public boolean instanceOf(String typeName)
  {
    // Only the exact name "Data" matches, and a null argument throws NullPointerException.
    if (typeName.equals("Data"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
