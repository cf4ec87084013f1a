package com.evsano.external.mt505_2016;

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
 * Holds no fields of its own. The records nest as E, then field 95a, then its MEOR and MERE
 * sections.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Record holding the 95a section.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Each class keeps its own static metaInfo, hiding the inherited one. getMetaInfo() and
         * the index lookups below therefore see this class's field list, not a parent's.
         */
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // The order here fixes the indexes. Section 0 is 95a, matching the case labels in
            // getField0, setField0 and createSectionElement and the index passed to
            // createSectionImpl. Reordering or inserting entries means renumbering every switch.
            // getMetaInfoForClass() creates metaInfo on first call, so this block works even
            // though the field has no initializer. Calling F95a.getMetaInfoForClass() also
            // initialises F95a, and through it MEOR and MERE.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }
        
        private DataObjectSection _F95a;
        
        private static final long serialVersionUID = 8481584319515466680L;

        public E() {
            // Every constructor ends in reset(), so a new E starts with an empty, not-null 95a
            // section.
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so the base reset comes first and the fresh section and
            // its not-null mark are set afterwards. References taken before a reset still point to
            // the old section object.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // Once reset() has run, only setField0 can leave _F95a null. The section built here is
            // not marked not-null, unlike the one from createSectionImpl.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Goes through the getter, so generic access never returns a null section.
                case 0: return getF95a();
            }
            return super.getField0(index);
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Leaves the null mark unchanged, unlike createSectionImpl. A value that is not a
                // DataObjectSection throws ClassCastException.
                case 0: _F95a = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The new element is attached to the given parentSection. Its case index must
                // match its position in initFields.
                case 0: return new F95a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as present before building the empty section, so reset() leaves
            // every section not-null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * Field 95a, with the MEOR and MERE sections.
         */
        public static class F95a extends AbstractDataObjectSmall {
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // Section 0 is MEOR and 1 is MERE. These indexes are shared with the switches,
                // reset() and the getters below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }
            
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            
            private static final long serialVersionUID = 7268680826144533143L;

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                // Creates both sections in index order, each marked not-null.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }
            
            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                }
                return super.getField0(index);
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MEOR = (DataObjectSection) value; break;
                    case 1: _MERE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Registers under "95a", not the Java class name F95a, because a Java name
                    // cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * MEOR section of field 95a.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Field indexes 0 to 4 follow this order and are used by ensureNotNull and
                    // setNull in the accessors and by the switches. The metadata name keeps the
                    // "&" as "Name_&_Address", while the Java field uses _Name___Address.
                    // Name-based lookups need the metadata form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                private static final long serialVersionUID = -9008818400104400242L;

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    // Only the base reset runs here. The field values themselves are not cleared.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Checks the null mark for index 0 before returning. The index must stay in
                    // step with initFields.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Identifier Code
                 *
                 * @param value new value
                 */
                public final void setIdentifier_Code(String value) {
                    // A null value sets the null mark and a non-null value clears it, so the mark
                    // follows the last setter call.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Name & Address
                 *
                 * @param value new value
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Data Source Scheme
                 *
                 * @param value new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Proprietary Code
                 *
                 * @param value new value
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Format Option
                 *
                 * @param value new value
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks the field present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make.
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // The char is boxed because this method returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Unlike the typed setters, these assignments leave the null marks
                        // unchanged.
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxes the value, so null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MEOR has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * MERE section of field 95a.
             */
            public static class MERE extends AbstractDataObjectSmall {
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field list and order as MEOR, so index n names the same field in both
                    // classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base reset runs here. The field values themselves are not cleared.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Identifier Code
                 *
                 * @param value new value
                 */
                public final void setIdentifier_Code(String value) {
                    // A null value sets the null mark and a non-null value clears it, so the mark
                    // follows the last setter call.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Name & Address
                 *
                 * @param value new value
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Data Source Scheme
                 *
                 * @param value new value
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Proprietary Code
                 *
                 * @param value new value
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Format Option
                 *
                 * @param value new value
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks the field present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make.
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Unlike the typed setters, these assignments leave the null marks
                        // unchanged.
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxes the value, so null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MERE has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
