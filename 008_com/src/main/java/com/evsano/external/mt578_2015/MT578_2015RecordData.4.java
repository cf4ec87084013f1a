package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides this one. Every class
     * therefore keeps and reports its own meta info instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F94a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;
            private static final long serialVersionUID = 6221703886680336954L;

            static {
                // Calling CLEA.getMetaInfoForClass() and TRAD.getMetaInfoForClass() here makes
                // those nested classes initialize first, so their own static blocks have filled in
                // their fields before their meta info is wrapped in a section entry. The position
                // in this array is the section index: 0 is CLEA and 1 is TRAD. reset, the getters,
                // getField0, setField0 and createSectionElement all hard-code that order, so
                // reordering here means changing them too.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                              {new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                                               new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on first use. The static block above calls this before initFields, so it
                // must never return null.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of going through getMetaInfoForClass.
                // Class initialization runs before the first constructor, so the static block has
                // already set it. The field is this class's own, not the outer class's.
                return metaInfo;
            }

            public F94a() {
                // Calling reset here means the section fields are populated before the object is
                // returned.
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                // Attaches the new object to its parent section before reset builds its own
                // sections.
                super(parentSection);
                reset();
            }

            /**
             * Both sections are rebuilt after super.reset(). createSectionImpl marks each index as
             * not null, so after construction or reset _CLEA and _TRAD always hold new, non-null
             * section objects.
             */
            public void reset() {
                super.reset();
                _CLEA = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
            }

            /**
             * Marks the section index as present before building the section from the meta info at
             * that index. An index with no section entry is passed straight to getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final DataObjectSection getCLEA() {
                // _CLEA can be null after setField0(0, null). The getter then builds a new section
                // for index 0, so it never returns null.
                if (_CLEA == null) {
                    _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CLEA;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            /**
             * Sections are read through their getters rather than the raw fields, so a null stored
             * by setField0 comes back as a new section instead of null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0: return getCLEA();
                case 1: return getTRAD();
                default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                // Stores the value as given without updating the null flags. A value that is not a
                // DataObjectSection fails with ClassCastException.
                case 0: _CLEA = (DataObjectSection)value;
                    break;
                case 1: _TRAD = (DataObjectSection)value;
                    break;
                default: super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Builds the element class that matches the section index and passes parentSection so
             * the element belongs to that section. Any other index is handled by the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new CLEA(parentSection);
                case 1: return new TRAD(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static class CLEA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 7126755742738698812L;

                static {
                    // Identifier_Code sits at index 0. That is the index passed to ensureNotNull,
                    // setNull, getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                                  {new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public CLEA() {
                    reset();
                }

                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private String _Identifier_Code;
                public final String getIdentifier_Code() {
                    // Reads go through ensureNotNull with the same index that the setter flags.
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The null flag follows the argument. A null marks index 0 as null, and any
                    // string, including an empty one, marks it present.
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Identifier_Code;
                    default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    // Writes the raw field only. The null flag for index 0 stays as it was, so it
                    // can disagree with the stored value.
                    case 0: _Identifier_Code = (String)value;
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CLEA declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }


            public static class TRAD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5492347927254422380L;

                static {
                    // This is F94a.TRAD, a different class from F98a.TRAD with a different field
                    // layout. Inside F94a the simple name TRAD resolves to this one. Indexes:
                    // Data_Source_Scheme 0, Place_Code 1, Narrative 2. Every ensureNotNull,
                    // setNull and switch case below uses these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                                  {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                   new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                                   new FieldMetaInfoImpl("Narrative")});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Place_Code;
                public final String getPlace_Code() {
                    ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    setNull(1, value == null);
                    _Place_Code = value;
                }

                private String _Narrative;
                public final String getNarrative() {
                    ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    setNull(2, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Place_Code;
                    case 2: return _Narrative;
                    default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String)value;
                        break;
                    case 1: _Place_Code = (String)value;
                        break;
                    case 2: _Narrative = (String)value;
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }

        }

        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private DataObjectSection _TRAD;
            private static final long serialVersionUID = -7439435483847919098L;

            static {
                // Position 0 is SETT and position 1 is TRAD. These are the indexes hard-coded in
                // reset, getSETT, getTRAD, getField0, setField0 and createSectionElement. Touching
                // SETT and TRAD here initializes those classes before their meta info is used.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                              {new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
                                               new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds SETT at index 0 and TRAD at index 1 after super.reset(). createSectionImpl
             * marks both indexes as not null.
             */
            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0: return getSETT();
                case 1: return getTRAD();
                default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0: _SETT = (DataObjectSection)value;
                    break;
                case 1: _TRAD = (DataObjectSection)value;
                    break;
                default: super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Index 0 builds F98a.SETT and index 1 builds F98a.TRAD. Both are nested in F98a, not
             * F94a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new SETT(parentSection);
                case 1: return new TRAD(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Field positions are the indexes used by the accessors: Date 0,
                    // Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4. Inserting or
                    // moving an entry means shifting every ensureNotNull, setNull and switch case
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                                  {new FieldMetaInfoImpl("Date"),
                                                   new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                   new FieldMetaInfoImpl("Date_Code"),
                                                   new FieldMetaInfoImpl("Time"),
                                                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private String _Date;
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Date_Code;
                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                private String _Time;
                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 as present. To
                    // clear the flag, a caller has to go through the base class's null handling.
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Date;
                    case 1: return _Data_Source_Scheme;
                    case 2: return _Date_Code;
                    case 3: return _Time;
                    // Boxed so that the generic accessor returns a Character. setField0 expects
                    // the same boxed type back.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Date = (String)value;
                        break;
                    case 1: _Data_Source_Scheme = (String)value;
                        break;
                    case 2: _Date_Code = (String)value;
                        break;
                    case 3: _Time = (String)value;
                        break;
                    // Unboxing fails with NullPointerException for a null value and with
                    // ClassCastException for anything that is not a Character. The null flag for
                    // index 4 is not changed.
                    case 4: _FormatOption = ((Character)value).charValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }


            public static class TRAD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The layout matches SETT, but this is a separate class, so a change to one
                    // must be repeated in the other. Indexes: Date 0, Data_Source_Scheme 1,
                    // Date_Code 2, Time 3, FormatOption 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                                                  {new FieldMetaInfoImpl("Date"),
                                                   new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                   new FieldMetaInfoImpl("Date_Code"),
                                                   new FieldMetaInfoImpl("Time"),
                                                   new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private String _Date;
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Date_Code;
                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                private String _Time;
                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Date;
                    case 1: return _Data_Source_Scheme;
                    case 2: return _Date_Code;
                    case 3: return _Time;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Date = (String)value;
                        break;
                    case 1: _Data_Source_Scheme = (String)value;
                        break;
                    case 2: _Date_Code = (String)value;
                        break;
                    case 3: _Time = (String)value;
                        break;
                    case 4: _FormatOption = ((Character)value).charValue();
                        break;
                    default: super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }

        }

    }

}
