/*
 * Defines a record object with six sections keyed "27", "20", "21", "45B", "46B" and "47B", each
 * backed by a nested data object class that holds either two int fields or one string field. Every
 * class builds a static meta info descriptor on first use. The order of the descriptor array in
 * its static block fixes the integer indices that reset, the getters, getField0, setField0 and
 * createSectionElement all switch on. The record creates one section container per slot when
 * constructed, and createSectionElement returns a new element of the matching nested class.
 * Generic index access and typed accessors reach the same private fields, so both views see the
 * same values.
 */
package com.evsano.external.mt721_2016;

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

/**
 * Root object of type "Data". Sections 0 to 5 map, in that order, to F27, F20, F21, F45B, F46B and
 * F47B, and that mapping must stay identical across the static block, reset, the getters and the
 * three index switches.
 */
@SuppressWarnings("serial")
public class MT721_2016RecordData extends AbstractDataObjectSmall
{

  /**
   * Shared by all instances and set by getMetaInfoForClass, which the static block calls, so
   * getMetaInfo returns a non-null value once the class is initialised.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _F27;
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F45B;
  private DataObjectSection _F46B;
  private DataObjectSection _F47B;
  /**
   * Null matches the null namespace passed to the QName built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = -729534012982128141L;

  // Static initialization of the "Data" class metaInfo
  static
  {
    // Calling F27.getMetaInfoForClass() first initialises F27, whose own static block creates and
    // fills its descriptor; that call then finds metaInfo already set and returns the same
    // instance. The first three entries pass 1, 1 as their integer arguments and the last three
    // pass 0, 1.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
        new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
        new SectionMetaInfoImpl(F45B.getMetaInfoForClass(), "45B", 0, 1),
        new SectionMetaInfoImpl(F46B.getMetaInfoForClass(), "46B", 0, 1),
        new SectionMetaInfoImpl(F47B.getMetaInfoForClass(), "47B", 0, 1)
      }
    );
  }

  public MT721_2016RecordData()
  {
    // Fills all six section slots right away, so the getters return these containers rather than
    // building their own.
    reset();
  }

  @Override
  public void reset()
  {
    super.reset();
    // Each createSectionImpl call passes its own slot index; for example, "45B" gets
    // createSectionImpl(3). A mismatch here would pair a field with another section's descriptor.
    _F27 = createSectionImpl(0);
    _F20 = createSectionImpl(1);
    _F21 = createSectionImpl(2);
    _F45B = createSectionImpl(3);
    _F46B = createSectionImpl(4);
    _F47B = createSectionImpl(5);
  }

  public final DataObjectSection getF27()
  {
    // Rebuilds the container only when the slot holds null, which after construction happens only
    // if setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
    if(_F27 == null)
      _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _F27;
  }

  public final DataObjectSection getF20()
  {
    if(_F20 == null)
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _F20;
  }

  public final DataObjectSection getF21()
  {
    if(_F21 == null)
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _F21;
  }

  public final DataObjectSection getF45B()
  {
    // Index 3 is the first of the three sections whose descriptor passes 0 as its first integer,
    // yet this getter still never returns null.
    if(_F45B == null)
      _F45B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _F45B;
  }

  public final DataObjectSection getF46B()
  {
    if(_F46B == null)
      _F46B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _F46B;
  }

  public final DataObjectSection getF47B()
  {
    if(_F47B == null)
      _F47B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F47B;
  }

  @Override protected Object getField0(int index) throws FieldNotFoundException
  {
    // Indices 0 to 5 go through their getters, so a slot emptied by setField0 comes back as a
    // fresh container instead of null. Any other index is left to the base class.
    switch(index)
    {
    case 0:
      return getF27();
    case 1:
      return getF20();
    case 2:
      return getF21();
    case 3:
      return getF45B();
    case 4:
      return getF46B();
    case 5:
      return getF47B();
    default:
      return super.getField0(index);
    }
  }

  @Override protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    // Stores the value with a cast only. A value that is not a DataObjectSection throws
    // ClassCastException, while null is accepted and later replaced by the getter. No null-flag
    // method is called here.
    switch(index)
    {
    case 0:
      _F27 = (DataObjectSection)value;
      return;
    case 1:
      _F20 = (DataObjectSection)value;
      return;
    case 2:
      _F21 = (DataObjectSection)value;
      return;
    case 3:
      _F45B = (DataObjectSection)value;
      return;
    case 4:
      _F46B = (DataObjectSection)value;
      return;
    case 5:
      _F47B = (DataObjectSection)value;
      return;
    default:
      super.setField0(index, value);
      return;
    }
  }

  @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    // Chooses the element class by the same index order; for example, sectionIndex 4 yields a new
    // F46B built with parentSection. Indices outside 0 to 5 go to the base class.
    switch(sectionIndex)
    {
    case 0:
      return new F27(parentSection);
    case 1:
      return new F20(parentSection);
    case 2:
      return new F21(parentSection);
    case 3:
      return new F45B(parentSection);
    case 4:
      return new F46B(parentSection);
    case 5:
      return new F47B(parentSection);
    default:
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static field directly; it is non-null because the static block has already run
    // getMetaInfoForClass.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Calls the base class's setNotNull for the index before building the container, so the flag
    // call and the new section always share one index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the descriptor once, named "Data" with an XML QName of null namespace and local part
   * "Data". Later calls return the same object, which the static block then fills with the six
   * section entries.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("Data")
        .setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Matches only the exact, case-sensitive string "Data"; a null argument throws
    // NullPointerException from the equals call on it.
    if(type.equals("Data"))
      return true;
    return false;
  }

  /**
   * Element for section "27", with two int fields at index 0 (Number) and index 1 (Total),
   * following the order in its static block.
   */
  public static class F27 extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Primitive, so it holds 0 until set; getNumber calls ensureNotNull(0) before returning it.
     */
    private int _Number;
    private int _Total;
    private static final long serialVersionUID = -6654739172226582574L;

    // Static initialization of the "27" class metaInfo
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
        }
      );
    }

    public F27()
    {
      reset();
    }

    public F27(DataObjectSection parentSection)
    {
      // Hands the owning section to the base constructor, then resets. The outer record's
      // createSectionElement uses this constructor for index 0.
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    /**
     * ensureNotNull and setNotNull both use index 0, the position of Number in the static block;
     * Total uses index 1 in the same way.
     */
    public final int getNumber() { super.ensureNotNull(0); return _Number; }
    public final void setNumber(int value) { super.setNotNull(0); _Number = value; }


    public final int getTotal() { super.ensureNotNull(1); return _Total; }
    public final void setTotal(int value) { super.setNotNull(1); _Total = value; }


    @Override protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        // Returns the field boxed by Wrapper.boxInt, without the ensureNotNull call that getNumber
        // makes.
        return Wrapper.boxInt(_Number);
      case 1:
        return Wrapper.boxInt(_Total);
      default:
        return super.getField0(index);
      }
    }

    @Override protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        // Accepts any Number and narrows it with intValue: a Double 7.9 becomes 7, and a Long
        // 4294967297 becomes 1. A null value throws NullPointerException, and no null-flag call is
        // made here.
        _Number = ((Number)value).intValue();
        return;
      case 1:
        _Total = ((Number)value).intValue();
        return;
      default:
        super.setField0(index, value);
        return;
      }
    }

    @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        // Named "27" with no XML QName set, unlike the outer "Data" descriptor.
        metaInfo = new DataObjectMetaInfoImpl("27");
      }
      return metaInfo;
    }

  }

  /**
   * Element for section "20", holding one string at index 0.
   */
  public static class F20 extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;
    private static final long serialVersionUID = -3276872746281474769L;

    // Static initialization of the "20" class metaInfo
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        }
      );
    }

    public F20()
    {
      reset();
    }

    public F20(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final String getReference() { super.ensureNotNull(0); return _Reference; }
    /**
     * Passes value == null to setNull, so setReference(null) passes true and setReference("A1")
     * passes false; the value is stored either way.
     */
    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }


    @Override protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        // Returns the field directly, without the ensureNotNull check that getReference makes, so
        // null can come back here.
        return _Reference;
      default:
        return super.getField0(index);
      }
    }

    @Override protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        // A non-String value throws ClassCastException; null is stored as is, without calling
        // setNull.
        _Reference = (String)value;
        return;
      default:
        super.setField0(index, value);
        return;
      }
    }

    @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }

  }

  /**
   * Same single-string layout as F20, with Documentary_Credit_Number at index 0.
   */
  public static class F21 extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Documentary_Credit_Number;
    private static final long serialVersionUID = 2242124147474482973L;

    // Static initialization of the "21" class metaInfo
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false)
        }
      );
    }

    public F21()
    {
      reset();
    }

    public F21(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final String getDocumentary_Credit_Number() { super.ensureNotNull(0); return _Documentary_Credit_Number; }
    public final void setDocumentary_Credit_Number(String value) { super.setNull(0, value == null); _Documentary_Credit_Number = value; }


    @Override protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _Documentary_Credit_Number;
      default:
        return super.getField0(index);
      }
    }

    @Override protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        // Like F20's setField0, this writes the field without any null-flag call, so the typed
        // setter is the only path here that calls setNull.
        _Documentary_Credit_Number = (String)value;
        return;
      default:
        super.setField0(index, value);
        return;
      }
    }

    @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }

  }

  /**
   * Element for section "45B"; F46B and F47B repeat this layout, each with one string Narrative at
   * index 0 and its own static descriptor.
   */
  public static class F45B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;

    // Static initialization of the "45B" class metaInfo
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        }
      );
    }

    public F45B()
    {
      reset();
    }

    public F45B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
    /**
     * The null check on value decides the argument to setNull before the field is written.
     */
    public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }


    @Override protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    @Override protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _Narrative = (String)value;
        return;
      default:
        super.setField0(index, value);
        return;
      }
    }

    @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("45B");
      }
      return metaInfo;
    }

  }

  /**
   * Same shape as F45B but bound to its own static descriptor named "46B"; each instance holds its
   * own Narrative field.
   */
  public static class F46B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;

    // Static initialization of the "46B" class metaInfo
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        }
      );
    }

    public F46B()
    {
      reset();
    }

    public F46B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
    public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }


    @Override protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    @Override protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _Narrative = (String)value;
        return;
      default:
        super.setField0(index, value);
        return;
      }
    }

    @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("46B");
      }
      return metaInfo;
    }

  }

  /**
   * Last of the three narrative sections, created by the outer record for section index 5.
   */
  public static class F47B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;

    // Static initialization of the "47B" class metaInfo
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        }
      );
    }

    public F47B()
    {
      reset();
    }

    public F47B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
    /**
     * As in F45B, setNull receives true only for a null value, and the field is assigned
     * afterwards either way.
     */
    public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }


    @Override protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    @Override protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _Narrative = (String)value;
        return;
      default:
        super.setField0(index, value);
        return;
      }
    }

    @Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        // Named "47B", the same key given to its SectionMetaInfoImpl in the outer static block.
        metaInfo = new DataObjectMetaInfoImpl("47B");
      }
      return metaInfo;
    }

  }

}
