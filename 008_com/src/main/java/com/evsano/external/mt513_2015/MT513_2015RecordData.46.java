package com.evsano.external.mt513_2015;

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
 * The top-level class holds no fields of its own, and all record types are nested inside E.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * E adds nothing but nesting for F95a, F97a and F70C.
     */
    public static class E
        extends AbstractDataObjectSmall {

        /**
         * F95a only nests TRAG and ALTE. Unlike F97a and F70C, it defines no metadata, fields or
         * sections of its own.
         */
        public static class F95a
            extends AbstractDataObjectSmall {

            public static class TRAG
                extends AbstractDataObjectSmall
            {


                /**
                 * Creates a new TRAG and initializes it with the default values.
                 * 
                 */
                public TRAG() {
                    super();
                    // reset() runs in the constructor body after the base constructor, so a new
                    // object goes through the same reset path as a reused one.
                    reset();
                    
                }

                /**
                 * Creates a new TRAG
                 * @param parentSection Section to which this instance belongs.
                 */
                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                    
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created lazily. The static block below makes the first call
                    // during class initialization, so metaInfo is already set before any instance
                    // exists or any other caller runs.
                    if (metaInfo == null) {
                        // The metadata takes the class's simple name, unlike F97a and F70C, which
                        // use "97a" and "70C".
                        metaInfo = new DataObjectMetaInfoImpl(TRAG.class.getSimpleName());
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                    
                }

                /**
                 * Gets the value of _Identifier_Code property.
                 * 
                 * @return The value of the Identifier_Code property.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Sets the value of _Identifier_Code property.
                 * 
                 * @param value Value to set.
                 */
                public final void setIdentifier_Code(String value) {
                    // The null flag and the field change together. Passing null clears the value
                    // and marks index 0 as null for the check in the getter.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                /**
                 * Gets the value of _Data_Source_Scheme property.
                 * 
                 * @return The value of the Data_Source_Scheme property.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of _Data_Source_Scheme property.
                 * 
                 * @param value Value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * Gets the value of _Proprietary_Code property.
                 * 
                 * @return The value of the Proprietary_Code property.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                /**
                 * Sets the value of _Proprietary_Code property.
                 * 
                 * @param value Value to set.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(2, (value == null));
                    _Proprietary_Code = value;
                }

                /**
                 * Gets the value of _Name___Address property.
                 * 
                 * @return The value of the Name___Address property.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                /**
                 * Sets the value of _Name___Address property.
                 * 
                 * @param value Value to set.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                /**
                 * Gets the value of _FormatOption property.
                 * 
                 * @return The value of the FormatOption property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Sets the value of _FormatOption property.
                 * 
                 * @param value Value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char can never be null, so index 4 is always marked present instead of
                    // being tested like the String setters.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (tplusFieldIndex) {
                        case 0:
                            value = _Identifier_Code;
                            break;
                        case 1:
                            value = _Data_Source_Scheme;
                            break;
                        case 2:
                            value = _Proprietary_Code;
                            break;
                        case 3:
                            value = _Name___Address;
                            break;
                        case 4:
                            // The value is boxed because the generic accessor returns Object. The
                            // primitive field has no null state of its own.
                            value = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            value = super.getField0(tplusFieldIndex);
                    }
                    return value;
                }

                protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                    switch (tplusFieldIndex) {
                        case 0:
                            // Only the field is written here. The null flag for index 0 keeps its
                            // previous state, whereas setIdentifier_Code updates both.
                            _Identifier_Code = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Proprietary_Code = ((String) value);
                            break;
                        case 3:
                            _Name___Address = ((String) value);
                            break;
                        case 4:
                            // This unboxes through Character, so a null value throws
                            // NullPointerException and a value of another type throws
                            // ClassCastException. Unlike setFormatOption, this path leaves the
                            // null flag for index 4 unchanged.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(tplusFieldIndex, value);
                    }
                }

                /**
                 * TRAG declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject elem;
                    switch (fieldIndex) {
                        default:
                            elem = super.createSectionElement(fieldIndex, parentSection);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. It is never null here because class
                    // initialization runs the static block before any constructor can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // sectionIndex is marked present before the section is built, so a section
                    // created through this method counts as set.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The array in the static block below fixes each field's index. Entry N is index N
                 * in every getter, setter, getField0 and setField0 of TRAG, so reordering, adding
                 * or removing an entry means renumbering all of them. Entry 3 is named
                 * "Name_&_Address" in the metadata, while the Java field is _Name___Address
                 * because '&' cannot appear in a Java identifier.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * If instances are serialized, this fixed id must stay the same for data written
                 * earlier to be read back. Changing it makes Java serialization reject that data.
                 */
                private final static long serialVersionUID = -3521107009385369937L;

                static {
                    // Initialize the MetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }

            public static class ALTE
                extends AbstractDataObjectSmall
            {


                /**
                 * Creates a new ALTE and initializes it with the default values.
                 * 
                 */
                public ALTE() {
                    super();
                    reset();
                    
                }

                /**
                 * Creates a new ALTE
                 * @param parentSection Section to which this instance belongs.
                 */
                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                    
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(ALTE.class.getSimpleName());
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                    
                }

                /**
                 * Gets the value of _Data_Source_Scheme property.
                 * 
                 * @return The value of the Data_Source_Scheme property.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of _Data_Source_Scheme property.
                 * 
                 * @param value Value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument marks index 0 as null as well as clearing the field.
                    // setField0 writes the field without touching that flag.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * Gets the value of _Type_of_ID property.
                 * 
                 * @return The value of the Type_of_ID property.
                 */
                public final String getType_of_ID() {
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }

                /**
                 * Sets the value of _Type_of_ID property.
                 * 
                 * @param value Value to set.
                 */
                public final void setType_of_ID(String value) {
                    super.setNull(1, (value == null));
                    _Type_of_ID = value;
                }

                /**
                 * Gets the value of _Country_Code property.
                 * 
                 * @return The value of the Country_Code property.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(2);
                    return _Country_Code;
                }

                /**
                 * Sets the value of _Country_Code property.
                 * 
                 * @param value Value to set.
                 */
                public final void setCountry_Code(String value) {
                    super.setNull(2, (value == null));
                    _Country_Code = value;
                }

                /**
                 * Gets the value of _Alternate_ID property.
                 * 
                 * @return The value of the Alternate_ID property.
                 */
                public final String getAlternate_ID() {
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }

                /**
                 * Sets the value of _Alternate_ID property.
                 * 
                 * @param value Value to set.
                 */
                public final void setAlternate_ID(String value) {
                    super.setNull(3, (value == null));
                    _Alternate_ID = value;
                }

                protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (tplusFieldIndex) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Type_of_ID;
                            break;
                        case 2:
                            value = _Country_Code;
                            break;
                        case 3:
                            value = _Alternate_ID;
                            break;
                        default:
                            value = super.getField0(tplusFieldIndex);
                    }
                    return value;
                }

                protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                    switch (tplusFieldIndex) {
                        case 0:
                            // Only the field is written. The null flag for index 0 stays as it
                            // was, unlike in setData_Source_Scheme.
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Type_of_ID = ((String) value);
                            break;
                        case 2:
                            _Country_Code = ((String) value);
                            break;
                        case 3:
                            _Alternate_ID = ((String) value);
                            break;
                        default:
                            super.setField0(tplusFieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject elem;
                    switch (fieldIndex) {
                        default:
                            elem = super.createSectionElement(fieldIndex, parentSection);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static block below fixes the indices: Data_Source_Scheme 0, Type_of_ID 1,
                 * Country_Code 2, Alternate_ID 3. Every accessor, getField0 and setField0 uses the
                 * same numbers, so they must all change together.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                private final static long serialVersionUID = 4591944123904371906L;

                static {
                    // Initialize the MetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

        }

        public static class F97a
            extends AbstractDataObjectSmall {


            /**
             * Creates a new F97a and initializes it with the default values.
             * 
             */
            public F97a() {
                super();
                reset();
                
            }

            /**
             * Creates a new F97a
             * @param parentSection Section to which this instance belongs.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
                
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "97a", not after the class name F97a.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            public void reset() {
                super.reset();
                // Each reset replaces both sections with new, empty ones. Going through
                // createSectionImpl also marks indices 0 and 1 as present, and this happens after
                // super.reset() has run.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
                
            }

            /**
             * Gets the SAFE section, creating it if absent.
             * 
             * @return The SAFE section.
             */
            public final DataObjectSection getSAFE() {
                // _SAFE can only be null here if setField0 stored null at index 0. The section
                // rebuilt here does not go through createSectionImpl, so index 0 is not marked
                // present by this call.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Gets the CASH section, creating it if absent.
             * 
             * @return The CASH section.
             */
            public final DataObjectSection getCASH() {
                // As with getSAFE, _CASH is rebuilt only after a null was stored through
                // setField0, and index 1 is not marked present by this call.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }

            protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                Object value;
                switch (tplusFieldIndex) {
                    case 0:
                        // Reading through getSAFE means index 0 never yields null, even after
                        // setField0 stored null there.
                        value = getSAFE();
                        break;
                    case 1:
                        value = getCASH();
                        break;
                    default:
                        value = super.getField0(tplusFieldIndex);
                }
                return value;
            }

            protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                switch (tplusFieldIndex) {
                    case 0:
                        // Any DataObjectSection is stored as given, and a value of another type
                        // throws ClassCastException. A stored null is replaced by a new section on
                        // the next getSAFE call.
                        _SAFE = ((DataObjectSection) value);
                        break;
                    case 1:
                        _CASH = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(tplusFieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                DataObject elem;
                switch (fieldIndex) {
                    // Index 0 builds SAFE and index 1 builds CASH, following the order of the
                    // SectionMetaInfoImpl entries in the static block. Both orders must change
                    // together.
                    case 0:
                        // The new element is bound to the section that will hold it, through the
                        // constructor that takes parentSection.
                        elem = new SAFE(parentSection);
                        break;
                    case 1:
                        elem = new CASH(parentSection);
                        break;
                    default:
                        elem = super.createSectionElement(fieldIndex, parentSection);
                }
                return elem;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static class SAFE
                extends AbstractDataObjectSmall
            {


                /**
                 * Creates a new SAFE and initializes it with the default values.
                 * 
                 */
                public SAFE() {
                    super();
                    reset();
                    
                }

                /**
                 * Creates a new SAFE
                 * @param parentSection Section to which this instance belongs.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                    
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(SAFE.class.getSimpleName());
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                    
                }

                /**
                 * Gets the value of _Account_Number property.
                 * 
                 * @return The value of the Account_Number property.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the value of _Account_Number property.
                 * 
                 * @param value Value to set.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                /**
                 * Gets the value of _Data_Source_Scheme property.
                 * 
                 * @return The value of the Data_Source_Scheme property.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of _Data_Source_Scheme property.
                 * 
                 * @param value Value to set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * Gets the value of _Account_Type_Code property.
                 * 
                 * @return The value of the Account_Type_Code property.
                 */
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                /**
                 * Sets the value of _Account_Type_Code property.
                 * 
                 * @param value Value to set.
                 */
                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                /**
                 * Gets the value of _FormatOption property.
                 * 
                 * @return The value of the FormatOption property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Sets the value of _FormatOption property.
                 * 
                 * @param value Value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char has no null state, so index 3 is always marked present when a value
                    // is set.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (tplusFieldIndex) {
                        case 0:
                            value = _Account_Number;
                            break;
                        case 1:
                            value = _Data_Source_Scheme;
                            break;
                        case 2:
                            value = _Account_Type_Code;
                            break;
                        case 3:
                            // The value is boxed because the generic accessor returns Object.
                            value = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            value = super.getField0(tplusFieldIndex);
                    }
                    return value;
                }

                protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                    switch (tplusFieldIndex) {
                        case 0:
                            _Account_Number = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Account_Type_Code = ((String) value);
                            break;
                        case 3:
                            // A null value throws NullPointerException on unboxing, and a value of
                            // another type throws ClassCastException. The null flag for index 3 is
                            // not updated on this path.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(tplusFieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject elem;
                    switch (fieldIndex) {
                        default:
                            elem = super.createSectionElement(fieldIndex, parentSection);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                /**
                 * The static block below fixes the indices: Account_Number 0, Data_Source_Scheme
                 * 1, Account_Type_Code 2, FormatOption 3. The accessors and the generic switches
                 * use the same numbers.
                 */
                private char _FormatOption;
                private final static long serialVersionUID = -6258528553412843914L;

                static {
                    // Initialize the MetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }

            public static class CASH
                extends AbstractDataObjectSmall
            {


                /**
                 * Creates a new CASH and initializes it with the default values.
                 * 
                 */
                public CASH() {
                    super();
                    reset();
                    
                }

                /**
                 * Creates a new CASH
                 * @param parentSection Section to which this instance belongs.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                    
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(CASH.class.getSimpleName());
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                    
                }

                /**
                 * Gets the value of _Account_Number property.
                 * 
                 * @return The value of the Account_Number property.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the value of _Account_Number property.
                 * 
                 * @param value Value to set.
                 */
                public final void setAccount_Number(String value) {
                    // A null argument marks index 0 as null along with clearing the field.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                /**
                 * Gets the value of _International_Bank_Account_Number property.
                 * 
                 * @return The value of the International_Bank_Account_Number property.
                 */
                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                /**
                 * Sets the value of _International_Bank_Account_Number property.
                 * 
                 * @param value Value to set.
                 */
                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, (value == null));
                    _International_Bank_Account_Number = value;
                }

                /**
                 * Gets the value of _FormatOption property.
                 * 
                 * @return The value of the FormatOption property.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Sets the value of _FormatOption property.
                 * 
                 * @param value Value to set.
                 */
                public final void setFormatOption(char value) {
                    // A char has no null state, so index 2 is always marked present when a value
                    // is set.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (tplusFieldIndex) {
                        case 0:
                            value = _Account_Number;
                            break;
                        case 1:
                            value = _International_Bank_Account_Number;
                            break;
                        case 2:
                            // The value is boxed because the generic accessor returns Object.
                            value = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            value = super.getField0(tplusFieldIndex);
                    }
                    return value;
                }

                protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                    switch (tplusFieldIndex) {
                        case 0:
                            _Account_Number = ((String) value);
                            break;
                        case 1:
                            _International_Bank_Account_Number = ((String) value);
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing. As in the
                            // other generic setters, the null flag is left unchanged.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(tplusFieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject elem;
                    switch (fieldIndex) {
                        default:
                            elem = super.createSectionElement(fieldIndex, parentSection);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static block below fixes the indices: Account_Number 0,
                 * International_Bank_Account_Number 1, FormatOption 2.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private final static long serialVersionUID = -2708275830615613733L;

                static {
                    // Initialize the MetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }

            /**
             * The static block below fixes the section indices: SAFE is 0 and CASH is 1. reset,
             * getSAFE, getCASH, getField0, setField0 and createSectionElement all rely on these
             * numbers.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private final static long serialVersionUID = -6540005505275666012L;

            static {
                // Initialize the MetaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                });
            }
        }

        public static class F70C
            extends AbstractDataObjectSmall {


            /**
             * Creates a new F70C and initializes it with the default values.
             * 
             */
            public F70C() {
                super();
                reset();
                
            }

            /**
             * Creates a new F70C
             * @param parentSection Section to which this instance belongs.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
                
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "70C", not after the class name F70C.
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            public void reset() {
                super.reset();
                // Each reset gives F70C a new, empty PACO section. createSectionImpl also marks
                // index 0 as present.
                _PACO = createSectionImpl(0);
                
            }

            /**
             * Gets the PACO section, creating it if absent.
             * 
             * @return The PACO section.
             */
            public final DataObjectSection getPACO() {
                // _PACO is null only after setField0 stored null at index 0. The section rebuilt
                // here does not mark index 0 as present.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                Object value;
                switch (tplusFieldIndex) {
                    case 0:
                        // Reading through getPACO means index 0 never yields null.
                        value = getPACO();
                        break;
                    default:
                        value = super.getField0(tplusFieldIndex);
                }
                return value;
            }

            protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                switch (tplusFieldIndex) {
                    case 0:
                        // Any DataObjectSection is stored as given, and a value of another type
                        // throws ClassCastException. A stored null is replaced on the next getPACO
                        // call.
                        _PACO = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(tplusFieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                DataObject elem;
                switch (fieldIndex) {
                    case 0:
                        // Index 0 builds PACO, which must match the single SectionMetaInfoImpl
                        // entry in the static block.
                        elem = new PACO(parentSection);
                        break;
                    default:
                        elem = super.createSectionElement(fieldIndex, parentSection);
                }
                return elem;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static class PACO
                extends AbstractDataObjectSmall
            {


                /**
                 * Creates a new PACO and initializes it with the default values.
                 * 
                 */
                public PACO() {
                    super();
                    reset();
                    
                }

                /**
                 * Creates a new PACO
                 * @param parentSection Section to which this instance belongs.
                 */
                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                    
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(PACO.class.getSimpleName());
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                    
                }

                /**
                 * Gets the value of _Narrative property.
                 * 
                 * @return The value of the Narrative property.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets the value of _Narrative property.
                 * 
                 * @param value Value to set.
                 */
                public final void setNarrative(String value) {
                    // A null argument marks index 0 as null as well as clearing the field.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int tplusFieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (tplusFieldIndex) {
                        case 0:
                            value = _Narrative;
                            break;
                        default:
                            value = super.getField0(tplusFieldIndex);
                    }
                    return value;
                }

                protected void setField0(int tplusFieldIndex, Object value) throws FieldNotFoundException {
                    switch (tplusFieldIndex) {
                        case 0:
                            // Only the field is written. The null flag for index 0 is left
                            // unchanged, unlike in setNarrative.
                            _Narrative = ((String) value);
                            break;
                        default:
                            super.setField0(tplusFieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    DataObject elem;
                    switch (fieldIndex) {
                        default:
                            elem = super.createSectionElement(fieldIndex, parentSection);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Narrative is the only field, so index 0 in the static block, the accessors and
                 * the generic switches all refer to it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private final static long serialVersionUID = 6360202194488121390L;

                static {
                    // Initialize the MetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            /**
             * PACO is section index 0, as set by the static block below. Every index-based method
             * in F70C uses that number.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            private final static long serialVersionUID = 1512268318419716649L;

            static {
                // Initialize the MetaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                });
            }
        }

    }

}
