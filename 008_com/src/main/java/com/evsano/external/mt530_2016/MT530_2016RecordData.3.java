package com.evsano.external.mt530_2016;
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
 * Container for nested data-object classes. Each nested class keeps its field layout in one static
 * metaInfo that all its instances share.
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Six sections at fixed indexes: PREV=0, POOL=1, RELA=2, TRRF=3, COMM=4 and MITI=5. The
         * order of entries in the static block sets these indexes. reset, the getters, getField0,
         * setField0 and createSectionElement all hard-code the same numbers, so reordering or
         * inserting an entry means changing every one of them together.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Shared by all F20C instances. It is filled while the class initializes, because the
             * static block below calls getMetaInfoForClass. So by the time any instance exists,
             * getMetaInfo never returns null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREV;
            private DataObjectSection _POOL;
            private DataObjectSection _RELA;
            private DataObjectSection _TRRF;
            private DataObjectSection _COMM;
            private DataObjectSection _MITI;
            private static final long serialVersionUID = 4351308198967694229L;

            static {
                // Calling PREV.getMetaInfoForClass() and the others is a static method call, so it
                // forces each nested class to initialize first. Its own static block then
                // registers its Reference field before its metadata is wrapped here. The position
                // of each entry in this array is the section index used everywhere else in F20C.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                        "PREV", 0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(
                        TRRF.getMetaInfoForClass(), "TRRF", 0, 1), new SectionMetaInfoImpl(COMM
                        .getMetaInfoForClass(), "COMM", 0, 1), new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),
                        "MITI", 0, 1)});
            }

            /**
             * Both constructors end in reset, so all six sections exist as soon as construction
             * finishes.
             */
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first; only then are the sections rebuilt. Each call replaces the
             * section object held in the field, so any reference a caller kept to an old section
             * no longer tracks this object's contents.
             */
            public void reset() {
                super.reset();
                _PREV = createSectionImpl(0);
                _POOL = createSectionImpl(1);
                _RELA = createSectionImpl(2);
                _TRRF = createSectionImpl(3);
                _COMM = createSectionImpl(4);
                _MITI = createSectionImpl(5);
            }

            /**
             * After reset this field is never null. The null branch is reached only if setField0
             * stored null. That branch builds an empty section without calling setNotNull, unlike
             * createSectionImpl, so the null flag for index 0 is left as it was.
             */
            public final DataObjectSection getPREV() {
                if (_PREV == null) {
                    _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREV;
            }

            public final DataObjectSection getPOOL() {
                if (_POOL == null) {
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _POOL;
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

            public final DataObjectSection getMITI() {
                if (_MITI == null) {
                    _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _MITI;
            }

            /**
             * Maps section index to section object with the same numbering as the static block.
             * Any index outside 0 to 5 goes to the base class.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getPOOL();
                    case 2:
                        return getRELA();
                    case 3:
                        return getTRRF();
                    case 4:
                        return getCOMM();
                    case 5:
                        return getMITI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as-is. Anything that is not a DataObjectSection fails with
             * ClassCastException, so the field is left unchanged. A stored null is replaced by an
             * empty section the next time the getter is called. Unlike createSectionImpl, this
             * never touches the null flag for the index.
             */
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PREV = (DataObjectSection) value;
                        break;
                    case 1:
                        _POOL = (DataObjectSection) value;
                        break;
                    case 2:
                        _RELA = (DataObjectSection) value;
                        break;
                    case 3:
                        _TRRF = (DataObjectSection) value;
                        break;
                    case 4:
                        _COMM = (DataObjectSection) value;
                        break;
                    case 5:
                        _MITI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element of the section at sectionIndex, attached to the given
             * parentSection. The index-to-class mapping must match the static block order. For
             * example, index 3 must yield TRRF, because section 3 was registered with TRRF's
             * metadata.
             */
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PREV(parentSection);
                    case 1:
                        return new POOL(parentSection);
                    case 2:
                        return new RELA(parentSection);
                    case 3:
                        return new TRRF(parentSection);
                    case 4:
                        return new COMM(parentSection);
                    case 5:
                        return new MITI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass. This
             * relies on class initialization having already created it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section. Every section produced by
             * reset is therefore flagged present, even while it is still empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call happens inside the static initializer, which the JVM runs once per
             * class, so the lazy check never races there. The metadata name is "20C", not the
             * class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * A single String field, Reference, at index 0. POOL, RELA, TRRF, COMM and MITI below
             * have the same layout and differ only in the name given to their metadata.
             */
            public static class PREV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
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
                 * Only the base state is reset here. The _Reference value itself is not cleared by
                 * this override.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null check for field 0 runs before the value is returned. This differs from
                 * getField0, which returns the raw value.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                /**
                 * The null flag is updated first, so it always matches the value stored next: null
                 * sets it, anything else clears it.
                 */
                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Returns the raw field without ensureNotNull. Generic access by index therefore
                 * sees a null Reference where getReference would run its check.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike setReference, this leaves the null flag for index 0 unchanged. Storing
                 * null here does not mark the field null, and storing a string does not mark it
                 * present. A value that is not a String fails with ClassCastException.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * PREV registers no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                 * The first call comes from the static block during class initialization. F20C's
                 * static block triggers that initialization when it calls this method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PREV: one String field, Reference, at index 0.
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

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PREV: one String field, Reference, at index 0.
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

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PREV: one String field, Reference, at index 0.
             */
            public static class TRRF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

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

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PREV: one String field, Reference, at index 0.
             */
            public static class COMM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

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

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PREV: one String field, Reference, at index 0.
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

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(final String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("MITI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Ten sections at fixed indexes 0 to 9, in static block order: BORR=0, CONP=1, LINK=2,
         * MTCH=3, PRIR=4, PROC=5, PRTL=6, RTGS=7, SETT=8, SPLT=9. reset and the getters rely on
         * this numbering, so any reorder must change them together.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BORR;
            private DataObjectSection _CONP;
            private DataObjectSection _LINK;
            private DataObjectSection _MTCH;
            private DataObjectSection _PRIR;
            private DataObjectSection _PROC;
            private DataObjectSection _PRTL;
            private DataObjectSection _RTGS;
            private DataObjectSection _SETT;
            private DataObjectSection _SPLT;
            private static final long serialVersionUID = -3473514300523816138L;

            static {
                // PROC at index 5 is the only entry built with the two-argument
                // SectionMetaInfoImpl. Every other entry also passes 0, 1. Keep that difference
                // when editing this list. As in F20C, calling each nested getMetaInfoForClass
                // initializes that class before its metadata is wrapped.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BORR.getMetaInfoForClass(),
                        "BORR", 0, 1), new SectionMetaInfoImpl(CONP.getMetaInfoForClass(), "CONP", 0, 1),
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), new SectionMetaInfoImpl(
                        MTCH.getMetaInfoForClass(), "MTCH", 0, 1), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass()
                        , "PRIR", 0, 1), new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"), new
                        SectionMetaInfoImpl(PRTL.getMetaInfoForClass(), "PRTL", 0, 1), new SectionMetaInfoImpl(RTGS
                        .getMetaInfoForClass(), "RTGS", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),
                        "SETT", 0, 1), new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(), "SPLT", 0, 1)});
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first, then all ten sections are rebuilt and flagged not null
             * through createSectionImpl. Each call replaces the previous section object.
             */
            public void reset() {
                super.reset();
                _BORR = createSectionImpl(0);
                _CONP = createSectionImpl(1);
                _LINK = createSectionImpl(2);
                _MTCH = createSectionImpl(3);
                _PRIR = createSectionImpl(4);
                _PROC = createSectionImpl(5);
                _PRTL = createSectionImpl(6);
                _RTGS = createSectionImpl(7);
                _SETT = createSectionImpl(8);
                _SPLT = createSectionImpl(9);
            }

            /**
             * After reset this field is never null. The null branch only builds an empty section
             * for index 0, without updating its null flag.
             */
            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BORR;
            }

            public final DataObjectSection getCONP() {
                if (_CONP == null) {
                    _CONP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CONP;
            }

            public final DataObjectSection getLINK() {
                if (_LINK == null) {
                    _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _LINK;
            }

            public final DataObjectSection getMTCH() {
                if (_MTCH == null) {
                    _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _MTCH;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            /**
             * PROC sits at index 5, matching its position in the static block.
             */
            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PROC;
            }

            public final DataObjectSection getPRTL() {
                if (_PRTL == null) {
                    _PRTL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PRTL;
            }

            public final DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RTGS;
            }

            /**
             * SETT sits at index 8, matching its position in the static block.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _SETT;
            }

        }

    }

}
