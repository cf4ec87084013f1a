package com.evsano.external.mt504_2015;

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
 * Data object for the record. The nested types follow its section tree, with field groups under A
 * and their sections nested inside each group.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the 95a and 70C field groups. It declares no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Field group 95a with two sections, PTYA at index 0 and PTYB at index 1. That index is
         * shared by reset, getField0, setField0, createSectionElement and the order in initFields.
         * Reordering one without the others pairs a section with the wrong metadata.
         */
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
                // Each section is made through createSectionImpl, which also marks its index not
                // null. Both sections therefore exist as present, empty sections after every
                // reset.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            private DataObjectSection _PTYA; // 'Section'
            public final DataObjectSection getPTYA() {
                // Reached only when setField0 stored null here. The rebuilt section is not marked
                // through setNotNull, unlike the one made in reset.
                if (_PTYA == null) {
                    _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }
            private DataObjectSection _PTYB; // 'Section'
            public final DataObjectSection getPTYB() {
                if (_PTYB == null) {
                    _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }

            /**
             * Goes through the section getters, so a slot nulled by setField0 comes back as an
             * empty section rather than null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPTYA();
                case 1: return getPTYB();
                default: return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, with no setNull or setNotNull call, so the null flags
             * stay as they were. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PTYA = (DataObjectSection)value; break;
                case 1: _PTYB = (DataObjectSection)value; break;
                default: super.setField0(index, value);
                }
            }

            /**
             * Case n must build the element type whose metadata sits at position n in initFields.
             * Otherwise new elements would not match their section's field list.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new PTYA(parentSection);
                case 1: return new PTYB(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Element of section PTYA: four optional strings and a format option char, at indexes
             * 0 to 4 in field order.
             */
            public static class PTYA extends AbstractDataObjectSmall {

                public PTYA() {
                    reset();
                }

                public PTYA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code; // String (optional)
                public final String getIdentifier_Code() {
                    // The index passed to ensureNotNull and setNull must equal the field's
                    // position in initFields. Each accessor pair below uses its own field's
                    // position, 0 to 4.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // A null value marks the field null, and any other value clears that mark.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address; // String (optional)
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme; // String (optional)
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code; // String (optional)
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption; // char
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 4 present.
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
                 * Writes the field without updating the null flags, unlike the public setters. For
                 * index 4, a null value throws NullPointerException when unboxed, and a
                 * non-Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    case 4: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * No nested sections are declared, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section from the metadata at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Entries must stay in the order of the indexes used by the accessors and
                    // getField0/setField0. The second entry is registered as "Name_&_Address"
                    // while the Java member is Name___Address. They are tied by index 1, not by
                    // spelling.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                /**
                 * Declared after the static block and without an initializer, so the value the
                 * static block assigns through getMetaInfoForClass() is kept. Adding "= null" here
                 * would run after that block and erase the registered field list.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Lazily creates the metadata named "PTYA". The static block is the first caller,
                 * so fields are registered on this same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;

            }

            /**
             * Same fields, indexes and metadata layout as PTYA, registered under the name PTYB.
             * The two classes are kept field-for-field identical.
             */
            public static class PTYB extends AbstractDataObjectSmall {

                public PTYB() {
                    reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code; // String (optional)
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address; // String (optional)
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme; // String (optional)
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code; // String (optional)
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption; // char
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Identifier_Code = (String)value; break;
                    case 1: _Name___Address = (String)value; break;
                    case 2: _Data_Source_Scheme = (String)value; break;
                    case 3: _Proprietary_Code = (String)value; break;
                    case 4: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;

            }

            /**
             * Used by reset for indexes 0 and 1. It marks the index not null, then builds the
             * section from the metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Calling PTYA.getMetaInfoForClass() initializes PTYA first, so its field list is
                // complete before it is wrapped as section 0. PTYB is handled the same way for
                // section 1. Both use 1, 1, where the optional PACO in F70C uses 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)
                    });
            }
            /**
             * Same rule as in PTYA: no initializer, so the metadata built in the static block
             * above survives class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -821141094136871213L;

        }

        /**
         * Field group 70C with the single optional section PACO at index 0.
         */
        public static class F70C extends AbstractDataObjectSmall {

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // PACO is optional, but reset still creates it and marks index 0 not null. It
                // therefore exists as an empty section after every reset.
                _PACO = createSectionImpl(0);
            }

            private DataObjectSection _PACO; // 'Section' (optional)
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPACO();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PACO = (DataObjectSection)value; break;
                default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Element of section PACO, holding one narrative string at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall {

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Narrative; // String (optional)
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Narrative is registered with an explicit STRING_TYPE at index 0, the index
                    // used by its accessors and by getField0/setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 6360202194488121390L;

            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // PACO is registered with 0, 1, where the sections of 95a use 1, 1. The field
                // comment on _PACO marks it optional.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 1512268318419716649L;

        }

    }

}
