/*
 * Holds one trailer record as three string fields, BLANK, Count and Amount, on top of a runtime
 * data-object base class. Each field has a fixed index (0, 1, 2) that matches the order passed to
 * initFields. The typed accessors, the index-based getField0/setField0 pair and the base class's
 * null flags all use that same index. Field metadata lives in one static object, which the static
 * initializer creates lazily and fills once per class load.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_OutputFilesTrailer extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance; it is created on the first call of getMetaInfoForClass, which the
   * static block makes at class load.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _BLANK;
  private String _Count;
  private String _Amount;

  static
  {
    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = ACH_Report_OutputFilesTrailer.getMetaInfoForClass();
    // The array order fixes the field indexes: BLANK is 0, Count 1 and Amount 2. The getters, the
    // setters and getField0/setField0 all rely on these numbers.
    metaInfo.initFields(
            new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BLANK"),
                    new FieldMetaInfoImpl("Count", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
  }
  
  public ACH_Report_OutputFilesTrailer(){
    reset();
  }

  @Override
  public void reset()
  {
    super.reset();
  }


  public final String getBLANK()
  {
    super.ensureNotNull(0);
    return _BLANK;
  }

  public final void setBLANK(String value)
  {
    // The null flag is recorded by index before the value is stored, so passing null marks field 0
    // as null in the base class.
    super.setNull(0, value == null);
    _BLANK = value;
  }


  public final String getCount()
  {
    super.ensureNotNull(1);
    return _Count;
  }

  public final void setCount(String value)
  {
    super.setNull(1, value == null);
    _Count = value;
  }


  public final String getAmount()
  {
    super.ensureNotNull(2);
    return _Amount;
  }

  public final void setAmount(String value)
  {
    super.setNull(2, value == null);
    _Amount = value;
  }


  @Override
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0: return _BLANK;
      case 1: return _Count;
      case 2: return _Amount;
      default:
        return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0:
        // This is a direct assignment: unlike setBLANK and the other setters, this path leaves the
        // null flags untouched, and a non-String value throws ClassCastException.
        _BLANK = (String) value;
      break;

      case 1:
        _Count = (String) value;
      break;

      case 2:
        _Amount = (String) value;
      break;

      default:
        super.setField0(index, value);
        break;
    }
  }



  @Override
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the section's index as not null, then builds a section bound to this object and to the
    // class metadata for that index.
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) 
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
    return metaInfo;
  }

  
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = -1017635630876522039L;

  public boolean instanceOf(String type)
  {
    // Matches only the exact type name "Trailer"; a null argument throws NullPointerException from
    // equals.
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }

}
