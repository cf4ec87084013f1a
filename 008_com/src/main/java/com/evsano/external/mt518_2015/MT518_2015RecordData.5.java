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

public class MT518_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested record types and declares no fields or metaInfo of its own here.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Groups the DAAC and GIUP sections. Its meta info is named "99A", not after the class.
         */
        public static class F99A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The order of this array sets each section's index. getField0, setField0,
                // createSectionImpl, createSectionElement and the getters all use 0 for DAAC and 1
                // for GIUP, so reordering means changing every switch. Calling
                // DAAC.getMetaInfoForClass() here starts DAAC's class initialisation first, so
                // DAAC's own field list is filled before it is wrapped in a section.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                        new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0, 1),
                    });
            }            private DataObjectSection _DAAC;

            private DataObjectSection _GIUP;

            private static final long serialVersionUID = 2158485527122475211L;

            public F99A() {
                // reset() is overridable and is called from the constructor. An override in a
                // subclass would run before that subclass's own field initialisers.
                reset();
            }

            public F99A(DataObjectSection parentSection) {
                // reset runs only after the parent section has been handed to the base
                // constructor.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base reset runs first. Both sections are then rebuilt and marked not-null by
                // createSectionImpl, so a fresh object always has both. A section reference taken
                // before a reset no longer belongs to this object afterwards.
                super.reset();
                _DAAC = createSectionImpl(0);
                _GIUP = createSectionImpl(1);
            }

            public final DataObjectSection getDAAC() {
                // _DAAC is null here only after setField0(0, null). The rebuilt section is not
                // marked not-null, unlike the one made by createSectionImpl in reset.
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            public final DataObjectSection getGIUP() {
                if (_GIUP == null) {
                    _GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GIUP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter, so getField0 never returns null for a section
                        // even after setField0 stored null.
                        return this.getDAAC();
                    case 1:
                        return this.getGIUP();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the raw value with no flag change. Null is accepted and the
                        // getter rebuilds the section later. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        this._DAAC = (DataObjectSection)value;
                        break;
                    case 1:
                        this._GIUP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The case index must match this section's position in the static
                        // initFields array. The new element is attached to the section passed in,
                        // not directly to this object.
                        return new DAAC(parentSection);
                    case 1:
                        return new GIUP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly, not getMetaInfoForClass(). It is already set
                // because the class is fully initialised before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section is built. It must be a section
                // index declared in this class's metaInfo.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This check is not synchronized. The first call comes from the static block
                // during class initialisation, which the JVM runs once under its class-init lock,
                // so every thread sees the same instance. Later calls only read it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            public static class DAAC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is Sign and index 1 is Number. ensureNotNull, setNull, setNotNull
                    // and both field switches use these same numbers, so the array order and the
                    // switches must change together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        });
                }                private String _Sign;

                private int _Number;

                private static final long serialVersionUID = -248034554101066904L;

                public DAAC() {
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value) {
                    // A null value marks index 0 as null and also stores null. getSign then goes
                    // through ensureNotNull for the same index.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(final int value) {
                    // An int can't be null, so this always marks the field set. The typed API
                    // gives no way to clear Number again.
                    super.setNotNull(1);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // Boxes whatever _Number holds without calling ensureNotNull. A
                            // never-set Number reads as 0 here, not null.
                            return Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores without touching the null flag, unlike setSign. A value that
                            // is not a String throws ClassCastException.
                            this._Sign = (String)value;
                            break;
                        case 1:
                            // Any Number is narrowed with intValue(). Long 4294967301L becomes 5
                            // and Double 3.9 becomes 3. A null value throws NullPointerException,
                            // and the null flag is not updated.
                            this._Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // DAAC declares no sections, so every index goes to the base class.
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DAAC but with its own metaInfo. A change to one class's fields is not
             * carried over to the other.
             */
            public static class GIUP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        });
                }                private String _Sign;

                private int _Number;

                /**
                 * This is the same serialVersionUID as DAAC. The value is checked per class, so
                 * the two do not clash. Changing either one stops older serialized instances of
                 * that class from loading.
                 */
                private static final long serialVersionUID = -248034554101066904L;

                public GIUP() {
                    reset();
                }

                public GIUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(final int value) {
                    super.setNotNull(1);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // Like DAAC, this returns the stored int even when the field was never
                            // set, so it gives 0 rather than null.
                            return Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            // Narrowing with intValue(), so 7.9 becomes 7. Null throws
                            // NullPointerException, and the null flag is left as it was.
                            this._Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GIUP");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Groups the TRAD and SAFE sections under meta info named "94a". The lower-case letter is
         * part of the name string as written.
         */
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    });
            }            private DataObjectSection _TRAD;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = -892183407512203332L;

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Same order as F99A.reset: base reset first, then TRAD and SAFE are rebuilt and
                // marked not-null.
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getTRAD();
                    case 1:
                        return this.getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRAD = (DataObjectSection)value;
                        break;
                    case 1:
                        this._SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must stay TRAD and index 1 SAFE, matching the order in the
                        // static block.
                        return new TRAD(parentSection);
                    case 1:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is Data_Source_Scheme, 1 is Place_Code and 2 is Narrative. Only
                    // Place_Code is declared with an explicit type and flag, so keep that entry as
                    // written if the array is reordered.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative"),
                        });
                }                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private static final long serialVersionUID = 5492347927254422380L;

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(final String value) {
                    super.setNull(1, value == null);
                    this._Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(final String value) {
                    super.setNull(2, value == null);
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Place_Code;
                        case 2:
                            return this._Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Place_Code = (String)value;
                            break;
                        case 2:
                            this._Narrative = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TRAD declares no sections, so every index goes to the base class.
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Indices 0 to 5 follow this order. FormatOption at index 5 is the only char
                    // field here and the only entry built with four arguments.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private String _Country;

                private String _Identifier_Code;

                private char _FormatOption;

                private static final long serialVersionUID = 2583256131563114895L;

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(final String value) {
                    super.setNull(1, value == null);
                    this._Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(final String value) {
                    super.setNull(2, value == null);
                    this._Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(final String value) {
                    super.setNull(3, value == null);
                    this._Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(final String value) {
                    super.setNull(4, value == null);
                    this._Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value) {
                    // A char can't be null, so setting FormatOption always marks index 5 set. The
                    // typed setter offers no way to clear it.
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Place_Code;
                        case 2:
                            return this._Narrative;
                        case 3:
                            return this._Country;
                        case 4:
                            return this._Identifier_Code;
                        case 5:
                            // Returns the stored char without checking the flag. A never-set
                            // FormatOption reads as the char with code 0, not null.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Place_Code = (String)value;
                            break;
                        case 2:
                            this._Narrative = (String)value;
                            break;
                        case 3:
                            this._Country = (String)value;
                            break;
                        case 4:
                            this._Identifier_Code = (String)value;
                            break;
                        case 5:
                            // The value is cast to Character and unboxed. Null throws
                            // NullPointerException. Only a Character is accepted: a String such as
                            // "A" throws ClassCastException, unlike the Number fields, which take
                            // any numeric type.
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds a single SETT section under meta info named "19A".
         */
        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // SETT is the only section here, so index 0 is used throughout this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    });
            }            private DataObjectSection _SETT;

            private static final long serialVersionUID = -3017526862831224975L;

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // After every reset, SETT is rebuilt and marked not-null, so a fresh F19A always
                // has the section.
                _SETT = createSectionImpl(0);
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._SETT = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is Sign, 1 is Currency_Code and 2 is Amount. The switches below and
                    // the ensureNotNull and setNull calls rely on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                }                private String _Sign;

                private String _Currency_Code;

                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double can't be null, so this always marks Amount set.
                 */
                public final void setAmount(final double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            // Returns the stored double even when unset, so a never-set Amount
                            // reads as 0.0.
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted with doubleValue(). Integer 5 becomes 5.0.
                            // BigDecimal 0.1 becomes the nearest double, which is not exactly 0.1.
                            // Null throws NullPointerException, and the null flag is not updated.
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
