package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds the two optional sections of the "99B" record. Field index 0 is CADE and 1 is
         * TOCO; the static block and every switch below must keep that order.
         */
        public static class F99B extends AbstractDataObjectSmall {
            /**
             * Filled by the static block, which first calls each nested class's
             * getMetaInfoForClass. That call runs the nested class's own static block, so its
             * fields are registered before it is wrapped in a section.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CADE;
            private DataObjectSection _TOCO;
            private static final long serialVersionUID = 8616036240659305726L;
            static {
                // Initialize the meta info object for this class with its fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                    new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)});

            }
            public F99B() {
                reset();
            }
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Replaces both sections with new empty ones and marks both fields not null, so after
             * construction or reset the getters find them set.
             */
            public void reset() {
                super.reset();
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }

            /**
             * The null branch is reached only after setField0 has stored null. The section built
             * here is not marked not null, unlike one made by createSectionImpl.
             */
            public final DataObjectSection getCADE() {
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
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCADE();
                    case 1: return getTOCO();
                    default: return super.getField0(index);
                }
            }
            /**
             * Stores the value as given. Anything other than a DataObjectSection or null throws
             * ClassCastException, and null makes the next getter build an empty section.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CADE = (DataObjectSection) v; break;
                    case 1: _TOCO = (DataObjectSection) v; break;
                    default: super.setField0(index, v);
                }
            }

            /**
             * Element classes must match the section index registered in the static block, or a
             * section receives elements of the wrong type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new CADE(section);
                    case 1: return new TOCO(section);
                    default: return super.createSectionElement(sectionIndex, section);
                }
            }
    
    
            /**
             * Non-null once the class is initialised, because the static block creates it before
             * any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
                static {
                    // Initialize the meta info object for this class with its fields
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});

                }
                public CADE() {
                    reset();
                }
                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull checks the flag that setNumber sets. getField0 skips that check
                 * and returns the stored int, which is 0 if it was never set.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }
                public final void setNumber(int v) {
                    super.setNotNull(0);
                    _Number = v;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch (index) {
                        // Any Number is accepted and narrowed with intValue, so 7.9 is stored as 7
                        // and 2147483648L becomes -2147483648. Null throws NullPointerException.
                        // This method itself does not set the not-null flag.
                        case 0: _Number = ((Number) v).intValue(); break;
                        default: super.setField0(index, v);
                    }
                }

                /**
                 * CADE declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
        
        
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
            }
        
            /**
             * Same layout as CADE, with its own meta info named "TOCO" and the same
             * serialVersionUID value.
             */
            public static class TOCO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;
                static {
                    // Initialize the meta info object for this class with its fields
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});

                }
                public TOCO() {
                    reset();
                }
                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }
                public final void setNumber(int v) {
                    super.setNotNull(0);
                    _Number = v;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Number = ((Number) v).intValue(); break;
                        default: super.setField0(index, v);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }
        
        
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
