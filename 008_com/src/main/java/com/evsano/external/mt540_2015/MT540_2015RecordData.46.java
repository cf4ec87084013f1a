package com.evsano.external.mt540_2015;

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
 * Outer data object. The party classes nested below share one layout, except INVE, which carries
 * an extra leading Country_Code field.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

   public static class F extends AbstractDataObjectSmall {

      /**
       * Holds one data-object class per party qualifier. MEOR, MERE, TRRE and VEND have identical
       * field lists and index numbers, while INVE shifts every index by one.
       */
      public static class F95a extends AbstractDataObjectSmall {

         /**
          * Each field has a fixed index, taken from its position in the initFields array below.
          * The getters, setters, getField0 and setField0 must all use that same number, or null
          * flags and values end up on different fields.
          */
         public static class MEOR extends AbstractDataObjectSmall {
            private String _Identifier_Code;
            /**
             * The metadata name is Name_&_Address. '&' is not allowed in a Java identifier, so the
             * field and its accessors spell it Name___Address.
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * The same value is used by MERE, TRRE and VEND, which declare the same fields in the
             * same order.
             */
            private static final long serialVersionUID = -9008818400104400242L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Runs once at class load and goes through getMetaInfoForClass, so metaInfo is set
               // before any instance exists. Array order fixes the indices: Identifier_Code 0,
               // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
               );
            }

            public MEOR() {
               // reset runs after the superclass constructor in both constructors, so a new object
               // starts from whatever state super.reset gives it.
               this.reset();
            }

            public MEOR(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIdentifier_Code() {
               // The base class null check for index 0 runs before the raw field is returned.
               super.ensureNotNull(0);
               return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               // Passing null marks index 0 as null; any other string marks it as present. The
               // field is stored either way.
               super.setNull(0, value == null);
               this._Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return this._Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               this._Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return this._Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               this._Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return this._FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 4 as present. There is no
             * way to mark FormatOption null through it.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               this._FormatOption = value;
            }

            /**
             * Index-based read used for generic access; the numbers must match the initFields
             * order. Indices outside 0 to 4 are passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     return this._Identifier_Code;
                  case 1:
                     return this._Name___Address;
                  case 2:
                     return this._Data_Source_Scheme;
                  case 3:
                     return this._Proprietary_Code;
                  case 4:
                     // The primitive char is boxed because this method returns Object.
                     return Wrapper.boxCharacter(this._FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Writes the raw field only. Unlike the typed setters, it does not touch the null
             * flags. A value of the wrong type fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     this._Identifier_Code = (String)value;
                     break;
                  case 1:
                     this._Name___Address = (String)value;
                     break;
                  case 2:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     this._Proprietary_Code = (String)value;
                     break;
                  case 4:
                     // A null value throws NullPointerException on unboxing, because the char
                     // field has no null state of its own.
                     this._FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
               }

            }

            /**
             * No sections are declared in this class's metadata, so this only delegates to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly with no lazy check. This relies on the static
             * block having already filled it, which happens before any instance can be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the index as present before building the section, so a section created on
             * demand counts as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata once, named after this class. The static block calls this
             * first, so later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MEOR");
               }

               return metaInfo;
            }
         }

         /**
          * Same fields, indices and behaviour as MEOR; only the metadata name differs. Changes to
          * one of MEOR, MERE, TRRE or VEND need the same change in the others to keep their
          * layouts and shared serialVersionUID in step.
          */
         public static class MERE extends AbstractDataObjectSmall {
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Array order fixes the indices: Identifier_Code 0 through FormatOption 4, matching
               // MEOR.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
               );
            }

            public MERE() {
               this.reset();
            }

            public MERE(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               this._Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return this._Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               this._Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return this._Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               this._Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               // A char cannot be null, so this always marks index 4 as present.
               super.setNotNull(4);
               this._FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     return this._Identifier_Code;
                  case 1:
                     return this._Name___Address;
                  case 2:
                     return this._Data_Source_Scheme;
                  case 3:
                     return this._Proprietary_Code;
                  case 4:
                     return Wrapper.boxCharacter(this._FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Writes the raw field only and leaves the null flags alone. A null Character for
             * index 4 throws NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     this._Identifier_Code = (String)value;
                     break;
                  case 1:
                     this._Name___Address = (String)value;
                     break;
                  case 2:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     this._Proprietary_Code = (String)value;
                     break;
                  case 4:
                     this._FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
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
                  metaInfo = new DataObjectMetaInfoImpl("MERE");
               }

               return metaInfo;
            }
         }

         /**
          * Same fields, indices and behaviour as MEOR; only the metadata name differs.
          */
         public static class TRRE extends AbstractDataObjectSmall {
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Array order fixes the indices: Identifier_Code 0 through FormatOption 4, matching
               // MEOR.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
               );
            }

            public TRRE() {
               this.reset();
            }

            public TRRE(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               this._Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return this._Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               this._Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return this._Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               this._Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               // A char cannot be null, so this always marks index 4 as present.
               super.setNotNull(4);
               this._FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     return this._Identifier_Code;
                  case 1:
                     return this._Name___Address;
                  case 2:
                     return this._Data_Source_Scheme;
                  case 3:
                     return this._Proprietary_Code;
                  case 4:
                     return Wrapper.boxCharacter(this._FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Writes the raw field only and leaves the null flags alone. A null Character for
             * index 4 throws NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     this._Identifier_Code = (String)value;
                     break;
                  case 1:
                     this._Name___Address = (String)value;
                     break;
                  case 2:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     this._Proprietary_Code = (String)value;
                     break;
                  case 4:
                     this._FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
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
                  metaInfo = new DataObjectMetaInfoImpl("TRRE");
               }

               return metaInfo;
            }
         }

         /**
          * Same pattern as MEOR, but Country_Code comes first, so every shared field sits one
          * index higher: Identifier_Code 1, Name_&_Address 2, Data_Source_Scheme 3,
          * Proprietary_Code 4, FormatOption 5. Index numbers copied from the other party classes
          * must be shifted by one.
          */
         public static class INVE extends AbstractDataObjectSmall {
            private String _Country_Code;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * Differs from the other party classes' value because this field list has an extra
             * leading field.
             */
            private static final long serialVersionUID = -7193656158425746333L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Array order fixes the indices for this class: Country_Code 0 through FormatOption
               // 5.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Country_Code"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
               );
            }

            public INVE() {
               this.reset();
            }

            public INVE(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getCountry_Code() {
               super.ensureNotNull(0);
               return this._Country_Code;
            }

            public final void setCountry_Code(String value) {
               super.setNull(0, value == null);
               this._Country_Code = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(1);
               return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               super.setNull(1, value == null);
               this._Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(2);
               return this._Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(2, value == null);
               this._Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(3);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(3, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(4);
               return this._Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(4, value == null);
               this._Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               // A char cannot be null, so this always marks index 5 as present.
               super.setNotNull(5);
               this._FormatOption = value;
            }

            /**
             * Index-based read; indices outside 0 to 5 are passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     return this._Country_Code;
                  case 1:
                     return this._Identifier_Code;
                  case 2:
                     return this._Name___Address;
                  case 3:
                     return this._Data_Source_Scheme;
                  case 4:
                     return this._Proprietary_Code;
                  case 5:
                     return Wrapper.boxCharacter(this._FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Writes the raw field only and leaves the null flags alone. Indices here are shifted
             * by one against the other party classes because Country_Code takes index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     this._Country_Code = (String)value;
                     break;
                  case 1:
                     this._Identifier_Code = (String)value;
                     break;
                  case 2:
                     this._Name___Address = (String)value;
                     break;
                  case 3:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 4:
                     this._Proprietary_Code = (String)value;
                     break;
                  case 5:
                     // A null value throws NullPointerException on unboxing the Character.
                     this._FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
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
                  metaInfo = new DataObjectMetaInfoImpl("INVE");
               }

               return metaInfo;
            }
         }

         /**
          * Same fields, indices and behaviour as MEOR; only the metadata name differs.
          */
         public static class VEND extends AbstractDataObjectSmall {
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // Array order fixes the indices: Identifier_Code 0 through FormatOption 4, matching
               // MEOR.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
               );
            }

            public VEND() {
               this.reset();
            }

            public VEND(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               this._Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return this._Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               this._Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return this._Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               this._Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               // A char cannot be null, so this always marks index 4 as present.
               super.setNotNull(4);
               this._FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     return this._Identifier_Code;
                  case 1:
                     return this._Name___Address;
                  case 2:
                     return this._Data_Source_Scheme;
                  case 3:
                     return this._Proprietary_Code;
                  case 4:
                     return Wrapper.boxCharacter(this._FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Writes the raw field only and leaves the null flags alone. A null Character for
             * index 4 throws NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                     this._Identifier_Code = (String)value;
                     break;
                  case 1:
                     this._Name___Address = (String)value;
                     break;
                  case 2:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     this._Proprietary_Code = (String)value;
                     break;
                  case 4:
                     this._FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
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
                  metaInfo = new DataObjectMetaInfoImpl("VEND");
               }

               return metaInfo;
            }
         }
      }
   }
}
