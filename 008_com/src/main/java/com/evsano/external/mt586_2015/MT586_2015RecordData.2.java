package com.evsano.external.mt586_2015;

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
 * Each nested class pairs a static metadata table with typed private fields. A field's position in
 * its initFields array is the index used by the null flags, getField0, setField0 and
 * createSectionElement. Reordering one of these without the others breaks the mapping.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall
{

/**
 * Groups the field classes for 23G, 98a and 22F. It declares no fields of its own.
 */
@SuppressWarnings("serial")
public static class A extends AbstractDataObjectSmall
{

    /**
     * Function is index 0 and Subfunction index 1. This holds in the table, the null flags and
     * both switches, which must change together.
     */
    @SuppressWarnings("serial")
    public static class F23G extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // This block runs before any instance can exist, so getMetaInfo() can return the
            // static field directly, without the lazy check.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Subfunction"), 
                    });

        }

        public F23G()
        {
            // Both constructors end with reset(), so every new instance starts in the state
            // reset() defines. In F98a and F22F that means both sections already exist.
            reset();
        }

        public F23G(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private String _Function;

        private String _Subfunction;

        public void reset()
        {
            super.reset();
        }

        public final String getFunction()
        {
            // The flag index 0 must match Function's position in the initFields array.
            super.ensureNotNull(0);
            return _Function;
        }

        public final void setFunction(String value)
        {
            // Passing null marks index 0 as null. Any non-null string marks it as set.
            super.setNull(0, value == null);
            _Function = value;
        }

        public final String getSubfunction()
        {
            super.ensureNotNull(1);
            return _Subfunction;
        }

        public final void setSubfunction(String value)
        {
            super.setNull(1, value == null);
            _Subfunction = value;
        }

        /**
         * Generic access by index. It reads the field without the ensureNotNull check the typed
         * getter makes. Unknown indices go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                return _Function;
            case 1:
                return _Subfunction;
            default:
                return super.getField0(index);
            }
        }

        /**
         * This writes the field only. Unlike setFunction, it does not update the null flag here. A
         * value of another type fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                _Function = (String) value;
                break;
            case 1:
                _Subfunction = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * F23G declares no sections, so every index falls through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index as present before building the section, which takes its description from
         * this class's own table.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, F23G.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = -766932071372130217L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Any call to this static method initializes the class first, and the static block's
            // own call sets the field. So the null branch only runs inside that block, and the
            // class keeps one table.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("23G");
            return metaInfo;
        }
    }

    /**
     * Holds two sections, PREP at index 0 and STAT at index 1. Their elements are built by
     * createSectionElement.
     */
    @SuppressWarnings("serial")
    public static class F98a extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // Calling PREP.getMetaInfoForClass() initializes PREP first, so its field table is
            // complete before it is wrapped in a section description here. The same holds for
            // STAT.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1), 
                    new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1), 
                    });

        }

        public F98a()
        {
            reset();
        }

        public F98a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private DataObjectSection _PREP;

        private DataObjectSection _STAT;

        public void reset()
        {
            super.reset();
            // Sections are created eagerly and, through createSectionImpl, flagged as not null. So
            // a fresh or reset F98a reports both sections present before anything is added to
            // them.
            _PREP = createSectionImpl(0);
            _STAT = createSectionImpl(1);
        }

        public final DataObjectSection getPREP()
        {
            // After reset() this is only null if setField0 stored null. The getter then builds a
            // new section without touching the null flag, unlike createSectionImpl.
            if (_PREP == null)
            {
                _PREP = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PREP;
        }

        public final DataObjectSection getSTAT()
        {
            if (_STAT == null)
            {
                _STAT = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _STAT;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                // Reading through the getter means a section stored as null comes back as a new
                // section rather than null.
                return getPREP();
            case 1:
                return getSTAT();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                // The section object is replaced as given. No parent or type check beyond the cast
                // is made here.
                _PREP = (DataObjectSection) value;
                break;
            case 1:
                _STAT = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
            // Case numbers must match the section positions in the static table: 0 builds a PREP
            // element and 1 builds a STAT element.
            case 0:
                return new PREP(parentSection);
            case 1:
                return new STAT(parentSection);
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
            return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 5755878886813493332L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
            return metaInfo;
        }

        public static class PREP extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Six fields, indexed 0 to 5 in this order. COMMA, Decimals and UTC_Indicator sit
                // between Time and FormatOption, so inserting a field shifts every later index in
                // the getters, setters and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Time"), 
                        
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"), 
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });

            }

            public PREP()
            {
                reset();
            }

            public PREP(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private String _Date;

            private String _Time;
            

            private String _COMMA;
            
            private String _Decimals;
            
            private String _UTC_Indicator;
            

            /**
             * A char has no null form, so whether FormatOption is present is known only from flag
             * 5.
             */
            private char _FormatOption;

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value)
            {
                super.setNull(1, value == null);
                _Time = value;
            }
            
            public final String getCOMMA()
            {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value)
            {
                super.setNull(2, value == null);
                _COMMA = value;
            }

            public final String getDecimals()
            {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value)
            {
                super.setNull(3, value == null);
                _Decimals = value;
            }
            
            public final String getUTC_Indicator()
            {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value)
            {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char cannot be null, so every call marks index 5 as present. This setter has
                // no way to clear it.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                    
                case 5:
                    // Boxed because getField0 returns Object. FormatOption is always returned as a
                    // Character, never null.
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
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _COMMA = (String) value;
                    break;
                case 3:
                    _Decimals = (String) value;
                    break;
                case 4:
                    _UTC_Indicator = (String) value;
                    break;
                case 5:
                    // Unboxing a null value throws NullPointerException, and any value other than
                    // a Character throws ClassCastException.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, F98a.PREP.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -7903426932006633585L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PREP");
                return metaInfo;
            }
        }

        /**
         * Same layout as PREP without COMMA, Decimals and UTC_Indicator. FormatOption is therefore
         * index 2 here, not 5.
         */
        public static class STAT extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Time"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });

            }

            public STAT()
            {
                reset();
            }

            public STAT(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private String _Date;

            private String _Time;

            private char _FormatOption;

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                _Date = value;
            }

            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value)
            {
                super.setNull(1, value == null);
                _Time = value;
            }

            public final char getFormatOption()
            {
                // Index 2 here. Code copied from PREP must change the 5.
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
                switch (index)
                {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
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
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    // Same unboxing as in PREP: null throws NullPointerException, and a
                    // non-Character value throws ClassCastException.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, F98a.STAT.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -7182998855225208920L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("STAT");
                return metaInfo;
            }
        }

    }

    /**
     * Same pattern as F98a: SFRE is section index 0 and CODE is 1, and both are created in
     * reset().
     */
    @SuppressWarnings("serial")
    public static class F22F extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // Both entries pass the same trailing numbers 0, 1. In F98a, STAT is given 1, 1
            // instead.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1), 
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1), 
                    });

        }

        public F22F()
        {
            reset();
        }

        public F22F(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private DataObjectSection _SFRE;

        private DataObjectSection _CODE;

        public void reset()
        {
            super.reset();
            // As in F98a, both sections are flagged not null as soon as they are created.
            _SFRE = createSectionImpl(0);
            _CODE = createSectionImpl(1);
        }

        public final DataObjectSection getSFRE()
        {
            if (_SFRE == null)
            {
                _SFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SFRE;
        }

        public final DataObjectSection getCODE()
        {
            if (_CODE == null)
            {
                _CODE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _CODE;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                return getSFRE();
            case 1:
                return getCODE();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                _SFRE = (DataObjectSection) value;
                break;
            case 1:
                _CODE = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
            case 0:
                return new SFRE(parentSection);
            case 1:
                return new CODE(parentSection);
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
            return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 3430092747014230382L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
            return metaInfo;
        }

        /**
         * SFRE and CODE have identical fields, Data_Source_Scheme at index 0 and Indicator at 1.
         * They differ only in the metadata name and the table read in createSectionImpl.
         */
        public static class SFRE extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });

            }

            public SFRE()
            {
                reset();
            }

            public SFRE(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private String _Data_Source_Scheme;

            private String _Indicator;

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

            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 1:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, F22F.SFRE.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 3713343351738952361L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SFRE");
                return metaInfo;
            }
        }

        public static class CODE extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });

            }

            public CODE()
            {
                reset();
            }

            public CODE(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private String _Data_Source_Scheme;

            private String _Indicator;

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

            public final String getIndicator()
            {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 1:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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
                return new DataObjectSectionImpl(this, F22F.CODE.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 3713343351738952361L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CODE");
                return metaInfo;
            }
        }

    }
}

}
