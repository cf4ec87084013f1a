package com.evsano.external.mt514_2016;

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
 * Top-level record holder. The types shown here are nested classes under C, C1 and F95a, and each
 * keeps its own field data and its own metadata.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall
{
  public static class C extends AbstractDataObjectSmall
  {
    public static class C1 extends AbstractDataObjectSmall
    {
      public static class F95a extends AbstractDataObjectSmall
      {
        /**
         * Holds five slots. Their positions 0 to 4 follow the order given to initFields below, and
         * every getter, setter and switch in this class uses those same positions.
         */
        public static class DEI2 extends AbstractDataObjectSmall
        {
          /**
           * There is one metadata object per nested class, not per instance. The static block
           * fills it before any instance exists.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          /**
           * DEI2, DEAG, REAG and REI1 use this same value and have the same field list. Streams
           * written earlier deserialize only while the value stays unchanged.
           */
          private static final long serialVersionUID = -9008818400104400242L;
          static
          {
            // The position in this array is the field index. Identifier_Code is 0, Name_&_Address
            // is 1, Data_Source_Scheme is 2, Proprietary_Code is 3 and FormatOption is 4.
            // Reordering the array without updating every index below would make accessors read
            // and write the wrong slot.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Both constructors call reset after the superclass constructor has run.
           */
          public DEI2()
          {
            reset();
          }

          public DEI2(DataObjectSection parentSection)
          {
            // Parent link for an instance created inside a section; the no-argument constructor
            // sets none.
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * Getter pattern: ensureNotNull runs on the slot's index before the field is read.
           */
          public final String getIdentifier_Code()
          {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Setter pattern: the null flag for the slot follows the value, so passing null marks
           * slot 0 as null.
           */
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

          /**
           * FormatOption is a primitive char, so its null state lives only in the flag checked
           * here.
           */
          public final char getFormatOption()
          {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * A char can never be null, so this setter always marks slot 4 as set and has no null
           * case.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Untyped read by index. Index 4 is returned boxed, and any index not listed goes to the
           * superclass.
           */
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
                // The char is boxed so it can be returned as an Object.
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Untyped write by index. Unlike the typed setters, it assigns the field without
           * touching the null flags for the slot.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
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
                // The value must be a non-null Character. Any other type fails the cast, and null
                // fails when charValue is called.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                // Indices outside 0 to 4 are passed to the superclass unchanged.
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * This returns the static field directly. That works because the static block has
           * already called getMetaInfoForClass.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * The slot at index is marked as set before the section object is built from the
           * metadata for that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the metadata on the first call only. The static block is that first call, so
           * later calls return the same object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // The string passed here is the class's own short name, and each nested class passes
              // its own.
              metaInfo = new DataObjectMetaInfoImpl("DEI2");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as DEI2: five slots in the same order, FormatOption at index 4, and the same
         * metadata field names. Only the metadata name "DEAG" differs.
         */
        public static class DEAG extends AbstractDataObjectSmall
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
            // Array order fixes the indices used by every accessor in DEAG, exactly as in DEI2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          public DEAG()
          {
            reset();
          }

          public DEAG(DataObjectSection parentSection)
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
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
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
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
              metaInfo = new DataObjectMetaInfoImpl("DEAG");
            }
            return metaInfo;
          }
        }

        /**
         * PSET has four slots, and its order differs from the other classes. Country_Code is 0,
         * Identifier_Code is 1, Name_&_Address is 2 and FormatOption is 3. Indices therefore
         * belong to each class. For example, Identifier_Code is index 1 here but index 0 in DEI2.
         */
        public static class PSET extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Country_Code;
          private String _Identifier_Code;
          private String _Name___Address;
          private char _FormatOption;
          /**
           * The value differs from the other four classes in this file, whose field lists differ
           * from this one.
           */
          private static final long serialVersionUID = 393861358239278918L;
          static
          {
            // The position in this array sets the indices used below. FormatOption is last, at
            // index 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          public PSET()
          {
            reset();
          }

          public PSET(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getCountry_Code()
          {
            super.ensureNotNull(0);
            return _Country_Code;
          }

          public final void setCountry_Code(String value)
          {
            super.setNull(0, value == null);
            _Country_Code = value;
          }

          public final String getIdentifier_Code()
          {
            super.ensureNotNull(1);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value)
          {
            super.setNull(1, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address()
          {
            super.ensureNotNull(2);
            return _Name___Address;
          }

          public final void setName___Address(String value)
          {
            super.setNull(2, value == null);
            _Name___Address = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * As in the other classes, the char slot is always marked as set. Here that slot is
           * index 3.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Country_Code;
              case 1:
                return _Identifier_Code;
              case 2:
                return _Name___Address;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Case 3 unboxes a Character, so null or a non-Character value fails. None of these
           * cases update null flags.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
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
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
              metaInfo = new DataObjectMetaInfoImpl("PSET");
            }
            return metaInfo;
          }
        }

        /**
         * Same five-slot layout and indices as DEI2, under the metadata name "REAG".
         */
        public static class REAG extends AbstractDataObjectSmall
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
            // Array order fixes the indices 0 to 4 used by REAG's accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          public REAG()
          {
            reset();
          }

          public REAG(DataObjectSection parentSection)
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
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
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
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
              metaInfo = new DataObjectMetaInfoImpl("REAG");
            }
            return metaInfo;
          }
        }

        /**
         * Same five-slot layout and indices as DEI2, under the metadata name "REI1".
         */
        public static class REI1 extends AbstractDataObjectSmall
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
            // Array order fixes the indices 0 to 4 used by REI1's accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          public REI1()
          {
            reset();
          }

          public REI1(DataObjectSection parentSection)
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
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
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
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
              metaInfo = new DataObjectMetaInfoImpl("REI1");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
