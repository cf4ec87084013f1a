package com.evsano.external.mt360_2016;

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
 * The annotation only silences compiler warnings about unused members. It has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public class MT360_2016RecordData extends AbstractDataObjectSmall {

    public static class O extends AbstractDataObjectSmall {

        public static class O1 extends AbstractDataObjectSmall {

            public static class O1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F22M;

                private DataObjectSection _F22N;

                private DataObjectSection _O1a1;

                /**
                 * Serialized forms depend on this value. Changing it makes previously written
                 * instances unreadable.
                 */
                private static final long serialVersionUID = 2662447034436250238L;

                static {
                    // The order of this array fixes each section's index: 22M is 0, 22N is 1 and
                    // O1a1 is 2. Those are the numbers that reset, the getters, getField0,
                    // setField0 and createSectionElement switch on, so reordering or inserting an
                    // entry without renumbering all of them pairs indices with the wrong sections.
                    // Calling the child classes' getMetaInfoForClass initializes those classes, so
                    // their own fields are registered before their metadata is placed in this
                    // list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                            new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                            new SectionMetaInfoImpl(O1a1.getMetaInfoForClass(), "O1a1")});
                }

                public O1a() {
                    // Both constructors call reset, so a new object starts with its sections
                    // already in place. The section fields have no initializers, so nothing
                    // overwrites what reset assigned.
                    reset();
                }

                public O1a(DataObjectSection parentSection) {
                    // The parent section goes to the base class before reset builds this object's
                    // own sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object.
                 */
                public void reset() {
                    super.reset();
                    // Sections are created after super.reset(), so each reset leaves fresh, empty
                    // sections in place of any from earlier use. createSectionImpl also marks each
                    // index not-null. The indices must match the order given to initFields.
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _O1a1 = createSectionImpl(2);
                }

                /**
                 * Returns the section 22M.
                 */
                public final DataObjectSection getF22M() {
                    // setField0 can store null in this field. The getter then builds an empty
                    // section on demand, so callers never get null. This path builds the section
                    // directly and does not call setNotNull the way createSectionImpl does.
                    if (_F22M == null)
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F22M;
                }

                /**
                 * Returns the section 22N.
                 */
                public final DataObjectSection getF22N() {
                    if (_F22N == null)
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F22N;
                }

                /**
                 * Returns the section O1a1.
                 */
                public final DataObjectSection getO1a1() {
                    if (_O1a1 == null)
                        _O1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _O1a1;
                }

                /**
                 * Section indices go through the getters, so a section slot always comes back as a
                 * section object, even after setField0 stored null. Any other index is handled by
                 * the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF22M();
                        case 1:
                            return getF22N();
                        case 2:
                            return getO1a1();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value is cast and stored as given. A non-section value throws
                 * ClassCastException, and null is kept until a getter replaces it. The not-null
                 * flag is not touched here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F22M = (DataObjectSection)value;
                            break;
                        case 1:
                            _F22N = (DataObjectSection)value;
                            break;
                        case 2:
                            _O1a1 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Creates an instance of DataObject for the section with the specified index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds the element type that belongs to each section index and hands it the
                    // parent section. Indices outside 0 to 2 go to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new F22M(parentSection);
                        case 1:
                            return new F22N(parentSection);
                        case 2:
                            return new O1a1(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the class-wide metadata, so every instance reports the same object that
                 * getMetaInfoForClass built.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new DataObjectSectionImpl for the section with the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null, then builds an empty section described by the
                    // metadata registered at that same index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @return common metainfo for all instances of this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this before metaInfo holds any value, so this check
                    // is what creates the one shared instance. Every later call, and getMetaInfo
                    // on any instance, returns that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("O1a");
                    }
                    return metaInfo;
                }

                public static class F22M extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Namespace;

                    /**
                     * Changing this value makes stored serialized instances unreadable. F22P uses
                     * the same number for its own, separately declared class.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;

                    static {
                        // Namespace is the only field, so every index used below is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)});
                    }

                    public F22M() {
                        reset();
                    }

                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the Namespace field value.
                     */
                    public final String getNamespace() {
                        // Checks the null flag for index 0 before returning. setNamespace
                        // maintains that flag, while setField0 writes the field without changing
                        // it.
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    /**
                     * Sets the Namespace field value.
                     */
                    public final void setNamespace(String value) {
                        // A null value records index 0 as null. Any non-null string, an empty one
                        // included, marks it present.
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * Returns the value of this data object field with the specified index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field, null included, without the check the
                                // getter makes.
                                return _Namespace;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets property value for this object.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String value throws ClassCastException. The null flag
                                // stays as it was.
                                _Namespace = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates an instance of DataObject for the section with the specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type registers no sections, so every index is passed to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new DataObjectSectionImpl for the section with the specified
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * @return common metainfo for all instances of this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created lazily because the static block above calls this before
                            // metaInfo has a value.
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }
                }

                public static class F22N extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Transaction_Identifier;

                    private static final long serialVersionUID = -5327892540476308628L;

                    static {
                        // Transaction_Identifier is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)});
                    }

                    public F22N() {
                        reset();
                    }

                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the Transaction_Identifier field value.
                     */
                    public final String getTransaction_Identifier() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Transaction_Identifier;
                    }

                    /**
                     * Sets the Transaction_Identifier field value.
                     */
                    public final void setTransaction_Identifier(String value) {
                        // Null records index 0 as null; any other value, an empty string included,
                        // marks it present.
                        super.setNull(0, value == null);
                        _Transaction_Identifier = value;
                    }

                    /**
                     * Returns the value of this data object field with the specified index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw value, null included, with no flag check.
                                return _Transaction_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets property value for this object.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String value throws ClassCastException. The null flag is
                                // left unchanged.
                                _Transaction_Identifier = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates an instance of DataObject for the section with the specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new DataObjectSectionImpl for the section with the specified
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * @return common metainfo for all instances of this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }
                }

                public static class O1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F22P;

                    private DataObjectSection _F22R;

                    private static final long serialVersionUID = -1290232337617848396L;

                    static {
                        // Array order sets 22P to index 0 and 22R to index 1. The switches in
                        // reset, getField0, setField0 and createSectionElement use the same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)});
                    }

                    public O1a1() {
                        reset();
                    }

                    public O1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this data object.
                     */
                    public void reset() {
                        super.reset();
                        // Fresh sections are built after the base reset, and createSectionImpl
                        // marks each index not-null.
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }

                    /**
                     * Returns the section 22P.
                     */
                    public final DataObjectSection getF22P() {
                        // Rebuilds the section if setField0 stored null, so callers never get
                        // null.
                        if (_F22P == null)
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F22P;
                    }

                    /**
                     * Returns the section 22R.
                     */
                    public final DataObjectSection getF22R() {
                        if (_F22R == null)
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F22R;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Going through the getters means a null stored by setField0 comes
                                // back as an empty section.
                                return getF22P();
                            case 1:
                                return getF22R();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Cast only. A non-section value throws ClassCastException, and
                                // the not-null flag is unchanged.
                                _F22P = (DataObjectSection)value;
                                break;
                            case 1:
                                _F22R = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates an instance of DataObject for the section with the specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // Indices other than 0 and 1 go to the base class.
                        switch (sectionIndex) {
                            case 0:
                                return new F22P(parentSection);
                            case 1:
                                return new F22R(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new DataObjectSectionImpl for the section with the specified
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The flag is set before the section is created, for the same index.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * @return common metainfo for all instances of this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("O1a1");
                        }
                        return metaInfo;
                    }

                    public static class F22P extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Namespace;

                        /**
                         * Same value as F22M, which has the same single Namespace field. The two
                         * remain distinct classes for serialization.
                         */
                        private static final long serialVersionUID = 5634411563740127760L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)});
                        }

                        public F22P() {
                            reset();
                        }

                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this data object.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the Namespace field value.
                         */
                        public final String getNamespace() {
                            // Checks the null flag for index 0 before returning.
                            super.ensureNotNull(0);
                            return _Namespace;
                        }

                        /**
                         * Sets the Namespace field value.
                         */
                        public final void setNamespace(String value) {
                            // Null records index 0 as null; any other value marks it present.
                            super.setNull(0, value == null);
                            _Namespace = value;
                        }

                        /**
                         * Returns the value of this data object field with the specified index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw value, null included, without the getter's check.
                                    return _Namespace;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets property value for this object.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Namespace = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of DataObject for the section with the specified
                         * index.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections are registered, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl for the section with the specified
                         * index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * @return common metainfo for all instances of this class
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }
                    }

                    public static class F22R extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Prior_Transaction_Identifier;

                        private static final long serialVersionUID = 2265335607481800685L;

                        static {
                            // Prior_Transaction_Identifier is the only field, at index 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE,
                                            false)});
                        }

                        public F22R() {
                            reset();
                        }

                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this data object.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the Prior_Transaction_Identifier field value.
                         */
                        public final String getPrior_Transaction_Identifier() {
                            // Checks the null flag for index 0 before returning.
                            super.ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }

                        /**
                         * Sets the Prior_Transaction_Identifier field value.
                         */
                        public final void setPrior_Transaction_Identifier(String value) {
                            // Null records index 0 as null; any other value marks it present.
                            super.setNull(0, value == null);
                            _Prior_Transaction_Identifier = value;
                        }

                        /**
                         * Returns the value of this data object field with the specified index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw value, null included.
                                    return _Prior_Transaction_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets property value for this object.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // A non-String value throws ClassCastException. The null flag
                                    // is unchanged.
                                    _Prior_Transaction_Identifier = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Creates an instance of DataObject for the section with the specified
                         * index.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a new DataObjectSectionImpl for the section with the specified
                         * index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * @return common metainfo for all instances of this class
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }

        public static class F22S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Side_Indicator;

            private String _Identification;

            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // Side_Indicator is index 0 and Identification is index 1. The getters, setters
                // and both switches rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22S() {
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this data object.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the Side_Indicator field value.
             */
            public final String getSide_Indicator() {
                // Each field keeps its own null flag, so this check covers index 0 only.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * Sets the Side_Indicator field value.
             */
            public final void setSide_Indicator(String value) {
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            /**
             * Returns the Identification field value.
             */
            public final String getIdentification() {
                // Uses index 1, the flag belonging to Identification.
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * Sets the Identification field value.
             */
            public final void setIdentification(String value) {
                // Null records index 1 as null without affecting the flag for Side_Indicator.
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Returns the value of this data object field with the specified index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw values, null included, without the getters' checks.
                        return _Side_Indicator;
                    case 1:
                        return _Identification;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets property value for this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A non-String value throws ClassCastException. The null flags are
                        // unchanged.
                        _Side_Indicator = (String)value;
                        break;
                    case 1:
                        _Identification = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates an instance of DataObject for the section with the specified index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl for the section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return common metainfo for all instances of this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        public static class F96a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Array order fixes indices 0 to 5, which every getter, setter and switch below
                // uses. The fourth field is registered as "Name_&_Address". Its Java name differs
                // because & cannot appear in an identifier, so the metadata holds the registered
                // spelling, not the field name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F96a() {
                reset();
            }

            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this data object.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the CreditDebit field value.
             */
            public final String getCreditDebit() {
                // CreditDebit is index 0, and its flag is checked before the value is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets the CreditDebit field value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns the Party_Identifier field value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets the Party_Identifier field value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns the Identifier_Code field value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets the Identifier_Code field value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns the Name___Address field value.
             */
            public final String getName___Address() {
                // Index 3 is the field registered as "Name_&_Address".
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets the Name___Address field value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the Party_Identification field value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets the Party_Identification field value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the FormatOption field value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets the FormatOption field value.
             */
            public final void setFormatOption(char value) {
                // Always marks index 5 present, because a char argument cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Returns the value of this data object field with the specified index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets property value for this object.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // String fields accept null here and throw ClassCastException for any
                        // other type. Their null flags are left unchanged.
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        // Unboxing a null value throws NullPointerException, and a non-Character
                        // value throws ClassCastException. The flag for index 5 is not changed
                        // here.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates an instance of DataObject for the section with the specified index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl for the section with the specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return common metainfo for all instances of this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on first call from the static block, then shared by all instances.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }
        }
    }
}
