package com.evsano.external.mt586_2016;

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
 * Declares no fields of its own. Together with B, B5 and B5a it only scopes the nested record
 * classes, so the metadata below belongs to the innermost classes.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B5 extends AbstractDataObjectSmall
    {

      public static class B5a extends AbstractDataObjectSmall
      {

        public static class F95a extends AbstractDataObjectSmall
        {

          /**
           * Four text fields followed by one char format option. Each field's index must be the
           * same in its accessors, in the static fields array and in both getField0/setField0
           * switches.
           */
          public static class REI2 extends AbstractDataObjectSmall
          {
            /**
             * One instance is shared by every REI2 object. The static block sets it during class
             * initialization, so getMetaInfo never returns null once an instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public final String getIdentifier_Code()
            {
              // Index 0 must match the setter, the first entry of the fields array and case 0 of
              // both switches. Moving one of them alone shifts the null flag onto another field.
              super.ensureNotNull(0);
              return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
              // A null argument is stored and also flags index 0 as null, so the null flag and the
              // stored value stay in step.
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
            private String _Identifier_Code;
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
            private String _Name___Address;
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
            private String _Data_Source_Scheme;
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
            private String _Proprietary_Code;

            /**
             * A char cannot be null, so the only null state for this field is the flag kept under
             * index 4.
             */
            public final char getFormatOption()
            {
              super.ensureNotNull(4);
              return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
              // A primitive value is always present, so this setter always clears the flag rather
              // than testing the value.
              super.setNotNull(4);
              _FormatOption = value;
            }
            private char _FormatOption;
            /**
             * Changing this breaks deserialization of REI2 objects that were serialized before the
             * change.
             */
            private static final long serialVersionUID = -9008818400104400242L;

            // Registers the field layout once, when the class is loaded
            static
            {
              // Array order fixes the indices: Identifier_Code 0 through FormatOption 4. The
              // registered name "Name_&_Address" differs from the Java member _Name___Address, and
              // any lookup by name uses the registered spelling.
              final FieldMetaInfo[] fields = {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption",
                                      DesignerTypes.CHAR_TYPE, false,
                  true)
              };

              // Called from the static initializer, which the JVM runs once under its class-init
              // lock. The unsynchronized lazy check in getMetaInfoForClass therefore creates
              // metaInfo only once.
              getMetaInfoForClass().initFields(fields);
            }

            public REI2()
            {
              // Both constructors call reset so that a new object starts in the reset state.
              reset();
            }

            public REI2(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            @Override
            public void reset()
            {
              // Adds nothing to super.reset. The Java fields of this class are not cleared here.
              super.reset();
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
              // Returns the raw field and skips ensureNotNull, so a field flagged null still
              // yields its stored value. FormatOption is boxed because the result is an Object.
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
                // Indices outside 0-4 are left to the base class, in line with the declared
                // FieldNotFoundException.
                default:
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
              // Unlike the typed setters, this path stores the value without updating the null
              // flag.
              switch (index) {
                case 0:
                  // A value that is not a String throws ClassCastException. A null value is stored
                  // as it is.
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
                  // A null value throws NullPointerException on unboxing, and a value that is not
                  // a Character throws ClassCastException.
                  _FormatOption = ((Character) value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              // Flags the index as not null before building the section, so a section created here
              // counts as present.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
                                               getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("REI2");
              }
              return metaInfo;
            }
          } //REI2

          /**
           * Same field layout and indices as REI2, but with its own metadata instance named
           * "SELL".
           */
          public static class SELL extends AbstractDataObjectSmall
          {
            /**
             * This is a separate static from REI2's, so the two classes' field registrations never
             * mix.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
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
            private String _Identifier_Code;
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
            private String _Name___Address;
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
            private String _Data_Source_Scheme;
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
            private String _Proprietary_Code;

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
            private char _FormatOption;
            /**
             * Changing this breaks deserialization of previously serialized SELL objects.
             */
            private static final long serialVersionUID = -9008818400104400242L;

            // Registers the field layout once, when the class is loaded
            static
            {
              // Same order as REI2: FormatOption is index 4, and "Name_&_Address" is the
              // registered name.
              final FieldMetaInfo[] fields = {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption",
                                      DesignerTypes.CHAR_TYPE, false,
                  true)
              };

              getMetaInfoForClass().initFields(fields);
            }

            public SELL()
            {
              reset();
            }

            public SELL(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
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

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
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
                  _FormatOption = ((Character) value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
                                               getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SELL");
              }
              return metaInfo;
            }
          } //SELL

          /**
           * Five text fields followed by the format option, so every index here is one higher at
           * the end than in REI2 and SELL.
           */
          public static class ALTE extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            public final String getLegal_Entity_Identifier()
            {
              super.ensureNotNull(0);
              return _Legal_Entity_Identifier;
            }

            public final void setLegal_Entity_Identifier(String value)
            {
              super.setNull(0, value == null);
              _Legal_Entity_Identifier = value;
            }
            private String _Legal_Entity_Identifier;
            public final String getData_Source_Scheme()
            {
              super.ensureNotNull(1);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value)
            {
              super.setNull(1, value == null);
              _Data_Source_Scheme = value;
            }
            private String _Data_Source_Scheme;
            public final String getType_of_ID()
            {
              super.ensureNotNull(2);
              return _Type_of_ID;
            }

            public final void setType_of_ID(String value)
            {
              super.setNull(2, value == null);
              _Type_of_ID = value;
            }
            private String _Type_of_ID;

            public final String getCountry_Code()
            {
              super.ensureNotNull(3);
              return _Country_Code;
            }

            public final void setCountry_Code(String value)
            {
              super.setNull(3, value == null);
              _Country_Code = value;
            }
            private String _Country_Code;

            public final String getAlternate_ID()
            {
              super.ensureNotNull(4);
              return _Alternate_ID;
            }

            public final void setAlternate_ID(String value)
            {
              super.setNull(4, value == null);
              _Alternate_ID = value;
            }
            private String _Alternate_ID;


            public final char getFormatOption()
            {
              // Index 5, not 4, because ALTE has five text fields ahead of it.
              super.ensureNotNull(5);
              return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
              super.setNotNull(5);
              _FormatOption = value;
            }
            private char _FormatOption;
            /**
             * Changing this breaks deserialization of previously serialized ALTE objects.
             */
            private static final long serialVersionUID = -545659201138367199L;

            // Registers the field layout once, when the class is loaded
            static
            {
              // Order fixes the indices: Legal_Entity_Identifier 0 through Alternate_ID 4, and
              // FormatOption 5.
              final FieldMetaInfo[] fields = {
                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Type_of_ID"),
                new FieldMetaInfoImpl("Country_Code"),
                new FieldMetaInfoImpl("Alternate_ID"),
                new FieldMetaInfoImpl("FormatOption",
                                      DesignerTypes.CHAR_TYPE, false,
                  true)
              };

              getMetaInfoForClass().initFields(fields);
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

            @Override
            public void reset()
            {
              super.reset();
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException
            {
              switch (index) {
                case 0:
                  return _Legal_Entity_Identifier;
                case 1:
                  return _Data_Source_Scheme;
                case 2:
                  return _Type_of_ID;
                case 3:
                  return _Country_Code;
                case 4:
                  return _Alternate_ID;
                case 5:
                  return Wrapper.boxCharacter(_FormatOption);
                default:
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException
            {
              switch (index) {
                case 0:
                  _Legal_Entity_Identifier = (String) value;
                  break;
                case 1:
                  _Data_Source_Scheme = (String) value;
                  break;
                case 2:
                  _Type_of_ID = (String) value;
                  break;
                case 3:
                  _Country_Code = (String) value;
                  break;

                case 4:
                  _Alternate_ID = (String) value;
                  break;

                case 5:
                  // A null value throws NullPointerException, and a value that is not a Character
                  // throws ClassCastException.
                  _FormatOption = ((Character) value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
                                               getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ALTE");
              }
              return metaInfo;
            }
          } //ALTE




        } //F95a

        /**
         * Holds a single section, SAFE, at index 0, and has no plain fields.
         */
        public static class F97a extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public final DataObjectSection getSAFE()
          {
            // reset always fills _SAFE, so this branch runs only after setField0 has stored null.
            // Unlike createSectionImpl, this path does not flag index 0 as not null.
            if (_SAFE == null) {
              _SAFE = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().
                getSectionMetaInfo(0));
            }
            return _SAFE;
          }
          private DataObjectSection _SAFE;

          private static final long serialVersionUID = 2459236004671093838L;

          // Registers the section layout once, when the class is loaded
          static
          {
            // Calling SAFE.getMetaInfoForClass() initializes the SAFE class first. SAFE's field
            // layout is therefore registered before this section points at it.
            final FieldMetaInfo[] fields = {
              new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
                                      "SAFE", 0, 1)
              };

            getMetaInfoForClass().initFields(fields);
          }

          public F97a()
          {
            reset();
          }

          public F97a(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Every reset replaces _SAFE with a new, empty section and flags index 0 as not null.
            // It runs after super.reset, so the new section is what stays in place.
            _SAFE = createSectionImpl(0);
          }

          @Override
          protected Object getField0(int index)
                       throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getSAFE();
              default:
            return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index,
                               Object value)
                       throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                // A value that is not a DataObjectSection throws ClassCastException. A stored null
                // is rebuilt lazily by getSAFE.
                _SAFE = (DataObjectSection) value;
                break;
              default:
              super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            // Elements of section 0 are SAFE records bound to the given parent section. This must
            // stay in step with the SAFE entry at index 0 in the static block.
            switch (sectionIndex)
            {
              case 0:
                return new SAFE(parentSection);
              default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl( "97a");
            }
            return metaInfo;
          }

          /**
           * Three text fields followed by the format option at index 3.
           */
          public static class SAFE extends AbstractDataObjectSmall
          {
          protected static DataObjectMetaInfoImpl metaInfo;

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
          private String _Account_Number;
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(1, value == null);
             _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;
          public final String getAccount_Type_Code()
          {
            super.ensureNotNull(2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code(String value)
          {
            super.setNull(2, value == null);
            _Account_Type_Code = value;
          }
          private String _Account_Type_Code;

          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }
          private char _FormatOption;
          /**
           * Changing this breaks deserialization of previously serialized SAFE objects.
           */
          private static final long serialVersionUID = -6258528553412843914L;

          // Registers the field layout once, when the class is loaded
          static
          {
            // Account_Number is registered with an explicit STRING_TYPE and false, while the other
            // text fields use the short constructor. It must stay at index 0 to match the
            // accessors and switches.
            final FieldMetaInfo[] fields = {
              new FieldMetaInfoImpl("Account_Number",
                                DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Account_Type_Code"),
              new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false,
            true)
          };

            getMetaInfoForClass().initFields(fields);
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

          @Override
          public void reset()
          {
            super.reset();
          }

          @Override
          protected Object getField0(int index)
                           throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
                case 3:
                  // FormatOption is boxed because getField0 returns an Object.
                  return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
                           throws FieldNotFoundException
          {
            switch (index)
            {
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
                // A null value throws NullPointerException, and a value that is not a Character
                // throws ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

             public DataObjectSectionImpl createSectionImpl(int index)
             {
               // Flags the index as not null before the section is built, the same as in F97a.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(index));
             }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
          }
        } //SAFE

        }
      }

    }

  }

}
