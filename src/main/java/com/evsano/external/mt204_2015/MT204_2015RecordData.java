/*
 * Defines a typed data-object tree on the transform runtime. A root object named "Data" holds two
 * section containers, A and B. Elements of those sections hold one section per tag, such as 20,
 * 32B or 57a, and each tag object wraps a few String, double or char fields. Every class lazily
 * creates one static metadata object in getMetaInfoForClass and fills it in a static initializer
 * with child sections or fields in a fixed order. That order is the index used by
 * createSectionImpl, getField0, setField0, createSectionElement and the null-flag calls.
 * Constructors run reset, so a new object starts with all its section containers built and flagged
 * present; generic code then reads and writes by index while direct callers use the typed getters
 * and setters.
 */
package com.evsano.external.mt204_2015;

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
 * Root object of the tree; its metadata lists section A at index 0 and section B at index 1, and
 * every index-based method in this class follows that numbering.
 */
public class MT204_2015RecordData extends AbstractDataObjectSmall {
  /**
   * Null until getMetaInfoForClass first runs; the static block below triggers that during class
   * initialization, so instance methods always see it filled. Each nested class redeclares a field
   * of this name that hides this one, so every class keeps its own metadata.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

   static {
    // Calling A.getMetaInfoForClass() and B.getMetaInfoForClass() initializes those nested classes
    // first, so their static blocks have already added their own entries before they are wrapped
    // here. The array position fixes the index: A is 0, B is 1. The two byte values are 1 and 1
    // for A but 1 and -1 for B.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",(byte)1,(byte)1),
     new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",(byte)1,(byte)-1)
     });
    }

  /**
   * Creates a DataObject with reset values.
   */
  public MT204_2015RecordData() {
    // reset builds both section containers; without it _A and _B would stay null until the lazy
    // getters first ran.
    reset();
  }

  /**
   * Because null is not a compile-time constant, this field is assigned in textual order, after
   * the static block above; nothing in that block reads it.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * The same text is written out as a literal in getMetaInfoForClass and instanceOf rather than
   * read from here, so a rename has to change all three places.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Container for section index 0; replaced by reset and setField0, and rebuilt by getA when null.
   */
  private DataObjectSection _A;

  private DataObjectSection _B;

  /**
   * Fixed value used by Java serialization to match stored instances against this class.
   */
  private static final long serialVersionUID = 4301461672521664329L;

  /**
   * The base reset runs first, so that the setNotNull calls made inside createSectionImpl come
   * after whatever the base reset does to the state. Each call then gives its index a fresh
   * container.
   */
  public void reset() {
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
  }

  /**
   * Returns the index 0 container, building one from section metadata 0 if _A is null, as it is
   * after setField0(0, null). This path constructs the container directly, so unlike
   * createSectionImpl it does not call setNotNull.
   */
  public final DataObjectSection getA() {
    if(_A == null)
      _A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
    return _A;
  }

  /**
   * Same lazy pattern for index 1; the index here must match B's position in the static initFields
   * array.
   */
  public final DataObjectSection getB() {
    if(_B == null)
      _B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
    return _B;
  }

  /**
   * Generic read by index: 0 and 1 go through the lazy getters, so a section read this way is
   * never null. Any other index is passed to the base class, which decides how an unknown index
   * fails.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
    return getA();
    case 1:
    return getB();
    }
    return super.getField0(index);
  }

  /**
   * Generic write by index with an unchecked cast: a value that is not a DataObjectSection throws
   * ClassCastException, while null is stored as is and later replaced by the getter. No null flag
   * is changed here.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException {
    switch (index) {
      case 0:
        _A = (DataObjectSection)value;
        break;
      case 1:
        _B = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  /**
   * Factory for a new element of a section: index 0 gives an A and index 1 a B, each tied to
   * parentSection and reset by its own constructor. Other indexes go to the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      case 0:
        return new A(parentSection);
      case 1:
        return new B(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static field directly; it is always filled because class initialization runs the
   * static block before any constructor can run.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Flags the index as not null before building its container, e.g. createSectionImpl(1) marks
   * slot 1 and returns a container built from section metadata 1, the B entry.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Lazy and unsynchronized; the first caller is the static block, which then adds the entries.
   * Only the root also sets an XML name, with a null namespace and local part "Data", the same
   * values as TARGET_NAMESPACE and THIS_TYPE.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Data");
      metaInfo.setXMLQName(new QName(null,"Data"));
    }
    return metaInfo;
  }

  /**
   * Accepts only the exact, case-sensitive string "Data"; a null argument throws
   * NullPointerException from type.equals.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Data"))
      return true;
    return false;
  }

  /**
   * Element type of section A, holding six tag sections at indexes 0 to 5.
   */
  public static class A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Each child call initializes that nested class first, so its field list is ready before it
      // is wrapped. Indexes: 20 is 0, 19 is 1, 30 is 2, 57a is 3, 58a is 4, 72 is 5. The first
      // byte is 1 for the first three entries and 0 for the last three.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",(byte)1,(byte)1),
       new SectionMetaInfoImpl(F19.getMetaInfoForClass(),"19",(byte)1,(byte)1),
       new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",(byte)1,(byte)1),
       new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",(byte)0,(byte)1),
       new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),"58a",(byte)0,(byte)1),
       new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",(byte)0,(byte)1)
       });
      }

    /**
     * Creates a DataObject with reset values.
     */
    public A() {
      // Builds all six child containers through reset.
      reset();
    }

    /**
     * Creates a DataObject with reset values in the supplied parent section.
     */
    public A(DataObjectSection parentSection) {
      // Ties the element to its parent before reset builds its child containers;
      // createSectionElement on the root calls this form.
      super(parentSection);
      reset();
    }

    /**
     * The six container fields below are in the same order as the initFields array.
     */
    private DataObjectSection _F20;

    private DataObjectSection _F19;

    private DataObjectSection _F30;

    private DataObjectSection _F57a;

    private DataObjectSection _F58a;

    private DataObjectSection _F72;

    private static final long serialVersionUID = -4545089062075600094L;

    /**
     * Rebuilds all six containers in index order after the base reset. Each createSectionImpl call
     * also flags its index; for example, createSectionImpl(3) flags slot 3 and returns a container
     * for 57a.
     */
    public void reset() {
      super.reset();
      _F20 = createSectionImpl(0);
      _F19 = createSectionImpl(1);
      _F30 = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
      _F72 = createSectionImpl(5);
    }

    /**
     * Each getter below rebuilds its container from section metadata when the field is null,
     * without touching the null flag.
     */
    public final DataObjectSection getF20() {
      if(_F20 == null)
        _F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20;
    }

    public final DataObjectSection getF19() {
      if(_F19 == null)
        _F19 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
      return _F19;
    }

    public final DataObjectSection getF30() {
      if(_F30 == null)
        _F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
      return _F30;
    }

    /**
     * Index 3 is written out here and again in getField0, setField0, createSectionElement and
     * reset; all five must move together if the metadata order changes.
     */
    public final DataObjectSection getF57a() {
      if(_F57a == null)
        _F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if(_F58a == null)
        _F58a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
      return _F58a;
    }

    public final DataObjectSection getF72() {
      if(_F72 == null)
        _F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
      return _F72;
    }

    /**
     * Sends indexes 0 to 5 to the lazy getters, so a generic read of a section never returns null;
     * other indexes go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
      return getF20();
      case 1:
      return getF19();
      case 2:
      return getF30();
      case 3:
      return getF57a();
      case 4:
      return getF58a();
      case 5:
      return getF72();
      }
      return super.getField0(index);
    }

    /**
     * Stores the cast value straight into the slot. Null is accepted, and the matching getter
     * later builds a new container in its place; a value of the wrong type fails with
     * ClassCastException.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F20 = (DataObjectSection)value;
          break;
        case 1:
          _F19 = (DataObjectSection)value;
          break;
        case 2:
          _F30 = (DataObjectSection)value;
          break;
        case 3:
          _F57a = (DataObjectSection)value;
          break;
        case 4:
          _F58a = (DataObjectSection)value;
          break;
        case 5:
          _F72 = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * Makes the element for each of the six sections, tied to parentSection; index 3 gives an F57a
     * and index 5 an F72.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new F20(parentSection);
        case 1:
          return new F19(parentSection);
        case 2:
          return new F30(parentSection);
        case 3:
          return new F57a(parentSection);
        case 4:
          return new F58a(parentSection);
        case 5:
          return new F72(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Same flag-then-build helper as on the root, driven by A's own metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Named "A" with no XML name set; its entries come from the static block above.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    /**
     * Object for tag 20 inside A, with one String at index 0. It is a separate class from B.F20
     * and has its own static metadata, though both are named "20".
     */
    public static class F20 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        // Name, string type and false are passed for the single entry; index 0 ties it to
        // _Transaction_Reference in getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Transaction_Reference",DesignerTypes.STRING_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F20() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F20(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Transaction_Reference;

      private static final long serialVersionUID = 649821797743106202L;

      /**
       * Adds nothing to the base reset: there are no sections to build, and _Transaction_Reference
       * keeps its value unless the base reset changes it.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Checks slot 0 with ensureNotNull before returning the field; what happens when the slot is
       * flagged null is defined in the base class.
       */
      public final String getTransaction_Reference() {
        super.ensureNotNull(0);
        return _Transaction_Reference;
      }

      /**
       * Keeps the flag in step with the value: passing null flags slot 0 as null, and any other
       * String clears the flag.
       */
      public final void setTransaction_Reference(String value) {
        super.setNull(0,value==null);
        _Transaction_Reference = value;
      }

      /**
       * Returns the raw field, skipping the ensureNotNull check that the typed getter makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Transaction_Reference;
        }
        return super.getField0(index);
      }

      /**
       * Writes the field without updating the null flag, unlike setTransaction_Reference; a
       * non-String value throws ClassCastException.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Transaction_Reference = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * The metadata lists no sections here, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Part of the shared pattern; reset in this class never calls it, since the metadata holds a
       * field and no section entries.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "20"; the static block adds its one field.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 19 inside A, with one double at index 0.
     */
    public static class F19 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        // Declared with the double type, so getField0 and setField0 carry a boxed number for index
        // 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F19() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F19(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Primitive, so it starts at 0.0 and can't hold null; whether a value was set is tracked
       * only by the slot 0 flag.
       */
      private double _Amount;

      private static final long serialVersionUID = -3918615720600775208L;

      public void reset() {
        super.reset();
      }

      /**
       * Checks the slot 0 flag first, so an unset amount is not silently read as 0.0 through this
       * getter.
       */
      public final double getAmount() {
        super.ensureNotNull(0);
        return _Amount;
      }

      /**
       * A double can never be null, so the flag is always cleared; setAmount(0.0) still marks the
       * slot present.
       */
      public final void setAmount(double value) {
        super.setNotNull(0);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        // Boxes the primitive through Wrapper so it fits the Object return type.
        return Wrapper.boxDouble(_Amount);
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Accepts any Number and converts it, e.g. Integer 5 stores 5.0. Null throws
            // NullPointerException and a non-Number throws ClassCastException.
            _Amount = ((Number)value).doubleValue();
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * No sections exist, so the base class handles every index.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "19", filled by the static block above.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 30 inside A, with one String at index 0; the date is kept as text, and
     * nothing here parses or checks it.
     */
    public static class F30 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F30() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F30(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Date;

      private static final long serialVersionUID = -5756191170223136845L;

      public void reset() {
        super.reset();
      }

      /**
       * Goes through the slot 0 flag check before returning the text.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Null flags slot 0 as null; any other String, the empty string included, marks it present.
       */
      public final void setDate(String value) {
        super.setNull(0,value==null);
        _Date = value;
      }

      /**
       * Returns the stored text, null included, without the flag check.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Date;
        }
        return super.getField0(index);
      }

      /**
       * Casts to String and leaves the null flag as it was.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Date = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "30"; its one entry comes from the static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 57a inside A, with five String fields and one char at indexes 0 to 5; B.F53a
     * has the same fields in the same order.
     */
    public static class F57a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        // The five text entries use the one-argument FieldMetaInfoImpl constructor, while
        // FormatOption passes the char type and the flags false and true. Names such as
        // "Name_&_Address" contain characters Java names can't hold, so the only link to
        // _Name___Address is the shared index 4.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit"),
         new FieldMetaInfoImpl("Party_Identifier"),
         new FieldMetaInfoImpl("Identifier_Code"),
         new FieldMetaInfoImpl("Location"),
         new FieldMetaInfoImpl("Name_&_Address"),
         new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F57a() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Location;

      private String _Name___Address;

      /**
       * Primitive char: it starts as the zero char and can't be null, so whether it was set is
       * tracked only by the slot 5 flag.
       */
      private char _FormatOption;

      private static final long serialVersionUID = 2466465688346214219L;

      public void reset() {
        super.reset();
      }

      /**
       * Each getter below checks its own slot, from 0 for CreditDebit to 4 for Name_&_Address.
       */
      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Null flags slot 0 as null; the same rule holds for each String setter at its own index.
       */
      public final void setCreditDebit(String value) {
        super.setNull(0,value==null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1,value==null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2,value==null);
        _Identifier_Code = value;
      }

      public final String getLocation() {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value) {
        super.setNull(3,value==null);
        _Location = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(4,value==null);
        _Name___Address = value;
      }

      /**
       * Checks slot 5 first, so an unset option is not quietly returned as the zero char.
       */
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char can't be null, so slot 5 is always marked present.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * The String slots return their fields as stored, null included; index 5 is boxed through
       * Wrapper to fit the Object return type.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _CreditDebit;
        case 1:
        return _Party_Identifier;
        case 2:
        return _Identifier_Code;
        case 3:
        return _Location;
        case 4:
        return _Name___Address;
        case 5:
        return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(index);
      }

      /**
       * None of these writes touches the null flags, so a value set here is not marked present for
       * the typed getters.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Location = (String)value;
            break;
          case 4:
            _Name___Address = (String)value;
            break;
          case 5:
            // Unboxes the Character: null throws NullPointerException, and a value of another
            // type, such as a one-letter String, throws ClassCastException.
            _FormatOption = (Character)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * No sections exist, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "57a", filled by the static block above.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 58a inside A. It matches F57a except that it has no Location, so
     * Name_&_Address sits at index 3 and FormatOption at index 4; code copied between the two must
     * shift these indexes.
     */
    public static class F58a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        // Five entries, so the indexes end at 4; getField0, setField0 and every ensureNotNull and
        // setNull call below use this numbering.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit"),
         new FieldMetaInfoImpl("Party_Identifier"),
         new FieldMetaInfoImpl("Identifier_Code"),
         new FieldMetaInfoImpl("Name_&_Address"),
         new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F58a() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      /**
       * Zero char until set; presence is tracked only by the slot 4 flag.
       */
      private char _FormatOption;

      private static final long serialVersionUID = -8972387729362780716L;

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0,value==null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1,value==null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2,value==null);
        _Identifier_Code = value;
      }

      /**
       * Index 3 here, not 4 as in F57a.
       */
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(3,value==null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
      }

      /**
       * A char can't be null, so slot 4 is always marked present.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(4);
        _FormatOption = value;
      }

      /**
       * Index 4 is boxed through Wrapper; the String slots 0 to 3 return their fields as stored.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _CreditDebit;
        case 1:
        return _Party_Identifier;
        case 2:
        return _Identifier_Code;
        case 3:
        return _Name___Address;
        case 4:
        return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Name___Address = (String)value;
            break;
          case 4:
            // Unboxing: null throws NullPointerException and a non-Character throws
            // ClassCastException.
            _FormatOption = (Character)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "58a", filled by the static block above.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 72 inside A, with one String at index 0, named
     * "Narrative_-_Structured_Format" in the metadata and _Narrative___Structured_Format in Java.
     */
    public static class F72 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative_-_Structured_Format",DesignerTypes.STRING_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F72() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F72(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Narrative___Structured_Format;

      private static final long serialVersionUID = -2990718170327928045L;

      public void reset() {
        super.reset();
      }

      /**
       * Checks the slot 0 flag before returning the text.
       */
      public final String getNarrative___Structured_Format() {
        super.ensureNotNull(0);
        return _Narrative___Structured_Format;
      }

      /**
       * Null flags slot 0 as null; any other String marks it present.
       */
      public final void setNarrative___Structured_Format(String value) {
        super.setNull(0,value==null);
        _Narrative___Structured_Format = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Narrative___Structured_Format;
        }
        return super.getField0(index);
      }

      /**
       * Writes the text without changing the null flag.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative___Structured_Format = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "72"; B.F72 builds a separate object with the same name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }
    }

  }

  /**
   * Element type of section B, holding five tag sections at indexes 0 to 4. Its F20 and F72 are
   * separate classes from A's, even though they have the same shape.
   */
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

     static {
      // Indexes follow this array: 20 is 0, 21 is 1, 32B is 2, 53a is 3, 72 is 4, and the first
      // byte is 0 only for 21 and 72. Inside B the simple names F20 and F72 resolve to B's own
      // nested classes, not A's.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",(byte)1,(byte)1),
       new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",(byte)0,(byte)1),
       new SectionMetaInfoImpl(F32B.getMetaInfoForClass(),"32B",(byte)1,(byte)1),
       new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",(byte)1,(byte)1),
       new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",(byte)0,(byte)1)
       });
      }

    /**
     * Creates a DataObject with reset values.
     */
    public B() {
      // Builds all five child containers through reset.
      reset();
    }

    /**
     * Creates a DataObject with reset values in the supplied parent section.
     */
    public B(DataObjectSection parentSection) {
      // Ties the element to its parent before its containers are built; the root's
      // createSectionElement uses this form for index 1.
      super(parentSection);
      reset();
    }

    private DataObjectSection _F20;

    private DataObjectSection _F21;

    private DataObjectSection _F32B;

    private DataObjectSection _F53a;

    private DataObjectSection _F72;

    private static final long serialVersionUID = 5292620512884021130L;

    /**
     * Base reset first, then five fresh containers, each flagged present by createSectionImpl in
     * index order.
     */
    public void reset() {
      super.reset();
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F32B = createSectionImpl(2);
      _F53a = createSectionImpl(3);
      _F72 = createSectionImpl(4);
    }

    /**
     * Each getter below rebuilds its container from section metadata when the field is null,
     * without setting the null flag.
     */
    public final DataObjectSection getF20() {
      if(_F20 == null)
        _F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20;
    }

    public final DataObjectSection getF21() {
      if(_F21 == null)
        _F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
      return _F21;
    }

    public final DataObjectSection getF32B() {
      if(_F32B == null)
        _F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
      return _F32B;
    }

    public final DataObjectSection getF53a() {
      if(_F53a == null)
        _F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
      return _F53a;
    }

    public final DataObjectSection getF72() {
      if(_F72 == null)
        _F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
      return _F72;
    }

    /**
     * Indexes 0 to 4 go through the lazy getters, so a generic read of a section is never null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
      return getF20();
      case 1:
      return getF21();
      case 2:
      return getF32B();
      case 3:
      return getF53a();
      case 4:
      return getF72();
      }
      return super.getField0(index);
    }

    /**
     * Unchecked casts; null is stored and later replaced by the getter, and a wrong type throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F20 = (DataObjectSection)value;
          break;
        case 1:
          _F21 = (DataObjectSection)value;
          break;
        case 2:
          _F32B = (DataObjectSection)value;
          break;
        case 3:
          _F53a = (DataObjectSection)value;
          break;
        case 4:
          _F72 = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * Index 1 yields an F21 and index 2 an F32B, all of them B's own nested classes, each tied to
     * parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new F20(parentSection);
        case 1:
          return new F21(parentSection);
        case 2:
          return new F32B(parentSection);
        case 3:
          return new F53a(parentSection);
        case 4:
          return new F72(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Flags the index and builds its container from B's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Named "B"; the static block adds its five entries.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Object for tag 20 inside B. It has the same fields and serialVersionUID as A.F20 but is a
     * distinct class, so instances can't be cast from one to the other.
     */
    public static class F20 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Transaction_Reference",DesignerTypes.STRING_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F20() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F20(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Transaction_Reference;

      private static final long serialVersionUID = 649821797743106202L;

      /**
       * No sections to build; the String field is not cleared here.
       */
      public void reset() {
        super.reset();
      }

      public final String getTransaction_Reference() {
        super.ensureNotNull(0);
        return _Transaction_Reference;
      }

      /**
       * Null flags slot 0 as null; any other value clears the flag.
       */
      public final void setTransaction_Reference(String value) {
        super.setNull(0,value==null);
        _Transaction_Reference = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Transaction_Reference;
        }
        return super.getField0(index);
      }

      /**
       * Writes the field without touching the null flag.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Transaction_Reference = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Separate metadata object from A.F20's, though both are named "20".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 21 inside B, with one String at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Related_Reference",DesignerTypes.STRING_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F21() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F21(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Related_Reference;

      private static final long serialVersionUID = 8810962872675622325L;

      public void reset() {
        super.reset();
      }

      /**
       * Checks the slot 0 flag before returning the reference.
       */
      public final String getRelated_Reference() {
        super.ensureNotNull(0);
        return _Related_Reference;
      }

      /**
       * Null flags slot 0 as null; any other String marks it present.
       */
      public final void setRelated_Reference(String value) {
        super.setNull(0,value==null);
        _Related_Reference = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Related_Reference;
        }
        return super.getField0(index);
      }

      /**
       * Casts to String and leaves the flag as it was.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Related_Reference = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "21", filled by B's static block through the nested class's own static
       * block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 32B inside B, with a String at index 0 and a double at index 1, so the two
     * slots handle null differently.
     */
    public static class F32B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        // The order matters: Currency is index 0 and Amount index 1 in every method below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
         new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F32B() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F32B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Currency;

      /**
       * Primitive, starting at 0.0; presence is tracked only by the slot 1 flag.
       */
      private double _Amount;

      private static final long serialVersionUID = 6512065199448071183L;

      public void reset() {
        super.reset();
      }

      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      /**
       * Null flags slot 0 as null; the currency text is stored unchecked.
       */
      public final void setCurrency(String value) {
        super.setNull(0,value==null);
        _Currency = value;
      }

      /**
       * Checks slot 1 first, so an unset amount is not silently read as 0.0.
       */
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Always marks slot 1 present, since a double can't be null.
       */
      public final void setAmount(double value) {
        super.setNotNull(1);
        _Amount = value;
      }

      /**
       * Index 1 is boxed through Wrapper; index 0 returns the stored String, null included.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Currency;
        case 1:
        return Wrapper.boxDouble(_Amount);
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Currency = (String)value;
            break;
          case 1:
            // Converts any Number, e.g. Long 1250 stores 1250.0; null throws NullPointerException
            // and a non-Number throws ClassCastException.
            _Amount = ((Number)value).doubleValue();
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "32B", filled by the static block above.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32B");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 53a inside B, with the same six fields, indexes and serialVersionUID as
     * A.F57a.
     */
    public static class F53a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit"),
         new FieldMetaInfoImpl("Party_Identifier"),
         new FieldMetaInfoImpl("Identifier_Code"),
         new FieldMetaInfoImpl("Location"),
         new FieldMetaInfoImpl("Name_&_Address"),
         new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F53a() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Location;

      private String _Name___Address;

      /**
       * Zero char until set; presence is tracked only by the slot 5 flag.
       */
      private char _FormatOption;

      private static final long serialVersionUID = 2466465688346214219L;

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0,value==null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1,value==null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2,value==null);
        _Identifier_Code = value;
      }

      public final String getLocation() {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value) {
        super.setNull(3,value==null);
        _Location = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(4,value==null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char can't be null, so slot 5 is always marked present.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * Index 5 is boxed through Wrapper; the String slots return their fields as stored, null
       * included.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _CreditDebit;
        case 1:
        return _Party_Identifier;
        case 2:
        return _Identifier_Code;
        case 3:
        return _Location;
        case 4:
        return _Name___Address;
        case 5:
        return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _CreditDebit = (String)value;
            break;
          case 1:
            _Party_Identifier = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _Location = (String)value;
            break;
          case 4:
            _Name___Address = (String)value;
            break;
          case 5:
            // Unboxing: null throws NullPointerException and a non-Character throws
            // ClassCastException.
            _FormatOption = (Character)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "53a", filled by the static block above.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }
    }

    /**
     * Object for tag 72 inside B, matching A.F72 field for field but a separate class with its own
     * metadata.
     */
    public static class F72 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

       static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative_-_Structured_Format",DesignerTypes.STRING_TYPE,false)
        });
        }

      /**
       * Creates a DataObject with reset values.
       */
      public F72() {
        reset();
      }

      /**
       * Creates a DataObject with reset values in the supplied parent section.
       */
      public F72(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Narrative___Structured_Format;

      private static final long serialVersionUID = -2990718170327928045L;

      public void reset() {
        super.reset();
      }

      /**
       * Checks the slot 0 flag before returning the text.
       */
      public final String getNarrative___Structured_Format() {
        super.ensureNotNull(0);
        return _Narrative___Structured_Format;
      }

      /**
       * Null flags slot 0 as null; any other String marks it present.
       */
      public final void setNarrative___Structured_Format(String value) {
        super.setNull(0,value==null);
        _Narrative___Structured_Format = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
        return _Narrative___Structured_Format;
        }
        return super.getField0(index);
      }

      /**
       * Writes the field without changing the null flag.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative___Structured_Format = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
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
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Metadata named "72"; a separate object from the one A.F72 creates.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }
    }

  }

}
