package com.evsano.external.mt508_2016;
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
 * Holds only nested record types; this class declares no fields or meta info of its own.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Five optional sections, each holding one element type with a single Reference
             * string. Section index i is fixed by position i in the initFields array, and reset,
             * the getters, getField0, setField0 and createSectionElement must all use that same
             * mapping.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _POOL;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;
                private static final long serialVersionUID = -59436583512537959L;

                static {
                    // Calling PREV.getMetaInfoForClass() and the others forces those nested
                    // classes to initialise first, so their own initFields has already run before
                    // their meta info is wrapped here. The array order defines indexes 0..4
                    // (PREV=0 … PCTI=4), so reordering it silently shifts every index-based lookup
                    // below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV",
                                    0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)});
                }

                /**
                 * Builds a root object with no parent section; reset() creates all five sections
                 * straight away.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Builds an element owned by parentSection, then creates its own five sections via
                 * reset().
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces every section with a new DataObjectSectionImpl after the base reset, so
                 * any content added earlier is no longer reachable from this object. Also runs
                 * from both constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Indexes here must match the initFields order and the getter indexes; a
                    // mismatch would attach a section to another field's meta info.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                    _MITI = createSectionImpl(3);
                    _PCTI = createSectionImpl(4);
                }


                public final DataObjectSection getPREV() {
                    // The field can be null after setField0 was given null, so the getter rebuilds
                    // the section on demand. Unlike reset, this path builds it directly and does
                    // not call setNotNull.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }


                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }


                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _POOL;
                }


                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MITI;
                }


                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PCTI;
                }

                /**
                 * Returns sections through the getters, so indexes 0..4 never yield null here. Any
                 * other index goes to the base class.
                 */
                protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                    switch (dynamicIndex) {
                        case 0:
                            return this.getPREV();
                        case 1:
                            return this.getRELA();
                        case 2:
                            return this.getPOOL();
                        case 3:
                            return this.getMITI();
                        case 4:
                            return this.getPCTI();
                        default:
                            return super.getField0(dynamicIndex);
                    }
                }

                /**
                 * Stores the value with a cast and no null-flag update; a value that is not a
                 * DataObjectSection throws ClassCastException, while null is accepted and replaced
                 * by the next getter call.
                 */
                protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                    switch (dynamicIndex) {
                        case 0:
                            this._PREV = (DataObjectSection) value;
                            break;
                        case 1:
                            this._RELA = (DataObjectSection) value;
                            break;
                        case 2:
                            this._POOL = (DataObjectSection) value;
                            break;
                        case 3:
                            this._MITI = (DataObjectSection) value;
                            break;
                        case 4:
                            this._PCTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(dynamicIndex, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for it: 0→PREV, 1→RELA,
                 * 2→POOL, 3→MITI, 4→PCTI. This must follow the initFields order, or elements of
                 * the wrong type land in a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PREV(section);
                        case 1:
                            return new RELA(section);
                        case 2:
                            return new POOL(section);
                        case 3:
                            return new MITI(section);
                        case 4:
                            return new PCTI(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Returns the static field directly; it is already set once the static initializer
                 * has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null before building the section, so a section made here
                 * always has its flag set.
                 */
                public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                    super.setNotNull(dynamicIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                }

                /**
                 * Lazily creates the shared meta info named "20C", which differs from the class
                 * name F20C. The first call happens in the static initializer, under the JVM
                 * class-initialisation lock; later calls only read.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }


                /**
                 * Element type for the PREV section: one string field, Reference, at index 0. It
                 * has no subsections, so its section methods only delegate to the base class.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * The same value is used in RELA, POOL, MITI and PCTI. This does no harm,
                     * because serialization compares the ID only within one class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Nothing to create beyond the base reset, because this type has no sections.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Reads through ensureNotNull(0), so the base class sees the read of index 0
                     * before the raw field is returned.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String Reference) {
                        // Keeps the null flag for index 0 in step with the value: null sets it,
                        // any string clears it.
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    /**
                     * Returns the raw field without ensureNotNull, so a null Reference comes back
                     * as null here.
                     */
                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Assigns without touching the null flag, unlike setReference; the flag and
                     * the value can therefore disagree after a generic set. A non-String value
                     * throws ClassCastException.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    /**
                     * Shared meta info named "PREV"; first created during this class's static
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the RELA section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Reads through ensureNotNull(0) before returning the raw field.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String Reference) {
                        // Null sets the index-0 null flag and a string clears it, before the value
                        // is stored.
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the POOL section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Keeps the index-0 null flag in step with the value, as in PREV.
                     */
                    public final void setReference(String Reference) {
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the MITI section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class MITI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public MITI() {
                        reset();
                    }

                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Keeps the index-0 null flag in step with the value, as in PREV.
                     */
                    public final void setReference(String Reference) {
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the PCTI section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PCTI() {
                        reset();
                    }

                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Keeps the index-0 null flag in step with the value, as in PREV.
                     */
                    public final void setReference(String Reference) {
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                }
            }

        }

    }


    /**
     * Twelve sections, indexed 0..11 in the order of the initFields array below.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;
        private DataObjectSection _F19A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private DataObjectSection _F93A;
        private static final long serialVersionUID = -502207046428065252L;

        static {
            // Array position is the section index: 95a=0, 97a=1, 94a=2, 36B=3, 13B=4, 19A=5,
            // 35B=6, B1=7, 98a=8, 22F=9, 70E=10, 93A=11. The third argument is 1 for 97a, 36B,
            // 35B, 98a and 93A and 0 for the rest; the fourth is always 1.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                            new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1)});
        }

        /**
         * Root object with no parent; reset() creates all twelve sections.
         */
        public B() {
            reset();
        }

        /**
         * Element owned by parentSection; reset() then creates its twelve sections.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * After the base reset, every section is replaced and flagged not null through
         * createSectionImpl, in index order 0..11.
         */
        @Override
        public void reset() {
            super.reset();
            // These indexes must stay aligned with the initFields order and with the getter
            // indexes.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F36B = createSectionImpl(3);
            _F13B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F35B = createSectionImpl(6);
            _B1 = createSectionImpl(7);
            _F98a = createSectionImpl(8);
            _F22F = createSectionImpl(9);
            _F70E = createSectionImpl(10);
            _F93A = createSectionImpl(11);
        }


        public final DataObjectSection getF95a() {
            // Rebuilds the section if the field is null. This path skips setNotNull, as in F20C;
            // the same applies to the other eleven getters.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }


        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }


        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }


        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F36B;
        }


        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F13B;
        }


        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }


        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F35B;
        }


        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B1;
        }


        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F98a;
        }


        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F22F;
        }


        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F70E;
        }


        public final DataObjectSection getF93A() {
            if (_F93A == null) {
                _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F93A;
        }

        /**
         * Goes through the getters, so indexes 0..11 never return null; any other index is passed
         * to the base class.
         */
        protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
            switch (dynamicIndex) {
                case 0:
                    return this.getF95a();
                case 1:
                    return this.getF97a();
                case 2:
                    return this.getF94a();
                case 3:
                    return this.getF36B();
                case 4:
                    return this.getF13B();
                case 5:
                    return this.getF19A();
                case 6:
                    return this.getF35B();
                case 7:
                    return this.getB1();
                case 8:
                    return this.getF98a();
                case 9:
                    return this.getF22F();
                case 10:
                    return this.getF70E();
                case 11:
                    return this.getF93A();
                default:
                    return super.getField0(dynamicIndex);
            }
        }

    }
}
