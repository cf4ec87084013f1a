package com.evsano.external.mt542_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root dataobject for the XML element Data, with no namespace. It has six sections, A to F, at
 * indexes 0 to 5. For each section, its position in the initFields array, its *_FIELD_INDEX
 * constant, its slot in reset and its case in every switch must agree. Otherwise get, set and
 * element creation reach the wrong section.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    // MetaInfo for this class.
    protected static DataObjectMetaInfoImpl metaInfo;

    // Fields.
    private DataObjectSection /* <A> */ _A;
    private DataObjectSection /* <B> */ _B;
    private DataObjectSection /* <C> */ _C;
    private DataObjectSection /* <D> */ _D;
    private DataObjectSection /* <E> */ _E;
    private DataObjectSection /* <F> */ _F;

    /**
     * The namespace of the dataobject.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The name of the XML element this dataobject maps to.
     */
    public static final String THIS_TYPE = "Data";

    // For serialization
    private static final long serialVersionUID = -776529894318880514L;

    /**
     * reset is overridable and runs during construction. It relies only on the static metaInfo,
     * which class initialisation has built by then.
     */
    public MT542_2015RecordData() {
        // Reset to default values
        reset();
    }

    /**
     * Resets this dataobject to its default values.
     */
    public void reset() {
        // The base reset runs first, so the setNotNull calls made by createSectionImpl below come
        // after it.
        super.reset();

        // Each section is replaced by a new, empty one and flagged not-null. After reset, every
        // getter returns a fresh section and earlier contents are dropped.
        this._A = createSectionImpl(0 /*fieldIndex*/);

        this._B = createSectionImpl(1 /*fieldIndex*/);

        this._C = createSectionImpl(2 /*fieldIndex*/);

        this._D = createSectionImpl(3 /*fieldIndex*/);

        this._E = createSectionImpl(4 /*fieldIndex*/);

        this._F = createSectionImpl(5 /*fieldIndex*/);
    }

    private static final int A_FIELD_INDEX = 0;

    /**
     * Returns the value of section A. This method always returns a non-null value.
     */
    public final DataObjectSection /*<A>*/ getA() {

        // Rebuilds the section lazily if setField0 stored null. Unlike createSectionImpl, this
        // path does not call setNotNull.
        if (_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A_FIELD_INDEX));
        return _A;
    }
    private static final int B_FIELD_INDEX = 1;

    /**
     * Returns the value of section B. This method always returns a non-null value.
     */
    public final DataObjectSection /*<B>*/ getB() {

        if (_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(B_FIELD_INDEX));
        return _B;
    }
    private static final int C_FIELD_INDEX = 2;

    /**
     * Returns the value of section C. This method always returns a non-null value.
     */
    public final DataObjectSection /*<C>*/ getC() {

        if (_C == null) _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(C_FIELD_INDEX));
        return _C;
    }
    private static final int D_FIELD_INDEX = 3;

    /**
     * Returns the value of section D. This method always returns a non-null value.
     */
    public final DataObjectSection /*<D>*/ getD() {

        if (_D == null) _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(D_FIELD_INDEX));
        return _D;
    }
    private static final int E_FIELD_INDEX = 4;

    /**
     * Returns the value of section E. This method always returns a non-null value.
     */
    public final DataObjectSection /*<E>*/ getE() {

        if (_E == null) _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(E_FIELD_INDEX));
        return _E;
    }
    private static final int F_FIELD_INDEX = 5;

    /**
     * Returns the value of section F. This method always returns a non-null value.
     */
    public final DataObjectSection /*<F>*/ getF() {

        if (_F == null) _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F_FIELD_INDEX));
        return _F;
    }

    /**
     * Gets the value of the field with the specified index.
     *
     * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
     * @see #setField0
     * @see #createSectionElement
     * @see #getMetaInfo
     * @see #getMetaInfoForClass
     *
     * @throws FieldNotFoundException if the field is not found in this instance.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Section indexes go through the getters, so indexes 0 to 5 never return null here.
        switch(fieldIndex) {
            case A_FIELD_INDEX: return getA();
            case B_FIELD_INDEX: return getB();
            case C_FIELD_INDEX: return getC();
            case D_FIELD_INDEX: return getD();
            case E_FIELD_INDEX: return getE();
            case F_FIELD_INDEX: return getF();
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Sets new value for the field with the specified index.
     *
     * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
     * @param value new value for the field.
     * @see #getField0
     * @see #createSectionElement
     *
     * @throws FieldNotFoundException if the field is not found in this instance.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Stores the value as given. A value that is not a section throws ClassCastException. Null
        // is accepted, and the getter later replaces it with a new empty section. No not-null flag
        // is changed here.
        switch(fieldIndex) {
            case A_FIELD_INDEX:
                this._A = (DataObjectSection)value;
                break;
            case B_FIELD_INDEX:
                this._B = (DataObjectSection)value;
                break;
            case C_FIELD_INDEX:
                this._C = (DataObjectSection)value;
                break;
            case D_FIELD_INDEX:
                this._D = (DataObjectSection)value;
                break;
            case E_FIELD_INDEX:
                this._E = (DataObjectSection)value;
                break;
            case F_FIELD_INDEX:
                this._F = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Creates a new non-null element to be added to the specified section.
     *
     * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
     * @param section section that the newly created dataobject will belong to.
     * @see #getField0
     * @see #setField0
     *
     * @throws FieldNotFoundException if the field is not found in this instance.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // These literal indexes must match the *_FIELD_INDEX constants and the initFields order: 0
        // builds an A and 5 builds an F. Any other index goes to the base class.
        switch (sectionIndex) {
            case 0:
                return new A(section);
            case 1:
                return new B(section);
            case 2:
                return new C(section);
            case 3:
                return new D(section);
            case 4:
                return new E(section);
            case 5:
                return new F(section);
        }
        // Indexes 0 to 5 return above, so only other indexes reach the base class.
        return super.createSectionElement(sectionIndex, section);
    }

    /**
     * Returns information about this class.
     * @see #getMetaInfoForClass
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field without the lazy check. It is non-null for any instance,
        // because the static block has run by then.
        return metaInfo;
    }

    /**
     * Creates a new section with the specified index and sets the not null flag for this section.
     * @param sectionIndex the index of the section to create.
     * @return a newly created section instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The flag is set before the section is built. Within this class, this is the only path
        // that marks a section present. The lazy getters and setField0 do not.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns information about this class.
     * @see #getMetaInfo
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy, so the static block and instance code share one object. There is no
        // synchronisation. Any outside call first triggers class initialisation, whose static
        // block makes the first call. Only this class sets an XML QName: null namespace, local
        // name Data.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

        return metaInfo;
    }

    static {
        // Runs once, during class initialisation. The getMetaInfoForClass call here creates
        // metaInfo, so getMetaInfo can return the field directly afterwards. Each
        // X.getMetaInfoForClass() call first initialises that nested class, so its own field list
        // is built before it is wrapped here. The array order fixes the indexes: A must stay at 0
        // and F at 5, matching the constants, the reset order and the cases in
        // createSectionElement.
        getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
             new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
             new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
             new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
             new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
             new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1),
             new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")
         });
    }

    /**
     * Matches only the exact string Data. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String xsdType) {
        {
            if(xsdType.equals(THIS_TYPE))
                return true;
        }

        return false;
    }

/**
 * Element type of section A. It follows the same scheme as the outer class: its index constants,
 * reset order, switch cases and initFields array must all agree.
 */
public static class A extends AbstractDataObjectSmall {

    // MetaInfo for this class.
    protected static DataObjectMetaInfoImpl metaInfo;

    // Fields.
    private DataObjectSection /* <F20C> */ _F20C;
    private DataObjectSection /* <F23G> */ _F23G;
    private DataObjectSection /* <F98a> */ _F98a;
    private DataObjectSection /* <F99B> */ _F99B;
    private DataObjectSection /* <A1> */ _A1;

    // For serialization
    private static final long serialVersionUID = -5852655747839812391L;

    public A() {
        // Reset to default values
        reset();
    }

    /**
     * Creates an element tied to the given section; createSectionElement uses this constructor.
     * reset then builds the child sections.
     */
    public A(DataObjectSection section) {
        super(section);
        reset();
    }

    /**
     * Resets this dataobject to its default values.
     */
    public void reset() {
        super.reset();

        // Order matches the initFields array: 20C at 0 through A1 at 4.
        this._F20C = createSectionImpl(0 /*fieldIndex*/);

        this._F23G = createSectionImpl(1 /*fieldIndex*/);

        this._F98a = createSectionImpl(2 /*fieldIndex*/);

        this._F99B = createSectionImpl(3 /*fieldIndex*/);

        this._A1 = createSectionImpl(4 /*fieldIndex*/);
    }

    private static final int F20C_FIELD_INDEX = 0;

    /**
     * Returns the value of section F20C. This method always returns a non-null value.
     */
    public final DataObjectSection /*<F20C>*/ getF20C() {

        // Lazy rebuild after setField0 stored null. Unlike createSectionImpl, this does not call
        // setNotNull.
        if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C_FIELD_INDEX));
        return _F20C;
    }
    private static final int F23G_FIELD_INDEX = 1;

    /**
     * Returns the value of section F23G. This method always returns a non-null value.
     */
    public final DataObjectSection /*<F23G>*/ getF23G() {

        if (_F23G == null) _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F23G_FIELD_INDEX));
        return _F23G;
    }
    private static final int F98a_FIELD_INDEX = 2;

    /**
     * Returns the value of section F98a. This method always returns a non-null value.
     */
    public final DataObjectSection /*<F98a>*/ getF98a() {

        if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F98a_FIELD_INDEX));
        return _F98a;
    }
    private static final int F99B_FIELD_INDEX = 3;

    /**
     * Returns the value of section F99B. This method always returns a non-null value.
     */
    public final DataObjectSection /*<F99B>*/ getF99B() {

        if (_F99B == null) _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F99B_FIELD_INDEX));
        return _F99B;
    }
    private static final int A1_FIELD_INDEX = 4;

    /**
     * Returns the value of section A1. This method always returns a non-null value.
     */
    public final DataObjectSection /*<A1>*/ getA1() {

        if (_A1 == null) _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A1_FIELD_INDEX));
        return _A1;
    }

    /**
     * Gets the value of the field with the specified index.
     *
     * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
     * @see #setField0
     * @see #createSectionElement
     * @see #getMetaInfo
     * @see #getMetaInfoForClass
     *
     * @throws FieldNotFoundException if the field is not found in this instance.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case F20C_FIELD_INDEX: return getF20C();
            case F23G_FIELD_INDEX: return getF23G();
            case F98a_FIELD_INDEX: return getF98a();
            case F99B_FIELD_INDEX: return getF99B();
            case A1_FIELD_INDEX: return getA1();
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Sets new value for the field with the specified index.
     *
     * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
     * @param value new value for the field.
     * @see #getField0
     * @see #createSectionElement
     *
     * @throws FieldNotFoundException if the field is not found in this instance.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Stores sections as given. Null is accepted and the getter later rebuilds the section. No
        // not-null flag changes.
        switch(fieldIndex) {
            case F20C_FIELD_INDEX:
                this._F20C = (DataObjectSection)value;
                break;
            case F23G_FIELD_INDEX:
                this._F23G = (DataObjectSection)value;
                break;
            case F98a_FIELD_INDEX:
                this._F98a = (DataObjectSection)value;
                break;
            case F99B_FIELD_INDEX:
                this._F99B = (DataObjectSection)value;
                break;
            case A1_FIELD_INDEX:
                this._A1 = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Creates a new non-null element to be added to the specified section.
     *
     * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
     * @param section section that the newly created dataobject will belong to.
     * @see #getField0
     * @see #setField0
     *
     * @throws FieldNotFoundException if the field is not found in this instance.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // The literals must match the constants and the initFields order: 0 is F20C and 4 is A1.
        switch (sectionIndex) {
            case 0:
                return new F20C(section);
            case 1:
                return new F23G(section);
            case 2:
                return new F98a(section);
            case 3:
                return new F99B(section);
            case 4:
                return new A1(section);
        }
        return super.createSectionElement(sectionIndex, section);
    }

    /**
     * Returns information about this class.
     * @see #getMetaInfoForClass
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a new section with the specified index and sets the not null flag for this section.
     * @param sectionIndex the index of the section to create.
     * @return a newly created section instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns information about this class.
     * @see #getMetaInfo
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is named A. Unlike the outer class, no XML QName is set here.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("A");

        return metaInfo;
    }

    static {
        // XML names such as 20C start with a digit, which a Java class name cannot, so the classes
        // carry an F prefix while the metadata keeps the real names. The 98a and 99B entries pass
        // 0 where 20C and 23G pass 1. A1 passes no numbers.
        getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
             new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
             new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
             new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
             new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
             new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
         });
    }

    public static class F20C extends AbstractDataObjectSmall {

        // MetaInfo for this class.
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields.
        private DataObjectSection /* <SEME> */ _SEME;

        // For serialization
        private static final long serialVersionUID = 1196517878616419251L;

        public F20C() {
            // Reset to default values
            reset();
        }

        public F20C(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets this dataobject to its default values.
         */
        public void reset() {
            super.reset();

            // Gives 20C a new, empty SEME section flagged not-null.
            this._SEME = createSectionImpl(0 /*fieldIndex*/);
        }

        private static final int SEME_FIELD_INDEX = 0;

        /**
         * Returns the value of section SEME. This method always returns a non-null value.
         */
        public final DataObjectSection /*<SEME>*/ getSEME() {

            // Rebuilds SEME lazily after a null was stored through setField0. Unlike reset, this
            // does not flag it not-null.
            if (_SEME == null) _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEME_FIELD_INDEX));
            return _SEME;
        }

        /**
         * Gets the value of the field with the specified index.
         *
         * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
         * @see #setField0
         * @see #createSectionElement
         * @see #getMetaInfo
         * @see #getMetaInfoForClass
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case SEME_FIELD_INDEX: return getSEME();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Sets new value for the field with the specified index.
         *
         * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
         * @param value new value for the field.
         * @see #getField0
         * @see #createSectionElement
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case SEME_FIELD_INDEX:
                    this._SEME = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Creates a new non-null element to be added to the specified section.
         *
         * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
         * @param section section that the newly created dataobject will belong to.
         * @see #getField0
         * @see #setField0
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // Index 0 must stay SEME. Any other index goes to the base class.
            switch (sectionIndex) {
                case 0:
                    return new SEME(section);
            }
            return super.createSectionElement(sectionIndex, section);
        }

        /**
         * Returns information about this class.
         * @see #getMetaInfoForClass
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new section with the specified index and sets the not null flag for this section.
         * @param sectionIndex the index of the section to create.
         * @return a newly created section instance.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Returns information about this class.
         * @see #getMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata name keeps the digit-first XML tag 20C.
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("20C");

            return metaInfo;
        }

        static {
            // SEME is the only section of 20C, at index 0, matching SEME_FIELD_INDEX.
            getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                 new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
             });
        }

    public static class SEME extends AbstractDataObjectSmall {

            // MetaInfo for this class.
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
            private String _Reference;

            // For serialization
            private static final long serialVersionUID = -3276872746281474769L;

            public SEME() {
                // Reset to default values
                reset();
            }

            public SEME(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Resets this dataobject to its default values.
             */
            public void reset() {
                super.reset();
            }

            private static final int REFERENCE_FIELD_INDEX = 0;

            /**
             * Returns the value of field Reference
             * @return the value of field Reference.
             */
            public final String getReference() {

                // The flag checked here is the one setReference keeps. setField0 writes _Reference
                // without updating it.
                super.ensureNotNull(REFERENCE_FIELD_INDEX);
                return _Reference;
            }

            /**
             * Sets new value for field Reference.
             * @param value new value for field Reference.
             */
            public final void setReference(String value) {

                // Keeps the null flag in step with the value: null marks the field null, and any
                // other string marks it set.
                super.setNull(REFERENCE_FIELD_INDEX, value == null);
                _Reference = value;
            }

            /**
             * Gets the value of the field with the specified index.
             *
             * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
             * @see #setField0
             * @see #createSectionElement
             * @see #getMetaInfo
             * @see #getMetaInfoForClass
             *
             * @throws FieldNotFoundException if the field is not found in this instance.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Returns the raw field and skips the ensureNotNull call that getReference makes,
                // so an unset Reference comes back as null.
                switch(fieldIndex) {
                    case REFERENCE_FIELD_INDEX: {
                        return _Reference;
                    }
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets new value for the field with the specified index.
             *
             * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
             * @param value new value for the field.
             * @see #getField0
             * @see #createSectionElement
             *
             * @throws FieldNotFoundException if the field is not found in this instance.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case REFERENCE_FIELD_INDEX: {
                        // Writes only the field and leaves the null flag unchanged. A value that
                        // is not a String throws ClassCastException.
                        _Reference = (String)value;
                        break;
                    }
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates a new non-null element to be added to the specified section.
             *
             * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
             * @param section section that the newly created dataobject will belong to.
             * @see #getField0
             * @see #setField0
             *
             * @throws FieldNotFoundException if the field is not found in this instance.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Returns information about this class.
             * @see #getMetaInfoForClass
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new section with the specified index and sets the not null flag for this section.
             * @param sectionIndex the index of the section to create.
             * @return a newly created section instance.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns information about this class.
             * @see #getMetaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("SEME");

                return metaInfo;
            }

            static {
                // Reference is the only field, at index 0, matching REFERENCE_FIELD_INDEX.
                getMetaInfoForClass().initFields(
                 new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                 });
            }

    }

    }

    public static class F23G extends AbstractDataObjectSmall {

        // MetaInfo for this class.
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields.
        private String _Function;
        private String _Subfunction;

        // For serialization
        private static final long serialVersionUID = -766932071372130217L;

        public F23G() {
            // Reset to default values
            reset();
        }

        public F23G(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets this dataobject to its default values.
         */
        public void reset() {
            // Only the base state is reset. F23G has no sections to rebuild.
            super.reset();
        }

        private static final int FUNCTION_FIELD_INDEX = 0;

        /**
         * Returns the value of field Function
         * @return Function.
         */
        public final String getFunction() {

            super.ensureNotNull(FUNCTION_FIELD_INDEX);
            return _Function;
        }

        /**
         * Sets new value for field Function.
         * @param value new value for field Function.
         */
        public final void setFunction(String value) {

            super.setNull(FUNCTION_FIELD_INDEX, value == null);
            _Function = value;
        }
        private static final int SUBFUNCTION_FIELD_INDEX = 1;

        /**
         * Same null-flag rules as Function, at index 1.
         */
        public final String getSubfunction() {

            super.ensureNotNull(SUBFUNCTION_FIELD_INDEX);
            return _Subfunction;
        }

        public final void setSubfunction(String value) {

            super.setNull(SUBFUNCTION_FIELD_INDEX, value == null);
            _Subfunction = value;
        }

        /**
         * Gets the value of the field with the specified index.
         *
         * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
         * @see #setField0
         * @see #createSectionElement
         * @see #getMetaInfo
         * @see #getMetaInfoForClass
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Returns the raw strings, bypassing the ensureNotNull checks made by getFunction and
            // getSubfunction.
            switch(fieldIndex) {
                case FUNCTION_FIELD_INDEX: {
                    return _Function;
                }
                case SUBFUNCTION_FIELD_INDEX: {
                    return _Subfunction;
                }
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Sets new value for the field with the specified index.
         *
         * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
         * @param value new value for the field.
         * @see #getField0
         * @see #createSectionElement
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Neither case updates a null flag. A value that is not a String throws
            // ClassCastException.
            switch(fieldIndex) {
                case FUNCTION_FIELD_INDEX: {
                    _Function = (String)value;
                    break;
                }
                case SUBFUNCTION_FIELD_INDEX: {
                    _Subfunction = (String)value;
                    break;
                }
                default: super.setField0(fieldIndex, value);
            }
        }

        /**
         * Creates a new non-null element to be added to the specified section.
         *
         * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
         * @param section section that the newly created dataobject will belong to.
         * @see #getField0
         * @see #setField0
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        /**
         * Returns information about this class.
         * @see #getMetaInfoForClass
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new section with the specified index and sets the not null flag for this section.
         * @param sectionIndex the index of the section to create.
         * @return a newly created section instance.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Returns information about this class.
         * @see #getMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("23G");

            return metaInfo;
        }

        static {
            // The order fixes the indexes: Function is 0 and Subfunction is 1. Only Function
            // passes an explicit type and flag. Subfunction uses the one-argument constructor.
            getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                 new FieldMetaInfoImpl("Subfunction")
             });
        }

    }

    public static class F98a extends AbstractDataObjectSmall {

        // MetaInfo for this class.
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields.
        private DataObjectSection /* <PREP> */ _PREP;

        // For serialization
        private static final long serialVersionUID = 1678916512031368005L;

        public F98a() {
            // Reset to default values
            reset();
        }

        public F98a(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets this dataobject to its default values.
         */
        public void reset() {
            super.reset();

            // Gives 98a a new, empty PREP section flagged not-null, dropping any earlier one.
            this._PREP = createSectionImpl(0 /*fieldIndex*/);
        }

        private static final int PREP_FIELD_INDEX = 0;

        /**
         * Returns the value of section PREP. This method always returns a non-null value.
         */
        public final DataObjectSection /*<PREP>*/ getPREP() {

            // Rebuilds PREP lazily after a null was stored through setField0. This path does not
            // call setNotNull.
            if (_PREP == null) _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PREP_FIELD_INDEX));
            return _PREP;
        }

        /**
         * Gets the value of the field with the specified index.
         *
         * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
         * @see #setField0
         * @see #createSectionElement
         * @see #getMetaInfo
         * @see #getMetaInfoForClass
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case PREP_FIELD_INDEX: return getPREP();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Sets new value for the field with the specified index.
         *
         * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
         * @param value new value for the field.
         * @see #getField0
         * @see #createSectionElement
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case PREP_FIELD_INDEX:
                    this._PREP = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Creates a new non-null element to be added to the specified section.
         *
         * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
         * @param section section that the newly created dataobject will belong to.
         * @see #getField0
         * @see #setField0
         *
         * @throws FieldNotFoundException if the field is not found in this instance.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // Index 0 is the only one with an element type here, and it must stay PREP.
            switch (sectionIndex) {
                case 0:
                    return new PREP(section);
            }
            return super.createSectionElement(sectionIndex, section);
        }

        /**
         * Returns information about this class.
         * @see #getMetaInfoForClass
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new section with the specified index and sets the not null flag for this section.
         * @param sectionIndex the index of the section to create.
         * @return a newly created section instance.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Returns information about this class.
         * @see #getMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata name keeps the tag 98a, lower-case letter included.
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("98a");

            return metaInfo;
        }

        static {
            // PREP is the only section of 98a, at index 0. It passes 0 as its first number, where
            // SEME in 20C passes 1.
            getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                 new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
             });
        }

    public static class PREP extends AbstractDataObjectSmall {

            // MetaInfo for this class.
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            /**
             * Primitive, so it cannot hold null. Its presence is tracked through the flag that
             * setFormatOption sets.
             */
            private char _FormatOption;

            // For serialization
            private static final long serialVersionUID = -7903426932006633585L;

            public PREP() {
                // Reset to default values
                reset();
            }

            public PREP(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Resets this dataobject to its default values.
             */
            public void reset() {
                // Only the base state is reset. PREP has no sections to rebuild.
                super.reset();
            }

            private static final int DATE_FIELD_INDEX = 0;

            public final String getDate() {

                // Each PREP getter checks its own index before returning. The matching setter sets
                // that flag from value == null.
                super.ensureNotNull(DATE_FIELD_INDEX);
                return _Date;
            }

            public final void setDate(String value) {

                super.setNull(DATE_FIELD_INDEX, value == null);
                _Date = value;
            }
            private static final int TIME_FIELD_INDEX = 1;

            public final String getTime() {

                super.ensureNotNull(TIME_FIELD_INDEX);
                return _Time;
            }

            public final void setTime(String value) {

                super.setNull(TIME_FIELD_INDEX, value == null);
                _Time = value;
            }
            private static final int COMMA_FIELD_INDEX = 2;

            public final String getCOMMA() {

                super.ensureNotNull(COMMA_FIELD_INDEX);
                return _COMMA;
            }

            public final void setCOMMA(String value) {

                super.setNull(COMMA_FIELD_INDEX, value == null);
                _COMMA = value;
            }
            private static final int DECIMALS_FIELD_INDEX = 3;

            public final String getDecimals() {

                super.ensureNotNull(DECIMALS_FIELD_INDEX);
                return _Decimals;
            }

            public final void setDecimals(String value) {

                super.setNull(DECIMALS_FIELD_INDEX, value == null);
                _Decimals = value;
            }
            private static final int UTC_INDICATOR_FIELD_INDEX = 4;

            public final String getUTC_Indicator() {

                super.ensureNotNull(UTC_INDICATOR_FIELD_INDEX);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {

                super.setNull(UTC_INDICATOR_FIELD_INDEX, value == null);
                _UTC_Indicator = value;
            }
            private static final int FORMATOPTION_FIELD_INDEX = 5;

            /**
             * Returns the value of field FormatOption
             * @return the value of field FormatOption.
             */
            public final char getFormatOption() {

                // Until a value is set, _FormatOption holds the char value 0. The ensureNotNull
                // check for index 5 runs before that value is returned.
                super.ensureNotNull(FORMATOPTION_FIELD_INDEX);
                return _FormatOption;
            }

            /**
             * Sets new value for field FormatOption.
             * @param value new value for field FormatOption.
             */
            public final void setFormatOption(char value) {

                // A char can never be null, so every call marks the field present. This setter
                // cannot clear it again.
                super.setNotNull(FORMATOPTION_FIELD_INDEX);
                _FormatOption = value;
            }

            /**
             * Gets the value of the field with the specified index.
             * For primitive fields the object representation is returned.
             *
             * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
             * @see #setField0
             * @see #createSectionElement
             * @see #getMetaInfo
             * @see #getMetaInfoForClass
             *
             * @throws FieldNotFoundException if the field is not found in this instance.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // The String cases return raw fields, bypassing the ensureNotNull checks in the
                // typed getters.
                switch(fieldIndex) {
                    case DATE_FIELD_INDEX: {
                        return _Date;
                    }
                    case TIME_FIELD_INDEX: {
                        return _Time;
                    }
                    case COMMA_FIELD_INDEX: {
                        return _COMMA;
                    }
                    case DECIMALS_FIELD_INDEX: {
                        return _Decimals;
                    }
                    case UTC_INDICATOR_FIELD_INDEX: {
                        return _UTC_Indicator;
                    }
                    case FORMATOPTION_FIELD_INDEX: {
                        // The primitive is boxed because this accessor returns Object. An option
                        // that was never set comes back as a boxed char 0, with no ensureNotNull
                        // check.
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets new value for the field with the specified index.
             * For primitive fields the object representation must be passed in.
             *
             * @param fieldIndex the index in the <code>FieldMetaInfo</code> array.
             * @param value new value for the field.
             * @see #getField0
             * @see #createSectionElement
             *
             * @throws FieldNotFoundException if the field is not found in this instance.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // None of these cases update a null flag. The String cases throw
                // ClassCastException for other types.
                switch(fieldIndex) {
                    case DATE_FIELD_INDEX: {
                        _Date = (String)value;
                        break;
                    }
                    case TIME_FIELD_INDEX: {
                        _Time = (String)value;
                        break;
                    }
                    case COMMA_FIELD_INDEX: {
                        _COMMA = (String)value;
                        break;
                    }
                    case DECIMALS_FIELD_INDEX: {
                        _Decimals = (String)value;
                        break;
                    }
                    case UTC_INDICATOR_FIELD_INDEX: {
                        _UTC_Indicator = (String)value;
                        break;
                    }
                    case FORMATOPTION_FIELD_INDEX: {
                        // The cast unboxes into a primitive char, so a null value throws
                        // NullPointerException and any value that is not a Character throws
                        // ClassCastException. Unlike setFormatOption, this path leaves the
                        // not-null flag as it was.
                        _FormatOption = (Character)value;
                        break;
                    }
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates a new non-null element to be added to the specified section.
             *
             * @param sectionIndex the index in the <code>FieldMetaInfo</code> array.
             * @param section section that the newly created dataobject will belong to.
             * @see #getField0
             * @see #setField0
             *
             * @throws FieldNotFoundException if the field is not found in this instance.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                // PREP has no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Returns information about this class.
             * @see #getMetaInfoForClass
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new section with the specified index and sets the not null flag for this section.
             * @param sectionIndex the index of the section to create.
             * @return a newly created section instance.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns information about this class.
             * @see #getMetaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata name PREP is used as written. No QName is set here.
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("PREP");

                return metaInfo;
            }

            static {
                // The order fixes the six indexes, from Date at 0 to FormatOption at 5.
                // FormatOption is declared CHAR_TYPE to match its primitive field and the boxed
                // value used by getField0 and setField0.
                getMetaInfoForClass().initFields(
                 new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Time"),
                     new FieldMetaInfoImpl("COMMA"),
                     new FieldMetaInfoImpl("Decimals"),
                     new FieldMetaInfoImpl("UTC_Indicator"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
            }

    }

    }

    }

}
