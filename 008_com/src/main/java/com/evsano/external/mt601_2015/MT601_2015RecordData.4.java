package com.evsano.external.mt601_2015;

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

/**
 * Container type. Each nested data object registers its field list in its own meta info, under the
 * tag passed to DataObjectMetaInfoImpl, such as "34a" or "77H".
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall {
  public static class A extends AbstractDataObjectSmall {

    /**
     * Amount and FormatOption are primitives, so their setters always mark the field present. Date
     * and Currency are Strings whose setters record null as absent.
     */
    public static class F34a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // The position of each entry here is the index used by every accessor and by getField0 and
        // setField0: Date 0, Currency 1, Amount 2, FormatOption 3. Reordering or inserting an
        // entry means renumbering all those switches and every ensureNotNull, setNull and
        // setNotNull call together.
        F34a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Date;
      private String _Currency;
      private double _Amount;
      private char _FormatOption;
      private static final long serialVersionUID = 520026105405883286L;

//--------------------------------- C'Tors -------------------------------------

      public F34a() {
        // Both constructors run reset so a new object starts from the superclass reset state.
        reset();
      }

      public F34a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        // Only superclass state is reset. The private fields of this class are never assigned
        // here, so they keep their last values after a reset.
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getDate() {
        // Index 0 must stay equal to the position of "Date" in the static field list.
        super.ensureNotNull(0);
        return _Date;
      }

      public final void setDate(String value) {
        // Passing null marks index 0 absent and also stores null in the field.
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

      public final void setAmount(double value) {
        // A primitive double cannot be null, so every call marks field 2 present. This setter has
        // no way to mark it absent again.
        super.setNotNull(2);
        _Amount = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        // A char cannot be null, so every call marks field 3 present.
        super.setNotNull(3);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Date;
          case 1:
            return _Currency;
          case 2:
            // Primitives are boxed so the generic accessor can return Object. This reads the field
            // regardless of its null flag, so an Amount never set comes back as 0.0.
            return Wrapper.boxDouble(_Amount);
          case 3:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            // Indices beyond the last declared field go to the superclass, which may throw
            // FieldNotFoundException.
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // This is a raw write by index. It never touches the null flags, unlike the typed setters,
        // so any flag update has to happen around it.
        switch(index) {
          case 0:
            // A null String passes the cast and is stored as is.
            _Date = (String) newValue;
            break;
          case 1:
            _Currency = (String) newValue;
            break;
          case 2:
            // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null value
            // throws NullPointerException on unboxing instead of storing null. A value that is not
            // a Number throws ClassCastException.
            _Amount = ((Number) newValue).doubleValue();
            break;
          case 3:
            // Only a Character is accepted here. Null throws NullPointerException and any other
            // type throws ClassCastException.
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        // Every section index is delegated to the superclass. The field list of this class
        // declares no sections of its own.
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * This returns the static field directly rather than calling getMetaInfoForClass. That works
       * because the static block above fills it during class initialization. Static initializers
       * run in textual order, so the metaInfo declaration below that block must stay without an
       * initializer. Writing "= null" there would run after initFields and wipe the registered
       * fields.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot at index is flagged present before the section object is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block call this before any instance exists. Each nested
        // class declares its own metaInfo and its own copy of this method, so the tag string is
        // per class.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("34a");
        return metaInfo;
      }

    }

    public static class F53a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // The Java fields follow this order. Index 4 has the meta name "Name_&_Address" but is
        // held in _Name___Address, because "&" cannot appear in a Java identifier. Only the index
        // links the two names.
        F53a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      /**
       * The same value appears in F56a and F57a, whose field layouts are identical. Adding,
       * removing or retyping a field here changes the serialized form, so this value should change
       * with it.
       */
      private static final long serialVersionUID = 2466465688346214219L;

//--------------------------------- C'Tors -------------------------------------

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        // Passing null marks index 0 absent and stores null.
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getLocation() {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value) {
        super.setNull(3, value == null);
        _Location = value;
      }

      /**
       * Index 4 matches the meta name "Name_&_Address", not the Java field name.
       */
      public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        // A char cannot be null, so every call marks field 5 present.
        super.setNotNull(5);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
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
            // The char is boxed for the generic accessor and read regardless of its null flag.
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Location = (String) newValue;
            break;
          case 4:
            _Name___Address = (String) newValue;
            break;
          case 5:
            // Only a Character is accepted. Null throws NullPointerException and any other type
            // throws ClassCastException.
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("53a");
        return metaInfo;
      }

    }

    /**
     * This has the same layout, indices and casts as F53a. Only the tag given to
     * DataObjectMetaInfoImpl differs.
     */
    public static class F56a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      /**
       * The value is shared with F53a and F57a, which have the same field layout.
       */
      private static final long serialVersionUID = 2466465688346214219L;

//--------------------------------- C'Tors -------------------------------------

      public F56a() {
        reset();
      }

      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getLocation() {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value) {
        super.setNull(3, value == null);
        _Location = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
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
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Location = (String) newValue;
            break;
          case 4:
            _Name___Address = (String) newValue;
            break;
          case 5:
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("56a");
        return metaInfo;
      }

    }

    /**
     * This has the same layout, indices and casts as F53a. Only the tag given to
     * DataObjectMetaInfoImpl differs.
     */
    public static class F57a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      /**
       * The value is shared with F53a and F56a, which have the same field layout.
       */
      private static final long serialVersionUID = 2466465688346214219L;

//--------------------------------- C'Tors -------------------------------------

      public F57a() {
        reset();
      }

      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        super.setNull(1, value == null);
        _Party_Identifier = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }

      public final String getLocation() {
        super.ensureNotNull(3);
        return _Location;
      }

      public final void setLocation(String value) {
        super.setNull(3, value == null);
        _Location = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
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
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Location = (String) newValue;
            break;
          case 4:
            _Name___Address = (String) newValue;
            break;
          case 5:
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("57a");
        return metaInfo;
      }

    }

    public static class F77H extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // Indices are Type 0, Date 1 and Version 2. The accessors and both switches below depend
        // on this order.
        F77H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Date"),
          new FieldMetaInfoImpl("Version"),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Type;
      private String _Date;
      private String _Version;
      private static final long serialVersionUID = -1785298155553654628L;

//--------------------------------- C'Tors -------------------------------------

      public F77H() {
        reset();
      }

      public F77H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getType() {
        super.ensureNotNull(0);
        return _Type;
      }

      public final void setType(String value) {
        super.setNull(0, value == null);
        _Type = value;
      }

      public final String getDate() {
        super.ensureNotNull(1);
        return _Date;
      }

      public final void setDate(String value) {
        super.setNull(1, value == null);
        _Date = value;
      }

      public final String getVersion() {
        super.ensureNotNull(2);
        return _Version;
      }

      public final void setVersion(String value) {
        super.setNull(2, value == null);
        _Version = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Type;
          case 1:
            return _Date;
          case 2:
            return _Version;
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // Null Strings are stored as is, and the null flags are left unchanged.
        switch(index) {
          case 0:
            _Type = (String) newValue;
            break;
          case 1:
            _Date = (String) newValue;
            break;
          case 2:
            _Version = (String) newValue;
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("77H");
        return metaInfo;
      }

    }

    public static class F77D extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // This is a single-field type, so every accessor and switch below uses index 0 only.
        F77D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;

//--------------------------------- C'Tors -------------------------------------

      public F77D() {
        reset();
      }

      public F77D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // A null value is stored as is, and the null flag for index 0 is left unchanged.
        switch(index) {
          case 0:
            _Narrative = (String) newValue;
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("77D");
        return metaInfo;
      }

    }

    public static class F14C extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // This is a single-field type. Year is a String at index 0, and the accessors and switches
        // below use no other index.
        F14C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Year;
      private static final long serialVersionUID = -5092508953011421164L;

//--------------------------------- C'Tors -------------------------------------

      public F14C() {
        reset();
      }

      public F14C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getYear() {
        super.ensureNotNull(0);
        return _Year;
      }

      public final void setYear(String value) {
        super.setNull(0, value == null);
        _Year = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Year;
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // A null value is stored as is, and the null flag for index 0 is left unchanged.
        switch(index) {
          case 0:
            _Year = (String) newValue;
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("14C");
        return metaInfo;
      }

    }

  }
}
