package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class F95a extends AbstractDataObjectSmall
        {
            /**
             * Calls reset so the two sections exist and are flagged before any getter or generic
             * accessor runs.
             */
            public F95a()
            {
                super();
                reset();
            }
            
            /**
             * Built as an element of the given section. reset still runs so this object's own
             * sections exist.
             */
            public F95a(DataObjectSection section)
            {
                super(section);
                reset();
            }
            
            /**
             * Both sections are rebuilt through createSectionImpl, which also flags indices 0 and
             * 1 not null. After construction or reset, each section is a new object and reported
             * as present.
             */
            public void reset()
            {
                super.reset();
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }
            private static final long serialVersionUID = 3383234197919547455L;
            /**
             * Has no initializer. The static block below fills it through getMetaInfoForClass, and
             * an initializer placed after that block would run later and clear the metadata it
             * built.
             */
            protected static DataObjectMetaInfoImpl metaInfo; 
            
            static {
                // Each nested getMetaInfoForClass call is a static method call, so it initializes
                // ACOW or ALTE first and runs their static blocks. Their field lists are therefore
                // complete before this section metadata wraps them. The position in this array is
                // the section index used by getSectionMetaInfo, getField0, setField0 and
                // createSectionElement, so reordering it means changing all four.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                });
            }
            
            private DataObjectSection _ACOW;
            
            /**
             * Builds the section only when the field is null, as after setField0(0, null). It uses
             * the constructor directly, so unlike createSectionImpl it leaves the null flag for
             * index 0 unchanged.
             */
            public final DataObjectSection getACOW()
            {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }
            
            private DataObjectSection _ALTE;
            
            public final DataObjectSection getALTE()
            {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0: return getACOW();
                    case 1: return getALTE();
                    default: return super.getField0(index);
                }
            }
            
            /**
             * Assigns directly without calling setNull or setNotNull, so the null flags are not
             * updated here. A value that is not a DataObjectSection raises ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0: _ACOW = (DataObjectSection) value; break;
                    case 1: _ALTE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            
            /**
             * Maps a section index to the element class it holds: 0 gives ACOW and 1 gives ALTE.
             * These indices must match the order in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: return new ACOW(section);
                    case 1: return new ALTE(section);
                    default: return super.createSectionElement(sectionIndex, section);
                }
            }
            
            /**
             * Element type of F95a's section 0: four scalar fields and no sections of its own.
             */
            public static class ACOW extends AbstractDataObjectSmall
            {
                public ACOW()
                {
                    super();
                    reset();
                }
                
                public ACOW(DataObjectSection section)
                {
                    super(section);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                private static final long serialVersionUID = 1720362378279568223L;
                /**
                 * Declared again in each nested class, so getMetaInfoForClass here fills ACOW's
                 * own metadata and not a field of an enclosing class. getMetaInfo returns this
                 * same field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo; 
                
                static {
                    // The field order fixes the indices used below: Identifier_Code is 0,
                    // Data_Source_Scheme 1, Proprietary_Code 2 and FormatOption 3. Every
                    // ensureNotNull, setNull, setNotNull and switch case hard-codes these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                private String _Identifier_Code;
                
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                /**
                 * A null value flags index 0 as null and also stores the null. Any other value
                 * clears the flag.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                
                private String _Data_Source_Scheme;
                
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
                
                private String _Proprietary_Code;
                
                public final String getProprietary_Code()
                {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }
                
                private char _FormatOption;
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                
                /**
                 * The primitive argument cannot be null, so this always marks index 3 as set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Proprietary_Code;
                        // Boxed so the generic accessor can hand the char back as an Object.
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Proprietary_Code = (String) value; break;
                        // Unboxing a null value here throws NullPointerException, and a value that
                        // is not a Character throws ClassCastException. The null flag is left as
                        // it was.
                        case 3: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                /**
                 * ACOW declares no sections, so every index falls through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }
                
                /**
                 * Returns the static field directly. It is non-null for any instance because class
                 * initialization has already run the static block.
                 */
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Element type of F95a's section 1, holding a single string field.
             */
            public static class ALTE extends AbstractDataObjectSmall
            {
                public ALTE()
                {
                    super();
                    reset();
                }
                
                public ALTE(DataObjectSection section)
                {
                    super(section);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                private static final long serialVersionUID = -8954539765340887941L;
                protected static DataObjectMetaInfoImpl metaInfo; 
                
                static {
                    // With a single field, index 0 in the accessors below always refers to
                    // Legal_Entity_Identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                private String _Legal_Entity_Identifier;
                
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
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Legal_Entity_Identifier;
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Legal_Entity_Identifier = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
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
            
            /**
             * The first call comes from this class's static block, which the JVM runs once under
             * its class initialization lock. The unsynchronized null check therefore does not race
             * during setup, and later calls only read the value already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }
        
        public static class F97a extends AbstractDataObjectSmall
        {
            public F97a()
            {
                super();
                reset();
            }
            
            public F97a(DataObjectSection section)
            {
                super(section);
                reset();
            }
            
            /**
             * As in F95a, both SAFE and CASH are recreated and flagged not null on every reset.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }
            private static final long serialVersionUID = -6540005505275666012L;
            protected static DataObjectMetaInfoImpl metaInfo; 
            
            static {
                // The same ordering rule as in F95a applies: SAFE is section 0 and CASH section 1,
                // both in the accessors and in createSectionElement. The two declarations differ
                // only in their trailing numbers, 1, 1 for SAFE and 0, 1 for CASH.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                });
            }
            
            private DataObjectSection _SAFE;
            
            /**
             * Rebuilt only when the field is null. Unlike createSectionImpl, this path leaves the
             * null flag for index 0 unchanged.
             */
            public final DataObjectSection getSAFE()
            {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            
            private DataObjectSection _CASH;
            
            public final DataObjectSection getCASH()
            {
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0: return getSAFE();
                    case 1: return getCASH();
                    default: return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    case 0: _SAFE = (DataObjectSection) value; break;
                    case 1: _CASH = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            
            /**
             * Index 0 yields SAFE and 1 yields CASH; any other index is passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: return new SAFE(section);
                    case 1: return new CASH(section);
                    default: return super.createSectionElement(sectionIndex, section);
                }
            }
            
            /**
             * Element type of F97a's section 0: four scalar fields and no sections.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                public SAFE()
                {
                    super();
                    reset();
                }
                
                public SAFE(DataObjectSection section)
                {
                    super(section);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo; 
                
                static {
                    // The order fixes the indices: Account_Number is 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2 and FormatOption 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                private String _Account_Number;
                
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
                
                private String _Data_Source_Scheme;
                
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
                
                private String _Account_Type_Code;
                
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
                
                private char _FormatOption;
                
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
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Account_Number;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Account_Type_Code;
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Account_Type_Code = (String) value; break;
                        case 3: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
            
            /**
             * Element type of F97a's section 1: three scalar fields and no sections.
             */
            public static class CASH extends AbstractDataObjectSmall
            {
                public CASH()
                {
                    super();
                    reset();
                }
                
                public CASH(DataObjectSection section)
                {
                    super(section);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                private static final long serialVersionUID = -2708275830615613733L;
                protected static DataObjectMetaInfoImpl metaInfo; 
                
                static {
                    // CASH has one field fewer than SAFE, so its FormatOption is index 2, not 3.
                    // Accessor code copied between the two needs its index changed.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                private String _Account_Number;
                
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
                
                private String _International_Bank_Account_Number;
                
                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                
                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                
                private char _FormatOption;
                
                /**
                 * The flag for index 2 is the only record that the char was set, because the
                 * primitive field itself cannot be null.
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Account_Number;
                        case 1: return _International_Bank_Account_Number;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _International_Bank_Account_Number = (String) value; break;
                        // As elsewhere, a null or non-Character value fails while unboxing, and
                        // the null flag stays as it was.
                        case 2: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
        }
    }
    
}
