package com.evsano.external.mt535_2016;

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
 * Container for the nested record types. It declares no fields of its own.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds only the nested types F95a and F97a and declares no fields.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * This holds two sections: ACOW at index 0 and ALTE at index 1. The reset, getField0,
         * setField0 and createSectionElement switches and the initFields array must all agree on
         * these positions.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            /**
             * Both constructors call reset so the sections exist as soon as the object is built.
             */
            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // The sections are built after super.reset(), so their objects and not-null flags
                // are applied on top of whatever the base reset leaves.
                super.reset();
                // Each reset swaps in new section objects. References handed out earlier still
                // point at the old ones.
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final DataObjectSection getACOW()
            {
                // The field only becomes null when setField0 stores null in it. The section
                // rebuilt here, unlike one made by createSectionImpl, does not mark index 0
                // not-null.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            private DataObjectSection _ACOW;

            public final DataObjectSection getALTE()
            {
                // As with ACOW, this rebuilds a section that setField0 nulled, and it leaves the
                // not-null flag for index 1 unchanged.
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            private DataObjectSection _ALTE;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        return getACOW();
                    
                    case 1:
                        return getALTE();
                    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        // A value that is not a DataObjectSection fails the cast with
                        // ClassCastException. Null is accepted, and the getter builds a new
                        // section later. No null flag is updated here.
                        _ACOW = (DataObjectSection) value;
                        break;
                    
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    case 0:
                        // The section index picks the element class. It must match the position of
                        // that section in initFields, or elements of the wrong type are created.
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index is marked present before the section is built, so a section made
                // through this method always counts as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // This returns the static field without the lazy check. The static block sets the
                // field during class initialization, which finishes before any constructor runs,
                // so it is not null here.
                return metaInfo;
            }

            static
            {
                // Calling ACOW.getMetaInfoForClass() and ALTE.getMetaInfoForClass() initializes
                // those classes first, so their fields are registered before these sections refer
                // to them. The array order fixes the indexes: ACOW is 0 and ALTE is 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0
                                , 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                });
            }

            /**
             * Changing this value makes previously serialized F95a instances fail to deserialize.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            /**
             * Leaf element with fields at indexes 0 to 3 in initFields order: Identifier_Code,
             * Data_Source_Scheme, Proprietary_Code, FormatOption.
             */
            public static class ACOW extends AbstractDataObjectSmall
            {
                public ACOW()
                {
                    reset();
                }

                public ACOW(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    // This uses the same index the setter flags. The getter, setter, getField0
                    // case and initFields position for a field must stay paired.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    // Absence is recorded before storing, so passing null both clears the value
                    // and flags index 0 as null.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                private String _Identifier_Code;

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

                private String _Proprietary_Code;

                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 3 present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                private char _FormatOption;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Identifier_Code;
                        
                        case 1:
                            return _Data_Source_Scheme;
                        
                        case 2:
                            return _Proprietary_Code;
                        
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        
                        case 3:
                            // A null value throws NullPointerException when unboxed. Like the
                            // other cases, this path leaves the null flags alone, unlike
                            // setFormatOption.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the base class.
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // The order of this array fixes the field indexes used by the getters, setters
                    // and switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private static final long serialVersionUID = 1720362378279568223L;
            }

            /**
             * Leaf element with a single field, Legal_Entity_Identifier, at index 0.
             */
            public static class ALTE extends AbstractDataObjectSmall
            {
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // Legal_Entity_Identifier is index 0, matching the setter, getter and both
                    // switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private static final long serialVersionUID = -8954539765340887941L;
            }
        }

        /**
         * This holds one section, SAFE, at index 0. The switches and initFields must keep it at
         * that position.
         */
        public static class F97a extends AbstractDataObjectSmall
        {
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
                // This replaces the SAFE section with a new object on every reset and marks index
                // 0 present.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE()
            {
                // This rebuilds a section that setField0 nulled, without calling setNotNull, so
                // the flag for index 0 is not touched.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            private DataObjectSection _SAFE;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        return getSAFE();
                    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    case 0:
                        // Index 0 is the only section, so SAFE is the only element type built
                        // here.
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            static
            {
                // SAFE.getMetaInfoForClass() initializes SAFE before this entry is built. SAFE is
                // registered with 1, 1, where the sections of F95a use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1
                                , 1),
                });
            }

            /**
             * Changing this value breaks deserialization of F97a instances written earlier.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            /**
             * Leaf element with fields at indexes 0 to 3 in initFields order: Account_Number,
             * Data_Source_Scheme, Account_Type_Code, FormatOption.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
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

                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value)
                {
                    // Passing null both clears the account number and flags index 0 as null.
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

                /**
                 * A char cannot be null, so every call marks index 3 present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                private char _FormatOption;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index) {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index) {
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
                            // Unboxing a null value throws NullPointerException. No null flag is
                            // set here, unlike setFormatOption.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                static
                {
                    // The array order fixes the indexes 0 to 3 used throughout SAFE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private static final long serialVersionUID = -6258528553412843914L;
            }
        }
    }
}
