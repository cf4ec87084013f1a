/*
 * Models the text block of an MT 898 message as a data object with three sections in the order 20,
 * 12 and 77E. Each section holds elements of a nested class: F20 with a string Reference, F12 with
 * an int MT_Number, and F77E with strings Text1 and Text2. Static initialisers build one shared
 * metadata object per class. Field access by index goes through getField0 and setField0, whose
 * index order matches the order of the metadata entries. MT898_2016SwiftInputParser fills these
 * sections through the getters, and MT898_2016SwiftOutputWriter reads them back in the same order.
 */
package com.evsano.external.mt898_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT898_2016RecordData
extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance and returned as is by getMetaInfo. It is filled by
   * getMetaInfoForClass, so it is non-null once class initialisation has run the static block
   * below.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _F20;
  private DataObjectSection _F12;
  private DataObjectSection _F77E;

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  /**
   * Calling each nested getMetaInfoForClass triggers that nested class's own static block first,
   * so its fields are registered before the section entry that refers to it is built. The array
   * order 20, 12, 77E fixes the section indexes 0, 1 and 2 used throughout this class.
   */
  static
  {
    MT898_2016RecordData.getMetaInfoForClass().initFields
    (
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(MT898_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
        new SectionMetaInfoImpl(MT898_2016RecordData.F12.getMetaInfoForClass(), "12", 1, 1),
        new SectionMetaInfoImpl(MT898_2016RecordData.F77E.getMetaInfoForClass(), "77E", 1, 1),
      }
    );
  }

  private static final long serialVersionUID = 8485327782304368442L;


  /**
   * Runs reset, so a new record starts with all three sections already created rather than relying
   * on the lazy getters.
   */
  public MT898_2016RecordData()
  {
    reset();
  }

  /**
   * Recreates the three sections after the superclass reset, replacing the section objects that
   * were there before. createSectionImpl also calls setNotNull for each index.
   */
  public void reset()
  {
    super.reset();

    _F20 = createSectionImpl(0);
    _F12 = createSectionImpl(1);
    _F77E = createSectionImpl(2);
  }

  /**
   * Since reset fills _F20, the null branch here runs only when setField0 has stored null in it.
   * The same holds for getF12 and getF77E.
   */
  public final DataObjectSection getF20()
  {
    if (_F20 == null)
    {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }

  public final DataObjectSection getF12()
  {
    if (_F12 == null)
    {
      _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F12;
  }

  public final DataObjectSection getF77E()
  {
    if (_F77E == null)
    {
      _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F77E;
  }

  /**
   * Indexes 0, 1 and 2 return the section objects through the getters, so a slot set to null is
   * recreated on read. Any other index goes to the superclass.
   */
  protected Object getField0(int index)
  throws FieldNotFoundException
  {
    switch (index)
    {
      case 0: return getF20();
      case 1: return getF12();
      case 2: return getF77E();
      default: return super.getField0(index);
    }
  }

  /**
   * Stores the value directly, with no lazy creation and no call to the null-state helpers. A
   * value that is not a DataObjectSection fails with ClassCastException.
   */
  protected void setField0(int index, Object value)
  throws FieldNotFoundException
  {
    switch (index)
    {
      case 0:
        _F20 = (DataObjectSection)value;
        break;
      case 1:
        _F12 = (DataObjectSection)value;
        break;
      case 2:
        _F77E = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  /**
   * Maps a section index to a new, empty element of the matching nested class bound to
   * parentSection; for example, index 2 yields an F77E.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
  throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 0: return new F20(parentSection);
      case 1: return new F12(parentSection);
      case 2: return new F77E(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Registers the index as not null before building the section from the section metadata at the
   * same index.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata on first call with the type name Data and an XML QName whose namespace is
   * null, matching THIS_TYPE and TARGET_NAMESPACE.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {

    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("Data")
      .setXMLQName(
        new QName(null, "Data")
      );
    }
    return metaInfo;
  }

  /**
   * Only the exact string Data matches, with no check of any other type name here. A null type
   * throws NullPointerException from equals.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals("Data"))
    {
      return true;
    }

    return false;
  }

  /**
   * Element type of section 20. Its single metadata field, Reference, is index 0 for the
   * null-state helpers and for getField0.
   */
  public static class F20
  extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Reference;

    static {
      MT898_2016RecordData.F20.getMetaInfoForClass().initFields
      (
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        }
      );
    }

    private static final long serialVersionUID = -3276872746281474769L;


    public F20()
    {
      reset();
    }

    public F20(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();

    }

    /**
     * ensureNotNull(0) runs before the read, tying the getter to the null state that setReference
     * maintains.
     */
    public final String getReference()
    {
      super.ensureNotNull(0);
      return _Reference;
    }

    /**
     * A null value marks index 0 as null, and any other value clears that mark, before the field
     * is stored.
     */
    public final void setReference(String value)
    {
      super.setNull(0, value == null);
      _Reference = value;
    }

    protected Object getField0(int index)
    throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: return _Reference;
        default: return super.getField0(index);
      }
    }

    /**
     * Writes _Reference directly without touching the null state, unlike setReference.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _Reference = (String)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Metadata named 20, the same string the outer class registers for section 0. Unlike the outer
     * record, no XML QName is set here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section 12, whose single field MT_Number is stored as a primitive int.
   */
  public static class F12
  extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private int _MT_Number;

    static {
      MT898_2016RecordData.F12.getMetaInfoForClass().initFields
      (
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
        }
      );
    }

    private static final long serialVersionUID = -1401267909354342893L;


    public F12()
    {
      reset();
    }

    public F12(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();

    }

    public final int getMT_Number()
    {
      super.ensureNotNull(0);
      return _MT_Number;
    }

    /**
     * Always marks index 0 as not null, since an int value cannot be null.
     */
    public final void setMT_Number(int value)
    {
      super.setNotNull(0);
      _MT_Number = value;
    }

    /**
     * Returns MT_Number boxed through Wrapper.boxInt; the output writer casts this result to
     * Integer.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: return Wrapper.boxInt(_MT_Number);
        default: return super.getField0(index);
      }
    }

    /**
     * Accepts any Number and keeps its intValue, so a Long 898L stores 898 and a Double 3.9 stores
     * 3. A non-Number value throws ClassCastException, and null throws NullPointerException.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _MT_Number = ((Number)value).intValue();
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("12");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section 77E, with two text fields at indexes 0 and 1. The parser assigns Text2
   * only when it has a non-null value for it.
   */
  public static class F77E
  extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Text1;
    private String _Text2;

    static {
      MT898_2016RecordData.F77E.getMetaInfoForClass().initFields
      (
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Text2"),
        }
      );
    }

    private static final long serialVersionUID = -3443636053777706044L;


    public F77E()
    {
      reset();
    }

    public F77E(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();

    }

    public final String getText1()
    {
      super.ensureNotNull(0);
      return _Text1;
    }

    public final void setText1(String value)
    {
      super.setNull(0, value == null);
      _Text1 = value;
    }

    public final String getText2()
    {
      super.ensureNotNull(1);
      return _Text2;
    }

    /**
     * Same null-state handling as setText1, but on index 1. These indexes must stay aligned with
     * getField0, setField0 and the metadata order.
     */
    public final void setText2(String value)
    {
      super.setNull(1, value == null);
      _Text2 = value;
    }

    protected Object getField0(int index)
    throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: return _Text1;
        case 1: return _Text2;
        default: return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _Text1 = (String)value;
          break;
        case 1:
          _Text2 = (String)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("77E");
      }
      return metaInfo;
    }
  }
}
