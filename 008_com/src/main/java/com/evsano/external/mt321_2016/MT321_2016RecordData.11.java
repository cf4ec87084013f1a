package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall
{

  public static class C extends AbstractDataObjectSmall
  {

    public static class C1 extends AbstractDataObjectSmall
    {

      public static class F95a extends AbstractDataObjectSmall
      {

        public static class ACCW extends AbstractDataObjectSmall
        {
          private String _Identifier_Code;
          /**
           * The metadata name is "Name_&_Address". The Java name replaces the ampersand with an
           * underscore because '&' is not allowed in an identifier.
           */
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Calling getMetaInfoForClass here creates metaInfo during class initialization. No
           * instance can exist before that, so getMetaInfo, which reads the field directly, never
           * returns null.
           */
          static
          {
            // Array position is the field index: Identifier_Code 0, Name_&_Address 1,
            // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Reordering entries without
            // renumbering the accessors and both switches maps values to the wrong slots.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /**
           * Creates a standalone element.
           */
          public ACCW()
          {
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public ACCW(DataObjectSection parentSection)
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
            // Consults the null flag at index 0, the same index setIdentifier_Code writes.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value)
          {
            // A null value sets the null flag for index 0, and any other value clears it. The flag
            // is updated before the field is assigned.
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }


          public final String getName___Address()
          {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value)
          {
            super.setNull(1, value == null);
            _Name___Address = value;
          }


          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }


          public final String getProprietary_Code()
          {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value)
          {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }


          public final char getFormatOption()
          {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            // A char has no null value, so setting it always marks index 4 not null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              // The char is boxed because getField0 returns Object. It is returned whatever its
              // null flag says.
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              // These indices must match the order of the FieldMetaInfo array in the static block
              // and the indices used by ensureNotNull and setNull. This path assigns the field
              // only and leaves the null flags as they were.
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Name___Address = (String)value; break;
              case 2: _Data_Source_Scheme = (String)value; break;
              case 3: _Proprietary_Code = (String)value; break;
              // Unboxing the Character throws NullPointerException for a null value and
              // ClassCastException for any other type. Unlike setFormatOption, this writes the
              // char without touching the null flag at index 4.
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // ACCW declares no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          /**
           * The UID is per class, so ACCW and BENM sharing this value causes no conflict. Changing
           * it stops instances serialized under the old value from deserializing.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Marks the index not null before building the section, so a section created this way
            // always counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the descriptor once per class, and every ACCW instance shares it. The null
           * check is unsynchronized, but the first call happens inside the static initializer,
           * which the JVM runs once.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ACCW");
            }
            return metaInfo;
          }

        }

        // --- ACCW sub element class ---
      
        // --- BENM sub element class ---
        public static class BENM extends AbstractDataObjectSmall
        {
          /**
           * BENM has the same fields, indices and field metadata as ACCW, and only the descriptor
           * name differs. Each class keeps its own static descriptor, so a change to one layout
           * does not carry over to the other.
           */
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /**
           * Creates a standalone element.
           */
          public BENM()
          {
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public BENM(DataObjectSection parentSection)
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

          public final void setIdentifier_Code(String value)
          {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }


          public final String getName___Address()
          {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value)
          {
            super.setNull(1, value == null);
            _Name___Address = value;
          }


          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }


          public final String getProprietary_Code()
          {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value)
          {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }


          public final char getFormatOption()
          {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            super.setNotNull(4);
            _FormatOption = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Name___Address = (String)value; break;
              case 2: _Data_Source_Scheme = (String)value; break;
              case 3: _Proprietary_Code = (String)value; break;
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          private static final long serialVersionUID = -9008818400104400242L;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("BENM");
            }
            return metaInfo;
          }

        }
        // --- BENM sub element class ---
      
        // --- ALTE sub element class ---
        public static class ALTE extends AbstractDataObjectSmall
        {
          /**
           * Here Data_Source_Scheme is index 0 and Proprietary_Code is index 1. In ACCW and BENM
           * the same names are indices 2 and 3.
           */
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * Creates a standalone element.
           */
          public ALTE()
          {
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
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

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }


          public final String getProprietary_Code()
          {
            super.ensureNotNull(1);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value)
          {
            super.setNull(1, value == null);
            _Proprietary_Code = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: return _Data_Source_Scheme;
              case 1: return _Proprietary_Code;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: _Data_Source_Scheme = (String)value; break;
              case 1: _Proprietary_Code = (String)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          private static final long serialVersionUID = 5322585047268358785L;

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
      // --- F95a sub element class ---

      
      
      
      // --- F97A sub element class ---
      public static class F97A extends AbstractDataObjectSmall
      {
        public static class CASH extends AbstractDataObjectSmall
        {
          /**
           * This is the only field, at index 0 in the metadata, the accessors and both switches.
           */
          private String _Account_Number;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * Creates a standalone element.
           */
          public CASH()
          {
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public CASH(DataObjectSection parentSection)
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

          public final void setAccount_Number(String value)
          {
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: return _Account_Number;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: _Account_Number = (String)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          private static final long serialVersionUID = -4894742260820999586L;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }

        }
        // --- CASH sub element class ---
      
        private DataObjectSection _CASH;

        // Fields descriptor
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The only entry is a section at index 0. getField0, setField0, createSectionElement and
         * reset all refer to it by that index.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
          });
        }

        /**
         * Creates a standalone element.
         */
        public F97A()
        {
          // reset must run after super(), because it is what creates the CASH section.
          super();
          reset();
        }

        /**
         * Creates an inline element.
         */
        public F97A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          // The base state is reset first. Section 0 is then rebuilt as a fresh empty section
          // through createSectionImpl, which also marks index 0 not null. Both constructors come
          // through here, so _CASH starts non-null and any earlier CASH elements are dropped.
          super.reset();

          // initialize sections:
          _CASH = createSectionImpl(0);
        }

        public final DataObjectSection getCASH()
        {
          // _CASH is null here only after setField0(0, null). This path builds the section from
          // the same metadata as reset but, unlike createSectionImpl, does not call setNotNull(0).
          if (_CASH == null)
          {
            _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }

        // Getter/Setter helpers.
        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Goes through getCASH rather than the field, so index 0 never reads as null.
            case 0: return getCASH();
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Stores the given section as is, with no check beyond the cast and no change to the
            // null flag. A null here makes the next getCASH build a new empty section.
            case 0: _CASH = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Index 0 is the CASH section, so its elements are CASH objects created inline under
            // the given parent section.
            case 0: return new CASH(parentSection);
            default: return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        

        private static final long serialVersionUID = -6346610532923877950L;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The descriptor name is "97A", without the leading F of the class name.
            metaInfo = new DataObjectMetaInfoImpl("97A");
          }
          return metaInfo;
        }

      }
      
      
      
      
      // --- F70C sub element class ---
      public static class F70C extends AbstractDataObjectSmall
      {
        public static class PACO extends AbstractDataObjectSmall
        {
          /**
           * This is the only field, at index 0 in the metadata, the accessors and both switches.
           */
          private String _Narrative;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * Creates a standalone element.
           */
          public PACO()
          {
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public PACO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }


          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            // A null value sets the null flag for index 0, and any other value clears it.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: return _Narrative;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex)
            {
              case 0: _Narrative = (String)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          private static final long serialVersionUID = 6360202194488121390L;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }

        }
        // --- PACO sub element class ---
      
        private DataObjectSection _PACO;

        // Fields descriptor
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // PACO.getMetaInfoForClass initializes PACO first, so its Narrative field is registered
          // before the section refers to its descriptor.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }

        /**
         * Creates a standalone element.
         */
        public F70C()
        {
          super();
          reset();
        }

        /**
         * Creates an inline element.
         */
        public F70C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Same order as F97A.reset: the base reset comes first, then section 0 is replaced with a
         * fresh empty PACO section and marked not null.
         */
        public void reset()
        {
          super.reset();

          // initialize sections:
          _PACO = createSectionImpl(0);
        }

        public final DataObjectSection getPACO()
        {
          // _PACO is null here only after setField0(0, null). Unlike createSectionImpl, this path
          // does not call setNotNull(0).
          if (_PACO == null)
          {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        // Getter/Setter helpers.
        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Goes through getPACO, so index 0 never reads as null.
            case 0: return getPACO();
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            case 0: _PACO = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Index 0 is the PACO section, so its elements are PACO objects created inline under
            // the given parent section.
            case 0: return new PACO(parentSection);
            default: return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        

        private static final long serialVersionUID = 1512268318419716649L;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The descriptor name is "70C", without the leading F of the class name.
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

      }
    }
  }
}
