package com.evsano.external.mt304_2015;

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

/**
 * Root record holding five sections, A to E, whose elements are created by createSectionElement.
 * The field order in the static block below defines the indices that every switch in this class
 * uses.
 */
public class MT304_2015RecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";
    /**
     * Java serialization compares this value. Changing it makes records serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = -3867532207715071220L;

    /**
     * Constructor
     * 
     */
    public MT304_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // Runs first, so the setNotNull marks made by the createSectionImpl calls below are
        // applied after whatever the base reset does.
        super.reset();
        // Each call marks its index not-null and installs a new empty section. After reset all
        // five sections exist, and elements held by the previous sections are no longer reachable
        // from this object.
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
        this._E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        if (this._A == null) {
            // reset fills every section, so null here arises only after setField0 stored null. The
            // rebuilt section uses the same index 0 metadata but, unlike createSectionImpl, is
            // made without a setNotNull call.
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
    }

    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                return this.getA();
            case 1:
                return this.getB();
            case 2:
                return this.getC();
            case 3:
                return this.getD();
            case 4:
                return this.getE();
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                // The cast throws ClassCastException for any value that is not a
                // DataObjectSection. null passes the cast and makes getA build a fresh section on
                // the next read. The null flags are not touched on this path.
                this._A = ((DataObjectSection) value);
                break;
            case 1:
                this._B = ((DataObjectSection) value);
                break;
            case 2:
                this._C = ((DataObjectSection) value);
                break;
            case 3:
                this._D = ((DataObjectSection) value);
                break;
            case 4:
                this._E = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                // This index-to-class mapping must agree with the static field list. An element
                // created for section 0 is an A bound to the given section, and unknown indices go
                // to the base class.
                return new MT304_2015RecordData.A(section);
            case 1:
                return new MT304_2015RecordData.B(section);
            case 2:
                return new MT304_2015RecordData.C(section);
            case 3:
                return new MT304_2015RecordData.D(section);
            case 4:
                return new MT304_2015RecordData.E(section);
            default:
                return super.createSectionElement(fieldIndex, section);
        }
    }

    /**
     * Returns the one static instance that getMetaInfoForClass builds, shared by every instance of
     * this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the index not-null before the section is built, so the flag is set even though the
        // new section holds no elements yet.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Created on the first call. The static block below makes that first call during class
            // initialisation, so it exists before any instance is made. The XML name has a null
            // namespace and the local part "Data", the same string as THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    static {
        // Entry order here fixes the section indices: A is 0 and E is 4. reset, the getters,
        // getField0, setField0 and createSectionElement all use those same numbers, so reordering
        // or inserting an entry means renumbering every switch together. Each nested
        // getMetaInfoForClass call loads that nested class and runs its own static block first, so
        // child metadata is built before this list is stored. The pairs after each name are 1, 1
        // for A and B and 0, 1 for C, D and E.
        MT304_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT304_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.C.getMetaInfoForClass(), "C", 0, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.D.getMetaInfoForClass(), "D", 0, 1) ,
            new SectionMetaInfoImpl(MT304_2015RecordData.E.getMetaInfoForClass(), "E", 0, 1)
        });
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact, case-sensitive name "Data". A null typeName throws
        // NullPointerException from equals.
        return ((typeName.equals("Data"))?true:false);
    }

    /**
     * Section A, built like the root but with fifteen sections, F20 to F14C, indexed 0 to 14. Its
     * metadata is named "A" and, unlike the root, is given no XML qualified name.
     */
    public static class A
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F17O;
        private DataObjectSection _F17F;
        private DataObjectSection _F17N;
        private DataObjectSection _F83a;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F81a;
        private DataObjectSection _F89a;
        private DataObjectSection _F17I;
        private DataObjectSection _F77H;
        private DataObjectSection _F14C;
        private final static long serialVersionUID = 2982053692209273450L;

        /**
         * Constructor
         * 
         */
        public A() {
            reset();
        }

        /**
         * Constructor
         * 
         */
        public A(DataObjectSection parentSection) {
            // super(parentSection) must stay first, as Java requires, and reset then builds the
            // sections after the parent has been passed to the base class.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Indices 0 to 14 follow the static field list in order. Each getter and each
            // getField0, setField0 and createSectionElement case uses the same number.
            this._F20 = createSectionImpl(0);
            this._F21 = createSectionImpl(1);
            this._F22A = createSectionImpl(2);
            this._F94A = createSectionImpl(3);
            this._F17O = createSectionImpl(4);
            this._F17F = createSectionImpl(5);
            this._F17N = createSectionImpl(6);
            this._F83a = createSectionImpl(7);
            this._F82a = createSectionImpl(8);
            this._F87a = createSectionImpl(9);
            this._F81a = createSectionImpl(10);
            this._F89a = createSectionImpl(11);
            this._F17I = createSectionImpl(12);
            this._F77H = createSectionImpl(13);
            this._F14C = createSectionImpl(14);
        }

        public final DataObjectSection getF20() {
            if (this._F20 == null) {
                this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }

        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F21;
        }

        public final DataObjectSection getF22A() {
            if (this._F22A == null) {
                this._F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F22A;
        }

        public final DataObjectSection getF94A() {
            if (this._F94A == null) {
                this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F94A;
        }

        public final DataObjectSection getF17O() {
            if (this._F17O == null) {
                this._F17O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F17O;
        }

        public final DataObjectSection getF17F() {
            if (this._F17F == null) {
                this._F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F17F;
        }

        public final DataObjectSection getF17N() {
            if (this._F17N == null) {
                this._F17N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F17N;
        }

        public final DataObjectSection getF83a() {
            if (this._F83a == null) {
                this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F83a;
        }

        public final DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F82a;
        }

        public final DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F87a;
        }

        public final DataObjectSection getF81a() {
            if (this._F81a == null) {
                this._F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F81a;
        }

        public final DataObjectSection getF89a() {
            if (this._F89a == null) {
                this._F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F89a;
        }

        public final DataObjectSection getF17I() {
            if (this._F17I == null) {
                this._F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F17I;
        }

        public final DataObjectSection getF77H() {
            if (this._F77H == null) {
                this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return this._F77H;
        }

        public final DataObjectSection getF14C() {
            if (this._F14C == null) {
                this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return this._F14C;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return this.getF20();
                case 1:
                    return this.getF21();
                case 2:
                    return this.getF22A();
                case 3:
                    return this.getF94A();
                case 4:
                    return this.getF17O();
                case 5:
                    return this.getF17F();
                case 6:
                    return this.getF17N();
                case 7:
                    return this.getF83a();
                case 8:
                    return this.getF82a();
                case 9:
                    return this.getF87a();
                case 10:
                    return this.getF81a();
                case 11:
                    return this.getF89a();
                case 12:
                    return this.getF17I();
                case 13:
                    return this.getF77H();
                case 14:
                    return this.getF14C();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Same rule as the root: values that are not sections throw
                    // ClassCastException, null leaves the getter to rebuild the section on the
                    // next read, and no null flag changes.
                    this._F20 = ((DataObjectSection) value);
                    break;
                case 1:
                    this._F21 = ((DataObjectSection) value);
                    break;
                case 2:
                    this._F22A = ((DataObjectSection) value);
                    break;
                case 3:
                    this._F94A = ((DataObjectSection) value);
                    break;
                case 4:
                    this._F17O = ((DataObjectSection) value);
                    break;
                case 5:
                    this._F17F = ((DataObjectSection) value);
                    break;
                case 6:
                    this._F17N = ((DataObjectSection) value);
                    break;
                case 7:
                    this._F83a = ((DataObjectSection) value);
                    break;
                case 8:
                    this._F82a = ((DataObjectSection) value);
                    break;
                case 9:
                    this._F87a = ((DataObjectSection) value);
                    break;
                case 10:
                    this._F81a = ((DataObjectSection) value);
                    break;
                case 11:
                    this._F89a = ((DataObjectSection) value);
                    break;
                case 12:
                    this._F17I = ((DataObjectSection) value);
                    break;
                case 13:
                    this._F77H = ((DataObjectSection) value);
                    break;
                case 14:
                    this._F14C = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Each case must name the class whose metadata sits at the same index in the
                    // static list. Otherwise elements would be built with the wrong type for their
                    // section.
                    return new MT304_2015RecordData.A.F20(section);
                case 1:
                    return new MT304_2015RecordData.A.F21(section);
                case 2:
                    return new MT304_2015RecordData.A.F22A(section);
                case 3:
                    return new MT304_2015RecordData.A.F94A(section);
                case 4:
                    return new MT304_2015RecordData.A.F17O(section);
                case 5:
                    return new MT304_2015RecordData.A.F17F(section);
                case 6:
                    return new MT304_2015RecordData.A.F17N(section);
                case 7:
                    return new MT304_2015RecordData.A.F83a(section);
                case 8:
                    return new MT304_2015RecordData.A.F82a(section);
                case 9:
                    return new MT304_2015RecordData.A.F87a(section);
                case 10:
                    return new MT304_2015RecordData.A.F81a(section);
                case 11:
                    return new MT304_2015RecordData.A.F89a(section);
                case 12:
                    return new MT304_2015RecordData.A.F17I(section);
                case 13:
                    return new MT304_2015RecordData.A.F77H(section);
                case 14:
                    return new MT304_2015RecordData.A.F14C(section);
                default:
                    return super.createSectionElement(fieldIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Same index contract as the root: "20" is 0 and "14C" is 14, matching the fifteen
            // calls in reset and every switch below. Metadata names drop the F prefix the Java
            // members carry, so "22A" here is F22A in code. The pairs are 1, 1 for 20, 22A, 94A,
            // 83a, 82a and 87a, and 0, 1 for the other nine.
            MT304_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F21.getMetaInfoForClass(), "21", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F22A.getMetaInfoForClass(), "22A", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F94A.getMetaInfoForClass(), "94A", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17O.getMetaInfoForClass(), "17O", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17F.getMetaInfoForClass(), "17F", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17N.getMetaInfoForClass(), "17N", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F83a.getMetaInfoForClass(), "83a", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F82a.getMetaInfoForClass(), "82a", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F87a.getMetaInfoForClass(), "87a", 1, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F81a.getMetaInfoForClass(), "81a", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F89a.getMetaInfoForClass(), "89a", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F17I.getMetaInfoForClass(), "17I", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F77H.getMetaInfoForClass(), "77H", 0, 1) ,
                new SectionMetaInfoImpl(MT304_2015RecordData.A.F14C.getMetaInfoForClass(), "14C", 0, 1)
            });
        }

        /**
         * Element for field 20, holding one String at index 0. It has no sections, so
         * createSectionElement always defers to the base class.
         */
        public static class F20
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Sender_s_Reference;
            private final static long serialVersionUID = -8231602714708410528L;

            /**
             * Constructor
             * 
             */
            public F20() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Only the base state is reset. This class adds no sections, so nothing is
                // recreated here.
                super.reset();
            }

            public final String getSender_s_Reference() {
                // ensureNotNull(0) checks the null flag of field 0 before the value is returned.
                // That flag is kept by the setter, not by setField0.
                super.ensureNotNull(0);
                return this._Sender_s_Reference;
            }

            public final void setSender_s_Reference(String sender_s_Reference) {
                // The null flag is updated from the argument before the value is stored, so
                // passing null marks field 0 null as well as clearing the string.
                super.setNull(0, (sender_s_Reference == null));
                this._Sender_s_Reference = sender_s_Reference;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Sender_s_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        // Writes the string directly without setNull, so the flag for field 0
                        // keeps its earlier state. A value that is not a String throws
                        // ClassCastException.
                        this._Sender_s_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            static {
                // The metadata name keeps the apostrophe, "Sender's_Reference". The Java member
                // spells it Sender_s_Reference because an apostrophe cannot appear in an
                // identifier.
                MT304_2015RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

        /**
         * Element for field 21, laid out like F20 with one String, Related_Reference, at index 0.
         */
        public static class F21
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Related_Reference;
            private final static long serialVersionUID = 8810962872675622325L;

            /**
             * Constructor
             * 
             */
            public F21() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return this._Related_Reference;
            }

            public final void setRelated_Reference(String related_Reference) {
                super.setNull(0, (related_Reference == null));
                this._Related_Reference = related_Reference;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Related_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Related_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            static {
                MT304_2015RecordData.A.F21 .getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

        /**
         * Element for field 22A, with one String, Function, at index 0.
         */
        public static class F22A
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Function;
            private final static long serialVersionUID = 4918004379979663622L;

            /**
             * Constructor
             * 
             */
            public F22A() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return this._Function;
            }

            public final void setFunction(String function) {
                super.setNull(0, (function == null));
                this._Function = function;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Function;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Function = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            static {
                MT304_2015RecordData.A.F22A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

        /**
         * Element for field 94A, with one String, Scope, at index 0.
         */
        public static class F94A
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Scope;
            private final static long serialVersionUID = 8269384137725325388L;

            /**
             * Constructor
             * 
             */
            public F94A() {
                reset();
            }

            /**
             * Constructor
             * 
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return this._Scope;
            }

            public final void setScope(String scope) {
                super.setNull(0, (scope == null));
                this._Scope = scope;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return this._Scope;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        this._Scope = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            static {
                MT304_2015RecordData.A.F94A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }

        }

    }

}
