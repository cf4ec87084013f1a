package com.evsano.external.mt566_2016;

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

/**
 * Outer holder for the nested record types. Each nested type keeps its own static metaInfo,
 * separate from this class's field.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nests F22a, F11A and F98a. Each of them registers its own sections in a static block.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Groups the three 22a sections CAOP, OPTF and DISF. Each is a DataObjectSection whose
         * elements come from createSectionElement.
         */
        public static class F22a extends AbstractDataObjectSmall {
            /**
             * [F22a]
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -7729493538195034249L;

            /**
             * [{F22a:CAOP}]
             */
            private DataObjectSection _CAOP;

            /**
             * [{F22a:OPTF}]
             */
            private DataObjectSection _OPTF;

            /**
             * [{F22a:DISF}]
             */
            private DataObjectSection _DISF;

            static {
                // Array order fixes each section's index: CAOP is 0, OPTF is 1 and DISF is 2.
                // reset, the lazy getters, getField0, setField0, createSectionElement and
                // createSectionImpl all use these same numbers. Reordering this array without
                // renumbering them points every index at the wrong section. Calling
                // CAOP.getMetaInfoForClass() first initializes CAOP, and CAOP's own static block
                // fills in its fields before the returned meta info is passed to
                // SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1),
                    new SectionMetaInfoImpl(OPTF.getMetaInfoForClass(), "OPTF"),
                    new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1)
                });
            }

            /**
             * No parent section is given; reset() builds the three empty sections.
             */
            public F22a() {
                reset();
            }

            /**
             * reset() runs only after the base constructor has received parentSection.
             */
            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Sections are rebuilt after super.reset(), so every reset gives fresh empty
                // section objects, and createSectionImpl marks each index not-null. Both
                // constructors call reset(), so the three section fields are non-null from
                // construction on.
                _CAOP = createSectionImpl(0);
                _OPTF = createSectionImpl(1);
                _DISF = createSectionImpl(2);
            }

            public final DataObjectSection getCAOP() {
                // The field is null only if setField0 stored null. In that case an empty section
                // is rebuilt from index 0's meta info instead of returning null. Unlike
                // createSectionImpl, this does not call setNotNull.
                if(_CAOP == null) _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CAOP;
            }

            public final DataObjectSection getOPTF() {
                if(_OPTF == null) _OPTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _OPTF;
            }

            public final DataObjectSection getDISF() {
                if(_DISF == null) _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _DISF;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    // Reads go through the getters, so a section field cleared by setField0 comes
                    // back as a new empty section, never null.
                    case 0: return getCAOP();
                    case 1: return getOPTF();
                    case 2: return getDISF();
                }
                // Any id outside 0 to 2 is handed to the base class.
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    // The value is stored as given, null included, and the null flag for the index
                    // is not changed.
                    case 0: _CAOP = (DataObjectSection) value; return;
                    case 1: _OPTF = (DataObjectSection) value; return;
                    case 2: _DISF = (DataObjectSection) value; return;
                }
                super.setField0(fieldId, value);
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionId) {
                    // Each section index maps to its element class. The new element is built with
                    // the parentSection argument, not with this object.
                    case 0: return new CAOP(parentSection);
                    case 1: return new OPTF(parentSection);
                    case 2: return new DISF(parentSection);
                }
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // The shared static meta info is returned, the same object for every F22a
                // instance.
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built, so a section created
                // here always counts as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialization, so metaInfo is set
                // before any instance exists and getMetaInfo() can return the field directly. The
                // registered name is "22a", without the class's leading F.
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22a");
                return metaInfo;
            }

            /**
             * Holds three fields. FormatOption is a char, so its null state exists only as the
             * base class flag for index 2.
             */
            public static class CAOP extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5681027894032528988L;

            /**
             * [Data_Source_Scheme]
             */
            private String _Data_Source_Scheme;

            /**
             * [Indicator]
             */
            private String _Indicator;

            /**
             * [FormatOption]
             */
            private char _FormatOption;

            static {
                // Field indices come from this order: Data_Source_Scheme is 0, Indicator is 1 and
                // FormatOption is 2. The ensureNotNull, setNull and setNotNull calls and the
                // getField0 and setField0 switches use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public CAOP() {
                reset();
            }

            public CAOP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs. This method assigns none of CAOP's fields, and there are
             * no sections to rebuild.
             */
            public void reset() {
                super.reset();
            }

            public final String getData_Source_Scheme() {
                // The base class check for index 0 runs on every read, before the field is
                // returned.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // A null argument marks index 0 as null and still stores the null, so the flag and
                // the field agree.
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot hold null, so this setter can only mark index 2 present. Index 2
                // cannot be cleared through this method.
                super.setNotNull(2);
                _FormatOption = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    // The char is boxed for the Object return. This path reads the raw field
                    // without the ensureNotNull check that getFormatOption applies.
                    case 2: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: _Data_Source_Scheme = (String) value; return;
                    case 1: _Indicator = (String) value; return;
                    // The value is cast and then unboxed. A null value throws NullPointerException
                    // and a non-Character value throws ClassCastException, and in both cases the
                    // field keeps its old char. Like the other setField0 cases, this writes only
                    // the field and leaves the null flag as it was.
                    case 2: _FormatOption = (Character) value; return;
                }
                super.setField0(fieldId, value);
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                // CAOP has no sections, so every id goes to the base class.
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, so getMetaInfo() returns a non-null value for
                // any CAOP instance.
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CAOP");
                return metaInfo;
            }

        }

            /**
             * Holds two string fields whose null state is tracked by index through setNull and
             * ensureNotNull.
             */
            public static class OPTF extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 3713343351738952361L;

            /**
             * [Data_Source_Scheme]
             */
            private String _Data_Source_Scheme;

            /**
             * [Indicator]
             */
            private String _Indicator;

            static {
                // Data_Source_Scheme is index 0 and Indicator is index 1, matching the accessors
                // and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public OPTF() {
                reset();
            }

            public OPTF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                }
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: _Data_Source_Scheme = (String) value; return;
                    case 1: _Indicator = (String) value; return;
                }
                super.setField0(fieldId, value);
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OPTF");
                return metaInfo;
            }

        }

            /**
             * Same field layout as OPTF, with its own meta info registered under "DISF".
             */
            public static class DISF extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 3713343351738952361L;

            /**
             * [Data_Source_Scheme]
             */
            private String _Data_Source_Scheme;

            /**
             * [Indicator]
             */
            private String _Indicator;

            static {
                // Data_Source_Scheme is index 0 and Indicator is index 1, matching the accessors
                // and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public DISF() {
                reset();
            }

            public DISF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                }
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: _Data_Source_Scheme = (String) value; return;
                    case 1: _Indicator = (String) value; return;
                }
                super.setField0(fieldId, value);
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DISF");
                return metaInfo;
            }

        }
        }

        /**
         * Holds the single 11A section OPTN.
         */
        public static class F11A extends AbstractDataObjectSmall {
            /**
             * [F11A]
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 7291838872377248662L;

            /**
             * [{F11A:OPTN}]
             */
            private DataObjectSection _OPTN;

            static {
                // OPTN is the only section, at index 0. reset, getOPTN, getField0, setField0 and
                // createSectionElement all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0, 1)
                });
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * OPTN is rebuilt empty and marked not-null after the base reset.
             */
            public void reset() {
                super.reset();
                _OPTN = createSectionImpl(0);
            }

            public final DataObjectSection getOPTN() {
                if(_OPTN == null) _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _OPTN;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: return getOPTN();
                }
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: _OPTN = (DataObjectSection) value; return;
                }
                super.setField0(fieldId, value);
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionId) {
                    case 0: return new OPTN(parentSection);
                }
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The registered name is "11A", without the class's leading F. The static block
                // sets metaInfo first, during class initialization.
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("11A");
                return metaInfo;
            }

            /**
             * Holds one string field, Currency_Code, at index 0.
             */
            public static class OPTN extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -2914625205874978522L;

            /**
             * [Currency_Code]
             */
            private String _Currency_Code;

            static {
                // Currency_Code is index 0, matching ensureNotNull, setNull and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            public OPTN() {
                reset();
            }

            public OPTN(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency_Code() {
                super.ensureNotNull(0);
                return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
                super.setNull(0, value == null);
                _Currency_Code = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: return _Currency_Code;
                }
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: _Currency_Code = (String) value; return;
                }
                super.setField0(fieldId, value);
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OPTN");
                return metaInfo;
            }

        }
        }

        /**
         * Groups the seven 98a sections. All of them are built in reset and read through lazy
         * getters.
         */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * [F98a]
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3155598491119251532L;

            /**
             * [{F98a:EXPI}]
             */
            private DataObjectSection _EXPI;

            /**
             * [{F98a:MKDT}]
             */
            private DataObjectSection _MKDT;

            /**
             * [{F98a:PODT}]
             */
            private DataObjectSection _PODT;

            /**
             * [{F98a:SUBS}]
             */
            private DataObjectSection _SUBS;

            /**
             * [{F98a:RDDT}]
             */
            private DataObjectSection _RDDT;

            /**
             * [{F98a:CVPR}]
             */
            private DataObjectSection _CVPR;

            /**
             * [{F98a:TRAD}]
             */
            private DataObjectSection _TRAD;

            static {
                // Seven sections get indices 0 to 6 in the order EXPI, MKDT, PODT, SUBS, RDDT,
                // CVPR, TRAD. Every switch below and the createSectionImpl calls in reset depend
                // on this order. Each section is registered with the same 0, 1 pair.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                    new SectionMetaInfoImpl(MKDT.getMetaInfoForClass(), "MKDT", 0, 1),
                    new SectionMetaInfoImpl(PODT.getMetaInfoForClass(), "PODT", 0, 1),
                    new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
                    new SectionMetaInfoImpl(RDDT.getMetaInfoForClass(), "RDDT", 0, 1),
                    new SectionMetaInfoImpl(CVPR.getMetaInfoForClass(), "CVPR", 0, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All seven sections are rebuilt empty and marked not-null, in index order 0 to 6.
             */
            public void reset() {
                super.reset();
                _EXPI = createSectionImpl(0);
                _MKDT = createSectionImpl(1);
                _PODT = createSectionImpl(2);
                _SUBS = createSectionImpl(3);
                _RDDT = createSectionImpl(4);
                _CVPR = createSectionImpl(5);
                _TRAD = createSectionImpl(6);
            }

            /**
             * Same lazy rebuild as the other section getters, using index 0's meta info.
             */
            public final DataObjectSection getEXPI() {
                if(_EXPI == null) _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _EXPI;
            }

            public final DataObjectSection getMKDT() {
                if(_MKDT == null) _MKDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MKDT;
            }

            public final DataObjectSection getPODT() {
                if(_PODT == null) _PODT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _PODT;
            }

            public final DataObjectSection getSUBS() {
                if(_SUBS == null) _SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _SUBS;
            }

            public final DataObjectSection getRDDT() {
                if(_RDDT == null) _RDDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _RDDT;
            }

            public final DataObjectSection getCVPR() {
                if(_CVPR == null) _CVPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _CVPR;
            }

            public final DataObjectSection getTRAD() {
                if(_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _TRAD;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: return getEXPI();
                    case 1: return getMKDT();
                    case 2: return getPODT();
                    case 3: return getSUBS();
                    case 4: return getRDDT();
                    case 5: return getCVPR();
                    case 6: return getTRAD();
                }
                return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch(fieldId) {
                    case 0: _EXPI = (DataObjectSection) value; return;
                    case 1: _MKDT = (DataObjectSection) value; return;
                    case 2: _PODT = (DataObjectSection) value; return;
                    case 3: _SUBS = (DataObjectSection) value; return;
                    case 4: _RDDT = (DataObjectSection) value; return;
                    case 5: _CVPR = (DataObjectSection) value; return;
                    case 6: _TRAD = (DataObjectSection) value; return;
                }
                super.setField0(fieldId, value);
            }

            /**
             * Section indices 0 to 6 map to the element classes in the same order as the static
             * block. Any other id goes to the base class.
             */
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionId) {
                    case 0: return new EXPI(parentSection);
                    case 1: return new MKDT(parentSection);
                    case 2: return new PODT(parentSection);
                    case 3: return new SUBS(parentSection);
                    case 4: return new RDDT(parentSection);
                    case 5: return new CVPR(parentSection);
                    case 6: return new TRAD(parentSection);
                }
                return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /************************************************************************************************************************
             *                                                     Additional code
             ************************************************************************************************************************/

            /**
             * @exclude
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @exclude
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The registered name is "98a", without the class's leading F. The static block
                // sets metaInfo first, during class initialization.
                if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }
        }
    }

}
