package com.evsano.external.mt300_2016;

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
 * Outer record type. Each nested class keeps its own static metaInfo, which hides the field
 * declared here.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {
   
   protected static DataObjectMetaInfoImpl metaInfo;
   
   /**
    * Holds nine sections, indices 0 to 8, each backed by one nested element type and named by the
    * matching SectionMetaInfoImpl entry below.
    */
   public static class C extends AbstractDataObjectSmall {

   
      /**
       * A single String field, Narrative, at index 0, registered in its metadata under "29A".
       */
      public static class F29A extends AbstractDataObjectSmall {
         private String _Narrative;
   
         /***
          * Default constructor.
          */
         public F29A() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F29A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
         public final String getNarrative() {
            // The null flag for index 0 is checked before the field is read.
            super.ensureNotNull(0);
            return _Narrative;
         }
   
         public final void setNarrative(String value) {
            // The null flag for index 0 is updated together with the value, so a null argument
            // marks the field absent and any other value marks it present.
            super.setNull(0, value == null);
            _Narrative = value;
         }
   
   
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               // Index 0 must match the position of "Narrative" in initFields and the index used
               // by getNarrative and setNarrative.
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // A non-String value throws ClassCastException. This path writes the field only
                  // and leaves the null flag as it is.
                  _Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
   
   
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F29A declares no sections, so every index is passed on to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
         }
   
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Refers to F29A's static metaInfo, not the outer class's field.
            return metaInfo;
         }
   
         /**
          * Marks the index not-null before building the section from this class's own metadata.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
   
         /**
          * Previously serialized instances deserialize only while this value stays the same.
          */
         private static final long serialVersionUID = 6360202194488121390L;
   
         /**
          * F29A's own metadata; it hides the field of the same name in the enclosing classes.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
   
         /**
          * Created on first call. The static block below calls this during class initialization,
          * so metaInfo is set before any instance exists and getMetaInfo can read the field
          * directly.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("29A");
            }
            return metaInfo;
         }
   
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
            });
         }
      }
   
      /**
       * Two String fields: Method at index 0 and Additional_Information at index 1.
       */
      public static class F24D extends AbstractDataObjectSmall {
         private String _Method;
         private String _Additional_Information;
   
         /***
          * Default constructor.
          */
         public F24D() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F24D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
         public final String getMethod() {
            super.ensureNotNull(0);
            return _Method;
         }
   
         public final void setMethod(String value) {
            super.setNull(0, value == null);
            _Method = value;
         }
   
         /**
          * Index 1 matches the position of Additional_Information in initFields.
          */
         public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
         }
   
         public final void setAdditional_Information(String value) {
            super.setNull(1, value == null);
            _Additional_Information = value;
         }
   
   
         @Override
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
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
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
   
   
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
   
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
   
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
   
         private static final long serialVersionUID = -2772531267372197757L;
   
         protected static DataObjectMetaInfoImpl metaInfo;
   
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("24D");
            }
            return metaInfo;
         }
   
         static {
            // Method is declared with an explicit type and flag, Additional_Information with the
            // name only. Indices 0 and 1 follow this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("Method",  DesignerTypes.STRING_TYPE, false),
               new  FieldMetaInfoImpl("Additional_Information"),
            });
         }
      }
   
      /**
       * Seven fields. Indices 0 to 5 are Strings and index 6 is the char FormatOption.
       */
      public static class F84a extends AbstractDataObjectSmall {
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Party_Identification;
         private String _Name___Address;
         private String _Location;
         private char _FormatOption;
   
         /***
          * Default constructor.
          */
         public F84a() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F84a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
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
   
         public final String getParty_Identification() {
            super.ensureNotNull(3);
            return _Party_Identification;
         }
   
         public final void setParty_Identification(String value) {
            super.setNull(3, value == null);
            _Party_Identification = value;
         }
   
         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
   
         public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
         }
   
         public final String getLocation() {
            super.ensureNotNull(5);
            return _Location;
         }
   
         public final void setLocation(String value) {
            super.setNull(5, value == null);
            _Location = value;
         }
   
         public final char getFormatOption() {                                   // char
            super.ensureNotNull(6);
            return _FormatOption;
         }
   
         public final void setFormatOption(char value) {
            // A char has no null form, so this setter always marks index 6 present and cannot
            // clear it.
            super.setNotNull(6);
            _FormatOption = value;
         }
   
   
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Party_Identification;
               case 4:
                  return _Name___Address;
               case 5:
                  return _Location;
               case 6:
                  // A char cannot be null, so it is boxed to Character for the Object-typed
                  // accessor.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                  _Party_Identification = (String)value;
                  break;
               case 4:
                  _Name___Address = (String)value;
                  break;
               case 5:
                  _Location = (String)value;
                  break;
               case 6:
                  // Unboxing a null value throws NullPointerException, and anything but a
                  // Character throws ClassCastException.
                  _FormatOption = ((Character)(value)).charValue();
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
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
   
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
   
         private static final long serialVersionUID = 7506788039438760277L;
   
         protected static DataObjectMetaInfoImpl metaInfo;
   
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("84a");
            }
            return metaInfo;
         }
   
         static {
            // Field order here fixes each field's index, from CreditDebit at 0 to FormatOption at
            // 6. The typed accessors and both switch statements use the same numbers, so inserting
            // or reordering an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("CreditDebit"),
               new  FieldMetaInfoImpl("Party_Identifier"),
               new  FieldMetaInfoImpl("Identifier_Code"),
               new  FieldMetaInfoImpl("Party_Identification"),
               new  FieldMetaInfoImpl("Name_&_Address"),
               new  FieldMetaInfoImpl("Location"),
               new  FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
            });
         }
      }
   
      /**
       * The same seven fields as F84a, but with Location and Party_Identification swapped in index
       * order.
       */
      public static class F85a extends AbstractDataObjectSmall {
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Location;
         private String _Name___Address;
         private String _Party_Identification;
         private char _FormatOption;
   
         /***
          * Default constructor.
          */
         public F85a() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F85a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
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
   
         public final String getParty_Identification() {
            super.ensureNotNull(5);
            return _Party_Identification;
         }
   
         public final void setParty_Identification(String value) {
            super.setNull(5, value == null);
            _Party_Identification = value;
         }
   
         /**
          * Index 6 is checked before the char is returned, as in F84a.
          */
         public final char getFormatOption() {                                   // char
            super.ensureNotNull(6);
            return _FormatOption;
         }
   
         public final void setFormatOption(char value) {
            super.setNotNull(6);
            _FormatOption = value;
         }
   
   
         @Override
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
                  return _Party_Identification;
               case 6:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                  _Party_Identification = (String)value;
                  break;
               case 6:
                  _FormatOption = ((Character)(value)).charValue();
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
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
   
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
   
         private static final long serialVersionUID = 5907473584584573542L;
   
         protected static DataObjectMetaInfoImpl metaInfo;
   
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("85a");
            }
            return metaInfo;
         }
   
         static {
            // Same names as in F84a but in a different order. Location is index 3 here and
            // Party_Identification is index 5, the reverse of F84a, so values copied between the
            // two types by index land in different fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("CreditDebit"),
               new  FieldMetaInfoImpl("Party_Identifier"),
               new  FieldMetaInfoImpl("Identifier_Code"),
               new  FieldMetaInfoImpl("Location"),
               new  FieldMetaInfoImpl("Name_&_Address"),
               new  FieldMetaInfoImpl("Party_Identification"),
               new  FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
            });
         }
      }
   
      /**
       * One field per section. reset fills all nine, and setField0 may replace them with any
       * section or null.
       */
      private DataObjectSection _F29A;
      private DataObjectSection _F24D;
      private DataObjectSection _F84a;
      private DataObjectSection _F85a;
      private DataObjectSection _F88a;
      private DataObjectSection _F71F;
      private DataObjectSection _F26H;
      private DataObjectSection _F21G;
      private DataObjectSection _F72;
   
      /***
       * Default constructor.
       */
      public C() {
         reset();
      }
   
      /***
       * Constructor.
       * @param parentSection the parent section that owns this object.
       */
      public C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }
   
      /***
       * Reset this object to all-empty.
       */
      @Override
      public void reset() {
         // Runs before the sections are rebuilt, so a reset always ends with nine new section
         // objects, each marked not-null by createSectionImpl.
         super.reset();
         // createSectionImpl is not generic, and Java accepts and ignores type arguments on such a
         // call. Every section is built the same way, from the index alone.
         _F29A = this.<F29A>createSectionImpl(0);
         _F24D = this.<F24D>createSectionImpl(1);
         _F84a = this.<F84a>createSectionImpl(2);
         _F85a = this.<F85a>createSectionImpl(3);
         _F88a = this.<F88a>createSectionImpl(4);
         _F71F = this.<F71F>createSectionImpl(5);
         _F26H = this.<F26H>createSectionImpl(6);
         _F21G = this.<F21G>createSectionImpl(7);
         _F72 = this.<F72>createSectionImpl(8);
      }
   
      public final DataObjectSection getF29A() {
         // Only reached when the field is null. After the constructor's reset, that happens only
         // if setField0 stored null. A section built here is not marked not-null, unlike those
         // made in reset.
         if (_F29A == null) _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         return _F29A;
      }
   
      public final DataObjectSection getF24D() {
         if (_F24D == null) _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         return _F24D;
      }
   
      public final DataObjectSection getF84a() {
         if (_F84a == null) _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         return _F84a;
      }
   
      public final DataObjectSection getF85a() {
         if (_F85a == null) _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         return _F85a;
      }
   
      public final DataObjectSection getF88a() {
         if (_F88a == null) _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         return _F88a;
      }
   
      public final DataObjectSection getF71F() {
         if (_F71F == null) _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         return _F71F;
      }
   
      public final DataObjectSection getF26H() {
         if (_F26H == null) _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
         return _F26H;
      }
   
      public final DataObjectSection getF21G() {
         if (_F21G == null) _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
         return _F21G;
      }
   
      public final DataObjectSection getF72() {
         if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
         return _F72;
      }
   
   
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            // Reads through the getF accessors rather than the fields, so a slot emptied by
            // setField0 comes back as a new section, never as null.
            case 0:
               return getF29A();
            case 1:
               return getF24D();
            case 2:
               return getF84a();
            case 3:
               return getF85a();
            case 4:
               return getF88a();
            case 5:
               return getF71F();
            case 6:
               return getF26H();
            case 7:
               return getF21G();
            case 8:
               return getF72();
            default:
               return super.getField0(index);
         }
      }
   
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               // Stores the section as given, null included; no null flag is changed on this path.
               _F29A = (DataObjectSection)value;
               break;
            case 1:
               _F24D = (DataObjectSection)value;
               break;
            case 2:
               _F84a = (DataObjectSection)value;
               break;
            case 3:
               _F85a = (DataObjectSection)value;
               break;
            case 4:
               _F88a = (DataObjectSection)value;
               break;
            case 5:
               _F71F = (DataObjectSection)value;
               break;
            case 6:
               _F26H = (DataObjectSection)value;
               break;
            case 7:
               _F21G = (DataObjectSection)value;
               break;
            case 8:
               _F72 = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
         }
      }
   
      /**
       * Creates one element for the section at sectionIndex, owned by parentSection. The case
       * numbers must match the initFields order below.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return (DataObject)new F29A(parentSection);
            case 1:
               return (DataObject)new F24D(parentSection);
            case 2:
               return (DataObject)new F84a(parentSection);
            case 3:
               return (DataObject)new F85a(parentSection);
            case 4:
               return (DataObject)new F88a(parentSection);
            case 5:
               return (DataObject)new F71F(parentSection);
            case 6:
               return (DataObject)new F26H(parentSection);
            case 7:
               return (DataObject)new F21G(parentSection);
            case 8:
               return (DataObject)new F72(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }
   
      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
   
      /**
       * Used by reset; marks the index not-null and builds the section from C's own section
       * metadata at that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
   
      private static final long serialVersionUID = -8394525978848888160L;
      
      /**
       * C's own metadata; it hides the outer class's metaInfo inside C.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Built once and then shared by every C instance. The static block fills it with the nine
       * section entries when C is first initialized.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }
      
      static {
         // Section order gives the section index, with 29A at 0 and 72 at 8. reset, the getF
         // accessors, getField0, setField0 and createSectionElement all assume this order.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
            new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
            new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
            new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
            new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
            new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
            new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
            new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
         });
      }
   }
}
