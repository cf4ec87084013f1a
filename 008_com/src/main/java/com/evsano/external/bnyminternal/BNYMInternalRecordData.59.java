package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds the nested record types only and declares no fields of its own.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups the record types F50A, F50B, F50C, F50D and F50F.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Record type registered as "50A". It holds a Line0 section followed by three string
         * fields.
         */
        public static class F50A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Line0;
            private String _LINESTART1;
            private String _Identifier_Code;
            private String _SKIP3;

            /**
             * Keep this value unchanged while the serialized form stays compatible, because Java
             * serialization compares it when reading objects back.
             */
            private static final long serialVersionUID = -1529006792873057660L;

            static {
                // The order of this array fixes every index in the class: Line0 is 0, LINESTART1
                // is 1, Identifier_Code is 2 and SKIP3 is 3. The null-flag calls in the accessors,
                // the cases in getField0 and setField0, and the section index used in reset and
                // createSectionElement all depend on these numbers. Inserting or moving an entry
                // means renumbering all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                        new FieldMetaInfoImpl("LINESTART1"),
                        new FieldMetaInfoImpl("Identifier_Code",
                            DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3")
                });
            }

            public F50A() {
                reset();
            }

            public F50A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset puts a new, empty Line0 section in place. Building it through
                // createSectionImpl also marks index 0 as not null.
                _Line0 = createSectionImpl(0);
            }

            public final DataObjectSection getLine0() {
                // This branch runs only when _Line0 has been cleared, for example by setField0(0,
                // null). The section is built directly here and setNotNull is not called, unlike
                // in createSectionImpl.
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }
            public final String getLINESTART1() {
                // The flag index must match the setter and the position of LINESTART1 in the
                // metadata array.
                super.ensureNotNull(1);
                return _LINESTART1;
            }
            public final void setLINESTART1(String value) {
                // The flag for index 1 is set to null exactly when value is null, which keeps it
                // in step with the ensureNotNull(1) check in the getter.
                super.setNull(1, (value == null));
                _LINESTART1 = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }
            public final void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The read goes through getLine0 rather than the raw field, so a generic
                        // read of index 0 never returns null.
                        return getLine0();
                    case 1:
                        return _LINESTART1;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // This writes the raw field only. Unlike the typed setters it leaves the null flag
                // for the index untouched. A value of the wrong type fails here with
                // ClassCastException.
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection)value;
                        break;
                    case 1:
                        _LINESTART1 = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This builds one element of the section with the given index. Index 0 gives this
             * class's own Line0, and any other index is left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static metadata, so every instance of the class shares one object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * The section is marked not null before it is built. The index must name a section in
             * this class's metadata, and here only 0 does.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * The static block calls this while the class initializes, so metaInfo is already set
             * before any instance exists. After that the null check never creates a second object.
             * "50A" is the name this type is registered under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50A");
                }
                return metaInfo;
            }

            /**
             * Element type of the Line0 section of 50A, with Slash0 at index 0 and Account at
             * index 1. It is a different class from F50D.Line0 and F50F.Line0, even though all
             * three register under the metadata name "Line0". Each keeps its own static metaInfo.
             */
            public static class Line0 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Slash0;
                private String _Account;

                private static final long serialVersionUID = -8573362013156291884L;

                static {
                    // The array order gives Slash0 index 0 and Account index 1. The accessors and
                    // the getField0 and setField0 cases below use those numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Slash0"),
                            new FieldMetaInfoImpl("Account")
                    });
                }

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }
                public final void setSlash0(String value) {
                    super.setNull(0, (value == null));
                    _Slash0 = value;
                }
                public final String getAccount() {
                    super.ensureNotNull(1);
                    return _Account;
                }
                public final void setAccount(String value) {
                    super.setNull(1, (value == null));
                    _Account = value;
                }
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _Account;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Slash0 = (String)value;
                            break;
                        case 1:
                            _Account = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * As in the enclosing class, the static block sets metaInfo during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Record type registered as "50B", with a single string field at index 0.
         */
        public static class F50B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Name___Address;

            private static final long serialVersionUID = 3423498370814032435L;

            static {
                // The metadata name keeps the ampersand, which a Java identifier cannot hold. That
                // is why the field and its accessors spell it with underscores. Lookups by name
                // use "Name_&_Address", not the Java spelling.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Name_&_Address",
                            DesignerTypes.STRING_TYPE, false)
                });
            }

            public F50B() {
                reset();
            }

            public F50B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 is the only field in this class, so it must match the single metadata entry.
             */
            public final String getName___Address() {
                super.ensureNotNull(0);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(0, (value == null));
                _Name___Address = value;
            }
            /**
             * Generic read by index. Only 0 is handled here, and any other index goes to the base
             * class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Name___Address = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50B");
                }
                return metaInfo;
            }

        }

        /**
         * Record type registered as "50C", with Identifier_Code at index 0 and SKIP1 at index 1.
         * It has no sections.
         */
        public static class F50C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _SKIP1;

            private static final long serialVersionUID = 7624065170621404507L;

            static {
                // The order here sets Identifier_Code to 0 and SKIP1 to 1, the numbers used by the
                // accessors and the switch cases.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code",
                            DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F50C() {
                reset();
            }

            public F50C(DataObjectSection parentSection) {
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
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }
            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * As in the other types, this leaves the null flags untouched, and a non-String value
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _SKIP1 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50C");
                }
                return metaInfo;
            }

        }

        /**
         * Record type registered as "50D". It holds a Line0 section at index 0 and Name_&_Address
         * at index 1.
         */
        public static class F50D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Line0;
            private String _Name___Address;

            private static final long serialVersionUID = -1329870527420318051L;

            static {
                // The section must stay first. reset, getLine0 and createSectionElement all refer
                // to it as index 0, and Name_&_Address as index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                        new FieldMetaInfoImpl("Name_&_Address",
                            DesignerTypes.STRING_TYPE, false)
                });
            }

            public F50D() {
                reset();
            }

            public F50D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same as in F50A: each reset builds a fresh Line0 section and marks index 0 not null.
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * This builds the section without setting its not-null flag, and only after _Line0 has
             * been cleared.
             */
            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(1, (value == null));
                _Name___Address = value;
            }
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Going through getLine0 keeps a generic read of index 0 from returning
                        // null.
                        return getLine0();
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Section index 0 yields this class's own Line0, with four string fields. Other
             * indexes are left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50D");
                }
                return metaInfo;
            }

            /**
             * Element type of the 50D Line0 section. Its indexes are Slash0 0, CreditDebit 1,
             * Slash1 2 and Party_Identifier 3.
             */
            public static class Line0 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Slash0;
                private String _CreditDebit;
                private String _Slash1;
                private String _Party_Identifier;

                private static final long serialVersionUID = -838239381608980481L;

                static {
                    // These positions are the indexes used by the four getter and setter pairs and
                    // by the getField0 and setField0 cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Slash0"),
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Slash1"),
                            new FieldMetaInfoImpl("Party_Identifier")
                    });
                }

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }
                public final void setSlash0(String value) {
                    super.setNull(0, (value == null));
                    _Slash0 = value;
                }
                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }
                public final void setCreditDebit(String value) {
                    super.setNull(1, (value == null));
                    _CreditDebit = value;
                }
                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }
                public final void setSlash1(String value) {
                    super.setNull(2, (value == null));
                    _Slash1 = value;
                }
                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }
                public final void setParty_Identifier(String value) {
                    super.setNull(3, (value == null));
                    _Party_Identifier = value;
                }
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This writes the raw fields without touching null flags, and wrong types throw
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Slash0 = (String)value;
                            break;
                        case 1:
                            _CreditDebit = (String)value;
                            break;
                        case 2:
                            _Slash1 = (String)value;
                            break;
                        case 3:
                            _Party_Identifier = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Record type registered as "50F". Its layout is the same as F50D, but its Line0 holds
         * only Party_Identifier.
         */
        public static class F50F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Line0;
            private String _Name___Address;

            private static final long serialVersionUID = -1329870527420318051L;

            static {
                // Line0 is index 0 and Name_&_Address is index 1. The accessors, the switch cases
                // and reset all rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                        new FieldMetaInfoImpl("Name_&_Address",
                            DesignerTypes.STRING_TYPE, false)
                });
            }

            public F50F() {
                reset();
            }

            public F50F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset gives a fresh Line0 section, and createSectionImpl marks index 0 not
             * null.
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * This builds the section directly and does not set its not-null flag. It is reached
             * only after _Line0 has been cleared.
             */
            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(1, (value == null));
                _Name___Address = value;
            }
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getLine0();
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigning index 0 replaces the whole section object. Passing null here makes the
             * next getLine0 call build an empty one.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50F");
                }
                return metaInfo;
            }

            /**
             * Element type of the 50F Line0 section, with Party_Identifier as its only field at
             * index 0.
             */
            public static class Line0 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Party_Identifier;

                private static final long serialVersionUID = -1660739486037995044L;

                static {
                    // This single entry makes Party_Identifier index 0, matching its getter, its
                    // setter and the switch cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Party_Identifier",
                                DesignerTypes.STRING_TYPE, false)
                    });
                }

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(0);
                    return _Party_Identifier;
                }
                public final void setParty_Identifier(String value) {
                    super.setNull(0, (value == null));
                    _Party_Identifier = value;
                }
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Party_Identifier = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * The static block calls this during class initialization, so metaInfo is set
                 * before the first instance is created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
