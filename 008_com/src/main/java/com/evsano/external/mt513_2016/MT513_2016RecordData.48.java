package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

    // Section level F
    public static class F extends AbstractDataObjectSmall {

        // Nested section level F99B
        public static class F99B extends AbstractDataObjectSmall {

            // MetaInfo
            static {
                // Runs during class initialization, which the JVM performs once, so the lazy
                // creation below is not raced here. The metaInfo declaration further down must
                // stay without an initializer: Java runs static initializers in source order, so
                // "= null" there would wipe the descriptor built here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CADE.getMetaInfoForClass(),
                                    "CADE", 0, 1),
                                new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(),
                                    "TOCO", 0, 1)
                        }
                );
            }

            // Fields
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * These indices are positions in the initFields array above (CADE first, TOCO second).
             * Reordering either side alone makes every index lookup hit the wrong section.
             */
            public static final int I_CADE = 0;
            public static final int I_TOCO = 1;
            private DataObjectSection _CADE;
            private DataObjectSection _TOCO;
            private static final long serialVersionUID = 8616036240659305726L;

            // Default constructor
            public F99B() {
                reset();
            }

            // Constructor with parent section
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                // Every reset replaces both sections with new empty ones, so any elements added
                // before are dropped. The constructors depend on this to start with both sections
                // present.
                super.reset();
                _CADE = createSectionImpl(I_CADE);
                _TOCO = createSectionImpl(I_TOCO);
            }

            // Property access methods
            public final DataObjectSection getCADE() {
                // The field is null only after setField0 stored null. In that case a fresh empty
                // section is built and kept.
                if (_CADE == null)
                _CADE = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(I_CADE));
                return _CADE;
            }

            public final DataObjectSection getTOCO() {
                if (_TOCO == null)
                _TOCO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(I_TOCO));
                return _TOCO;
            }

            // Get the field with the specified index.
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case I_CADE:
                    return getCADE();
                    case I_TOCO:
                    return getTOCO();
                default:
                    // Indices other than CADE and TOCO are left to the superclass.
                    return super.getField0(index);
                }
            }

            // Set the field with the specified index.
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case I_CADE:
                    // A value that is not a DataObjectSection throws ClassCastException. A null
                    // value is stored as is and later replaced by the getter.
                    _CADE = (DataObjectSection)value;
                    break;
                    case I_TOCO:
                    _TOCO = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            // Create a new dataobject for the section. Fields 
            // are not initialized. The dataobject is not 
            // assigned to the section. 
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case I_CADE:
                    // The element only records parentSection as its parent. The caller must still
                    // add it to the section.
                    return new CADE(parentSection);
                    case I_TOCO:
                    return new TOCO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            // Meta info
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Every instance returns the one class-wide descriptor. Changing it affects all
                // F99B objects.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section as set before it is built, so reset leaves both sections
                // flagged as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Not synchronized. The first call comes from the static block during class
             * initialization, so metaInfo is set before other code can use the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            // Nested structure level CADE
            public static class CADE extends AbstractDataObjectSmall {

                // MetaInfo
                static {
                    // Declares a single int field, Number, at index 0, which I_NUMBER must match.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number",
                                        DesignerTypes.INT_TYPE, false)
                            }
                    );
                }

                // Fields
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final int I_NUMBER = 0;
                private int _Number;
                /**
                 * CADE and TOCO share this value. Changing it breaks reading CADE objects
                 * serialized earlier.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                // Default constructor
                public CADE() {
                    reset();
                }

                // Constructor with parent section
                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Reset
                @Override
                public void reset() {
                    super.reset();
                }

                // Property access methods
                public final int getNumber() {
                    // A primitive int reads 0 whether or not it was set, so the set state is kept
                    // by the superclass flag. setNumber raises that flag and this line checks it.
                    super.ensureNotNull(I_NUMBER);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(I_NUMBER);
                    _Number = value;
                }

                // Get the field with the specified index.
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case I_NUMBER:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                // Set the field with the specified index.
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case I_NUMBER:
                        // Any Number subtype is accepted and narrowed by intValue. For example,
                        // 3.9 becomes 3 and the long 4294967297 becomes 1. A null value throws
                        // NullPointerException.
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                // Create a new dataobject for the section. Fields 
                // are not initialized. The dataobject is not 
                // assigned to the section. 
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // CADE has no sections of its own, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Meta info
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
            }

            // Nested structure level TOCO
            public static class TOCO extends AbstractDataObjectSmall {

                // MetaInfo
                static {
                    // Same layout as CADE: a single int field, Number, at index 0. The two classes
                    // are kept separate so each has its own descriptor name.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number",
                                        DesignerTypes.INT_TYPE, false)
                            }
                    );
                }

                // Fields
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final int I_NUMBER = 0;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                // Default constructor
                public TOCO() {
                    reset();
                }

                // Constructor with parent section
                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Reset
                @Override
                public void reset() {
                    super.reset();
                }

                // Property access methods
                public final int getNumber() {
                    super.ensureNotNull(I_NUMBER);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(I_NUMBER);
                    _Number = value;
                }

                // Get the field with the specified index.
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case I_NUMBER:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                // Set the field with the specified index.
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case I_NUMBER:
                        // Narrows like CADE.setField0: for example, 3.9 becomes 3, and a null
                        // value throws NullPointerException.
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                // Create a new dataobject for the section. Fields 
                // are not initialized. The dataobject is not 
                // assigned to the section. 
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Meta info
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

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
