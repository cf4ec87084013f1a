package com.evsano.external.mt542_2015;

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
 * This is the record root. Each nested class keeps its own static metadata and its own field
 * indices.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall
{
   /**
    * This class holds only nested classes and declares no fields of its own.
    */
   public static class F extends AbstractDataObjectSmall
   {
      /**
       * This groups QFIN, TRAG, BRKR and ALTE. Only ALTE has a different field layout.
       */
      public static class F95a extends AbstractDataObjectSmall
      {
         public static class QFIN extends AbstractDataObjectSmall
         {
            /**
             * This is shared by all QFIN instances. It is filled by getMetaInfoForClass, which the
             * static block calls.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            /**
             * The metadata name is Name_&_Address. Because & is not legal in a Java identifier,
             * the field and its accessors use underscores instead.
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
            /**
             * A fixed serialVersionUID keeps serialized QFIN objects readable while the fields
             * keep this shape. TRAG and BRKR declare the same value.
             */
            private static final long serialVersionUID = -9008818400104400242L;
            
            static
            {
               // The order of this array fixes each field's index: Identifier_Code is 0,
               // Name_&_Address is 1, Data_Source_Scheme is 2, Proprietary_Code is 3 and
               // FormatOption is 4. The getters, setters, getField0 and setField0 all use these
               // numbers, so reordering or inserting an entry means renumbering every one of them.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
            }
            
            /**
             * Both constructors end with reset(), so every new object starts in the state reset
             * defines. The second constructor attaches to the given parent section first.
             */
            public QFIN()
            {
               reset();
            }
            
            public QFIN(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            /**
             * This only delegates. QFIN has no sections, so nothing is rebuilt here, unlike
             * F97A.reset.
             */
            public void reset()
            {
               super.reset();
            }
            public final String getIdentifier_Code()
            {
               // The base class null check for slot 0 runs before the field is handed out. Each of
               // the other getters does the same with its own index.
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(final String value)
            {
               // The null flag for slot 0 is recorded before the value is stored, so it always
               // matches what the getter returns. The setters for slots 1 to 3 follow the same
               // pattern.
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(final String value)
            {
               super.setNull(1, value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(final String value)
            {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(final String value)
            {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            public final void setFormatOption(final char value)
            {
               // A char cannot be null, so this setter always marks slot 4 present instead of
               // deriving the flag from the value.
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     return _Identifier_Code;
                  case 1:
                     return _Name___Address;
                  case 2:
                     return _Data_Source_Scheme;
                  case 3:
                     return _Proprietary_Code;
                  case 4:
                     // The char is boxed because this generic accessor returns Object, and
                     // setField0 unboxes it again for slot 4.
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     // Indices past 4 go to the base class, whose signature declares
                     // FieldNotFoundException.
                     return super.getField0(index);
               }
            }
            /**
             * This writes the field only; the typed setters are the ones that update the slot's
             * null flag. Cases 0 to 3 take a String or null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _Identifier_Code = (String)value;
                     break;
                  case 1:
                     _Name___Address = (String)value;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     _Proprietary_Code = (String)value;
                     break;
                  case 4:
                     // Slot 4 must receive a Character. A null value throws NullPointerException
                     // on unboxing, and any other type throws ClassCastException.
                     _FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            /**
             * This class declares no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * This returns the static metadata shared by every QFIN instance, not a per-object
             * copy.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            /**
             * The slot is marked not null before its section is built, so a section made here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * This creates the class metadata on first use. The static block calls it before any
             * constructor can run, so getMetaInfo can return the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("QFIN");
               }
               return metaInfo;
            }
         }
         /**
          * TRAG has the same five fields, indices and serialVersionUID as QFIN and differs only in
          * the metadata name TRAG.
          */
         public static class TRAG extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
            private static final long serialVersionUID = -9008818400104400242L;
            
            static
            {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
            }
            
            public TRAG()
            {
               reset();
            }
            
            public TRAG(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(final String value)
            {
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(final String value)
            {
               super.setNull(1, value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(final String value)
            {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(final String value)
            {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            public final void setFormatOption(final char value)
            {
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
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
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _Identifier_Code = (String)value;
                     break;
                  case 1:
                     _Name___Address = (String)value;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     _Proprietary_Code = (String)value;
                     break;
                  case 4:
                     _FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("TRAG");
               }
               return metaInfo;
            }
         }
         /**
          * BRKR has the same five fields, indices and serialVersionUID as QFIN and differs only in
          * the metadata name BRKR.
          */
         public static class BRKR extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
            private static final long serialVersionUID = -9008818400104400242L;
            
            static
            {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  });
            }
            
            public BRKR()
            {
               reset();
            }
            
            public BRKR(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
            }
            public final String getIdentifier_Code()
            {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }
            public final void setIdentifier_Code(final String value)
            {
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }
            public final String getName___Address()
            {
               super.ensureNotNull(1);
               return _Name___Address;
            }
            public final void setName___Address(final String value)
            {
               super.setNull(1, value == null);
               _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(final String value)
            {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }
            public final void setProprietary_Code(final String value)
            {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
               super.ensureNotNull(4);
               return _FormatOption;
            }
            public final void setFormatOption(final char value)
            {
               super.setNotNull(4);
               _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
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
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _Identifier_Code = (String)value;
                     break;
                  case 1:
                     _Name___Address = (String)value;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String)value;
                     break;
                  case 3:
                     _Proprietary_Code = (String)value;
                     break;
                  case 4:
                     _FormatOption = ((Character)value).charValue();
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("BRKR");
               }
               return metaInfo;
            }
         }
         /**
          * ALTE has four String fields, with indices 0 to 3 in the order of the static block
          * below. It has no FormatOption slot.
          */
         public static class ALTE extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Type_of_ID;
            private String _Country_Code;
            private String _Alternate_ID;
            
            private static final long serialVersionUID = 4591944123904371906L;
            
            static
            {
               // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, as the other classes
               // do, while the other three fields pass STRING_TYPE and false explicitly.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                  });
            }
            
            public ALTE()
            {
               reset();
            }
            
            public ALTE(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
            }
            public final String getData_Source_Scheme()
            {
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(final String value)
            {
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }
            public final String getType_of_ID()
            {
               super.ensureNotNull(1);
               return _Type_of_ID;
            }
            public final void setType_of_ID(final String value)
            {
               super.setNull(1, value == null);
               _Type_of_ID = value;
            }
            public final String getCountry_Code()
            {
               super.ensureNotNull(2);
               return _Country_Code;
            }
            public final void setCountry_Code(final String value)
            {
               super.setNull(2, value == null);
               _Country_Code = value;
            }
            public final String getAlternate_ID()
            {
               super.ensureNotNull(3);
               return _Alternate_ID;
            }
            public final void setAlternate_ID(final String value)
            {
               super.setNull(3, value == null);
               _Alternate_ID = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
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
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     _Type_of_ID = (String)value;
                     break;
                  case 2:
                     _Country_Code = (String)value;
                     break;
                  case 3:
                     _Alternate_ID = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("ALTE");
               }
               return metaInfo;
            }
         }
         
      }
      /**
       * F97A holds one section, SAFE, at index 0, instead of plain fields.
       */
      public static class F97A extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * This is never null after reset, and getSAFE rebuilds it if setField0 has cleared it.
          */
         private DataObjectSection _SAFE;
         
         private static final long serialVersionUID = 2459236004671093838L;
         
         static
         {
            // Calling SAFE.getMetaInfoForClass() first initialises the SAFE class. Its static
            // block has therefore already registered Account_Number before this section entry is
            // built around that metadata.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]
               {
                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
               });
         }
         
         public F97A()
         {
            reset();
         }
         
         public F97A(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
            // This runs after super.reset(), so every reset replaces SAFE with a new section.
            // createSectionImpl also marks slot 0 as not null, so getSAFE and getField0(0) find a
            // present section straight after construction.
            _SAFE = createSectionImpl(0);
         }
         /**
          * The section is built on demand, so this getter never returns null.
          */
         public final DataObjectSection getSAFE()
         {
            // This branch is only reached after setField0(0, null) cleared the section. Unlike
            // reset, this path builds the section without calling setNotNull(0).
            if (_SAFE == null)
            {
               _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SAFE;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return getSAFE();
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  // The section is replaced as given, including null, and in that case the next
                  // getSAFE builds a new one.
                  _SAFE = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
         {
            switch (sectionIndex)
            {
               case 0:
                  // Section index 0 builds a SAFE element bound to the given parent section; any
                  // other index goes to the base class.
                  return new SAFE(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               // The metadata name is 97A. A Java class name cannot start with a digit, which is
               // why the class is called F97A.
               metaInfo = new DataObjectMetaInfoImpl("97A");
            }
            return metaInfo;
         }
         /**
          * This is the element type of the SAFE section, which F97A.createSectionElement creates
          * for section index 0.
          */
         public static class SAFE extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This is slot 0 and the only field. Its getter, setter, getField0 and setField0 all
             * use index 0.
             */
            private String _Account_Number;
            
            private static final long serialVersionUID = -4894742260820999586L;
            
            static
            {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                     new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                  });
            }
            
            public SAFE()
            {
               reset();
            }
            
            public SAFE(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            public void reset()
            {
               super.reset();
            }
            public final String getAccount_Number()
            {
               super.ensureNotNull(0);
               return _Account_Number;
            }
            public final void setAccount_Number(final String value)
            {
               super.setNull(0, value == null);
               _Account_Number = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     return _Account_Number;
                  default:
                     return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _Account_Number = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
               }
               return metaInfo;
            }
         }
      }
   }
}
