package com.evsano.external.mt558_2015;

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
 * Holds only the nested E tree; this outer class declares no fields of its own.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {
    /**
     * E has a single section, "95a", whose elements are F95a objects.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Set by getMetaInfoForClass in the static block before any instance exists, so
         * getMetaInfo can return this field directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Calling F95a.getMetaInfoForClass() here runs F95a's static block first, and through
            // it those of MEOR and MERE. Child metadata therefore has its fields before it is
            // attached here. The order of entries fixes the indices used by every switch below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        private DataObjectSection _F95a; 

        public E() {
            // reset builds the section, so a new E never starts with a null _F95a.
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // createSectionImpl marks index 0 not-null. Running it after super.reset() makes that
            // mark the last change.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // _F95a is null only after setField0(0, null). This rebuilds an empty section but,
            // unlike createSectionImpl, leaves the not-null mark as it is.
            if(_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        } 

        /**
         * Index 0 goes through the getter, so generic access gets a section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF95a(); 
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Assigns directly and accepts null; the null mark is not updated. A value that is
                // not a DataObjectSection fails with ClassCastException.
                case 0: _F95a = (DataObjectSection)value; break; 
                default: super.setField0(index, value); break;
            }
        }

        /**
         * sectionIndex follows the metadata order. A new section needs a case here and in both
         * switches above.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call happens in the static block during class initialization, which the
            // JVM runs once per class, so later calls find the object already set.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * F95a has two sections: MEOR at index 0 and MERE at index 1.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }

            private DataObjectSection _MEOR; 
            private DataObjectSection _MERE; 

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The indices passed here must match the order of the SectionMetaInfoImpl entries
                // in the static block.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                // Reached only after setField0 stored null; the rebuilt section does not change
                // the not-null mark.
                if(_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            } 
            public final DataObjectSection getMERE() {
                if(_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            } 

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMEOR(); 
                    case 1: return getMERE(); 
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _MEOR = (DataObjectSection)value; break; 
                    case 1: _MERE = (DataObjectSection)value; break; 
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * MEOR holds five scalar fields and no sections, so createSectionElement only
             * delegates.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // "Name_&_Address" is the metadata name. The Java member is _Name___Address
                    // because "&" cannot appear in an identifier, so lookups by name must use the
                    // metadata spelling.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                private String _Identifier_Code; 
                private String _Name___Address; 
                private String _Data_Source_Scheme; 
                private String _Proprietary_Code; 
                /**
                 * A char has no null, so whether FormatOption is present is known only from the
                 * mark at index 4.
                 */
                private char _FormatOption; 

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Each index passed to ensureNotNull or setNull must equal the field's
                    // position in the initFields array.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                } 
                public final void setIdentifier_Code(String value) {
                    // Passing null marks the field null; any other value marks it set.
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
                    // A char always carries a value, so this setter always marks the field
                    // present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // Boxed because getField0 returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null mark is not updated on this path.
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(index, value); break;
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                /**
                 * Equals MERE's value. Serialized streams also carry the class name, so the two
                 * classes cannot read each other's data.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
            }
            /**
             * Same field layout and indices as MEOR. A change to one needs the same change in the
             * other.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                private String _Identifier_Code; 
                private String _Name___Address; 
                private String _Data_Source_Scheme; 
                private String _Proprietary_Code; 
                private char _FormatOption; 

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
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(index, value); break;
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;
            }
        }
    }
}
