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

/**
 * Declares no fields of its own and only groups the nested record types.
 */
public class MT304_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own. Its content is the nested C1 group and the 22U, 22V and 98D
     * records.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds three sections in a fixed order: 22M, 22N and the nested group C1a.
         */
        public static class C1 extends AbstractDataObjectSmall {

            public static class F22M extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Namespace;
                /**
                 * This is the same value as in F22P, which has the same single Namespace field.
                 * Adding, removing or retyping fields changes the serialized form that this value
                 * stands for.
                 */
                private static final long serialVersionUID = 5634411563740127760L;

                static {
                    // Runs at class initialization, so metaInfo is created and populated before
                    // any constructor or getMetaInfo call.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            });
                }

                /**
                 * Both constructors end in reset, so a new instance starts in the same state as
                 * one that has just been reset.
                 */
                public F22M() {
                    reset();
                }

                public F22M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNamespace() {
                    // Index 0 is the position of Namespace in the initFields array above.
                    super.ensureNotNull(0);

                    return _Namespace;
                }

                public final void setNamespace(String value) {
                    // The null flag follows the argument, so passing null marks index 0 as null as
                    // well as storing null.
                    super.setNull(0, value == null);

                    _Namespace = value;
                }

                /**
                 * Returns the raw field, without the ensureNotNull check that getNamespace makes.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Namespace;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes only the field. The null flag is kept by setNamespace, not here. A
                 * non-String value fails the cast with ClassCastException.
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                /**
                 * Reads the static field directly. It is already non-null because the static block
                 * above created it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building a section for it from the class
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata, named 22M, on the first call. That first call is
                 * made by the static block, so every later call returns the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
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
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            });
                }

                public F22N() {
                    reset();
                }

                public F22N(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getTransaction_Identifier() {
                    // Index 0 is the position of Transaction_Identifier in initFields.
                    super.ensureNotNull(0);

                    return _Transaction_Identifier;
                }

                public final void setTransaction_Identifier(String value) {
                    // Passing null marks index 0 as null and stores null.
                    super.setNull(0, value == null);

                    _Transaction_Identifier = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the typed getter
                 * makes.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Transaction_Identifier;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes only the field and leaves the null flag as it was. A non-String value
                 * fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Transaction_Identifier = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22N");
                    }
                    return metaInfo;
                }
            }
            /**
             * Holds two sections, 22P and 22R, each built by createSectionElement from its index.
             */
            public static class C1a extends AbstractDataObjectSmall {

                public static class F22P extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Namespace;
                    /**
                     * This is the same value as in F22M, which has the same single Namespace
                     * field.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                                });
                    }

                    public F22P() {
                        reset();
                    }

                    public F22P(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNamespace() {
                        super.ensureNotNull(0);

                        return _Namespace;
                    }

                    public final void setNamespace(String value) {
                        super.setNull(0, value == null);

                        _Namespace = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Namespace;
                        default:
                            return super.getField0(index);
                        }
                    }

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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first use by the static block, so later calls return the same
                     * metadata named 22P.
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
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                                });
                    }

                    public F22R() {
                        reset();
                    }

                    public F22R(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPrior_Transaction_Identifier() {
                        // Index 0 is the position of Prior_Transaction_Identifier in initFields.
                        super.ensureNotNull(0);

                        return _Prior_Transaction_Identifier;
                    }

                    public final void setPrior_Transaction_Identifier(String value) {
                        // Passing null marks index 0 as null and stores null.
                        super.setNull(0, value == null);

                        _Prior_Transaction_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Prior_Transaction_Identifier;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Prior_Transaction_Identifier = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22R");
                        }
                        return metaInfo;
                    }
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22P;
                private DataObjectSection _F22R;
                private static final long serialVersionUID = -1290232337617848396L;

                static {
                    // This order fixes the section indexes used by reset, the getters, getField0,
                    // setField0 and createSectionElement: 22P is 0 and 22R is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
                            });
                }

                public C1a() {
                    reset();
                }

                public C1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(), so each reset leaves two new sections marked not null
                 * through createSectionImpl.
                 */
                public void reset() {
                    super.reset();

                    _F22P = createSectionImpl(0);
                    _F22R = createSectionImpl(1);
                }

                /**
                 * Rebuilds the section if setField0 stored null. setNotNull is not called here,
                 * unlike in reset.
                 */
                public final DataObjectSection getF22P() {
                    if (_F22P == null) {
                        _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22P;
                }

                public final DataObjectSection getF22R() {
                    if (_F22R == null) {
                        _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22R;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores the section as given. A null is replaced on the next getF22P or getF22R
                 * call, and a non-section value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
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
                 * Index 0 builds F22P and index 1 builds F22R, matching the initFields order
                 * above.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Marks the section index not null before creating it, so sections built in reset
                 * count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22M;
            private DataObjectSection _F22N;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = -2539046838856794811L;

            static {
                // Section indexes follow this order: 22M is 0, 22N is 1, C1a is 2. Calling
                // F22M.getMetaInfoForClass() initializes F22M first, so its static block has
                // filled in its fields before this section entry is built from it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                            new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                            new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a"),
                        });
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sections are recreated only after super.reset() has run. Each reset therefore leaves
             * three new section objects, each marked not null through createSectionImpl.
             */
            public void reset() {
                super.reset();

                _F22M = createSectionImpl(0);
                _F22N = createSectionImpl(1);
                _C1a = createSectionImpl(2);
            }

            /**
             * This rebuilds the section only when setField0 has stored null in it. It builds the
             * section directly rather than through createSectionImpl, so setNotNull is not called
             * on this path.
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

            public final DataObjectSection getC1a() {
                if (_C1a == null) {
                    _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _C1a;
            }

            /**
             * Reads go through the getters rather than the fields, so this never returns a null
             * section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF22M();
                case 1:
                    return getF22N();
                case 2:
                    return getC1a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the section as given. A value that is not a DataObjectSection fails the cast
             * with ClassCastException. A stored null is replaced by a new section on the next
             * getter call.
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
                    _C1a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Maps each section index to the element class it holds. The mapping must match the
             * initFields order: 0 to F22M, 1 to F22N, 2 to C1a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F22M(parentSection);
                case 1:
                    return new F22N(parentSection);
                case 2:
                    return new C1a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not null before creating the section. This is why reset
             * leaves all three sections flagged as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
            }

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                // Index 0 is the position of Product_Identifier in initFields.
                super.ensureNotNull(0);

                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                // Passing null marks index 0 as null and stores null.
                super.setNull(0, value == null);

                _Product_Identifier = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Product_Identifier = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
                            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                        });
            }

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getExecution_Venue() {
                // Index 0 is the position of Execution_Venue in initFields.
                super.ensureNotNull(0);

                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                // Passing null marks index 0 as null and stores null.
                super.setNull(0, value == null);

                _Execution_Venue = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Execution_Venue = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
                            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }
        /**
         * Holds five String fields. The typed accessors check and set null flags by index, while
         * getField0 and setField0 read and write the raw fields.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Field indexes come from the order of this array: Date 0, Time 1, COMMA 2,
                // Decimals 3, UTC_Indicator 4. Every index passed to ensureNotNull, setNull,
                // getField0 and setField0 below must match it. Inserting or reordering an entry
                // means renumbering all of those calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                        });
            }

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Each getter and setter pair below uses the index of its entry in initFields. Date is
             * 0 and UTC_Indicator is 4.
             */
            public final String getDate() {
                super.ensureNotNull(0);

                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);

                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);

                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);

                _Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(2);

                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);

                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);

                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);

                _Decimals = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);

                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);

                _UTC_Indicator = value;
            }

            /**
             * Returns the raw fields by index, without the ensureNotNull checks made by the typed
             * getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes only the field for the given index and leaves its null flag unchanged. A
             * non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _COMMA = (String)value;
                    break;
                case 3:
                    _Decimals = (String)value;
                    break;
                case 4:
                    _UTC_Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
                            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }
    }
}
