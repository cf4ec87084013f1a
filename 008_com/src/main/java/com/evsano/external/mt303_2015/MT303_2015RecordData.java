package com.evsano.external.mt303_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT303_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * This is set while the class is being initialized, because the static block below calls
     * getMetaInfoForClass(). That lets getMetaInfo() return it directly without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    public final static String TARGET_NAMESPACE = null;
    /**
     * This matches the name given to the meta info and the only name instanceOf accepts. Changing
     * one means changing all three.
     */
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = -4785050814634798591L;

    static {
        // Calling A.getMetaInfoForClass() and the others here initializes each nested class first,
        // so its own static block has filled in its field list before it is wrapped. The position
        // of each entry is the section index that reset, the getters, getField0, setField0 and
        // createSectionElement all rely on, so all of them must keep this order. D is registered
        // without the two count arguments that A, B and C pass.
        MT303_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.B.getMetaInfoForClass(), "B", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.C.getMetaInfoForClass(), "C", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.D.getMetaInfoForClass(), "D")});
    }

    public MT303_2015RecordData() {
        reset();
    }

    /**
     * Replaces all four sections with new empty ones, after the base reset has run. Because
     * createSectionImpl marks each index not-null, every section reads as present straight after
     * construction or reset.
     */
    @Override
    public void reset() {
        super.reset();
        _A = (createSectionImpl(0));
        _B = (createSectionImpl(1));
        _C = (createSectionImpl(2));
        _D = (createSectionImpl(3));
    }

    /**
     * Builds the section again only after setField0 has stored null into it. Unlike
     * createSectionImpl, this path does not call setNotNull, so the null mark for the index stays
     * as it was.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    /**
     * Section indices go through the lazy getters, so 0 to 3 never return null. Any other index is
     * passed to the base class, which declares FieldNotFoundException.
     */
    @Override
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case  0 :
                return this.getA();
            case  1 :
                return this.getB();
            case  2 :
                return this.getC();
            case  3 :
                return this.getD();
        }
        return super.getField0(fieldIndex);
    }

    /**
     * The value is stored as is, with only a cast. A value that is not a DataObjectSection throws
     * ClassCastException. Null is accepted and is later swapped for an empty section by the
     * getter. The base null mark is not changed here.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case  0 :
                _A = ((DataObjectSection) value);
                break;
            case  1 :
                _B = ((DataObjectSection) value);
                break;
            case  2 :
                _C = ((DataObjectSection) value);
                break;
            case  3 :
                _D = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Returns the element type for each section index, bound to the given section. The index must
     * match the entry order in the static block, or elements would be built with the wrong type.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  0 :
                return new MT303_2015RecordData.A(section);
            case  1 :
                return new MT303_2015RecordData.B(section);
            case  2 :
                return new MT303_2015RecordData.C(section);
            case  3 :
                return new MT303_2015RecordData.D(section);
        }
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not-null before building the section, so a section made here counts as
     * present even while it is still empty.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the shared meta info on the first call, which is the one made by the static block,
     * and returns that same object afterwards. Unlike A and the leaf classes below, this type gets
     * an XML name, with a null namespace to match TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name "Data". A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String thatType) {
        if (thatType.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Holds nine sections in a fixed order: 20, 21, 22A, 94A, 22C, 82a, 87a, 29A, 72. In every
     * switch below, index i is the i-th entry of the static block.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22C;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F29A;
        private DataObjectSection _F72;
        private final static long serialVersionUID = 3330612525649111693L;

        static {
            // As in the outer class, each getMetaInfoForClass() call here initializes that nested
            // class, so its field list exists before it is wrapped. Sections 21, 29A and 72 pass 0
            // as the first count argument; the other six pass 1. Entry order fixes the indices 0
            // to 8 used by every switch below.
            MT303_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F94A.getMetaInfoForClass(), "94A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt303_2015.MT303_2015RecordData.A.F22C.getMetaInfoForClass(), "22C", 1, 1), new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        public A() {
            reset();
        }

        /**
         * createSectionElement uses this constructor to tie the new element to its owning section.
         * The section goes to the base constructor before reset() builds the child sections.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * After the base reset, all nine child sections are created again, empty and marked
         * not-null.
         */
        @Override
        public void reset() {
            super.reset();
            _F20 = (createSectionImpl(0));
            _F21 = (createSectionImpl(1));
            _F22A = (createSectionImpl(2));
            _F94A = (createSectionImpl(3));
            _F22C = (createSectionImpl(4));
            _F82a = (createSectionImpl(5));
            _F87a = (createSectionImpl(6));
            _F29A = (createSectionImpl(7));
            _F72 = (createSectionImpl(8));
        }

        public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        public final DataObjectSection getF22A() {
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }

        public final DataObjectSection getF94A() {
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }

        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22C;
        }

        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F82a;
        }

        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F87a;
        }

        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F29A;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F72;
        }

        /**
         * Indices 0 to 8 go through the lazy getters, so they never return null. Other indices
         * fall through to the base class.
         */
        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0 :
                    return this.getF20();
                case  1 :
                    return this.getF21();
                case  2 :
                    return this.getF22A();
                case  3 :
                    return this.getF94A();
                case  4 :
                    return this.getF22C();
                case  5 :
                    return this.getF82a();
                case  6 :
                    return this.getF87a();
                case  7 :
                    return this.getF29A();
                case  8 :
                    return this.getF72();
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Same rule as the outer setField0: only a cast, null is allowed, and the null mark is
         * left alone.
         */
        @Override
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0 :
                    _F20 = ((DataObjectSection) value);
                    break;
                case  1 :
                    _F21 = ((DataObjectSection) value);
                    break;
                case  2 :
                    _F22A = ((DataObjectSection) value);
                    break;
                case  3 :
                    _F94A = ((DataObjectSection) value);
                    break;
                case  4 :
                    _F22C = ((DataObjectSection) value);
                    break;
                case  5 :
                    _F82a = ((DataObjectSection) value);
                    break;
                case  6 :
                    _F87a = ((DataObjectSection) value);
                    break;
                case  7 :
                    _F29A = ((DataObjectSection) value);
                    break;
                case  8 :
                    _F72 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Index 5 onward uses the short class names. These name the same nested classes as the
         * fully qualified ones above.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 :
                    return new MT303_2015RecordData.A.F20(section);
                case  1 :
                    return new MT303_2015RecordData.A.F21(section);
                case  2 :
                    return new MT303_2015RecordData.A.F22A(section);
                case  3 :
                    return new MT303_2015RecordData.A.F94A(section);
                case  4 :
                    return new MT303_2015RecordData.A.F22C(section);
                case  5 :
                    return new F82a(section);
                case  6 :
                    return new F87a(section);
                case  7 :
                    return new F29A(section);
                case  8 :
                    return new F72(section);
            }
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * No XML name is set here, unlike the outer Data type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Holds one string field at index 0. F21 has the same shape and the same serialVersionUID,
         * but its own meta info, named "21".
         */
        public static class F20
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private final static long serialVersionUID = -3276872746281474769L;

            static {
                MT303_2015RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            public F20() {
                reset();
            }

            public F20(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base state is reset. _Reference itself keeps whatever value it last had.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks the base null mark for index 0 before returning the field.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Keeps the base null mark for index 0 in step with the field: null sets it and any
             * other value clears it. Writing the field without this call would leave the mark
             * stale.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Returns the raw field without the ensureNotNull check, so it can return null where
             * getReference would check the null mark first.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Writes only the field. Unlike setReference, it leaves the null mark untouched, so
             * callers using this path must keep the mark in step themselves.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Leaf types register no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        public static class F21
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private final static long serialVersionUID = -3276872746281474769L;

            static {
                MT303_2015RecordData.A.F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }

            public F21() {
                reset();
            }

            public F21(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * As in F20, only the base state is reset; the string field is not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Same pairing as F20: the null mark for index 0 follows whether the value is null.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Reference;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        public static class F22A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private final static long serialVersionUID = 4918004379979663622L;

            static {
                MT303_2015RecordData.A.F22A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)});
            }

            public F22A() {
                reset();
            }

            public F22A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base state is reset; _Function keeps its last value.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * The null mark for index 0 follows whether the value is null, so getFunction's check
             * agrees with the stored field.
             */
            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                _Function = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Function;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Function = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

        }

        public static class F94A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Scope;
            private final static long serialVersionUID = 8269384137725325388L;

            static {
                MT303_2015RecordData.A.F94A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)});
            }

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection section) {
                super(section);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * The null mark for index 0 follows whether the value is null, so getScope's check
             * agrees with the stored field.
             */
            public final void setScope(String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }

            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Scope;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Scope = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        /**
         * Holds five string fields at indices 0 to 4, in static-block order. Each getter and
         * setter pair and both switches must use the same index for the same field. For example,
         * Reference_Code is index 2 in the meta info, in getReference_Code and setReference_Code,
         * and in both switches.
         */
        public static class F22C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private final static long serialVersionUID = -3424919903142144887L;

            static {
                MT303_2015RecordData.A.F22C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)});
            }

            public F22C() {
                reset();
            }

            public F22C(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base state is reset; none of the five string fields is cleared here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * Each setter updates its own index's null mark before storing. Bank_Code_1 uses 0,
             * and Location_Code_2 uses 4.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Returns raw fields without null-mark checks. An index past 4 is passed to the base
             * class.
             */
            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        return _Bank_Code_1;
                    case  1 :
                        return _Location_Code_1;
                    case  2 :
                        return _Reference_Code;
                    case  3 :
                        return _Bank_Code_2;
                    case  4 :
                        return _Location_Code_2;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Only casts and stores. A non-String value throws ClassCastException, and the null
             * marks stay as they were.
             */
            @Override
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case  0 :
                        _Bank_Code_1 = ((String) value);
                        break;
                    case  1 :
                        _Location_Code_1 = ((String) value);
                        break;
                    case  2 :
                        _Reference_Code = ((String) value);
                        break;
                    case  3 :
                        _Bank_Code_2 = ((String) value);
                        break;
                    case  4 :
                        _Location_Code_2 = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        }

    }

}
