package com.evsano.external.mt340_2015;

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

/**
 * Holds only the nested type E, where all sections and fields are defined.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Data object with six sections, one for each nested type below. Each section is keyed by the
   * name given in the static block.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Kept fixed so serialized E objects stay readable. Changing it makes earlier serialized forms
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2680866912528500262L;
    /**
     * Built once by getMetaInfoForClass. The static block below first calls each nested type's
     * getMetaInfoForClass, which initializes that type and registers its fields before it is
     * wrapped as a section here. The order 29A, 24D, 88a, 71F, 21G, 72 fixes section indices 0 to
     * 5. reset, the getF methods, getField0, setField0 and createSectionElement all repeat those
     * indices, so reordering the array without changing them mixes up the sections.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // init sections
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
          new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
          new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
          new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
          new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
          new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
        }
      );
    }

    public static class F29A extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6360202194488121390L;
      /**
       * Set during this type's static initialization, which E's static block triggers. getMetaInfo
       * relies on it being set before any instance exists.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Index 0 in the registered field list. The getter, setter, getField0 and setField0 all use
       * that index.
       */
      private String _Narrative;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F29A</code> object with default field values.
       */
      public F29A() {
        // Runs reset so a new object starts in the same state as one reset for reuse. The field
        // below is not assigned there, so it is null only on construction.
        reset();
      }

      /**
       * Constructs a new <code>F29A</code> object with default field values and
       * the specified parentSection.
       */
      public F29A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F29A</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Narrative</code>. 
       */
      public final String getNarrative() {
        // Uses index 0, the same index that setNarrative flags.
        ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the field <code>Narrative</code> to the specified value. 
       */
      public final void setNarrative(String value) {
        // A null value flags index 0 as null and any other value clears the flag. The field is
        // stored in both cases.
        setNull(0, value == null);
        _Narrative = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 is the only field here. Any other index goes to the base type.
        switch (index) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes the field without updating the null flag that setNarrative keeps. A value that is
        // not a String fails with ClassCastException.
        switch (index) {
        case 0:
          _Narrative = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        // This type registers no sections, so every index is passed to the base type.
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F29A</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // This type registers no sections of its own. The index is still flagged not-null before
        // section meta info is looked up for it.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F29A</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Reached first from this type's static initializer, so the "29A" meta info is built
          // once. The name matches the section name registered for it in E.
          metaInfo = new DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }

    }
    public static class F24D extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -2772531267372197757L;
      /**
       * Set during static initialization triggered from E, before any instance can call
       * getMetaInfo.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Index 0; Additional_Information is index 1. This follows the registration order in the
       * static block, and the accessors, getField0 and setField0 depend on it.
       */
      private String _Method;
      private String _Additional_Information;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Additional_Information"),
          }
        );
      }

      /**
       * Constructs a new <code>F24D</code> object with default field values.
       */
      public F24D() {
        reset();
      }

      /**
       * Constructs a new <code>F24D</code> object with default field values and
       * the specified parentSection.
       */
      public F24D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F24D</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Method</code>. 
       */
      public final String getMethod() {
        ensureNotNull(0);
        return _Method;
      }

      /**
       * Sets the field <code>Method</code> to the specified value. 
       */
      public final void setMethod(String value) {
        // A null value flags index 0 as null, any other value clears the flag, and the field is
        // stored either way.
        setNull(0, value == null);
        _Method = value;
      }

      /**
       * Gets the value of the field <code>Additional_Information</code>. 
       */
      public final String getAdditional_Information() {
        ensureNotNull(1);
        return _Additional_Information;
      }

      /**
       * Sets the field <code>Additional_Information</code> to the specified value. 
       */
      public final void setAdditional_Information(String value) {
        setNull(1, value == null);
        _Additional_Information = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Method;
        case 1:
          return _Additional_Information;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes either field without updating the null flags kept by the setters. A value that is
        // not a String fails with ClassCastException.
        switch (index) {
        case 0:
          _Method = (String)value;
          break;
        case 1:
          _Additional_Information = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F24D</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F24D</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "24D" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("24D");
        }
        return metaInfo;
      }

    }
    public static class F88a extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -8972387729362780716L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Indices 0 to 4 follow the registration order below: CreditDebit, Party_Identifier,
       * Identifier_Code, Name_&_Address, FormatOption. Every accessor and both switch methods
       * depend on that order.
       */
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      /**
       * Registered as "Name_&_Address". The Java name stands in for the character that identifiers
       * cannot hold, so lookups by name must use the registered string, not the field name.
       */
      private String _Name___Address;
      private char _FormatOption;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          }
        );
      }

      /**
       * Constructs a new <code>F88a</code> object with default field values.
       */
      public F88a() {
        reset();
      }

      /**
       * Constructs a new <code>F88a</code> object with default field values and
       * the specified parentSection.
       */
      public F88a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F88a</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>CreditDebit</code>. 
       */
      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Sets the field <code>CreditDebit</code> to the specified value. 
       */
      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        _CreditDebit = value;
      }

      /**
       * Gets the value of the field <code>Party_Identifier</code>. 
       */
      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Sets the field <code>Party_Identifier</code> to the specified value. 
       */
      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        _Party_Identifier = value;
      }

      /**
       * Gets the value of the field <code>Identifier_Code</code>. 
       */
      public final String getIdentifier_Code() {
        ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Sets the field <code>Identifier_Code</code> to the specified value. 
       */
      public final void setIdentifier_Code(String value) {
        setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * Gets the value of the field <code>Name___Address</code>. 
       */
      public final String getName___Address() {
        ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Sets the field <code>Name___Address</code> to the specified value. 
       */
      public final void setName___Address(String value) {
        setNull(3, value == null);
        _Name___Address = value;
      }

      /**
       * Gets the value of the field <code>FormatOption</code>. 
       */
      public final char getFormatOption() {
        ensureNotNull(4);
        return _FormatOption;
      }

      /**
       * Sets the field <code>FormatOption</code> to the specified value. 
       */
      public final void setFormatOption(char value) {
        setNotNull(4);
        _FormatOption = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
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
          // Boxed because getField0 returns Object. A plain char cannot be returned there.
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes the field without touching the null flags that the typed setters keep.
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
          // Expects a Character. A null value throws NullPointerException on unboxing, and any
          // other type throws ClassCastException.
          _FormatOption = ((Character)value).charValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F88a</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F88a</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "88a" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("88a");
        }
        return metaInfo;
      }

    }
    public static class F71F extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6512065199448071183L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Index 0; Amount is index 1, matching the registration order in the static block.
       */
      private String _Currency;
      /**
       * Holds 0.0 after construction, because reset does not assign it.
       */
      private double _Amount;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F71F</code> object with default field values.
       */
      public F71F() {
        reset();
      }

      /**
       * Constructs a new <code>F71F</code> object with default field values and
       * the specified parentSection.
       */
      public F71F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F71F</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Currency</code>. 
       */
      public final String getCurrency() {
        ensureNotNull(0);
        return _Currency;
      }

      /**
       * Sets the field <code>Currency</code> to the specified value. 
       */
      public final void setCurrency(String value) {
        setNull(0, value == null);
        _Currency = value;
      }

      /**
       * Gets the value of the field <code>Amount</code>. 
       */
      public final double getAmount() {
        ensureNotNull(1);
        return _Amount;
      }

      /**
       * Sets the field <code>Amount</code> to the specified value. 
       */
      public final void setAmount(double value) {
        // A double cannot be null, so the flag at index 1 is always cleared, even for 0.0 or NaN.
        setNotNull(1);
        _Amount = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Currency;
        case 1:
          // Boxed for the Object-typed getField0. The getter returns the primitive directly.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Currency = (String)value;
          break;
        case 1:
          // Accepts any Number, not only Double. For example, an Integer 100 is stored as 100.0,
          // and a Long beyond 2^53 may lose its low digits. A null value throws
          // NullPointerException.
          _Amount = ((Number)value).doubleValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F71F</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F71F</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "71F" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("71F");
        }
        return metaInfo;
      }

    }
    public static class F21G extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4203609890247713701L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Registered as "Broker's_Reference". The apostrophe is not allowed in a Java name, so the
       * field and accessors use "_s_", while lookups by name must use the registered string.
       */
      private String _Broker_s_Reference;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F21G</code> object with default field values.
       */
      public F21G() {
        reset();
      }

      /**
       * Constructs a new <code>F21G</code> object with default field values and
       * the specified parentSection.
       */
      public F21G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F21G</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Broker_s_Reference</code>. 
       */
      public final String getBroker_s_Reference() {
        ensureNotNull(0);
        return _Broker_s_Reference;
      }

      /**
       * Sets the field <code>Broker_s_Reference</code> to the specified value. 
       */
      public final void setBroker_s_Reference(String value) {
        // A null value flags index 0 as null and any other value clears the flag. The field is
        // stored either way.
        setNull(0, value == null);
        _Broker_s_Reference = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Broker_s_Reference;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Writes the field without updating the null flag that setBroker_s_Reference keeps. A
          // value that is not a String fails with ClassCastException.
          _Broker_s_Reference = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F21G</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F21G</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "21G" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("21G");
        }
        return metaInfo;
      }

    }
    public static class F72 extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -2990718170327928045L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Registered as "Narrative_-_Structured_Format". The hyphen is not allowed in a Java name,
       * so the field and accessors replace it with underscores, while lookups by name must use the
       * registered string.
       */
      private String _Narrative___Structured_Format;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F72</code> object with default field values.
       */
      public F72() {
        reset();
      }

      /**
       * Constructs a new <code>F72</code> object with default field values and
       * the specified parentSection.
       */
      public F72(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F72</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Narrative_-_Structured_Format</code>. 
       */
      public final String getNarrative___Structured_Format() {
        ensureNotNull(0);
        return _Narrative___Structured_Format;
      }

      /**
       * Sets the field <code>Narrative_-_Structured_Format</code> to the specified value. 
       */
      public final void setNarrative___Structured_Format(String value) {
        // A null value flags index 0 as null and any other value clears the flag. The field is
        // stored either way.
        setNull(0, value == null);
        _Narrative___Structured_Format = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Narrative___Structured_Format;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Writes the field without updating the null flag kept by the typed setter. A value that
          // is not a String fails with ClassCastException.
          _Narrative___Structured_Format = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F72</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F72</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "72" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

    }
    /**
     * Each of these holds the section at the index named in the static block, 29A at 0 through 72
     * at 5. A field is null only after setField0 stored null, until its getter rebuilds it.
     */
    private DataObjectSection _F29A;
    private DataObjectSection _F24D;
    private DataObjectSection _F88a;
    private DataObjectSection _F71F;
    private DataObjectSection _F21G;
    private DataObjectSection _F72;

    /**
     * Constructs a new <code>E</code> object with default field values.
     */
    public E() {
      // reset builds the six empty sections, so a new E starts in the same state as one that was
      // reset.
      reset();
    }

    /**
     * Constructs a new <code>E</code> object with default field values and
     * the specified parentSection.
     */
    public E(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Resets the fields of this <code>E</code> object, setting them back
     * to their default values.
     * Subclasses can override this method to set default values to their
     * fields.
     */
    public void reset() {
      // The base reset runs first. Then all six sections are replaced with new empty ones through
      // createSectionImpl, which also flags each index not-null. Elements held by the earlier
      // sections are dropped, so a reset E always has six sections, each with no elements.
      super.reset();
      // set the default values
            this._F29A = createSectionImpl(0);
            this._F24D = createSectionImpl(1);
            this._F88a = createSectionImpl(2);
            this._F71F = createSectionImpl(3);
            this._F21G = createSectionImpl(4);
            this._F72 = createSectionImpl(5);
    }

    /**
     * Gets the section <code>29A</code>.
     */
    public final DataObjectSection getF29A() {
      // The section is rebuilt only when the field is null, for example after setField0 stored
      // null at index 0. Unlike createSectionImpl, this path does not call setNotNull, so the flag
      // for the index is left as it was.
      if (_F29A == null) {
        _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      } 
      return _F29A;
    }

    /**
     * Gets the section <code>24D</code>.
     */
    public final DataObjectSection getF24D() {
      if (_F24D == null) {
        _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      } 
      return _F24D;
    }

    /**
     * Gets the section <code>88a</code>.
     */
    public final DataObjectSection getF88a() {
      if (_F88a == null) {
        _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      } 
      return _F88a;
    }

    /**
     * Gets the section <code>71F</code>.
     */
    public final DataObjectSection getF71F() {
      if (_F71F == null) {
        _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      } 
      return _F71F;
    }

    /**
     * Gets the section <code>21G</code>.
     */
    public final DataObjectSection getF21G() {
      if (_F21G == null) {
        _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      } 
      return _F21G;
    }

    /**
     * Gets the section <code>72</code>.
     */
    public final DataObjectSection getF72() {
      if (_F72 == null) {
        _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      } 
      return _F72;
    }

    /**
     * Returns the value of the specified data object field.
     *
     * @param  index the field index
     * @return the value of the field. 
     * 
     * @see com.ixnodor.transform.runtime.DataObject#getField(String)
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // This goes through the getF methods rather than reading the fields, so indices 0 to 5 never
      // return null.
      switch (index) {
      case 0:
        return getF29A();
      case 1:
        return getF24D();
      case 2:
        return getF88a();
      case 3:
        return getF71F();
      case 4:
        return getF21G();
      case 5:
        return getF72();
      default:
        return super.getField0(index);
      }
    }

    /**
     * Sets the field at the specified index to the specified value.
     *
     * @param  index the field index
     * @param  value the value
     * @throws FieldNotFoundException if the field with such name does not exist.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // The value is stored as given, with no change to the null flags. A value that is not a
      // DataObjectSection fails with ClassCastException. A null value is accepted and replaced by
      // a fresh section on the next getF call.
      switch (index) {
      case 0:
        _F29A = (DataObjectSection)value;
        break;
      case 1:
        _F24D = (DataObjectSection)value;
        break;
      case 2:
        _F88a = (DataObjectSection)value;
        break;
      case 3:
        _F71F = (DataObjectSection)value;
        break;
      case 4:
        _F21G = (DataObjectSection)value;
        break;
      case 5:
        _F72 = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Creates an element for the specified section and returns
     * it as an instance of <code>DataObject</code>.
     *
     * @param  sectionIndex the index of the section.
     * @param  parentSection the section that will be assigned 
     *                       to the created element.
     * @return an instance of <code>DataObject</code>.
     * @throws FieldNotFoundException if a section with such name 
     *                does not exist in this data object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
      // The mapping from index to element type must follow the section order in the static block.
      // For example, index 2 builds an F88a because "88a" is the third section registered there.
      switch (sectionIndex) {
      case 0:
        return new F29A(parentSection);
      case 1:
        return new F24D(parentSection);
      case 2:
        return new F88a(parentSection);
      case 3:
        return new F71F(parentSection);
      case 4:
        return new F21G(parentSection);
      case 5:
        return new F72(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns an instance of <code>DataObjectMetaInfo</code> that represents
     * meta information about the class <code>E</code>. 
     *
     * @return an instance of <code>DataObjectMetaInfo</code>.
     * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
     */
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the static field directly. It is already set, because the static initializer runs
      // before any constructor.
      return metaInfo;
    }

    /**
     * Creates a new section object for the field specified by <code>index</code>.
     *
     * @param index the index of the field.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Used by reset for indices 0 to 5. Besides building the section, this flags the index
      // not-null, which the lazy getF methods do not do.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
     * meta information about the class <code>E</code>. 
     *
     * @return an instance of <code>DataObjectMetaInfoImpl</code>.
     * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The first call comes from this type's own static initializer, which the JVM runs once. So
      // the null check is true only once, and the meta info named "E" exists before any instance
      // is made.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }

  }
}
