/*
 * Holds one ACH_Report_Daily_JSON message in memory as a Title string plus a repeating Records
 * section, whose elements carry DebtorAgent, CreditorAgent, Count and Amount strings. Field
 * positions come from the metadata arrays built in the static blocks: outer index 0 is Title and 1
 * is Records, and the inner indexes 0 to 3 follow the order just listed. Typed setters keep the
 * base class null flags in step with the values, while getField0 and setField0 give index-based
 * access. createSectionElement is the factory for Records elements of section index 1.
 */
package com.evsano.internal.ach_report_daily_json;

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

public class ACH_Report_Daily_JSONNormalizedObject
  extends AbstractNormalizedObject
  implements NormalizedObject
{
  /**
   * Shared by every instance; created lazily by getMetaInfoForClass, which the static block below
   * calls when the class loads.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Title;
  /**
   * Replaced with a fresh empty section on every reset.
   */
  private DataObjectSection _Records;
  /**
   * Null, matching the null namespace given to the QName in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "ACH_Report_Daily_JSON";

  public ACH_Report_Daily_JSONNormalizedObject()
  {
    // Makes the Records section exist, flagged not null, as soon as the object is constructed.
    reset();
  }

  public void reset()
  {
    super.reset();
    // Runs after super.reset, then builds a new empty Records section through createSectionImpl,
    // which also flags index 1 as not null.
    this._Records = createSectionImpl(1);
  }

  public final String getTitle()
  {
    // The base class checks the null flag for index 0 before the value is returned; what it does
    // on a null flag is defined there.
    super.ensureNotNull(0);
    return this._Title;
  }

  public final void setTitle(String value)
  {
    // Flag and field are updated together, so passing null marks index 0 as null in the base
    // class.
    super.setNull(0, value == null);
    this._Title = value;
  }

  public final DataObjectSection getRecords()
  {
    // Fallback for when _Records was set to null, for example by setField0(1, null); unlike
    // createSectionImpl, this path does not call setNotNull.
    if (this._Records == null) {
      this._Records = new 
        DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return this._Records;
  }

  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index)
    {
    case 0: 
      // Returns the raw field without the ensureNotNull check that getTitle performs.
      return this._Title;
    case 1: 
      // Goes through getRecords, so a null section is created on demand rather than returned.
      return getRecords();
    }
    // Indexes other than 0 and 1 are left to the base class.
    return super.getField0(index);
  }

  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    // Writes fields directly; unlike setTitle, this does not update the base class null flags.
    switch (index)
    {
    case 0: 
      this._Title = ((String)value);
      break;
    case 1: 
      this._Records = ((DataObjectSection)value);
      break;
    default: 
      super.setField0(index, value);
    }
  }

  /**
   * One element of the Records section; fields 2 and 3, Count and Amount, are the ones
   * ACH_Report_Daily_JSONValidationRules asserts not null for each element.
   */
  public static class Records
    extends AbstractNormalizedObject
    implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _DebtorAgent;
    private String _CreditorAgent;
    private String _Count;
    private String _Amount;

    static
    {
      // Array position is the field index, so the hard-coded indexes in the accessors, in
      // getField0 and setField0 and in the validation rules must match this order.
      FieldMetaInfo[] fields = {new FieldMetaInfoImpl("DebtorAgent"), new FieldMetaInfoImpl("CreditorAgent"), new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)};

      getMetaInfoForClass().initFields(fields);
    }

    /**
     * Used by createSectionElement to attach a new element to its parent section.
     */
    public Records(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Builds an element with no parent section.
     */
    public Records()
    {
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    public final String getDebtorAgent()
    {
      super.ensureNotNull(0);
      return this._DebtorAgent;
    }

    public final void setDebtorAgent(String value)
    {
      super.setNull(0, value == null);
      this._DebtorAgent = value;
    }

    public final String getCreditorAgent()
    {
      super.ensureNotNull(1);
      return this._CreditorAgent;
    }

    public final void setCreditorAgent(String value)
    {
      super.setNull(1, value == null);
      this._CreditorAgent = value;
    }

    public final String getCount()
    {
      super.ensureNotNull(2);
      return this._Count;
    }

    public final void setCount(String value)
    {
      super.setNull(2, value == null);
      this._Count = value;
    }

    public final String getAmount()
    {
      super.ensureNotNull(3);
      return this._Amount;
    }

    public final void setAmount(String value)
    {
      super.setNull(3, value == null);
      this._Amount = value;
    }

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._DebtorAgent;
      case 1: 
        return this._CreditorAgent;
      case 2: 
        return this._Count;
      case 3: 
        return this._Amount;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._DebtorAgent = ((String)value);
        break;
      case 1: 
        this._CreditorAgent = ((String)value);
        break;
      case 2: 
        this._Count = ((String)value);
        break;
      case 3: 
        this._Amount = ((String)value);
        break;
      default: 
        super.setField0(index, value);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Named "Records" with no XML QName, unlike the outer class's metadata.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("Records");
      }
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return 
        new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    private static final long serialVersionUID = -5222869884129660094L;
  }

  static
  {
    // Title is index 0 and the Records section is index 1; calling Records.getMetaInfoForClass
    // loads the Records class, whose own static block fills its field list first.
    FieldMetaInfo[] fields = {new FieldMetaInfoImpl("Title", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")};

    getMetaInfoForClass().initFields(fields);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static metadata, which the static block has already created by the time any
    // instance exists.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the index as not null, then returns a new empty section described by that index's
    // section metadata.
    super.setNotNull(index);
    return 
      new DataObjectSectionImpl(this, 
      getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      // First created during class loading from the static block below; the QName has a null
      // namespace.
      metaInfo = new DataObjectMetaInfoImpl("ACH_Report_Daily_JSON")
        .setXMLQName(new QName(null, "ACH_Report_Daily_JSON")).setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    // Only index 1, the Records section, has an element type here; other indexes go to the base
    // class.
    switch (sectionIndex)
    {
    case 1: 
      return new Records(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public boolean instanceOf(String type)
  {
    // Matches only the exact name ACH_Report_Daily_JSON; a null argument throws
    // NullPointerException.
    return type.equals("ACH_Report_Daily_JSON");
  }

  private static final long serialVersionUID = 8333300323250085363L;
}
