package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CADE;
            private DataObjectSection _TOCO;

            private static final long serialVersionUID = 8616036240659305726L;

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl marks each index not-null before building it, so after any
                // reset both sections exist and count as present.
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }

            public final DataObjectSection getCADE() {
                // After reset this branch runs only if setField0 has stored null for index 0. It
                // then rebuilds an empty section without setting the not-null flag.
                if (_CADE == null) {
                    _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }

            public final DataObjectSection getTOCO() {
                if (_TOCO == null) {
                    _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOCO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getCADE();
                    case 1 : return getTOCO();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :
                        // The cast fails unless the value is a DataObjectSection or null. A null
                        // is replaced lazily on the next getCADE call.
                        _CADE = (DataObjectSection) value;
                        break;
                    case 1 :
                        _TOCO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // The element type for each section index has to match the index order of the
                    // static field list.
                    case 0 : return new CADE(parentSection);
                    case 1 : return new TOCO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. The class's static block has always
                // filled it by the time an instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section is created, so callers of this method never
                // need to mark the index themselves.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            public static class CADE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                public CADE() {
                    reset();
                }

                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // Reading before setNumber or setField0 goes through the base class's not-null
                    // check for field 0.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Unlike getNumber, this skips the not-null check, so a number that was
                        // never set comes back as 0.
                        case 0 : return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            // The value must be a Number: null throws NullPointerException and
                            // other types throw ClassCastException. Wider values are narrowed, so
                            // a Double 3.9 becomes 3 and a Long 2^32+5 becomes 5.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // Leaves have no sections, so every index goes to the base class.
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }

                static {
                    // Field 0 here is the index that getNumber, setNumber, getField0 and setField0
                    // all assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }
            }

            public static class TOCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                public TOCO() {
                    reset();
                }

                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // This is the same check as CADE.getNumber for field 0.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // As in CADE, this reads the raw value without the not-null check, so an
                        // unset number reads as 0.
                        case 0 : return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            // Same narrowing as CADE: the value must be a Number, and non-int
                            // values are truncated by intValue.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }
            }

            static {
                // Order here fixes the section indices: CADE must stay at 0 and TOCO at 1, because
                // getField0, setField0, createSectionElement and getSectionMetaInfo all use those
                // numbers. Building this array also runs CADE's and TOCO's own static blocks
                // first, so their field lists are set before they are used as section types.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                        new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
                });
            }
        }
    }
}
