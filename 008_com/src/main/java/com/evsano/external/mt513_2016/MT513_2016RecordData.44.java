package com.evsano.external.mt513_2016;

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
 * Top-level data object; in the code here it only encloses nested types. Each nested class
 * addresses its fields both by accessor and by a fixed index.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the F95a, F97a and F70C data objects and declares no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Encloses the TRAG and ALTE types and declares no fields or metadata itself.
         */
        public static class F95a extends AbstractDataObjectSmall {

            public static class TRAG extends AbstractDataObjectSmall {
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * The metadata name for index 3 is "Name_&_Address". Because '&' cannot appear in
                 * a Java identifier, the field and its accessors spell it with underscores, but
                 * all of them still address index 3.
                 */
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * If instances are serialized, keep this value when editing the fields. Java
                 * serialization compares it, and a changed value makes earlier streams unreadable.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order fixes each field's index: 0 Identifier_Code, 1
                    // Data_Source_Scheme, 2 Proprietary_Code, 3 Name_&_Address, 4 FormatOption.
                    // The accessors, getField0 and setField0 repeat these numbers by hand, so
                    // inserting or reordering an entry means renumbering all of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Both constructors end in reset(), so a new instance starts in the same state as
                 * a reset one. The parent-section form hands the parent to the base class first.
                 */
                public TRAG() {
                    reset();
                }

                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag for this field before the value is
                 * returned. The index must match the position of the field in the metadata array.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The flag is updated before the field, so if setNull throws, the stored value
                    // is left unchanged. A null value both clears the field and flags index 0 as
                    // null.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 4 not null. No public setter
                 * flags it null again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the stored value without the ensureNotNull check that the public getters
                 * make. The char at index 4 is boxed even when its flag marks it null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Data_Source_Scheme;

                        case 2:
                            return _Proprietary_Code;

                        case 3:
                            return _Name___Address;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly. Unlike the public setters, it leaves the null flags
                 * untouched.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // value must be a String or null. Any other type fails the cast with a
                            // ClassCastException.
                            _Identifier_Code = (String) value;
                            break;

                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 2:
                            _Proprietary_Code = (String) value;
                            break;

                        case 3:
                            _Name___Address = (String) value;
                            break;

                        case 4:
                            // value must be a non-null Character. A null fails in charValue() with
                            // a NullPointerException, and any other type fails the cast with a
                            // ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * TRAG declares no sections, so every index is passed on to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the class-wide metadata shared by every TRAG instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section, so a section created here
                 * always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata on first use. The static block calls this before
                 * initFields, so metaInfo is set during class initialization, before any instance
                 * or getMetaInfo() can read it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }

                    return metaInfo;
                }
            }

            public static class ALTE extends AbstractDataObjectSmall {
                private String _Legal_Entity_Identifier;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                private char _FormatOption;
                private static final long serialVersionUID = -545659201138367199L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices run 0 Legal_Entity_Identifier, 1 Data_Source_Scheme, 2
                    // Type_of_ID, 3 Country_Code, 4 Alternate_ID, 5 FormatOption. The accessors
                    // and both switches use the same numbers.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID"),
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Alternate_ID"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(2, value == null);
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(3, value == null);
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(4, value == null);
                    _Alternate_ID = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * As in TRAG, the char setter always marks index 5 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            // value must be a non-null Character, or the unboxing or the cast
                            // throws.
                            _FormatOption = ((Character) value).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * Owns two sections, SAFE at index 0 and CASH at index 1, each filled with elements of the
         * nested class of the same name.
         */
        public static class F97a extends AbstractDataObjectSmall {
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private static final long serialVersionUID = -6540005505275666012L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() initializes
                // those classes first, so their field lists are complete before they become
                // sections 0 and 1. The same order is assumed by reset, the accessors, getField0,
                // setField0 and createSectionElement.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
            }

            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // The sections are rebuilt after super.reset(), so whatever the base reset does,
                // both end up as new empty sections that createSectionImpl has marked not null.
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            public final DataObjectSection getSAFE() {
                // _SAFE is null only after setField0(0, null). This rebuilds an empty section on
                // read, but unlike createSectionImpl it does not call setNotNull(0).
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SAFE;
            }

            public final DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _CASH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through getSAFE() rather than the field, so an indexed read never
                        // yields null even after a null was written through setField0.
                        return getSAFE();

                    case 1:
                        return getCASH();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts null. getSAFE() then builds a fresh empty section on the next
                        // read.
                        _SAFE = (DataObjectSection) value;
                        break;

                    case 1:
                        _CASH = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Section 0 gets SAFE elements and section 1 gets CASH elements. This mapping must
             * follow the initFields order, or elements land in the wrong section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);

                    case 1:
                        return new CASH(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for the section index. reset() relies on this so both
             * sections count as present after a reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }

                return metaInfo;
            }

            public static class SAFE extends AbstractDataObjectSmall {
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices run 0 Account_Number, 1 Data_Source_Scheme, 2
                    // Account_Type_Code, 3 FormatOption. Account_Number alone is declared with an
                    // explicit string type and flag.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * The char setter always marks index 3 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;

                        case 1:
                            return _Data_Source_Scheme;

                        case 2:
                            return _Account_Type_Code;

                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            // value must be a non-null Character, or the unboxing or the cast
                            // throws.
                            _FormatOption = ((Character) value).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }

                    return metaInfo;
                }
            }

            public static class CASH extends AbstractDataObjectSmall {
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices run 0 Account_Number, 1 International_Bank_Account_Number, 2
                    // FormatOption.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;

                        case 1:
                            return _International_Bank_Account_Number;

                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;

                        case 1:
                            _International_Bank_Account_Number = (String) value;
                            break;

                        case 2:
                            // value must be a non-null Character, or the unboxing or the cast
                            // throws.
                            _FormatOption = ((Character) value).charValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * Owns a single section, PACO, at index 0.
         */
        public static class F70C extends AbstractDataObjectSmall {
            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling PACO.getMetaInfoForClass() initializes PACO first, so its field list is
                // complete before it is wrapped as section 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // The section is rebuilt after super.reset(), so it always ends as a new empty
                // section marked not null.
                super.reset();
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                // _PACO is null only after setField0(0, null). This rebuilds an empty section
                // without setting the not-null flag.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _PACO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through getPACO(), so an indexed read never returns null.
                        return getPACO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PACO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section 0 is the only section, and it holds PACO elements.
                        return new PACO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }

                return metaInfo;
            }

            public static class PACO extends AbstractDataObjectSmall {
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Narrative is the only field, at index 0. Like SAFE's Account_Number, it is
                    // declared with an explicit string type and flag.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // A null value clears the field and flags index 0 as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // value must be a String or null. This write bypasses the null flag
                            // that setNarrative keeps.
                            _Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
