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

public class MT566_2016RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        public static class D2 extends AbstractDataObjectSmall {
            public static class D2a extends AbstractDataObjectSmall {
                /**
                 * Data object with four sections at fixed indices: ACCW is 0, BENM is 1, CLAM is 2
                 * and ALTE is 3. reset builds every section, so a new or reset instance holds no
                 * null section.
                 */
                public static class F95a extends AbstractDataObjectSmall {
                    /**
                     * Shared by every instance. The static block sets it through
                     * getMetaInfoForClass before any instance can exist, so getMetaInfo never
                     * returns null on an instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _ACCW;
                    private DataObjectSection _BENM;
                    private DataObjectSection _CLAM;
                    private DataObjectSection _ALTE;
                    private static final long serialVersionUID = 7320939929277921732L;
                    
                    static {
                        // The array position of each entry is the section index used by reset, the
                        // getters, getField0, setField0 and createSectionElement, so reordering it
                        // without renumbering those switches binds data to the wrong section.
                        // Calling ACCW.getMetaInfoForClass() and the others here initializes those
                        // nested classes, so their own field lists are built before this one.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                            new SectionMetaInfoImpl(CLAM.getMetaInfoForClass(), "CLAM", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                        });
                    }

                    public F95a() {
                        reset();
                    }

                    public F95a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The base reset runs before the sections are rebuilt, so the setNotNull marks
                     * made by createSectionImpl come after it. All four sections are replaced with
                     * new empty ones, and any elements they held are dropped.
                     */
                    public void reset() {
                        super.reset();
                        _ACCW = createSectionImpl(0);
                        _BENM = createSectionImpl(1);
                        _CLAM = createSectionImpl(2);
                        _ALTE = createSectionImpl(3);
                    }
                    
                    /**
                     * Sections are built by reset during construction, so this branch only runs
                     * after setField0 stored null at index 0. The section built here skips the
                     * setNotNull call that createSectionImpl makes.
                     */
                    public final DataObjectSection getACCW() {
                        if (_ACCW == null) {
                            _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ACCW;
                    }
                    
                    /**
                     * Same lazy rebuild as getACCW, for index 1.
                     */
                    public final DataObjectSection getBENM() {
                        if (_BENM == null) {
                            _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BENM;
                    }
                    
                    /**
                     * Same lazy rebuild as getACCW, for index 2.
                     */
                    public final DataObjectSection getCLAM() {
                        if (_CLAM == null) {
                            _CLAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _CLAM;
                    }
                    
                    /**
                     * Same lazy rebuild as getACCW, for index 3.
                     */
                    public final DataObjectSection getALTE() {
                        if (_ALTE == null) {
                            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _ALTE;
                    }
                    
                    /**
                     * Index-based read in which unknown indices fall through to the base class.
                     * Reading a section here goes through its getter, so a section stored as null
                     * is rebuilt.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getACCW();
                            case 1: return getBENM();
                            case 2: return getCLAM();
                            case 3: return getALTE();
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Stores the value directly, bypassing the null tracking that
                     * createSectionImpl does. A value that is not a DataObjectSection throws
                     * ClassCastException. Null is accepted, and the next getter call then replaces
                     * it with a new empty section.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _ACCW = (DataObjectSection) value; break;
                            case 1: _BENM = (DataObjectSection) value; break;
                            case 2: _CLAM = (DataObjectSection) value; break;
                            case 3: _ALTE = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * Builds a new element parented to parentSection. Its type must match the
                     * section index, in the same order as the static field list.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new ACCW(parentSection);
                            case 1: return new BENM(parentSection);
                            case 2: return new CLAM(parentSection);
                            case 3: return new ALTE(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Marks the index as present before building its section. reset uses this for
                     * all four sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Built once. The static block calls this first, and every later call returns
                     * that same shared instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("95a");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Element type of section 0. It holds four strings and a FormatOption char.
                     * BENM and CLAM have the same fields, indices and serialVersionUID.
                     */
                    public static class ACCW extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        /**
                         * This is a primitive char with no null value of its own, so its null
                         * state lives only in the base flags at index 4.
                         */
                        private char _FormatOption;
                        private static final long serialVersionUID = -9008818400104400242L;
                        
                        static {
                            // Array positions 0 to 4 are the indices passed to ensureNotNull,
                            // setNull and the getField0 and setField0 switches below. The metadata
                            // name "Name_&_Address" keeps the ampersand, which a Java identifier
                            // cannot contain, so the Java field is _Name___Address.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        public ACCW() {
                            reset();
                        }

                        public ACCW(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base reset runs here, and the field values themselves are not
                         * cleared.
                         */
                        public void reset() {
                            super.reset();
                        }
                        /**
                         * The base class checks index 0 through ensureNotNull before the value is
                         * returned.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        
                        /**
                         * The null flag changes together with the value. Passing null marks index
                         * 0 as null, and any other string marks it as set, including the empty
                         * string.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }
                        
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        
                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
                            _Proprietary_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        
                        /**
                         * A char cannot be null, so this setter always marks index 4 as set and
                         * never clears it.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }
                        }
                        
                        /**
                         * Writes fields directly and leaves untouched the null flags that the
                         * typed setters keep. Case 4 unboxes a Character, so null there throws
                         * NullPointerException, and a value of any other type throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Identifier_Code = (String) value; break;
                                case 1: _Name___Address = (String) value; break;
                                case 2: _Data_Source_Scheme = (String) value; break;
                                case 3: _Proprietary_Code = (String) value; break;
                                case 4: _FormatOption = (Character) value; break;
                                default: super.setField0(index, value);
                            }
                        }
                        
                        /**
                         * This type declares no sections, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /**
                         * Static metadata shared by all ACCW instances.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ACCW");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * Element type of section 1. It has the same fields, indices and null rules as
                     * ACCW, with its own static metadata named BENM.
                     */
                    public static class BENM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -9008818400104400242L;
                        
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        public BENM() {
                            reset();
                        }

                        public BENM(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }
                        
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        
                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
                            _Proprietary_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        
                        /**
                         * A char cannot be null, so index 4 is always marked as set.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }
                        }
                        
                        /**
                         * Direct write that leaves the null flags unchanged. Case 4 throws
                         * NullPointerException on null.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Identifier_Code = (String) value; break;
                                case 1: _Name___Address = (String) value; break;
                                case 2: _Data_Source_Scheme = (String) value; break;
                                case 3: _Proprietary_Code = (String) value; break;
                                case 4: _FormatOption = (Character) value; break;
                                default: super.setField0(index, value);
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
                                metaInfo = new DataObjectMetaInfoImpl("BENM");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * Element type of section 2. It has the same layout and rules as ACCW and
                     * BENM, with its own static metadata named CLAM.
                     */
                    public static class CLAM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -9008818400104400242L;
                        
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        public CLAM() {
                            reset();
                        }

                        public CLAM(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }
                        
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        
                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
                            _Proprietary_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        
                        /**
                         * A char cannot be null, so index 4 is always marked as set.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }
                        }
                        
                        /**
                         * Direct write that leaves the null flags unchanged. Case 4 throws
                         * NullPointerException on null.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Identifier_Code = (String) value; break;
                                case 1: _Name___Address = (String) value; break;
                                case 2: _Data_Source_Scheme = (String) value; break;
                                case 3: _Proprietary_Code = (String) value; break;
                                case 4: _FormatOption = (Character) value; break;
                                default: super.setField0(index, value);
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
                                metaInfo = new DataObjectMetaInfoImpl("CLAM");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * Element type of section 3. It holds four string fields and no FormatOption,
                     * so every field here can be set to null through its setter.
                     */
                    public static class ALTE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Type_of_ID;
                        private String _Country_Code;
                        private String _Alternate_ID;
                        private static final long serialVersionUID = 4591944123904371906L;
                        
                        static {
                            // Only Data_Source_Scheme uses the one-argument metadata form, while
                            // the other three pass STRING_TYPE and false explicitly. Positions 0
                            // to 3 match the indices in the accessors and switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public ALTE() {
                            reset();
                        }

                        public ALTE(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getType_of_ID() {
                            super.ensureNotNull(1);
                            return _Type_of_ID;
                        }
                        
                        /**
                         * Passing null marks index 1 as null, and any other string, including the
                         * empty string, marks it as set.
                         */
                        public final void setType_of_ID(String value) {
                            super.setNull(1, (value == null));
                            _Type_of_ID = value;
                        }
                        
                        public final String getCountry_Code() {
                            super.ensureNotNull(2);
                            return _Country_Code;
                        }
                        
                        public final void setCountry_Code(String value) {
                            super.setNull(2, (value == null));
                            _Country_Code = value;
                        }
                        
                        public final String getAlternate_ID() {
                            super.ensureNotNull(3);
                            return _Alternate_ID;
                        }
                        
                        public final void setAlternate_ID(String value) {
                            super.setNull(3, (value == null));
                            _Alternate_ID = value;
                        }
                        
                        /**
                         * Raw read without ensureNotNull, so fields that were never set come back
                         * as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Data_Source_Scheme;
                                case 1: return _Type_of_ID;
                                case 2: return _Country_Code;
                                case 3: return _Alternate_ID;
                                default: return super.getField0(index);
                            }
                        }
                        
                        /**
                         * Direct write that leaves the null flags unchanged. A value that is not a
                         * String throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Data_Source_Scheme = (String) value; break;
                                case 1: _Type_of_ID = (String) value; break;
                                case 2: _Country_Code = (String) value; break;
                                case 3: _Alternate_ID = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }
                        
                        /**
                         * This type declares no sections, so every index goes to the base class.
                         */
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
                                metaInfo = new DataObjectMetaInfoImpl("ALTE");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
