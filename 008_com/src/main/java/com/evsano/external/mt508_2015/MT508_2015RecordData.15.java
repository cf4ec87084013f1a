package com.evsano.external.mt508_2015;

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

public class MT508_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds sections FROM and TOBA under metadata name "93A". The Java name gains a leading F
         * because an identifier cannot begin with a digit.
         */
        public static class F93A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FROM;
            private DataObjectSection _TOBA;
            private static final long serialVersionUID = 7472478385522763990L;

            static {
                // Calling FROM.getMetaInfoForClass() first initializes the FROM class, so its
                // field list is already filled in when it is wrapped here. The array order fixes
                // the section indexes: FROM is 0 and TOBA is 1. getField0, setField0,
                // createSectionElement and reset all rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1), 
                    new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1)
                });
            }
            public F93A() { reset(); }
            public F93A(DataObjectSection parentSection) { super(parentSection); reset(); }
            /**
             * Replaces both sections with fresh ones and flags indexes 0 and 1 non-null through
             * createSectionImpl.
             */
            public void reset() {
                super.reset();
                _FROM = createSectionImpl(0);
                _TOBA = createSectionImpl(1);
            }
            public final DataObjectSection getFROM() {
                // Lazy rebuild covers the case where setField0 stored null. A section built here
                // skips setNotNull, unlike one made through createSectionImpl.
                if (_FROM == null) _FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _FROM;
            }
            public final DataObjectSection getTOBA() {
                if (_TOBA == null) _TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TOBA;
            }
            /**
             * Sections are read through their getters, so indexes 0 and 1 never return null. Other
             * indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getFROM();
                    case 1: return getTOBA();
                    default: return super.getField0(index);
                }
            }
            /**
             * Stores the value as given, without touching the null flags the typed setters keep. A
             * non-section value fails with ClassCastException. A stored null is replaced later by
             * the lazy getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _FROM = (DataObjectSection)value; break;
                    case 1: _TOBA = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Builds one child element for the section at sectionIndex. The index must match the
             * order given to initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new FROM(parentSection);
                    case 1: return new TOBA(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Reads the static field directly, because the static block has already filled it
             * before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Flags the index non-null before building the section, so a section made this way is
             * always marked present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The null check is unsynchronized, but the static block calls this during class
             * initialization. The JVM runs that once under its own lock, so every later caller
             * sees the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("93A");
                return metaInfo;
            }
            /**
             * Leaf section with two string fields: index 0 is Data_Source_Scheme and index 1 is
             * Sub_Balance_Type_Code.
             */
            public static class FROM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type_Code;
                private static final long serialVersionUID = 5945642988903357825L;

                static {
                    // Metadata spells the second field "Sub-Balance_Type_Code". A hyphen cannot
                    // appear in a Java name, so the field and accessors use an underscore instead.
                    // Only this entry names its type explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public FROM() { reset(); }
                public FROM(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                /**
                 * The getter consults the null flag for index 0 before returning. The setter sets
                 * that flag from whether the value is null, so passing null marks the field
                 * absent.
                 */
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                public final String getSub_Balance_Type_Code() { super.ensureNotNull(1); return _Sub_Balance_Type_Code; }
                public final void setSub_Balance_Type_Code(String value) { super.setNull(1, value == null); _Sub_Balance_Type_Code = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Sub_Balance_Type_Code;
                        default: return super.getField0(index);
                    }
                }
                /**
                 * Writes the raw field only. The null flag for the index stays as it was, unlike
                 * with the typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Sub_Balance_Type_Code = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * This class declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FROM");
                    return metaInfo;
                }
            }
            /**
             * Same layout as FROM under metadata name "TOBA". The classes share no code, so edits
             * to one do not carry over to the other.
             */
            public static class TOBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Sub_Balance_Type_Code;
                /**
                 * Equals FROM's value. Serialization checks the UID per class name, so the shared
                 * number does not tie the two classes together.
                 */
                private static final long serialVersionUID = 5945642988903357825L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public TOBA() { reset(); }
                public TOBA(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                public final String getSub_Balance_Type_Code() { super.ensureNotNull(1); return _Sub_Balance_Type_Code; }
                public final void setSub_Balance_Type_Code(String value) { super.setNull(1, value == null); _Sub_Balance_Type_Code = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Sub_Balance_Type_Code;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Sub_Balance_Type_Code = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TOBA");
                    return metaInfo;
                }
            }
        }
    }
    /**
     * Holds the single section "95a", built from F95a's metadata.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // F95a.getMetaInfoForClass() initializes F95a, and with it MEOR and MERE, before this
            // list is stored.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            });
        }
        public C() { reset(); }
        public C(DataObjectSection parentSection) { super(parentSection); reset(); }
        public void reset() {
            super.reset();
            // The 95a section is created and flagged non-null on every reset, just like the F93A
            // sections.
            _F95a = createSectionImpl(0);
        }
        public final DataObjectSection getF95a() {
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF95a();
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F95a = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F95a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }
        /**
         * Metadata name "95a" keeps its lowercase letter, and the class adds an F for the same
         * digit rule. MEOR is section index 0 and MERE is index 1.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // The order here fixes the indexes that reset, the getters, getField0, setField0
                // and createSectionElement use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                });
            }
            public F95a() { reset(); }
            public F95a(DataObjectSection parentSection) { super(parentSection); reset(); }
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }
            public final DataObjectSection getMERE() {
                if (_MERE == null) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }
            /**
             * Leaf with four string fields at indexes 0 to 3 and the format option at index 4.
             * That order must match the initFields list and both switch statements.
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
                    // "Name_&_Address" is the metadata name. The ampersand is not legal in a Java
                    // identifier, hence the triple underscore in _Name___Address. FormatOption is
                    // the only entry given an explicit char type and a fourth argument.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public MEOR() { reset(); }
                public MEOR(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                /**
                 * The getter consults the null flag for index 4 first. The setter always flags the
                 * index non-null, since a char argument cannot be null.
                 */
                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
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
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxing throws NullPointerException on null and ClassCastException on
                        // anything but a Character. The null flag for index 4 is not changed here.
                        case 4: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }
            /**
             * Same layout as MEOR under metadata name "MERE". Edits to one do not carry over to
             * the other.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * Equals MEOR's value. The UID is checked per class name, so the match does not
                 * link the two classes.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public MERE() { reset(); }
                public MERE(DataObjectSection parentSection) { super(parentSection); reset(); }
                public void reset() {
                    super.reset();
                }
                public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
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
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        case 4: _FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }
}
