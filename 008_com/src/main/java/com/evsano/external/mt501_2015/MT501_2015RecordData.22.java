package com.evsano.external.mt501_2015;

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
 * Each nested class keeps its own static metadata, and the position of an entry in that class's
 * initFields array is the index used by its getters, setters, switches and createSectionImpl
 * calls. Those indices must stay in step within each class.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {
        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every reset discards the old section and builds a fresh, empty one. So after
            // construction or reset getF95a does not take its lazy branch.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // Reached only after setField0(0, null) has cleared the field. The section built here
            // skips the setNotNull call that createSectionImpl makes.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        @Override
        protected Object getField0(
          int index)
          throws FieldNotFoundException {
            // The default label comes first, but a Java switch still matches every case label.
            // Indices other than 0 go to the superclass.
            switch (index) {
                default:
                    return super.getField0(index);
                case 0 /*F95a*/:
                    return getF95a();
            }
        }

        @Override
        protected void setField0(
          int index,
          Object value)
          throws FieldNotFoundException {
            switch (index) {
                default:
                    super.setField0(index, value);
                    break;
                case 0 /*F95a*/:
                    // Stores the value as given, without calling setNull or setNotNull as the
                    // typed setters do. A value that is not a DataObjectSection throws
                    // ClassCastException. A null value makes the next getF95a build a new empty
                    // section.
                    _F95a = (DataObjectSection)value;
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(
          int sectionIndex,
          DataObjectSection parentSection)
          throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                case 0 /*F95a*/:
                    // The new element gets parentSection as its parent, not this object.
                    return new F95a(parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Never null for an instance, because the class's static block has finished before any
            // constructor can run.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked with setNotNull before the section exists, even though the
            // section starts with no elements. index must be a section position from this class's
            // initFields array.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;

        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Runs during class initialization, before any instance can exist. Calling
            // F95a.getMetaInfoForClass() here forces F95a's static block to run first, so the
            // child layout is complete before E refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before anything else could assign the field, so the
            // instance is created on first call. Later calls return that same shared object.
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {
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
                // Both sections are rebuilt in index order, 0 then 1, matching the static
                // initFields array.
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
            protected Object getField0(
              int index)
              throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0 /*MEOR*/:
                        return getMEOR();
                    case 1 /*MERE*/:
                        return getMERE();
                }
            }

            @Override
            protected void setField0(
              int index,
              Object value)
              throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, value);
                        break;
                    case 0 /*MEOR*/:
                        _MEOR = (DataObjectSection)value;
                        break;
                    case 1 /*MERE*/:
                        _MERE = (DataObjectSection)value;
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(
              int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    case 0 /*MEOR*/:
                        return new MEOR(parentSection);
                    case 1 /*MERE*/:
                        return new MERE(parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // Array order fixes the indices: MEOR is 0 and MERE is 1, as in reset, the getters
                // and the switches. Reordering these entries without changing those would swap the
                // two sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * MEOR holds only scalar fields and no sections. MERE below has the same five fields
             * in the same index order.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass state is reset. None of the five Java fields below is
                    // cleared, so each keeps its last value.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Index 0 here must match setIdentifier_Code, both switches and the first
                    // initFields entry.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // null is stored and flagged as null. Any other value clears the flag for
                    // index 0.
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
                    // A char cannot be null, so this setter always marks index 4 as set and never
                    // flags it null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                  int index)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            return super.getField0(index);
                        case 0 /*Identifier_Code*/:
                            return _Identifier_Code;
                        case 1 /*Name_&_Address*/:
                            return _Name___Address;
                        case 2 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                        case 3 /*Proprietary_Code*/:
                            return _Proprietary_Code;
                        case 4 /*FormatOption*/:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                }

                @Override
                protected void setField0(
                  int index,
                  Object value)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            super.setField0(index, value);
                            break;
                        case 0 /*Identifier_Code*/:
                            // The String casts accept null, so setField0 can store null in indices
                            // 0 to 3 without the setNull call the typed setters make.
                            _Identifier_Code = (String)value;
                            break;
                        case 1 /*Name_&_Address*/:
                            _Name___Address = (String)value;
                            break;
                        case 2 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 /*Proprietary_Code*/:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 /*FormatOption*/:
                            // A null value throws NullPointerException when unboxed, and any
                            // non-Character value throws ClassCastException.
                            _FormatOption = ((Character)value).charValue();
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                  int sectionIndex,
                  DataObjectSection parentSection)
                  throws FieldNotFoundException {
                    // MEOR declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Only the fifth entry is typed explicitly as CHAR_TYPE. The four plain
                    // entries are the String fields at indices 0 to 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index mapping as MEOR. The only difference is the metadata name
             * "MERE", so a change to one class's indices does not carry over to the other.
             */
            public static class MERE extends AbstractDataObjectSmall {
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
                protected Object getField0(
                  int index)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            return super.getField0(index);
                        case 0 /*Identifier_Code*/:
                            return _Identifier_Code;
                        case 1 /*Name_&_Address*/:
                            return _Name___Address;
                        case 2 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                        case 3 /*Proprietary_Code*/:
                            return _Proprietary_Code;
                        case 4 /*FormatOption*/:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                }

                @Override
                protected void setField0(
                  int index,
                  Object value)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            super.setField0(index, value);
                            break;
                        case 0 /*Identifier_Code*/:
                            _Identifier_Code = (String)value;
                            break;
                        case 1 /*Name_&_Address*/:
                            _Name___Address = (String)value;
                            break;
                        case 2 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 /*Proprietary_Code*/:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 /*FormatOption*/:
                            _FormatOption = ((Character)value).charValue();
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                  int sectionIndex,
                  DataObjectSection parentSection)
                  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * Same serialVersionUID value as MEOR. Java serialization records the class name
                 * alongside the number, so the two classes are still kept apart.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Must list the fields in the same order as MEOR's array for the indices used
                    // by this class's switches to hold.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }
        }
    }
}
