package com.evsano.external.mt514_2015;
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
 * Java class representing the <b>MT514_2015</b> transformation.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

    /**
     * B only holds nested types; each one carries its own meta info and section layout.
     */
    public static class B extends AbstractDataObjectSmall {

        private DataObjectSection _F98a;

        /**
         * Each nested class keeps its own static metaInfo. TTCO, COST, CATB and TRCN have
         * identical fields, but each registers separately under its own name.
         */
        public static class F22a extends AbstractDataObjectSmall {

            public static class TTCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Both constructors call reset(), so a new instance starts in the reset state
                 * whether or not it has an owner section.
                 */
                public TTCO() {
                    reset();
                }

                /**
                 * The owner goes to the base class before reset() runs, so reset sees an object
                 * that already has its owner.
                 */
                public TTCO(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static meta info shared by every TTCO instance. The static block
                    // fills it once.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section. A section made here
                 * counts as set even if nothing is ever added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * metaInfo is created lazily, but the static block below calls this during class
                 * initialization. It is therefore set before any instance exists or any other
                 * class can call getMetaInfo. The null check only has effect on that first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }

                /**
                 * Index 0 is this field's position in the initFields array below. The getter, the
                 * setter and the getField0/setField0 cases must all use the same number, so
                 * reordering the array means renumbering all four.
                 */
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Passing null sets the null mark for index 0, and a non-null value clears it.
                 * setField0 writes the same field without touching the mark, so the two paths can
                 * leave the mark and the value out of step.
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme) { super.setNull(0, _Data_Source_Scheme == null); this._Data_Source_Scheme = _Data_Source_Scheme; }
                private String _Data_Source_Scheme;

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                public final void setIndicator(String _Indicator) { super.setNull(1, _Indicator == null); this._Indicator = _Indicator; }
                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    // Indexes beyond this class's own fields fall through to the base class, which
                    // decides what an unknown index does.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The cast throws ClassCastException for a non-String value, and the null
                        // mark is left as it was.
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    // TTCO has no sections, so element creation is left entirely to the base
                    // class.
                    return super.createSectionElement(coll, owner);
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Kept fixed so that already serialized instances stay readable. TTCO, COST, CATB
                 * and TRCN all use this same value.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

            public static class COST extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * As in TTCO, the constructor goes through reset(), so COST instances start in the
                 * same state with or without an owner.
                 */
                public COST() {
                    reset();
                }

                public COST(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COST");
                    }
                    return metaInfo;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String _Data_Source_Scheme) { super.setNull(0, _Data_Source_Scheme == null); this._Data_Source_Scheme = _Data_Source_Scheme; }
                private String _Data_Source_Scheme;

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                public final void setIndicator(String _Indicator) { super.setNull(1, _Indicator == null); this._Indicator = _Indicator; }
                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(coll, owner);
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            public static class PAYM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * PAYM's constructors reset a single field at index 0. There is no second field to
                 * clear.
                 */
                public PAYM() {
                    reset();
                }

                public PAYM(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

                /**
                 * PAYM has no Data_Source_Scheme, so Indicator sits at index 0 here, not at index
                 * 1 as in TTCO, COST, CATB and TRCN.
                 */
                public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }
                public final void setIndicator(String _Indicator) { super.setNull(0, _Indicator == null); this._Indicator = _Indicator; }
                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(coll, owner);
                }

                static {
                    // Only one entry is registered, so any index other than 0 reaches the base
                    // class in getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -4406477167212110042L;
            }

            public static class CATB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public CATB() {
                    reset();
                }

                public CATB(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CATB");
                    }
                    return metaInfo;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String _Data_Source_Scheme) { super.setNull(0, _Data_Source_Scheme == null); this._Data_Source_Scheme = _Data_Source_Scheme; }
                private String _Data_Source_Scheme;

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                public final void setIndicator(String _Indicator) { super.setNull(1, _Indicator == null); this._Indicator = _Indicator; }
                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(coll, owner);
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            public static class TRCN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public TRCN() {
                    reset();
                }

                public TRCN(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCN");
                    }
                    return metaInfo;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String _Data_Source_Scheme) { super.setNull(0, _Data_Source_Scheme == null); this._Data_Source_Scheme = _Data_Source_Scheme; }
                private String _Data_Source_Scheme;

                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                public final void setIndicator(String _Indicator) { super.setNull(1, _Indicator == null); this._Indicator = _Indicator; }
                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(coll, owner);
                }

                static {
                    // The order here fixes Data_Source_Scheme at 0 and Indicator at 1 for TRCN's
                    // getters, setters and switch cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

        }

        /**
         * Both sections are created in reset and marked as not null. Each is declared with bounds
         * 0 and 1 in the static block below.
         */
        public static class F11A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The meta info is named "11A", not after the class, so name-based lookups
                    // must use that string.
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            // Lazily created sections are not marked as set
            public final DataObjectSection getFXIB() {
                if (_FXIB==null) _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _FXIB;
            }
            private DataObjectSection _FXIB;

            public final DataObjectSection getFXIS() {
                if (_FXIS==null) _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _FXIS;
            }
            private DataObjectSection _FXIS;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Reads through the getter rather than the field, so a section index never
                    // yields null here. The string fields of the leaf classes are different:
                    // getField0 returns them raw, without ensureNotNull.
                    case 0: return getFXIB();
                    case 1: return getFXIS();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value as given and leaves the null mark unchanged. If null is
                    // stored, the next getFXIB or getField0(0) builds a fresh, unmarked section
                    // instead of returning null.
                    case 0: _FXIB = (DataObjectSection) value; break;
                    case 1: _FXIS = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                // coll is the section index from initFields. Each new element gets the owner
                // section passed in, not this object.
                switch (coll) {
                    case 0: return new FXIB(owner);
                    case 1: return new FXIS(owner);
                }
                return super.createSectionElement(coll, owner);
            }

            /**
             * reset() fills both sections here, so getFXIB and getFXIS never need their lazy
             * branch on a fresh instance.
             */
            public F11A() {
                reset();
            }

            public F11A(DataObjectSection owner) {
                super(owner);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections built here go through createSectionImpl, which marks indexes 0 and 1 as
                // not null. Only a section rebuilt later by getFXIB or getFXIS skips that mark.
                // super.reset() runs first, so these sections and their marks are set after
                // whatever the base reset does.
                _FXIB = (DataObjectSection)createSectionImpl(0);
                _FXIS = (DataObjectSection)createSectionImpl(1);
            }

            static {
                // Calling FXIB.getMetaInfoForClass() initializes FXIB first, which runs its own
                // static block. Each child's fields are therefore registered before the section
                // entry that points at it is built. Array order fixes the indexes: FXIB is 0 and
                // FXIS is 1. The same numbers are used in getField0, setField0,
                // createSectionElement and reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                    new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
                });
            }

            private static final long serialVersionUID = -5481270154999441207L;

            public static class FXIB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public FXIB() {
                    reset();
                }

                public FXIB(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return metaInfo;
                }

                /**
                 * FXIS mirrors this class field for field, but the two register separate meta info
                 * under their own names, so a change to one does not reach the other.
                 */
                public final String getCurrency_Code() { super.ensureNotNull(0); return _Currency_Code; }
                public final void setCurrency_Code(String _Currency_Code) { super.setNull(0, _Currency_Code == null); this._Currency_Code = _Currency_Code; }
                private String _Currency_Code;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency_Code;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency_Code = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(coll, owner);
                }

                static {
                    // Currency_Code is the only field, so it takes index 0 in the getter, setter
                    // and both switch statements.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -2914625205874978522L;
            }

            public static class FXIS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public FXIS() {
                    reset();
                }

                public FXIS(DataObjectSection owner) {
                    super(owner);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }
                    return metaInfo;
                }

                public final String getCurrency_Code() { super.ensureNotNull(0); return _Currency_Code; }
                public final void setCurrency_Code(String _Currency_Code) { super.setNull(0, _Currency_Code == null); this._Currency_Code = _Currency_Code; }
                private String _Currency_Code;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency_Code;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency_Code = (String) value; break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int coll, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(coll, owner);
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -2914625205874978522L;
            }

        }

        /**
         * B1 owns six sections at fixed indexes 0 to 5. The index passed to getSectionMetaInfo in
         * each getter must match the entry's position in initFields.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Lazily created sections are not marked as set
            public final DataObjectSection getF95a() {
                // The field is non-null after construction because reset() fills it. This branch
                // runs only after setField0(0, null) has cleared it.
                if (_F95a==null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F95a;
            }
            private DataObjectSection _F95a;

            public final DataObjectSection getF97a() {
                if (_F97a==null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F97a;
            }
            private DataObjectSection _F97a;

            public final DataObjectSection getF98a() {
                if (_F98a==null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98a;
            }
            private DataObjectSection _F98a;

            public final DataObjectSection getF20C() {
                // Index 3 is the fourth entry in initFields, 20C. Moving that entry means changing
                // this number and the matching line in reset.
                if (_F20C==null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F20C;
            }
            private DataObjectSection _F20C;

            public final DataObjectSection getF70a() {
                if (_F70a==null) _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F70a;
            }
            private DataObjectSection _F70a;

            public final DataObjectSection getF22F() {
                if (_F22F==null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F22F;
            }
            private DataObjectSection _F22F;

            public B1() {
                reset();
            }

            public B1(DataObjectSection owner) {
                super(owner);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections are recreated in index order 0 to 5 after super.reset(). Each goes
                // through createSectionImpl, so every section starts marked as not null. The
                // getters only build an unmarked section when null was stored through setField0.
                _F95a = (DataObjectSection)createSectionImpl(0);
                _F97a = (DataObjectSection)createSectionImpl(1);
                _F98a = (DataObjectSection)createSectionImpl(2);
                _F20C = (DataObjectSection)createSectionImpl(3);
                _F70a = (DataObjectSection)createSectionImpl(4);
                _F22F = (DataObjectSection)createSectionImpl(5);
            }

            static {
                // These entries fix indexes 0 to 5, used by the getters and by reset. 95a is the
                // only entry given 1 as its first bound; the rest take 0, and all take 1 as the
                // second. Reordering the entries means renumbering the getters, reset and the
                // section lookups.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                });
            }

            private static final long serialVersionUID = 3499665302279406893L;
        }

    }

}
