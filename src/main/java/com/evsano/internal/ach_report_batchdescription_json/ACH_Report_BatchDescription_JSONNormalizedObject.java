/*
 * Holds one ACH_Report_BatchDescription_JSON document as typed fields: a Title string and a
 * repeating Records section whose elements carry five strings each. Each field has a fixed index
 * that ties together its accessors, the null flags passed to the base class, the
 * getField0/setField0 switches and its position in the static initFields arrays, so these must
 * change together. Class-level metadata is built lazily by getMetaInfoForClass and filled by the
 * static blocks, with Records initialized first because the outer block calls into it.
 */
package com.evsano.internal.ach_report_batchdescription_json;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_BatchDescription_JSONNormalizedObject
  extends AbstractNormalizedObject
  implements NormalizedObject
{
  //static data
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Title;
  private DataObjectSection _Records;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "ACH_Report_BatchDescription_JSON";
  private static final long serialVersionUID = 8333300323250085363L;

  /**
   * Construct a ACH_Report_BatchDescription_JSONNormalizedObject normalized object.
   */
  public ACH_Report_BatchDescription_JSONNormalizedObject()
  {
    reset();
  }

  /**
   * Erases the content of this object.
   */
  public void reset()
  {
    super.reset();
    // Runs after super.reset, so each reset replaces the Records section with a new section object
    // rather than clearing the old one, and createSectionImpl marks index 1 as not null.
    _Records = createSectionImpl(1);
  }

  /**
   * ACH_Report_BatchDescription_JSONNormalizedObject.Title
   */
  public final String getTitle()
  {
    // Index 0 is Title's slot in the metadata and null flags; it must match case 0 in getField0
    // and setField0 and the index used in setTitle.
    super.ensureNotNull(0);
    return _Title;
  }

  /**
   * ACH_Report_BatchDescription_JSONNormalizedObject.Title
   */
  public final void setTitle(String value)
  {
    super.setNull(0, value == null);
    _Title = value;
  }

  /**
   * Gets the repetitive section ACH_Report_BatchDescription_JSONNormalizedObject.Records.
   */
  public final DataObjectSection getRecords()
  {
    // Fallback for a section left null by setField0(1, null); unlike createSectionImpl it does not
    // call setNotNull for index 1.
    if (_Records==null) {
      _Records = new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Records;
  }


  /**
   * Gets the field for specified index.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    // Index-based read; case 0 returns the field directly without ensureNotNull, while case 1 goes
    // through getRecords, so it never returns a null section.
    switch(index) {
      case 0:
        return _Title;
        
      case 1:
        return getRecords();
      default:
        return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    // Index-based write with an unchecked cast, so a value of the wrong type throws
    // ClassCastException; unlike setTitle, it does not update the null flag.
    switch(index) {
      case 0:
        _Title = (String) value;
        break;
      case 1:
        _Records = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    // Only section index 1 exists here; it yields a Records element bound to the given parent
    // section, and any other index goes to the base class.
    switch(sectionIndex) {
      case 1:
        return new Records(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Gets the metaInfo of this DataObject
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    // The index selects section metadata by its position in the initFields array, so 1 resolves to
    // the Records section.
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Gets the metaInfo of this DataObject
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo==null) {
      // Created on the first call, which is the static block at the end of the class; it gets the
      // type name, an XML QName with a null namespace like TARGET_NAMESPACE, and secure
      // processing.
      metaInfo = new DataObjectMetaInfoImpl("ACH_Report_BatchDescription_JSON")
          .setXMLQName(new QName(null,"ACH_Report_BatchDescription_JSON"))
          .setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

    public boolean instanceOf(String type) {

    // Matches only the exact type name; a null type throws NullPointerException from equals.
    if ( type.equals("ACH_Report_BatchDescription_JSON") )
      return true;
    return false;
 	}

  /**
   * One element of the Records section, with five string fields at indices 0 to 4: DebtorAgent,
   * CreditorAgent, BatchDescription, Count and Amount; it has no sections of its own.
   */
  public static class Records
    extends AbstractNormalizedObject
    implements NormalizedObject
  {
    //static data
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _DebtorAgent;
    private String _CreditorAgent;
    private String _BatchDescription;
    private String _Count;
    private String _Amount;
    private static final long serialVersionUID = 3418753942038410860L;

    /**
     * Construct a Records normalized object.
     */
    public Records()
    {
      reset();
    }
    public Records(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Erases the content of this object.
     */
    public void reset()
    {
      super.reset();
    }

    /**
     * Records.DebtorAgent
     */
    public final String getDebtorAgent()
    {
      super.ensureNotNull(0);
      return _DebtorAgent;
    }

    /**
     * Records.DebtorAgent
     */
    public final void setDebtorAgent(String value)
    {
      super.setNull(0, value == null);
      _DebtorAgent = value;
    }

    /**
     * Records.CreditorAgent
     */
    public final String getCreditorAgent()
    {
      super.ensureNotNull(1);
      return _CreditorAgent;
    }

    /**
     * Records.CreditorAgent
     */
    public final void setCreditorAgent(String value)
    {
      super.setNull(1, value == null);
      _CreditorAgent = value;
    }

    /**
     * Records.BatchDescription
     */
    public final String getBatchDescription()
    {
      super.ensureNotNull(2);
      return _BatchDescription;
    }

    /**
     * Records.BatchDescription
     */
    public final void setBatchDescription(String value)
    {
      super.setNull(2, value == null);
      _BatchDescription = value;
    }

    /**
     * Records.Count
     */
    public final String getCount()
    {
      // Indices 3 and 4, Count and Amount, are the ones the validation rules assert not null for
      // each element.
      super.ensureNotNull(3);
      return _Count;
    }

    /**
     * Records.Count
     */
    public final void setCount(String value)
    {
      super.setNull(3, value == null);
      _Count = value;
    }

    /**
     * Records.Amount
     */
    public final String getAmount()
    {
      super.ensureNotNull(4);
      return _Amount;
    }

    /**
     * Records.Amount
     */
    public final void setAmount(String value)
    {
      super.setNull(4, value == null);
      _Amount = value;
    }


    /**
     * Gets the field for specified index.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index) {
        case 0:
          return _DebtorAgent;
        case 1:
          return _CreditorAgent;
        case 2:
          return _BatchDescription;
        case 3:
          return _Count;
        case 4:
          return _Amount;
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index) {
        case 0:
          _DebtorAgent = (String) value;
          break;
        case 1:
          _CreditorAgent = (String) value;
          break;
        case 2:
          _BatchDescription = (String) value;
          break;
        case 3:
          _Count = (String) value;
          break;
        case 4:
          _Amount = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        // Records declares no sections, so every request goes to the base class.
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Gets the metaInfo of this DataObject
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the metaInfo of this DataObject
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo==null) {
        metaInfo = new DataObjectMetaInfoImpl("Records");
      }
      return metaInfo;
    }

    static
    {
      // Array order defines the field indices; Count and Amount use the three-argument form with
      // STRING_TYPE and false, unlike the first three. This block runs when the outer static block
      // first calls Records.getMetaInfoForClass.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("DebtorAgent"),
        new FieldMetaInfoImpl("CreditorAgent"),
        new FieldMetaInfoImpl("BatchDescription"),
        new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
      });
    }

  }

  static
  {
    // Title takes index 0 and the Records section index 1; calling Records.getMetaInfoForClass
    // here initializes the Records class first, so its fields are set before its metadata is
    // wrapped in the section entry.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new FieldMetaInfoImpl("Title", DesignerTypes.STRING_TYPE, false),
      new SectionMetaInfoImpl(ACH_Report_BatchDescription_JSONNormalizedObject.Records.getMetaInfoForClass(),"Records")
    });
  }
}
