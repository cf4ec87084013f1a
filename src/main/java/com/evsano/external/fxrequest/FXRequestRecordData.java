/*
 * Defines a tree of data-object classes that describe and hold one XML document whose root element
 * is named Data, with MsgDtls, GrpHdr, IndMsgDtls, MsgRefs, DebitCreditParty, PstlAdr and
 * ContactDtls nested beneath it. Each class's static block registers an ordered array of field and
 * section descriptors with that class's shared metadata. A descriptor's position in that array is
 * the index that the class's getters, setters, getField0, setField0 and createSectionElement
 * switches all use. Child elements live in DataObjectSection holders, and the runtime asks the
 * owning class's createSectionElement to build each child for a given section index. Loading the
 * root class loads the metadata of every nested class before the root's own field list is set.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

/**
 * Root data object for the element Data, with a single registered entry: the MsgDtls section at
 * index 0. Every index-based method below must agree with that one slot.
 */
public class FXRequestRecordData
  extends AbstractDataObjectSmall
{
  /**
   * Shared by all instances and created by getMetaInfoForClass. The static block calls
   * getMetaInfoForClass first, so this field is already set before any constructor can run.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Holder for the MsgDtls section at index 0. reset() replaces it, and setField0(0, ...) can
   * overwrite it, including with null.
   */
  private DataObjectSection _MsgDtls;
  /**
   * The null namespace matches the QName(null, "Data") built in getMetaInfoForClass, so the root
   * element carries no namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Same literal as the metadata name and as the only value instanceOf accepts. Changing one of
   * the three without the others makes them disagree.
   */
  public static final String THIS_TYPE = "Data";
  /**
   * Fixed serialization id. Changing it stops instances serialized under the old id from
   * deserializing into this class.
   */
  private static final long serialVersionUID = -7867108404186167789L;
  
  /**
   * Evaluating MsgDtls.getMetaInfoForClass() as an argument forces MsgDtls to initialize. Its own
   * static block then initializes GrpHdr and IndMsgDtls, so the nested metadata tree is filled
   * before this initFields call runs. Array position 0 is the index getField0, setField0 and
   * createSectionElement use for MsgDtls.
   */
  static
  {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null, null, XMLFieldType.ELEMENT) });
  }
  
  /**
   * Calls reset so that a new root already holds a MsgDtls section holder instead of a null field.
   */
  public FXRequestRecordData()
  {
    reset();
  }
  
  /**
   * Restores the base state and then installs a new MsgDtls holder. Elements held by the previous
   * holder are no longer reachable through _MsgDtls.
   */
  public void reset()
  {
    super.reset();
    // createSectionImpl(0) also marks slot 0 as not null. Placing it after super.reset() makes
    // that mark the last step of the reset.
    this._MsgDtls = createSectionImpl(0);
  }
  
  /**
   * Lazily rebuilds the holder when the field is null, as it is after setField0(0, null), so
   * callers never receive null. This path builds the holder directly and, unlike
   * createSectionImpl, makes no setNotNull call.
   */
  public final DataObjectSection getMsgDtls()
  {
    if (this._MsgDtls == null) {
      this._MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return this._MsgDtls;
  }
  
  /**
   * Index-based read used by the runtime. Slot 0 goes through getMsgDtls and so never yields null.
   * Any other index falls through to the base class, which declares FieldNotFoundException.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index)
    {
    case 0: 
      return getMsgDtls();
    }
    return super.getField0(index);
  }
  
  /**
   * Stores the value directly, without the setNotNull call that createSectionImpl makes. A value
   * that is not a DataObjectSection throws ClassCastException. A null is stored as is and is
   * replaced on the next getMsgDtls call.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index)
    {
    case 0: 
      this._MsgDtls = ((DataObjectSection)value);
      break;
    default: 
      super.setField0(index, value); break;
    }
  }
  
  /**
   * Factory the runtime calls to build a child element for a section. Index 0 yields a MsgDtls
   * attached to parentSection; every other index is passed to the base implementation.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
    case 0: 
      return new MsgDtls(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  /**
   * Returns the class-wide metadata rather than per-instance data, so every FXRequestRecordData
   * returns the same object.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  /**
   * Marks slot index as not null, then builds a holder from the section descriptor at that same
   * index. In this class only index 0 is registered, and it is a section.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Creates the metadata on the first call only, without locking. That first call comes from the
   * static block during class initialization, which the JVM runs once per class. The root is the
   * only class here that sets an XML QName (null namespace, local name Data). Every class in the
   * tree uses the SEQUENCE compositor.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) {
      metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }
  
  /**
   * Exact, case-sensitive match against Data only. A null name throws NullPointerException because
   * equals is invoked on it. None of the nested classes override this method.
   */
  public boolean instanceOf(String name)
  {
    return name.equals("Data");
  }
  
  /**
   * Element under Data with two sections in this order: GrpHdr at index 0 and IndMsgDtls at index
   * 1.
   */
  public static class MsgDtls
    extends AbstractDataObjectSmall
  {
    /**
     * A separate static field from the root's metaInfo; each nested class keeps its own copy.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _GrpHdr;
    private DataObjectSection _IndMsgDtls;
    private static final long serialVersionUID = 8666979290736812863L;
    
    /**
     * Evaluating the arguments initializes GrpHdr first and then IndMsgDtls, which in turn
     * initializes MsgRefs and DebitCreditParty, so the deeper metadata is complete before this
     * call. IndMsgDtls is registered with 1 and -1 where GrpHdr has 1 and 1.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT) });
    }
    
    /**
     * Builds a standalone MsgDtls that is not attached to any section; reset installs both
     * holders.
     */
    public MsgDtls()
    {
      reset();
    }
    
    /**
     * Constructor used by createSectionElement. The parent section reaches the base class before
     * reset runs, so the holders are created for an object that is already attached.
     */
    public MsgDtls(DataObjectSection section)
    {
      super(section);
      reset();
    }
    
    /**
     * Recreates both holders in index order, 0 then 1, each through createSectionImpl so that both
     * slots are marked not null.
     */
    public void reset()
    {
      super.reset();
      this._GrpHdr = createSectionImpl(0);
      this._IndMsgDtls = createSectionImpl(1);
    }
    
    /**
     * Falls back to building a holder for section 0 when the field is null, as it is after
     * setField0(0, null).
     */
    public final DataObjectSection getGrpHdr()
    {
      if (this._GrpHdr == null) {
        this._GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return this._GrpHdr;
    }
    
    /**
     * Same lazy fallback as getGrpHdr, but for section 1, so the IndMsgDtls holder is never
     * returned as null.
     */
    public final DataObjectSection getIndMsgDtls()
    {
      if (this._IndMsgDtls == null) {
        this._IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return this._IndMsgDtls;
    }
    
    /**
     * Both known indices route through the lazy getters. Index 2 and above go to the base class.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return getGrpHdr();
      case 1: 
        return getIndMsgDtls();
      }
      return super.getField0(index);
    }
    
    /**
     * Direct assignment by index with no null bookkeeping. A non-section value throws
     * ClassCastException at the cast.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._GrpHdr = ((DataObjectSection)value);
        break;
      case 1: 
        this._IndMsgDtls = ((DataObjectSection)value);
        break;
      default: 
        super.setField0(index, value); break;
      }
    }
    
    /**
     * Maps 0 to GrpHdr and 1 to IndMsgDtls, matching the array order in the static block.
     * Reordering that array without updating this switch would build the wrong child type for a
     * section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
      case 0: 
        return new GrpHdr(parentSection);
      case 1: 
        return new IndMsgDtls(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    /**
     * Called only by reset here, with 0 and 1. Each call marks its slot not null before creating
     * the holder.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Unlike the root, sets no QName: only the name MsgDtls and the SEQUENCE compositor.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("MsgDtls").setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }
    
    /**
     * Leaf element with eleven scalar fields at indices 0 to 10 and no sections. Each getter calls
     * ensureNotNull with its index, and each setter records null-ness at that same index.
     */
    public static class GrpHdr
      extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _DomainName;
      private String _InteractionDirection;
      private String _InteractionType;
      private String _RequestType;
      /**
       * A primitive int, so its setter marks index 4 through setNotNull rather than setNull.
       */
      private int _Version;
      private String _SystemIdentifier;
      private String _Office;
      private String _BranchID;
      private int _NoofMsgs;
      private String _GroupReferenceID;
      /**
       * Stored as a Calendar, matching the ISO date-time descriptor at index 10.
       */
      private Calendar _CrtTmStmp;
      private static final long serialVersionUID = -6746073435740260421L;
      
      /**
       * Positions 0 to 10 must stay in the same order as the getField0 and setField0 cases.
       * Max-length facets: DomainName 25, InteractionDirection 1, InteractionType 8, RequestType
       * 1, SystemIdentifier 3, Office and BranchID 20, GroupReferenceID 36. Version has
       * total-digits 5 and fraction-digits 2; NoofMsgs has total-digits 5. CrtTmStmp takes an
       * extra trailing true argument. The third argument is true only for Office, BranchID and
       * GroupReferenceID.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(25), new XMLFieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1), new XMLFieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8), new XMLFieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1), new XMLFieldMetaInfoImpl("Version", DesignerTypes.INT_TYPE, false, null, null, XMLType.Int, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5).addFractionDigitsFacet(2), new XMLFieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(20), new XMLFieldMetaInfoImpl("BranchID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(20), new XMLFieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false, null, null, XMLType.Int, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5), new XMLFieldMetaInfoImpl("GroupReferenceID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, null, XMLType.DateTime, XMLFieldType.ELEMENT, null, true) });
      }
      
      public GrpHdr()
      {
        reset();
      }
      
      /**
       * Used by MsgDtls.createSectionElement for section 0. The parent section is set before reset
       * runs.
       */
      public GrpHdr(DataObjectSection section)
      {
        super(section);
        reset();
      }
      
      /**
       * Only the base reset runs. GrpHdr has no sections to rebuild, and its own Java fields keep
       * whatever values they held.
       */
      public void reset()
      {
        super.reset();
      }
      
      /**
       * Calls ensureNotNull with index 0 before reading. Each getter's index must equal its
       * field's position in the static block, or the check would apply to a different field.
       */
      public final String getDomainName()
      {
        super.ensureNotNull(0);
        return this._DomainName;
      }
      
      /**
       * Passing value == null keeps the null flag for index 0 in step with the stored value. A
       * null argument is still assigned to the field.
       */
      public final void setDomainName(String value)
      {
        super.setNull(0, value == null);
        this._DomainName = value;
      }
      
      public final String getInteractionDirection()
      {
        super.ensureNotNull(1);
        return this._InteractionDirection;
      }
      
      public final void setInteractionDirection(String value)
      {
        super.setNull(1, value == null);
        this._InteractionDirection = value;
      }
      
      public final String getInteractionType()
      {
        super.ensureNotNull(2);
        return this._InteractionType;
      }
      
      public final void setInteractionType(String value)
      {
        super.setNull(2, value == null);
        this._InteractionType = value;
      }
      
      public final String getRequestType()
      {
        super.ensureNotNull(3);
        return this._RequestType;
      }
      
      public final void setRequestType(String value)
      {
        super.setNull(3, value == null);
        this._RequestType = value;
      }
      
      /**
       * Returns the stored int after the index 4 check. If the field was never set, the Java field
       * holds 0.
       */
      public final int getVersion()
      {
        super.ensureNotNull(4);
        return this._Version;
      }
      
      /**
       * An int cannot be null, so index 4 is marked not null unconditionally, and 0 is a
       * legitimate stored value.
       */
      public final void setVersion(int value)
      {
        super.setNotNull(4);
        this._Version = value;
      }
      
      public final String getSystemIdentifier()
      {
        super.ensureNotNull(5);
        return this._SystemIdentifier;
      }
      
      public final void setSystemIdentifier(String value)
      {
        super.setNull(5, value == null);
        this._SystemIdentifier = value;
      }
      
      public final String getOffice()
      {
        super.ensureNotNull(6);
        return this._Office;
      }
      
      public final void setOffice(String value)
      {
        super.setNull(6, value == null);
        this._Office = value;
      }
      
      public final String getBranchID()
      {
        super.ensureNotNull(7);
        return this._BranchID;
      }
      
      public final void setBranchID(String value)
      {
        super.setNull(7, value == null);
        this._BranchID = value;
      }
      
      /**
       * Reads index 8, the second primitive slot, after the same check the other getters use.
       */
      public final int getNoofMsgs()
      {
        super.ensureNotNull(8);
        return this._NoofMsgs;
      }
      
      /**
       * Same pattern as setVersion, for index 8: always marked not null.
       */
      public final void setNoofMsgs(int value)
      {
        super.setNotNull(8);
        this._NoofMsgs = value;
      }
      
      /**
       * GroupReferenceID sits at index 9, after NoofMsgs, as in the static block.
       */
      public final String getGroupReferenceID()
      {
        super.ensureNotNull(9);
        return this._GroupReferenceID;
      }
      
      public final void setGroupReferenceID(String value)
      {
        super.setNull(9, value == null);
        this._GroupReferenceID = value;
      }
      
      /**
       * Returns the stored Calendar reference itself. Changes a caller makes to it show up in this
       * object.
       */
      public final Calendar getCrtTmStmp()
      {
        super.ensureNotNull(10);
        return this._CrtTmStmp;
      }
      
      /**
       * Keeps the caller's Calendar reference without copying it, and flags index 10 as null when
       * value is null.
       */
      public final void setCrtTmStmp(Calendar value)
      {
        super.setNull(10, value == null);
        this._CrtTmStmp = value;
      }
      
      /**
       * Reads the raw fields with no ensureNotNull call. A String slot that was never set returns
       * null, while the int slots 4 and 8 return a boxed 0.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: 
          return this._DomainName;
        case 1: 
          return this._InteractionDirection;
        case 2: 
          return this._InteractionType;
        case 3: 
          return this._RequestType;
        case 4: 
          // Wrapper.boxInt turns the primitive into an Object so it fits the Object return type;
          // slot 8 is handled the same way.
          return Wrapper.boxInt(this._Version);
        case 5: 
          return this._SystemIdentifier;
        case 6: 
          return this._Office;
        case 7: 
          return this._BranchID;
        case 8: 
          return Wrapper.boxInt(this._NoofMsgs);
        case 9: 
          return this._GroupReferenceID;
        case 10: 
          return this._CrtTmStmp;
        }
        return super.getField0(index);
      }
      
      /**
       * Writes the fields directly and skips the null flags that the public setters maintain.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: 
          this._DomainName = ((String)value);
          break;
        case 1: 
          this._InteractionDirection = ((String)value);
          break;
        case 2: 
          this._InteractionType = ((String)value);
          break;
        case 3: 
          this._RequestType = ((String)value);
          break;
        case 4: 
          // Accepts any Number and narrows it with intValue(). For example, BigDecimal 12.75
          // stores 12 and Long 4294967297 stores 1. A null value throws NullPointerException.
          this._Version = ((Number)value).intValue();
          break;
        case 5: 
          this._SystemIdentifier = ((String)value);
          break;
        case 6: 
          this._Office = ((String)value);
          break;
        case 7: 
          this._BranchID = ((String)value);
          break;
        case 8: 
          // Same narrowing as index 4: a Double 3.9 stores 3.
          this._NoofMsgs = ((Number)value).intValue();
          break;
        case 9: 
          this._GroupReferenceID = ((String)value);
          break;
        case 10: 
          // Only a Calendar or a subclass passes this cast; a java.util.Date throws
          // ClassCastException.
          this._CrtTmStmp = ((Calendar)value);
          break;
        default: 
          super.setField0(index, value); break;
        }
      }
      
      /**
       * GrpHdr has no section cases, so every sectionIndex is handed to the base class.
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
      
      /**
       * GrpHdr's reset never calls this method, because the class has no section holders.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates metadata named GrpHdr with the SEQUENCE compositor on first use.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }
    }
    
    /**
     * Element under MsgDtls with seven scalar fields at indices 0 to 6, followed by two sections:
     * MsgRefs at 7 and DebitCreditParty at 8. Scalars and sections share one numbering.
     */
    public static class IndMsgDtls
      extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _MsgReferenceID;
      private String _PmtMsgReferenceID;
      private String _OrigPmtMsgReferenceID;
      /**
       * Stored as java.util.Date, matching the date-only descriptor at index 3.
       */
      private Date _PmtValueDate;
      private Date _OrigPmtvalueDate;
      private String _Office;
      private String _BranchID;
      /**
       * Section holder at index 7. Unlike the String fields, it is created by reset.
       */
      private DataObjectSection _MsgRefs;
      private DataObjectSection _DebitCreditParty;
      private static final long serialVersionUID = -5968106863926445324L;
      
      /**
       * This order fixes indices 0 to 8. The three reference ids have max length 36, and the two
       * value dates are date-only with max length 8. Office and BranchID have max length 20 but,
       * unlike in GrpHdr, are registered with false as the third argument. MsgRefs is registered
       * with 1 and 1, and DebitCreditParty with 1 and -1.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("PmtMsgReferenceID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("OrigPmtMsgReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("PmtValueDate", DesignerTypes.DATE_ONLY_TYPE, true, null, null, XMLType.Date, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8), new XMLFieldMetaInfoImpl("OrigPmtvalueDate", DesignerTypes.DATE_ONLY_TYPE, true, null, null, XMLType.Date, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8), new XMLFieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(20), new XMLFieldMetaInfoImpl("BranchID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(20), new XMLSectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs", 1, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(DebitCreditParty.getMetaInfoForClass(), "DebitCreditParty", 1, -1, null, null, XMLFieldType.ELEMENT) });
      }
      
      public IndMsgDtls()
      {
        reset();
      }
      
      /**
       * Constructor used by MsgDtls.createSectionElement for section 1. Each call creates another
       * IndMsgDtls element inside that section.
       */
      public IndMsgDtls(DataObjectSection section)
      {
        super(section);
        reset();
      }
      
      /**
       * Holders are created at indices 7 and 8, not 0 and 1, because the scalar fields take the
       * lower positions. Index 0 is the MsgReferenceID position, not a section.
       */
      public void reset()
      {
        super.reset();
        this._MsgRefs = createSectionImpl(7);
        this._DebitCreditParty = createSectionImpl(8);
      }
      
      /**
       * Index 0 check, then the raw String. The value may be null if it was never set.
       */
      public final String getMsgReferenceID()
      {
        super.ensureNotNull(0);
        return this._MsgReferenceID;
      }
      
      /**
       * Stores the reference and flags index 0 as null when value is null.
       */
      public final void setMsgReferenceID(String value)
      {
        super.setNull(0, value == null);
        this._MsgReferenceID = value;
      }
      
      public final String getPmtMsgReferenceID()
      {
        super.ensureNotNull(1);
        return this._PmtMsgReferenceID;
      }
      
      public final void setPmtMsgReferenceID(String value)
      {
        super.setNull(1, value == null);
        this._PmtMsgReferenceID = value;
      }
      
      public final String getOrigPmtMsgReferenceID()
      {
        super.ensureNotNull(2);
        return this._OrigPmtMsgReferenceID;
      }
      
      public final void setOrigPmtMsgReferenceID(String value)
      {
        super.setNull(2, value == null);
        this._OrigPmtMsgReferenceID = value;
      }
      
      /**
       * Returns the stored Date reference, which is mutable, so a caller's setTime call changes
       * this object's value.
       */
      public final Date getPmtValueDate()
      {
        super.ensureNotNull(3);
        return this._PmtValueDate;
      }
      
      /**
       * Keeps the caller's Date reference without a copy and flags index 3 as null when the
       * argument is null.
       */
      public final void setPmtValueDate(Date value)
      {
        super.setNull(3, value == null);
        this._PmtValueDate = value;
      }
      
      public final Date getOrigPmtvalueDate()
      {
        super.ensureNotNull(4);
        return this._OrigPmtvalueDate;
      }
      
      public final void setOrigPmtvalueDate(Date value)
      {
        super.setNull(4, value == null);
        this._OrigPmtvalueDate = value;
      }
      
      /**
       * Office here is index 5. It is not the same slot as GrpHdr's Office at index 6.
       */
      public final String getOffice()
      {
        super.ensureNotNull(5);
        return this._Office;
      }
      
      public final void setOffice(String value)
      {
        super.setNull(5, value == null);
        this._Office = value;
      }
      
      public final String getBranchID()
      {
        super.ensureNotNull(6);
        return this._BranchID;
      }
      
      public final void setBranchID(String value)
      {
        super.setNull(6, value == null);
        this._BranchID = value;
      }
      
      /**
       * Lazy fallback for section 7, reached when setField0(7, null) has cleared the field.
       */
      public final DataObjectSection getMsgRefs()
      {
        if (this._MsgRefs == null) {
          this._MsgRefs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return this._MsgRefs;
      }
      
      /**
       * Same fallback for section 8. The returned holder may contain several DebitCreditParty
       * elements.
       */
      public final DataObjectSection getDebitCreditParty()
      {
        if (this._DebitCreditParty == null) {
          this._DebitCreditParty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return this._DebitCreditParty;
      }
      
      /**
       * Scalar slots 0 to 6 return the raw fields, which may be null. Section slots 7 and 8 go
       * through the lazy getters and never return null.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: 
          return this._MsgReferenceID;
        case 1: 
          return this._PmtMsgReferenceID;
        case 2: 
          return this._OrigPmtMsgReferenceID;
        case 3: 
          return this._PmtValueDate;
        case 4: 
          return this._OrigPmtvalueDate;
        case 5: 
          return this._Office;
        case 6: 
          return this._BranchID;
        case 7: 
          return getMsgRefs();
        case 8: 
          return getDebitCreditParty();
        }
        return super.getField0(index);
      }
      
      /**
       * Writes by index without touching the null flags. Section slots accept any
       * DataObjectSection, including null.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: 
          this._MsgReferenceID = ((String)value);
          break;
        case 1: 
          this._PmtMsgReferenceID = ((String)value);
          break;
        case 2: 
          this._OrigPmtMsgReferenceID = ((String)value);
          break;
        case 3: 
          // Only java.util.Date or a subclass passes this cast; a Calendar or String throws
          // ClassCastException.
          this._PmtValueDate = ((Date)value);
          break;
        case 4: 
          this._OrigPmtvalueDate = ((Date)value);
          break;
        case 5: 
          this._Office = ((String)value);
          break;
        case 6: 
          this._BranchID = ((String)value);
          break;
        case 7: 
          this._MsgRefs = ((DataObjectSection)value);
          break;
        case 8: 
          this._DebitCreditParty = ((DataObjectSection)value);
          break;
        default: 
          super.setField0(index, value); break;
        }
      }
      
      /**
       * Only 7 and 8 build child elements. Indices 0 to 6 are scalar slots and reach the base
       * class like any unknown index.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case 7: 
          return new MsgRefs(parentSection);
        case 8: 
          return new DebitCreditParty(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Called by reset with 7 and 8 only. Each call marks its slot not null before building the
       * holder.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates metadata named IndMsgDtls on first use. Its static block has already run before
       * any instance exists.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new XMLDataObjectMetaInfoImpl("IndMsgDtls").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }
      
      /**
       * Leaf under IndMsgDtls with eight scalar fields at indices 0 to 7 (strings and BigDecimal
       * values) and no sections.
       */
      public static class MsgRefs
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _FXDealID;
        private String _BuySellIndicator;
        /**
         * BigDecimal keeps both value and scale, so 10.50 and 10.5 are stored as different scales.
         */
        private BigDecimal _Amount;
        private String _BuyCurrency;
        private String _SellCurrency;
        private String _BaseCcy;
        private BigDecimal _BaseAmount;
        private BigDecimal _BaseExchgRate;
        private static final long serialVersionUID = 3934501046351376718L;
        
        /**
         * Every field here is registered with true as the third argument. FXDealID has max length
         * 34, BuySellIndicator 1, and the three currency codes 3. Amount, BaseAmount and
         * BaseExchgRate are decimals with total-digits 20.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("FXDealID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(34), new XMLFieldMetaInfoImpl("BuySellIndicator", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1), new XMLFieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, true, null, null, XMLType.Decimal, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(20), new XMLFieldMetaInfoImpl("BuyCurrency", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("SellCurrency", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("BaseCcy", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("BaseAmount", DesignerTypes.BIG_DECIMAL_TYPE, true, null, null, XMLType.Decimal, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(20), new XMLFieldMetaInfoImpl("BaseExchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, null, XMLType.Decimal, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(20) });
        }
        
        public MsgRefs()
        {
          reset();
        }
        
        public MsgRefs(DataObjectSection section)
        {
          super(section);
          reset();
        }
        
        /**
         * Only the base reset runs. The eight Java fields are not cleared.
         */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Index 0 check before returning the FXDealID string.
         */
        public final String getFXDealID()
        {
          super.ensureNotNull(0);
          return this._FXDealID;
        }
        
        public final void setFXDealID(String value)
        {
          super.setNull(0, value == null);
          this._FXDealID = value;
        }
        
        public final String getBuySellIndicator()
        {
          super.ensureNotNull(1);
          return this._BuySellIndicator;
        }
        
        public final void setBuySellIndicator(String value)
        {
          super.setNull(1, value == null);
          this._BuySellIndicator = value;
        }
        
        /**
         * Returns the BigDecimal exactly as stored. It is immutable, so handing out the reference
         * cannot change this object.
         */
        public final BigDecimal getAmount()
        {
          super.ensureNotNull(2);
          return this._Amount;
        }
        
        /**
         * Stores the value as given, with no rounding or rescaling, and flags index 2 as null when
         * the argument is null.
         */
        public final void setAmount(BigDecimal value)
        {
          super.setNull(2, value == null);
          this._Amount = value;
        }
        
        public final String getBuyCurrency()
        {
          super.ensureNotNull(3);
          return this._BuyCurrency;
        }
        
        public final void setBuyCurrency(String value)
        {
          super.setNull(3, value == null);
          this._BuyCurrency = value;
        }
        
        public final String getSellCurrency()
        {
          super.ensureNotNull(4);
          return this._SellCurrency;
        }
        
        public final void setSellCurrency(String value)
        {
          super.setNull(4, value == null);
          this._SellCurrency = value;
        }
        
        public final String getBaseCcy()
        {
          super.ensureNotNull(5);
          return this._BaseCcy;
        }
        
        public final void setBaseCcy(String value)
        {
          super.setNull(5, value == null);
          this._BaseCcy = value;
        }
        
        public final BigDecimal getBaseAmount()
        {
          super.ensureNotNull(6);
          return this._BaseAmount;
        }
        
        public final void setBaseAmount(BigDecimal value)
        {
          super.setNull(6, value == null);
          this._BaseAmount = value;
        }
        
        /**
         * BaseExchgRate is the last slot, index 7, matching the final descriptor in the static
         * block.
         */
        public final BigDecimal getBaseExchgRate()
        {
          super.ensureNotNull(7);
          return this._BaseExchgRate;
        }
        
        public final void setBaseExchgRate(BigDecimal value)
        {
          super.setNull(7, value == null);
          this._BaseExchgRate = value;
        }
        
        /**
         * BigDecimal and String values are already objects, so unlike GrpHdr no boxing is needed.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
          case 0: 
            return this._FXDealID;
          case 1: 
            return this._BuySellIndicator;
          case 2: 
            return this._Amount;
          case 3: 
            return this._BuyCurrency;
          case 4: 
            return this._SellCurrency;
          case 5: 
            return this._BaseCcy;
          case 6: 
            return this._BaseAmount;
          case 7: 
            return this._BaseExchgRate;
          }
          return super.getField0(index);
        }
        
        /**
         * Indices 2, 6 and 7 require a BigDecimal. A Double or Integer throws ClassCastException
         * here instead of being converted, unlike GrpHdr's Number handling.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
          case 0: 
            this._FXDealID = ((String)value);
            break;
          case 1: 
            this._BuySellIndicator = ((String)value);
            break;
          case 2: 
            this._Amount = ((BigDecimal)value);
            break;
          case 3: 
            this._BuyCurrency = ((String)value);
            break;
          case 4: 
            this._SellCurrency = ((String)value);
            break;
          case 5: 
            this._BaseCcy = ((String)value);
            break;
          case 6: 
            this._BaseAmount = ((BigDecimal)value);
            break;
          case 7: 
            this._BaseExchgRate = ((BigDecimal)value);
            break;
          default: 
            super.setField0(index, value); break;
          }
        }
        
        /**
         * MsgRefs has no sections, so every index goes to the base class.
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
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates metadata named MsgRefs with the SEQUENCE compositor on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("MsgRefs").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
      
      /**
       * Element under IndMsgDtls with twelve String fields at indices 0 to 11 and two sections:
       * PstlAdr at 12 and ContactDtls at 13.
       */
      public static class DebitCreditParty
        extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _DebitCreditIndicator;
        private String _CustomerID;
        private String _CustomerName;
        private String _CustomerClass;
        private String _CustomerEntity;
        private String _AccNumber;
        private String _AccountName;
        private String _AccountEntitiy;
        private String _AccCurrency;
        private String _AccType;
        private String _AccBranch;
        private String _AccSystem;
        /**
         * Section holder at index 12, created by reset and rebuilt lazily by getPstlAdr.
         */
        private DataObjectSection _PstlAdr;
        private DataObjectSection _ContactDtls;
        private static final long serialVersionUID = -2055262688388829205L;
        
        /**
         * The third argument is true for CustomerClass, CustomerEntity, AccountName and
         * AccountEntitiy, and false for the other eight strings. CustomerName is the only field
         * here without a max-length facet; the others range from 1 (DebitCreditIndicator) to 50.
         * PstlAdr and ContactDtls are registered with 0 and 1, where the sections above use 1 and
         * 1 or 1 and -1.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("DebitCreditIndicator", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1), new XMLFieldMetaInfoImpl("CustomerID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("CustomerName", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("CustomerClass", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(34), new XMLFieldMetaInfoImpl("CustomerEntity", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50), new XMLFieldMetaInfoImpl("AccNumber", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("AccountName", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50), new XMLFieldMetaInfoImpl("AccountEntitiy", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50), new XMLFieldMetaInfoImpl("AccCurrency", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("AccType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("AccBranch", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("AccSystem", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(10), new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(ContactDtls.getMetaInfoForClass(), "ContactDtls", 0, 1, null, null, XMLFieldType.ELEMENT) });
        }
        
        public DebitCreditParty()
        {
          reset();
        }
        
        /**
         * Constructor used by IndMsgDtls.createSectionElement for section 8.
         */
        public DebitCreditParty(DataObjectSection section)
        {
          super(section);
          reset();
        }
        
        /**
         * Creates holders for 12 and 13 and marks both not null, even before any element has been
         * added to them.
         */
        public void reset()
        {
          super.reset();
          this._PstlAdr = createSectionImpl(12);
          this._ContactDtls = createSectionImpl(13);
        }
        
        /**
         * Index 0 check, then the raw value, which may be null.
         */
        public final String getDebitCreditIndicator()
        {
          super.ensureNotNull(0);
          return this._DebitCreditIndicator;
        }
        
        public final void setDebitCreditIndicator(String value)
        {
          super.setNull(0, value == null);
          this._DebitCreditIndicator = value;
        }
        
        public final String getCustomerID()
        {
          super.ensureNotNull(1);
          return this._CustomerID;
        }
        
        public final void setCustomerID(String value)
        {
          super.setNull(1, value == null);
          this._CustomerID = value;
        }
        
        /**
         * Index 2. Its descriptor carries no max-length facet, unlike its neighbours.
         */
        public final String getCustomerName()
        {
          super.ensureNotNull(2);
          return this._CustomerName;
        }
        
        public final void setCustomerName(String value)
        {
          super.setNull(2, value == null);
          this._CustomerName = value;
        }
        
        public final String getCustomerClass()
        {
          super.ensureNotNull(3);
          return this._CustomerClass;
        }
        
        public final void setCustomerClass(String value)
        {
          super.setNull(3, value == null);
          this._CustomerClass = value;
        }
        
        public final String getCustomerEntity()
        {
          super.ensureNotNull(4);
          return this._CustomerEntity;
        }
        
        public final void setCustomerEntity(String value)
        {
          super.setNull(4, value == null);
          this._CustomerEntity = value;
        }
        
        public final String getAccNumber()
        {
          super.ensureNotNull(5);
          return this._AccNumber;
        }
        
        public final void setAccNumber(String value)
        {
          super.setNull(5, value == null);
          this._AccNumber = value;
        }
        
        public final String getAccountName()
        {
          super.ensureNotNull(6);
          return this._AccountName;
        }
        
        public final void setAccountName(String value)
        {
          super.setNull(6, value == null);
          this._AccountName = value;
        }
        
        /**
         * Index 7, with the getter name spelled as the field is.
         */
        public final String getAccountEntitiy()
        {
          super.ensureNotNull(7);
          return this._AccountEntitiy;
        }
        
        public final void setAccountEntitiy(String value)
        {
          super.setNull(7, value == null);
          this._AccountEntitiy = value;
        }
        
        public final String getAccCurrency()
        {
          super.ensureNotNull(8);
          return this._AccCurrency;
        }
        
        public final void setAccCurrency(String value)
        {
          super.setNull(8, value == null);
          this._AccCurrency = value;
        }
        
        public final String getAccType()
        {
          super.ensureNotNull(9);
          return this._AccType;
        }
        
        public final void setAccType(String value)
        {
          super.setNull(9, value == null);
          this._AccType = value;
        }
        
        public final String getAccBranch()
        {
          super.ensureNotNull(10);
          return this._AccBranch;
        }
        
        public final void setAccBranch(String value)
        {
          super.setNull(10, value == null);
          this._AccBranch = value;
        }
        
        /**
         * AccSystem is the last scalar, index 11. The next index belongs to a section.
         */
        public final String getAccSystem()
        {
          super.ensureNotNull(11);
          return this._AccSystem;
        }
        
        public final void setAccSystem(String value)
        {
          super.setNull(11, value == null);
          this._AccSystem = value;
        }
        
        /**
         * Lazy fallback for section 12 when setField0(12, null) has cleared the field.
         */
        public final DataObjectSection getPstlAdr()
        {
          if (this._PstlAdr == null) {
            this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
          }
          return this._PstlAdr;
        }
        
        /**
         * Same fallback for section 13, so callers can add ContactDtls elements without a null
         * check.
         */
        public final DataObjectSection getContactDtls()
        {
          if (this._ContactDtls == null) {
            this._ContactDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
          }
          return this._ContactDtls;
        }
        
        /**
         * Twelve raw String reads followed by two section reads. Only the section cases are
         * guaranteed not to return null.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
          case 0: 
            return this._DebitCreditIndicator;
          case 1: 
            return this._CustomerID;
          case 2: 
            return this._CustomerName;
          case 3: 
            return this._CustomerClass;
          case 4: 
            return this._CustomerEntity;
          case 5: 
            return this._AccNumber;
          case 6: 
            return this._AccountName;
          case 7: 
            return this._AccountEntitiy;
          case 8: 
            return this._AccCurrency;
          case 9: 
            return this._AccType;
          case 10: 
            return this._AccBranch;
          case 11: 
            return this._AccSystem;
          case 12: 
            return getPstlAdr();
          case 13: 
            return getContactDtls();
          }
          return super.getField0(index);
        }
        
        /**
         * Direct writes for indices 0 to 13. A mismatched type throws ClassCastException at the
         * cast, and the null flags are left as they were.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
          case 0: 
            this._DebitCreditIndicator = ((String)value);
            break;
          case 1: 
            this._CustomerID = ((String)value);
            break;
          case 2: 
            this._CustomerName = ((String)value);
            break;
          case 3: 
            this._CustomerClass = ((String)value);
            break;
          case 4: 
            this._CustomerEntity = ((String)value);
            break;
          case 5: 
            this._AccNumber = ((String)value);
            break;
          case 6: 
            this._AccountName = ((String)value);
            break;
          case 7: 
            this._AccountEntitiy = ((String)value);
            break;
          case 8: 
            this._AccCurrency = ((String)value);
            break;
          case 9: 
            this._AccType = ((String)value);
            break;
          case 10: 
            this._AccBranch = ((String)value);
            break;
          case 11: 
            this._AccSystem = ((String)value);
            break;
          case 12: 
            this._PstlAdr = ((DataObjectSection)value);
            break;
          case 13: 
            this._ContactDtls = ((DataObjectSection)value);
            break;
          default: 
            super.setField0(index, value); break;
          }
        }
        
        /**
         * 12 builds a PstlAdr and 13 a ContactDtls, each attached to parentSection. Indices 0 to
         * 11 are scalars and go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          case 12: 
            return new PstlAdr(parentSection);
          case 13: 
            return new ContactDtls(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Called by reset with 12 and 13. A scalar index would instead mark that scalar slot not
         * null.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates metadata named DebitCreditParty on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DebitCreditParty").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
        
        /**
         * Leaf under DebitCreditParty with eight String fields at indices 0 to 7 and no sections.
         */
        public static class PstlAdr
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _AdrLine1;
          private String _AdrLine2;
          private String _AdrLine3;
          private String _District;
          private String _Ctry;
          private String _PostCd;
          private String _LanguageCd;
          private String _ResCtry;
          private static final long serialVersionUID = 8357935164360698078L;
          
          /**
           * All eight fields are registered with true as the third argument. The three address
           * lines and District have max length 35, Ctry and ResCtry 2, PostCd 12 and LanguageCd 4.
           */
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("AdrLine1", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("AdrLine2", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("AdrLine3", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("District", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(2), new XMLFieldMetaInfoImpl("PostCd", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(12), new XMLFieldMetaInfoImpl("LanguageCd", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("ResCtry", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(2) });
          }
          
          public PstlAdr()
          {
            reset();
          }
          
          /**
           * Constructor used by DebitCreditParty.createSectionElement for index 12.
           */
          public PstlAdr(DataObjectSection section)
          {
            super(section);
            reset();
          }
          
          /**
           * Only the base reset runs, so the address fields keep their previous Java values.
           */
          public void reset()
          {
            super.reset();
          }
          
          /**
           * Index 0 check, then the raw string.
           */
          public final String getAdrLine1()
          {
            super.ensureNotNull(0);
            return this._AdrLine1;
          }
          
          public final void setAdrLine1(String value)
          {
            super.setNull(0, value == null);
            this._AdrLine1 = value;
          }
          
          public final String getAdrLine2()
          {
            super.ensureNotNull(1);
            return this._AdrLine2;
          }
          
          public final void setAdrLine2(String value)
          {
            super.setNull(1, value == null);
            this._AdrLine2 = value;
          }
          
          public final String getAdrLine3()
          {
            super.ensureNotNull(2);
            return this._AdrLine3;
          }
          
          public final void setAdrLine3(String value)
          {
            super.setNull(2, value == null);
            this._AdrLine3 = value;
          }
          
          public final String getDistrict()
          {
            super.ensureNotNull(3);
            return this._District;
          }
          
          public final void setDistrict(String value)
          {
            super.setNull(3, value == null);
            this._District = value;
          }
          
          /**
           * Ctry is index 4, separate from ResCtry at index 7, though both have max length 2.
           */
          public final String getCtry()
          {
            super.ensureNotNull(4);
            return this._Ctry;
          }
          
          public final void setCtry(String value)
          {
            super.setNull(4, value == null);
            this._Ctry = value;
          }
          
          public final String getPostCd()
          {
            super.ensureNotNull(5);
            return this._PostCd;
          }
          
          public final void setPostCd(String value)
          {
            super.setNull(5, value == null);
            this._PostCd = value;
          }
          
          public final String getLanguageCd()
          {
            super.ensureNotNull(6);
            return this._LanguageCd;
          }
          
          public final void setLanguageCd(String value)
          {
            super.setNull(6, value == null);
            this._LanguageCd = value;
          }
          
          public final String getResCtry()
          {
            super.ensureNotNull(7);
            return this._ResCtry;
          }
          
          public final void setResCtry(String value)
          {
            super.setNull(7, value == null);
            this._ResCtry = value;
          }
          
          /**
           * Raw reads with no ensureNotNull call. Any field that was never set returns null.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: 
              return this._AdrLine1;
            case 1: 
              return this._AdrLine2;
            case 2: 
              return this._AdrLine3;
            case 3: 
              return this._District;
            case 4: 
              return this._Ctry;
            case 5: 
              return this._PostCd;
            case 6: 
              return this._LanguageCd;
            case 7: 
              return this._ResCtry;
            }
            return super.getField0(index);
          }
          
          /**
           * All eight cases cast to String. A non-String throws ClassCastException, and the null
           * flags stay unchanged.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: 
              this._AdrLine1 = ((String)value);
              break;
            case 1: 
              this._AdrLine2 = ((String)value);
              break;
            case 2: 
              this._AdrLine3 = ((String)value);
              break;
            case 3: 
              this._District = ((String)value);
              break;
            case 4: 
              this._Ctry = ((String)value);
              break;
            case 5: 
              this._PostCd = ((String)value);
              break;
            case 6: 
              this._LanguageCd = ((String)value);
              break;
            case 7: 
              this._ResCtry = ((String)value);
              break;
            default: 
              super.setField0(index, value); break;
            }
          }
          
          /**
           * No sections exist here, so every index is delegated.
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
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Creates metadata named PstlAdr on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
        
        /**
         * Leaf under DebitCreditParty with one String and two BigInteger fields at indices 0 to 2.
         */
        public static class ContactDtls
          extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _EmailID;
          /**
           * A BigInteger holds any 20-digit value allowed by the total-digits facet, while a long
           * tops out at 19 digits (9223372036854775807).
           */
          private BigInteger _Primary_Contact;
          private BigInteger _Secondary_Contact;
          private static final long serialVersionUID = 7403176981667016349L;
          
          /**
           * EmailID has max length 35. Both contact numbers are XML integers with total-digits 20,
           * and all three fields are registered with true as the third argument.
           */
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("EmailID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Primary_Contact", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(20), new XMLFieldMetaInfoImpl("Secondary_Contact", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(20) });
          }
          
          public ContactDtls()
          {
            reset();
          }
          
          /**
           * Constructor used by DebitCreditParty.createSectionElement for index 13.
           */
          public ContactDtls(DataObjectSection section)
          {
            super(section);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public final String getEmailID()
          {
            super.ensureNotNull(0);
            return this._EmailID;
          }
          
          public final void setEmailID(String value)
          {
            super.setNull(0, value == null);
            this._EmailID = value;
          }
          
          /**
           * BigInteger is immutable, so returning the stored reference exposes no way to change
           * this object.
           */
          public final BigInteger getPrimary_Contact()
          {
            super.ensureNotNull(1);
            return this._Primary_Contact;
          }
          
          /**
           * Stores the value and flags index 1 as null when the argument is null.
           */
          public final void setPrimary_Contact(BigInteger value)
          {
            super.setNull(1, value == null);
            this._Primary_Contact = value;
          }
          
          public final BigInteger getSecondary_Contact()
          {
            super.ensureNotNull(2);
            return this._Secondary_Contact;
          }
          
          public final void setSecondary_Contact(BigInteger value)
          {
            super.setNull(2, value == null);
            this._Secondary_Contact = value;
          }
          
          /**
           * Index 0 returns a String and indices 1 and 2 return BigInteger, any of which may be
           * null.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: 
              return this._EmailID;
            case 1: 
              return this._Primary_Contact;
            case 2: 
              return this._Secondary_Contact;
            }
            return super.getField0(index);
          }
          
          /**
           * Indices 1 and 2 require a BigInteger exactly. A Long or Integer is not converted and
           * throws ClassCastException.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: 
              this._EmailID = ((String)value);
              break;
            case 1: 
              this._Primary_Contact = ((BigInteger)value);
              break;
            case 2: 
              this._Secondary_Contact = ((BigInteger)value);
              break;
            default: 
              super.setField0(index, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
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
           * Creates metadata named ContactDtls on first use, during this class's own
           * initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("ContactDtls").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
