package com.evsano.external.mt568_2015;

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
 * Data object for an MT568_2015 record. All nested types extend AbstractDataObjectSmall and expose
 * fields by index through getField0 and setField0.
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Groups the data objects nested under C.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds three narrative record types, WEBB, TAXE and DISC. Each has the same two fields
         * and differs only in its metadata name.
         */
        public static class F70a extends AbstractDataObjectSmall {

            /**
             * Narrative record with a text field at index 0 and a format option char at index 1.
             * Its metadata is registered as "WEBB".
             */
            public static class WEBB extends AbstractDataObjectSmall {
                private String _Narrative;
                private char _FormatOption;

                /**
                 * Calls reset so a freshly built object starts in the superclass's reset state.
                 */
                public WEBB() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset runs.
                 */
                public WEBB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to super.reset(). The _Narrative and _FormatOption fields keep
                 * their values here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the field.
                 */
                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * A null value sets the null flag for index 0, and any other value clears it. The
                 * flag, not the field, is what getNarrative checks.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Checks the null flag for index 1 before returning the field.
                 */
                public final char getFormatOption() {
                    ensureNotNull(1);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so setting it always clears the null flag for index 1.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(1);
                    _FormatOption = value;
                }

                /**
                 * Reflective read by index, which must match the order of the initFields array: 0
                 * is Narrative, 1 is FormatOption. The char is boxed even when its null flag is
                 * set, so callers get the stored char rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        case 1:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Reflective write by index. Unlike setNarrative and setFormatOption, it leaves
                 * the null flags as they are. For index 1, a null value fails on unboxing with
                 * NullPointerException, and a non-Character value fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        case 1:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type declares no sections, so every index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The class's static initializer has already
                 * called getMetaInfoForClass before any instance exists, so the field is set by
                 * the time this runs.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Fixed so that serialized instances stay readable. Changing it makes earlier
                 * serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = -4524402941639090532L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array position of each entry is the index used by getField0, setField0,
                    // setNull and ensureNotNull. Reordering the entries without changing those
                    // switches pairs names with the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * The static block calls this first, so the lazy creation happens during class
                 * initialization. Later calls return the same instance. This class declares its
                 * own metaInfo, so its metadata is separate from those of the other record
                 * classes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WEBB");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as WEBB, with metadata registered as "TAXE".
             */
            public static class TAXE extends AbstractDataObjectSmall {
                private String _Narrative;
                private char _FormatOption;

                public TAXE() {
                    reset();
                }

                public TAXE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(1);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        case 1:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        case 1:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -4524402941639090532L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAXE");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as WEBB, with metadata registered as "DISC".
             */
            public static class DISC extends AbstractDataObjectSmall {
                private String _Narrative;
                private char _FormatOption;

                public DISC() {
                    reset();
                }

                public DISC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(1);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        case 1:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        case 1:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -4524402941639090532L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DISC");
                    }

                    return metaInfo;
                }
            }

        }

        /**
         * Holds two sections, MEOR at index 0 and MERE at index 1. Its elements are built by
         * createSectionElement.
         */
        public static class F95a extends AbstractDataObjectSmall {
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            /**
             * Calls reset, which creates both sections, so getMEOR and getMERE return non-null on
             * a new object.
             */
            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are built after super.reset(), and each createSectionImpl call marks
             * its index not-null. After a reset, both MEOR and MERE exist and count as present,
             * even while empty.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            /**
             * Only rebuilds the section when setField0 has stored null, since reset always creates
             * both. Unlike createSectionImpl, this path does not call setNotNull(0).
             */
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section reference as given and leaves the not-null flag untouched. A null
             * stored here is replaced by a fresh, empty section on the next getMEOR or getMERE
             * call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Section index 0 builds MEOR and index 1 builds MERE. These must match the order of
             * the SectionMetaInfoImpl entries in the static block. Any other index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a.MEOR(parentSection);
                    case 1:
                        return new F95a.MERE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at this index as present before creating it, so every section made
             * here counts as not-null from the start.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 7268680826144533143L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // F95a.MEOR.getMetaInfoForClass() is called while F95a's own static block runs,
                // which initializes MEOR first and runs its static block. MEOR's field metadata is
                // therefore complete before F95a's section metadata refers to it. The same holds
                // for MERE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1), new SectionMetaInfoImpl(F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "95a", not the Java class name F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }

                return metaInfo;
            }

            /**
             * Party record with four string fields at indexes 0 to 3 and a format option char at
             * index 4.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Index order here must match the initFields array below: 0 Identifier_Code, 1
                 * Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields without touching the null flags. For index 4, a null or
                 * non-Character value fails on the cast or the unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -9008818400104400242L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position 1 is named "Name_&_Address", while the Java field is
                    // _Name___Address. The two are tied only through index 1, not by name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and rules as MEOR, with metadata registered as "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -9008818400104400242L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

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
