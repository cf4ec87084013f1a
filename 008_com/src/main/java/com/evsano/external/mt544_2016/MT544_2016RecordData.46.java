package com.evsano.external.mt544_2016;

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
 * Generated data object whose fields are reached through numeric indices. In each nested class,
 * the position in the initFields array is the index used by getField0, setField0,
 * createSectionElement and createSectionImpl, so reordering one without the others maps values to
 * the wrong field.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Wrapper for one section, EXCH, at index 0. That index must agree across initFields,
             * reset, the getter and the switch statements below.
             */
            public static class F92B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _EXCH; // Section at index 0
                /**
                 * Kept fixed so serialized instances still load after edits. Java does not
                 * recompute this when fields change, so it is up to the editor to decide whether
                 * it should change.
                 */
                private static final long serialVersionUID = 7812407246707903236L;

                static {
                    // Runs once when the class loads, so metaInfo is assigned before any
                    // constructor or getMetaInfo call. EXCH.getMetaInfoForClass() is evaluated
                    // inside the array, so the nested metadata exists before this class registers
                    // its fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) // index 0
                    });
                }

                public F92B() {
                    // reset builds the section, so a new instance never holds a null section
                    // field.
                    reset();
                }

                public F92B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Built after super.reset(), so the setNotNull mark from createSectionImpl is
                    // the last state recorded for index 0 after a reset.
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH() {
                    // The field is null only after setField0(0, null), because reset always fills
                    // it. The section rebuilt here does not go through createSectionImpl, so index
                    // 0 is not marked by setNotNull on this path.
                    if (_EXCH == null) { // lazy initialization
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                }

                protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getEXCH();

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value as given. A null is accepted and later replaced by
                            // the getter. A value of another type throws ClassCastException. The
                            // null flag for index 0 is not updated here.
                            _EXCH = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The new element is handed the section it will live in as its parent.
                            return new EXCH(section);

                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. This relies on the static initializer
                    // having run, which is always true once an instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                    // Marks the index as present before the section object is built, even for a
                    // section that may stay empty.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first use. The static initializer is the first caller, so later
                    // calls return the same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }

                /**
                 * Scalar payload of the 92B EXCH section: two strings and a double at indices 0, 1
                 * and 2.
                 */
                public static class EXCH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _First_Currency_Code; // Non-Section field at index 0
                    private String _Second_Currency_Code; // Non-Section field at index 1
                    private double _Rate; // Non-Section field at index 2
                    private static final long serialVersionUID = -1897604226856395071L;

                    static {
                        // The array order fixes the indices used by the accessors and the switches
                        // below: 0 First_Currency_Code, 1 Second_Currency_Code, 2 Rate.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false), // index 0
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false), // index 1
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) // index 2
                        });
                    }

                    public EXCH() {
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        // The null flag for index 0 is consulted before the stored value is
                        // returned.
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code( String First_Currency_Code ) {
                        // The flag follows the argument, so passing null marks index 0 null. An
                        // empty string is not null and marks it present.
                        super.setNull(0, First_Currency_Code == null);
                        _First_Currency_Code = First_Currency_Code;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code( String Second_Currency_Code ) {
                        super.setNull(1, Second_Currency_Code == null);
                        _Second_Currency_Code = Second_Currency_Code;
                    }

                    public final double getRate() {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate( double Rate ) {
                        // A double cannot be null, so every call marks index 2 present. A rate of
                        // 0.0 is stored as a real value.
                        super.setNotNull(2);
                        _Rate = Rate;
                    }

                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Returns the raw field without the ensureNotNull check the typed
                                // getter makes. An unset string comes back as null and an unset
                                // Rate as 0.0.
                                return _First_Currency_Code;

                            case 1:
                                return _Second_Currency_Code;

                            case 2:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Writes go straight to the fields and leave the null flags as
                                // they were. The typed getters therefore still see the flag state
                                // set by earlier calls or by reset.
                                _First_Currency_Code = (String) value;
                                break;

                            case 1:
                                _Second_Currency_Code = (String) value;
                                break;

                            case 2:
                                // Accepts any Number, for example Integer 5 becomes 5.0. A Long
                                // above 2^53 loses precision in the conversion. A null value
                                // throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException {
                        // No sections in this class, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The 95a EXCH class below is created with the same name "EXCH" but
                            // keeps its own static metaInfo with different fields, so the name
                            // alone does not tell the two apart.
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                }

            }
        }
    }

    /**
     * Holds four sections: 95a, 97A, 70a and 20C at indices 0 to 3.
     */
    public static class F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a; // Section at index 0
        private DataObjectSection _F97A; // Section at index 1
        private DataObjectSection _F70a; // Section at index 2
        private DataObjectSection _F20C; // Section at index 3
        private static final long serialVersionUID = 5954670117947907530L;

        static {
            // The 95a entry is registered with 1, 1 while the other three use 0, 1. Change these
            // numbers only together with the tag they belong to.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), // index 0
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1), // index 1
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), // index 2
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) // index 3
            });
        }

        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The four createSectionImpl calls use the same indices as initFields. Each one marks its
         * index present after super.reset().
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            // Reached only after setField0(0, null), because reset fills every section. A section
            // rebuilt here skips setNotNull.
            if (_F95a == null) { // lazy initialization
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97A() {
            if (_F97A == null) { // lazy initialization
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null) { // lazy initialization
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) { // lazy initialization
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        }

        protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF95a();

                case 1:
                    return getF97A();

                case 2:
                    return getF70a();

                case 3:
                    return getF20C();

                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Any of the four sections can be replaced or nulled here. A null is rebuilt
                    // lazily by the matching getter, and the null flags are left untouched.
                    _F95a = (DataObjectSection) value;
                    break;

                case 1:
                    _F97A = (DataObjectSection) value;
                    break;

                case 2:
                    _F70a = (DataObjectSection) value;
                    break;

                case 3:
                    _F20C = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Each index produces an element of its own nested class. Index 0 must stay
                    // F95a because initFields registers F95a's metadata at index 0.
                    return new F95a(section);

                case 1:
                    return new F97A(section);

                case 2:
                    return new F70a(section);

                case 3:
                    return new F20C(section);

                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * Ten sections at indices 0 to 9. INVE at 4 and ALTE at 9 are registered without the two
         * numeric arguments the other eight carry.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH; // Section at index 0
            private DataObjectSection _MEOR; // Section at index 1
            private DataObjectSection _MERE; // Section at index 2
            private DataObjectSection _TRRE; // Section at index 3
            private DataObjectSection _INVE; // Section at index 4
            private DataObjectSection _VEND; // Section at index 5
            private DataObjectSection _QFIN; // Section at index 6
            private DataObjectSection _TRAG; // Section at index 7
            private DataObjectSection _BRKR; // Section at index 8
            private DataObjectSection _ALTE; // Section at index 9
            private static final long serialVersionUID = 7992317621347717450L;

            static {
                // The array order fixes the indices 0 to 9 used by reset, the getters and all
                // three switches. Adding a section means appending here and extending every switch
                // with the same index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1), // index 0
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), // index 1
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1), // index 2
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1), // index 3
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"), // index 4
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1), // index 5
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1), // index 6
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1), // index 7
                        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1), // index 8
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") // index 9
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
             * One createSectionImpl call per index in initFields order, so after reset all ten
             * indices are marked present and no section field is null.
             */
            public void reset() {
                super.reset();
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                _TRAG = createSectionImpl(7);
                _BRKR = createSectionImpl(8);
                _ALTE = createSectionImpl(9);
            }

            public final DataObjectSection getEXCH() {
                // The field is null only after setField0(0, null). A section rebuilt here does not
                // pass through createSectionImpl and so does not call setNotNull.
                if (_EXCH == null) { // lazy initialization
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) { // lazy initialization
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) { // lazy initialization
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MERE;
            }

            public final DataObjectSection getTRRE() {
                if (_TRRE == null) { // lazy initialization
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRE;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) { // lazy initialization
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INVE;
            }

            public final DataObjectSection getVEND() {
                if (_VEND == null) { // lazy initialization
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _VEND;
            }

            public final DataObjectSection getQFIN() {
                if (_QFIN == null) { // lazy initialization
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _QFIN;
            }

            public final DataObjectSection getTRAG() {
                if (_TRAG == null) { // lazy initialization
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _TRAG;
            }

            public final DataObjectSection getBRKR() {
                if (_BRKR == null) { // lazy initialization
                    _BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _BRKR;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) { // lazy initialization
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _ALTE;
            }

            protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getEXCH();

                    case 1:
                        return getMEOR();

                    case 2:
                        return getMERE();

                    case 3:
                        return getTRRE();

                    case 4:
                        return getINVE();

                    case 5:
                        return getVEND();

                    case 6:
                        return getQFIN();

                    case 7:
                        return getTRAG();

                    case 8:
                        return getBRKR();

                    case 9:
                        return getALTE();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the value as given with no null-flag update. A null is later
                        // replaced by the matching getter.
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
                        _INVE = (DataObjectSection) value;
                        break;

                    case 5:
                        _VEND = (DataObjectSection) value;
                        break;

                    case 6:
                        _QFIN = (DataObjectSection) value;
                        break;

                    case 7:
                        _TRAG = (DataObjectSection) value;
                        break;

                    case 8:
                        _BRKR = (DataObjectSection) value;
                        break;

                    case 9:
                        _ALTE = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The sectionIndex-to-class mapping must mirror initFields, for example
                        // index 4 builds INVE because INVE metadata sits at index 4.
                        return new EXCH(section);

                    case 1:
                        return new MEOR(section);

                    case 2:
                        return new MERE(section);

                    case 3:
                        return new TRRE(section);

                    case 4:
                        return new INVE(section);

                    case 5:
                        return new VEND(section);

                    case 6:
                        return new QFIN(section);

                    case 7:
                        return new TRAG(section);

                    case 8:
                        return new BRKR(section);

                    case 9:
                        return new ALTE(section);

                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Scalar payload of the 95a EXCH section: four strings and a format option char at
             * indices 0 to 4.
             */
            public static class EXCH extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code; // Non-Section field at index 0
                /**
                 * The metadata name at index 1 is "Name_&_Address", which keeps '&'. Java
                 * identifiers cannot contain '&', so the field and accessor use underscores, and
                 * the two are linked only by index 1.
                 */
                private String _Name___Address; // Non-Section field at index 1
                private String _Data_Source_Scheme; // Non-Section field at index 2
                private String _Proprietary_Code; // Non-Section field at index 3
                private char _FormatOption; // Non-Section field at index 4
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The first four entries pass only a name. FormatOption alone carries a type
                    // and flags, and it is the only non-string field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), // index 0
                            new FieldMetaInfoImpl("Name_&_Address"), // index 1
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // index 2
                            new FieldMetaInfoImpl("Proprietary_Code"), // index 3
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // index 4
                    });
                }

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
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

                public final void setIdentifier_Code( String Identifier_Code ) {
                    // Passing null marks index 0 null. Any other string, including an empty one,
                    // marks it present.
                    super.setNull(0, Identifier_Code == null);
                    _Identifier_Code = Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address( String Name___Address ) {
                    super.setNull(1, Name___Address == null);
                    _Name___Address = Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String Data_Source_Scheme ) {
                    super.setNull(2, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code( String Proprietary_Code ) {
                    super.setNull(3, Proprietary_Code == null);
                    _Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    // The null flag for index 4 is consulted before the char is returned.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption( char FormatOption ) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            // The cast unboxes the value. A null throws NullPointerException and a
                            // String such as "A" throws ClassCastException, so only a Character is
                            // accepted.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection section ) throws FieldNotFoundException {
                    // No sections in this class, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }
        }

    }

}
