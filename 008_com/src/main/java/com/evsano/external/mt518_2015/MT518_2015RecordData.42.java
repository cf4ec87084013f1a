package com.evsano.external.mt518_2015;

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
 * Root record data object. Each nested type keeps its own static metadata and addresses its fields
 * by index.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds four child sections at indices 0 to 3. setField0 and createSectionElement must use the
     * same index order, so a section and the elements built for it refer to one field.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F70C;
        private DataObjectSection _F20C;

        @Override
        protected void setField0(int idx, Object value) throws FieldNotFoundException {
            // Indices 0 to 3 map to _F95a, _F97a, _F70C and _F20C, and any other index goes to the
            // superclass. A value that is not a DataObjectSection throws ClassCastException here.
            switch (idx) {
                case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F97a = (DataObjectSection) value;
                    break;
                case 2:
                    _F70C = (DataObjectSection) value;
                    break;
                case 3:
                    _F20C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(idx, value);
            }
        }

        @Override
        public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
            // Builds one element for section idx under the given parent. The index must match the
            // one setField0 uses for the same field; for example, 0 yields an F95a for _F95a.
            switch (idx) {
                case 0:
                    return new F95a(parent);
                case 1:
                    return new F97a(parent);
                case 2:
                    return new F70C(parent);
                case 3:
                    return new F20C(parent);
                default:
                    return super.createSectionElement(idx, parent);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks idx present before returning a new empty section, so the section counts as set
         * even while it has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int idx) {
            super.setNotNull(idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
        }

        /**
         * Created on the first call; later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Section container with eight child sections, EXCH at index 0 through ALTE at index 7.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _TRAG;
            private DataObjectSection _VEND;
            private DataObjectSection _INPA;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 7200184764867830304L;

            static {
                // This runs before any instance exists, so getMetaInfoForClass assigns metaInfo
                // here and getMetaInfo on an F95a instance does not return null. Array position is
                // the field index used by reset, the getters, getField0, setField0 and
                // createSectionElement, so reordering entries shifts all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1), new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1), new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1), new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1), new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1), new SectionMetaInfoImpl(INPA.getMetaInfoForClass(), "INPA", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            /**
             * Both constructors end in reset, so every child section exists from the start.
             */
            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The superclass reset runs first. Each child section is then rebuilt empty and
                // marked present, so a reset drops all earlier elements.
                super.reset();
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _TRAG = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _INPA = createSectionImpl(6);
                _ALTE = createSectionImpl(7);
            }

            /**
             * Falls back to a new empty section when null was stored through setField0. Unlike
             * createSectionImpl, this path does not mark the index present. The getters for
             * indices 1 to 7 follow the same pattern.
             */
            public final DataObjectSection getEXCH() {
                if (_EXCH == null) {
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MERE;
            }

            public final DataObjectSection getTRRE() {
                if (_TRRE == null) {
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRE;
            }

            public final DataObjectSection getTRAG() {
                if (_TRAG == null) {
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TRAG;
            }

            public final DataObjectSection getVEND() {
                if (_VEND == null) {
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _VEND;
            }

            public final DataObjectSection getINPA() {
                if (_INPA == null) {
                    _INPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _INPA;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _ALTE;
            }

            @Override
            protected Object getField0(int idx) throws FieldNotFoundException {
                // Reads go through the getters, so indices 0 to 7 never return null here.
                switch (idx) {
                    case 0:
                        return getEXCH();
                    case 1:
                        return getMEOR();
                    case 2:
                        return getMERE();
                    case 3:
                        return getTRRE();
                    case 4:
                        return getTRAG();
                    case 5:
                        return getVEND();
                    case 6:
                        return getINPA();
                    case 7:
                        return getALTE();
                    default:
                        return super.getField0(idx);
                }
            }

            @Override
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                // Stores the value as given, null included, and leaves the flag for idx untouched.
                // A value that is not a DataObjectSection throws ClassCastException.
                switch (idx) {
                    case 0:
                        _EXCH = (DataObjectSection) value;
                        break;
                    case 1:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 2:
                        _MERE = (DataObjectSection) value;
                        break;
                    case 3:
                        _TRRE = (DataObjectSection) value;
                        break;
                    case 4:
                        _TRAG = (DataObjectSection) value;
                        break;
                    case 5:
                        _VEND = (DataObjectSection) value;
                        break;
                    case 6:
                        _INPA = (DataObjectSection) value;
                        break;
                    case 7:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            @Override
            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                // Maps an index to an element type in initFields order: 0 EXCH, 1 MEOR, 2 MERE, 3
                // TRRE, 4 TRAG, 5 VEND, 6 INPA, 7 ALTE.
                switch (idx) {
                    case 0:
                        return new EXCH(parent);
                    case 1:
                        return new MEOR(parent);
                    case 2:
                        return new MERE(parent);
                    case 3:
                        return new TRRE(parent);
                    case 4:
                        return new TRAG(parent);
                    case 5:
                        return new VEND(parent);
                    case 6:
                        return new INPA(parent);
                    case 7:
                        return new ALTE(parent);
                    default:
                        return super.createSectionElement(idx, parent);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same rule as in D: the index is marked present before the empty section is returned.
             */
            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * The metadata name is "95a", not the class name F95a.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with four String fields and a one-character format option at indices 0
             * to 4. It has no child sections.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * Changing this value breaks reading instances serialized with the current value.
                 * MEOR and MERE carry the same number.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Metadata names may hold characters a Java identifier cannot.
                    // "Name_&_Address" is backed by _Name___Address, with '&' becoming '_'.
                    // FormatOption is the only entry given an explicit type, CHAR_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass reset runs; the backing String and char fields are not
                    // cleared here.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Reads are checked against the flag for index 0, and that flag, not the
                    // field, tells whether a value is set.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks index 0 as null, and any other value marks it set. The
                    // setters for indices 1 to 3 follow the same rule.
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
                    // Every char counts as a value, so this setter always marks index 4 set.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    // Returns the backing fields directly, without the flag checks the typed
                    // getters make. Index 4 is boxed, so callers get a Character.
                    switch (idx) {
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
                            return super.getField0(idx);
                    }
                }

                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    // Writes the fields without touching the null flags, unlike the typed setters.
                    switch (idx) {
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
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything other than a Character.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                    // There are no child sections, so every index goes to the superclass.
                    return super.createSectionElement(idx, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                /**
                 * Created on the first call under the name "EXCH"; later calls return the same
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and null-flag rules as EXCH, under the metadata name "MEOR".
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
                    // Keep the entries in the same order as the field indices below, as in EXCH.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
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
                            return super.getField0(idx);
                    }
                }

                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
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
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything other than a Character.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(idx, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                /**
                 * Created on the first call under the name "MEOR".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and null-flag rules as EXCH, under the metadata name "MERE".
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
                    // Keep the entries in the same order as the field indices below, as in EXCH.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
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
                            return super.getField0(idx);
                    }
                }

                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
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
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything other than a Character.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(idx, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }

                /**
                 * Created on the first call under the name "MERE".
                 */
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
