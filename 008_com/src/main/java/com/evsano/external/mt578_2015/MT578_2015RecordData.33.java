package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {
   public static class F extends AbstractDataObjectSmall {
      /**
       * Each nested class below is a separate data object with its own static metadata. MEOR,
       * MERE, EXCH and TRRE share one field layout; INVE adds Country_Code at index 0, which moves
       * each of its other fields up by one, so indices cannot be reused between INVE and the rest.
       */
      public static class F95a extends AbstractDataObjectSmall {
         /**
          * Data object with five String fields and a FormatOption char, indexed 0 to 5 in the
          * order given to initFields.
          */
         public static class INVE extends AbstractDataObjectSmall {
            /**
             * Calls reset() so a new object starts in the same state as one that is reset later.
             */
            public INVE() {
               reset();
            }
            /**
             * Attaches the object to its parent section before resetting. super(parentSection) has
             * to come first in a Java constructor.
             */
            public INVE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            /**
             * Only the superclass state is reset here; this class adds nothing to it.
             */
            public void reset() {
               super.reset();
            }
            /**
             * The getter checks the null flag at index 0 before returning the field. The index
             * must stay equal to Country_Code's position in initFields.
             */
            public final String getCountry_Code() {
               super.ensureNotNull(0);
               return _Country_Code;
            }
            /**
             * Records the null state at the same index before storing, so a null argument marks
             * the field null.
             */
            public final void setCountry_Code(String value) {
               super.setNull(0,value == null);
               _Country_Code = value;
            }
            public final String getIdentifier_Code() {
               super.ensureNotNull(1);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
               super.setNull(1,value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address() {
               super.ensureNotNull(2);
               return _Name___Address;
            }
            public final void setName___Address(String value) {
               super.setNull(2,value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
               super.ensureNotNull(3);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
               super.setNull(3,value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
               super.ensureNotNull(4);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value) {
               super.setNull(4,value == null);
               _Proprietary_Code = value;
            }
            /**
             * FormatOption is index 5, the last entry in the metadata array.
             */
            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }
            /**
             * A char cannot be null, so the setter always marks index 5 as not null.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(5);
               _FormatOption = value;
            }
            /**
             * Index-based read for generic access. It returns the stored field directly, without
             * the null-flag check the typed getters make. The char is boxed to Character. Indices
             * outside 0 to 5 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                     return _Country_Code;
                  case 1:
                     return _Identifier_Code;
                  case 2:
                     return _Name___Address;
                  case 3:
                     return _Data_Source_Scheme;
                  case 4:
                     return _Proprietary_Code;
                  case 5:
                     return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(fieldIndex);
            }
            /**
             * Index-based write that mirrors getField0. Unlike the typed setters, it stores the
             * value without touching the null flags. A value of the wrong type fails the cast with
             * ClassCastException. An index it does not handle goes to the superclass.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                     _Country_Code = (String) value;
                     break;
                  case 1:
                     _Identifier_Code = (String) value;
                     break;
                  case 2:
                     _Name___Address = (String) value;
                     break;
                  case 3:
                     _Data_Source_Scheme = (String) value;
                     break;
                  case 4:
                     _Proprietary_Code = (String) value;
                     break;
                  case 5:
                     // The cast unboxes the Character into a char, so a null value here throws
                     // NullPointerException instead of marking FormatOption null.
                     _FormatOption = (Character) value;
                     break;
                  default:
                     super.setField0(fieldIndex, value);
               }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index,parentSection);
            }
            /**
             * Returns the static metadata shared by every INVE instance. The static initializer
             * fills it before any instance can be created.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            /**
             * Marks the section index as not null before building the section, so requesting a
             * section also makes it present. The same index selects its section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Creates the metadata on first use. The static block below calls this first, so later
             * calls return that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("INVE");
               }
               return metaInfo;
            }
            private static final long serialVersionUID = -7193656158425746333L;
            private String _Country_Code;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * Each nested class declares its own metaInfo, so INVE's metadata is never mixed with
             * that of its sibling classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // The order of this array sets field indices 0 to 5. Those indices must match the
               // numbers passed to ensureNotNull, setNull and setNotNull and the cases in
               // getField0 and setField0; reordering one without the others maps values to the
               // wrong field. The metadata name "Name_&_Address" contains '&', which a Java
               // identifier cannot, so it differs from the accessor name.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Country_Code"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  }
               );
            }
         }
         /**
          * Same shape as INVE without Country_Code: Identifier_Code is index 0 here and
          * FormatOption is index 4.
          */
         public static class MEOR extends AbstractDataObjectSmall {
            public MEOR() {
               reset();
            }
            public MEOR(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public void reset() {
               super.reset();
            }
            /**
             * Index 0 in this class is Identifier_Code. In INVE the same name is index 1.
             */
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
               super.setNull(0,value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(String value) {
               super.setNull(1,value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
               super.setNull(2,value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value) {
               super.setNull(3,value == null);
               _Proprietary_Code = value;
            }
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            /**
             * A char cannot be null, so the setter always marks index 4 as not null.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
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
               }
               return super.getField0(fieldIndex);
            }
            /**
             * Same rules as INVE.setField0: wrong types fail the cast, and the null flags are left
             * unchanged.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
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
                     // Unboxing a null value throws NullPointerException.
                     _FormatOption = (Character) value;
                     break;
                  default:
                     super.setField0(fieldIndex, value);
               }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index,parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MEOR");
               }
               return metaInfo;
            }
            /**
             * MEOR, MERE, EXCH and TRRE carry the same value. They are distinct classes, so the
             * values do not clash.
             */
            private static final long serialVersionUID = -9008818400104400242L;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * Separate from the metaInfo fields in the other nested classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // The order here sets indices 0 to 4 for the accessors and switches above.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  }
               );
            }
         }
         /**
          * Same layout and index order as MEOR. Only the metadata name differs.
          */
         public static class MERE extends AbstractDataObjectSmall {
            public MERE() {
               reset();
            }
            public MERE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public void reset() {
               super.reset();
            }
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
               super.setNull(0,value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(String value) {
               super.setNull(1,value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
               super.setNull(2,value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value) {
               super.setNull(3,value == null);
               _Proprietary_Code = value;
            }
            /**
             * FormatOption is index 4 here, as in MEOR, not 5 as in INVE.
             */
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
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
               }
               return super.getField0(fieldIndex);
            }
            /**
             * Index 4 unboxes a Character, so a null value throws NullPointerException. The null
             * flags are not updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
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
                     _FormatOption = (Character) value;
                     break;
                  default:
                     super.setField0(fieldIndex, value);
               }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index,parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MERE");
               }
               return metaInfo;
            }
            private static final long serialVersionUID = -9008818400104400242L;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // Index order 0 to 4, matching the accessors and the switches in this class.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  }
               );
            }
         }
         /**
          * Same layout and index order as MEOR. Only the metadata name differs.
          */
         public static class EXCH extends AbstractDataObjectSmall {
            public EXCH() {
               reset();
            }
            public EXCH(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public void reset() {
               super.reset();
            }
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
               super.setNull(0,value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(String value) {
               super.setNull(1,value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
               super.setNull(2,value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value) {
               super.setNull(3,value == null);
               _Proprietary_Code = value;
            }
            /**
             * FormatOption is index 4 here, as in MEOR, not 5 as in INVE.
             */
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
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
               }
               return super.getField0(fieldIndex);
            }
            /**
             * Index 4 unboxes a Character, so a null value throws NullPointerException. The null
             * flags are not updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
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
                     _FormatOption = (Character) value;
                     break;
                  default:
                     super.setField0(fieldIndex, value);
               }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index,parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("EXCH");
               }
               return metaInfo;
            }
            private static final long serialVersionUID = -9008818400104400242L;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // Index order 0 to 4, matching the accessors and the switches in this class.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  }
               );
            }
         }
         /**
          * Same layout and index order as MEOR. Only the metadata name differs.
          */
         public static class TRRE extends AbstractDataObjectSmall {
            public TRRE() {
               reset();
            }
            public TRRE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public void reset() {
               super.reset();
            }
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
               super.setNull(0,value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(String value) {
               super.setNull(1,value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
               super.setNull(2,value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value) {
               super.setNull(3,value == null);
               _Proprietary_Code = value;
            }
            /**
             * FormatOption is index 4 here, as in MEOR, not 5 as in INVE.
             */
            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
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
               }
               return super.getField0(fieldIndex);
            }
            /**
             * Index 4 unboxes a Character, so a null value throws NullPointerException. The null
             * flags are not updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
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
                     _FormatOption = (Character) value;
                     break;
                  default:
                     super.setField0(fieldIndex, value);
               }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index,parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRRE");
               }
               return metaInfo;
            }
            private static final long serialVersionUID = -9008818400104400242L;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // Index order 0 to 4, matching the accessors and the switches in this class.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                  }
               );
            }
         }
      }
   }
}
