package com.evsano.external.mt530_2015;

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

/**
 * Root data object. It holds its own static metaInfo slot and nests the classes below. Each nested
 * class declares a separate slot, so none of them reads this one.
 */
public class MT530_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds ten sections, one per element type below. The index each one uses (BORR=0 through
         * SPLT=9) must be the same in getField0, setField0, createSectionElement and the section
         * metadata read by getSectionMetaInfo. Reordering one switch without the others pairs a
         * field with the wrong section.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Backing fields stay null until a section is built by an accessor or assigned through
             * setField0.
             */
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

            /**
             * Built on first read and cached, so repeated calls return the same section object.
             * Index 9 must stay the SPLT entry in this class's section metadata.
             */
            public final DataObjectSection getSPLT() {
                if (_SPLT == null) {
                    // This path does not call setNotNull, unlike createSectionImpl, so building
                    // the cached section leaves the null flags as they were.
                    _SPLT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _SPLT;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Index-based read for generic callers. Each case goes through the accessor, so
                // for index 9 a read here builds and caches the section if it is absent.
                switch (fieldIndex) {
                    case 0: return getBORR();
                    case 1: return getCONP();
                    case 2: return getLINK();
                    case 3: return getMTCH();
                    case 4: return getPRIR();
                    case 5: return getPROC();
                    case 6: return getPRTL();
                    case 7: return getRTGS();
                    case 8: return getSETT();
                    case 9: return getSPLT();
                    // Indices outside 0..9 are left to the superclass.
                    default: return super.getField0(fieldIndex); }
            }

            /**
             * Assigns the backing field directly, with no null-flag update. A value that is not a
             * DataObjectSection fails the cast with ClassCastException. Null clears the slot,
             * after which getSPLT builds a fresh section for index 9.
             */
            @Override
            protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _BORR = (DataObjectSection) newValue; break;
                    case 1: _CONP = (DataObjectSection) newValue; break;
                    case 2: _LINK = (DataObjectSection) newValue; break;
                    case 3: _MTCH = (DataObjectSection) newValue; break;
                    case 4: _PRIR = (DataObjectSection) newValue; break;
                    case 5: _PROC = (DataObjectSection) newValue; break;
                    case 6: _PRTL = (DataObjectSection) newValue; break;
                    case 7: _RTGS = (DataObjectSection) newValue; break;
                    case 8: _SETT = (DataObjectSection) newValue; break;
                    case 9: _SPLT = (DataObjectSection) newValue; break;
                    default: super.setField0(fieldIndex, newValue); }
            }

            /**
             * Builds one element of a section. The section index picks the element type, and the
             * new element is bound to owningSection as its parent. Cases must stay in the same
             * index order as getField0 and setField0.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new BORR(owningSection);
                    case 1: return new CONP(owningSection);
                    case 2: return new LINK(owningSection);
                    case 3: return new MTCH(owningSection);
                    case 4: return new PRIR(owningSection);
                    case 5: return new PROC(owningSection);
                    case 6: return new PRTL(owningSection);
                    case 7: return new RTGS(owningSection);
                    case 8: return new SETT(owningSection);
                    case 9: return new SPLT(owningSection);
                    // Any other index goes to the superclass.
                    default: return super.createSectionElement(sectionIndex, owningSection); }
            }
            /**
             * Returns the static slot as it stands. It is filled once getMetaInfoForClass has run.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index non-null, then returns a new section on every call. Nothing
             * is cached here, so two calls give two distinct sections. getSPLT is the path that
             * reuses the cached SPLT section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata on the first call and returns that same instance afterwards.
             * Every instance of the class shares it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "22F", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }


            /**
             * Leaf element with two string fields and no sections. CONP, LINK, MTCH, PRIR, PROC
             * and PRTL below repeat this layout and differ only in the metadata name.
             */
            public static class BORR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Every element class here carries this same value. Keep it unchanged while
                 * previously serialized instances must still deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Runs once at class initialization, so the field metadata exists before any
                    // instance is built. The array order fixes the field indices:
                    // Data_Source_Scheme is 0 and Indicator is 1. These are the indices used by
                    // the accessors and by getField0/setField0. The local metaInfo shadows the
                    // static field but is the same object, since getMetaInfoForClass stores it
                    // there.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    // Registers both fields on the shared metadata; every instance of this class
                    // sees the same field list.
                    metaInfo.initFields(fields);
                }
                /**
                 * Element with no parent section; reset runs as the last step of construction.
                 */
                public BORR() {
                    reset();
                }
                public BORR(DataObjectSection parentSection) {
                    // reset runs after super(parentSection), so the parent link is already in
                    // place when the state is reset.
                    super(parentSection); reset();
                }

                /**
                 * Only delegates to the superclass. Both constructors call it, so anything added
                 * here also runs during construction.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Calls ensureNotNull with the field's own index 0 before returning the value.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Records in flag 0 whether the new value is null before storing it, keeping the
                 * flag and the field in step. A null argument is accepted and marks the field as
                 * null.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * Index 1 here must match Indicator's position in the static field array.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Same rule as for index 0: the null flag is set from the argument, then the field
                 * is stored.
                 */
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                /**
                 * Direct field read by index. Unlike the getters, no ensureNotNull call is made.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                /**
                 * Writes the backing field only; the flag kept by setNull is not touched. A
                 * non-String value fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                /**
                 * This element declares no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same contract as in F22F: marks the index non-null and returns a new, uncached
                 * section on each call.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Shared metadata named "BORR". The static block above is the first caller when
                 * the class initializes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout and field indices as BORR; only the metadata name "CONP" differs.
             */
            public static class CONP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public CONP() {
                    reset();
                }
                public CONP(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONP");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout and field indices as BORR; only the metadata name "LINK" differs.
             */
            public static class LINK extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public LINK() {
                    reset();
                }
                public LINK(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LINK");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout and field indices as BORR; only the metadata name "MTCH" differs.
             */
            public static class MTCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public MTCH() {
                    reset();
                }
                public MTCH(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MTCH");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout and field indices as BORR; only the metadata name "PRIR" differs.
             */
            public static class PRIR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public PRIR() {
                    reset();
                }
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout and field indices as BORR; only the metadata name "PROC" differs.
             */
            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public PROC() {
                    reset();
                }
                public PROC(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }


            }

            /**
             * Same layout and field indices as BORR; only the metadata name "PRTL" differs.
             */
            public static class PRTL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }
                public PRTL() {
                    reset();
                }
                public PRTL(DataObjectSection parentSection) {
                    super(parentSection); reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull     ( 0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull     ( 1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex); }
                }

                @Override
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) newValue; break;
                        case 1: _Indicator = (String) newValue; break;
                        default: super.setField0(fieldIndex, newValue); }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection owningSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, owningSection); }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRTL");
                    }
                    return metaInfo;
                }


            }

        }
    }
}
