package com.evsano.external.mt306_2016;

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

public class MT306_2016RecordData extends AbstractDataObjectSmall {

  /**
   * C contains only the three nested types below.
   */
  public static class C extends AbstractDataObjectSmall {

    /**
     * 56a
     */
    public static class F56a extends AbstractDataObjectSmall {

      private String _CreditDebit; // id=0
      private String _Party_Identifier; // id=1
      private String _Identifier_Code; // id=2
      /**
       * Java identifiers cannot contain '&', so this field and its accessors use a different name
       * from the metadata entry for id 3, "Name_&_Address".
       */
      private String _Name___Address; // id=3
      private String _Party_Identification; // id=4
      private char _FormatOption; // id=5

      /**
       * The same serialVersionUID appears in F56a, F57a and F58a. They do not clash because Java
       * checks the value per class.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      public F56a() {
        super();
        // Both constructors call reset, so a plain instance and a section-owned instance start
        // from the same state.
        reset();
      }
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        // Each getter checks the null flag of its own id before reading, so the id here must be
        // the one the matching setter passes.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        // The null flag for id 0 comes from the value itself, so passing null both stores null and
        // marks the field null.
        super.setNull(0, (newValue == null));
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // A primitive char cannot be null, so this setter always marks id 5 as set instead of
        // taking the flag from the value.
        super.setNotNull(5);
        _FormatOption = newValue;
      }


      @Override
      protected Object getField0(int id)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          // The primitive is boxed so that id 5 can be returned through the Object-typed accessor.
          case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        // Ids not handled above fall through to the superclass lookup.
        return super.getField0(id);
      }

      @Override
      protected void setField0(int id, Object value)
          throws FieldNotFoundException
      {
        switch (id) {
          // Unlike the typed setters, these assignments leave the null flag for the id unchanged.
          // Ids outside 0 to 5 go to the superclass.
          case 0: _CreditDebit = (String) value; return;
          case 1: _Party_Identifier = (String) value; return;
          case 2: _Identifier_Code = (String) value; return;
          case 3: _Name___Address = (String) value; return;
          case 4: _Party_Identification = (String) value; return;
          // A null value fails to unbox with a NullPointerException, and any value that is not a
          // Character fails the cast with a ClassCastException, because a primitive char cannot
          // hold null.
          case 5: _FormatOption = ((Character) value).charValue(); return;
        }
        super.setField0(id, value);
      }

      @Override
      public DataObject createSectionElement(int sectionId, DataObjectSection section)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionId, section);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata built during class initialization, which all instances of
        // this class share.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId)
      {
        // The section id is marked set before the section is built, and the section takes its
        // metadata from this class's static metadata.
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        // The array order fixes the field ids. Entry N is the id N used by the getters, the
        // setters and both switch statements, so any reordering or insertion here must be matched
        // in all of them.
        m.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit")
            ,new FieldMetaInfoImpl("Party_Identifier")
            ,new FieldMetaInfoImpl("Identifier_Code")
            ,new FieldMetaInfoImpl("Name_&_Address")
            ,new FieldMetaInfoImpl("Party_Identification")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // metaInfo has no initializer, so the static block above is the first caller and creates
        // it here. Later calls reuse the same instance, and each nested class has its own.
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }
    }
    /**
     * Same fields, ids and accessors as F56a. Only the metadata name "57a" differs.
     */
    public static class F57a extends AbstractDataObjectSmall {

      private String _CreditDebit; // id=0
      private String _Party_Identifier; // id=1
      private String _Identifier_Code; // id=2
      private String _Name___Address; // id=3
      private String _Party_Identification; // id=4
      private char _FormatOption; // id=5

      private static final long serialVersionUID = -8165960783644401742L;

      public F57a() {
        super();
        reset();
      }
      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        _FormatOption = newValue;
      }


      @Override
      protected Object getField0(int id)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(id);
      }

      @Override
      protected void setField0(int id, Object value)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: _CreditDebit = (String) value; return;
          case 1: _Party_Identifier = (String) value; return;
          case 2: _Identifier_Code = (String) value; return;
          case 3: _Name___Address = (String) value; return;
          case 4: _Party_Identification = (String) value; return;
          case 5: _FormatOption = ((Character) value).charValue(); return;
        }
        super.setField0(id, value);
      }

      @Override
      public DataObject createSectionElement(int sectionId, DataObjectSection section)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionId, section);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId)
      {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        m.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit")
            ,new FieldMetaInfoImpl("Party_Identifier")
            ,new FieldMetaInfoImpl("Identifier_Code")
            ,new FieldMetaInfoImpl("Name_&_Address")
            ,new FieldMetaInfoImpl("Party_Identification")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }
    /**
     * Same fields, ids and accessors as F56a. Only the metadata name "58a" differs.
     */
    public static class F58a extends AbstractDataObjectSmall {

      private String _CreditDebit; // id=0
      private String _Party_Identifier; // id=1
      private String _Identifier_Code; // id=2
      private String _Name___Address; // id=3
      private String _Party_Identification; // id=4
      private char _FormatOption; // id=5

      private static final long serialVersionUID = -8165960783644401742L;

      public F58a() {
        super();
        reset();
      }
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        _FormatOption = newValue;
      }


      @Override
      protected Object getField0(int id)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(id);
      }

      @Override
      protected void setField0(int id, Object value)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: _CreditDebit = (String) value; return;
          case 1: _Party_Identifier = (String) value; return;
          case 2: _Identifier_Code = (String) value; return;
          case 3: _Name___Address = (String) value; return;
          case 4: _Party_Identification = (String) value; return;
          case 5: _FormatOption = ((Character) value).charValue(); return;
        }
        super.setField0(id, value);
      }

      @Override
      public DataObject createSectionElement(int sectionId, DataObjectSection section)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionId, section);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId)
      {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        m.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit")
            ,new FieldMetaInfoImpl("Party_Identifier")
            ,new FieldMetaInfoImpl("Identifier_Code")
            ,new FieldMetaInfoImpl("Name_&_Address")
            ,new FieldMetaInfoImpl("Party_Identification")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }
  }
}
