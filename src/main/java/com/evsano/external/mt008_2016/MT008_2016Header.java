/*
 * Models the MT008_2016 header as one section, "Basic Header", whose elements are Basic_Header
 * objects carrying five string identifiers. reset builds the section through createSectionImpl,
 * which also flags slot 0 as not null. createSectionElement supplies a new Basic_Header bound to
 * the parent section. In both classes getField0 and setField0 mirror the typed accessors by index,
 * and each class keeps its own lazily created static metadata whose field order fixes those
 * indices.
 */
package com.evsano.external.mt008_2016;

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

public class MT008_2016Header extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _Basic_Header;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Header";
  private static final long serialVersionUID = -8326572777968010189L;

  static
  {
    // Calling Basic_Header.getMetaInfoForClass first initializes the nested class, whose static
    // block fills in its five fields, so the section metadata registered here is already complete.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT008_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1) });
  }
  public MT008_2016Header()
  {
    reset();
  }

  public void reset()
  {
    super.reset();

    // Each reset replaces the section with a new, empty one and flags slot 0 as not null.
    this._Basic_Header = createSectionImpl(0);
  }

  public final DataObjectSection getBasic_Header()
  {
    // Fallback for a section left null, for example after setField0(0, null); this path builds the
    // section directly and does not set the not-null flag.
    if (this._Basic_Header == null) this._Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return this._Basic_Header;
  }

  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index) {
    case 0:
      return getBasic_Header();
    }
    return super.getField0(index);
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index) {
    case 0:
      // A non-section value fails the cast with ClassCastException; null is accepted and later
      // replaced by getBasic_Header.
      this._Basic_Header = ((DataObjectSection)value);
      break;
    default:
      super.setField0(index, value);
    }
  }
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    case 0:
      // The new element is bound to the given parent section; every other index goes to the base
      // class.
      return new MT008_2016Header.Basic_Header(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Flags the index as not null, then wraps that section's metadata in a section owned by this
   * header.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Only "Header" matches; a null type throws NullPointerException from equals.
    if (type.equals("Header")) return true;
    return false;
  }

/**
 * One element of the Basic Header section, holding the application, service and LT identifiers
 * plus the session and sequence numbers as strings in slots 0 to 4.
 */
public static class Basic_Header extends AbstractDataObjectSmall
  {
    /**
     * Basic_Header's own metadata; inside this class it shadows the outer header's metaInfo, so
     * the two classes never share an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Application_Identifier;
    private String _Service_Identifier;
    private String _LT_Identifier;
    private String _Session_Number;
    private String _Sequence_Number;
    private static final long serialVersionUID = -1236361476937622628L;

    static
    {
      // Each field is declared with the string designer type, and its list position gives the slot
      // index used by the accessors and switches below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false) });
    }
    public Basic_Header() {
      reset();
    }
    /**
     * Used by createSectionElement so that the element is tied to the section it belongs to.
     */
    public Basic_Header(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getApplication_Identifier() {
      super.ensureNotNull(0);
      return this._Application_Identifier;
    }

    public final void setApplication_Identifier(String value) {
      super.setNull(0, value == null);
      this._Application_Identifier = value;
    }

    public final String getService_Identifier() {
      super.ensureNotNull(1);
      return this._Service_Identifier;
    }

    public final void setService_Identifier(String value) {
      super.setNull(1, value == null);
      this._Service_Identifier = value;
    }

    /**
     * Rule E1 in the validation rules reads this value and checks three of its characters for the
     * branch code.
     */
    public final String getLT_Identifier() {
      super.ensureNotNull(2);
      return this._LT_Identifier;
    }

    public final void setLT_Identifier(String value) {
      super.setNull(2, value == null);
      this._LT_Identifier = value;
    }

    public final String getSession_Number() {
      super.ensureNotNull(3);
      return this._Session_Number;
    }

    public final void setSession_Number(String value) {
      super.setNull(3, value == null);
      this._Session_Number = value;
    }

    public final String getSequence_Number() {
      super.ensureNotNull(4);
      return this._Sequence_Number;
    }

    public final void setSequence_Number(String value) {
      super.setNull(4, value == null);
      this._Sequence_Number = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
      case 0:
        return this._Application_Identifier;
      case 1:
        return this._Service_Identifier;
      case 2:
        return this._LT_Identifier;
      case 3:
        return this._Session_Number;
      case 4:
        return this._Sequence_Number;
      }
      return super.getField0(index);
    }

    /**
     * Writes by index without updating the null flag, unlike the typed setters.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
      case 0:
        this._Application_Identifier = ((String)value);
        break;
      case 1:
        this._Service_Identifier = ((String)value);
        break;
      case 2:
        this._LT_Identifier = ((String)value);
        break;
      case 3:
        this._Session_Number = ((String)value);
        break;
      case 4:
        this._Sequence_Number = ((String)value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Basic_Header has no sections of its own, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // Unlike the outer header's metadata, this metadata is given no XML qualified name.
        metaInfo = new DataObjectMetaInfoImpl("Basic Header");
      }
      return metaInfo;
    }
  }
}
