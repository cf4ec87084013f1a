package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 8616036240659305726L;


            private DataObjectSection _CADE;

            private DataObjectSection _TOCO;

            static {
                // Array order fixes the field indexes: CADE is 0 and TOCO is 1, which getField0,
                // setField0, createSectionElement, reset and both getters all hard-code.
                // Reordering or inserting an entry here means renumbering every one of those
                // switches. Calling CADE.getMetaInfoForClass() first runs CADE's own static block,
                // so its fields are set up before it is wrapped here.
                F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                        new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
                });
            }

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
                // Each reset replaces both sections with new empty ones, dropping any elements
                // they held, and createSectionImpl marks each index not-null first.
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }


            public final DataObjectSection getCADE() {
                // Only reached once setField0 has stored null, since reset always fills both
                // fields. Unlike createSectionImpl, this path does not call setNotNull.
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
                switch (index) {
                    case 0:
                        return getCADE();
                    case 1:
                        return getTOCO();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. Null
                        // is stored as is, and the getter then builds a fresh empty section.
                        _CADE = (DataObjectSection) value;
                        break;
                    case 1:
                        _TOCO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The index picks the element type. It must stay in line with the section
                        // order set up in the static block.
                        return new CADE(parentSection);
                    case 1:
                        return new TOCO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. The static block has filled it before any
                // instance can be built, so this is not null for a constructed object.
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a newly reset object
             * reports both sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Return the DataObjectMetaInfoImpl instance for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazily created and never replaced, so every caller shares one instance. The name
                // passed here is "99B", not the class name.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }


            public static class CADE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3628762929796945971L;


                private int _Number;

                static {
                    CADE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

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
                    // Nothing assigns _Number during reset, so this check runs before the raw
                    // field is read. On a new or reset object it can be read before any value is
                    // set.
                    ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Marks the field set before storing the value, so the check in getNumber
                    // passes afterwards.
                    setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the check that getNumber makes.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed to int. For example, 3.9 becomes 3, and a
                            // Long past the int range wraps around. A null value throws
                            // NullPointerException, and a non-Number value throws
                            // ClassCastException. This path does not call setNotNull, unlike
                            // setNumber.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CADE declares no sections, so every index goes to the superclass.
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return the DataObjectMetaInfoImpl instance for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
            }


            public static class TOCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3628762929796945971L;


                private int _Number;

                static {
                    TOCO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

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
                    // Same rule as CADE.getNumber: the field is checked before the raw value is
                    // returned.
                    ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as in CADE: 3.9 becomes 3, and null or a non-Number
                            // value throws. setNotNull is not called here.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return the DataObjectMetaInfoImpl instance for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
