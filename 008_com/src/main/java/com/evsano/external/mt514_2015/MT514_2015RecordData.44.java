package com.evsano.external.mt514_2015;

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
 * Outer holder for the nested record types; this class itself declares no fields or metadata of
 * its own.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

   public static class D extends AbstractDataObjectSmall {

      /**
       * Holds only the nested TRAG and ALTE types. It declares no fields or metadata of its own,
       * so reset and getMetaInfo come unchanged from the superclass.
       */
      public static class F95a extends AbstractDataObjectSmall {

         public static class TRAG extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            /**
             * Fixed so serialized instances stay readable; changing it makes previously serialized
             * TRAG objects fail to deserialize.
             */
            private static final long serialVersionUID = -9008818400104400242L;

            static {
               // The array order fixes the field indices used throughout this class: 0
               // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
               // FormatOption. Inserting or reordering an entry shifts those indices, so the
               // ensureNotNull/setNull arguments and both switch tables must be renumbered with
               // it.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption",
                           DesignerTypes.CHAR_TYPE, false, true) });
            }

            public TRAG() {
               reset();
            }

            public TRAG(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            /**
             * Checks the null flag for index 0 before returning, so the index here must match
             * Identifier_Code's position in the metadata array.
             */
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);

               return _Identifier_Code;
            }

            /**
             * The null flag for index 0 is updated together with the field, so passing null marks
             * the field as null rather than only clearing the reference.
             */
            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);

               _Identifier_Code = value;
            }

            /**
             * The metadata name is "Name_&_Address". '&' cannot appear in a Java identifier, so
             * the field and accessors spell it with underscores. Name-based lookups must use the
             * metadata spelling.
             */
            public final String getName___Address() {
               super.ensureNotNull(1);

               return _Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);

               _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);

               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);

               _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);

               return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);

               _Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);

               return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 4 as set.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);

               _FormatOption = value;
            }

            /**
             * Index-based read. It returns the raw fields without the ensureNotNull check the
             * typed getters make, and FormatOption comes back boxed as a Character. Indices
             * outside 0..4 go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Identifier_Code;
               case 1:
                  return _Name___Address;
               case 2:
                  return _Data_Source_Scheme;
               case 3:
                  return _Proprietary_Code;
               case 4:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Index-based write. It stores the value directly and leaves the null flag for that
             * index untouched, unlike the typed setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  _Identifier_Code = (String) value;
                  break;
               case 1:
                  _Name___Address = (String) value;
                  break;
               case 2:
                  _Data_Source_Scheme = (String) value;
                  break;
               case 3:
                  _Proprietary_Code = (String) value;
                  break;
               case 4:
                  // Unboxing: a null value throws NullPointerException and any non-Character
                  // throws ClassCastException. Unlike the String cases, this path cannot clear the
                  // char field.
                  _FormatOption = (Character) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared per-class metadata. The static block calls this during
             * class initialization, so metaInfo is already set before any instance exists, and
             * getMetaInfo can return the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRAG");
               }

               return metaInfo;
            }

         }

         public static class ALTE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Data_Source_Scheme;
            private String _Type_of_ID;
            private String _Country_Code;
            private String _Alternate_ID;

            private static final long serialVersionUID = 4591944123904371906L;

            static {
               // Indices: 0 Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3 Alternate_ID. The
               // accessors and both switch tables below depend on this order.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE,
                           false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,
                           false) });
            }

            public ALTE() {
               reset();
            }

            public ALTE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);

               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(0, value == null);

               _Data_Source_Scheme = value;
            }

            public final String getType_of_ID() {
               super.ensureNotNull(1);

               return _Type_of_ID;
            }

            public final void setType_of_ID(String value) {
               super.setNull(1, value == null);

               _Type_of_ID = value;
            }

            public final String getCountry_Code() {
               super.ensureNotNull(2);

               return _Country_Code;
            }

            public final void setCountry_Code(String value) {
               super.setNull(2, value == null);

               _Country_Code = value;
            }

            public final String getAlternate_ID() {
               super.ensureNotNull(3);

               return _Alternate_ID;
            }

            public final void setAlternate_ID(String value) {
               super.setNull(3, value == null);

               _Alternate_ID = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Data_Source_Scheme;
               case 1:
                  return _Type_of_ID;
               case 2:
                  return _Country_Code;
               case 3:
                  return _Alternate_ID;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Writes the field directly without updating the null flag that the typed setters
             * maintain.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  _Data_Source_Scheme = (String) value;
                  break;
               case 1:
                  _Type_of_ID = (String) value;
                  break;
               case 2:
                  _Country_Code = (String) value;
                  break;
               case 3:
                  _Alternate_ID = (String) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ALTE");
               }

               return metaInfo;
            }

         }

      }

      public static class F97a extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _SAFE;
         private DataObjectSection _CASH;

         private static final long serialVersionUID = -6540005505275666012L;

         static {
            // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() runs those nested
            // classes' static initializers, so their fields are registered before they are wrapped
            // as sections here. Position 0 is SAFE and 1 is CASH; reset, the getters, both switch
            // tables and createSectionElement all rely on that order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
                        "SAFE", 0, 1),
                  new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
                        "CASH", 0, 1) });
         }

         public F97a() {
            reset();
         }

         public F97a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * The sections are rebuilt after super.reset(), and createSectionImpl marks each index
          * non-null as it creates the section. After reset, both getters return the new section
          * objects.
          */
         public void reset() {
            super.reset();
            _SAFE = createSectionImpl(0);
            _CASH = createSectionImpl(1);
         }

         /**
          * reset assigns this section, so the lazy branch is reached when setField0 has stored
          * null at index 0. It builds the section directly, without the setNotNull call that
          * createSectionImpl makes.
          */
         public final DataObjectSection getSAFE() {
            if (_SAFE == null) {
               _SAFE = new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _SAFE;
         }

         public final DataObjectSection getCASH() {
            if (_CASH == null) {
               _CASH = new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _CASH;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
               return this.getSAFE();
            case 1:
               return this.getCASH();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Replaces the section object itself. A null stored here is rebuilt lazily by getSAFE or
          * getCASH on the next read through getField0.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
               _SAFE = (DataObjectSection) value;
               break;
            case 1:
               _CASH = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * Creates elements for a section: index 0 yields SAFE and 1 yields CASH, matching the
          * section order in the metadata. Other indices go to the superclass.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
               return new SAFE(parentSection);
            case 1:
               return new CASH(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the index non-null before building the section from that index's section
          * metadata.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               // The metadata name is "97a"; the class is F97a because a Java identifier cannot
               // begin with a digit.
               metaInfo = new DataObjectMetaInfoImpl("97a");
            }

            return metaInfo;
         }

         public static class SAFE extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Account_Number;
            private String _Data_Source_Scheme;
            private String _Account_Type_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -6258528553412843914L;

            static {
               // Indices: 0 Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code, 3
               // FormatOption. The ensureNotNull/setNull arguments and both switch tables follow
               // this order.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl(
                           "Account_Type_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                           false, true) });
            }

            public SAFE() {
               reset();
            }

            public SAFE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getAccount_Number() {
               super.ensureNotNull(0);

               return _Account_Number;
            }

            public final void setAccount_Number(String value) {
               super.setNull(0, value == null);

               _Account_Number = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(1);

               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(1, value == null);

               _Data_Source_Scheme = value;
            }

            public final String getAccount_Type_Code() {
               super.ensureNotNull(2);

               return _Account_Type_Code;
            }

            public final void setAccount_Type_Code(String value) {
               super.setNull(2, value == null);

               _Account_Type_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(3);

               return _FormatOption;
            }

            /**
             * A char cannot be null, so index 3 is always marked as set.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(3);

               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Account_Number;
               case 1:
                  return _Data_Source_Scheme;
               case 2:
                  return _Account_Type_Code;
               case 3:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  _Account_Number = (String) value;
                  break;
               case 1:
                  _Data_Source_Scheme = (String) value;
                  break;
               case 2:
                  _Account_Type_Code = (String) value;
                  break;
               case 3:
                  // Unboxing throws NullPointerException on null and ClassCastException on a
                  // non-Character, so the char field cannot be cleared this way.
                  _FormatOption = (Character) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
               }

               return metaInfo;
            }

         }

         public static class CASH extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Account_Number;
            private String _International_Bank_Account_Number;
            private char _FormatOption;

            private static final long serialVersionUID = -2708275830615613733L;

            static {
               // Indices: 0 Account_Number, 1 International_Bank_Account_Number, 2 FormatOption.
               // The accessors and both switch tables follow this order.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Account_Number"),
                     new FieldMetaInfoImpl("International_Bank_Account_Number"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                           false, true) });
            }

            public CASH() {
               reset();
            }

            public CASH(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getAccount_Number() {
               super.ensureNotNull(0);

               return _Account_Number;
            }

            public final void setAccount_Number(String value) {
               super.setNull(0, value == null);

               _Account_Number = value;
            }

            public final String getInternational_Bank_Account_Number() {
               super.ensureNotNull(1);

               return _International_Bank_Account_Number;
            }

            public final void setInternational_Bank_Account_Number(String value) {
               super.setNull(1, value == null);

               _International_Bank_Account_Number = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(2);

               return _FormatOption;
            }

            public final void setFormatOption(char value) {
               super.setNotNull(2);

               _FormatOption = value;
            }

            /**
             * Returns raw values without the ensureNotNull check; FormatOption is boxed as a
             * Character.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Account_Number;
               case 1:
                  return _International_Bank_Account_Number;
               case 2:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  _Account_Number = (String) value;
                  break;
               case 1:
                  _International_Bank_Account_Number = (String) value;
                  break;
               case 2:
                  // Same unboxing rule as in SAFE: null or a non-Character value throws instead of
                  // clearing the field.
                  _FormatOption = (Character) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CASH");
               }

               return metaInfo;
            }

         }

      }

      public static class F70C extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _PACO;

         private static final long serialVersionUID = 1512268318419716649L;

         static {
            // PACO is the single section, at index 0. Calling PACO.getMetaInfoForClass() runs
            // PACO's static initializer first, so its Narrative field is registered before the
            // section is declared here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
                        "PACO", 0, 1) });
         }

         public F70C() {
            reset();
         }

         public F70C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * The section is rebuilt after super.reset(), and createSectionImpl flags index 0 as
          * non-null.
          */
         public void reset() {
            super.reset();
            _PACO = createSectionImpl(0);
         }

         /**
          * reset assigns _PACO, so this lazy branch is reached after setField0 has stored null. It
          * skips the setNotNull call that createSectionImpl makes.
          */
         public final DataObjectSection getPACO() {
            if (_PACO == null) {
               _PACO = new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _PACO;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
               return this.getPACO();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
               _PACO = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * Index 0 yields a PACO element, matching the only section declared in the metadata.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
               return new PACO(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               // The metadata name is "70C"; the class carries an F prefix because a Java
               // identifier cannot begin with a digit.
               metaInfo = new DataObjectMetaInfoImpl("70C");
            }

            return metaInfo;
         }

         public static class PACO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
               // Narrative is the only field, so every index-based call in PACO uses 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public PACO() {
               reset();
            }

            public PACO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getNarrative() {
               super.ensureNotNull(0);

               return _Narrative;
            }

            /**
             * Passing null sets the null flag for index 0 along with clearing the reference.
             */
            public final void setNarrative(String value) {
               super.setNull(0, value == null);

               _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Writes the field directly, leaving the null flag for index 0 as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  _Narrative = (String) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this,
                     getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PACO");
               }

               return metaInfo;
            }

         }

      }

   }

}
