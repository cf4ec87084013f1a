package com.evsano.external.mt538_2015;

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
 * The outer class declares no fields of its own. All content sits in the nested block classes, B
 * down to B2a1, whose element types are F20C and F13a.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall {

    //<editor-fold defaultstate="collapsed" desc="SectionElementClasses">
    // -----------------------------------------------------------------------
    // Block B
    // -----------------------------------------------------------------------
    public static class B extends AbstractDataObjectSmall {

        // -----------------------------------------------------------------------
        // Block B2
        // -----------------------------------------------------------------------
        public static class B2 extends AbstractDataObjectSmall {

            // -----------------------------------------------------------------------
            // Block B2a
            // -----------------------------------------------------------------------
            public static class B2a extends AbstractDataObjectSmall {

                // -----------------------------------------------------------------------
                // Block B2a1
                // -----------------------------------------------------------------------
                public static class B2a1 extends AbstractDataObjectSmall {

                    // -----------------------------------------------------------------------
                    // 20C
                    // -----------------------------------------------------------------------
                    public static class F20C extends AbstractDataObjectSmall {

                        public static final int FIELD_PREV_SEC_F_OFFSET = 0;
                        private DataObjectSection _PREV;
                        public static final int FIELD_RELA_SEC_F_OFFSET = 1;
                        private DataObjectSection _RELA;
                        public static final int FIELD_POOL_SEC_F_OFFSET = 2;
                        private DataObjectSection _POOL;
                        public static final int FIELD_MITI_SEC_F_OFFSET = 3;
                        private DataObjectSection _MITI;
                        public static final int FIELD_PCTI_SEC_F_OFFSET = 4;
                        private DataObjectSection _PCTI;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -59436583512537959L;

                        static {
                            // This runs once, during class initialization, before any F20C
                            // instance can exist. So getMetaInfo() never hands an instance an
                            // unset metaInfo. Each call such as PREV.getMetaInfoForClass()
                            // triggers that nested class's own initialization first, so its field
                            // list is filled in before it is attached here as a section. The order
                            // of the entries must match the FIELD_*_SEC_F_OFFSET values. Those
                            // values must in turn match the case labels in getField0, setField0
                            // and createSectionElement. Renumbering one without the others pairs a
                            // section with the wrong element class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                                                             new
                                                             SectionMetaInfoImpl(PREV.
                                        getMetaInfoForClass(),
                                        "PREV",
                                        FIELD_PREV_SEC_F_OFFSET, 1),

                                                             new
                                                             SectionMetaInfoImpl(RELA.
                                        getMetaInfoForClass(),
                                        "RELA",
                                        FIELD_RELA_SEC_F_OFFSET, 1),

                                                             new
                                                             SectionMetaInfoImpl(POOL.
                                        getMetaInfoForClass(),
                                        "POOL",
                                        FIELD_POOL_SEC_F_OFFSET, 1),

                                                             new
                                                             SectionMetaInfoImpl(MITI.
                                        getMetaInfoForClass(),
                                        "MITI",
                                        FIELD_MITI_SEC_F_OFFSET, 1),

                                                             new
                                                             SectionMetaInfoImpl(PCTI.
                                        getMetaInfoForClass(),
                                        "PCTI",
                                        FIELD_PCTI_SEC_F_OFFSET, 1)
                                        });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        /**
                         * Default constructor
                         */
                        public F20C() {
                            // reset() runs after the implicit super() call, so all five sections
                            // exist as soon as the constructor returns. reset() is public and not
                            // final. An override in a subclass would therefore run here, before
                            // that subclass's own field initializers.
                            reset();
                        }

                        /**
                         * Constructor
                         * @param parentSection  the parent section
                         */
                        public F20C(DataObjectSection parentSection) {
                            // The base constructor receives the parent first. reset() then creates
                            // the sections exactly as the default constructor does.
                            super(parentSection);
                            reset();
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Methods">
                        public void reset() {
                            super.reset();


                            // createSectionImpl calls setNotNull for each slot before building the
                            // section, so all five sections count as present after every reset,
                            // even while empty. These calls come after super.reset(), so the marks
                            // are made once the base reset has run, not before it. Each call also
                            // replaces the previous section object. A section obtained earlier
                            // from getPREV() and the like is no longer the one this object holds.
                            _PREV = createSectionImpl(FIELD_PREV_SEC_F_OFFSET);
                            _RELA = createSectionImpl(FIELD_RELA_SEC_F_OFFSET);
                            _POOL = createSectionImpl(FIELD_POOL_SEC_F_OFFSET);
                            _MITI = createSectionImpl(FIELD_MITI_SEC_F_OFFSET);
                            _PCTI = createSectionImpl(FIELD_PCTI_SEC_F_OFFSET);
                        }

                        public final DataObjectSection getPREV() {
                            // _PREV is null here only after setField0(0, null). The replacement is
                            // built directly with DataObjectSectionImpl, not through
                            // createSectionImpl. Unlike reset(), it therefore does not call
                            // setNotNull for the slot.
                            if (_PREV == null) {
                                _PREV = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_PREV_SEC_F_OFFSET));
                            }
                            return _PREV;
                        }

                        public final DataObjectSection getRELA() {
                            if (_RELA == null) {
                                _RELA = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_RELA_SEC_F_OFFSET));
                            }
                            return _RELA;
                        }

                        public final DataObjectSection getPOOL() {
                            if (_POOL == null) {
                                _POOL = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_POOL_SEC_F_OFFSET));
                            }
                            return _POOL;
                        }

                        public final DataObjectSection getMITI() {
                            if (_MITI == null) {
                                _MITI = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_MITI_SEC_F_OFFSET));
                            }
                            return _MITI;
                        }

                        public final DataObjectSection getPCTI() {
                            if (_PCTI == null) {
                                _PCTI = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(FIELD_PCTI_SEC_F_OFFSET));
                            }
                            return _PCTI;
                        }

                        protected Object getField0(int index) throws
                            FieldNotFoundException {
                            // Section slots are read through their getters, so indices 0 to 4
                            // never yield null here. Any other index is handed to the base class.
                            switch (index) {
                            case 0: return getPREV();
                            case 1: return getRELA();
                            case 2: return getPOOL();
                            case 3: return getMITI();
                            case 4: return getPCTI();
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws
                            FieldNotFoundException {
                            switch (index) {
                            // This stores the reference as given and updates no null flag. A value
                            // that is not a DataObjectSection throws ClassCastException. A null is
                            // accepted, and getPREV() then replaces it with a new empty section on
                            // the next read.
                            case 0: _PREV = (DataObjectSection) value; break;
                            case 1: _RELA = (DataObjectSection) value; break;
                            case 2: _POOL = (DataObjectSection) value; break;
                            case 3: _MITI = (DataObjectSection) value; break;
                            case 4: _PCTI = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection
                                parentSection) throws
                            FieldNotFoundException {

                            // Each case builds the element type registered at the same offset in
                            // the static block. The parent section is passed through unchanged, so
                            // the new element belongs to that section.
                            switch (sectionIndex) {

                            case 0: return new PREV(parentSection);
                            case 1: return new RELA(parentSection);
                            case 2: return new POOL(parentSection);
                            case 3: return new MITI(parentSection);
                            case 4: return new PCTI(parentSection);
                            default: return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The slot is marked not-null through the base class before the section is
                         * created. The new section gets this object as its owner, along with the
                         * section metadata registered at the same index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                                             getMetaInfoForClass().
                                                             getSectionMetaInfo(index));
                        }

                        /**
                         * Only the first call finds metaInfo null, and that call comes from the
                         * static block during class initialization. The name "20C" given here is
                         * the one the metadata carries for this type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("20C");

                            return metaInfo;
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="SectionElementClasses">
                        // -----------------------------------------------------------------------
                        // PREV
                        // -----------------------------------------------------------------------
                        public static class PREV extends AbstractDataObjectSmall {

                            /**
                             * PREV, RELA, POOL, MITI and PCTI have the same layout: a single
                             * String field named Reference at offset 0. Each keeps its own static
                             * metaInfo, and only the name given to it differs.
                             */
                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * All five element classes use this same value. Java serialization
                             * checks the number per class, so sharing it does not let a stream
                             * written for one class be read as another.
                             */
                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                // Inside PREV, the simple names metaInfo and getMetaInfoForClass
                                // resolve to PREV's own members. These hide the members of the
                                // same name in the enclosing F20C, so the metadata built here
                                // belongs to PREV alone.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public PREV() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public PREV(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                // This checks the null flag for offset 0 before returning the
                                // field. Only setReference keeps that flag. A value written
                                // through setField0 leaves the flag as it was.
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                // The flag comes from the argument itself: a null marks the field
                                // null, and any other value marks it present.
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                // This is a raw store for access by index. No null flag is
                                // touched, and a value that is not a String throws
                                // ClassCastException.
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                // PREV declares no sections, so every index is handed to the base
                                // class.
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PREV");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * RELA has the same layout and behaviour as PREV. Only the metadata name
                         * "RELA" and the class created for offset 1 in F20C differ.
                         */
                        public static class RELA extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public RELA() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public RELA(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("RELA");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * POOL has the same layout and behaviour as PREV. Only the metadata name
                         * "POOL" and the class created for offset 2 in F20C differ.
                         */
                        public static class POOL extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public POOL() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public POOL(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("POOL");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * MITI has the same layout and behaviour as PREV. Only the metadata name
                         * "MITI" and the class created for offset 3 in F20C differ.
                         */
                        public static class MITI extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public MITI() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        /**
                         * PCTI has the same layout and behaviour as PREV. Only the metadata name
                         * "PCTI" and the class created for offset 4 in F20C differ.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {

                            public static final int FIELD_REFERENCE_OFFSET = 0;
                            private String _Reference;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public PCTI() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                super.reset();
                            }

                            public final String getReference() {
                                super.ensureNotNull(FIELD_REFERENCE_OFFSET);
                                return _Reference;
                            }

                            public final void setReference(String value) {
                                super.setNull(FIELD_REFERENCE_OFFSET, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Reference = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        //</editor-fold>
                    }

                    //<editor-fold defaultstate="collapsed" desc="F13a">
                    public static class F13a extends AbstractDataObjectSmall {

                        private DataObjectSection _LINK;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -3610114401048165230L;

                        static {
                            // F13a holds one section, LINK, at offset 0. No named constant exists
                            // for it. The literal 0 here must stay in step with reset(),
                            // getLINK(), getField0, setField0 and createSectionElement, which all
                            // use 0 directly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                             new
                                                             SectionMetaInfoImpl(LINK.
                                    getMetaInfoForClass(),
                                    "LINK", 0, 1)

                                        });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        /**
                         * Default constructor
                         */
                        public F13a() {
                            reset();
                        }

                        /**
                         * Constructor
                         * @param parentSection  the parent section
                         */
                        public F13a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Methods">
                        public void reset() {
                            super.reset();

                            // As in F20C, the LINK section is marked not-null and replaced on
                            // every reset. Any section obtained before the reset is no longer the
                            // one held here.
                            _LINK = createSectionImpl(0);
                        }

                        public final DataObjectSection getLINK() {
                            // _LINK is null only after setField0(0, null). The section rebuilt
                            // here skips createSectionImpl, so setNotNull is not called for it.
                            if (_LINK == null) {
                                _LINK = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(0));
                            }
                            return _LINK;
                        }

                        protected Object getField0(int index) throws
                            FieldNotFoundException {
                            switch (index) {
                            case 0: return getLINK();

                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws
                            FieldNotFoundException {
                            switch (index) {
                            // The store is unchecked apart from the cast. A null is kept until the
                            // next getLINK() call replaces it with an empty section.
                            case 0: _LINK = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection
                                                               parentSection) throws
                            FieldNotFoundException {

                            switch (sectionIndex) {

                            // Offset 0 is the only section index this type knows. Every other
                            // index goes to the base class.
                            case 0: return new LINK(parentSection);

                            default: return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                                             getMetaInfoForClass().
                                                             getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The name "13a" is the one the metadata for this type carries. As
                            // with F20C, the first call comes from the static block during class
                            // initialization.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("13a");

                            return metaInfo;
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="SectionElementClasses">
                        public static class LINK extends AbstractDataObjectSmall {

                            /**
                             * Offsets 0 to 3 follow the order of the entries in the static block
                             * below. getField0 and setField0 use the same numbers as literal case
                             * labels, so the three must be kept in step.
                             */
                            public static final int FIELD_NUMBER_ID_OFFSET = 0;
                            private String _Number_Id;
                            public static final int FIELD_DATA_SOURCE_SCHEME_OFFSET = 1;
                            private String _Data_Source_Scheme;
                            public static final int FIELD_NUMBER_OFFSET = 2;
                            private String _Number;
                            public static final int FIELD_FORMATOPTION_OFFSET = 3;
                            private char _FormatOption;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = 6193875426805434816L;

                            static {
                                // The three String fields use the one-argument FieldMetaInfoImpl.
                                // Only FormatOption is declared with CHAR_TYPE and extra
                                // arguments. The accessors below treat the first three as nullable
                                // references and FormatOption as a primitive.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE, false, true),
                                        });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            /**
                             * Default constructor
                             */
                            public LINK() {
                                reset();
                            }

                            /**
                             * Constructor
                             * @param parentSection  the parent section
                             */
                            public LINK(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Methods">
                            public void reset() {
                                // This reset does not clear the four fields. Whatever cleared
                                // state follows a reset comes from the base class.
                                super.reset();
                            }

                            public final String getNumber_Id() {
                                // The accessors for the three String fields follow the same
                                // pattern. Each setter records value == null in the null flag, and
                                // each getter checks that flag through ensureNotNull before
                                // returning the field.
                                super.ensureNotNull(FIELD_NUMBER_ID_OFFSET);
                                return _Number_Id;
                            }

                            public final void setNumber_Id(String value) {
                                super.setNull(FIELD_NUMBER_ID_OFFSET, value == null);
                                _Number_Id = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(FIELD_DATA_SOURCE_SCHEME_OFFSET);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(FIELD_DATA_SOURCE_SCHEME_OFFSET,
                                        value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getNumber() {
                                super.ensureNotNull(FIELD_NUMBER_OFFSET);
                                return _Number;
                            }

                            public final void setNumber(String value) {
                                super.setNull(FIELD_NUMBER_OFFSET, value == null);
                                _Number = value;
                            }

                            public final char getFormatOption() {
                                // A primitive char cannot hold null, so the null flag is the only
                                // record of whether FormatOption was set. Before any set the field
                                // holds the Java char default. Because reset() leaves the field
                                // alone, after a reset it may still hold the last value written.
                                super.ensureNotNull(FIELD_FORMATOPTION_OFFSET);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Every call marks the field present, because no char value is
                                // reserved to mean absent.
                                super.setNotNull(FIELD_FORMATOPTION_OFFSET);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: return _Number_Id;
                                case 1: return _Data_Source_Scheme;
                                case 2: return _Number;
                                // The char is boxed because getField0 returns Object. The null
                                // flag is not consulted, so an unset field comes back as a boxed
                                // char, never as null.
                                case 3: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws
                                FieldNotFoundException {
                                switch (index) {
                                case 0: _Number_Id = (String) value; break;
                                case 1: _Data_Source_Scheme = (String) value; break;
                                case 2: _Number = (String) value; break;
                                // The Character is unboxed into the char. A null value throws
                                // NullPointerException, and a value that is not a Character throws
                                // ClassCastException. The null flag is left unchanged either way.
                                case 3: _FormatOption = (Character) value; break;
                                default: super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection
                                    parentSection) throws
                                FieldNotFoundException {
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("LINK");

                                return metaInfo;
                            }
                            //</editor-fold>
                        }
                        //</editor-fold>
                    }
                    //</editor-fold>
                }
            }
        }
    }
    //</editor-fold>
}
