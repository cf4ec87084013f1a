package com.evsano.external.mt600_2015;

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
 * Generated data object tree. Each nested class lists its fields in a fixed order in initFields.
 * That order sets the index used by the accessors, the null flags, getField0, setField0 and
 * createSectionElement.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested types and declares no fields of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Holds the 22M and 22N elements and the D1a1 block as three sections, at indexes 0, 1
             * and 2 in the order given to initFields.
             */
            public static class D1a extends AbstractDataObjectSmall {

                /**
                 * Single-field element whose only field, Namespace, is at index 0.
                 */
                public static class F22M extends AbstractDataObjectSmall {

                    private String _Namespace;
                    private static final long serialVersionUID = 5634411563740127760L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getNamespace() {
                        // Checks the null flag for field 0 before returning, so the flag decides
                        // whether the value counts as present.
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    public final void setNamespace(String value) {
                        // Keeps the null flag in step with the value. Passing null marks field 0
                        // null; any other string marks it present.
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * Gets a field by index as an object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index-based access for the generic runtime. The case numbers must match
                        // the positions in initFields, and any other index goes to the base class.
                        switch (index) {
                            case 0:
                                return _Namespace;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field by index from an object.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the Java field only and leaves the null flag as it was,
                                // unlike setNamespace. A value that is not a String fails with
                                // ClassCastException.
                                _Namespace = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This element declares no sections, so every index goes to the base
                        // class.
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static metadata. The static initializer sets it before any
                        // instance exists, because creating an instance first initializes the
                        // class.
                        return metaInfo;
                    }

                    /**
                     * Creates a section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        // Marks the section index present, then returns a new, empty section built
                        // from this class's own metadata.
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // A parent's static initializer calls this method, which initializes this
                        // class first. So the static block below has already run initFields before
                        // the parent uses the result, and the null check keeps it to one metadata
                        // object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }

                    static {
                        // Order here defines the indexes: Namespace is field 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22M() {
                        // A new object starts in the same state as one that has been reset.
                        reset();
                    }

                    public F22M(final DataObjectSection parentSection_) {
                        super(parentSection_);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base reset applies, as this element has no sections.
                        super.reset();
                    }

                }

                /**
                 * Single-field element with Transaction_Identifier at index 0, using the same
                 * accessor pattern as F22M.
                 */
                public static class F22N extends AbstractDataObjectSmall {

                    private String _Transaction_Identifier;
                    private static final long serialVersionUID = -5327892540476308628L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getTransaction_Identifier() {
                        super.ensureNotNull(0);
                        return _Transaction_Identifier;
                    }

                    public final void setTransaction_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Transaction_Identifier = value;
                    }

                    /**
                     * Gets a field by index as an object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Transaction_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field by index from an object.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // As in F22M, this writes the raw field without updating the null
                                // flag.
                                _Transaction_Identifier = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22N() {
                        reset();
                    }

                    public F22N(final DataObjectSection parentSection_) {
                        super(parentSection_);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                }

                /**
                 * Block holding the 22P and 22R sections at indexes 0 and 1.
                 */
                public static class D1a1 extends AbstractDataObjectSmall {

                    /**
                     * Same layout as F22M, under the metadata name 22P.
                     */
                    public static class F22P extends AbstractDataObjectSmall {

                        private String _Namespace;
                        private static final long serialVersionUID = 5634411563740127760L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public final String getNamespace() {
                            super.ensureNotNull(0);
                            return _Namespace;
                        }

                        public final void setNamespace(String value) {
                            super.setNull(0, value == null);
                            _Namespace = value;
                        }

                        /**
                         * Gets a field by index as an object.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Namespace;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets a field by index from an object.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Namespace = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a section field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        /**
                         * Meta info for the class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22P() {
                            reset();
                        }

                        public F22P(final DataObjectSection parentSection_) {
                            super(parentSection_);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    /**
                     * Single-field element with Prior_Transaction_Identifier at index 0.
                     */
                    public static class F22R extends AbstractDataObjectSmall {

                        private String _Prior_Transaction_Identifier;
                        private static final long serialVersionUID = 2265335607481800685L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public final String getPrior_Transaction_Identifier() {
                            super.ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }

                        public final void setPrior_Transaction_Identifier(String value) {
                            super.setNull(0, value == null);
                            _Prior_Transaction_Identifier = value;
                        }

                        /**
                         * Gets a field by index as an object.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Prior_Transaction_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets a field by index from an object.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Prior_Transaction_Identifier = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a section field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        /**
                         * Meta info for the class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22R() {
                            reset();
                        }

                        public F22R(final DataObjectSection parentSection_) {
                            super(parentSection_);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    private static final long serialVersionUID = -1290232337617848396L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F22P;
                    private DataObjectSection _F22R;

                    public final DataObjectSection getF22P() {
                        // reset always assigns this field. This fallback builds a section from
                        // metadata index 0 without calling setNotNull, unlike createSectionImpl.
                        if (_F22P == null) {
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F22P;
                    }

                    public final DataObjectSection getF22R() {
                        if (_F22R == null) {
                            // Metadata index 1 matches the position of 22R in initFields.
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F22R;
                    }

                    /**
                     * Gets a field by index as an object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Sections are read through their getters, which create a section when the
                        // field is null, so reading by index never yields null.
                        switch (index) {
                            case 0:
                                return getF22P();
                            case 1:
                                return getF22R();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field by index from an object.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the section as given, even null; the next getF22P call
                                // then builds a fresh one.
                                _F22P = (DataObjectSection) value;
                                break;
                            case 1:
                                _F22R = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Builds an element of the matching class for a section: index 0 gives
                        // F22P and 1 gives F22R, each attached to the given parent section.
                        switch (index) {
                            case 0:
                                return new F22P(parentSection);
                            case 1:
                                return new F22R(parentSection);
                            default:
                                return super.createSectionElement(index, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("D1a1");
                        }
                        return metaInfo;
                    }

                    static {
                        // Each child getMetaInfoForClass call initializes that child class first,
                        // so its fields exist before its section entry is built. The order here
                        // fixes the section indexes 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                            new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
                        });
                    }

                    public D1a1() {
                        reset();
                    }

                    public D1a1(final DataObjectSection parentSection_) {
                        super(parentSection_);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Sections are rebuilt after the base reset. Each reset therefore replaces
                        // them with new, empty sections marked present, and the old section
                        // contents are dropped.
                        super.reset();
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }

                }

                private static final long serialVersionUID = -5244283372727541824L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                private DataObjectSection _D1a1;

                /**
                 * Same fallback as in D1a1: reset assigns this field, and a section built here
                 * from metadata index 0 is not marked present.
                 */
                public final DataObjectSection getF22M() {
                    if (_F22M == null) {
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22M;
                }

                public final DataObjectSection getF22N() {
                    if (_F22N == null) {
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22N;
                }

                public final DataObjectSection getD1a1() {
                    if (_D1a1 == null) {
                        // Metadata index 2 matches the position of D1a1 in initFields.
                        _D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _D1a1;
                }

                /**
                 * Gets a field by index as an object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are returned through their getters, so no index in 0 to 2 yields
                    // null.
                    switch (index) {
                        case 0:
                            return getF22M();
                        case 1:
                            return getF22N();
                        case 2:
                            return getD1a1();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field by index from an object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F22M = (DataObjectSection) value;
                            break;
                        case 1:
                            _F22N = (DataObjectSection) value;
                            break;
                        case 2:
                            _D1a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 builds F22M, 1 builds F22N and 2 builds the nested D1a1 block; each
                    // must match the initFields entry at the same position.
                    switch (index) {
                        case 0:
                            return new F22M(parentSection);
                        case 1:
                            return new F22N(parentSection);
                        case 2:
                            return new D1a1(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Meta info for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("D1a");
                    }
                    return metaInfo;
                }

                static {
                    // The D1a1 entry is declared without the two numeric arguments given to 22M
                    // and 22N.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                        new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                        new SectionMetaInfoImpl(D1a1.getMetaInfoForClass(), "D1a1"),
                    });
                }

                public D1a() {
                    reset();
                }

                public D1a(final DataObjectSection parentSection_) {
                    super(parentSection_);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Sections are created in index order 0, 1, 2, after the base reset, so every
                    // reset leaves three new, empty sections marked present.
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _D1a1 = createSectionImpl(2);
                }

            }

        }

        /**
         * Element with five string fields at indexes 0 to 4 and the char FormatOption at index 5.
         */
        public static class F96a extends AbstractDataObjectSmall {

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public final String getCreditDebit() {
                // Checks the null flag for field 0 before returning; the other getters do the same
                // for their own index.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks field 5 present and can never
                // clear it.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Gets a field by index as an object.
             */
            @Override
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
                        // Boxes the primitive so it fits the Object-based interface. This returns
                        // the stored char whatever the null flag for field 5 says.
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field by index from an object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        // Unboxing means a null value throws NullPointerException and a
                        // non-Character throws ClassCastException. The String casts above accept
                        // null.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section field.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Meta info for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F96a() {
                reset();
            }

            public F96a(final DataObjectSection parentSection_) {
                super(parentSection_);
                reset();
            }

            @Override
            public void reset() {
                // This element has no sections, so only the base reset applies.
                super.reset();
            }

        }

    }

}
