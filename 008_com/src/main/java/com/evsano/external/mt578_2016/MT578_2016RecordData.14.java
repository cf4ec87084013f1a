package com.evsano.external.mt578_2016;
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

@SuppressWarnings("unchecked")
public class MT578_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    @SuppressWarnings("unchecked")
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds four sections, PAYM, REDE, TTCO and PRIC, at indexes 0 to 3. Each index is fixed
         * by the entry's position in the static initFields array. It must agree with reset, the
         * getters, getField0, setField0 and createSectionElement.
         */
        @SuppressWarnings("unchecked")
        public static class F22a extends AbstractDataObjectSmall {
            /**
             * This hides the outer class's field of the same name. Each nested class keeps its
             * own, and getMetaInfo returns this one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PAYM;
            private DataObjectSection _REDE;
            private DataObjectSection _TTCO;
            private DataObjectSection _PRIC;

            private static final long serialVersionUID = -6506428846048514982L;
            static {
                // Calling PAYM.getMetaInfoForClass() and the others initializes those nested
                // classes first. Their own static blocks have therefore filled their field lists
                // before they are wrapped here. This call also sets metaInfo during class
                // initialization, so it is non-null before any instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(),
                        "PAYM", 1, 1),
                    new SectionMetaInfoImpl(REDE.getMetaInfoForClass(),
                        "REDE", 1, 1),
                    new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(),
                        "TTCO"),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),
                        "PRIC", 0, 1),});
            }

            /**
             * Constructs a new object.
             */
            public F22a() {
                // reset() builds the section containers, so a new object does not start with null
                // section fields.
                reset();
            }

            /**
             * Constructs a new object using the specified parent Section
             * reference.
             * 
             * @param parentSection reference to the parent Section containing
             *            this object.
             */
            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                // This runs after super(parentSection), so the containers are created for an
                // object already constructed with its parent section.
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                // The base reset runs first, and the containers and not-null marks below are set
                // after it.
                super.reset();
                // Each createSectionImpl call marks its index not-null and replaces the container.
                // Any sections this object held before the reset are dropped.
                _PAYM = createSectionImpl(0);
                _REDE = createSectionImpl(1);
                _TTCO = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
            }

            /**
             * Returns the PAYM Section
             * 
             * @return PAYM Section Object
             */
            public final DataObjectSection getPAYM() {
                // Once reset has run, the field is null only if setField0 stored null. A container
                // created here is not marked not-null, unlike those made by createSectionImpl.
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_PAYM);
            }

            /**
             * Returns the REDE Section
             * 
             * @return REDE Section Object
             */
            public final DataObjectSection getREDE() {
                // Same rule as getPAYM, for index 1.
                if (_REDE == null) {
                    _REDE = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_REDE);
            }

            /**
             * Returns the TTCO Section
             * 
             * @return TTCO Section Object
             */
            public final DataObjectSection getTTCO() {
                // Same rule as getPAYM, for index 2.
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return (_TTCO);
            }

            /**
             * Returns the PRIC Section
             * 
             * @return PRIC Section Object
             */
            public final DataObjectSection getPRIC() {
                // Same rule as getPAYM, for index 3.
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return (_PRIC);
            }

            /** {@inheritDoc} */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // This goes through the getters, so indexes 0 to 3 do not return null after
                // construction. Any other index goes to the base class.
                switch (index) {
                    case 0 :
                        return getPAYM();
                    case 1 :
                        return getREDE();
                    case 2 :
                        return getTTCO();
                    case 3 :
                        return getPRIC();
                }
                return super.getField0(index);
            }

            /** {@inheritDoc} */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Stores the value as given, with no not-null mark. A value that is not a
                // DataObjectSection throws ClassCastException. A null value makes the getter build
                // a fresh container on the next access.
                switch (index) {
                    case 0 :
                        _PAYM = (DataObjectSection) value;
                        break;
                    case 1 :
                        _REDE = (DataObjectSection) value;
                        break;
                    case 2 :
                        _TTCO = (DataObjectSection) value;
                        break;
                    case 3 :
                        _PRIC = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(final int sectionIndex,
                    final DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Builds the element class belonging to each section index. The cases must follow
                // the initFields order, or elements of the wrong class would be created for a
                // section.
                switch (sectionIndex) {
                    case 0 :
                        return (new PAYM(parentSection));
                    case 1 :
                        return (new REDE(parentSection));
                    case 2 :
                        return (new TTCO(parentSection));
                    case 3 :
                        return (new PRIC(parentSection));
                }
                return (super.createSectionElement(sectionIndex, parentSection));
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                // Non-null once the class is initialized, since the static block creates it.
                return (metaInfo);
            }

            /** Marks the section at the index as present and creates its container. */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked before its container is built. reset calls this with indexes
                // 0 to 3, the ones declared in initFields.
                super.setNotNull(index);
                return (new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /** Returns the shared meta info, creating it on first use. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization. Calls
                // made after initialization find the field already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return (metaInfo);
            }

            /**
             * A leaf with one String field, Indicator, at index 0, and no sections of its own.
             */
            @SuppressWarnings("unchecked")
            public static class PAYM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                /**
                 * This is the same value as REDE's. Serialization compares it per class, so the
                 * two classes do not collide.
                 */
                private static final long serialVersionUID = -4406477167212110042L;
                static {
                    // The order of this array fixes the indexes used by ensureNotNull, setNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false),});
                }

                /**
                 * Constructs a new object.
                 */
                public PAYM() {
                    reset();
                }

                /**
                 * Constructs a new object using the specified parent Section
                 * reference.
                 * 
                 * @param parentSection reference to the parent Section
                 *            containing this object.
                 */
                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // PAYM declares no sections, so unlike F22a nothing is created after the base
                    // reset.
                    super.reset();
                }

                /**
                 * Returns the Indicator field value.
                 * 
                 * @return String value of the Indicator field.
                 */
                public final String getIndicator() {
                    // Checks the null mark for index 0 before returning the value.
                    super.ensureNotNull(0);
                    return (_Indicator);
                }

                /**
                 * Sets the value for the Indicator field.
                 * 
                 * @param v The new value for Indicator.
                 */
                public final void setIndicator(String v) {
                    // The null state is recorded first, so a null argument marks index 0 null as
                    // well as clearing the field.
                    super.setNull(0, v == null);
                    _Indicator = (v);
                }

                /** {@inheritDoc} */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // Returns the raw field without the ensureNotNull check that
                            // getIndicator makes.
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /** {@inheritDoc} */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // Unlike setIndicator, this writes the field without updating the null
                            // mark. A non-String value throws ClassCastException.
                            _Indicator = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(final int sectionIndex,
                        final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // PAYM declares no sections, so every index goes to the base class.
                    return (super.createSectionElement(sectionIndex,
                        parentSection));
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /** Marks the section at the index as present and creates its container. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // reset does not call this here, since the class declares no sections.
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /** Returns the shared meta info, creating it on first use. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name matches the name F22a gives this section in its
                        // SectionMetaInfoImpl entry.
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return (metaInfo);
                }
            }

            /**
             * Same layout as PAYM: Indicator at index 0, and no sections.
             */
            @SuppressWarnings("unchecked")
            public static class REDE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                /**
                 * Same value as PAYM's. Serialization checks it per class.
                 */
                private static final long serialVersionUID = -4406477167212110042L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false),});
                }

                /**
                 * Constructs a new object.
                 */
                public REDE() {
                    reset();
                }

                /**
                 * Constructs a new object using the specified parent Section
                 * reference.
                 * 
                 * @param parentSection reference to the parent Section
                 *            containing this object.
                 */
                public REDE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the Indicator field value.
                 * 
                 * @return String value of the Indicator field.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return (_Indicator);
                }

                /**
                 * Sets the value for the Indicator field.
                 * 
                 * @param v The new value for Indicator.
                 */
                public final void setIndicator(String v) {
                    // The null mark is set before the assignment, as in PAYM.
                    super.setNull(0, v == null);
                    _Indicator = (v);
                }

                /** {@inheritDoc} */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /** {@inheritDoc} */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // Writes the field without updating the null mark, unlike
                            // setIndicator.
                            _Indicator = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(final int sectionIndex,
                        final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return (super.createSectionElement(sectionIndex,
                        parentSection));
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /** Marks the section at the index as present and creates its container. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /** Returns the shared meta info, creating it on first use. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REDE");
                    }
                    return (metaInfo);
                }
            }

            /**
             * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1. The
             * indexes in the accessors follow the initFields order.
             */
            @SuppressWarnings("unchecked")
            public static class TTCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Same value as PRIC's. Serialization checks it per class.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor.
                    // Indicator names its type and flag explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false),});
                }

                /**
                 * Constructs a new object.
                 */
                public TTCO() {
                    reset();
                }

                /**
                 * Constructs a new object using the specified parent Section
                 * reference.
                 * 
                 * @param parentSection reference to the parent Section
                 *            containing this object.
                 */
                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the Data_Source_Scheme field value.
                 * 
                 * @return String value of the Data_Source_Scheme field.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 is the first initFields entry, Data_Source_Scheme.
                    super.ensureNotNull(0);
                    return (_Data_Source_Scheme);
                }

                /**
                 * Sets the value for the Data_Source_Scheme field.
                 * 
                 * @param v The new value for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String v) {
                    super.setNull(0, v == null);
                    _Data_Source_Scheme = (v);
                }

                /**
                 * Returns the Indicator field value.
                 * 
                 * @return String value of the Indicator field.
                 */
                public final String getIndicator() {
                    // Index 1 is the second initFields entry. Reordering the entries would require
                    // changing this, setIndicator and the getField0 and setField0 cases.
                    super.ensureNotNull(1);
                    return (_Indicator);
                }

                /**
                 * Sets the value for the Indicator field.
                 * 
                 * @param v The new value for Indicator.
                 */
                public final void setIndicator(String v) {
                    super.setNull(1, v == null);
                    _Indicator = (v);
                }

                /** {@inheritDoc} */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /** {@inheritDoc} */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // Writes the field without updating the null mark, unlike
                            // setData_Source_Scheme.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(final int sectionIndex,
                        final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return (super.createSectionElement(sectionIndex,
                        parentSection));
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /** Marks the section at the index as present and creates its container. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /** Returns the shared meta info, creating it on first use. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return (metaInfo);
                }
            }

            /**
             * Same layout as TTCO: Data_Source_Scheme at index 0, Indicator at index 1, and no
             * sections.
             */
            @SuppressWarnings("unchecked")
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Same value as TTCO's. Serialization checks it per class.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false),});
                }

                /**
                 * Constructs a new object.
                 */
                public PRIC() {
                    reset();
                }

                /**
                 * Constructs a new object using the specified parent Section
                 * reference.
                 * 
                 * @param parentSection reference to the parent Section
                 *            containing this object.
                 */
                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the Data_Source_Scheme field value.
                 * 
                 * @return String value of the Data_Source_Scheme field.
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 is the first initFields entry, Data_Source_Scheme.
                    super.ensureNotNull(0);
                    return (_Data_Source_Scheme);
                }

                /**
                 * Sets the value for the Data_Source_Scheme field.
                 * 
                 * @param v The new value for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String v) {
                    super.setNull(0, v == null);
                    _Data_Source_Scheme = (v);
                }

                /**
                 * Returns the Indicator field value.
                 * 
                 * @return String value of the Indicator field.
                 */
                public final String getIndicator() {
                    // Index 1 is the second initFields entry, Indicator.
                    super.ensureNotNull(1);
                    return (_Indicator);
                }

                /**
                 * Sets the value for the Indicator field.
                 * 
                 * @param v The new value for Indicator.
                 */
                public final void setIndicator(String v) {
                    super.setNull(1, v == null);
                    _Indicator = (v);
                }

                /** {@inheritDoc} */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /** {@inheritDoc} */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            // Writes the field without updating the null mark, unlike the public
                            // setters.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(final int sectionIndex,
                        final DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return (super.createSectionElement(sectionIndex,
                        parentSection));
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /** Marks the section at the index as present and creates its container. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /** Returns the shared meta info, creating it on first use. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return (metaInfo);
                }
            }

        }

    }

    /**
     * Holds six sections at indexes 0 to 5, in initFields order. The meta names, such as "36B",
     * drop the F prefix used in the Java getters.
     */
    @SuppressWarnings("unchecked")
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F70D;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _C1;

        private static final long serialVersionUID = -4084339760852738097L;
        static {
            // Each getMetaInfoForClass call initializes the referenced class before its meta info
            // is wrapped here. The order of entries fixes the indexes used throughout this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1,
                    1),
                new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0,
                    1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0,
                    1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1,
                    1),
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0,
                    1),
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),});
        }

        /**
         * Constructs a new object.
         */
        public C() {
            // reset() builds all six section containers.
            reset();
        }

        /**
         * Constructs a new object using the specified parent Section
         * reference.
         * 
         * @param parentSection reference to the parent Section containing this
         *            object.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            // This runs after super(parentSection), so the containers are created for an object
            // already constructed with its parent section.
            reset();
        }

        /** {@inheritDoc} */
        public void reset() {
            // The base reset runs first, and the containers and not-null marks below are set after
            // it.
            super.reset();
            // Marks all six indexes not-null with fresh containers, including those whose entries
            // pass 0 as the first number.
            _F36B = createSectionImpl(0);
            _F70D = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F97a = createSectionImpl(3);
            _F94a = createSectionImpl(4);
            _C1 = createSectionImpl(5);
        }

        /**
         * Returns the 36B Section
         * 
         * @return 36B Section Object
         */
        public final DataObjectSection getF36B() {
            // Once reset has run, the field is null only if setField0 stored null. A container
            // created here is not marked not-null.
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (_F36B);
        }

        /**
         * Returns the 70D Section
         * 
         * @return 70D Section Object
         */
        public final DataObjectSection getF70D() {
            // Same rule as getF36B, for index 1.
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return (_F70D);
        }

        /**
         * Returns the 95a Section
         * 
         * @return 95a Section Object
         */
        public final DataObjectSection getF95a() {
            // Same rule as getF36B, for index 2.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return (_F95a);
        }

        /**
         * Returns the 97a Section
         * 
         * @return 97a Section Object
         */
        public final DataObjectSection getF97a() {
            // Same rule as getF36B, for index 3.
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return (_F97a);
        }

        /**
         * Returns the 94a Section
         * 
         * @return 94a Section Object
         */
        public final DataObjectSection getF94a() {
            // Same rule as getF36B, for index 4.
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return (_F94a);
        }

        /**
         * Returns the C1 Section
         * 
         * @return C1 Section Object
         */
        public final DataObjectSection getC1() {
            // Same rule as getF36B, for index 5.
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return (_C1);
        }

        /** {@inheritDoc} */
        protected Object getField0(int index) throws FieldNotFoundException {
            // This goes through the getters, so indexes 0 to 5 do not return null after
            // construction. Other indexes go to the base class.
            switch (index) {
                case 0 :
                    return getF36B();
                case 1 :
                    return getF70D();
                case 2 :
                    return getF95a();
                case 3 :
                    return getF97a();
                case 4 :
                    return getF94a();
                case 5 :
                    return getC1();
            }
            return super.getField0(index);
        }

        /** {@inheritDoc} */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Stores the value as given, with no not-null mark. A non-section value throws
            // ClassCastException, and null makes the getter rebuild the container.
            switch (index) {
                case 0 :
                    _F36B = (DataObjectSection) value;
                    break;
                case 1 :
                    _F70D = (DataObjectSection) value;
                    break;
                case 2 :
                    _F95a = (DataObjectSection) value;
                    break;
                case 3 :
                    _F97a = (DataObjectSection) value;
                    break;
                case 4 :
                    _F94a = (DataObjectSection) value;
                    break;
                case 5 :
                    _C1 = (DataObjectSection) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        /** {@inheritDoc} */
        public DataObject createSectionElement(final int sectionIndex,
                final DataObjectSection parentSection)
                throws FieldNotFoundException {
            // The cases must follow the initFields order, or an element of the wrong class would
            // be created for a section.
            switch (sectionIndex) {
                case 0 :
                    return (new F36B(parentSection));
                case 1 :
                    return (new F70D(parentSection));
                case 2 :
                    return (new F95a(parentSection));
                case 3 :
                    return (new F97a(parentSection));
                case 4 :
                    return (new F94a(parentSection));
                case 5 :
                    return (new C1(parentSection));
            }
            return (super.createSectionElement(sectionIndex, parentSection));
        }

        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo() {
            // Non-null once the class is initialized, since the static block creates it.
            return (metaInfo);
        }

        /** Marks the section at the index as present and creates its container. */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // reset calls this with indexes 0 to 5, the ones declared in initFields.
            super.setNotNull(index);
            return (new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        /** Returns the shared meta info, creating it on first use. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block during class initialization. Calls made
            // after initialization find the field already set.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return (metaInfo);
        }
    }

}
