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
 * MT 575
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {
    
    public static class B extends AbstractDataObjectSmall {
        
        public static class B1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static class B1a extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static class B1a3 extends AbstractDataObjectSmall {
                    
                    /**
                     * The Java name has a leading F because an identifier cannot start with a
                     * digit. The metadata name is "70E". It holds one section, TRDE, at index 0.
                     */
                    public static class F70E extends AbstractDataObjectSmall {
                        
                        /**
                         * Leaf type with a single string field, Narrative, at index 0. The
                         * enclosing F70E refers to its metadata by the name "TRDE".
                         */
                        public static class TRDE extends AbstractDataObjectSmall {
                            
                            /** Narrative */
                            private String _Narrative;
                            
                            
                            /** Creates a new <code>TRDE</code>
                             */
                            public TRDE() {
                                // Construction goes through reset(), so a new object and a reset
                                // one start from the same state.
                                reset();
                            }
                            
                            /** Creates a new <code>TRDE</code>
                             * @param parentSection The parent section of this data object.
                             */
                            public TRDE(DataObjectSection parentSection) {
                                // Java requires super(parentSection) to run first, so reset()
                                // always sees the base object already tied to its parent section.
                                super(parentSection);
                                reset();
                            }
                            
                            @Override
                            public void reset() {
                                // TRDE owns no sections, so only base state is restored. The
                                // _Narrative value itself is not cleared here.
                                super.reset();
                            }
                            
                            /**
                             * Provides access to field 'Narrative'.
                             * @return The value of the field.
                             */
                            public final String getNarrative() {
                                // Index 0 is Narrative's position in the initFields array below.
                                // The base class checks that slot's null flag before the value is
                                // returned.
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            
                            /**
                             * Updates field value 'Narrative'.
                             * @param value The new field value.
                             */
                            public final void setNarrative(String value) {
                                // The flag and the field change together: null marks slot 0 as
                                // null, and any string marks it as set.
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }
                            
                            /**
                             * Generic read by position. It returns the raw field without looking
                             * at the null flag. Other indexes go to the base class, which may
                             * throw FieldNotFoundException.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Narrative;
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            
                            /**
                             * Generic write by position. The value must be a String or null, or
                             * the cast throws ClassCastException. Unlike setNarrative, this leaves
                             * the null flag unchanged.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Narrative = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }
                            
                            /**
                             * TRDE has no sections, so every section index is passed to the base
                             * class.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            // *** Metainfo initialization
                            
                            private static final long serialVersionUID = 6360202194488121390L;
                            
                            /**
                             * Each nested class declares its own static metaInfo, so the
                             * unqualified name here resolves to this class and not to an enclosing
                             * or inherited field. It has no initializer: an explicit "= null"
                             * would run as part of class initialization in textual order.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the class-wide metadata. The static block has already
                                // filled it, because class initialization completes before any
                                // instance exists.
                                return metaInfo;
                            }
                            
                            /**
                             * The slot is marked not-null before the section is built, so sections
                             * created through reset() count as set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            /**
                             * This lazy creation is not synchronized. It is first reached from the
                             * static block during class initialization, which the JVM runs once,
                             * so later callers get that same instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRDE");
                                }
                                return metaInfo;
                            }
                            
                            static {
                                // Array order fixes the indexes used by the accessors, so
                                // Narrative is 0. Reordering entries would shift every index-based
                                // call.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
                            }
                        }
                        
                        /** TRDE */
                        private DataObjectSection _TRDE;
                        
                        
                        /** Creates a new <code>F70E</code>
                         */
                        public F70E() {
                            reset();
                        }
                        
                        /** Creates a new <code>F70E</code>
                         * @param parentSection The parent section of this data object.
                         */
                        public F70E(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        @Override
                        public void reset() {
                            super.reset();
                            // Must follow super.reset(). It replaces any earlier TRDE section with
                            // an empty one and marks slot 0 as set after the base state is
                            // restored.
                            _TRDE = createSectionImpl(0);
                        }
                        
                        /**
                         * Provides access to section 'TRDE'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getTRDE() {
                            // A null here can only come from setField0(0, null). The section is
                            // rebuilt empty, but unlike createSectionImpl this does not touch the
                            // null flag.
                            if (_TRDE == null) {
                                _TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRDE;
                        }
                        
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Reads go through the getter, so index 0 never yields null
                                    // even after a null was stored.
                                    return getTRDE();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // The value must be a DataObjectSection or null. A stored null
                                    // is replaced on the next getTRDE call.
                                    _TRDE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Index 0 must create a TRDE so that elements added to the section
                            // match the metadata registered at index 0 in the static block.
                            switch (sectionIndex) {
                                case 0:
                                    return new TRDE(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        
                        // *** Metainfo initialization
                        
                        private static final long serialVersionUID = -1863514190666873153L;
                        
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
                            if (metaInfo == null) {
                                // "70E" is the metadata name. It differs from the class name only
                                // because of Java's identifier rules.
                                metaInfo = new DataObjectMetaInfoImpl("70E");
                            }
                            return metaInfo;
                        }
                        
                        static {
                            // Calling TRDE.getMetaInfoForClass() first triggers TRDE's class
                            // initialization, and its own static block fills its fields. So the
                            // child metadata is complete before it is wrapped here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1),
                            });
                        }
                    }
                    
                }
                
                /**
                 * Holds two sections: 95a at index 0 and 97a at index 1.
                 */
                public static class B1a4 extends AbstractDataObjectSmall {
                    
                    /**
                     * Holds eleven sections at indexes 0 to 10, in alphabetical order of their
                     * names. The Java name carries a leading F because "95a" starts with a digit.
                     */
                    public static class F95a extends AbstractDataObjectSmall {
                        
                        /**
                         * Five fields, indexed 0 to 4 in the order of the static table: four
                         * strings and the char FormatOption.
                         */
                        public static class BUYR extends AbstractDataObjectSmall {
                            
                            /** Identifier Code */
                            private String _Identifier_Code;
                            
                            /** Name & Address */
                            private String _Name___Address;
                            
                            /** Data Source Scheme */
                            private String _Data_Source_Scheme;
                            
                            /** Proprietary Code */
                            private String _Proprietary_Code;
                            
                            /** FormatOption */
                            private char _FormatOption;
                            
                            
                            /** Creates a new <code>BUYR</code>
                             */
                            public BUYR() {
                                reset();
                            }
                            
                            /** Creates a new <code>BUYR</code>
                             * @param parentSection The parent section of this data object.
                             */
                            public BUYR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            @Override
                            public void reset() {
                                // Only base state is restored. The five field values keep whatever
                                // they held.
                                super.reset();
                            }
                            
                            /**
                             * Provides access to field 'Identifier_Code'.
                             * @return The value of the field.
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            
                            /**
                             * Updates field value 'Identifier_Code'.
                             * @param value The new field value.
                             */
                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                            
                            /**
                             * Provides access to field 'Name_&_Address'.
                             * @return The value of the field.
                             */
                            public final String getName___Address() {
                                // In the metadata this field is named "Name_&_Address". '&' is not
                                // allowed in a Java identifier, so it becomes an underscore here,
                                // giving three in a row.
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                            
                            /**
                             * Updates field value 'Name_&_Address'.
                             * @param value The new field value.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                            
                            /**
                             * Provides access to field 'Data_Source_Scheme'.
                             * @return The value of the field.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                            
                            /**
                             * Updates field value 'Data_Source_Scheme'.
                             * @param value The new field value.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                            
                            /**
                             * Provides access to field 'Proprietary_Code'.
                             * @return The value of the field.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                            
                            /**
                             * Updates field value 'Proprietary_Code'.
                             * @param value The new field value.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }
                            
                            /**
                             * Provides access to field 'FormatOption'.
                             * @return The value of the field.
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            
                            /**
                             * Updates field value 'FormatOption'.
                             * @param value The new field value.
                             */
                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks slot 4 as set
                                // instead of deriving the flag from the value.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                            
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // The char is boxed so the generic read can return an
                                        // Object.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }
                            
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Name___Address = (String) value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        break;
                                    case 4:
                                        // The value must be a non-null Character. The cast unboxes
                                        // it, and a null throws NullPointerException.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }
                            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            // *** Metainfo initialization
                            
                            private static final long serialVersionUID = -9008818400104400242L;
                            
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                }
                                return metaInfo;
                            }
                            
                            static {
                                // Array order defines indexes 0 to 4 used by the accessors.
                                // FormatOption is the only entry given an explicit type,
                                // CHAR_TYPE, which matches its char field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                            }
                        }
                        
                        /** BUYR */
                        private DataObjectSection _BUYR;
                        
                        /** DEAG */
                        private DataObjectSection _DEAG;
                        
                        /** DECU */
                        private DataObjectSection _DECU;
                        
                        /** DEI1 */
                        private DataObjectSection _DEI1;
                        
                        /** DEI2 */
                        private DataObjectSection _DEI2;
                        
                        /** PSET */
                        private DataObjectSection _PSET;
                        
                        /** REAG */
                        private DataObjectSection _REAG;
                        
                        /** RECU */
                        private DataObjectSection _RECU;
                        
                        /** REI1 */
                        private DataObjectSection _REI1;
                        
                        /** REI2 */
                        private DataObjectSection _REI2;
                        
                        /** SELL */
                        private DataObjectSection _SELL;
                        
                        
                        /** Creates a new <code>F95a</code>
                         */
                        public F95a() {
                            reset();
                        }
                        
                        /** Creates a new <code>F95a</code>
                         * @param parentSection The parent section of this data object.
                         */
                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        @Override
                        public void reset() {
                            // Order is fixed. Position n here, in getField0, setField0,
                            // createSectionElement and the static table must name the same
                            // section; for example, 5 is PSET in all five places. Swapping two
                            // lines would attach the wrong metadata to a field.
                            super.reset();
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                        }
                        
                        /**
                         * Provides access to section 'BUYR'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getBUYR() {
                            // Same rebuild as in every section getter. A null left by setField0
                            // yields a new empty section, and the null flag is not changed.
                            if (_BUYR == null) {
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _BUYR;
                        }
                        
                        /**
                         * Provides access to section 'DEAG'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null) {
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DEAG;
                        }
                        
                        /**
                         * Provides access to section 'DECU'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getDECU() {
                            if (_DECU == null) {
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DECU;
                        }
                        
                        /**
                         * Provides access to section 'DEI1'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null) {
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _DEI1;
                        }
                        
                        /**
                         * Provides access to section 'DEI2'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null) {
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _DEI2;
                        }
                        
                        /**
                         * Provides access to section 'PSET'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getPSET() {
                            if (_PSET == null) {
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _PSET;
                        }
                        
                        /**
                         * Provides access to section 'REAG'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getREAG() {
                            if (_REAG == null) {
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _REAG;
                        }
                        
                        /**
                         * Provides access to section 'RECU'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getRECU() {
                            if (_RECU == null) {
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _RECU;
                        }
                        
                        /**
                         * Provides access to section 'REI1'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getREI1() {
                            if (_REI1 == null) {
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _REI1;
                        }
                        
                        /**
                         * Provides access to section 'REI2'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getREI2() {
                            if (_REI2 == null) {
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REI2;
                        }
                        
                        /**
                         * Provides access to section 'SELL'.
                         * @return The value of the section.
                         */
                        public final DataObjectSection getSELL() {
                            if (_SELL == null) {
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _SELL;
                        }
                        
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // All eleven reads go through the getters, so none returns
                                    // null even after setField0 stored one.
                                    return getBUYR();
                                case 1:
                                    return getDEAG();
                                case 2:
                                    return getDECU();
                                case 3:
                                    return getDEI1();
                                case 4:
                                    return getDEI2();
                                case 5:
                                    return getPSET();
                                case 6:
                                    return getREAG();
                                case 7:
                                    return getRECU();
                                case 8:
                                    return getREI1();
                                case 9:
                                    return getREI2();
                                case 10:
                                    return getSELL();
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Each value must be a DataObjectSection or null, or the cast
                                    // throws ClassCastException.
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _DECU = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _PSET = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _REAG = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _RECU = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _SELL = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Maps a section index to its element class: 0 creates a BUYR and 10 a
                            // SELL. A new section needs a case here with the same index it has in
                            // the static table.
                            switch (sectionIndex) {
                                case 0:
                                    return new BUYR(parentSection);
                                case 1:
                                    return new DEAG(parentSection);
                                case 2:
                                    return new DECU(parentSection);
                                case 3:
                                    return new DEI1(parentSection);
                                case 4:
                                    return new DEI2(parentSection);
                                case 5:
                                    return new PSET(parentSection);
                                case 6:
                                    return new REAG(parentSection);
                                case 7:
                                    return new RECU(parentSection);
                                case 8:
                                    return new REI1(parentSection);
                                case 9:
                                    return new REI2(parentSection);
                                case 10:
                                    return new SELL(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        
                        // *** Metainfo initialization
                        
                        private static final long serialVersionUID = 4649580132537840742L;
                        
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
                            if (metaInfo == null) {
                                // "95a" is the metadata name used by B1a4's section table.
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }
                        
                        static {
                            // Each getMetaInfoForClass() call initializes that child class first,
                            // so its metadata is ready before this table wraps it. All eleven
                            // entries pass the same two numeric arguments.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            });
                        }
                    }
                    
                    /** 95a */
                    private DataObjectSection _F95a;
                    
                    /** 97a */
                    private DataObjectSection _F97a;
                    
                    
                    /** Creates a new <code>B1a4</code>
                     */
                    public B1a4() {
                        reset();
                    }
                    
                    /** Creates a new <code>B1a4</code>
                     * @param parentSection The parent section of this data object.
                     */
                    public B1a4(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                        // Indexes 0 and 1 here must match getField0, setField0,
                        // createSectionElement and the static table below.
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                    }
                    
                    /**
                     * Provides access to section '95a'.
                     * @return The value of the section.
                     */
                    public final DataObjectSection getF95a() {
                        // A null left by setField0(0, null) is replaced with an empty section,
                        // without updating the null flag.
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }
                    
                    /**
                     * Provides access to section '97a'.
                     * @return The value of the section.
                     */
                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Reads go through the getters, so neither index returns null.
                                return getF95a();
                            case 1:
                                return getF97a();
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The value must be a DataObjectSection or null.
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F97a = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Index 0 creates F95a elements and index 1 creates F97a elements,
                                // matching the order of the static table.
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    // *** Metainfo initialization
                    
                    private static final long serialVersionUID = 5576693988440341391L;
                    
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a4");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The two entries are registered with different numeric arguments, 1, 1
                        // for 95a and 0, 1 for 97a. The eleven entries inside F95a all use 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        });
                    }
                }
                
            }
            
        }
        
        /** 95a */
        private DataObjectSection _F95a;
        
        /** 97a */
        private DataObjectSection _F97a;
        
        /**
         * B's own static slot. It is separate from the same-named fields in its nested classes and
         * in MT575_2015RecordData.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    }
    
    /**
     * Top-level static slot. Nested classes that declare their own metaInfo never resolve to this
     * one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
}
