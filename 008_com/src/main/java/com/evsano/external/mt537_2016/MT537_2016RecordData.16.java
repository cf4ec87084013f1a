package com.evsano.external.mt537_2016;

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
 * This is the root of a tree of nested data-object classes. Each nested class describes one level
 * and keeps its field layout in its own static meta info.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo, which hides the field of the same name
     * in the enclosing class. A class's getMetaInfo therefore returns only its own description,
     * never a parent's or a child's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // -----------------------------------------------------------------------------------------------------------------
    // --------------------------------------------- INNER CLASSES -----------------------------------------------------
    // -----------------------------------------------------------------------------------------------------------------

    // -----------------------------------------------------------------------------------------------------------------
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // -----------------------------------------------------------------------------------------------------------------
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // -----------------------------------------------------------------------------------------------------------------
            public static class B2b extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // -----------------------------------------------------------------------------------------------------------------
                public static class F70E extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Set by reset and by setField0. It is null only when setField0 has stored
                     * null.
                     */
                    private DataObjectSection _TRDE;

                    /**
                     * The UID is fixed so that serialized F70E objects stay readable after
                     * recompiling. Changing it breaks reading data written with the old value.
                     */
                    private static final long serialVersionUID = -1863514190666873153L;

                    static {
                        // The static block runs once, when F70E is initialized. Calling
                        // TRDE.getMetaInfoForClass() here initializes TRDE first, so its own
                        // static block has filled TRDE's meta info before it is wrapped in a
                        // section entry. The order of entries fixes the field indices: TRDE is
                        // index 0. That 0 must match reset, getTRDE, getField0, setField0 and
                        // createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1)
                        });
                    }

                    /**
                     * The constructor calls reset so that a new object already holds its sections.
                     */
                    public F70E() {
                        reset();
                    }

                    /**
                     * The parent section is passed to the base class before reset, so the sections
                     * built in reset belong to an object that already knows its parent.
                     */
                    public F70E(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                        // super.reset() runs first, then the section is marked not null and
                        // replaced with a new section instance. After every reset, and so after
                        // every constructor, _TRDE is non-null.
                        _TRDE = createSectionImpl(0);

                    }

                    // Accessors methods for "TRDE"
                    public final DataObjectSection getTRDE() {
                        // _TRDE is null here only after setField0(0, null), since reset always
                        // fills it. Unlike createSectionImpl, this path builds the section without
                        // calling setNotNull, so the null flag for index 0 is left as it was.
                        if (_TRDE == null) {
                            _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _TRDE;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section reads go through the accessor, so a generic read never returns
                        // null, even after a null was stored through setField0.
                        switch (index) {
                            case 0:
                                return getTRDE();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // The generic setter stores the value as given, including null, and does
                        // not update the null flag. A value that is not a DataObjectSection fails
                        // the cast with ClassCastException.
                        switch (index) {
                            case 0:
                                _TRDE = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * The base class calls this to build one element of a section. The
                     * sectionIndex must agree with the initFields order: index 0 yields a TRDE
                     * bound to the given parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new TRDE(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This reads the static field directly instead of calling
                        // getMetaInfoForClass. It is never null here, because the static block has
                        // already created it before any instance can exist.
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section, so a section created
                     * through this method counts as present. Used by reset for every section
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The lazy creation is reached first from the static block. Every later call
                     * returns the same object, so fields registered with initFields stay attached
                     * to it. The name given is "70E", not the Java class name. The meta info
                     * carries the tag form, and the class name adds an F because a Java identifier
                     * cannot start with a digit.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70E");
                        }
                        return metaInfo;
                    }

                    // -----------------------------------------------------------------------------------------------------------------
                    public static class TRDE extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;

                        private static final long serialVersionUID = 6360202194488121390L;

                        static {
                            // The single field Narrative is index 0, the index used by
                            // getNarrative, setNarrative and both generic switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public TRDE() {
                            reset();
                        }

                        public TRDE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * TRDE has no sections to rebuild. This override leaves _Narrative as it
                         * is; only what the base reset does applies.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getNarrative() {
                            // The null flag for index 0 is checked before the field is read. What
                            // happens when it is set is decided by the base class.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // A null argument marks the field null and any other value marks it
                            // present, so the flag always matches what is stored.
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * TRDE declares no sections, so every index is passed to the base class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRDE");
                            }
                            return metaInfo;
                        }
                    }
                }

                // -----------------------------------------------------------------------------------------------------------------
                public static class B2b1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F20C;

                    private static final long serialVersionUID = -3639448437116136619L;

                    static {
                        // Entry order fixes the section indices: 95a is 0, 97a is 1 and 20C is 2.
                        // Every switch and every createSectionImpl or getSectionMetaInfo call in
                        // this class uses those numbers, so reordering or inserting here means
                        // changing all of them together. 95a is the only entry here whose first
                        // count is 1 rather than 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
                        });
                    }

                    public B2b1() {
                        reset();
                    }

                    public B2b1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * All three sections are rebuilt after super.reset(), each marked not null.
                     * Any section content held before the reset is dropped with the old instances.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        _F95a = createSectionImpl(0);

                        _F97a = createSectionImpl(1);

                        _F20C = createSectionImpl(2);

                    }

                    // Accessors methods for "95a"
                    public final DataObjectSection getF95a() {
                        // Reached only after setField0 stored null at index 0. The section is
                        // rebuilt without touching the null flag, unlike createSectionImpl.
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    // Accessors methods for "97a"
                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    // Accessors methods for "20C"
                    public final DataObjectSection getF20C() {
                        if (_F20C == null) {
                            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F20C;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getF95a();
                            case 1:
                                return getF97a();
                            case 2:
                                return getF20C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores each value unchanged and leaves the null flags alone. A null is
                     * accepted and only replaced when the matching accessor is next called. A
                     * wrong type throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                _F20C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Maps section index to element type in initFields order: 0 to F95a, 1 to
                     * F97a, 2 to F20C. Any other index is handled by the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F20C(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets the not-null flag for the index and returns a new section bound to this
                     * object and to that index's meta info. The index must be 0, 1 or 2.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info name "B2b1" matches the class name. For sections named by a
                     * numeric tag, the meta name and the class name differ.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B2b1");
                        }
                        return metaInfo;
                    }

                    // -----------------------------------------------------------------------------------------------------------------
                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;
                        private static final long serialVersionUID = 7375812458817667941L;

                        static {
                            // The twelve entries give indices 0 to 11 in the order BUYR, DEAG,
                            // DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE. reset,
                            // the accessors, getField0, setField0 and createSectionElement all
                            // depend on this exact order. A new entry appended at the end would be
                            // index 12 and needs a matching case in each switch.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),}
                            );
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rebuilds all twelve sections in index order 0 to 11, each marked not
                         * null through createSectionImpl. References to the old section objects
                         * that callers still hold are no longer part of this object.
                         */
                        @Override
                        public void reset() {
                            super.reset();

                            _BUYR = createSectionImpl(0);

                            _DEAG = createSectionImpl(1);

                            _DECU = createSectionImpl(2);

                            _DEI1 = createSectionImpl(3);

                            _DEI2 = createSectionImpl(4);

                            _PSET = createSectionImpl(5);

                            _REAG = createSectionImpl(6);

                            _RECU = createSectionImpl(7);

                            _REI1 = createSectionImpl(8);

                            _REI2 = createSectionImpl(9);

                            _SELL = createSectionImpl(10);

                            _ALTE = createSectionImpl(11);

                        }

                        // Accessors methods for "BUYR"
                        public final DataObjectSection getBUYR() {
                            // Non-null after reset. This branch only runs after setField0(0,
                            // null), and it rebuilds the section without changing the null flag.
                            if (_BUYR == null) {
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _BUYR;
                        }

                        // Accessors methods for "DEAG"
                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null) {
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DEAG;
                        }

                        // Accessors methods for "DECU"
                        public final DataObjectSection getDECU() {
                            if (_DECU == null) {
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DECU;
                        }

                        // Accessors methods for "DEI1"
                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null) {
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _DEI1;
                        }

                        // Accessors methods for "DEI2"
                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null) {
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _DEI2;
                        }

                        // Accessors methods for "PSET"
                        public final DataObjectSection getPSET() {
                            if (_PSET == null) {
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _PSET;
                        }

                        // Accessors methods for "REAG"
                        public final DataObjectSection getREAG() {
                            if (_REAG == null) {
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _REAG;
                        }

                        // Accessors methods for "RECU"
                        public final DataObjectSection getRECU() {
                            if (_RECU == null) {
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _RECU;
                        }

                        // Accessors methods for "REI1"
                        public final DataObjectSection getREI1() {
                            if (_REI1 == null) {
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _REI1;
                        }

                        // Accessors methods for "REI2"
                        public final DataObjectSection getREI2() {
                            if (_REI2 == null) {
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REI2;
                        }

                        // Accessors methods for "SELL"
                        public final DataObjectSection getSELL() {
                            if (_SELL == null) {
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _SELL;
                        }

                        // Accessors methods for "ALTE"
                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _ALTE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getBUYR();
                                case 1:
                                    return getDEAG();
                                case 2:
                                    return getDECU();
                                case 3:
                                    return getDEI1();
                                case 4:
                                    return getDEI2();
                                case 5:
                                    return getPSET();
                                case 6:
                                    return getREAG();
                                case 7:
                                    return getRECU();
                                case 8:
                                    return getREI1();
                                case 9:
                                    return getREI2();
                                case 10:
                                    return getSELL();
                                case 11:
                                    return getALTE();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Indices 0 to 11 follow the initFields order. Unknown indices go to the
                         * base class. Null flags are not updated here.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _DECU = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _PSET = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _REAG = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _RECU = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _SELL = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Element types follow the initFields order, so index 5 builds a PSET and
                         * index 11 an ALTE.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new BUYR(parentSection);
                                case 1:
                                    return new DEAG(parentSection);
                                case 2:
                                    return new DECU(parentSection);
                                case 3:
                                    return new DEI1(parentSection);
                                case 4:
                                    return new DEI2(parentSection);
                                case 5:
                                    return new PSET(parentSection);
                                case 6:
                                    return new REAG(parentSection);
                                case 7:
                                    return new RECU(parentSection);
                                case 8:
                                    return new REI1(parentSection);
                                case 9:
                                    return new REI2(parentSection);
                                case 10:
                                    return new SELL(parentSection);
                                case 11:
                                    return new ALTE(parentSection);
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The meta info is named "95a", the tag form, while the class is
                                // F95a, because a Java identifier cannot start with a digit.
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        // -----------------------------------------------------------------------------------------------------------------
                        public static class BUYR extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * The four String fields are indices 0 to 3 in the initFields order.
                             * Each getter and setter pair uses the matching index for its null
                             * flag.
                             */
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // The meta names keep the tag spelling. "Name_&_Address" is stored
                                // in the Java field _Name___Address because '&' cannot appear in
                                // an identifier, so generic lookups by name must use the meta
                                // name. The order fixes indices 0 to 4, which the ensureNotNull
                                // and setNull calls below use.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public BUYR() {
                                reset();
                            }

                            public BUYR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * A primitive char can never be null, so the field is always marked
                             * present.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // The char is boxed because the generic getter returns
                                        // Object. It is returned even when the null flag for index
                                        // 4 is set.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Name___Address = (String) value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        break;
                                    case 4:
                                        // The cast unboxes the value. A null value throws
                                        // NullPointerException, and a non-Character value throws
                                        // ClassCastException. The null flag is not changed either
                                        // way.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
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
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The meta info name is "BUYR", the same as the entry name in the
                             * parent's initFields.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
