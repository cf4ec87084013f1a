package com.evsano.external.mt575_2015;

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
 * This is the outer record type. Each nested type keeps its own static meta info, built once per
 * class, so all instances of a type share one field list.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                public static class B1a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /** Section &quot;13a&quot; */
                    public static class F13a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _LINK;

                        /**
                         * While this value stays fixed, serialized instances remain readable
                         * across compatible class changes. Changing it makes previously serialized
                         * instances of this class fail to deserialize.
                         */
                        private static final long serialVersionUID = -3610114401048165230l;

                        static {
                            // This local variable shadows the static field but refers to the same
                            // object, because getMetaInfoForClass assigns the field before
                            // returning it.
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            // The array position is the field index, so LINK is entry 0. That
                            // matches createSectionImpl(0), getSectionMetaInfo(0) and case 0 in
                            // the switches below. Calling LINK.getMetaInfoForClass() here first
                            // triggers LINK's own class initialization, so LINK's field list is
                            // already filled in when it is passed to this section entry.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            });
                        }
                        public F13a() {
                            reset();
                        }
                        /**
                         * @param parentSection The parent section.     
                         */
                        public F13a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.DataObject#reset
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // This runs after super.reset(), so each reset ends with a new LINK
                            // section object stored and field 0 marked not-null. The previous
                            // section object is no longer referenced from here, so anything it
                            // held is not carried over.
                            _LINK = createSectionImpl(0);
                        }
                        final public DataObjectSection getLINK() {
                            // _LINK is null here only if setField0 stored null. Unlike
                            // createSectionImpl, this fallback builds the section without calling
                            // setNotNull, so the flag for index 0 is left as it was.
                            if (_LINK == null)
                                _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _LINK;
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This goes through getLINK() rather than reading the field,
                                    // so a stored null comes back as a new section instead of
                                    // null.
                                    return getLINK();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // The value is stored as is, with no setNull or setNotNull
                                    // call, so the null flag for index 0 is not updated. A value
                                    // of any other type fails the cast with ClassCastException.
                                    // Null is accepted, and getLINK() later replaces it with a new
                                    // section.
                                    _LINK = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // This builds one element for the section at this index, with
                                    // parentSection as its parent. The case numbers follow the
                                    // initFields order above.
                                    return new LINK(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        /**
                         * @see DataObject#getMetaInfo
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static field directly rather than calling
                            // getMetaInfoForClass. It is non-null because the static block has run
                            // before any constructor can.
                            return metaInfo;
                        }
                        /**
                         * Creates new section in one step, instead of two.
                         * @param index index of the section in the meta info.
                         * @return newly created section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The field is marked present before the section is built, so a
                            // section created here always counts as not-null. The index must name
                            // a section entry in initFields.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call comes from this class's own static block during class
                            // initialization. The field is therefore set before any instance
                            // exists and before any other class can reach it. The null check only
                            // stops later calls from replacing the object that initFields has
                            // already populated.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("13a");
                            return metaInfo;
                        }
                    
                        /** Section &quot;LINK&quot; */
                        public static class LINK extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Number_Id;
                            private String _Data_Source_Scheme;
                            private String _Number;
                            private char _FormatOption;

                            private static final long serialVersionUID = 6193875426805434816l;

                            static {
                                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                // The entry order fixes indices 0 to 3. These are the indices used
                                // by the setNull, ensureNotNull and setNotNull calls and by the
                                // getField0 and setField0 switches: Number_Id is 0 and
                                // FormatOption is 3. Reordering here without changing those
                                // indices would make each accessor track another field's flag.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                            /**
                             * Both constructors end with reset(), so a new object starts in the
                             * same state a reset would leave it in.
                             */
                            public LINK() {
                                reset();
                            }
                            /**
                             * @param parentSection The parent section.     
                             */
                            public LINK(DataObjectSection parentSection) {
                                // The parent is passed to the base constructor before reset()
                                // runs.
                                super(parentSection);
                                reset();
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.DataObject#reset
                             */
                            @Override
                            public void reset() {
                                // Only the base reset runs. The String and char fields themselves
                                // are not cleared here, so their values stay as they were and only
                                // state kept by the base class changes.
                                super.reset();
                            }
                            final public String getNumber_Id() {
                                // The base class's flag for index 0 is checked on every read, so
                                // what setNumber_Id or reset recorded about presence is consulted,
                                // not just the field value.
                                super.ensureNotNull(0);
                                return _Number_Id; 
                            }
                            final public void setNumber_Id(String value) {
                                // The null flag for index 0 follows the argument: null marks the
                                // field absent, and any other value marks it present. The flag is
                                // set before the value, as in the other setters.
                                super.setNull(0, value == null);
                                _Number_Id = value;
                            }
                            final public String getData_Source_Scheme() {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme; 
                            }
                            final public void setData_Source_Scheme(String value) {
                                super.setNull(1, value == null);
                                _Data_Source_Scheme = value;
                            }
                            final public String getNumber() {
                                super.ensureNotNull(2);
                                return _Number; 
                            }
                            final public void setNumber(String value) {
                                super.setNull(2, value == null);
                                _Number = value;
                            }
                            final public char getFormatOption() {
                                super.ensureNotNull(3);
                                return _FormatOption; 
                            }
                            final public void setFormatOption(char value) {
                                // A char can never be null, so this setter only ever marks index 3
                                // as present. This method gives no way to clear the field.
                                super.setNotNull(3);
                                _FormatOption = value;
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // This returns the raw field without the ensureNotNull
                                        // check that the public getters make.
                                        return _Number_Id; 
                                    case 1:
                                        return _Data_Source_Scheme; 
                                    case 2:
                                        return _Number; 
                                    case 3:
                                        return Wrapper.boxCharacter(_FormatOption); 
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Number_Id = (String)value;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 2:
                                        _Number = (String)value;
                                        break;
                                    case 3:
                                        // The value is unboxed, so a null value throws
                                        // NullPointerException and a non-Character value throws
                                        // ClassCastException. Like the other cases, this leaves
                                        // the null flag for index 3 untouched.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // LINK declares no sections, so every index goes to the base
                                // implementation.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            /**
                             * @see DataObject#getMetaInfo
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            /**
                             * Creates new section in one step, instead of two.
                             * @param index index of the section in the meta info.
                             * @return newly created section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // This runs first from LINK's static block. F13a's static block
                                // triggers that block by calling this method.
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("LINK");
                                return metaInfo;
                            }
                        } // LINK
                    } // 13a

                    /** Section &quot;20C&quot; */
                    public static class F20C extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PREV;

                        private DataObjectSection _RELA;

                        private DataObjectSection _ASRF;

                        private DataObjectSection _COMM;

                        private DataObjectSection _POOL;

                        private DataObjectSection _TRRF;

                        private DataObjectSection _CORP;

                        private DataObjectSection _TCTR;

                        private DataObjectSection _CLTR;

                        private DataObjectSection _CLCI;

                        private DataObjectSection _TRCI;

                        private DataObjectSection _MITI;

                        private DataObjectSection _PCTI;

                        private static final long serialVersionUID = -6185888611105537772l;

                        static {
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            // The position of each entry in this array is the field index used
                            // everywhere else in the class: in reset(), in the getters'
                            // getSectionMetaInfo arguments, and in getField0, setField0 and
                            // createSectionElement. For example, TCTR is entry 7. It is built by
                            // createSectionImpl(7), read under case 7 and created by new TCTR(...)
                            // under case 7. Inserting or reordering an entry means renumbering all
                            // of those places together.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                                new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                                new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                                new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                                new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                                new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                                new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
                            });
                        }
                        public F20C() {
                            reset();
                        }
                        /**
                         * @param parentSection The parent section.     
                         */
                        public F20C(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.DataObject#reset
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // After the base reset, all thirteen sections are replaced with new
                            // objects, and indices 0 to 12 are each marked not-null. The order
                            // matches initFields.
                            _PREV = createSectionImpl(0);
                            _RELA = createSectionImpl(1);
                            _ASRF = createSectionImpl(2);
                            _COMM = createSectionImpl(3);
                            _POOL = createSectionImpl(4);
                            _TRRF = createSectionImpl(5);
                            _CORP = createSectionImpl(6);
                            _TCTR = createSectionImpl(7);
                            _CLTR = createSectionImpl(8);
                            _CLCI = createSectionImpl(9);
                            _TRCI = createSectionImpl(10);
                            _MITI = createSectionImpl(11);
                            _PCTI = createSectionImpl(12);
                        }
                        final public DataObjectSection getPREV() {
                            // This is the same fallback as in 13a: it is reached only after
                            // setField0 has stored null, and it builds the section without setting
                            // the not-null flag. Each getter below passes its own initFields
                            // index, from 1 for RELA through 12 for PCTI.
                            if (_PREV == null)
                                _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _PREV;
                        }
                        final public DataObjectSection getRELA() {
                            if (_RELA == null)
                                _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _RELA;
                        }
                        final public DataObjectSection getASRF() {
                            if (_ASRF == null)
                                _ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return _ASRF;
                        }
                        final public DataObjectSection getCOMM() {
                            if (_COMM == null)
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return _COMM;
                        }
                        final public DataObjectSection getPOOL() {
                            if (_POOL == null)
                                _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return _POOL;
                        }
                        final public DataObjectSection getTRRF() {
                            if (_TRRF == null)
                                _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return _TRRF;
                        }
                        final public DataObjectSection getCORP() {
                            if (_CORP == null)
                                _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            return _CORP;
                        }
                        final public DataObjectSection getTCTR() {
                            if (_TCTR == null)
                                _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            return _TCTR;
                        }
                        final public DataObjectSection getCLTR() {
                            if (_CLTR == null)
                                _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            return _CLTR;
                        }
                        final public DataObjectSection getCLCI() {
                            if (_CLCI == null)
                                _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            return _CLCI;
                        }
                        final public DataObjectSection getTRCI() {
                            if (_TRCI == null)
                                _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            return _TRCI;
                        }
                        final public DataObjectSection getMITI() {
                            if (_MITI == null)
                                _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            return _MITI;
                        }
                        final public DataObjectSection getPCTI() {
                            if (_PCTI == null)
                                _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                            return _PCTI;
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Each case goes through the matching getter, so a section
                                    // nulled by setField0 is rebuilt on read instead of being
                                    // returned as null.
                                    return getPREV();
                                case 1:
                                    return getRELA();
                                case 2:
                                    return getASRF();
                                case 3:
                                    return getCOMM();
                                case 4:
                                    return getPOOL();
                                case 5:
                                    return getTRRF();
                                case 6:
                                    return getCORP();
                                case 7:
                                    return getTCTR();
                                case 8:
                                    return getCLTR();
                                case 9:
                                    return getCLCI();
                                case 10:
                                    return getTRCI();
                                case 11:
                                    return getMITI();
                                case 12:
                                    return getPCTI();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Like every case here, this stores the value without touching
                                    // the null flags. A value that is not a DataObjectSection
                                    // fails with ClassCastException.
                                    _PREV = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _RELA = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _ASRF = (DataObjectSection)value;
                                    break;
                                case 3:
                                    _COMM = (DataObjectSection)value;
                                    break;
                                case 4:
                                    _POOL = (DataObjectSection)value;
                                    break;
                                case 5:
                                    _TRRF = (DataObjectSection)value;
                                    break;
                                case 6:
                                    _CORP = (DataObjectSection)value;
                                    break;
                                case 7:
                                    _TCTR = (DataObjectSection)value;
                                    break;
                                case 8:
                                    _CLTR = (DataObjectSection)value;
                                    break;
                                case 9:
                                    _CLCI = (DataObjectSection)value;
                                    break;
                                case 10:
                                    _TRCI = (DataObjectSection)value;
                                    break;
                                case 11:
                                    _MITI = (DataObjectSection)value;
                                    break;
                                case 12:
                                    _PCTI = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        /**
                         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // The case numbers follow the initFields order. An index past
                                    // 12 falls through to the base implementation.
                                    return new PREV(parentSection);
                                case 1:
                                    return new RELA(parentSection);
                                case 2:
                                    return new ASRF(parentSection);
                                case 3:
                                    return new COMM(parentSection);
                                case 4:
                                    return new POOL(parentSection);
                                case 5:
                                    return new TRRF(parentSection);
                                case 6:
                                    return new CORP(parentSection);
                                case 7:
                                    return new TCTR(parentSection);
                                case 8:
                                    return new CLTR(parentSection);
                                case 9:
                                    return new CLCI(parentSection);
                                case 10:
                                    return new TRCI(parentSection);
                                case 11:
                                    return new MITI(parentSection);
                                case 12:
                                    return new PCTI(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        /**
                         * @see DataObject#getMetaInfo
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * Creates new section in one step, instead of two.
                         * @param index index of the section in the meta info.
                         * @return newly created section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This uses the same one-time initialization as 13a, and the first
                            // call comes from the static block above.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("20C");
                            return metaInfo;
                        }
                    
                        /** Section &quot;PREV&quot; */
                        public static class PREV extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Reference;

                            /**
                             * PREV and RELA carry the same value. This is allowed because
                             * serialization checks it per class. Changing either value breaks
                             * deserialization only for existing serialized objects of that class.
                             */
                            private static final long serialVersionUID = -3276872746281474769l;

                            static {
                                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                // The single Reference entry is index 0, matching the getter, the
                                // setter and the switches below.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                            public PREV() {
                                reset();
                            }
                            /**
                             * @param parentSection The parent section.     
                             */
                            public PREV(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.DataObject#reset
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            final public String getReference() {
                                super.ensureNotNull(0);
                                return _Reference; 
                            }
                            final public void setReference(String value) {
                                // Null clears the presence flag for index 0, and any other value
                                // sets it.
                                super.setNull(0, value == null);
                                _Reference = value;
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference; 
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Reference = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            /**
                             * @see DataObject#getMetaInfo
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            /**
                             * Creates new section in one step, instead of two.
                             * @param index index of the section in the meta info.
                             * @return newly created section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PREV");
                                return metaInfo;
                            }
                        } // PREV

                        /** Section &quot;RELA&quot; */
                        public static class RELA extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Reference;

                            private static final long serialVersionUID = -3276872746281474769l;

                            static {
                                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                // This has the same layout as PREV: one String field at index 0,
                                // with its own separate static meta info.
                                metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                            }
                            public RELA() {
                                reset();
                            }
                            /**
                             * @param parentSection The parent section.     
                             */
                            public RELA(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.DataObject#reset
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            final public String getReference() {
                                super.ensureNotNull(0);
                                return _Reference; 
                            }
                            final public void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference; 
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            /**
                             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Reference = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            /**
                             * @see DataObject#getMetaInfo
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            /**
                             * Creates new section in one step, instead of two.
                             * @param index index of the section in the meta info.
                             * @return newly created section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("RELA");
                                return metaInfo;
                            }
                        } // RELA

                    } // 20C

                }

            }

        }

    }

}
