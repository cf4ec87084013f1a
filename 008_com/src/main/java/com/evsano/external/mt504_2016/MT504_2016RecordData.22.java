package com.evsano.external.mt504_2016;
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
 * Data object for the record. Each nested static class mirrors one level of the section tree and
 * keeps its own static metadata, so every level has to carry its own metaInfo, static block and
 * getMetaInfoForClass.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Grouping class for six indicator classes. All six share the same two-field layout and
         * index numbering, so a change to one usually has to be made in all.
         */
        public static class F22a extends AbstractDataObjectSmall {

            public static class TRCA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order of this array sets the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The typed getters and setters and both getField0 and
                    // setField0 hard-code those numbers, so reordering here means changing all of
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * reset runs after construction so a new object starts in the same state as one
                 * that has just been reset.
                 */
                public TRCA() {
                    reset();
                }

                /**
                 * Binds the object to the section that owns it before it is reset.
                 */
                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag for index 0 before the value is returned.
                 * What happens when the flag is set is left to the base class.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for index 0 is recorded before the value is stored. Passing null
                 * marks the field null, so a later getter call sees the flag and not just a null
                 * reference.
                 */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This is generic access by index. It returns the raw field without calling
                 * ensureNotNull, so a null field comes back as null. Indices other than 0 and 1 go
                 * to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike the typed setters, this stores the value without calling setNull. A
                 * non-String value fails the cast with ClassCastException before anything is
                 * written.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This reads the static field directly rather than going through
                 * getMetaInfoForClass. That works because creating an instance initializes the
                 * class first, and the static block has already filled metaInfo by then.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static block and creates the
                 * instance. Invoking this method from another class triggers this class's
                 * initialization first, so that caller always gets metadata with its fields
                 * already registered. Every later call returns the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class STAM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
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
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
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
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class REGT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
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
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class BENE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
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
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class CASY extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public CASY() {
                    reset();
                }

                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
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
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds three child sections with fixed indices: 0 is 95a, 1 is 97a and 2 is 70C. The same
         * numbers appear in initFields, reset, the getters, getField0, setField0 and
         * createSectionElement, and all of them must stay in step.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5279118601911214105L;

            static {
                // Calling each child's getMetaInfoForClass initializes that child class, so its
                // fields are registered before D1 links to it. 95a is the only section here
                // declared with 1, 1; the others use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section slot is replaced with a new empty section, so any elements held before
             * are dropped. Each call goes through createSectionImpl, which also marks that index
             * not-null.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

            /**
             * This is a fallback for a slot left null, for example after setField0 was given null.
             * Unlike createSectionImpl, this path builds the section without calling setNotNull.
             */
            public final DataObjectSection getF95a() {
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

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            /**
             * Section reads go through the getters, so indices 0 to 2 never return null here even
             * if the slot was cleared.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as given, and null is accepted. The next getter call then
             * replaces a null with an empty section. Anything that is not a DataObjectSection
             * fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        return;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        return;
                    case 2:
                        _F70C = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Element factory keyed by the same section indices. The new element is attached to
             * the parentSection passed in, not to this object's own slot, so the caller decides
             * where it goes.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built. The section is tied to
             * this object and to the section metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            /**
             * Holds twelve sections, indices 0 to 11 in declaration order from BUYR to ALTE, all
             * declared 0, 1.
             */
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
                    // Position in this array is the index used by reset and the getters. Inserting
                    // an entry shifts every later index, for example putting one before PSET moves
                    // PSET from 5 to 6.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all twelve slots. The index in each call must match the entry's
                 * position in initFields, or a field would get another section's metadata.
                 */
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

                /**
                 * Same lazy fallback as in D1: it rebuilds a null slot without calling setNotNull.
                 */
                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

            }

        }

    }

}
