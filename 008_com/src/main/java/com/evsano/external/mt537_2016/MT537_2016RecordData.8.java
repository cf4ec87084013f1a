package com.evsano.external.mt537_2016;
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
 * Each nested static class declares its own metaInfo field, so no level shares meta info with the
 * level that encloses it.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B2a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * F20C holds thirteen sections, one per nested qualifier class. Each entry's
                 * position in the static initFields array is the index used by reset, the getters,
                 * getField0, setField0 and createSectionElement. For example, index 4 is COMM in
                 * all of them. Adding, removing or reordering a section means changing every one
                 * of these places together. Otherwise an index lookup returns or builds the wrong
                 * section type.
                 */
                public static class F20C extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * These fields are filled by reset in both constructors. They can only become
                     * null through setField0, and the getters then rebuild an empty section.
                     */
                    private DataObjectSection _POOL;
                    private DataObjectSection _PREV;
                    private DataObjectSection _RELA;
                    private DataObjectSection _TRRF;
                    private DataObjectSection _COMM;
                    private DataObjectSection _ASRF;
                    private DataObjectSection _CORP;
                    private DataObjectSection _TCTR;
                    private DataObjectSection _CLTR;
                    private DataObjectSection _CLCI;
                    private DataObjectSection _TRCI;
                    private DataObjectSection _MITI;
                    private DataObjectSection _PCTI;

                    static {getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                                    new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                    new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                                    new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                                    new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                                    new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                                    new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                                    new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
                            });}

                    /**
                     * This constructor has no parent section; reset still builds all thirteen
                     * sections.
                     */
                    public F20C() {
                        reset();
                    }

                    /**
                     * super(parentSection) sets the parent link before reset runs. Every section
                     * that reset builds is then created against an object that already has its
                     * parent.
                     */
                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset runs first, so the base state is reset before the sections are
                     * rebuilt and marked not-null by createSectionImpl. Every call replaces all
                     * thirteen section objects. Any section reference obtained before a reset is
                     * no longer the one this object returns afterwards.
                     */
                    public void reset() {
                        super.reset();
                        _POOL = createSectionImpl(0);
                        _PREV = createSectionImpl(1);
                        _RELA = createSectionImpl(2);
                        _TRRF = createSectionImpl(3);
                        _COMM = createSectionImpl(4);
                        _ASRF = createSectionImpl(5);
                        _CORP = createSectionImpl(6);
                        _TCTR = createSectionImpl(7);
                        _CLTR = createSectionImpl(8);
                        _CLCI = createSectionImpl(9);
                        _TRCI = createSectionImpl(10);
                        _MITI = createSectionImpl(11);
                        _PCTI = createSectionImpl(12);
                    }

                    /**
                     * The null branch only matters after setField0 stored null for index 0,
                     * because reset always fills the field. The replacement is an empty section
                     * built from section meta info 0. Unlike createSectionImpl, this path does not
                     * call setNotNull.
                     */
                    public final DataObjectSection getPOOL() {
                        if (_POOL == null) {
                            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _POOL;
                    }

                    public final DataObjectSection getPREV() {
                        if (_PREV == null) {
                            _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PREV;
                    }

                    public final DataObjectSection getRELA() {
                        if (_RELA == null) {
                            _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _RELA;
                    }

                    public final DataObjectSection getTRRF() {
                        if (_TRRF == null) {
                            _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _TRRF;
                    }

                    public final DataObjectSection getCOMM() {
                        if (_COMM == null) {
                            _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _COMM;
                    }

                    public final DataObjectSection getASRF() {
                        if (_ASRF == null) {
                            _ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _ASRF;
                    }

                    public final DataObjectSection getCORP() {
                        if (_CORP == null) {
                            _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _CORP;
                    }

                    public final DataObjectSection getTCTR() {
                        if (_TCTR == null) {
                            _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _TCTR;
                    }

                    public final DataObjectSection getCLTR() {
                        if (_CLTR == null) {
                            _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _CLTR;
                    }

                    public final DataObjectSection getCLCI() {
                        if (_CLCI == null) {
                            _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _CLCI;
                    }

                    public final DataObjectSection getTRCI() {
                        if (_TRCI == null) {
                            _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _TRCI;
                    }

                    public final DataObjectSection getMITI() {
                        if (_MITI == null) {
                            _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _MITI;
                    }

                    public final DataObjectSection getPCTI() {
                        if (_PCTI == null) {
                            _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }
                        return _PCTI;
                    }

                    /**
                     * Indices 0 to 12 go through the getters, so a stored null is replaced by an
                     * empty section rather than returned. Any other index is passed to the base
                     * class unchanged.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0: {
                                return getPOOL();
                            }

                            case 1: {
                                return getPREV();
                            }

                            case 2: {
                                return getRELA();
                            }

                            case 3: {
                                return getTRRF();
                            }

                            case 4: {
                                return getCOMM();
                            }

                            case 5: {
                                return getASRF();
                            }

                            case 6: {
                                return getCORP();
                            }

                            case 7: {
                                return getTCTR();
                            }

                            case 8: {
                                return getCLTR();
                            }

                            case 9: {
                                return getCLCI();
                            }

                            case 10: {
                                return getTRCI();
                            }

                            case 11: {
                                return getMITI();
                            }

                            case 12: {
                                return getPCTI();
                            }

                        }
                        return super.getField0(i);
                    }

                    /**
                     * The cast throws ClassCastException for any value that is not a
                     * DataObjectSection. A null value is stored as given and the null flag is not
                     * touched. The next getter call for that index then builds a fresh empty
                     * section instead of returning null.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case 0: {
                                _POOL = (DataObjectSection)value;
                                break;
                            }

                            case 1: {
                                _PREV = (DataObjectSection)value;
                                break;
                            }

                            case 2: {
                                _RELA = (DataObjectSection)value;
                                break;
                            }

                            case 3: {
                                _TRRF = (DataObjectSection)value;
                                break;
                            }

                            case 4: {
                                _COMM = (DataObjectSection)value;
                                break;
                            }

                            case 5: {
                                _ASRF = (DataObjectSection)value;
                                break;
                            }

                            case 6: {
                                _CORP = (DataObjectSection)value;
                                break;
                            }

                            case 7: {
                                _TCTR = (DataObjectSection)value;
                                break;
                            }

                            case 8: {
                                _CLTR = (DataObjectSection)value;
                                break;
                            }

                            case 9: {
                                _CLCI = (DataObjectSection)value;
                                break;
                            }

                            case 10: {
                                _TRCI = (DataObjectSection)value;
                                break;
                            }

                            case 11: {
                                _MITI = (DataObjectSection)value;
                                break;
                            }

                            case 12: {
                                _PCTI = (DataObjectSection)value;
                                break;
                            }

                            default: {
                                super.setField0(i, value);
                                break;
                            }
                        }
                    }

                    /**
                     * The index here uses the same section order as initFields: 0 builds a POOL
                     * element, 12 builds a PCTI element. Each new element is constructed with the
                     * given parentSection, so its parent link is set before its own reset runs.
                     * Indices outside 0 to 12 go to the base class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return new POOL(parentSection);
                            }

                            case 1: {
                                return new PREV(parentSection);
                            }

                            case 2: {
                                return new RELA(parentSection);
                            }

                            case 3: {
                                return new TRRF(parentSection);
                            }

                            case 4: {
                                return new COMM(parentSection);
                            }

                            case 5: {
                                return new ASRF(parentSection);
                            }

                            case 6: {
                                return new CORP(parentSection);
                            }

                            case 7: {
                                return new TCTR(parentSection);
                            }

                            case 8: {
                                return new CLTR(parentSection);
                            }

                            case 9: {
                                return new CLCI(parentSection);
                            }

                            case 10: {
                                return new TRCI(parentSection);
                            }

                            case 11: {
                                return new MITI(parentSection);
                            }

                            case 12: {
                                return new PCTI(parentSection);
                            }

                        }
                        return super.createSectionElement(index, parentSection);
                    }

                    /**
                     * This returns the static field without the lazy null check. It is still
                     * non-null for any instance, because the static initializer calls
                     * getMetaInfoForClass while the class is initialized, before any constructor
                     * can run.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index must be one registered in the static initFields array, 0 to 12
                     * here. The base-class not-null mark for that index is set before the section
                     * object is built, so reset leaves all thirteen sections marked present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info is created lazily on first call and then reused for the class.
                     * It is named "20C", not "F20C", so that is the name the meta info reports.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("20C");
                        }
                        return metaInfo;
                    }

                    /**
                     * POOL has one string field, Reference, at index 0 and no sections. PREV,
                     * RELA, TRRF and COMM below have the same layout and differ only in the
                     * meta-info name.
                     */
                    public static class POOL extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        /**
                         * The same value appears in each leaf class. serialVersionUID is checked
                         * per class, so the repetition does not link these classes for
                         * serialization.
                         */
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });}

                        public POOL() {
                            reset();
                        }

                        public POOL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * POOL has no sections to rebuild, so reset only resets the base state.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The base-class ensureNotNull check for index 0 runs before the value is
                         * returned. Reading through getField0 skips that check.
                         */
                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        /**
                         * The null flag is updated before the value is stored. A null value marks
                         * index 0 as null, and any non-null value clears the mark, including an
                         * empty string.
                         */
                        public final void setReference(String value) {
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        /**
                         * This returns the raw field, which may be null, without the ensureNotNull
                         * check that getReference applies.
                         */
                        protected Object getField0(int i) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    return _Reference;
                                }

                            }
                            return super.getField0(i);
                        }

                        /**
                         * The value is stored without touching the null flag for index 0. Only
                         * setReference keeps the flag in step with the value. The cast throws
                         * ClassCastException for a non-String value.
                         */
                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    _Reference = (String)value;
                                    break;
                                }

                                default: {
                                    super.setField0(i, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * POOL registers no sections, so every index is handed to the base class.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Like F20C, the meta info is created lazily and cached in this class's
                         * own static field, here named "POOL".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("POOL");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * PREV has the same layout as POOL: one string field, Reference, at index 0,
                     * and meta info named "PREV".
                     */
                    public static class PREV extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });}

                        public PREV() {
                            reset();
                        }

                        public PREV(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The base-class ensureNotNull check for index 0 runs here; getField0
                         * returns the raw field without it.
                         */
                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        /**
                         * A null value marks index 0 as null before it is stored, and any non-null
                         * value clears the mark.
                         */
                        public final void setReference(String value) {
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int i) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    return _Reference;
                                }

                            }
                            return super.getField0(i);
                        }

                        /**
                         * The null flag for index 0 is left as it was; only setReference updates
                         * it.
                         */
                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    _Reference = (String)value;
                                    break;
                                }

                                default: {
                                    super.setField0(i, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("PREV");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * RELA has the same layout as POOL: one string field, Reference, at index 0,
                     * and meta info named "RELA".
                     */
                    public static class RELA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });}

                        public RELA() {
                            reset();
                        }

                        public RELA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The base-class ensureNotNull check for index 0 runs here; getField0
                         * returns the raw field without it.
                         */
                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        /**
                         * A null value marks index 0 as null before it is stored, and any non-null
                         * value clears the mark.
                         */
                        public final void setReference(String value) {
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int i) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    return _Reference;
                                }

                            }
                            return super.getField0(i);
                        }

                        /**
                         * The null flag for index 0 is left as it was; only setReference updates
                         * it.
                         */
                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    _Reference = (String)value;
                                    break;
                                }

                                default: {
                                    super.setField0(i, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("RELA");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * TRRF has the same layout as POOL: one string field, Reference, at index 0,
                     * and meta info named "TRRF".
                     */
                    public static class TRRF extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });}

                        public TRRF() {
                            reset();
                        }

                        public TRRF(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The base-class ensureNotNull check for index 0 runs here; getField0
                         * returns the raw field without it.
                         */
                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        /**
                         * A null value marks index 0 as null before it is stored, and any non-null
                         * value clears the mark.
                         */
                        public final void setReference(String value) {
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int i) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    return _Reference;
                                }

                            }
                            return super.getField0(i);
                        }

                        /**
                         * The null flag for index 0 is left as it was; only setReference updates
                         * it.
                         */
                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    _Reference = (String)value;
                                    break;
                                }

                                default: {
                                    super.setField0(i, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("TRRF");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * COMM has the same layout as POOL: one string field, Reference, at index 0,
                     * and meta info named "COMM".
                     */
                    public static class COMM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });}

                        public COMM() {
                            reset();
                        }

                        public COMM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The base-class ensureNotNull check for index 0 runs here; getField0
                         * returns the raw field without it.
                         */
                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        /**
                         * A null value marks index 0 as null before it is stored, and any non-null
                         * value clears the mark.
                         */
                        public final void setReference(String value) {
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int i) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    return _Reference;
                                }

                            }
                            return super.getField0(i);
                        }

                        /**
                         * The null flag for index 0 is left as it was; only setReference updates
                         * it.
                         */
                        protected void setField0(int i, Object value) throws FieldNotFoundException {
                            switch (i) {
                                case 0: {
                                    _Reference = (String)value;
                                    break;
                                }

                                default: {
                                    super.setField0(i, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("COMM");
                            }
                            return metaInfo;
                        }
                    }

                }

            }

        }

    }

}
