package com.evsano.external.mt542_2016;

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
 * Declares no fields of its own and only encloses the nested record types.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

    public static class F
         extends AbstractDataObjectSmall
    {

        /**
         * Encloses QFIN, TRAG, BRKR and ALTE and declares no members of its own.
         */
        public static class F95a
             extends AbstractDataObjectSmall
        {

            /**
             * Five fields indexed 0 to 4 in initFields order, each with a null flag at the same
             * index.
             */
            public static class QFIN
                 extends AbstractDataObjectSmall
            {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same value as TRAG and BRKR, which share this exact field layout. Serialized
                 * instances are matched against this value.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Array order fixes the field indexes: Identifier_Code is 0 and FormatOption
                    // is 4. Every getter, setter, getField0 case and setField0 case uses those
                    // numbers, so reordering entries here without renumbering makes accessors use
                    // the wrong slot. "Name_&_Address" keeps its "&" in the metadata name, while
                    // the Java field uses underscores because "&" cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public QFIN() {
                    reset();
                }

                /**
                 * Links the parent section through the superclass constructor first, then resets.
                 */
                public QFIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Checks the null flag at index 0 before returning. The index must equal this
                    // field's position in initFields and the one its setter uses.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Records whether the value is null at index 0 before storing it, so passing
                    // null marks the field null.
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
                    // A char cannot be null, so the setter always marks index 4 as set instead of
                    // testing the value.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Identifier_Code;
                        case  1: return _Name___Address;
                        case  2: return _Data_Source_Scheme;
                        case  3: return _Proprietary_Code;
                        case  4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Generic writes assign the field only and never touch the null flags,
                        // unlike the typed setters. The flag keeps whatever state the typed
                        // setters or reset left it in.
                        case  0: _Identifier_Code = ((String)value); break;
                        case  1: _Name___Address = ((String)value); break;
                        case  2: _Data_Source_Scheme = ((String)value); break;
                        case  3: _Proprietary_Code = ((String)value); break;
                        // Casts to Character and then unboxes. A null value throws
                        // NullPointerException and any other type throws ClassCastException, both
                        // before the field changes.
                        case  4: _FormatOption = ((Character)value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This class declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly, without the lazy check. It is non-null
                    // for any instance because the static initializer, which calls
                    // getMetaInfoForClass(), completes before the first constructor runs.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as set before creating the section. Every call returns a new
                    // section bound to this object and to this class's metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The lazy check is not synchronized. The first call happens inside the static
                 * initializer, which the JVM runs once per class, so every later call finds
                 * metaInfo already set. Each nested class declares its own metaInfo, so QFIN, TRAG
                 * and BRKR each get a separate instance under their own name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return metaInfo;
                }

            }

            public static class TRAG
                 extends AbstractDataObjectSmall
            {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same value as QFIN; the field layout and indexes match QFIN exactly.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Same order and indexes as QFIN, with FormatOption at index 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public TRAG() {
                    reset();
                }

                public TRAG(DataObjectSection parentSection) {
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
                    // A char cannot be null, so index 4 is always marked set.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Identifier_Code;
                        case  1: return _Name___Address;
                        case  2: return _Data_Source_Scheme;
                        case  3: return _Proprietary_Code;
                        case  4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Identifier_Code = ((String)value); break;
                        case  1: _Name___Address = ((String)value); break;
                        case  2: _Data_Source_Scheme = ((String)value); break;
                        case  3: _Proprietary_Code = ((String)value); break;
                        // A null value throws NullPointerException on unboxing; no flag is
                        // touched.
                        case  4: _FormatOption = ((Character)value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }

            }

            public static class BRKR
                 extends AbstractDataObjectSmall
            {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same value as QFIN and TRAG, matching their layout.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Same order and indexes as QFIN, with FormatOption at index 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public BRKR() {
                    reset();
                }

                public BRKR(DataObjectSection parentSection) {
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
                    // A char cannot be null, so index 4 is always marked set.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Identifier_Code;
                        case  1: return _Name___Address;
                        case  2: return _Data_Source_Scheme;
                        case  3: return _Proprietary_Code;
                        case  4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Identifier_Code = ((String)value); break;
                        case  1: _Name___Address = ((String)value); break;
                        case  2: _Data_Source_Scheme = ((String)value); break;
                        case  3: _Proprietary_Code = ((String)value); break;
                        // A null value throws NullPointerException on unboxing; no flag is
                        // touched.
                        case  4: _FormatOption = ((Character)value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("BRKR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Six fields indexed 0 to 5 in initFields order. This layout differs from QFIN, TRAG
             * and BRKR, which is why its serialVersionUID differs.
             */
            public static class ALTE
                 extends AbstractDataObjectSmall
            {

                private String _Legal_Entity_Identifier;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -545659201138367199L;

                static {
                    // Six entries, so FormatOption is index 5 here, one higher than in QFIN, TRAG
                    // and BRKR. getFormatOption, setFormatOption and both generic accessors use 5
                    // to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID"),
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Alternate_ID"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(2, value == null);
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(3, value == null);
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(4, value == null);
                    _Alternate_ID = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 5 is always marked set.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Legal_Entity_Identifier;
                        case  1: return _Data_Source_Scheme;
                        case  2: return _Type_of_ID;
                        case  3: return _Country_Code;
                        case  4: return _Alternate_ID;
                        // Returns the boxed char without checking the null flag at index 5.
                        case  5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Legal_Entity_Identifier = ((String)value); break;
                        case  1: _Data_Source_Scheme = ((String)value); break;
                        case  2: _Type_of_ID = ((String)value); break;
                        case  3: _Country_Code = ((String)value); break;
                        case  4: _Alternate_ID = ((String)value); break;
                        // Casts to Character and unboxes; a null value throws
                        // NullPointerException, and no flag is touched.
                        case  5: _FormatOption = ((Character)value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds one repeating section, SAFE, at section index 0, and has no plain fields.
         */
        public static class F97A
             extends AbstractDataObjectSmall
        {

            private DataObjectSection _SAFE;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE is the only entry, so it is section index 0. That number is used by reset,
                // getSAFE, getField0, setField0, createSectionImpl and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                });
            }

            /**
             * Calls reset(), so a new F97A already holds a SAFE section with index 0 marked set.
             */
            public F97A() {
                reset();
            }

            /**
             * reset() runs after the parent link is in place, so the SAFE section is created on an
             * object that already has its parent.
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so the new SAFE section and its not-null mark at index
                // 0 are applied to the already reset state and are not undone by it. Each reset
                // replaces the section object, so any elements held in the old one are dropped
                // from this record.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // Rebuilds the section lazily after setField0 has stored null. Unlike
                    // createSectionImpl, this path does not call setNotNull(0), so the flag for
                    // index 0 keeps whatever state it had.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Reads through getSAFE() rather than the field, so a generic read of index 0
                    // never returns null.
                    case  0: return getSAFE();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Stores the section exactly as given and leaves the null flag at index 0
                    // unchanged. A null stored here is replaced by a fresh section on the next
                    // getSAFE() call, and that section is not marked set.
                    case  0: _SAFE = ((DataObjectSection)value); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // Builds one SAFE element owned by the given section. The case number must
                    // equal SAFE's position in initFields.
                    case  0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    // The metadata name is "97A", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            /**
             * Element type created by F97A.createSectionElement for section index 0.
             */
            public static class SAFE
                 extends AbstractDataObjectSmall
            {

                private String _Account_Number;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    // A single entry, so Account_Number is index 0 for ensureNotNull, setNull and
                    // the generic accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                    });
                }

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

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Passing null marks index 0 null.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Account_Number;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Assigns the field only; the null flag at index 0 keeps its state.
                        case  0: _Account_Number = ((String)value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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

    }

}
