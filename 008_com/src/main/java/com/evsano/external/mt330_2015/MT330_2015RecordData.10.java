package com.evsano.external.mt330_2015;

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
 * Outer record type for this message layout. Its only member is the nested section type H; it
 * declares no fields of its own.
 */
public class MT330_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the six sections 29A, 24D, 84a, 85a, 26H and 72 as DataObjectSection fields. Each
     * section is filled with elements of the nested class that has the same tag.
     */
    public static class H extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The order of this array fixes each section's index: 29A is 0, 24D is 1, 84a is 2,
            // 85a is 3, 26H is 4 and 72 is 5. The same numbers are hard-coded in reset, the
            // getters, getField0, setField0 and createSectionElement. Inserting or reordering an
            // entry here means renumbering every one of those places. Calling a nested class's
            // getMetaInfoForClass also triggers that class's static block, so its fields are
            // registered before its meta info is wrapped in a section entry here.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                        new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                        new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                        new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                        new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
                    });
        }

        public H() {
            // reset gives a new object all six sections, each already marked not null.
            reset();
        }

        public H(DataObjectSection parentSection) {
            // The parent section is handed to the base class before reset runs. Sections created
            // in reset are bound to this object, not to the parent.
            super(parentSection);
            reset();
        }
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F26H;
        private DataObjectSection _F72;

        @Override
        public void reset() {
            super.reset();
            // super.reset() runs first, so the six setNotNull calls made through createSectionImpl
            // come after it. Every section is replaced with a new, empty DataObjectSectionImpl
            // bound to this object, and any earlier contents are dropped.
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F26H = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        /**
         * Return value of section field F29A.
         *
         * @return value
         */
        public final DataObjectSection getF29A()  {
            // This is null once setField0 has stored null for index 0. The section is then rebuilt
            // from meta info index 0. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if (_F29A == null) _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F29A;
        }

        public final DataObjectSection getF24D()  {
            // Same lazy rebuild as getF29A, for index 1.
            if (_F24D == null) _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F24D;
        }

        public final DataObjectSection getF84a()  {
            // Same lazy rebuild, for index 2.
            if (_F84a == null) _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F84a;
        }

        public final DataObjectSection getF85a()  {
            // Same lazy rebuild, for index 3.
            if (_F85a == null) _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F85a;
        }

        public final DataObjectSection getF26H()  {
            // Same lazy rebuild, for index 4.
            if (_F26H == null) _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F26H;
        }

        public final DataObjectSection getF72()  {
            // Same lazy rebuild, for index 5.
            if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F72;
        }

        /*
         Direct access to fields
         */
        /**
         * Returns value of a field specified by the index. If this is simple
         * type, the value is boxed.
         *
         * @param index 0-based index of the field in meta data
         * @return boxed value of the field, if applicable
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Reads go through the getters rather than the fields. A section cleared with
            // setField0(i, null) is therefore recreated on read instead of being returned as null.
            // The leaf classes below return their raw fields instead.
            switch (index) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF26H();
                case 5:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets value of a field specified by the index. If this is simple type,
         * the value is boxed.
         *
         * @param index 0-based index of the field in meta data
         * @param value boxed value of the field to set
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The value is cast without a type check, so anything other than a DataObjectSection
            // throws ClassCastException. Null is accepted, and the matching getter then builds a
            // fresh empty section on the next read. Only the field is assigned; no null flag is
            // changed here.
            switch (index) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    break;
                case 1:
                    _F24D = (DataObjectSection) value;
                    break;
                case 2:
                    _F84a = (DataObjectSection) value;
                    break;
                case 3:
                    _F85a = (DataObjectSection) value;
                    break;
                case 4:
                    _F26H = (DataObjectSection) value;
                    break;
                case 5:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new section element of the specified section.
         *
         * @param sectionIndex index of the section
         * @param parentSection parent section that will keep the created
         * section element
         * @return new section element
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // Each index must build the element class whose meta info sits at the same position in
            // the static block. If they differ, elements of one tag are placed in the section
            // declared for another.
            switch (sectionIndex) {
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F84a(parentSection);
                case 3:
                    return new F85a(parentSection);
                case 4:
                    return new F26H(parentSection);
                case 5:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        /**
         * Fixed serialization identifier. Changing it makes previously serialized instances of
         * this class fail to deserialize.
         */
        private static final long serialVersionUID = 8058997858089585047L;

        /**
         * Returns an instance of the metainfo that describes this class.
         *
         * @return the metainfo instance for this class
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than going through getMetaInfoForClass. It
            // is set once class initialization has run the static block.
            return metaInfo;
        }

        /**
         * The index is marked not null before the section is built, so the flag and the new
         * section agree. reset calls this once for each of the six sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this during class initialization, so metaInfo exists before any
         * instance is made. The null check only matters for that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }

        /**
         * Leaf element with a single string field, "Narrative", at index 0. It declares no
         * sections, so createSectionElement only defers to the base class.
         */
        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Narrative;

            @Override
            public void reset() {
                // Only the base reset runs. The _Narrative value itself is not cleared here.
                super.reset();
            }

            /**
             * Return value of section field Narrative.
             *
             * @return value
             */
            public final String getNarrative()  {
                // The null flag for index 0 is checked through ensureNotNull before the field is
                // returned. What happens when the flag says null is decided there.
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Sets value of section field Narrative.
             *
             * @param value new value
             */
            public final void setNarrative(String value) {
                // The flag follows the argument: null marks index 0 null, and any other string
                // marks it set. setField0 assigns the field without touching this flag.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A non-String value throws ClassCastException. Null is stored as is.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            /**
             * Fixed serialization identifier for this element class.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element with two string fields: "Method" at index 0 and "Additional_Information" at
         * index 1. These indices must match the static block order.
         */
        public static class F24D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Additional_Information")
                        });
            }

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _Method;
            private String _Additional_Information;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Method.
             *
             * @return value
             */
            public final String getMethod()  {
                // The index passed to ensureNotNull must stay equal to the field's position in the
                // static block.
                super.ensureNotNull(0);
                return _Method;
            }
            /**
             * Sets value of section field Method.
             *
             * @param value new value
             */
            public final void setMethod(String value) {
                // Passing null marks index 0 null; any other string marks it set.
                super.setNull(0, value == null);
                _Method = value;
            }

            /**
             * Return value of section field Additional_Information.
             *
             * @return value
             */
            public final String getAdditional_Information()  {
                // Index 1 here matches "Additional_Information", the second entry in the static
                // block.
                super.ensureNotNull(1);
                return _Additional_Information;
            }
            /**
             * Sets value of section field Additional_Information.
             *
             * @param value new value
             */
            public final void setAdditional_Information(String value) {
                // Passing null marks index 1 null.
                super.setNull(1, value == null);
                _Additional_Information = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Method;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Casts are unchecked, so a non-String value throws ClassCastException. The null
                // flags are left as they are.
                switch (index) {
                    case 0:
                        _Method = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = -2772531267372197757L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element with seven fields in static block order: CreditDebit 0, Party_Identifier 1,
         * Identifier_Code 2, Location 3, Name_&_Address 4, Party_Identification 5 and FormatOption
         * 6. Getters, setters and both switches use these numbers. F85a declares the same layout
         * but keeps its own meta info.
         */
        public static class F84a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Location"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
            }

            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            /**
             * The registered name "Name_&_Address" contains "&", which a Java identifier cannot
             * hold. It is written as an underscore here, giving three underscores in a row. Index
             * 4 is registered under the name with "&".
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A primitive char cannot be null. Whether FormatOption is present is tracked only by
             * the null flag for index 6.
             */
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field CreditDebit.
             *
             * @return value
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Sets value of section field CreditDebit.
             *
             * @param value new value
             */
            public final void setCreditDebit(String value) {
                // Passing null marks index 0 null; any other string marks it set.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Return value of section field Party_Identifier.
             *
             * @return value
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * Sets value of section field Party_Identifier.
             *
             * @param value new value
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Return value of section field Identifier_Code.
             *
             * @return value
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * Sets value of section field Identifier_Code.
             *
             * @param value new value
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Return value of section field Location.
             *
             * @return value
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            /**
             * Sets value of section field Location.
             *
             * @param value new value
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Return value of section field Name_&_Address.
             *
             * @return value
             */
            public final String getName___Address() {
                // Index 4 corresponds to "Name_&_Address" in the meta data.
                super.ensureNotNull(4);
                return _Name___Address;
            }
            /**
             * Sets value of section field Name_&_Address.
             *
             * @param value new value
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Return value of section field Party_Identification.
             *
             * @return value
             */
            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            /**
             * Sets value of section field Party_Identification.
             *
             * @param value new value
             */
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }

            /**
             * Return value of section field FormatOption.
             *
             * @return value
             */
            public final char getFormatOption() {
                // Returns the raw char once the flag check passes. Before any set, the field holds
                // the char default of zero.
                super.ensureNotNull(6);
                return _FormatOption;
            }
            /**
             * Sets value of section field FormatOption.
             *
             * @param value new value
             */
            public final void setFormatOption(char value) {
                // A char argument can never be null, so index 6 is always marked set here rather
                // than tested.
                super.setNotNull(6);
                _FormatOption = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        // The primitive is boxed so that getField0 can return it as an Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The string cases cast without a check, and a non-String value throws
                        // ClassCastException. None of these cases changes a null flag.
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing cast: a null value throws NullPointerException, and a value
                        // that is not a Character throws ClassCastException. Unlike
                        // setFormatOption, this path does not mark index 6 as set.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = 5907473584584573542L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }
        }

        /**
         * Same seven fields and indices as F84a, registered under its own meta info named "85a". A
         * change to one layout is not reflected in the other.
         */
        public static class F85a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Location"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
            }

            public F85a() {
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            /**
             * As in F84a, "Name_&_Address" is stored under a name with the "&" replaced by an
             * underscore.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field CreditDebit.
             *
             * @return value
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Sets value of section field CreditDebit.
             *
             * @param value new value
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Return value of section field Party_Identifier.
             *
             * @return value
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * Sets value of section field Party_Identifier.
             *
             * @param value new value
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Return value of section field Identifier_Code.
             *
             * @return value
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * Sets value of section field Identifier_Code.
             *
             * @param value new value
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Return value of section field Location.
             *
             * @return value
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            /**
             * Sets value of section field Location.
             *
             * @param value new value
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Return value of section field Name_&_Address.
             *
             * @return value
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            /**
             * Sets value of section field Name_&_Address.
             *
             * @param value new value
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Return value of section field Party_Identification.
             *
             * @return value
             */
            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            /**
             * Sets value of section field Party_Identification.
             *
             * @param value new value
             */
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }

            /**
             * Return value of section field FormatOption.
             *
             * @return value
             */
            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }
            /**
             * Sets value of section field FormatOption.
             *
             * @param value new value
             */
            public final void setFormatOption(char value) {
                // A char argument can never be null, so index 6 is always marked set.
                super.setNotNull(6);
                _FormatOption = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        // Boxed so that getField0 can return it as an Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The string cases cast without a check, and none of them changes a null
                        // flag.
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing cast: null throws NullPointerException and a non-Character
                        // throws ClassCastException. The flag for index 6 is not updated here.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = 5907473584584573542L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element with one string field at index 0, registered as "Counterparty's_Reference".
         */
        public static class F26H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                        });
            }

            public F26H() {
                reset();
            }

            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * The apostrophe in "Counterparty's_Reference" cannot appear in a Java identifier. It
             * is written as an underscore, giving _Counterparty_s_Reference.
             */
            private String _Counterparty_s_Reference;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Counterparty_s_Reference.
             *
             * @return value
             */
            public final String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }
            /**
             * Sets value of section field Counterparty_s_Reference.
             *
             * @param value new value
             */
            public final void setCounterparty_s_Reference(String value) {
                // Passing null marks index 0 null; any other string marks it set.
                super.setNull(0, value == null);
                _Counterparty_s_Reference = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Counterparty_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A non-String value throws ClassCastException. The null flag is left as
                        // it is.
                        _Counterparty_s_Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = -3796183605728318253L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element with one string field at index 0, registered as
         * "Narrative_-_Structured_Format".
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                        });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * The "-" in "Narrative_-_Structured_Format" is written as an underscore, so three
             * underscores stand between "Narrative" and "Structured".
             */
            private String _Narrative___Structured_Format;

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Return value of section field Narrative___Structured_Format.
             *
             * @return value
             */
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }
            /**
             * Sets value of section field Narrative___Structured_Format.
             *
             * @param value new value
             */
            public final void setNarrative___Structured_Format(String value) {
                // Passing null marks index 0 null; any other string marks it set.
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            /*
             Direct access to fields
             */
            /**
             * Returns value of a field specified by the index. If this is
             * simple type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @return boxed value of the field, if applicable
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative___Structured_Format;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets value of a field specified by the index. If this is simple
             * type, the value is boxed.
             *
             * @param index 0-based index of the field in meta data
             * @param value boxed value of the field to set
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A non-String value throws ClassCastException. The null flag is left as
                        // it is.
                        _Narrative___Structured_Format = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates a new section element of the specified section.
             *
             * @param sectionIndex index of the section
             * @param parentSection parent section that will keep the created
             * section element
             * @return new section element
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No additional sections, so just call super
                return super.createSectionElement(sectionIndex, parentSection);

            }
            private static final long serialVersionUID = -2990718170327928045L;

            /**
             * Returns an instance of the metainfo that describes this class.
             *
             * @return the metainfo instance for this class
             */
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
                    // Every nested getMetaInfoForClass names its meta info after the tag used for
                    // its section entry in H, here "72".
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
    }

}
