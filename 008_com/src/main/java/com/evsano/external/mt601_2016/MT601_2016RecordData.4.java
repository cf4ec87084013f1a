package com.evsano.external.mt601_2016;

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
 * This record declares no fields of its own here. All values live in the nested section classes,
 * each of which keeps its own static metadata shared by all of its instances.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall {
  
    // Sections
    /**
     * Section A.
     */
    public static class A extends AbstractDataObjectSmall {
      
        // Sections
        /**
         * Section 34a.
         */
        public static class F34a extends AbstractDataObjectSmall {
          
            // Fields
            // Date: String
            // Currency: String
            // Amount: double
            // FormatOption: Character
            
            private static final long serialVersionUID = 520026105405883286L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            private String _Date;
            private String _Currency;
            private double _Amount;
            private char _FormatOption;
          
            static {
                // The order of this array fixes each field's index: Date 0, Currency 1, Amount 2,
                // FormatOption 3. The getters, setters, getField0 and setField0 all use these
                // numbers, so reordering or inserting an entry means renumbering every one of
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F34a
             */
            public F34a() {
                super();
                // This runs after the base constructor so every new instance starts from the base
                // class's reset state. Both constructors do the same.
                reset();
            }
          
            /**
             * Creates a new instance of F34a in the specified parent section.
             * @param parentSection the parent section
             */
            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * This only delegates. The backing variables keep their values; any change to the
             * per-index null flags is made by the base class.
             */
            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Date\" field value
             * @return the value of the \"Date\" field
             */
            public final String getDate() {
                // The base class's null check for index 0 runs before the value is returned. A
                // Date that was never set, or was set to null, goes through that check instead of
                // being read directly.
                super.ensureNotNull(0);
                return _Date;
            }
          
            /**
             * Sets the \"Date\" field value
             * @param value the new value of the \"Date\" field
             */
            public final void setDate(String value) {
                // Passing null marks index 0 as null, and any other string marks it set. The flag
                // is updated before the value is stored. No format check is made on the date text.
                super.setNull(0, value == null);
                _Date = value;
            }
          
            /**
             * Gets the \"Currency\" field value
             * @return the value of the \"Currency\" field
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
          
            /**
             * Sets the \"Currency\" field value
             * @param value the new value of the \"Currency\" field
             */
            public final void setCurrency(String value) {
                // A null argument marks Currency as null, and any other string marks it set. The
                // code code text is stored exactly as given.
                super.setNull(1, value == null);
                _Currency = value;
            }
          
            /**
             * Gets the \"Amount\" field value
             * @return the value of the \"Amount\" field
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
          
            /**
             * Sets the \"Amount\" field value
             * @param value the new value of the \"Amount\" field
             */
            public final void setAmount(double value) {
                // A double cannot be null, so every call marks index 2 as set. This includes 0.0
                // and NaN.
                super.setNotNull(2);
                _Amount = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }
          
            /**
             * Index-based read used by generic access. Primitive fields come back boxed, so an
             * Amount of 12.5 returns a boxed 12.5 and FormatOption returns a Character. Indices
             * past 3 go to the base class. Unlike the typed getters, no null check is made here.
             */
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Date;
                    case 1: return _Currency;
                    case 2: return Wrapper.boxDouble(_Amount);
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            /**
             * Index-based write used by generic access. It assigns the backing variable only and
             * leaves the null flags alone, unlike the typed setters. The value must match the
             * field's type: a non-String at index 0 or 1 throws ClassCastException, and null at
             * index 2 or 3 throws NullPointerException when it is unboxed.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Date = (String)value; break;
                    case 1: _Currency = (String)value; break;
                    // Any Number is accepted and converted with doubleValue, so an Integer 100 is
                    // stored as 100.0. A Long above 2^53 loses its low digits in the conversion.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    case 3: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            /**
             * No section element is created here; every index is passed on to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass. This
                // relies on the static block having already filled it.
                return metaInfo;
            }


            /**
             * Marks the index as set before the section is built, so the parent reports it present
             * even if the new section is never filled. Every section made here shares the
             * class-wide metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Creates the class-wide metadata on first use. The static block calls this during
             * class initialization, which the JVM runs once before any instance exists, so
             * instances always find metaInfo set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("34a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 53a.
         */
        public static class F53a extends AbstractDataObjectSmall {
          
            // Fields
            // CreditDebit: String
            // Party_Identifier: String
            // Identifier_Code: String
            // Location: String
            // Name___Address: String
            // FormatOption: Character
            
            private static final long serialVersionUID = 2466465688346214219L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * This class has the same field layout and serialVersionUID as F56a and F57a. The
             * three differ only in the metadata name passed to DataObjectMetaInfoImpl.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
          
            static {
                // The array order fixes the indices: CreditDebit 0, Party_Identifier 1,
                // Identifier_Code 2, Location 3, Name_&_Address 4, FormatOption 5. The metadata
                // name keeps the '&', which a Java identifier cannot contain, so the member is
                // spelled Name___Address.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F53a
             */
            public F53a() {
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F53a in the specified parent section.
             * @param parentSection the parent section
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"CreditDebit\" field value
             * @return the value of the \"CreditDebit\" field
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
          
            /**
             * Sets the \"CreditDebit\" field value
             * @param value the new value of the \"CreditDebit\" field
             */
            public final void setCreditDebit(String value) {
                // A null argument marks CreditDebit as null, and any other string marks it set.
                // The same pattern holds for every String setter in this class.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
          
            /**
             * Gets the \"Party_Identifier\" field value
             * @return the value of the \"Party_Identifier\" field
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
          
            /**
             * Sets the \"Party_Identifier\" field value
             * @param value the new value of the \"Party_Identifier\" field
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
          
            /**
             * Gets the \"Identifier_Code\" field value
             * @return the value of the \"Identifier_Code\" field
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
          
            /**
             * Sets the \"Identifier_Code\" field value
             * @param value the new value of the \"Identifier_Code\" field
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
          
            /**
             * Gets the \"Location\" field value
             * @return the value of the \"Location\" field
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
          
            /**
             * Sets the \"Location\" field value
             * @param value the new value of the \"Location\" field
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
          
            /**
             * Gets the \"Name___Address\" field value
             * @return the value of the \"Name___Address\" field
             */
            public final String getName___Address() {
                // The null check uses index 4, the position of "Name_&_Address" in the metadata
                // array.
                super.ensureNotNull(4);
                return _Name___Address;
            }
          
            /**
             * Sets the \"Name___Address\" field value
             * @param value the new value of the \"Name___Address\" field
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    // Only FormatOption is boxed. The String fields are returned as stored,
                    // including null, without the getter's check.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                // This writes the variables only; the null flags kept by the typed setters are not
                // updated. A null at index 5 throws NullPointerException when it is unboxed.
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * The static block calls this at class initialization, so instances see a non-null
             * metaInfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 56a.
         */
        public static class F56a extends AbstractDataObjectSmall {
          
            // Fields
            // CreditDebit: String
            // Party_Identifier: String
            // Identifier_Code: String
            // Location: String
            // Name___Address: String
            // FormatOption: Character
            
            private static final long serialVersionUID = 2466465688346214219L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * The layout and serialVersionUID are identical to F53a and F57a, and only the
             * metadata name "56a" sets this class apart.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
          
            static {
                // The indices run CreditDebit 0 through FormatOption 5, as in F53a, and must stay
                // in step with the switches and accessors below. The metadata keeps
                // "Name_&_Address" while the Java member uses underscores.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F56a
             */
            public F56a() {
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F56a in the specified parent section.
             * @param parentSection the parent section
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"CreditDebit\" field value
             * @return the value of the \"CreditDebit\" field
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
          
            /**
             * Sets the \"CreditDebit\" field value
             * @param value the new value of the \"CreditDebit\" field
             */
            public final void setCreditDebit(String value) {
                // A null argument marks CreditDebit as null, and any other string marks it set.
                // The flag is updated before the value is stored.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
          
            /**
             * Gets the \"Party_Identifier\" field value
             * @return the value of the \"Party_Identifier\" field
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
          
            /**
             * Sets the \"Party_Identifier\" field value
             * @param value the new value of the \"Party_Identifier\" field
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
          
            /**
             * Gets the \"Identifier_Code\" field value
             * @return the value of the \"Identifier_Code\" field
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
          
            /**
             * Sets the \"Identifier_Code\" field value
             * @param value the new value of the \"Identifier_Code\" field
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
          
            /**
             * Gets the \"Location\" field value
             * @return the value of the \"Location\" field
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
          
            /**
             * Sets the \"Location\" field value
             * @param value the new value of the \"Location\" field
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
          
            /**
             * Gets the \"Name___Address\" field value
             * @return the value of the \"Name___Address\" field
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
          
            /**
             * Sets the \"Name___Address\" field value
             * @param value the new value of the \"Name___Address\" field
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                // Primitive field: every call marks index 5 as set.
                super.setNotNull(5);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                // This assigns variables without touching the null flags. Index 5 needs a
                // Character, and a null there fails when it is unboxed.
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * The metadata is created on first call. The static block makes that call before any
             * instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 57a.
         */
        public static class F57a extends AbstractDataObjectSmall {
          
            // Fields
            // CreditDebit: String
            // Party_Identifier: String
            // Identifier_Code: String
            // Location: String
            // Name___Address: String
            // FormatOption: Character
            
            private static final long serialVersionUID = 2466465688346214219L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * The layout and serialVersionUID are identical to F53a and F56a, and only the
             * metadata name "57a" sets this class apart.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
          
            static {
                // The indices run CreditDebit 0 through FormatOption 5, as in F53a and F56a. Any
                // change to this order has to be repeated in every accessor and in both switches
                // below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F57a
             */
            public F57a() {
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F57a in the specified parent section.
             * @param parentSection the parent section
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"CreditDebit\" field value
             * @return the value of the \"CreditDebit\" field
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
          
            /**
             * Sets the \"CreditDebit\" field value
             * @param value the new value of the \"CreditDebit\" field
             */
            public final void setCreditDebit(String value) {
                // A null argument marks CreditDebit as null, and any other string marks it set.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
          
            /**
             * Gets the \"Party_Identifier\" field value
             * @return the value of the \"Party_Identifier\" field
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
          
            /**
             * Sets the \"Party_Identifier\" field value
             * @param value the new value of the \"Party_Identifier\" field
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
          
            /**
             * Gets the \"Identifier_Code\" field value
             * @return the value of the \"Identifier_Code\" field
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
          
            /**
             * Sets the \"Identifier_Code\" field value
             * @param value the new value of the \"Identifier_Code\" field
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
          
            /**
             * Gets the \"Location\" field value
             * @return the value of the \"Location\" field
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
          
            /**
             * Sets the \"Location\" field value
             * @param value the new value of the \"Location\" field
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
          
            /**
             * Gets the \"Name___Address\" field value
             * @return the value of the \"Name___Address\" field
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
          
            /**
             * Sets the \"Name___Address\" field value
             * @param value the new value of the \"Name___Address\" field
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
          
            /**
             * Gets the \"FormatOption\" field value
             * @return the value of the \"FormatOption\" field
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Sets the \"FormatOption\" field value
             * @param value the new value of the \"FormatOption\" field
             */
            public final void setFormatOption(char value) {
                // Primitive field: every call marks index 5 as set.
                super.setNotNull(5);
                _FormatOption = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                // This assigns variables without touching the null flags. Index 5 needs a
                // Character, and a null there fails when it is unboxed.
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * The metadata is created on first call. The static block makes that call before any
             * instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 77H.
         */
        public static class F77H extends AbstractDataObjectSmall {
          
            // Fields
            // Type: String
            // Date: String
            // Version: String
            
            private static final long serialVersionUID = -1785298155553654628L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            private String _Type;
            /**
             * Date is kept as plain text here. Nothing in this class parses or checks it.
             */
            private String _Date;
            private String _Version;
          
            static {
                // The indices are Type 0, Date 1, Version 2, and the accessors and switches below
                // depend on them. Only Type is declared with an explicit type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version"),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F77H
             */
            public F77H() {
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F77H in the specified parent section.
             * @param parentSection the parent section
             */
            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Type\" field value
             * @return the value of the \"Type\" field
             */
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }
          
            /**
             * Sets the \"Type\" field value
             * @param value the new value of the \"Type\" field
             */
            public final void setType(String value) {
                // A null argument marks Type as null, and any other string marks it set.
                super.setNull(0, value == null);
                _Type = value;
            }
          
            /**
             * Gets the \"Date\" field value
             * @return the value of the \"Date\" field
             */
            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }
          
            /**
             * Sets the \"Date\" field value
             * @param value the new value of the \"Date\" field
             */
            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }
          
            /**
             * Gets the \"Version\" field value
             * @return the value of the \"Version\" field
             */
            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }
          
            /**
             * Sets the \"Version\" field value
             * @param value the new value of the \"Version\" field
             */
            public final void setVersion(String value) {
                super.setNull(2, value == null);
                _Version = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Type;
                    case 1: return _Date;
                    case 2: return _Version;
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                // This assigns variables without touching the null flags. Each index takes a
                // String, and any other type throws ClassCastException.
                switch (fieldIndex) {
                    case 0: _Type = (String)value; break;
                    case 1: _Date = (String)value; break;
                    case 2: _Version = (String)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * The metadata is created on first call. The static block makes that call before any
             * instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 77D.
         */
        public static class F77D extends AbstractDataObjectSmall {
          
            // Fields
            // Narrative: String
            
            private static final long serialVersionUID = 6360202194488121390L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Narrative is a single String. This class enforces no length or line limit on it.
             */
            private String _Narrative;
          
            static {
                // Narrative is the only entry, so it has index 0 in the accessors and switches
                // below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F77D
             */
            public F77D() {
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F77D in the specified parent section.
             * @param parentSection the parent section
             */
            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Narrative\" field value
             * @return the value of the \"Narrative\" field
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
          
            /**
             * Sets the \"Narrative\" field value
             * @param value the new value of the \"Narrative\" field
             */
            public final void setNarrative(String value) {
                // A null argument marks index 0 as null, and any other string marks it set.
                super.setNull(0, value == null);
                _Narrative = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                // This assigns the variable without touching the null flag. A non-String value
                // throws ClassCastException.
                switch (fieldIndex) {
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * The metadata is created on first call. The static block makes that call before any
             * instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }
        }
      
        /**
         * Section 14C.
         */
        public static class F14C extends AbstractDataObjectSmall {
          
            // Fields
            // Year: String
            
            private static final long serialVersionUID = -5092508953011421164L;

            // Meta information
            protected static DataObjectMetaInfoImpl metaInfo;
          
            /**
             * Year is kept as a String, so leading zeros and any length are stored as given.
             */
            private String _Year;
          
            static {
                // Year is the only entry, so it has index 0 in the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
                });
            }
          
            // Constructor
            /**
             * Creates a new instance of F14C
             */
            public F14C() {
                super();
                reset();
            }
          
            /**
             * Creates a new instance of F14C in the specified parent section.
             * @param parentSection the parent section
             */
            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }
          
            // Manipulating methods
            /**
             * Gets the \"Year\" field value
             * @return the value of the \"Year\" field
             */
            public final String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }
          
            /**
             * Sets the \"Year\" field value
             * @param value the new value of the \"Year\" field
             */
            public final void setYear(String value) {
                // A null argument marks index 0 as null, and any other string marks it set.
                super.setNull(0, value == null);
                _Year = value;
            }
          
            @Override
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Year;
                    default: return super.getField0(fieldIndex);
                }
            }
          
            @Override
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
                // This assigns the variable without touching the null flag. A non-String value
                // throws ClassCastException.
                switch (fieldIndex) {
                    case 0: _Year = (String)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

          
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * The metadata is created on first call. The static block makes that call before any
             * instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }
        }
    }
}
