package com.evsano.external.mt341_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holder for the record's data classes. It declares no fields of its own.
 */
public class MT341_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  /**
   * Each nested class maps one field of the record to typed Java members. Every class keeps its
   * own static meta info, so indexes in one class say nothing about another.
   */
  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Five string components, at indexes 0 to 4 in the order they are given to initFields below.
     * The typed accessors, getField0 and setField0 all hard-code these indexes. Reordering or
     * inserting a component means renumbering all of those places together.
     */
    public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * The static block fills this in through getMetaInfoForClass during class initialization. It
       * is therefore set before any instance can call getMetaInfo.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _Bank_Code_1;
      private java.lang.String _Location_Code_1;
      private java.lang.String _Reference_Code;
      private java.lang.String _Bank_Code_2;
      private java.lang.String _Location_Code_2;
      private static final long serialVersionUID = -3424919903142144887L;

      static {
        // Runs once, at class initialization. A component's position in this array is the index
        // used by the null flags and the switch statements. For example, Reference_Code is third,
        // so its index is 2.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      /**
       * Calls reset so that a new object starts from the state the base class's reset sets up.
       */
      public F22C() {
        reset();
      }

      /**
       * The parent is handed to the base class before reset runs, so reset already sees the owning
       * section.
       */
      public F22C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Only delegates to the base class. Nothing here touches the private fields directly.
       */
      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Consults the base class's null flag for index 0 before reading the field. The index must
       * match the one used in setBank_Code_1.
       */
      public final java.lang.String getBank_Code_1() {
        super.ensureNotNull(0);
        return this._Bank_Code_1;
      }

      /**
       * The flag is taken from the argument itself. Passing null marks index 0 as null, and any
       * non-null string marks it present. The flag is recorded before the value is stored.
       */
      public final void setBank_Code_1(java.lang.String value) {
        super.setNull(0, value == null);
        this._Bank_Code_1 = value;
      }

      public final java.lang.String getLocation_Code_1() {
        super.ensureNotNull(1);
        return this._Location_Code_1;
      }

      public final void setLocation_Code_1(java.lang.String value) {
        super.setNull(1, value == null);
        this._Location_Code_1 = value;
      }

      public final java.lang.String getReference_Code() {
        super.ensureNotNull(2);
        return this._Reference_Code;
      }

      public final void setReference_Code(java.lang.String value) {
        super.setNull(2, value == null);
        this._Reference_Code = value;
      }

      public final java.lang.String getBank_Code_2() {
        super.ensureNotNull(3);
        return this._Bank_Code_2;
      }

      public final void setBank_Code_2(java.lang.String value) {
        super.setNull(3, value == null);
        this._Bank_Code_2 = value;
      }

      public final java.lang.String getLocation_Code_2() {
        super.ensureNotNull(4);
        return this._Location_Code_2;
      }

      public final void setLocation_Code_2(java.lang.String value) {
        super.setNull(4, value == null);
        this._Location_Code_2 = value;
      }

      /**
       * Raw read by index. It returns the field directly without the ensureNotNull call that the
       * typed getters make. Indexes outside 0 to 4 go to the base class.
       */
      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Bank_Code_1;
          case 1:
            return this._Location_Code_1;
          case 2:
            return this._Reference_Code;
          case 3:
            return this._Bank_Code_2;
          case 4:
            return this._Location_Code_2;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Raw write by index. Unlike the typed setters, this switch does not update the null flags.
       * A value that is not a String throws ClassCastException, and null is stored as is.
       */
      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Bank_Code_1 = (java.lang.String)value;
            break;
          case 1:
            this._Location_Code_1 = (java.lang.String)value;
            break;
          case 2:
            this._Reference_Code = (java.lang.String)value;
            break;
          case 3:
            this._Bank_Code_2 = (java.lang.String)value;
            break;
          case 4:
            this._Location_Code_2 = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Only delegates to the base class.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the single static instance, so every F22C reports the same meta info object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index as present before building the section, so creating the section and
       * flagging it non-null happen in one call. The section meta info is looked up by that same
       * index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the meta info labelled "22C" on the first call. The static block makes that first
       * call, and later calls return the same object.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22C");
        }
        return metaInfo;
      }

    }

    /**
     * One string component, Type, at index 0. It follows the same index and null-flag rules as
     * F22C.
     */
    public static class F23D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _Type;
      private static final long serialVersionUID = 2503692585746318384L;

      static {
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      public F23D() {
        reset();
      }

      public F23D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getType() {
        super.ensureNotNull(0);
        return this._Type;
      }

      public final void setType(java.lang.String value) {
        super.setNull(0, value == null);
        this._Type = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Type;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Type = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Label "23D". The static block triggers creation, as in F22C.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23D");
        }
        return metaInfo;
      }

    }

    /**
     * One string component, Contract_Number, at index 0.
     */
    public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _Contract_Number;
      private static final long serialVersionUID = -4855948674322915427L;

      static {
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      public F21N() {
        reset();
      }

      public F21N(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getContract_Number() {
        super.ensureNotNull(0);
        return this._Contract_Number;
      }

      public final void setContract_Number(java.lang.String value) {
        super.setNull(0, value == null);
        this._Contract_Number = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Contract_Number;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Contract_Number = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21N");
        }
        return metaInfo;
      }

    }

    /**
     * Same shape as F21N, but with its own meta info labelled "21B". A change to one class is not
     * picked up by the other.
     */
    public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _Contract_Number;
      /**
       * Same id value as F21N. Serialization ids are checked per class, so equal values in two
       * different classes do not clash.
       */
      private static final long serialVersionUID = -4855948674322915427L;

      static {
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      public F21B() {
        reset();
      }

      public F21B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getContract_Number() {
        super.ensureNotNull(0);
        return this._Contract_Number;
      }

      public final void setContract_Number(java.lang.String value) {
        super.setNull(0, value == null);
        this._Contract_Number = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Contract_Number;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Contract_Number = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21B");
        }
        return metaInfo;
      }

    }

    /**
     * Four string components plus a char option at index 4. The metadata name "Name_&_Address"
     * differs from the Java member name because '&' cannot appear in an identifier. Lookups by
     * name must use the metadata spelling.
     */
    public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _CreditDebit;
      private java.lang.String _Party_Identifier;
      private java.lang.String _Identifier_Code;
      private java.lang.String _Name___Address;
      private char _FormatOption;
      private static final long serialVersionUID = -8972387729362780716L;

      static {
        // The string components are registered here with the name-only constructor. Only
        // FormatOption states its type and flags.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        );
      }

      public F82a() {
        reset();
      }

      public F82a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getCreditDebit() {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      public final void setCreditDebit(java.lang.String value) {
        super.setNull(0, value == null);
        this._CreditDebit = value;
      }

      public final java.lang.String getParty_Identifier() {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(java.lang.String value) {
        super.setNull(1, value == null);
        this._Party_Identifier = value;
      }

      public final java.lang.String getIdentifier_Code() {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(java.lang.String value) {
        super.setNull(2, value == null);
        this._Identifier_Code = value;
      }

      public final java.lang.String getName___Address() {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(java.lang.String value) {
        super.setNull(3, value == null);
        this._Name___Address = value;
      }

      /**
       * A char cannot hold null, so the flag at index 4 is the only record of whether the option
       * was ever set.
       */
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return this._FormatOption;
      }

      /**
       * A primitive argument is never null, so this setter always marks index 4 as present.
       */
      public final void setFormatOption(char value) {
        super.setNotNull(4);
        this._FormatOption = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._CreditDebit;
          case 1:
            return this._Party_Identifier;
          case 2:
            return this._Identifier_Code;
          case 3:
            return this._Name___Address;
          case 4:
            return Wrapper.boxCharacter(this._FormatOption);
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._CreditDebit = (java.lang.String)value;
            break;
          case 1:
            this._Party_Identifier = (java.lang.String)value;
            break;
          case 2:
            this._Identifier_Code = (java.lang.String)value;
            break;
          case 3:
            this._Name___Address = (java.lang.String)value;
            break;
          case 4:
            // The value must be a non-null Character. Null throws NullPointerException on
            // unboxing, and any other type throws ClassCastException. The null flag is not changed
            // here.
            this._FormatOption = ((java.lang.Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("82a");
        }
        return metaInfo;
      }

    }

    /**
     * Same layout as F82a, with its own meta info labelled "87a". Each class registers its fields
     * separately, so edits must be made in both.
     */
    public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _CreditDebit;
      private java.lang.String _Party_Identifier;
      private java.lang.String _Identifier_Code;
      private java.lang.String _Name___Address;
      private char _FormatOption;
      /**
       * Same id value as F82a. The ids belong to different classes and do not clash.
       */
      private static final long serialVersionUID = -8972387729362780716L;

      static {
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        );
      }

      public F87a() {
        reset();
      }

      public F87a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getCreditDebit() {
        super.ensureNotNull(0);
        return this._CreditDebit;
      }

      public final void setCreditDebit(java.lang.String value) {
        super.setNull(0, value == null);
        this._CreditDebit = value;
      }

      public final java.lang.String getParty_Identifier() {
        super.ensureNotNull(1);
        return this._Party_Identifier;
      }

      public final void setParty_Identifier(java.lang.String value) {
        super.setNull(1, value == null);
        this._Party_Identifier = value;
      }

      public final java.lang.String getIdentifier_Code() {
        super.ensureNotNull(2);
        return this._Identifier_Code;
      }

      public final void setIdentifier_Code(java.lang.String value) {
        super.setNull(2, value == null);
        this._Identifier_Code = value;
      }

      public final java.lang.String getName___Address() {
        super.ensureNotNull(3);
        return this._Name___Address;
      }

      public final void setName___Address(java.lang.String value) {
        super.setNull(3, value == null);
        this._Name___Address = value;
      }

      /**
       * As in F82a, the flag at index 4 is the only record of whether the option was set.
       */
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return this._FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(4);
        this._FormatOption = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._CreditDebit;
          case 1:
            return this._Party_Identifier;
          case 2:
            return this._Identifier_Code;
          case 3:
            return this._Name___Address;
          case 4:
            return Wrapper.boxCharacter(this._FormatOption);
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._CreditDebit = (java.lang.String)value;
            break;
          case 1:
            this._Party_Identifier = (java.lang.String)value;
            break;
          case 2:
            this._Identifier_Code = (java.lang.String)value;
            break;
          case 3:
            this._Name___Address = (java.lang.String)value;
            break;
          case 4:
            // The same non-null Character precondition applies as in F82a.
            this._FormatOption = ((java.lang.Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87a");
        }
        return metaInfo;
      }

    }

    /**
     * One string component, Narrative, at index 0.
     */
    public static class F29A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;

      static {
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      public F29A() {
        reset();
      }

      public F29A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getNarrative() {
        super.ensureNotNull(0);
        return this._Narrative;
      }

      public final void setNarrative(java.lang.String value) {
        super.setNull(0, value == null);
        this._Narrative = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Narrative;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Narrative = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }

    }

    /**
     * One string component at index 0. The metadata name "Narrative_-_Structured_Format" contains
     * a hyphen, which the Java member name replaces with underscores. Lookups by name must use the
     * metadata spelling.
     */
    public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private java.lang.String _Narrative___Structured_Format;
      private static final long serialVersionUID = -2990718170327928045L;

      static {
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
          }
        );
      }

      public F72() {
        reset();
      }

      public F72(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final java.lang.String getNarrative___Structured_Format() {
        super.ensureNotNull(0);
        return this._Narrative___Structured_Format;
      }

      public final void setNarrative___Structured_Format(java.lang.String value) {
        super.setNull(0, value == null);
        this._Narrative___Structured_Format = value;
      }

      @Override
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return this._Narrative___Structured_Format;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            this._Narrative___Structured_Format = (java.lang.String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Label "72". The static block triggers creation, so getMetaInfo returns this instance.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

    }

  }

}
