package com.evsano.external.mt509_2016;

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
 * Container for the nested record groups B and C. The outer class declares no fields of its own.
 */
public class MT509_2016RecordData extends AbstractDataObjectSmall
{
   /**
    * B only nests the F35B type.
    */
   public static class B extends AbstractDataObjectSmall
   {
      /**
       * Leaf object with two String fields at indices 0 and 1, and no sections.
       */
      public static class F35B extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Identification_Of_Security;
         private String _Description_Of_Security;
         private static final long serialVersionUID = -5447884058836544296L;
      
         static {
            // Array position is the field index: Identification_Of_Security is 0 and
            // Description_Of_Security is 1. ensureNotNull, setNull and both switches use the same
            // numbers, so reordering these entries breaks the mapping.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security")
               }
            );
         }
      
         /**
          * reset() runs after the superclass constructor, so this class's reset logic applies to
          * every new instance.
          */
         public F35B() {
            super();
            reset();
         }
      
         public F35B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
      
         public void reset() {
            super.reset();
         }
      
         public final String getIdentification_Of_Security() {
            // The presence flag for index 0 is checked before the stored value is returned.
            ensureNotNull(0);
            return _Identification_Of_Security;
         }
      
         public final void setIdentification_Of_Security(String newValue) {
            // The null flag follows the argument, so passing null both clears the value and marks
            // index 0 as absent.
            setNull(0, newValue == null);
            _Identification_Of_Security = newValue;
         }
      
         public final String getDescription_Of_Security() {
            ensureNotNull(1);
            return _Description_Of_Security;
         }
      
         public final void setDescription_Of_Security(String newValue) {
            setNull(1, newValue == null);
            _Description_Of_Security = newValue;
         }
      
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  return _Identification_Of_Security;
               case 1:
                  return _Description_Of_Security;
               default:
                  return super.getField0(fieldIndex);
            }
         }
      
         /**
          * Fields are written directly by index, and the null flags are left alone; only the typed
          * setters keep the flags in step. A value of the wrong type throws ClassCastException.
          */
         protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  _Identification_Of_Security = (String) data;
                  break;
               case 1:
                  _Description_Of_Security = (String) data;
                  break;
               default:
                  super.setField0(fieldIndex, data);
                  break;
            }
         }
      
         /**
          * F35B declares no sections, so every index goes to the superclass handling.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
      
         public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly. It is already set, because the static block
            // calls getMetaInfoForClass() during class initialisation, before any instance can
            // exist.
            return metaInfo;
         }
      
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
      
         /**
          * The shared metadata is created on the first call, and the static block makes that first
          * call. Later calls return the same instance. Only class initialisation guards the first
          * creation; the method itself is not synchronised.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("35B");
            }
            return metaInfo;
         }
      }
   }
   /**
    * C holds a single section, 95a, at index 0, and the elements of that section are F95a objects.
    */
   public static class C extends AbstractDataObjectSmall
   {
      /**
       * F95a holds two sections, MEOR at index 0 and MERE at index 1. createSectionElement builds
       * the element type for each.
       */
      public static class F95a extends AbstractDataObjectSmall
      {
         /**
          * Four String fields at indices 0 to 3, plus a char FormatOption at index 4.
          */
         public static class MEOR extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
         
            static {
               // Positions 0 to 4 are the indices used by the accessors and both switches below.
               // FormatOption, at 4, is the only char-typed field.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  }
               );
            }
         
            public MEOR() {
               super();
               reset();
            }
         
            public MEOR(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
         
            public void reset() {
               super.reset();
            }
         
            public final String getIdentifier_Code() {
               ensureNotNull(0);
               return _Identifier_Code;
            }
         
            public final void setIdentifier_Code(String newValue) {
               setNull(0, newValue == null);
               _Identifier_Code = newValue;
            }
         
            public final String getName___Address() {
               ensureNotNull(1);
               return _Name___Address;
            }
         
            public final void setName___Address(String newValue) {
               setNull(1, newValue == null);
               _Name___Address = newValue;
            }
         
            public final String getData_Source_Scheme() {
               ensureNotNull(2);
               return _Data_Source_Scheme;
            }
         
            public final void setData_Source_Scheme(String newValue) {
               setNull(2, newValue == null);
               _Data_Source_Scheme = newValue;
            }
         
            public final String getProprietary_Code() {
               ensureNotNull(3);
               return _Proprietary_Code;
            }
         
            public final void setProprietary_Code(String newValue) {
               setNull(3, newValue == null);
               _Proprietary_Code = newValue;
            }
         
            public final char getFormatOption() {
               ensureNotNull(4);
               return _FormatOption;
            }
         
            public final void setFormatOption(char newValue) {
               // A char cannot hold null, so this setter always marks index 4 as present. The
               // String setters instead derive the flag from the argument.
               setNotNull(4);
               _FormatOption = newValue;
            }
         
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex){
                  case 0:
                     return _Identifier_Code;
                  case 1:
                     return _Name___Address;
                  case 2:
                     return _Data_Source_Scheme;
                  case 3:
                     return _Proprietary_Code;
                  case 4:
                     // The primitive char is boxed because the index-based accessor returns
                     // Object.
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     return super.getField0(fieldIndex);
               }
            }
         
            protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
               switch(fieldIndex){
                  case 0:
                     _Identifier_Code = (String) data;
                     break;
                  case 1:
                     _Name___Address = (String) data;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String) data;
                     break;
                  case 3:
                     _Proprietary_Code = (String) data;
                     break;
                  case 4:
                     // The value is cast to Character and unboxed into a primitive char, so a null
                     // here throws NullPointerException. Unlike setFormatOption, this path leaves
                     // the null flag for index 4 unchanged.
                     _FormatOption = (Character) data;
                     break;
                  default:
                     super.setField0(fieldIndex, data);
                     break;
               }
            }
         
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
         
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
         
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
         
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("MEOR");
               }
               return metaInfo;
            }
         }
         /**
          * Same field layout and indices as MEOR, registered under the metadata name "MERE".
          */
         public static class MERE extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
         
            static {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  }
               );
            }
         
            public MERE() {
               super();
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
               ensureNotNull(0);
               return _Identifier_Code;
            }
         
            public final void setIdentifier_Code(String newValue) {
               setNull(0, newValue == null);
               _Identifier_Code = newValue;
            }
         
            public final String getName___Address() {
               ensureNotNull(1);
               return _Name___Address;
            }
         
            public final void setName___Address(String newValue) {
               setNull(1, newValue == null);
               _Name___Address = newValue;
            }
         
            public final String getData_Source_Scheme() {
               ensureNotNull(2);
               return _Data_Source_Scheme;
            }
         
            public final void setData_Source_Scheme(String newValue) {
               setNull(2, newValue == null);
               _Data_Source_Scheme = newValue;
            }
         
            public final String getProprietary_Code() {
               ensureNotNull(3);
               return _Proprietary_Code;
            }
         
            public final void setProprietary_Code(String newValue) {
               setNull(3, newValue == null);
               _Proprietary_Code = newValue;
            }
         
            public final char getFormatOption() {
               ensureNotNull(4);
               return _FormatOption;
            }
         
            public final void setFormatOption(char newValue) {
               setNotNull(4);
               _FormatOption = newValue;
            }
         
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex){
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
                     return super.getField0(fieldIndex);
               }
            }
         
            protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
               switch(fieldIndex){
                  case 0:
                     _Identifier_Code = (String) data;
                     break;
                  case 1:
                     _Name___Address = (String) data;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String) data;
                     break;
                  case 3:
                     _Proprietary_Code = (String) data;
                     break;
                  case 4:
                     _FormatOption = (Character) data;
                     break;
                  default:
                     super.setField0(fieldIndex, data);
                     break;
               }
            }
         
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
         
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
         
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
         
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("MERE");
               }
               return metaInfo;
            }
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _MEOR;
         private DataObjectSection _MERE;
         private static final long serialVersionUID = 7268680826144533143L;
      
         static {
            // Entry order fixes the section indices: MEOR is 0 and MERE is 1. The same numbers are
            // used by getSectionMetaInfo, by the switches in getField0, setField0 and
            // createSectionElement, and by the createSectionImpl calls in reset().
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                  new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
               }
            );
         }
      
         public F95a() {
            super();
            reset();
         }
      
         public F95a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
      
         public void reset() {
            super.reset();
            // Sections are rebuilt after super.reset(), and createSectionImpl flags each section
            // index as present. After every reset, MEOR and MERE therefore hold fresh section
            // objects rather than null.
            _MEOR = createSectionImpl(0);
            _MERE = createSectionImpl(1);
         }
      
         public final DataObjectSection getMEOR() {
            if (_MEOR == null)
            {
               // This runs only when the field is null, for example after setField0(0, null). The
               // section rebuilt here is not flagged through setNotNull, unlike the one made in
               // reset().
               _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _MEOR;
         }
      
         public final DataObjectSection getMERE() {
            if (_MERE == null)
            {
               _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _MERE;
         }
      
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  return getMEOR();
               case 1:
                  return getMERE();
               default:
                  return super.getField0(fieldIndex);
            }
         }
      
         protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  _MEOR = (DataObjectSection) data;
                  break;
               case 1:
                  _MERE = (DataObjectSection) data;
                  break;
               default:
                  super.setField0(fieldIndex, data);
                  break;
            }
         }
      
         /**
          * The section index selects the element class. It must agree with the entry order in the
          * static block, or elements of the wrong class get attached to a section.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex)
            {
               case 0:
                  return new MEOR(parentSection);
               case 1:
                  return new MERE(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
      
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
      
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the section index as present, then returns a new section bound to this object
            // and to the metadata for that index.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
      
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
         }
      }
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F95a;
      private static final long serialVersionUID = 8481584319515466680L;
   
      static {
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            }
         );
      }
   
      public C() {
         super();
         reset();
      }
   
      public C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }
   
      public void reset() {
         super.reset();
         // As in F95a, the section is created after super.reset() and flagged present at index 0.
         _F95a = createSectionImpl(0);
      }
   
      public final DataObjectSection getF95a() {
         if (_F95a == null)
         {
            // This runs only when the field is null, for example after setField0(0, null). This
            // path does not call setNotNull.
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F95a;
      }
   
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch(fieldIndex){
            case 0:
               return getF95a();
            default:
               return super.getField0(fieldIndex);
         }
      }
   
      protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
         switch(fieldIndex){
            case 0:
               // Replaces the section reference without changing the index 0 flag. A value that is
               // not a DataObjectSection throws ClassCastException.
               _F95a = (DataObjectSection) data;
               break;
            default:
               super.setField0(fieldIndex, data);
               break;
         }
      }
   
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex)
         {
            case 0:
               return new F95a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }
   
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
   
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
   
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }
   }
}
