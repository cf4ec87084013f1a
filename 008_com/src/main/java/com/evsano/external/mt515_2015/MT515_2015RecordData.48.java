package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * Holds two sections, SAFE and CASH, rather than plain fields. Their elements are built
         * through createSectionElement.
         */
        public static class F97a extends AbstractDataObjectSmall {

            /**
             * Element type of section 0 of F97a: three string fields plus a format option char.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                
                /**
                 * Changing this value makes previously serialized SAFE instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -6258528553412843914L;
                
                static {
                    // Array position is the field index used by every getter, setter, getField0
                    // and setField0 below: Account_Number 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2, FormatOption 3. Reordering or inserting an entry means
                    // renumbering all of them.
                    SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                
                public SAFE() {
                    // Both constructors end in reset(), so each instance starts from the reset
                    // state. The parent-section constructor hands the parent to the base class
                    // before that.
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    // Only base-class state is reset here. The private fields keep their values,
                    // and the getters consult the null flags before returning them.
                    super.reset();
                    
                }
                
                
                public final String getAccount_Number() {
                    // The base-class null check for index 0 runs before the stored value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                
                public final void setAccount_Number(String value) {
                    // Records the null flag for index 0 before storing, so a later
                    // getAccount_Number() sees it through ensureNotNull(0).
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
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always clears the null flag for index
                    // 3.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return _Account_Number;
                        case 1: 
                            return _Data_Source_Scheme;
                        case 2: 
                            return _Account_Type_Code;
                        case 3: 
                            // Boxed for the generic accessor. setField0 expects a Character back
                            // at the same index.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indices outside 0..3 are passed to the base class.
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            // Writes the slot directly and leaves the null flag for the index as
                            // it was, unlike setAccount_Number.
                            _Account_Number = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Account_Type_Code = (String)value;
                            break;
                        case 3: 
                            // Unboxing a null value throws NullPointerException, and any type
                            // other than Character throws ClassCastException. Unlike
                            // setFormatOption, this path does not update the null flag.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                
                /**
                 * Only plain fields are declared for this class, so every section index goes to
                 * the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }                 
                
                
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set, because the static
                    // block called getMetaInfoForClass() during class initialization, before any
                    // instance can exist.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index not null before building the section over its meta
                    // info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on the first call, which comes from the static block, and reused
                    // afterwards.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
            /**
             * Element type of section 1 of F97a: two string fields plus a format option char.
             */
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                
                private static final long serialVersionUID = -2708275830615613733L;
                
                static {
                    // Field indices follow this order: Account_Number 0,
                    // International_Bank_Account_Number 1, FormatOption 2.
                    CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                
                public CASH() {
                    reset();
                }
                
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    super.reset();
                    
                }
                
                
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                
                public final void setAccount_Number(String value) {
                    // Records the null flag for index 0 before storing, so getAccount_Number() can
                    // check it.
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
                    // A char cannot be null, so setting it always clears the null flag for index
                    // 2.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            // Writes the slot directly and leaves the null flag for index 0 as it
                            // was.
                            _Account_Number = (String)value;
                            break;
                        case 1: 
                            _International_Bank_Account_Number = (String)value;
                            break;
                        case 2: 
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The null flag is not
                            // updated here.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Only plain fields are declared for this class, so every section index goes
                    // to the base class.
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            
            private static final long serialVersionUID = -6540005505275666012L;
            
            static {
                // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() initializes
                // those nested classes first, so their static blocks have filled in their field
                // lists before they are wrapped as sections here. The array order fixes the
                // section indices: SAFE is 0 and CASH is 1. reset(), the getters,
                // getField0/setField0 and createSectionElement all rely on that numbering.
                F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1) 
                    });
            }
            
            
            public F97a() {
                reset();
            }
            
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();
                // super.reset() runs first, then both sections are replaced with new section
                // objects, and createSectionImpl marks each index not null. A reset therefore
                // drops whatever section objects the instance held before.
                this._SAFE = createSectionImpl(0);
                this._CASH = createSectionImpl(1);
                
            }
            
            
            public final DataObjectSection getSAFE() {
                if(_SAFE == null) {
                    // This lazy path covers a slot set to null through setField0. Unlike
                    // createSectionImpl, it does not call setNotNull for the index.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            public final DataObjectSection getCASH() {
                if(_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        // Goes through the getters, so a null slot is replaced with a new section
                        // before it is returned.
                        return getSAFE();
                    case 1: 
                        return getCASH();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: 
                        // Replaces the whole section object without touching the null flag. A null
                        // stored here is replaced lazily by getSAFE() on the next read.
                        _SAFE = (DataObjectSection)value;
                        break;
                    case 1: 
                        _CASH = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // These indices match the initFields order: 0 builds a SAFE element and 1 a CASH
                // element, each bound to the given parent section. Any other index goes to the
                // base class.
                switch(sectionIndex) {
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
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The meta info is registered under the name "97a", not the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
        }
        public static class F95a extends AbstractDataObjectSmall {

            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                
                private static final long serialVersionUID = 4591944123904371906L;
                
                static {
                    // Field indices follow this order: Data_Source_Scheme 0, Type_of_ID 1,
                    // Country_Code 2, Alternate_ID 3. There is no char field here, so every slot
                    // can hold null.
                    ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                
                public ALTE() {
                    reset();
                }
                
                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    super.reset();
                    
                }
                
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // Records the null flag for index 0 before storing, so getData_Source_Scheme()
                    // can check it.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getType_of_ID() {
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }
                
                public final void setType_of_ID(String value) {
                    super.setNull(1, value == null);
                    _Type_of_ID = value;
                }
                
                public final String getCountry_Code() {
                    super.ensureNotNull(2);
                    return _Country_Code;
                }
                
                public final void setCountry_Code(String value) {
                    super.setNull(2, value == null);
                    _Country_Code = value;
                }
                
                public final String getAlternate_ID() {
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }
                
                public final void setAlternate_ID(String value) {
                    super.setNull(3, value == null);
                    _Alternate_ID = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            // Writes the slot directly and leaves the null flag for the index as
                            // it was.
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
                            break;
                    }
                }
                
                
                @Override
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
            public static class TRAG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                
                private static final long serialVersionUID = -3521107009385369937L;
                
                static {
                    // "Name_&_Address" is the meta name of the Java field _Name___Address, and
                    // lookups by name must use the meta spelling. Field indices: Identifier_Code
                    // 0, Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3, FormatOption
                    // 4.
                    TRAG.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                
                public TRAG() {
                    reset();
                }
                
                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    super.reset();
                    
                }
                
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    // Records the null flag for index 0 before storing, so getIdentifier_Code()
                    // can check it.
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
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always clears the null flag for index
                    // 4.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            // Writes the slot directly and leaves the null flag for the index as
                            // it was.
                            _Identifier_Code = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Proprietary_Code = (String)value;
                            break;
                        case 3: 
                            _Name___Address = (String)value;
                            break;
                        case 4: 
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The null flag is not
                            // updated here.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                
                @Override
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }
            }
            public static class INPA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                
                private static final long serialVersionUID = -3521107009385369937L;
                
                static {
                    // Same field layout and index order as TRAG. "Name_&_Address" is the meta name
                    // of _Name___Address, and FormatOption sits at index 4.
                    INPA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                
                public INPA() {
                    reset();
                }
                
                public INPA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                @Override
                public void reset() {
                    super.reset();
                    
                }
                
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    // Records the null flag for index 0 before storing, so getIdentifier_Code()
                    // can check it.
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
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always clears the null flag for index
                    // 4.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            // Writes the slot directly and leaves the null flag for the index as
                            // it was.
                            _Identifier_Code = (String)value;
                            break;
                        case 1: 
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2: 
                            _Proprietary_Code = (String)value;
                            break;
                        case 3: 
                            _Name___Address = (String)value;
                            break;
                        case 4: 
                            // Unboxing a null value throws NullPointerException, and a
                            // non-Character value throws ClassCastException. The null flag is not
                            // updated here.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                
                @Override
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INPA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
