package com.evsano.external.mt514_2016;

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

/**
 * Top-level record object. Each nesting level keeps its own static meta info, separate from the
 * others.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds no fields of its own and only nests F95a.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds one section per nested class below. Section index n is stored in field n by
         * setField0 and built as the nth class by createSectionElement, so the two switches must
         * keep the same order.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MERE;
            private DataObjectSection _MEOR;
            private DataObjectSection _TRRE;
            private DataObjectSection _VEND;
            private DataObjectSection _TRAG;
            private DataObjectSection _ALTE;

            /**
             * Only the seven section slots 0 to 6 are held here, and any other index goes to the
             * superclass. The cast accepts null, which empties the slot.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 :
                        _EXCH = (DataObjectSection)value;
                        break;
                    case 1 :
                        _MERE = (DataObjectSection)value;
                        break;
                    case 2 :
                        _MEOR = (DataObjectSection)value;
                        break;
                    case 3 :
                        _TRRE = (DataObjectSection)value;
                        break;
                    case 4 :
                        _VEND = (DataObjectSection)value;
                        break;
                    case 5 :
                        _TRAG = (DataObjectSection)value;
                        break;
                    case 6 :
                        _ALTE = (DataObjectSection)value;
                        break;
                    default :
                        super.setField0(fieldIndex, value);
                        break;
                 }
            }

            /**
             * Index 0 to 6 picks the class of a new element for that section, in the same order
             * setField0 uses for the section fields. The section passed in becomes the parent of
             * the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new MT514_2016RecordData.D.F95a.EXCH(section);
                    case 1 :
                        return new MT514_2016RecordData.D.F95a.MERE(section);
                    case 2 :
                        return new MT514_2016RecordData.D.F95a.MEOR(section);
                    case 3 :
                        return new MT514_2016RecordData.D.F95a.TRRE(section);
                    case 4 :
                        return new MT514_2016RecordData.D.F95a.VEND(section);
                    case 5 :
                        return new MT514_2016RecordData.D.F95a.TRAG(section);
                    case 6 :
                        return new MT514_2016RecordData.D.F95a.ALTE(section);
                }
                // Reached for any index outside 0 to 6.
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as present before the section is built, so the flag is set
             * even if the returned section stays empty.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the meta info named "95a" on the first call and returns that same instance
             * on every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Same five fields as its siblings, told apart only by the meta info name.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The position in this array is the field index: 0 Identifier_Code, 1
                    // Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption.
                    // The getters, setters, getField0 and setField0 hard-code these numbers, so
                    // reordering the array means renumbering all of them.
                    FieldMetaInfo[] fieldMetaInfos = {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    // This runs once, at class initialization, so metaInfo is filled before any
                    // constructor runs. The metaInfo field is declared above with no initializer.
                    // A static "= null" placed below this block would run later and discard the
                    // value set here.
                    getMetaInfoForClass().initFields(fieldMetaInfos);
                }
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * The static block has already run by this point, so metaInfo is set when reset()
                 * is called.
                 */
                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the superclass. This class clears none of its own fields here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 matches "Identifier_Code" in fieldMetaInfos, and the flag check runs
                 * before the field is read.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * The null flag for index 0 follows the argument, so passing null both marks the
                 * field as null and stores null.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                /**
                 * Index 1 matches "Name_&_Address". The meta name keeps the '&' while the Java
                 * field uses underscores.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this setter always sets the flag for index 4
                 * instead of testing the argument.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Reads by index without the ensureNotNull check the typed getters make. String
                 * fields may come back null, and index 4 comes back boxed.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write by index that bypasses the typed setters. The null flags kept by
                 * setNull and setNotNull are not updated here. Indices 0 to 4 must follow the
                 * order of fieldMetaInfos, and any other index goes to the superclass.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Identifier_Code = (String)value;
                            break;
                        case 1 :
                            _Name___Address = (String)value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 :
                            // Unboxing cast. A null value throws NullPointerException and a value
                            // that is not a Character throws ClassCastException, so index 4 can
                            // never be cleared through this path.
                            _FormatOption = (Character)value;
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                     }
                }

                /**
                 * This class has no sections of its own, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the static field directly. The static block has already filled it for
                 * this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the section index as present before building the section, using this
                 * class's own meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info named "EXCH". The first call comes from the static block
                 * above, and later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }

                /**
                 * If these objects are serialized, changing this value stops streams written
                 * earlier from loading. The sibling classes carry the same number, but each class
                 * is checked on its own.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same field layout and indices as EXCH (0 Identifier_Code to 4 FormatOption). Only
             * the meta info name "MERE" differs.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    FieldMetaInfo[] fieldMetaInfos = {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    // Runs at class initialization, so metaInfo is set before any MERE exists. The
                    // array order fixes the indices used below.
                    getMetaInfoForClass().initFields(fieldMetaInfos);
                }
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
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the flag for index 4 is always set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes fields by index without updating the null flags. Index 4 is unboxed, so
                 * null or a non-Character value throws.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Identifier_Code = (String)value;
                            break;
                        case 1 :
                            _Name___Address = (String)value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 :
                            _FormatOption = (Character)value;
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                     }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info named "MERE" on the first call, which comes from the
                 * static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same field layout and indices as EXCH. Only the meta info name "MEOR" differs.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    FieldMetaInfo[] fieldMetaInfos = {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    // Runs at class initialization, so metaInfo is set before any MEOR exists. The
                    // array order fixes the indices used below.
                    getMetaInfoForClass().initFields(fieldMetaInfos);
                }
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
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the flag for index 4 is always set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes fields by index without updating the null flags. Index 4 is unboxed, so
                 * null or a non-Character value throws.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Identifier_Code = (String)value;
                            break;
                        case 1 :
                            _Name___Address = (String)value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 :
                            _FormatOption = (Character)value;
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                     }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info named "MEOR" on the first call, which comes from the
                 * static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same field layout and indices as EXCH. Only the meta info name "TRRE" differs.
             */
            public static class TRRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    FieldMetaInfo[] fieldMetaInfos = {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    // Runs at class initialization, so metaInfo is set before any TRRE exists. The
                    // array order fixes the indices used below.
                    getMetaInfoForClass().initFields(fieldMetaInfos);
                }
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                public TRRE() {
                    reset();
                }

                public TRRE(DataObjectSection parentSection) {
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

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the flag for index 4 is always set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes fields by index without updating the null flags. Index 4 is unboxed, so
                 * null or a non-Character value throws.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Identifier_Code = (String)value;
                            break;
                        case 1 :
                            _Name___Address = (String)value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 :
                            _FormatOption = (Character)value;
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                     }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info named "TRRE" on the first call, which comes from the
                 * static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same field layout and indices as EXCH. Only the meta info name "VEND" differs.
             */
            public static class VEND extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    FieldMetaInfo[] fieldMetaInfos = {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    };
                    // Runs at class initialization, so metaInfo is set before any VEND exists. The
                    // array order fixes the indices used below.
                    getMetaInfoForClass().initFields(fieldMetaInfos);
                }
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                public VEND() {
                    reset();
                }

                public VEND(DataObjectSection parentSection) {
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

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the flag for index 4 is always set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes fields by index without updating the null flags. Index 4 is unboxed, so
                 * null or a non-Character value throws.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Identifier_Code = (String)value;
                            break;
                        case 1 :
                            _Name___Address = (String)value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 :
                            _FormatOption = (Character)value;
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                     }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info named "VEND" on the first call, which comes from the
                 * static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;
            }
        }
    }
}
