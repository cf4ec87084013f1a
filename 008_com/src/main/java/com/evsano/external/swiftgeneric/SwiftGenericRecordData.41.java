package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Record-level data object. Its field types are grouped under SWIFTFields as nested classes, one
 * per field option.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall  {

  /**
   * Container for the per-option field classes. Each nested class keeps its own static meta-info,
   * named after its option such as "57A" or "58D".
   */
  public static class SWIFTFields extends AbstractDataObject  {

    public static class F57A extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * F58A declares the same value. Serialization compares serialVersionUID only within one
       * class name, so the two do not clash. Change it here if the field list changes in a way
       * older serialized forms cannot follow.
       */
      private static final long serialVersionUID = 8614792591813755972L;

      static {
        // Runs during class initialization, so metaInfo is built and its fields registered before
        // any instance exists or getMetaInfo is called. The array order fixes the field indices:
        // CreditDebit is 0, Party_Identifier 1 and Identifier_Code 2. Every getter, setter and
        // switch below must use those same numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * Both constructors end with reset(), so a new instance starts from the base class's reset
       * state.
       */
      public F57A() {
        reset();
      }

      public F57A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      public final String getCreditDebit() {
        // Checks the null flag for index 0 before returning the value.
        ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * The null flag is set before the value is stored. Passing null both clears the value and
       * marks index 0 as null, so the getter's ensureNotNull check sees it.
       */
      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        this._CreditDebit = value;
      }

      private String _Party_Identifier;

      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        this._Party_Identifier = value;
      }

      private String _Identifier_Code;

      public final String getIdentifier_Code() {
        ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        setNull(2, value == null);
        this._Identifier_Code = value;
      }

      /**
       * Index-based read for generic field access. It returns the raw field without the
       * ensureNotNull check that the typed getters make.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        default:
          // Indices outside 0 to 2 are passed on to the base class.
          return super.getField0(index);
        }
      }

      /**
       * Writes the backing field only. Unlike the public setters, it leaves the null flag for the
       * index unchanged. A value that is not a String fails the cast with a ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._CreditDebit = (String)value;
          break;
        case 1:
          this._Party_Identifier = (String)value;
          break;
        case 2:
          this._Identifier_Code = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Adds nothing to the base class and returns the element exactly as built.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      /**
       * Returns the static field directly rather than going through getMetaInfoForClass. It is
       * non-null because the static block has run before any instance can exist.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Only defers to the base class, but it is kept so subclasses and the constructors have one
       * reset point.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Marks the section index as present before building the section from this class's section
       * meta-info.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      /**
       * Lazy creation is not synchronized. The first call comes from the static block, which the
       * JVM runs once under the class initialization lock, so later callers always find metaInfo
       * already set. The name "57A" is the only thing that tells this meta-info apart from F58A,
       * which has the same field layout.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57A");
        }
        return metaInfo;
      }
    }


    public static class F57B extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Same value as F58B. This is harmless because the two are different classes.
       */
      private static final long serialVersionUID = -459306260992897652L;

      static {
        // Follows the same rules as F57A, with Location at index 2 in place of Identifier_Code.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Location")
        });
      }

      public F57B() {
        reset();
      }

      public F57B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        this._CreditDebit = value;
      }

      private String _Party_Identifier;

      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        this._Party_Identifier = value;
      }

      private String _Location;

      public final String getLocation() {
        ensureNotNull(2);
        return _Location;
      }

      public final void setLocation(String value) {
        setNull(2, value == null);
        this._Location = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Location;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Writes the backing field only and leaves the null flag unchanged. Indices past 2 go to the
       * base class.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._CreditDebit = (String)value;
          break;
        case 1:
          this._Party_Identifier = (String)value;
          break;
        case 2:
          this._Location = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57B");
        }
        return metaInfo;
      }
    }


    public static class F57C extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -1660739486037995044L;

      static {
        // There is only one field, so Party_Identifier is index 0 here, not 1 as in the
        // three-field options.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F57C() {
        reset();
      }

      public F57C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Party_Identifier;

      /**
       * Party_Identifier is the only field this option carries.
       */
      public final String getParty_Identifier() {
        ensureNotNull(0);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(0, value == null);
        this._Party_Identifier = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _Party_Identifier;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._Party_Identifier = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57C");
        }
        return metaInfo;
      }
    }


    public static class F57D extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Same value as F58D. This is harmless because the two are different classes.
       */
      private static final long serialVersionUID = -8165788389591209947L;

      static {
        // Index 2 is registered as "Name_&_Address". Java identifiers cannot contain "&", so the
        // backing field and accessors use underscores in its place. The registered name and the
        // Java name therefore differ.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F57D() {
        reset();
      }

      public F57D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        this._CreditDebit = value;
      }

      private String _Party_Identifier;

      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        this._Party_Identifier = value;
      }

      // Backs the "Name_&_Address" field.
      private String _Name___Address;

      /**
       * Reads the value registered under "Name_&_Address" at index 2.
       */
      public final String getName___Address() {
        ensureNotNull(2);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        setNull(2, value == null);
        this._Name___Address = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Name___Address;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Writes the backing field only and leaves the null flag unchanged. Index 2 stores into
       * _Name___Address.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._CreditDebit = (String)value;
          break;
        case 1:
          this._Party_Identifier = (String)value;
          break;
        case 2:
          this._Name___Address = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57D");
        }
        return metaInfo;
      }
    }


    public static class F57J extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = 3787849375556670233L;

      static {
        // The single field is named Party_Identification, not Party_Identifier as in the other
        // options, and it sits at index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F57J() {
        reset();
      }

      public F57J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Party_Identification;

      /**
       * Checks the null flag for index 0, the only index this option defines.
       */
      public final String getParty_Identification() {
        ensureNotNull(0);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        setNull(0, value == null);
        this._Party_Identification = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _Party_Identification;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._Party_Identification = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57J");
        }
        return metaInfo;
      }
    }


    public static class F58A extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = 8614792591813755972L;

      static {
        // Mirrors F57A field for field, with the same indices. Only the meta-info name "58A"
        // differs.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F58A() {
        reset();
      }

      public F58A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        this._CreditDebit = value;
      }

      private String _Party_Identifier;

      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        this._Party_Identifier = value;
      }

      private String _Identifier_Code;

      public final String getIdentifier_Code() {
        ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        setNull(2, value == null);
        this._Identifier_Code = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._CreditDebit = (String)value;
          break;
        case 1:
          this._Party_Identifier = (String)value;
          break;
        case 2:
          this._Identifier_Code = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58A");
        }
        return metaInfo;
      }
    }


    public static class F58B extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -459306260992897652L;

      static {
        // Mirrors F57B field for field, with Location at index 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Location")
        });
      }

      public F58B() {
        reset();
      }

      public F58B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        this._CreditDebit = value;
      }

      private String _Party_Identifier;

      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        this._Party_Identifier = value;
      }

      private String _Location;

      public final String getLocation() {
        ensureNotNull(2);
        return _Location;
      }

      public final void setLocation(String value) {
        setNull(2, value == null);
        this._Location = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Location;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._CreditDebit = (String)value;
          break;
        case 1:
          this._Party_Identifier = (String)value;
          break;
        case 2:
          this._Location = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58B");
        }
        return metaInfo;
      }
    }


    public static class F58D extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -8165788389591209947L;

      static {
        // Mirrors F57D field for field, with "Name_&_Address" at index 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F58D() {
        reset();
      }

      public F58D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _CreditDebit;

      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        this._CreditDebit = value;
      }

      private String _Party_Identifier;

      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        this._Party_Identifier = value;
      }

      // Backs the "Name_&_Address" field.
      private String _Name___Address;

      /**
       * Reads the value registered under "Name_&_Address" at index 2.
       */
      public final String getName___Address() {
        ensureNotNull(2);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        setNull(2, value == null);
        this._Name___Address = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Name___Address;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._CreditDebit = (String)value;
          break;
        case 1:
          this._Party_Identifier = (String)value;
          break;
        case 2:
          this._Name___Address = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public void reset() {
        super.reset();
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58D");
        }
        return metaInfo;
      }
    }


  }

}
