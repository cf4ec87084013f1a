package com.evsano.external.mt304_2016;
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

public class MT304_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        /**
         *
         * @field C1 The field used to represent the C1 section.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Shared by every C1 instance. getMetaInfo returns this field without the lazy check.
             * That works because the static block below has filled it before any constructor can
             * run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes each child's index: 22L is 0, 22M is 1, 22N is 2 and C1a
                // is 3. reset, the getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers, so reordering or inserting an entry means renumbering
                // every switch in this class. Each getMetaInfoForClass call here first initializes
                // that nested class, so its own fields are registered before this list is built.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1), new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1), new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1), new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a")
                    }
                );
            }

            private DataObjectSection _F22L;
            private DataObjectSection _F22M;
            private DataObjectSection _F22N;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = -7415214149254550987L;

            /**
             * Creates a new instance of C1.
             */
            public C1() {
                super();
                // reset runs in both constructors, so every new C1 starts with its four sections
                // created and flagged as not null.
                reset();
            }

            /**
             * Creates a new instance of C1.
             * @param parentSection the parent section of this dataObject.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject and creates fresh sections for
             * <code>22L</code>, <code>22M</code>, <code>22N</code> and <code>C1a</code>.
             */
            @Override
            public void reset() {
                super.reset();
                // After reset, all four sections read as not null, even before anything is added
                // to them.
                _F22L = createSectionImpl(0);
                _F22M = createSectionImpl(1);
                _F22N = createSectionImpl(2);
                _C1a = createSectionImpl(3);
            }

            /**
             * <p>Getter for the field <code>F22L</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getF22L() {
                // This getter never returns null. If the field was cleared, for example by
                // setField0(0, null), a fresh section is built here. Unlike reset, this path does
                // not call setNotNull, so the null flag for index 0 stays as it was.
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            /**
             * <p>Getter for the field <code>F22M</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getF22M() {
                if (_F22M == null) {
                    _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22M;
            }

            /**
             * <p>Getter for the field <code>F22N</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getF22N() {
                if (_F22N == null) {
                    _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F22N;
            }

            /**
             * <p>Getter for the field <code>C1a</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getC1a() {
                if (_C1a == null) {
                    _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _C1a;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Sections are read through their getters, so index-based reads get a lazily
                    // created section rather than null.
                    case 0: return getF22L();
                    case 1: return getF22M();
                    case 2: return getF22N();
                    case 3: return getC1a();
                    // Indexes outside 0 to 3 go to the base class, which may throw
                    // FieldNotFoundException.
                    default: return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This is a raw write: the value is stored without touching the null flag.
                    // Anything other than a DataObjectSection fails the cast with
                    // ClassCastException. Null passes the cast and is stored, and the getter later
                    // replaces it.
                    case 0: _F22L = (DataObjectSection) value; break;
                    case 1: _F22M = (DataObjectSection) value; break;
                    case 2: _F22N = (DataObjectSection) value; break;
                    case 3: _C1a = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each index must build the class whose meta info is registered at the same
                    // index in the static block. A mismatch would put elements of the wrong type
                    // into a section.
                    case 0: return new F22L(parentSection);
                    case 1: return new F22M(parentSection);
                    case 2: return new F22N(parentSection);
                    case 3: return new C1a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
             * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before the section is built. Only reset and direct
                // callers of this method set the flag; the lazy getters do not.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * <p>getMetaInfoForClass.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, which
                // the JVM runs once under its own lock. Any later caller therefore finds metaInfo
                // already set, so this unsynchronized null check cannot race.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             *
             * @field F22L The field used to represent the F22L section.
             */
            public static class F22L extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This is the only field, so every accessor in F22L uses index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Reporting_Jurisdiction;
                private static final long serialVersionUID = 8674880159006182949L;

                /**
                 * Creates a new instance of F22L.
                 */
                public F22L() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of F22L.
                 * @param parentSection the parent section of this dataObject.
                 */
                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * <p>Getter for the field <code>Reporting_Jurisdiction</code>.</p>
                 *
                 * @return a {@link java.lang.String} object.
                 */
                public final String getReporting_Jurisdiction() {
                    // The null flag for index 0 is checked before the value is returned. The
                    // setter keeps that flag current; setField0 does not.
                    super.ensureNotNull(0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * <p>Setter for the field <code>Reporting_Jurisdiction</code>.</p>
                 *
                 * @param value a {@link java.lang.String} object.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    // The flag is updated from the argument before the value is stored, so passing
                    // null both clears the value and marks the field null.
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // This returns the raw field without the ensureNotNull check, so an
                        // index-based read sees null where the getter would run the flag check.
                        case 0: return _Reporting_Jurisdiction;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This skips setNull, so the null flag keeps its previous state whatever
                        // value is stored here.
                        case 0: _Reporting_Jurisdiction = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // F22L declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // F22L registers no section meta info, and nothing in this class calls this
                    // method.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22L" matches the section name registered for index 0 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

            /**
             *
             * @field F22M The field used to represent the F22M section.
             */
            public static class F22M extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This is the only field, so every accessor in F22M uses index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Namespace;
                private static final long serialVersionUID = 5634411563740127760L;

                /**
                 * Creates a new instance of F22M.
                 */
                public F22M() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of F22M.
                 * @param parentSection the parent section of this dataObject.
                 */
                public F22M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * <p>Getter for the field <code>Namespace</code>.</p>
                 *
                 * @return a {@link java.lang.String} object.
                 */
                public final String getNamespace() {
                    // The null flag is checked before the read; setNamespace keeps it current,
                    // setField0 does not.
                    super.ensureNotNull(0);
                    return _Namespace;
                }

                /**
                 * <p>Setter for the field <code>Namespace</code>.</p>
                 *
                 * @param value a {@link java.lang.String} object.
                 */
                public final void setNamespace(String value) {
                    // The flag is set before the store, so a null argument marks the field null.
                    super.setNull(0, value == null);
                    _Namespace = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Namespace;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This bypasses setNull, so the null flag is left unchanged.
                        case 0: _Namespace = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22M" matches the section name registered for index 1 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("22M");
                    }
                    return metaInfo;
                }
            }

            /**
             *
             * @field F22N The field used to represent the F22N section.
             */
            public static class F22N extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This is the only field, so every accessor in F22N uses index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Transaction_Identifier;
                private static final long serialVersionUID = -5327892540476308628L;

                /**
                 * Creates a new instance of F22N.
                 */
                public F22N() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of F22N.
                 * @param parentSection the parent section of this dataObject.
                 */
                public F22N(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * <p>Getter for the field <code>Transaction_Identifier</code>.</p>
                 *
                 * @return a {@link java.lang.String} object.
                 */
                public final String getTransaction_Identifier() {
                    // The null flag is checked before the read; the setter keeps it current,
                    // setField0 does not.
                    super.ensureNotNull(0);
                    return _Transaction_Identifier;
                }

                /**
                 * <p>Setter for the field <code>Transaction_Identifier</code>.</p>
                 *
                 * @param value a {@link java.lang.String} object.
                 */
                public final void setTransaction_Identifier(String value) {
                    // The flag is set before the store, so a null argument marks the field null.
                    super.setNull(0, value == null);
                    _Transaction_Identifier = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Transaction_Identifier;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This bypasses setNull, so the null flag is left unchanged.
                        case 0: _Transaction_Identifier = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22N" matches the section name registered for index 2 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("22N");
                    }
                    return metaInfo;
                }
            }

            /**
             *
             * @field C1a The field used to represent the C1a section.
             */
            public static class C1a extends AbstractDataObjectSmall {

                /**
                 * Shared by every C1a instance. The static block fills it before any instance
                 * exists, so getMetaInfo can return it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is 22P and index 1 is 22R. The switches in reset, the getters,
                    // getField0, setField0 and createSectionElement depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1), new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
                        }
                    );
                }

                private DataObjectSection _F22P;
                private DataObjectSection _F22R;
                private static final long serialVersionUID = -1290232337617848396L;

                /**
                 * Creates a new instance of C1a.
                 */
                public C1a() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of C1a.
                 * @param parentSection the parent section of this dataObject.
                 */
                public C1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject and creates fresh sections for
                 * <code>22P</code> and <code>22R</code>.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl flags each index as not null, so both sections read as
                    // present right after reset.
                    _F22P = createSectionImpl(0);
                    _F22R = createSectionImpl(1);
                }

                /**
                 * <p>Getter for the field <code>F22P</code>.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
                 */
                public final DataObjectSection getF22P() {
                    // This never returns null; a cleared field gets a fresh section without
                    // changing the null flag.
                    if (_F22P == null) {
                        _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22P;
                }

                /**
                 * <p>Getter for the field <code>F22R</code>.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
                 */
                public final DataObjectSection getF22R() {
                    if (_F22R == null) {
                        _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22R;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Read through the getters, so index-based reads never see a null section.
                        case 0: return getF22P();
                        case 1: return getF22R();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This is a raw write with no null-flag update; a value that is not a
                        // DataObjectSection throws ClassCastException.
                        case 0: _F22P = (DataObjectSection) value; break;
                        case 1: _F22R = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Each index must build the class registered at the same index in the
                        // static block above.
                        case 0: return new F22P(parentSection);
                        case 1: return new F22R(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "C1a" matches the section name registered for index 3 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }

                /**
                 *
                 * @field F22P The field used to represent the F22P section.
                 */
                public static class F22P extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This is the only field, so every accessor in F22P uses index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    private String _Namespace;
                    /**
                     * This is the same value as F22M's serialVersionUID. Java serialization also
                     * matches by class name, so the two classes are not confused.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;

                    /**
                     * Creates a new instance of F22P.
                     */
                    public F22P() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of F22P.
                     * @param parentSection the parent section of this dataObject.
                     */
                    public F22P(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * <p>Getter for the field <code>Namespace</code>.</p>
                     *
                     * @return a {@link java.lang.String} object.
                     */
                    public final String getNamespace() {
                        // The null flag is checked before the read; setNamespace keeps it current,
                        // setField0 does not.
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    /**
                     * <p>Setter for the field <code>Namespace</code>.</p>
                     *
                     * @param value a {@link java.lang.String} object.
                     */
                    public final void setNamespace(String value) {
                        // The flag is set before the store, so a null argument marks the field
                        // null.
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Namespace;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This bypasses setNull, so the null flag is left unchanged.
                            case 0: _Namespace = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                     * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * <p>getMetaInfoForClass.</p>
                     *
                     * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "22P" matches the section name registered for index 0 in C1a's field
                            // list.
                            metaInfo = new DataObjectMetaInfoImpl("22P");
                        }
                        return metaInfo;
                    }
                }

                /**
                 *
                 * @field F22R The field used to represent the F22R section.
                 */
                public static class F22R extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This is the only field, so every accessor in F22R uses index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    private String _Prior_Transaction_Identifier;
                    private static final long serialVersionUID = 2265335607481800685L;

                    /**
                     * Creates a new instance of F22R.
                     */
                    public F22R() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of F22R.
                     * @param parentSection the parent section of this dataObject.
                     */
                    public F22R(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * <p>Getter for the field <code>Prior_Transaction_Identifier</code>.</p>
                     *
                     * @return a {@link java.lang.String} object.
                     */
                    public final String getPrior_Transaction_Identifier() {
                        // The null flag is checked before the read; the setter keeps it current,
                        // setField0 does not.
                        super.ensureNotNull(0);
                        return _Prior_Transaction_Identifier;
                    }

                    /**
                     * <p>Setter for the field <code>Prior_Transaction_Identifier</code>.</p>
                     *
                     * @param value a {@link java.lang.String} object.
                     */
                    public final void setPrior_Transaction_Identifier(String value) {
                        // The flag is set before the store, so a null argument marks the field
                        // null.
                        super.setNull(0, value == null);
                        _Prior_Transaction_Identifier = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Prior_Transaction_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This bypasses setNull, so the null flag is left unchanged.
                            case 0: _Prior_Transaction_Identifier = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                     * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * <p>getMetaInfoForClass.</p>
                     *
                     * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "22R" matches the section name registered for index 1 in C1a's field
                            // list.
                            metaInfo = new DataObjectMetaInfoImpl("22R");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         *
         * @field F22U The field used to represent the F22U section.
         */
        public static class F22U extends AbstractDataObjectSmall {

            /**
             * Shared by every F22U instance. It is filled during class initialization, before any
             * constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This is the only field, so every accessor in F22U uses index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            /**
             * Creates a new instance of F22U.
             */
            public F22U() {
                super();
                reset();
            }

            /**
             * Creates a new instance of F22U.
             * @param parentSection the parent section of this dataObject.
             */
            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * <p>Getter for the field <code>Product_Identifier</code>.</p>
             *
             * @return a {@link java.lang.String} object.
             */
            public final String getProduct_Identifier() {
                // The null flag is checked before the read; the setter keeps it current, setField0
                // does not.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            /**
             * <p>Setter for the field <code>Product_Identifier</code>.</p>
             *
             * @param value a {@link java.lang.String} object.
             */
            public final void setProduct_Identifier(String value) {
                // The flag is set before the store, so a null argument marks the field null.
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Product_Identifier;
                    default: return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This bypasses setNull, so the null flag is left unchanged.
                    case 0: _Product_Identifier = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F22U declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
             * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * <p>getMetaInfoForClass.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        /**
         *
         * @field F22V The field used to represent the F22V section.
         */
        public static class F22V extends AbstractDataObjectSmall {

            /**
             * Shared by every F22V instance. It is filled during class initialization, before any
             * constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This is the only field, so every accessor in F22V uses index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            /**
             * Creates a new instance of F22V.
             */
            public F22V() {
                super();
                reset();
            }

            /**
             * Creates a new instance of F22V.
             * @param parentSection the parent section of this dataObject.
             */
            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * <p>Getter for the field <code>Execution_Venue</code>.</p>
             *
             * @return a {@link java.lang.String} object.
             */
            public final String getExecution_Venue() {
                // The null flag is checked before the read; the setter keeps it current, setField0
                // does not.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            /**
             * <p>Setter for the field <code>Execution_Venue</code>.</p>
             *
             * @param value a {@link java.lang.String} object.
             */
            public final void setExecution_Venue(String value) {
                // The flag is set before the store, so a null argument marks the field null.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Execution_Venue;
                    default: return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This bypasses setNull, so the null flag is left unchanged.
                    case 0: _Execution_Venue = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F22V declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
             * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * <p>getMetaInfoForClass.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }
    }
}
