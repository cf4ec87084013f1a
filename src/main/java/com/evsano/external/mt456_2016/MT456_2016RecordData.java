/*
 * Builds a typed tree of data objects for one record: a root object with four sections, a
 * repeating inner object A with eight more sections, and small leaf objects that hold String, char
 * or double values. Each class builds its metadata once in a static block and lists its sections
 * or fields in a fixed order. That order is the index used by the getters, getField0/setField0,
 * createSectionImpl and createSectionElement, so the lists and the switches must stay aligned.
 * Loading the root class starts the nested classes' initialisation through their
 * getMetaInfoForClass calls, so the whole metadata tree exists before any instance is built.
 * Constructors call reset, which in the section-holding classes puts a new empty section at every
 * index; leaf setters update a per-index null flag in the base class along with the stored value.
 */
package com.evsano.external.mt456_2016;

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
 * Root object of the record tree. Its four sections are indexed 0 to 3 in the order the static
 * block registers them: 25, 52a, 72 and A.
 */
public class MT456_2016RecordData extends AbstractDataObjectSmall   {

  /**
   * One descriptor shared by every instance. getMetaInfoForClass creates it on first use, the
   * static block fills it with the four section entries, and getMetaInfo returns this same object
   * to all instances.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Section holders for indexes 0 to 3. reset fills each with a new section, and setField0 may
   * replace one or set it to null, in which case the matching getter builds a fresh section on the
   * next read.
   */
  private DataObjectSection _F25;
  private DataObjectSection _F52a;
  private DataObjectSection _F72;
  private DataObjectSection _A;
  /**
   * Stays null and is passed as the namespace part of the QName built in getMetaInfoForClass,
   * together with THIS_TYPE.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Type name used three ways: for the descriptor, as the QName local part, and for the exact,
   * case-sensitive match in instanceOf.
   */
  public static final String THIS_TYPE = "Data";
  
  static  {
    	// section part
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(MT456_2016RecordData.F25.getMetaInfoForClass(), "25",0,1),      
      new SectionMetaInfoImpl(MT456_2016RecordData.F52a.getMetaInfoForClass(), "52a",0,1),      
      new SectionMetaInfoImpl(MT456_2016RecordData.F72.getMetaInfoForClass(), "72",0,1),      
      new SectionMetaInfoImpl(MT456_2016RecordData.A.getMetaInfoForClass(), "A",1,-1),      
    });
  }
  
  /**
   * Serialization checks this value per class, so the same value appearing in several nested
   * classes below does not clash with this one or with each other.
   */
  private static final long serialVersionUID = -5597634669190527194L; 
  
  /**
   * Calls reset so a new record starts with four empty, non-null sections instead of null fields.
   */
  public MT456_2016RecordData () {
    reset();
  }
  
  /**
   * The base reset runs first, then one new section is created per index through
   * createSectionImpl, which also marks that index not null. The old section objects are replaced
   * rather than cleared in place, so a caller still holding one keeps its old content.
   */
  public void reset() {
    super.reset();    
    // These indexes must match the registration order in the static block. A mismatch would bind a
    // field to another section's metadata.
    _F25 = createSectionImpl(0);
    _F52a = createSectionImpl(1);
    _F72 = createSectionImpl(2);
    _A = createSectionImpl(3);
  }
  
  /**
   * This is the fallback for when setField0 stored null: it builds a new empty section from
   * metadata index 0. Unlike createSectionImpl, it does not call setNotNull, so the base class's
   * null flag for index 0 keeps whatever value it had.
   */
  public final DataObjectSection getF25() {
    if (_F25 == null) {
      _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F25;
  }
  
  /**
   * Same lazy pattern for index 1. The section returned is the one this object holds, so elements
   * added to it become part of this record.
   */
  public final DataObjectSection getF52a() {
    if (_F52a == null) {
      _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F52a;
  }
  
  /**
   * Index 2. The elements of this section are built as the root's F72 class, not as A.F72.
   */
  public final DataObjectSection getF72() {
    if (_F72 == null) {
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F72;
  }
  
  /**
   * Index 3 is the only root section registered with the pair 1,-1 rather than 0,1. Its elements
   * are A objects built by createSectionElement.
   */
  public final DataObjectSection getA() {
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _A;
  }
  
  /**
   * Generic read by index. Indexes 0 to 3 go through the getters, so they never return null, even
   * after setField0 stored null. Any other index goes to the superclass, which declares
   * FieldNotFoundException.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      case 0: {
        return getF25();
      }
      case 1: {
        return getF52a();
      }
      case 2: {
        return getF72();
      }
      case 3: {
        return getA();
      }
    }
    return super.getField0(index);
  }
  
  /**
   * Generic write by index. The value must be a DataObjectSection or null, or the cast throws
   * ClassCastException. No null flag is updated here, and a stored null is replaced by the getter
   * on the next read.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0: {
        _F25 = (DataObjectSection)value;
        break;
      }
      case 1: {
        _F52a = (DataObjectSection)value;
        break;
      }
      case 2: {
        _F72 = (DataObjectSection)value;
        break;
      }
      case 3: {
        _A = (DataObjectSection)value;
        break;
      }
      // Any index outside 0 to 3 goes to the superclass, which declares FieldNotFoundException.
      default:{
        super.setField0(index, value);
      }
    }
  }
  
  /**
   * Builds one element for the section at sectionIndex and passes parentSection to the element's
   * constructor. For example, index 1 returns a new F52a, while index 3 returns a new A whose own
   * reset gives it eight empty sections. Other indexes go to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0 : return new MT456_2016RecordData.F25(parentSection);
      case 1 : return new MT456_2016RecordData.F52a(parentSection);
      case 2 : return new MT456_2016RecordData.F72(parentSection);
      case 3 : return new MT456_2016RecordData.A(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  /**
   * Instance access to the shared static descriptor; every instance returns the same object.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Marks the index not null in the base class, then returns a fresh section bound to that index's
   * metadata. reset calls it once for each of indexes 0 to 3.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  /**
   * Creates the descriptor on the first call. The static block makes that first call, so the
   * descriptor exists and is filled before any instance. The F25, F52a, F72 and A calls in that
   * block start those classes' initialisation, so each fills its own descriptor before the root
   * wraps it in a section entry.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
    }
    return metaInfo;
  }
  
  /**
   * Returns true only for the exact string Data; any other name, including a different letter
   * case, gives false. A null argument throws NullPointerException because equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  /**
   * Leaf element of the root's section 25, holding one String at field index 0.
   */
  public static class F25 extends AbstractDataObjectSmall  {
  
    /**
     * Each nested class keeps its own static descriptor, separate from the root's; this one is
     * named 25.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _AccountID;
    
    static  {
    	// content part
      metaInfo = getMetaInfoForClass();
      // Registers the single field AccountID at index 0. getAccountID, setAccountID, getField0 and
      // setField0 all address that index.
      metaInfo.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("AccountID", DesignerTypes.STRING_TYPE, false)
      });
    }
    
    private static final long serialVersionUID = 6080198031535079148L;
    
    /**
     * Standalone constructor; elements built for a section use the constructor that takes
     * parentSection.
     */
    public F25 () {
      reset();
    }
    
    /**
     * Called by the root's createSectionElement for index 0. The parent section goes to the base
     * class before reset runs.
     */
    public F25 (DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Resets only the base class state; _AccountID itself is not cleared here.
     */
    public void reset() {
      super.reset();    
    }
    
    /**
     * Checks the base class null flag for index 0 before returning the raw field.
     */
    public final String getAccountID() {
      super.ensureNotNull(0);
      return _AccountID;
    }
    
    /**
     * Updates the null flag and the value together: null sets the flag for index 0, and any other
     * string clears it. For example, setAccountID(null) flags index 0 and stores null.
     */
    public final void setAccountID(String value) {
      super.setNull(0, value == null);
      _AccountID = value;
    }
    
    /**
     * Returns the raw field without the check that getAccountID performs.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          return _AccountID;
        }
      }
      return super.getField0(index);
    }
    
    /**
     * Stores the value directly. A non-String throws ClassCastException, and the null flag for
     * index 0 is left unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          _AccountID = (String)value;
          break;
        }
        default:{
          super.setField0(index, value);
        }
      }
    }
    
    /**
     * No sections are registered for this class, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Nothing in this class calls this method; reset here creates no sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates the descriptor named 25. The static block calls this first, so metaInfo is already
     * set when that block calls initFields on it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("25");
      }
      return metaInfo;
    }
    
  }
  
  /**
   * Leaf element of the root's section 52a: five String fields at indexes 0 to 4 and a char format
   * option at index 5.
   */
  public static class F52a extends AbstractDataObjectSmall  {
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Location;
    private String _Identifier_Code;
    private String _Name___Address;
    /**
     * A primitive char, so whether it counts as set is tracked only by the base class flag for
     * index 5. The field holds the zero char until it is assigned.
     */
    private char _FormatOption;
    
    static  {
    	// content part
      metaInfo = getMetaInfoForClass();
      // The order here fixes the indexes: CreditDebit 0, Party_Identifier 1, Location 2,
      // Identifier_Code 3, Name_&_Address 4, FormatOption 5. The metadata name at index 4 contains
      // an ampersand, while the Java field and accessors use underscores.
      metaInfo.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit"),
        new FieldMetaInfoImpl("Party_Identifier"),
        new FieldMetaInfoImpl("Location"),
        new FieldMetaInfoImpl("Identifier_Code"),
        new FieldMetaInfoImpl("Name_&_Address"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
      });
    }
    
    private static final long serialVersionUID = 2089847805642430775L;
    
    public F52a () {
      reset();
    }
    
    public F52a (DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();    
    }
    
    /**
     * Reads index 0 after the base class null check. The other String getters below follow the
     * same pattern with their own index.
     */
    public final String getCreditDebit() {
      super.ensureNotNull(0);
      return _CreditDebit;
    }
    
    /**
     * Passing null flags index 0 as null; any other value marks it set.
     */
    public final void setCreditDebit(String value) {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }
    
    /**
     * Index 1, checked the same way before the raw field is returned.
     */
    public final String getParty_Identifier() {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }
    
    public final void setParty_Identifier(String value) {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }
    
    /**
     * Index 2.
     */
    public final String getLocation() {
      super.ensureNotNull(2);
      return _Location;
    }
    
    public final void setLocation(String value) {
      super.setNull(2, value == null);
      _Location = value;
    }
    
    /**
     * Index 3.
     */
    public final String getIdentifier_Code() {
      super.ensureNotNull(3);
      return _Identifier_Code;
    }
    
    public final void setIdentifier_Code(String value) {
      super.setNull(3, value == null);
      _Identifier_Code = value;
    }
    
    /**
     * Index 4, registered under the metadata name Name_&_Address.
     */
    public final String getName___Address() {
      super.ensureNotNull(4);
      return _Name___Address;
    }
    
    public final void setName___Address(String value) {
      super.setNull(4, value == null);
      _Name___Address = value;
    }
    
    /**
     * Index 5. A char cannot hold null, so whether a value is present is known only from the base
     * class flag.
     */
    public final char getFormatOption() {
      super.ensureNotNull(5);
      return _FormatOption;
    }
    
    /**
     * Always marks index 5 set, since a primitive argument is never null. This setter gives no way
     * to clear the flag again.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(5);
      _FormatOption = value;
    }
    
    /**
     * Returns the Strings as stored and boxes the index 5 char through Wrapper.boxCharacter, so
     * the result is always an Object.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          return _CreditDebit;
        }
        case 1: {
          return _Party_Identifier;
        }
        case 2: {
          return _Location;
        }
        case 3: {
          return _Identifier_Code;
        }
        case 4: {
          return _Name___Address;
        }
        case 5: {
          return Wrapper.boxCharacter(_FormatOption);
        }
      }
      return super.getField0(index);
    }
    
    /**
     * Indexes 0 to 4 take a String or null. Index 5 must receive a Character: null throws
     * NullPointerException on charValue, and any other type throws ClassCastException. No null
     * flag is updated in this method.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          _CreditDebit = (String)value;
          break;
        }
        case 1: {
          _Party_Identifier = (String)value;
          break;
        }
        case 2: {
          _Location = (String)value;
          break;
        }
        case 3: {
          _Identifier_Code = (String)value;
          break;
        }
        case 4: {
          _Name___Address = (String)value;
          break;
        }
        case 5: {
          _FormatOption = ((Character)value).charValue();
          break;
        }
        default:{
          super.setField0(index, value);
        }
      }
    }
    
    /**
     * A leaf with no sections, so every section index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Descriptor named 52a, created on the first call, which comes from the static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("52a");
      }
      return metaInfo;
    }
    
  }
  
  /**
   * Leaf element of the root's section 72, holding one narrative String. It is a separate class
   * from A.F72 further down, which has its own static descriptor with the same name, 72.
   */
  public static class F72 extends AbstractDataObjectSmall  {
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Narrative;
    
    static  {
    	// content part
      metaInfo = getMetaInfoForClass();
      // Single field Narrative at index 0.
      metaInfo.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
    
    public F72 () {
      reset();
    }
    
    public F72 (DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Only the base class state is reset; _Narrative keeps its previous reference.
     */
    public void reset() {
      super.reset();    
    }
    
    /**
     * Index 0 after the base class null check.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
    
    /**
     * Null flags index 0 as null; any other value marks it set.
     */
    public final void setNarrative(String value) {
      super.setNull(0, value == null);
      _Narrative = value;
    }
    
    /**
     * Raw read without the null check.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          return _Narrative;
        }
      }
      return super.getField0(index);
    }
    
    /**
     * Raw write. A non-String throws ClassCastException, and the null flag is left unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          _Narrative = (String)value;
          break;
        }
        default:{
          super.setField0(index, value);
        }
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Descriptor named 72, the same name A.F72 uses. The two are separate objects held in separate
     * static fields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }
    
  }
  
  /**
   * Element of the root's section 3. It holds eight sections, indexed 0 to 7 in the registration
   * order 20, 21, 32a, 33D, 71B, 77A, 77D, 72, and each section's elements come from its own
   * nested class.
   */
  public static class A extends AbstractDataObjectSmall  {
  
    /**
     * A's own descriptor, named A. Its static block registers the eight sections, and that block
     * runs when the root first calls A.getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Section holders for indexes 0 to 7. reset gives each a new empty section, and setField0 may
     * replace any of them or set it to null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F32a;
    private DataObjectSection _F33D;
    private DataObjectSection _F71B;
    private DataObjectSection _F77A;
    private DataObjectSection _F77D;
    /**
     * Index 7 holds A.F72 elements, not elements of the root's F72 class.
     */
    private DataObjectSection _F72;
    
    static  {
    	// section part
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F20.getMetaInfoForClass(), "20",1,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F21.getMetaInfoForClass(), "21",1,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F32a.getMetaInfoForClass(), "32a",1,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F33D.getMetaInfoForClass(), "33D",1,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F71B.getMetaInfoForClass(), "71B",0,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F77A.getMetaInfoForClass(), "77A",1,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F77D.getMetaInfoForClass(), "77D",1,1),      
        new SectionMetaInfoImpl(MT456_2016RecordData.A.F72.getMetaInfoForClass(), "72",0,1),      
      });
    }
    
    private static final long serialVersionUID = -4176438432380768370L;
    
    /**
     * Builds a standalone A with eight empty sections.
     */
    public A () {
      reset();
    }
    
    /**
     * Used by the root's createSectionElement for section 3. Each new element gets its own eight
     * fresh sections through reset.
     */
    public A (DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * The base reset runs first, then one new section is created for each index 0 to 7. Each
     * createSectionImpl call also marks its index not null.
     */
    public void reset() {
      super.reset();    
      // These indexes follow the registration order. Changing one here would attach the field to
      // another section's metadata.
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F32a = createSectionImpl(2);
      _F33D = createSectionImpl(3);
      _F71B = createSectionImpl(4);
      _F77A = createSectionImpl(5);
      _F77D = createSectionImpl(6);
      _F72 = createSectionImpl(7);
    }
    
    /**
     * Builds a new empty section for index 0 only when the field is null, for example after
     * setField0 stored null. This path sets no null flag.
     */
    public final DataObjectSection getF20() {
      if (_F20 == null) {
        _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20;
    }
    
    /**
     * Index 1, same lazy pattern.
     */
    public final DataObjectSection getF21() {
      if (_F21 == null) {
        _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21;
    }
    
    /**
     * Index 2; its elements are A.F32a objects.
     */
    public final DataObjectSection getF32a() {
      if (_F32a == null) {
        _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F32a;
    }
    
    /**
     * Index 3; its elements are A.F33D objects.
     */
    public final DataObjectSection getF33D() {
      if (_F33D == null) {
        _F33D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F33D;
    }
    
    /**
     * Index 4 is one of two sections in A registered with 0,1 rather than 1,1. The other is index
     * 7.
     */
    public final DataObjectSection getF71B() {
      if (_F71B == null) {
        _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F71B;
    }
    
    /**
     * Index 5.
     */
    public final DataObjectSection getF77A() {
      if (_F77A == null) {
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F77A;
    }
    
    /**
     * Index 6.
     */
    public final DataObjectSection getF77D() {
      if (_F77D == null) {
        _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F77D;
    }
    
    /**
     * Index 7; createSectionElement builds this section's elements as A.F72.
     */
    public final DataObjectSection getF72() {
      if (_F72 == null) {
        _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F72;
    }
    
    /**
     * Indexes 0 to 7 are read through the getters, so they never return null. Other indexes go to
     * the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          return getF20();
        }
        case 1: {
          return getF21();
        }
        case 2: {
          return getF32a();
        }
        case 3: {
          return getF33D();
        }
        case 4: {
          return getF71B();
        }
        case 5: {
          return getF77A();
        }
        case 6: {
          return getF77D();
        }
        case 7: {
          return getF72();
        }
      }
      return super.getField0(index);
    }
    
    /**
     * Each case expects a DataObjectSection or null; any other type makes the cast throw
     * ClassCastException. A stored null is replaced by the matching getter on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          _F20 = (DataObjectSection)value;
          break;
        }
        case 1: {
          _F21 = (DataObjectSection)value;
          break;
        }
        case 2: {
          _F32a = (DataObjectSection)value;
          break;
        }
        case 3: {
          _F33D = (DataObjectSection)value;
          break;
        }
        case 4: {
          _F71B = (DataObjectSection)value;
          break;
        }
        case 5: {
          _F77A = (DataObjectSection)value;
          break;
        }
        case 6: {
          _F77D = (DataObjectSection)value;
          break;
        }
        case 7: {
          _F72 = (DataObjectSection)value;
          break;
        }
        default:{
          super.setField0(index, value);
        }
      }
    }
    
    /**
     * Builds one element for the section at sectionIndex, with parentSection as its parent. For
     * example, index 2 returns a new A.F32a and index 7 a new A.F72. Indexes outside 0 to 7 go to
     * the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0 : return new MT456_2016RecordData.A.F20(parentSection);
        case 1 : return new MT456_2016RecordData.A.F21(parentSection);
        case 2 : return new MT456_2016RecordData.A.F32a(parentSection);
        case 3 : return new MT456_2016RecordData.A.F33D(parentSection);
        case 4 : return new MT456_2016RecordData.A.F71B(parentSection);
        case 5 : return new MT456_2016RecordData.A.F77A(parentSection);
        case 6 : return new MT456_2016RecordData.A.F77D(parentSection);
        case 7 : return new MT456_2016RecordData.A.F72(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the index not null and returns a new section for that metadata index. reset calls it
     * for 0 to 7.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Descriptor named A, created on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }
    
    /**
     * Leaf element of A's section 20, holding one String at index 0.
     */
    public static class F20 extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _TRN;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        // Single field TRN at index 0. The accessors and the generic switch below use that index.
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      private static final long serialVersionUID = -2259392825179823833L;
      
      public F20 () {
        reset();
      }
      
      public F20 (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Only the base class state is reset; _TRN is not cleared.
       */
      public void reset() {
        super.reset();    
      }
      
      /**
       * Checks the null flag for index 0, then returns the raw field.
       */
      public final String getTRN() {
        super.ensureNotNull(0);
        return _TRN;
      }
      
      /**
       * Null flags index 0 as null; any other value marks it set.
       */
      public final void setTRN(String value) {
        super.setNull(0, value == null);
        _TRN = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _TRN;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write. A non-String throws ClassCastException, and the null flag is left unchanged.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _TRN = (String)value;
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Descriptor named 20, created when the static block first runs.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 21, holding one String at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Related_Reference;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        // Single field Related_Reference at index 0.
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      private static final long serialVersionUID = 8810962872675622325L;
      
      public F21 () {
        reset();
      }
      
      public F21 (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();    
      }
      
      /**
       * Index 0 after the base class null check.
       */
      public final String getRelated_Reference() {
        super.ensureNotNull(0);
        return _Related_Reference;
      }
      
      /**
       * Null flags index 0 as null; any other value marks it set.
       */
      public final void setRelated_Reference(String value) {
        super.setNull(0, value == null);
        _Related_Reference = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Related_Reference;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write without a null-flag update; a non-String throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Related_Reference = (String)value;
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 32a: Date and Currency Strings at indexes 0 and 1, an Amount
     * double at 2 and a format option char at 3.
     */
    public static class F32a extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Date;
      private String _Currency;
      /**
       * A primitive double that defaults to 0.0. Whether it counts as set is tracked only by the
       * base class flag for index 2.
       */
      private double _Amount;
      private char _FormatOption;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        // Date is registered with the one-argument form, while Currency and Amount pass a type and
        // false. The order here fixes indexes 0 to 3.
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
        });
      }
      
      private static final long serialVersionUID = 520026105405883286L;
      
      public F32a () {
        reset();
      }
      
      public F32a (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();    
      }
      
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }
      
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }
      
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }
      
      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }
      
      /**
       * Index 2 after the null check; returns the raw double.
       */
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }
      
      /**
       * Always marks index 2 set, so a stored 0.0 counts as a real value, not as absent.
       */
      public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
      }
      
      public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
      }
      
      /**
       * Always marks index 3 set, since a char argument is never null.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(3);
        _FormatOption = value;
      }
      
      /**
       * Boxes the double and the char through Wrapper, so the generic read always returns an
       * Object.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Date;
          }
          case 1: {
            return _Currency;
          }
          case 2: {
            return Wrapper.boxDouble(_Amount);
          }
          case 3: {
            return Wrapper.boxCharacter(_FormatOption);
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Index 2 accepts any Number and converts it with doubleValue. An Integer 5 is stored as
       * 5.0, and a Long 9007199254740993 becomes 9007199254740992.0 because a double cannot hold
       * every long. Index 3 needs a Character. A null value at either index throws
       * NullPointerException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Date = (String)value;
            break;
          }
          case 1: {
            _Currency = (String)value;
            break;
          }
          case 2: {
            _Amount = ( (Number)value ).doubleValue();
            break;
          }
          case 3: {
            _FormatOption = ((Character)value).charValue();
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Descriptor named 32a.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32a");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 33D. It is like F32a but has no format option, so Date, Currency
     * and Amount sit at indexes 0 to 2.
     */
    public static class F33D extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Date;
      private String _Currency;
      private double _Amount;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        // All three fields pass a type here, Date included, unlike the one-argument form used for
        // Date in F32a.
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }
      
      private static final long serialVersionUID = -4368215105156905425L;
      
      public F33D () {
        reset();
      }
      
      public F33D (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();    
      }
      
      /**
       * Index 0 after the null check.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }
      
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }
      
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }
      
      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }
      
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }
      
      /**
       * Always marks index 2 set, since a double cannot be null.
       */
      public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Date;
          }
          case 1: {
            return _Currency;
          }
          case 2: {
            return Wrapper.boxDouble(_Amount);
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Amount accepts any Number through doubleValue; for example, a Long 7 becomes 7.0. A null
       * value throws NullPointerException, and a non-Number throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Date = (String)value;
            break;
          }
          case 1: {
            _Currency = (String)value;
            break;
          }
          case 2: {
            _Amount = ( (Number)value ).doubleValue();
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Descriptor named 33D.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("33D");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 71B with one narrative String at index 0. It has the same shape
     * as F77A, F77D and both F72 classes.
     */
    public static class F71B extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Narrative;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      /**
       * The same value appears in F72, F77A, F77D and A.F72. Serialization checks it per class, so
       * the shared value does not cause a clash.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      
      public F71B () {
        reset();
      }
      
      public F71B (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();    
      }
      
      /**
       * Index 0 after the base class null check.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      /**
       * Null flags index 0 as null; any other value marks it set.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Narrative;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write without a null-flag update; a non-String throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Narrative = (String)value;
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Descriptor named 71B.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("71B");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 77A, holding one narrative String at index 0.
     */
    public static class F77A extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Narrative;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      private static final long serialVersionUID = 6360202194488121390L;
      
      public F77A () {
        reset();
      }
      
      public F77A (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();    
      }
      
      /**
       * Index 0 after the null check.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      /**
       * Null flags index 0 as null; any other value marks it set.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Narrative;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write; a non-String throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Narrative = (String)value;
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Descriptor named 77A.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("77A");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 77D, holding one narrative String at index 0.
     */
    public static class F77D extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Narrative;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      private static final long serialVersionUID = 6360202194488121390L;
      
      public F77D () {
        reset();
      }
      
      public F77D (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();    
      }
      
      /**
       * Index 0 after the null check.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      /**
       * Null flags index 0 as null; any other value marks it set.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Narrative;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write; a non-String throws ClassCastException, and the null flag is left unchanged.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Narrative = (String)value;
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Descriptor named 77D.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("77D");
        }
        return metaInfo;
      }
      
    }
    
    /**
     * Leaf element of A's section 72, which is index 7 of A. It is a separate class from the
     * root's F72, even though both register the metadata name 72 and the same single field.
     */
    public static class F72 extends AbstractDataObjectSmall  {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Narrative;
      
      static  {
      	// content part
        metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      private static final long serialVersionUID = 6360202194488121390L;
      
      public F72 () {
        reset();
      }
      
      public F72 (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Only the base class state is reset; _Narrative keeps its previous reference.
       */
      public void reset() {
        super.reset();    
      }
      
      /**
       * Index 0 after the null check.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }
      
      /**
       * Null flags index 0 as null; any other value marks it set.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return _Narrative;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write; a non-String throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _Narrative = (String)value;
            break;
          }
          default:{
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Creates A.F72's own descriptor, separate from the root F72's descriptor of the same name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }
      
    }
    
  }
  
}
