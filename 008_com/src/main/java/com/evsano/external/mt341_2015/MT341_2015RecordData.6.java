package com.evsano.external.mt341_2015;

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
 * Top-level record type for this message. Its nested types are built per section through
 * createSectionElement on the enclosing object.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;


   /**
    * Container whose twenty sections are addressed by index 0 to 19. getField0, setField0 and
    * createSectionElement must use the same index for the same section, or generic access will
    * read one section and build elements of another.
    */
   public static class D extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _D1;
      private DataObjectSection _F96a;
      private DataObjectSection _F22S;
      private DataObjectSection _F22T;
      private DataObjectSection _F17E;
      private DataObjectSection _F22U;
      private DataObjectSection _F17H;
      private DataObjectSection _F17P;
      private DataObjectSection _F22V;
      private DataObjectSection _F98D;
      private DataObjectSection _F17W;
      private DataObjectSection _F17Y;
      private DataObjectSection _F17Z;
      private DataObjectSection _F22Q;
      private DataObjectSection _F17L;
      private DataObjectSection _F17M;
      private DataObjectSection _F17Q;
      private DataObjectSection _F17S;
      private DataObjectSection _F17X;
      private DataObjectSection _F77A;


      /**
       * Index-based read used by generic access. Indices outside 0 to 19 go to the superclass,
       * which declares FieldNotFoundException.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:  return getD1();
            case 1:  return getF96a();
            case 2:  return getF22S();
            case 3:  return getF22T();
            case 4:  return getF17E();
            case 5:  return getF22U();
            case 6:  return getF17H();
            case 7:  return getF17P();
            case 8:  return getF22V();
            case 9:  return getF98D();
            case 10:  return getF17W();
            case 11:  return getF17Y();
            case 12:  return getF17Z();
            case 13:  return getF22Q();
            case 14:  return getF17L();
            case 15:  return getF17M();
            case 16:  return getF17Q();
            case 17:  return getF17S();
            case 18:  return getF17X();
            case 19:  return getF77A();
         }
         return super.getField0(index);
      }

      /**
       * Stores the value as is, with an unchecked cast. A value that is not a DataObjectSection
       * throws ClassCastException, and null is stored without any null flag being set.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               _D1 = (DataObjectSection)value;
               return;
            case 1:
               _F96a = (DataObjectSection)value;
               return;
            case 2:
               _F22S = (DataObjectSection)value;
               return;
            case 3:
               _F22T = (DataObjectSection)value;
               return;
            case 4:
               _F17E = (DataObjectSection)value;
               return;
            case 5:
               _F22U = (DataObjectSection)value;
               return;
            case 6:
               _F17H = (DataObjectSection)value;
               return;
            case 7:
               _F17P = (DataObjectSection)value;
               return;
            case 8:
               _F22V = (DataObjectSection)value;
               return;
            case 9:
               _F98D = (DataObjectSection)value;
               return;
            case 10:
               _F17W = (DataObjectSection)value;
               return;
            case 11:
               _F17Y = (DataObjectSection)value;
               return;
            case 12:
               _F17Z = (DataObjectSection)value;
               return;
            case 13:
               _F22Q = (DataObjectSection)value;
               return;
            case 14:
               _F17L = (DataObjectSection)value;
               return;
            case 15:
               _F17M = (DataObjectSection)value;
               return;
            case 16:
               _F17Q = (DataObjectSection)value;
               return;
            case 17:
               _F17S = (DataObjectSection)value;
               return;
            case 18:
               _F17X = (DataObjectSection)value;
               return;
            case 19:
               _F77A = (DataObjectSection)value;
               return;
         }
         super.setField0(index, value);
      }

      /**
       * Builds one element of the section at sectionIndex and attaches it to parentSection. The
       * type chosen for each index must match the section metadata at that index.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new D1(parentSection);
            case 1:
               return new F96a(parentSection);
            case 2:
               return new F22S(parentSection);
            case 3:
               return new F22T(parentSection);
            case 4:
               return new F17E(parentSection);
            case 5:
               return new F22U(parentSection);
            case 6:
               return new F17H(parentSection);
            case 7:
               return new F17P(parentSection);
            case 8:
               return new F22V(parentSection);
            case 9:
               return new F98D(parentSection);
            case 10:
               return new F17W(parentSection);
            case 11:
               return new F17Y(parentSection);
            case 12:
               return new F17Z(parentSection);
            case 13:
               return new F22Q(parentSection);
            case 14:
               return new F17L(parentSection);
            case 15:
               return new F17M(parentSection);
            case 16:
               return new F17Q(parentSection);
            case 17:
               return new F17S(parentSection);
            case 18:
               return new F17X(parentSection);
            case 19:
               return new F77A(parentSection);
         }
         return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Marks the slot as non-null before creating the section, so a section made here always
       * counts as present.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Created lazily on first call and then reused. getMetaInfo returns the static field
       * directly, so it stays null until this method has run once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D");
         }
         return metaInfo;
      }


      /**
       * Holds three sections: 22L at index 0, 91a at index 1 and D1a at index 2.
       */
      public static class D1 extends AbstractDataObjectSmall {

         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _F22L;
         private DataObjectSection _F91a;
         private DataObjectSection _D1a;
         /**
          * Keep this value unchanged while serialized instances must still deserialize.
          */
         private static final long serialVersionUID = 6850426973209706929L;

         static {
            // Calling F22L.getMetaInfoForClass() here starts F22L's class initialization, so its
            // field metadata exists before D1's metadata refers to it. Each array position is the
            // index used by reset, the lazy getters, getField0, setField0 and
            // createSectionElement. Reordering the entries means changing all of them.
            getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                  new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                  new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a")});
         }

         public D1() {
            reset();
         }

         public D1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Replaces every section with a new, empty one and marks all three as non-null. The
          * constructors call this, so a new D1 never holds null sections.
          */
         public void reset() {
            super.reset();
            _F22L = createSectionImpl(0);
            _F91a = createSectionImpl(1);
            _D1a = createSectionImpl(2);
         }

         /**
          * Never returns null. If setField0 stored null, a new empty section is created here.
          * Unlike createSectionImpl, this path does not call setNotNull.
          */
         public final DataObjectSection getF22L() {
            if (_F22L == null) {
               _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22L;
         }

         public final DataObjectSection getF91a() {
            if (_F91a == null) {
               _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F91a;
         }

         public final DataObjectSection getD1a() {
            if (_D1a == null) {
               _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _D1a;
         }


         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:  return getF22L();
               case 1:  return getF91a();
               case 2:  return getD1a();
            }
            return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _F22L = (DataObjectSection)value;
                  return;
               case 1:
                  _F91a = (DataObjectSection)value;
                  return;
               case 2:
                  _D1a = (DataObjectSection)value;
                  return;
            }
            super.setField0(index, value);
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new F22L(parentSection);
               case 1:
                  return new F91a(parentSection);
               case 2:
                  return new D1a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Each call returns a new section bound to the metadata at that index. Callers replace,
          * and do not merge, any section already held.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("D1");
            }
            return metaInfo;
         }


         /**
          * Single string field at index 0. Its metadata declares STRING_TYPE, and the field name
          * "Reporting_Jurisdiction" is what name-based lookups use.
          */
         public static class F22L extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reporting_Jurisdiction;
            private static final long serialVersionUID = 8674880159006182949L;

            static {
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reporting_Jurisdiction",
                     DesignerTypes.STRING_TYPE, false)});
            }

            public F22L() {
               reset();
            }

            public F22L(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read, so the null flag decides what happens to a
             * field that is unset or was set to null.
             */
            public final String getReporting_Jurisdiction()  {
               super.ensureNotNull(0);
               return _Reporting_Jurisdiction;
            }
            /**
             * The null flag follows the argument: null marks the field as null, and any other
             * value, including an empty string, marks it as set.
             */
            public final void setReporting_Jurisdiction(String value)  {
               super.setNull(0, value == null);
               _Reporting_Jurisdiction = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Reporting_Jurisdiction;
               }
               return super.getField0(index);
            }

            /**
             * Writes the field directly and does not touch the null flag. Use
             * setReporting_Jurisdiction when the flag must follow the value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _Reporting_Jurisdiction = (String)value;
                     return;
               }
               super.setField0(index, value);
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
                  metaInfo = new DataObjectMetaInfoImpl("22L");
               }
               return metaInfo;
            }
         }


         /**
          * Five string fields at indices 0 to 4 and a char FormatOption at index 5. The order of
          * initFields must match the indices used by the accessors and by getField0 and setField0.
          */
         public static class F91a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               // Name-based lookups use the metadata name "Name_&_Address". The Java field name
               // differs only because '&' cannot appear in an identifier.
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F91a() {
               reset();
            }

            public F91a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getCreditDebit()  {
               super.ensureNotNull(0);
               return _CreditDebit;
            }
            public final void setCreditDebit(String value)  {
               super.setNull(0, value == null);
               _CreditDebit = value;
            }

            public final String getParty_Identifier()  {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)  {
               super.setNull(1, value == null);
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code()  {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)  {
               super.setNull(2, value == null);
               _Identifier_Code = value;
            }

            public final String getName___Address()  {
               super.ensureNotNull(3);
               return _Name___Address;
            }
            public final void setName___Address(String value)  {
               super.setNull(3, value == null);
               _Name___Address = value;
            }

            public final String getParty_Identification()  {
               super.ensureNotNull(4);
               return _Party_Identification;
            }
            public final void setParty_Identification(String value)  {
               super.setNull(4, value == null);
               _Party_Identification = value;
            }

            public final char getFormatOption()  {
               super.ensureNotNull(5);
               return _FormatOption;
            }
            /**
             * A char can never be null, so setting a value always marks index 5 as present.
             */
            public final void setFormatOption(char value)  {
               super.setNotNull(5);
               _FormatOption = value;
            }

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
                     return _Party_Identification;
                  case 5:
                     // The char is boxed because getField0 returns Object. The boxed value comes
                     // back even while the null flag for index 5 is still set.
                     return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _CreditDebit = (String)value;
                     return;
                  case 1:
                     _Party_Identifier = (String)value;
                     return;
                  case 2:
                     _Identifier_Code = (String)value;
                     return;
                  case 3:
                     _Name___Address = (String)value;
                     return;
                  case 4:
                     _Party_Identification = (String)value;
                     return;
                  case 5:
                     // Unboxing throws NullPointerException for a null value and
                     // ClassCastException for anything that is not a Character. The null flag is
                     // not updated on this path.
                     _FormatOption = (Character)value;
                     return;
               }
               super.setField0(index, value);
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
                  metaInfo = new DataObjectMetaInfoImpl("91a");
               }
               return metaInfo;
            }
         }
      }
   }


}
