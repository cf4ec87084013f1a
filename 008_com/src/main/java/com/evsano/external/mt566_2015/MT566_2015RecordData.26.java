package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class declares its own static metaInfo, so inside them this field is hidden.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Sequence D.
     */
    public static class D extends AbstractDataObjectSmall {

        private DataObjectSection _F13A; // Number Identification
        private DataObjectSection _F22a;
        private DataObjectSection _F11A; 
        private DataObjectSection _F98a;
        private DataObjectSection _F69a;
        private DataObjectSection _F92a;
        private DataObjectSection _F90a;
        private DataObjectSection _F94B;
        private DataObjectSection _D1;
        private DataObjectSection _D2;

        /**
         * Built on first use and kept afterwards. The index given to getSectionMetaInfo must equal
         * this section's case in getField0, setField0 and createSectionElement; the same holds for
         * every getter below.
         */
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }        

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F11A;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF69a() {
            if (_F69a == null) {
                _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F69a;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F92a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F90a;
        }

        public final DataObjectSection getF94B() {
            if (_F94B == null) {
                _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F94B;
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _D1;
        }

        public final DataObjectSection getD2() {
            if (_D2 == null) {
                _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _D2;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Cases follow D's section order: 0 13A, 1 22a, 2 11A, 3 98a, 4 69a, 5 92a, 6 90a, 7
            // 94B, 8 D1, 9 D2. The getters build sections on demand, so a section cleared to null
            // through setField0 reads back as a new empty section.
            switch (index) {
                case 0:
                    return getF13A();
                case 1:
                    return getF22a();
                case 2:
                    return getF11A();
                case 3:
                    return getF98a();
                case 4:
                    return getF69a();
                case 5:
                    return getF92a();
                case 6:
                    return getF90a();
                case 7:
                    return getF94B();
                case 8:
                    return getD1();
                case 9:
                    return getD2();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            // Stores the section as given and touches no presence flag. Null is accepted and is
            // replaced by the next getter call, while a value that is not a DataObjectSection
            // throws ClassCastException.
            switch (index) {
                case 0:
                    _F13A = (DataObjectSection)value;
                    break;
                case 1:
                    _F22a = (DataObjectSection)value;
                    break;
                case 2:
                    _F11A = (DataObjectSection)value;
                    break;                   
                case 3:
                    _F98a = (DataObjectSection)value;
                    break;
                case 4:
                    _F69a = (DataObjectSection)value;
                    break; 
                case 5:
                    _F92a = (DataObjectSection)value;
                    break;
                case 6:
                    _F90a = (DataObjectSection)value;
                    break; 
                case 7:
                    _F94B = (DataObjectSection)value;
                    break;
                case 8:
                    _D1 = (DataObjectSection)value;
                    break;
                case 9:
                    _D2 = (DataObjectSection)value;
                    break; 
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            // Builds one element for the numbered section, attached to parentSection. The
            // numbering must stay the same as in getField0 and setField0, and unknown indices fall
            // through to the superclass.
            switch (sectionIndex) {
                case 0:
                    return new F13A(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F11A(parentSection);                 
                case 3:
                    return new F98a(parentSection);
                case 4:
                    return new F69a(parentSection);
                case 5:
                    return new F92a(parentSection);
                case 6:
                    return new F90a(parentSection);
                case 7:
                    return new F94B(parentSection);
                case 8:
                    return new D1(parentSection);
                case 9:
                    return new D2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index present before building its section. The lazy getters build sections
         * without setting this flag.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }

        /**
         * Inside D this hides the outer class's metaInfo, and each nested class hides it again
         * with its own. getMetaInfo returns the field as it stands, so it is null until
         * getMetaInfoForClass has run.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        /**
         * Creates the metadata on the first call only; every later call returns that same
         * instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Number Identification
         */
        public static class F13A extends AbstractDataObjectSmall {

            private DataObjectSection _CAON;
            private static final long serialVersionUID = -623039983744322066L;

            static {
                // Array position is the field index. CAON at 0 must match getSectionMetaInfo(0),
                // both field switches and createSectionElement. Calling CAON.getMetaInfoForClass()
                // here also triggers CAON's class initialisation, so its own fields are registered
                // before this section info is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1)
                });
            }

            /**
             * Both constructors end in reset(), so a new 13A already holds a flagged CAON section.
             */
            public F13A() {
                reset();
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl sets the presence flag for index 0 before building the
                // section. After every reset, CAON therefore counts as present even while it holds
                // no element.
                this._CAON = createSectionImpl(0);
            }

            public final DataObjectSection getCAON() {
                // Reached only after setField0 stored null. The section rebuilt here does not go
                // through setNotNull, unlike the one made by reset.
                if (_CAON == null) {
                    _CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAON;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCAON();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CAON = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CAON(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * The static block above runs before this declaration in textual order. Giving this
             * field an explicit "= null" initializer would therefore wipe the metadata the block
             * just set up.
             */
            static protected DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here is the one the metadata carries for this class; the
                    // nested classes pass their own names the same way.
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }

            /**
             * Holds one string field, Number_Id, at index 0, registered as STRING_TYPE.
             */
            public static class CAON extends AbstractDataObjectSmall {
                private String _Number_Id;
                private static final long serialVersionUID = 755642178659953123L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CAON() {
                    reset();
                }

                public CAON(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNumber_Id() {
                    // The read goes through ensureNotNull(0), so it depends on the presence flag
                    // kept by setNumber_Id. getField0 returns the raw field without this step.
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                public final void setNumber_Id(String value) {
                    // Passing null clears the presence flag for index 0 as well as the stored
                    // value.
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Number_Id;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_Id = (String) value;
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

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAON");
                    }
                    return metaInfo;
                }

            }
        }// end 13A

        /**
         * Indicator field 22a with its CAOP, OPTF and DISF qualifiers.
         */
        public static class F22a extends AbstractDataObjectSmall {

            private DataObjectSection _CAOP;
            private DataObjectSection _OPTF;
            private DataObjectSection _DISF;
            private static final long serialVersionUID = -7729493538195034249L;

            static {
                // Order fixes the indices CAOP 0, OPTF 1, DISF 2. These are shared by reset, the
                // getters, getField0, setField0 and createSectionElement. CAOP is declared with 1,
                // 1 and DISF with 0, 1, while OPTF uses the constructor without those numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1),
                    new SectionMetaInfoImpl(OPTF.getMetaInfoForClass(), "OPTF"),
                    new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1)
                });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each createSectionImpl call also sets that index's presence flag, so all three
                // sections count as present after reset, including DISF.
                this._CAOP = createSectionImpl(0);
                this._OPTF = createSectionImpl(1);
                this._DISF = createSectionImpl(2);
            }

            public final DataObjectSection getCAOP() {
                if (_CAOP == null) {
                    _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAOP;
            }

            public final DataObjectSection getOPTF() {
                if (_OPTF == null) {
                    _OPTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _OPTF;
            }

            public final DataObjectSection getDISF() {
                if (_DISF == null) {
                    _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DISF;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCAOP();
                    case 1:
                        return getOPTF();
                    case 2:
                        return getDISF();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CAOP = (DataObjectSection) value;
                        break;
                    case 1:
                        _OPTF = (DataObjectSection) value;
                        break;
                    case 2:
                        _DISF = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CAOP(parentSection);
                    case 1:
                        return new OPTF(parentSection);
                    case 2:
                        return new DISF(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            static protected DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            // CAOP qualifier of 22a, carrying the format option letter
            public static class CAOP extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    // Order sets the indices used by the accessors: Data_Source_Scheme 0,
                    // Indicator 1, FormatOption 2. Data_Source_Scheme is registered by name alone,
                    // without a type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public CAOP() {
                    reset();
                }

                public CAOP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Same pattern for all three getters: ensureNotNull on the field's index comes
                    // first, so a typed read follows the presence flag rather than the raw field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Null clears the flag for index 0; any other value, including an empty
                    // string, marks it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 2 present instead of
                 * deriving the flag from the value as the String setters do.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // Reads the raw field without ensureNotNull, so an option that was
                            // never set comes back as the char default of zero. Boxing goes
                            // through Wrapper because the field is a primitive.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // As in the other classes, setField0 writes the field directly and
                            // leaves the presence flag as it was, so the typed getter may still
                            // treat a value stored here as unset.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        case 2:
                            // Unboxes the Character, so a null value throws NullPointerException
                            // and any other type throws ClassCastException. Like every setField0
                            // branch, it leaves the presence flag untouched, unlike
                            // setFormatOption.
                            _FormatOption = (Character) value;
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

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAOP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Data_Source_Scheme sits at index 0 and Indicator at 1. The layout is the same as
             * DISF; only the metadata name and the way F22a registers the section differ.
             */
            public static class OPTF extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public OPTF() {
                    reset();
                }

                public OPTF(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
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

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OPTF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two fields and indices as OPTF. F22a registers this section with 0, 1, whereas
             * OPTF has no such numbers.
             */
            public static class DISF extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public DISF() {
                    reset();
                }

                public DISF(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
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

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DISF");
                    }
                    return metaInfo;
                }
            }

        }// end F22a

    }//end D
}
