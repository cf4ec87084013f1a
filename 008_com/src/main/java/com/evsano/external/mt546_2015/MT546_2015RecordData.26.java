package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F99B extends AbstractDataObjectSmall {

            public static class CADE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs when CADE is first initialized, including when F99B's static block
                    // calls CADE.getMetaInfoForClass(). The single field is registered at index 0,
                    // the index used by getNumber, setNumber, getField0 and setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) // Field number 0
                            }
                            );
                }

                /**
                 * Number
                 * @tplus.metaData.mappingId 0
                 */
                private int _Number;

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
                 * @tplus.metaData.mappingId 0
                 */
                public final int getNumber() {
                    // The int has no null of its own. Presence of field 0 is tracked by index in
                    // the base class and checked here before the value is returned.
                    ensureNotNull(0);
                    return _Number;
                }

                /**
                 * @tplus.metaData.mappingId 0
                 */
                public final void setNumber(int value) {
                    // Marks field 0 present before storing, so a later getNumber passes its check.
                    setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Boxes the stored value without the check that getNumber makes, so a
                        // field that was never set reads as 0.
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. A long or double is narrowed by intValue().
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata lazily. The static block calls this before metaInfo is
                 * assigned, and getMetaInfo returns the field directly, relying on that block
                 * having run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as CADE: one int field "Number" at index 0, with no sections.
             */
            public static class TOCO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) // Field number 0
                            }
                            );
                }

                /**
                 * Number
                 * @tplus.metaData.mappingId 0
                 */
                private int _Number;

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

                /**
                 * @tplus.metaData.mappingId 0
                 */
                public final int getNumber() {
                    ensureNotNull(0);
                    return _Number;
                }

                /**
                 * @tplus.metaData.mappingId 0
                 */
                public final void setNumber(int value) {
                    setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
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


        private static final long serialVersionUID = 8616036240659305726L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Section order fixes the indexes: CADE is 0 and TOCO is 1. reset, the getters,
            // getField0, setField0 and createSectionElement all hard-code these indexes, so any
            // reordering here must be mirrored there.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CADE.getMetaInfoForClass(),"CADE",0,1), // Section number 0
                            new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(),"TOCO",0,1) // Section number 1
                    }
                    );
        }

        private DataObjectSection _CADE;

        private DataObjectSection _TOCO;

        public F99B() {
            reset();
        }

        public F99B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // After the base reset, both sections are replaced with new empty ones.
            // createSectionImpl also marks indexes 0 and 1 present, and any elements held before
            // are dropped.
            _CADE = createSectionImpl(0);
            _TOCO = createSectionImpl(1);
        }

        public final DataObjectSection getCADE() {
            // Only reached after setField0 has stored null, since the constructors and reset
            // always create both sections. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if (_CADE == null) {
                _CADE =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _CADE;
        }

        public final DataObjectSection getTOCO() {
            if (_TOCO == null) {
                _TOCO =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Accepts any DataObjectSection or null. A stored null is replaced with a new
                // empty section on the next getCADE or getTOCO.
                case 0: _CADE = (DataObjectSection)value; break;
                case 1: _TOCO = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The element type for each section index must match the metadata given for that
                // index in the static block.
                case 0: return new CADE(parentSection);
                case 1: return new TOCO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is "99B", not the class name F99B.
                metaInfo = new DataObjectMetaInfoImpl("99B");
            }
            return metaInfo;
        }

    }

    }

}
