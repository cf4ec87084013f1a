/*
 * Models one record as a tree of data objects. The root holds six sections labelled 20, 26C, 25,
 * 30, 72 and A, and each element of A holds nine more sections whose elements carry string, double
 * or char values. Every class builds one static metadata table in a static block, and the position
 * of an entry in that table is the index used by its accessors, by getField0/setField0 and by
 * createSectionElement. Container classes create one DataObjectSectionImpl per section in reset()
 * and again lazily in their getters, and they answer createSectionElement with the element class
 * for a section index. Leaf classes keep plain Java fields and pass each field's nullness to the
 * base class by index through setNull, setNotNull and ensureNotNull.
 */
package com.evsano.external.mt605_2016;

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
 * Root of the tree, with section indexes 0 to 5 taken from the order of the static metadata array
 * below. Each index links a field, its getter, a case in getField0/setField0, a case in
 * createSectionElement and a createSectionImpl call in reset, so adding or moving a section means
 * changing all of them together.
 */
public class MT605_2016RecordData extends AbstractDataObjectSmall
{

//All fields FIELD ACCESSOR DECLARATION
  private DataObjectSection _F20;
  private DataObjectSection _F26C;
  private DataObjectSection _F25;
  private DataObjectSection _F30;
  private DataObjectSection _F72;
  /**
   * Section index 5 and the last one. It is the only section registered with the pair 1,-1 instead
   * of 1,1 or 0,1, and its elements are A objects built by createSectionElement.
   */
  private DataObjectSection _A;

//META INFO DECLARATION
  public static final String THIS_TYPE = "Data";
  /**
   * Shared by every instance through getMetaInfo. It has no initializer, so the object that
   * getMetaInfoForClass creates during the static block below stays in place after class
   * initialization.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Runs once when the class initializes and fills the metadata with six section entries in index
   * order. Each X.getMetaInfoForClass() call is a static method call, so it first initializes that
   * nested class and runs its own static block, which means each child table already holds its
   * fields when it is handed to SectionMetaInfoImpl.
   */
  static
  {
    // Array position is the section index: "20" is 0, "26C" is 1, "25" is 2, "30" is 3, "72" is 4
    // and "A" is 5. The two numbers after each label are passed through as given; "25" and "72"
    // use 0,1, "A" uses 1,-1 and the rest use 1,1.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		  new SectionMetaInfoImpl(F20.getMetaInfoForClass(),	"20"	,1	,1)
		  ,new SectionMetaInfoImpl(F26C.getMetaInfoForClass(),	"26C"	,1	,1)
		  ,new SectionMetaInfoImpl(F25.getMetaInfoForClass(),	"25"	,0	,1)
		  ,new SectionMetaInfoImpl(F30.getMetaInfoForClass(),	"30"	,1	,1)
		  ,new SectionMetaInfoImpl(F72.getMetaInfoForClass(),	"72"	,0	,1)
		  ,new SectionMetaInfoImpl(A.getMetaInfoForClass(),	"A"	,1	,-1)
    });
  }

//FIELDS ACCESSOR DEFINITION
  public final DataObjectSection getF20()
  {
    // Rebuilds the section when the field is null, for example after setField0(0, null), so
    // callers get a new empty section rather than null. Unlike createSectionImpl, this path does
    // not call setNotNull for the index.
    if (_F20 == null){
      this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }
  public final DataObjectSection getF26C()
  {
    if (_F26C == null){
      // The metadata index 1 must match the position of "26C" in the static array; a wrong index
      // would bind this field to another section's metadata.
      this._F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F26C;
  }
  public final DataObjectSection getF25()
  {
    if (_F25 == null){
      // Index 2 matches the "25" entry.
      this._F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F25;
  }
  public final DataObjectSection getF30()
  {
    if (_F30 == null){
      // Index 3 matches the "30" entry.
      this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F30;
  }
  public final DataObjectSection getF72()
  {
    if (_F72 == null){
      // Index 4 matches the "72" entry, which belongs to the root-level F72 class rather than A's
      // F72.
      this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _F72;
  }
  public final DataObjectSection getA()
  {
    if (_A == null){
      // Index 5 matches the "A" entry; elements of this section are A objects.
      this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _A;
  }

//Constructor
  public MT605_2016RecordData()
  {
    // Calling reset here means all six section fields are already set when construction ends, so
    // the lazy branches in the getters only run after a field has been cleared through setField0.
    reset();
  }

//All field RESET/INITIALIZE DECLARATION  
  public void reset()
  {
    // The base reset runs first, then each createSectionImpl call passes its index to setNotNull.
    // Reversing this order would let the base reset run after those calls and act on the state
    // they set.
    super.reset();
    // Each call assigns a new section object, so after reset the getters return new sections and
    // the elements held by the previous section objects can no longer be reached through this
    // instance.
    this._F20 = createSectionImpl(0);
    this._F26C = createSectionImpl(1);
    this._F25 = createSectionImpl(2);
    this._F30 = createSectionImpl(3);
    this._F72 = createSectionImpl(4);
    this._A = createSectionImpl(5);
  }

  /**
   * Index-based read used by the base class. Going through the getters instead of reading fields
   * means a null field is rebuilt before it is returned, so cases 0 to 5 do not return null; any
   * other index is passed to the base implementation, which declares FieldNotFoundException.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0: return getF20();
      case 1: return getF26C();
      case 2: return getF25();
      case 3: return getF30();
      case 4: return getF72();
      case 5: return getA();
    }
    return super.getField0(index);
  }
  /**
   * Index-based write. The cast throws ClassCastException for a value that is not a
   * DataObjectSection, null is stored as is and later replaced by the getter, and no null flag is
   * changed here.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0: this._F20 = (DataObjectSection) value; return;
      case 1: this._F26C = (DataObjectSection) value; return;
      case 2: this._F25 = (DataObjectSection) value; return;
      case 3: this._F30 = (DataObjectSection) value; return;
      case 4: this._F72 = (DataObjectSection) value; return;
      case 5: this._A = (DataObjectSection) value; return;
    }
    super.setField0(index, value);
  }
  /**
   * Called with a section index to get a new element for that section, bound to the given parent
   * section. The cases must stay in step with the static array: index 2 gives an F25, which is the
   * class whose metadata was registered at position 2.
   */
  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch(sectionIndex)
    {
      case 0: return new F20(parentSection);
      case 1: return new F26C(parentSection);
      case 2: return new F25(parentSection);
      case 3: return new F30(parentSection);
      // Inside the root class the simple name F72 resolves to the root-level nested class
      // MT605_2016RecordData.F72, not to A.F72.
      case 4: return new F72(parentSection);
      case 5: return new A(parentSection);
    }
    // Indexes outside 0 to 5 go to the base class.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Reads the static field through the instance, so every instance returns the same metadata
    // object.
    return this.metaInfo;
  }

  /**
   * Passes the index to setNotNull and then builds a section from the metadata at that index.
   * reset is the only caller in this class, which is why each section starts out marked not null
   * after construction.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  /**
   * Creates the metadata on first call and returns the same object afterwards. The first call
   * comes from the static block, so later calls only read the field; there is no locking around
   * the null check.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null)
    {
      // The type name "Data" is used both as the metadata name and as the local part of the QName.
      // TARGET_NAMESPACE is null, and it is still null when the static block runs before its
      // declaration line, so the QName gets a null namespace either way.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                          setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

/**
 * Namespace info
 */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Exact, case-sensitive comparison with "Data": "Data" returns true, "data" and any other name
   * return false, and a null argument throws NullPointerException because equals is called on it.
   */
  public boolean instanceOf(String type)
  {
    if(type.equals(THIS_TYPE)) return true;
    return false;
  }

  private static final long serialVersionUID = -7365802789779816122L;

/**
 * Inner classes
 */
  public static class F20 extends AbstractDataObjectSmall
  {

  //All fields FIELD ACCESSOR DECLARATION
    private String _Reference;

  //META INFO DECLARATION
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Metadata for the element class of section "20": one string field, "Reference", at index 0.
     * This block runs when the root static block calls F20.getMetaInfoForClass().
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl("Reference"	,DesignerTypes.STRING_TYPE	,false)
      });
    }

  //FIELDS ACCESSOR DEFINITION
    public final String getReference()
    {
      // The base check for index 0 runs before the value is read; what it does when the field is
      // flagged null belongs to the base class.
      super.ensureNotNull(0);
      return this._Reference;
    }
    public final void setReference(String _Reference)
    {
      // Passes true exactly when the argument is null. An empty string therefore passes false and
      // counts as a set value.
      super.setNull(0, (_Reference == null) ? true : false);
      this._Reference = _Reference;
    }


  //Constructor
    public F20()
    {
       // Builds a detached element with no parent section and then runs reset.
       reset();
    }

    public F20(DataObjectSection parentSection)
    {
       // The parent section must go to the base constructor before reset runs;
       // createSectionElement in the root uses this constructor.
       super(parentSection);
       reset();
    }

  //All field RESET/INITIALIZE DECLARATION  
    public void reset()
    {
      // Only the base reset runs; _Reference is not assigned here, so any value it holds is left
      // in the field.
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        // Returns the raw field with no ensureNotNull call, unlike getReference, so index-based
        // reads skip the null check.
        case 0: return this._Reference;
      }
      return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        // Stores without calling setNull, so the null flag for index 0 keeps whatever it held
        // before; a value that is not a String throws ClassCastException.
        case 0: this._Reference = (String) value; return;
      }
      super.setField0(index, value);
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // F20 registers no sections, so every index is passed to the base class.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return this.metaInfo;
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
        // "20" is the same label the root registers for section 0.
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -3276872746281474769L;
  }

  /**
   * Element class of section "26C", holding six strings at indexes 0 to 5. Every setter passes its
   * argument's nullness to setNull, and every getter calls ensureNotNull for its own index first.
   */
  public static class F26C extends AbstractDataObjectSmall
  {

  //All fields FIELD ACCESSOR DECLARATION
    private String _Delivery_Details;
    private String _Delivery_Location;
    private String _Allocation;
    private String _Type;
    private String _Denomination;
    private String _Form;

  //META INFO DECLARATION
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      // Delivery_Details, Denomination and Form are registered by name only, while
      // Delivery_Location, Allocation and Type also get STRING_TYPE and false; the Java fields are
      // all String either way.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl("Delivery_Details"	)
		    ,new FieldMetaInfoImpl("Delivery_Location"	,DesignerTypes.STRING_TYPE	,false)
		    ,new FieldMetaInfoImpl("Allocation"	,DesignerTypes.STRING_TYPE	,false)
		    ,new FieldMetaInfoImpl("Type"	,DesignerTypes.STRING_TYPE	,false)
		    ,new FieldMetaInfoImpl("Denomination"	)
		    ,new FieldMetaInfoImpl("Form"	)
      });
    }

  //FIELDS ACCESSOR DEFINITION
    public final String getDelivery_Details()
    {
      // Index 0 is Delivery_Details, the first entry in the metadata array.
      super.ensureNotNull(0);
      return this._Delivery_Details;
    }
    public final void setDelivery_Details(String _Delivery_Details)
    {
      super.setNull(0, (_Delivery_Details == null) ? true : false);
      this._Delivery_Details = _Delivery_Details;
    }

    public final String getDelivery_Location()
    {
      // Index 1 is Delivery_Location.
      super.ensureNotNull(1);
      return this._Delivery_Location;
    }
    public final void setDelivery_Location(String _Delivery_Location)
    {
      super.setNull(1, (_Delivery_Location == null) ? true : false);
      this._Delivery_Location = _Delivery_Location;
    }

    public final String getAllocation()
    {
      super.ensureNotNull(2);
      return this._Allocation;
    }
    public final void setAllocation(String _Allocation)
    {
      // Index 2 is Allocation; null passes true to setNull and any string, including "", passes
      // false.
      super.setNull(2, (_Allocation == null) ? true : false);
      this._Allocation = _Allocation;
    }

    public final String getType()
    {
      super.ensureNotNull(3);
      return this._Type;
    }
    public final void setType(String _Type)
    {
      // Index 3 is Type; the flag for the index is set before the field is assigned.
      super.setNull(3, (_Type == null) ? true : false);
      this._Type = _Type;
    }

    public final String getDenomination()
    {
      super.ensureNotNull(4);
      return this._Denomination;
    }
    public final void setDenomination(String _Denomination)
    {
      // Index 4 is Denomination.
      super.setNull(4, (_Denomination == null) ? true : false);
      this._Denomination = _Denomination;
    }

    public final String getForm()
    {
      super.ensureNotNull(5);
      return this._Form;
    }
    public final void setForm(String _Form)
    {
      // Index 5 is Form, the last field; getField0 and setField0 handle the same six indexes.
      super.setNull(5, (_Form == null) ? true : false);
      this._Form = _Form;
    }


  //Constructor
    public F26C()
    {
       reset();
    }

    public F26C(DataObjectSection parentSection)
    {
       super(parentSection);
       // reset runs after the base constructor has received the parent section.
       reset();
    }

  //All field RESET/INITIALIZE DECLARATION  
    public void reset()
    {
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        // Raw field reads by index, without the ensureNotNull calls the typed getters make.
        case 0: return this._Delivery_Details;
        case 1: return this._Delivery_Location;
        case 2: return this._Allocation;
        case 3: return this._Type;
        case 4: return this._Denomination;
        case 5: return this._Form;
      }
      return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        // Raw writes by index with no null flag update; each cast throws ClassCastException for a
        // value that is not a String.
        case 0: this._Delivery_Details = (String) value; return;
        case 1: this._Delivery_Location = (String) value; return;
        case 2: this._Allocation = (String) value; return;
        case 3: this._Type = (String) value; return;
        case 4: this._Denomination = (String) value; return;
        case 5: this._Form = (String) value; return;
      }
      super.setField0(index, value);
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // F26C registers no sections, so every index goes to the base class.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return this.metaInfo;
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
        // "26C" matches the label at root index 1.
        metaInfo = new DataObjectMetaInfoImpl("26C");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 7536743433498022485L;
  }

  /**
   * Element class of section "25", holding one string, Account, at index 0. The root registers
   * this section with the pair 0,1.
   */
  public static class F25 extends AbstractDataObjectSmall
  {

  //All fields FIELD ACCESSOR DECLARATION
    private String _Account;

  //META INFO DECLARATION
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl("Account"	,DesignerTypes.STRING_TYPE	,false)
      });
    }

  //FIELDS ACCESSOR DEFINITION
    public final String getAccount()
    {
      // The base check for index 0 runs before the value is read.
      super.ensureNotNull(0);
      return this._Account;
    }
    public final void setAccount(String _Account)
    {
      // Passes true only for a null argument.
      super.setNull(0, (_Account == null) ? true : false);
      this._Account = _Account;
    }


  //Constructor
    public F25()
    {
       reset();
    }

    public F25(DataObjectSection parentSection)
    {
       super(parentSection);
       reset();
    }

  //All field RESET/INITIALIZE DECLARATION  
    public void reset()
    {
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        // Returns the field without the ensureNotNull call made by getAccount.
        case 0: return this._Account;
      }
      return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        // Stores without touching the null flag; non-String values throw ClassCastException.
        case 0: this._Account = (String) value; return;
      }
      super.setField0(index, value);
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return this.metaInfo;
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
        // "25" matches the label at root index 2.
        metaInfo = new DataObjectMetaInfoImpl("25");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -8011935414972310409L;
  }

  /**
   * Element class of section "30", holding one string, Date, at index 0. The value is kept as text
   * and is never parsed or checked for a date format in this class.
   */
  public static class F30 extends AbstractDataObjectSmall
  {

  //All fields FIELD ACCESSOR DECLARATION
    private String _Date;

  //META INFO DECLARATION
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl("Date"	,DesignerTypes.STRING_TYPE	,false)
      });
    }

  //FIELDS ACCESSOR DEFINITION
    public final String getDate()
    {
      // The base check for index 0 runs before the value is read.
      super.ensureNotNull(0);
      return this._Date;
    }
    public final void setDate(String _Date)
    {
      // Passes true only for a null argument; any string, well formed or not, is accepted.
      super.setNull(0, (_Date == null) ? true : false);
      this._Date = _Date;
    }


  //Constructor
    public F30()
    {
       reset();
    }

    public F30(DataObjectSection parentSection)
    {
       super(parentSection);
       reset();
    }

  //All field RESET/INITIALIZE DECLARATION  
    public void reset()
    {
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: return this._Date;
      }
      return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        // Stores the string as given, with no format check and no null flag update.
        case 0: this._Date = (String) value; return;
      }
      super.setField0(index, value);
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return this.metaInfo;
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
        // "30" matches the label at root index 3.
        metaInfo = new DataObjectMetaInfoImpl("30");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -5756191170223136845L;
  }

  /**
   * Root-level element class of section "72", holding one string, Narrative. A separate class with
   * the same simple name and layout is nested in A, and the two share no code, so a change to one
   * is not carried to the other.
   */
  public static class F72 extends AbstractDataObjectSmall
  {

  //All fields FIELD ACCESSOR DECLARATION
    private String _Narrative;

  //META INFO DECLARATION
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl("Narrative"	,DesignerTypes.STRING_TYPE	,false)
      });
    }

  //FIELDS ACCESSOR DEFINITION
    public final String getNarrative()
    {
      // The base check for index 0 runs before the value is read.
      super.ensureNotNull(0);
      return this._Narrative;
    }
    public final void setNarrative(String _Narrative)
    {
      // Passes true only for a null argument.
      super.setNull(0, (_Narrative == null) ? true : false);
      this._Narrative = _Narrative;
    }


  //Constructor
    public F72()
    {
       reset();
    }

    public F72(DataObjectSection parentSection)
    {
       super(parentSection);
       reset();
    }

  //All field RESET/INITIALIZE DECLARATION  
    public void reset()
    {
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: return this._Narrative;
      }
      return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        // Stores without updating the null flag.
        case 0: this._Narrative = (String) value; return;
      }
      super.setField0(index, value);
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return this.metaInfo;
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
        // Shares the label "72" with A.F72; each is resolved through its own container's metadata,
        // so the shared name does not mix them up.
        metaInfo = new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 6360202194488121390L;
  }

  /**
   * Element class of root section "A" and a container itself, holding nine sections indexed 0 to
   * 8. It follows the same pattern as the root: static section metadata, lazy getters, reset
   * building every section, and createSectionElement mapping indexes to element classes.
   */
  public static class A extends AbstractDataObjectSmall
  {

  //All fields FIELD ACCESSOR DECLARATION
    private DataObjectSection _F21;
    private DataObjectSection _F23;
    private DataObjectSection _F26D;
    private DataObjectSection _F32F;
    private DataObjectSection _F82a;
    private DataObjectSection _F86a;
    private DataObjectSection _F87a;
    private DataObjectSection _F88a;
    private DataObjectSection _F72;

  //META INFO DECLARATION
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Registers the nine sections in index order, and each nested class is initialized first by
     * its getMetaInfoForClass call. "21", "23", "32F" and "87a" use the pair 1,1; "26D", "82a",
     * "86a", "88a" and "72" use 0,1.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new SectionMetaInfoImpl(F21.getMetaInfoForClass(),	"21"	,1	,1)
		    ,new SectionMetaInfoImpl(F23.getMetaInfoForClass(),	"23"	,1	,1)
		    ,new SectionMetaInfoImpl(F26D.getMetaInfoForClass(),	"26D"	,0	,1)
		    ,new SectionMetaInfoImpl(F32F.getMetaInfoForClass(),	"32F"	,1	,1)
		    ,new SectionMetaInfoImpl(F82a.getMetaInfoForClass(),	"82a"	,0	,1)
		    ,new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),	"86a"	,0	,1)
		    ,new SectionMetaInfoImpl(F87a.getMetaInfoForClass(),	"87a"	,1	,1)
		    ,new SectionMetaInfoImpl(F88a.getMetaInfoForClass(),	"88a"	,0	,1)
		    ,new SectionMetaInfoImpl(F72.getMetaInfoForClass(),	"72"	,0	,1)
      });
    }

  //FIELDS ACCESSOR DEFINITION
    public final DataObjectSection getF21()
    {
      // Rebuilds a null section without calling setNotNull, like the root getters.
      if (_F21 == null){
        this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F21;
    }
    public final DataObjectSection getF23()
    {
      if (_F23 == null){
        // Index 1 matches "23".
        this._F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F23;
    }
    public final DataObjectSection getF26D()
    {
      if (_F26D == null){
        // Index 2 matches "26D".
        this._F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F26D;
    }
    public final DataObjectSection getF32F()
    {
      if (_F32F == null){
        // Index 3 matches "32F", whose elements carry the double amount.
        this._F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F32F;
    }
    public final DataObjectSection getF82a()
    {
      if (_F82a == null){
        // Index 4 matches "82a".
        this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F82a;
    }
    public final DataObjectSection getF86a()
    {
      if (_F86a == null){
        // Index 5 matches "86a".
        this._F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F86a;
    }
    public final DataObjectSection getF87a()
    {
      if (_F87a == null){
        // Index 6 matches "87a".
        this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F87a;
    }
    public final DataObjectSection getF88a()
    {
      if (_F88a == null){
        // Index 7 matches "88a".
        this._F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F88a;
    }
    public final DataObjectSection getF72()
    {
      if (_F72 == null){
        // Index 8 matches "72", which in this class is A.F72.
        this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F72;
    }

  //Constructor
    public A()
    {
       reset();
    }

    public A(DataObjectSection parentSection)
    {
       super(parentSection);
       // createSectionElement in the root creates A elements through this constructor, so the
       // parent section is set before reset builds the nine child sections.
       reset();
    }

  //All field RESET/INITIALIZE DECLARATION  
    public void reset()
    {
      // Base reset first, then nine createSectionImpl calls that each pass their index to
      // setNotNull and replace the previous section object.
      super.reset();
      this._F21 = createSectionImpl(0);
      this._F23 = createSectionImpl(1);
      this._F26D = createSectionImpl(2);
      this._F32F = createSectionImpl(3);
      this._F82a = createSectionImpl(4);
      this._F86a = createSectionImpl(5);
      this._F87a = createSectionImpl(6);
      this._F88a = createSectionImpl(7);
      this._F72 = createSectionImpl(8);
    }

    /**
     * Reads through the getters, so cases 0 to 8 never return null; other indexes go to the base
     * class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: return getF21();
        case 1: return getF23();
        case 2: return getF26D();
        case 3: return getF32F();
        case 4: return getF82a();
        case 5: return getF86a();
        case 6: return getF87a();
        case 7: return getF88a();
        case 8: return getF72();
      }
      return super.getField0(index);
    }
    /**
     * Casts each value to DataObjectSection without changing null flags; a null stored here is
     * replaced by a new empty section on the next getter call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: this._F21 = (DataObjectSection) value; return;
        case 1: this._F23 = (DataObjectSection) value; return;
        case 2: this._F26D = (DataObjectSection) value; return;
        case 3: this._F32F = (DataObjectSection) value; return;
        case 4: this._F82a = (DataObjectSection) value; return;
        case 5: this._F86a = (DataObjectSection) value; return;
        case 6: this._F87a = (DataObjectSection) value; return;
        case 7: this._F88a = (DataObjectSection) value; return;
        case 8: this._F72 = (DataObjectSection) value; return;
      }
      super.setField0(index, value);
    }
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // Maps each index to the nested element class registered at the same position; for example,
      // index 3 gives an F32F.
      switch(sectionIndex)
      {
        case 0: return new F21(parentSection);
        case 1: return new F23(parentSection);
        case 2: return new F26D(parentSection);
        case 3: return new F32F(parentSection);
        case 4: return new F82a(parentSection);
        case 5: return new F86a(parentSection);
        case 6: return new F87a(parentSection);
        case 7: return new F88a(parentSection);
        // Inside A the simple name F72 resolves to A.F72, which hides the root-level F72, so this
        // case creates the nested class.
        case 8: return new F72(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return this.metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      // Index must lie within the nine registered sections; reset passes 0 to 8.
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        // "A" matches the label at root index 5.
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 6239920716845224331L;

  /**
   * Inner classes
   */
    public static class F21 extends AbstractDataObjectSmall
    {

    //All fields FIELD ACCESSOR DECLARATION
      private String _Related_Reference;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Metadata for the element class of section "21": one string, Related_Reference, at index 0.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("Related_Reference"	,DesignerTypes.STRING_TYPE	,false)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getRelated_Reference()
      {
        // The base check for index 0 runs before the value is read.
        super.ensureNotNull(0);
        return this._Related_Reference;
      }
      public final void setRelated_Reference(String _Related_Reference)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_Related_Reference == null) ? true : false);
        this._Related_Reference = _Related_Reference;
      }


    //Constructor
      public F21()
      {
         reset();
      }

      public F21(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._Related_Reference;
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          // Stores without updating the null flag; non-String values throw ClassCastException.
          case 0: this._Related_Reference = (String) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "21" matches the label at A index 0.
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 8810962872675622325L;
    }

    /**
     * Element class of section "23", holding one string. Its metadata names the field "ID" while
     * the Java field is _FID, and it is index 0, not the name, that links them in getField0 and
     * setField0.
     */
    public static class F23 extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _FID;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("ID"	,DesignerTypes.STRING_TYPE	,false)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getFID()
      {
        // The base check for index 0, the "ID" entry, runs before the value is read.
        super.ensureNotNull(0);
        return this._FID;
      }
      public final void setFID(String _FID)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_FID == null) ? true : false);
        this._FID = _FID;
      }


    //Constructor
      public F23()
      {
         reset();
      }

      public F23(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          // Returns the raw field without the null check that getFID makes.
          case 0: return this._FID;
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          // Stores without touching the null flag.
          case 0: this._FID = (String) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "23" matches the label at A index 1.
          metaInfo = new DataObjectMetaInfoImpl("23");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -338703514131276350L;
    }

    /**
     * Element class of section "26D", holding one string, Narrative, at index 0, in the same
     * layout as both F72 classes but as a separate class.
     */
    public static class F26D extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _Narrative;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("Narrative"	,DesignerTypes.STRING_TYPE	,false)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getNarrative()
      {
        // The base check for index 0 runs before the value is read.
        super.ensureNotNull(0);
        return this._Narrative;
      }
      public final void setNarrative(String _Narrative)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_Narrative == null) ? true : false);
        this._Narrative = _Narrative;
      }


    //Constructor
      public F26D()
      {
         reset();
      }

      public F26D(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._Narrative;
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          // Stores without updating the null flag.
          case 0: this._Narrative = (String) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "26D" matches the label at A index 2.
          metaInfo = new DataObjectMetaInfoImpl("26D");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 6360202194488121390L;
    }

    /**
     * Element class of section "32F", holding a string Unit at index 0 and a primitive double
     * Amount at index 1. Amount can never hold null itself, so its nullness is tracked only
     * through the base class flags.
     */
    public static class F32F extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _Unit;
      /**
       * Defaults to 0.0 until a value is set.
       */
      private double _Amount;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // The array order fixes Unit at index 0 and Amount at index 1, the indexes used by
        // ensureNotNull, setNull, setNotNull and the switch cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("Unit"	,DesignerTypes.STRING_TYPE	,false)
		      ,new FieldMetaInfoImpl("Amount"	,DesignerTypes.DOUBLE_TYPE	,false)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getUnit()
      {
        // The base check for index 0 runs before the value is read.
        super.ensureNotNull(0);
        return this._Unit;
      }
      public final void setUnit(String _Unit)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_Unit == null) ? true : false);
        this._Unit = _Unit;
      }

      public final double getAmount()
      {
        // Checks index 1 before returning the primitive, so the flag is the only sign of whether
        // an amount was ever set.
        super.ensureNotNull(1);
        return this._Amount;
      }
      public final void setAmount(double _Amount)
      {
        // A primitive argument cannot be null, so the setter always passes index 1 to setNotNull;
        // there is no way to clear the amount through this setter.
        super.setNotNull(1);
        this._Amount = _Amount;
      }


    //Constructor
      public F32F()
      {
         reset();
      }

      public F32F(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._Unit;
          // The primitive is returned in boxed form, for example 12.5 as a boxed 12.5.
          case 1: return Wrapper.boxDouble(this._Amount);
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: this._Unit = (String) value; return;
          // Accepts any Number: Integer 5 is stored as 5.0 and a Long or BigDecimal through
          // doubleValue. A null value throws NullPointerException, a String throws
          // ClassCastException, and no null flag is changed.
          case 1: this._Amount = ((Number) value).doubleValue(); return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "32F" matches the label at A index 3.
          metaInfo = new DataObjectMetaInfoImpl("32F");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 650812173226887187L;
    }

    /**
     * Element class of section "82a", holding five strings at indexes 0 to 4 and a char
     * FormatOption at index 5. F86a, F87a and F88a repeat this layout in separate classes that
     * differ only in their metadata name.
     */
    public static class F82a extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      /**
       * Defaults to the zero char until setFormatOption or setField0 assigns it.
       */
      private char _FormatOption;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // The metadata name "Name_&_Address" does not match the Java field _Name___Address; index
        // 4 links them. FormatOption is the only entry with a fourth argument, and the first five
        // entries give a name only.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("CreditDebit"	)
		      ,new FieldMetaInfoImpl("Party_Identifier"	)
		      ,new FieldMetaInfoImpl("Identifier_Code"	)
		      ,new FieldMetaInfoImpl("Location"	)
		      ,new FieldMetaInfoImpl("Name_&_Address"	)
		      ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE	,false	, true)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getCreditDebit()
      {
        // The base check for index 0 runs before the value is read.
        super.ensureNotNull(0);
        return this._CreditDebit;
      }
      public final void setCreditDebit(String _CreditDebit)
      {
        // Passes true only for a null argument; the same rule holds for indexes 1 to 4.
        super.setNull(0, (_CreditDebit == null) ? true : false);
        this._CreditDebit = _CreditDebit;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }
      public final void setParty_Identifier(String _Party_Identifier)
      {
        super.setNull(1, (_Party_Identifier == null) ? true : false);
        this._Party_Identifier = _Party_Identifier;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }
      public final void setIdentifier_Code(String _Identifier_Code)
      {
        super.setNull(2, (_Identifier_Code == null) ? true : false);
        this._Identifier_Code = _Identifier_Code;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return this._Location;
      }
      public final void setLocation(String _Location)
      {
        super.setNull(3, (_Location == null) ? true : false);
        this._Location = _Location;
      }

      public final String getName___Address()
      {
        // Index 4 is the "Name_&_Address" entry.
        super.ensureNotNull(4);
        return this._Name___Address;
      }
      public final void setName___Address(String _Name___Address)
      {
        super.setNull(4, (_Name___Address == null) ? true : false);
        this._Name___Address = _Name___Address;
      }

      public final char getFormatOption()
      {
        // Checks index 5 before returning the primitive char.
        super.ensureNotNull(5);
        return this._FormatOption;
      }
      public final void setFormatOption(char _FormatOption)
      {
        // A char cannot be null, so index 5 is always passed to setNotNull.
        super.setNotNull(5);
        this._FormatOption = _FormatOption;
      }


    //Constructor
      public F82a()
      {
         reset();
      }

      public F82a(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._CreditDebit;
          case 1: return this._Party_Identifier;
          case 2: return this._Identifier_Code;
          case 3: return this._Location;
          case 4: return this._Name___Address;
          // Returns the char in boxed form, for example 'A' as a boxed 'A'.
          case 5: return Wrapper.boxCharacter(this._FormatOption);
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: this._CreditDebit = (String) value; return;
          case 1: this._Party_Identifier = (String) value; return;
          case 2: this._Identifier_Code = (String) value; return;
          case 3: this._Location = (String) value; return;
          case 4: this._Name___Address = (String) value; return;
          // The cast and unboxing accept only a Character: null throws NullPointerException and a
          // String such as "A" throws ClassCastException, unlike the Number handling for Amount in
          // F32F.
          case 5: this._FormatOption = (Character) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "82a" matches the label at A index 4.
          metaInfo = new DataObjectMetaInfoImpl("82a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Element class of section "86a", with the same six fields, metadata and null handling as
     * F82a; the code is repeated rather than shared, so a change to one class is not carried to
     * the others.
     */
    public static class F86a extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Index order matches F82a, with "Name_&_Address" at 4 and FormatOption at 5.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("CreditDebit"	)
		      ,new FieldMetaInfoImpl("Party_Identifier"	)
		      ,new FieldMetaInfoImpl("Identifier_Code"	)
		      ,new FieldMetaInfoImpl("Location"	)
		      ,new FieldMetaInfoImpl("Name_&_Address"	)
		      ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE	,false	, true)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }
      public final void setCreditDebit(String _CreditDebit)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_CreditDebit == null) ? true : false);
        this._CreditDebit = _CreditDebit;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }
      public final void setParty_Identifier(String _Party_Identifier)
      {
        super.setNull(1, (_Party_Identifier == null) ? true : false);
        this._Party_Identifier = _Party_Identifier;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }
      public final void setIdentifier_Code(String _Identifier_Code)
      {
        super.setNull(2, (_Identifier_Code == null) ? true : false);
        this._Identifier_Code = _Identifier_Code;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return this._Location;
      }
      public final void setLocation(String _Location)
      {
        super.setNull(3, (_Location == null) ? true : false);
        this._Location = _Location;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(4);
        return this._Name___Address;
      }
      public final void setName___Address(String _Name___Address)
      {
        super.setNull(4, (_Name___Address == null) ? true : false);
        this._Name___Address = _Name___Address;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return this._FormatOption;
      }
      public final void setFormatOption(char _FormatOption)
      {
        // The primitive char always passes index 5 to setNotNull.
        super.setNotNull(5);
        this._FormatOption = _FormatOption;
      }


    //Constructor
      public F86a()
      {
         reset();
      }

      public F86a(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._CreditDebit;
          case 1: return this._Party_Identifier;
          case 2: return this._Identifier_Code;
          case 3: return this._Location;
          case 4: return this._Name___Address;
          // Returns the char in boxed form.
          case 5: return Wrapper.boxCharacter(this._FormatOption);
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: this._CreditDebit = (String) value; return;
          case 1: this._Party_Identifier = (String) value; return;
          case 2: this._Identifier_Code = (String) value; return;
          case 3: this._Location = (String) value; return;
          case 4: this._Name___Address = (String) value; return;
          // Only a Character is accepted; null or a String throws.
          case 5: this._FormatOption = (Character) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "86a" matches the label at A index 5.
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Element class of section "87a", laid out like F82a. A registers this section with the pair
     * 1,1, unlike 0,1 for the other three sections that share this layout.
     */
    public static class F87a extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Same entry order as F82a, so indexes 0 to 5 mean the same fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("CreditDebit"	)
		      ,new FieldMetaInfoImpl("Party_Identifier"	)
		      ,new FieldMetaInfoImpl("Identifier_Code"	)
		      ,new FieldMetaInfoImpl("Location"	)
		      ,new FieldMetaInfoImpl("Name_&_Address"	)
		      ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE	,false	, true)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }
      public final void setCreditDebit(String _CreditDebit)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_CreditDebit == null) ? true : false);
        this._CreditDebit = _CreditDebit;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }
      public final void setParty_Identifier(String _Party_Identifier)
      {
        super.setNull(1, (_Party_Identifier == null) ? true : false);
        this._Party_Identifier = _Party_Identifier;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }
      public final void setIdentifier_Code(String _Identifier_Code)
      {
        super.setNull(2, (_Identifier_Code == null) ? true : false);
        this._Identifier_Code = _Identifier_Code;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return this._Location;
      }
      public final void setLocation(String _Location)
      {
        super.setNull(3, (_Location == null) ? true : false);
        this._Location = _Location;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(4);
        return this._Name___Address;
      }
      public final void setName___Address(String _Name___Address)
      {
        super.setNull(4, (_Name___Address == null) ? true : false);
        this._Name___Address = _Name___Address;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return this._FormatOption;
      }
      public final void setFormatOption(char _FormatOption)
      {
        // Always passes index 5 to setNotNull because a char cannot be null.
        super.setNotNull(5);
        this._FormatOption = _FormatOption;
      }


    //Constructor
      public F87a()
      {
         reset();
      }

      public F87a(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._CreditDebit;
          case 1: return this._Party_Identifier;
          case 2: return this._Identifier_Code;
          case 3: return this._Location;
          case 4: return this._Name___Address;
          // Returns the char in boxed form.
          case 5: return Wrapper.boxCharacter(this._FormatOption);
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: this._CreditDebit = (String) value; return;
          case 1: this._Party_Identifier = (String) value; return;
          case 2: this._Identifier_Code = (String) value; return;
          case 3: this._Location = (String) value; return;
          case 4: this._Name___Address = (String) value; return;
          // Only a Character is accepted; other values throw ClassCastException and null throws
          // NullPointerException.
          case 5: this._FormatOption = (Character) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "87a" matches the label at A index 6.
          metaInfo = new DataObjectMetaInfoImpl("87a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Element class of section "88a", the fourth repetition of the F82a layout, registered by A
     * with the pair 0,1.
     */
    public static class F88a extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Same entry order and arguments as the other three classes with this layout.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("CreditDebit"	)
		      ,new FieldMetaInfoImpl("Party_Identifier"	)
		      ,new FieldMetaInfoImpl("Identifier_Code"	)
		      ,new FieldMetaInfoImpl("Location"	)
		      ,new FieldMetaInfoImpl("Name_&_Address"	)
		      ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE	,false	, true)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }
      public final void setCreditDebit(String _CreditDebit)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_CreditDebit == null) ? true : false);
        this._CreditDebit = _CreditDebit;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }
      public final void setParty_Identifier(String _Party_Identifier)
      {
        super.setNull(1, (_Party_Identifier == null) ? true : false);
        this._Party_Identifier = _Party_Identifier;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }
      public final void setIdentifier_Code(String _Identifier_Code)
      {
        super.setNull(2, (_Identifier_Code == null) ? true : false);
        this._Identifier_Code = _Identifier_Code;
      }

      public final String getLocation()
      {
        super.ensureNotNull(3);
        return this._Location;
      }
      public final void setLocation(String _Location)
      {
        super.setNull(3, (_Location == null) ? true : false);
        this._Location = _Location;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(4);
        return this._Name___Address;
      }
      public final void setName___Address(String _Name___Address)
      {
        super.setNull(4, (_Name___Address == null) ? true : false);
        this._Name___Address = _Name___Address;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return this._FormatOption;
      }
      public final void setFormatOption(char _FormatOption)
      {
        // Always passes index 5 to setNotNull.
        super.setNotNull(5);
        this._FormatOption = _FormatOption;
      }


    //Constructor
      public F88a()
      {
         reset();
      }

      public F88a(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return this._CreditDebit;
          case 1: return this._Party_Identifier;
          case 2: return this._Identifier_Code;
          case 3: return this._Location;
          case 4: return this._Name___Address;
          // Returns the char in boxed form.
          case 5: return Wrapper.boxCharacter(this._FormatOption);
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: this._CreditDebit = (String) value; return;
          case 1: this._Party_Identifier = (String) value; return;
          case 2: this._Identifier_Code = (String) value; return;
          case 3: this._Location = (String) value; return;
          case 4: this._Name___Address = (String) value; return;
          // Only a Character is accepted here.
          case 5: this._FormatOption = (Character) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // "88a" matches the label at A index 7.
          metaInfo = new DataObjectMetaInfoImpl("88a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * A.F72, the element class of A's section "72" at index 8. It has the same single Narrative
     * field as the root-level F72 but is a different class, and only this one is created by
     * A.createSectionElement.
     */
    public static class F72 extends AbstractDataObjectSmall
    {

    //All fields VALUE ACCESSOR DECLARATION
      private String _Narrative;

    //META INFO DECLARATION
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // One string, Narrative, at index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		      new FieldMetaInfoImpl("Narrative"	,DesignerTypes.STRING_TYPE	,false)
        });
      }

    //FIELDS ACCESSOR DEFINITION
      public final String getNarrative()
      {
        // The base check for index 0 runs before the value is read.
        super.ensureNotNull(0);
        return this._Narrative;
      }
      public final void setNarrative(String _Narrative)
      {
        // Passes true only for a null argument.
        super.setNull(0, (_Narrative == null) ? true : false);
        this._Narrative = _Narrative;
      }


    //Constructor
      public F72()
      {
         reset();
      }

      public F72(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

    //All field RESET/INITIALIZE DECLARATION  
      public void reset()
      {
        super.reset();
      }

      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          // Returns the raw field without the getter's null check.
          case 0: return this._Narrative;
        }
        return super.getField0(index);
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          // Stores without updating the null flag; non-String values throw ClassCastException.
          case 0: this._Narrative = (String) value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return this.metaInfo;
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
          // Shares the label "72" with the root-level F72, but this metadata object is registered
          // under A's table at index 8.
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 6360202194488121390L;
    }
  }
}
