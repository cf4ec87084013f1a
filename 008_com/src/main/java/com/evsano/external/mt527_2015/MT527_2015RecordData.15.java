package com.evsano.external.mt527_2015;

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
 * Holds the nested data object tree for this record. Its only member is E, which holds the 95a
 * section and its four party sections.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Top level of the record tree, with one section, 95a, at index 0. The generic runtime reaches
     * fields by position, so that index must agree across initFields, the getter, getField0,
     * setField0 and createSectionElement.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Calling F95a.getMetaInfoForClass here also runs F95a's own static block. The child
            // meta info is therefore complete before it is wrapped in this section entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        public E() {
            // reset is what builds the section holder. Without it, _F95a would stay null until the
            // getter is first called.
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Goes through createSectionImpl so that index 0 is marked not-null as well as given
            // an empty section holder.
            _F95a = createSectionImpl(0);
        }
        
        public final DataObjectSection getF95a() {
            // Rebuilds a holder only if setField0 stored null. Unlike createSectionImpl, it leaves
            // the not-null flag as it is.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Goes through the getter, so a generic read never returns null for this
                    // section, even after setField0 stored null.
                    return getF95a();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the holder as given, with no null-flag update. A value that is not a
                    // DataObjectSection fails with ClassCastException.
                    _F95a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }        

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // A new 95a element is built against the section it will be added to, not
                    // against this object.
                    return new F95a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static meta info directly. It is already set, because the static block
            // runs before any instance can be built.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot not-null before building the holder. A freshly reset object therefore
            // reports the section as present even while it is empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first call, and the static block is that first call. The name
         * passed here is what the runtime sees for this type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }        
        
        /**
         * 95a
         */
        public static class F95a extends AbstractDataObjectSmall {
            /**
             * 95a holds four sections at indexes 0 to 3: MEOR, MERE, ISSU and INVE, in that order.
             * The order in the initFields call below fixes the index used by every switch and
             * getter in this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _ISSU;
            private DataObjectSection _INVE;
            private static final long serialVersionUID = 1883800615356920329L;

            static {
                // Each child getMetaInfoForClass call runs that child class's static block first.
                // All four child meta infos are complete before 95a's field list is set.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1), 
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"), 
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Every reset builds four new holders and marks all four slots not-null. Any
                // holders set before, along with their elements, are replaced.
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
                _ISSU = createSectionImpl(2);
                _INVE = createSectionImpl(3);
            }
            
            public final DataObjectSection getMEOR() {
                // Same lazy rebuild as in E. It only acts after setField0 has stored null, and it
                // does not touch the not-null flag.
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

            public final DataObjectSection getISSU() {
                if (_ISSU == null) {
                    _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ISSU;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INVE;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads go through the getters, so each section comes back as a holder
                        // rather than null.
                        return getMEOR();
                    case 1:
                        return getMERE();
                    case 2:
                        return getISSU();
                    case 3:
                        return getINVE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw positional store used by the generic runtime. It bypasses createSectionImpl, so
             * each not-null flag keeps its previous value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    case 2:
                        _ISSU = (DataObjectSection) value;
                        break;
                    case 3:
                        _INVE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } 
            
            /**
             * Maps a section index to the class of a new element. Index 3 builds INVE, which
             * carries a country code the other three lack.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MEOR(parentSection);
                    case 1:
                        return new MERE(parentSection);
                    case 2:
                        return new ISSU(parentSection);
                    case 3:
                        return new INVE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Same rule as in E: the slot is marked not-null before its empty holder is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The runtime sees this type as "95a", not as F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }             
            
            /**
             * Party block with four text fields and a one-character format option at indexes 0 to
             * 4. MERE and ISSU below repeat this layout field for field and share this
             * serialVersionUID.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This type has no sections to build, so reset only clears the base state.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final String getIdentifier_Code() {
                    // Checks the null flag at index 0 before the value is read. The index must
                    // match this field's position in the initFields list above.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    // The null flag follows the argument, so passing null marks the field as null.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char can never be null, so setting it always marks index 4 not-null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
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
                            // Boxed so the generic getter can return the char as an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores without updating the null flag for the index. Only the typed
                            // setters keep the flag in step with the value.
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
                            // Unboxes the Character, so a null value throws NullPointerException
                            // and a non-Character throws ClassCastException. No null flag is
                            // changed here.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type declares no sections, so every index goes to the base class.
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
             * Same five fields and indexes as MEOR; only the meta info name differs.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
            
            /**
             * Same layout as MEOR and MERE, registered under the name "ISSU".
             */
            public static class ISSU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ISSU() {
                    reset();
                }

                public ISSU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("ISSU");
                    }
                    return metaInfo;
                }                
            }
            
            /**
             * Like the other party types but with Country_Code first, so every later field sits
             * one index higher. For example, Identifier_Code is 1 and FormatOption is 5 here,
             * against 0 and 4 in MEOR.
             */
            public static class INVE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * Differs from the value that MEOR, MERE and ISSU share, in step with the extra
                 * field.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country_Code"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                
                /**
                 * Country_Code takes index 0 in this type, ahead of the fields shared with the
                 * other party types.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                }
                
                public final void setCountry_Code(String value) {
                    super.setNull(0, value == null);
                    _Country_Code = value;
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(1);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(1, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address() {
                    super.ensureNotNull(2);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value) {
                    super.setNull(2, value == null);
                    _Name___Address = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(4, value == null);
                    _Proprietary_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // FormatOption is index 5 in this type, not 4 as in MEOR, MERE and ISSU.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country_Code;
                        case 1:
                            return _Identifier_Code;
                        case 2:
                            return _Name___Address;
                        case 3:
                            return _Data_Source_Scheme;
                        case 4:
                            return _Proprietary_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country_Code = (String) value;
                            break;
                        case 1:
                            _Identifier_Code = (String) value;
                            break;
                        case 2:
                            _Name___Address = (String) value;
                            break;
                        case 3:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 4:
                            _Proprietary_Code = (String) value;
                            break;
                        case 5:
                            // Same unboxing rule as in MEOR: a null value throws
                            // NullPointerException and the null flag is not changed.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }                
            }
        }
    }
}
