package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {
        public static class F99B extends AbstractDataObjectSmall {

            /**
             * CADE holds a single int field, Number, at index 0. TOCO below has the same layout.
             */
            public static class CADE extends AbstractDataObjectSmall {
                /**
                 * The constructor calls reset so that a new object starts in the same state as a
                 * reset one.
                 */
                public CADE() {
                    reset();
                }

                public CADE(
                        com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    // Index 0 is checked with ensureNotNull before the raw value is returned. An
                    // unset field and a stored 0 look the same in _Number, so this check is the
                    // only way to tell them apart.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Field 0 is marked set before the value is stored, so a later getNumber
                    // passes its ensureNotNull check.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value must be a Number, or the cast throws ClassCastException; a
                            // null value throws NullPointerException. Fractional or wider values
                            // are narrowed by intValue, so 7.9 is stored as 7.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Every instance returns the same static meta info; it describes the class,
                    // not one object.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*
                 * This is the MetaInfo object that stores the meta info such as names of fields of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta info is created at most once per class, on first call. The static
                    // block below makes that first call, so it is already set when instances are
                    // built.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }

                private int _Number;

                /**
                 * Constant defined for serialVersionUID so that serialized object is version-safe. Each time the
                 * source of this class is changed, this constant may need to be redefined.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    final FieldMetaInfo[] fields = {
                            new FieldMetaInfoImpl(("Number"),
                                    DesignerTypes.INT_TYPE, false),
                            };

                    // The position of each entry in this array is the field index. "Number" at
                    // position 0 is why the getter, setter, getField0 and setField0 all use index
                    // 0.
                    metaInfo.initFields(fields);
                }

            }

            public static class TOCO extends AbstractDataObjectSmall {
                public TOCO() {
                    reset();
                }

                public TOCO(
                        com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*
                 * This is the MetaInfo object that stores the meta info such as names of fields of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }

                private int _Number;

                /**
                 * Constant defined for serialVersionUID so that serialized object is version-safe. Each time the
                 * source of this class is changed, this constant may need to be redefined.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    final FieldMetaInfo[] fields = {
                            new FieldMetaInfoImpl(("Number"),
                                    DesignerTypes.INT_TYPE, false),
                    };

                    metaInfo.initFields(fields);
                }

            }

            /**
             * The constructor calls reset, so CADE and TOCO are never null after construction.
             */
            public F99B() {
                reset();
            }

            public F99B(
                    com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt on every reset and marked set through
                // createSectionImpl. Indices 0 and 1 must follow the order of the section entries
                // in the static block below, or CADE and TOCO data end up swapped.
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }

            public final DataObjectSection getCADE() {
                // This only builds the section when it is absent, for example after setField0
                // stored null. Unlike createSectionImpl, it does not call setNotNull for the
                // index.
                if (_CADE == null) {
                    _CADE =
                            new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }

            public final DataObjectSection getTOCO() {
                if (_TOCO == null) {
                    _TOCO =
                            new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(1));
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
                        _CADE = (DataObjectSection) value;
                        break;
                    case 1:
                        _TOCO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Element types follow the section indices from the static block. An unknown index
                // goes to the superclass unchanged.
                switch (sectionIndex) {
                    case 0:
                        return new CADE(parentSection);
                    case 1:
                        return new TOCO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                    int index) {
                // The index is marked set before the section is built, so a section created here
                // counts as present right away, even while it is still empty.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /*
             * This is the MetaInfo object that stores the meta info such as names of fields of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "99B", not the class name F99B. Any lookup by name has to
                    // use this string.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            private DataObjectSection _CADE;
            private DataObjectSection _TOCO;

            /**
             * Constant defined for serialVersionUID so that serialized object is version-safe. Each time the
             * source of this class is changed, this constant may need to be redefined.
             */
            private static final long serialVersionUID = 8616036240659305726L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position sets each section's index: CADE is 0 and TOCO is 1. getField0,
                // setField0, createSectionElement and reset all rely on this order. Calling
                // CADE.getMetaInfoForClass() first runs CADE's static initializer, so its fields
                // are filled in before they are wrapped here.
                final FieldMetaInfo[] fields = {
                        new SectionMetaInfoImpl(CADE.getMetaInfoForClass(),
                                "CADE", 0, 1),
                        new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(),
                                "TOCO", 0, 1),
                        };

                metaInfo.initFields(fields);
            }

        }

    }

}
