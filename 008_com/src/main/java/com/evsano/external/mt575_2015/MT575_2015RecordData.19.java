package com.evsano.external.mt575_2015;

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
 * In this file the outer record only nests the B classes and declares no fields of its own.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

    /**
     * B, B1, B1a and B1a4 only nest the next level here. The classes that hold fields are the five
     * inside F95a.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a4 extends AbstractDataObjectSmall {

                    /**
                     * F95a groups five record classes. DEAG, DECU, DEI1 and DEI2 share one field
                     * layout, and PSET has its own.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * DEAG is a record with four optional strings and a format option letter.
                         * The field index is the same number in four places: initFields, the typed
                         * getters and setters, getField0 and setField0. Reordering any one of them
                         * without the others makes index-based access read or write the wrong
                         * field.
                         */
                        public static class DEAG extends AbstractDataObjectSmall {
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * This is a primitive char, so it cannot hold null. Whether it is
                             * present is recorded only through index 4 of the null flags.
                             */
                            private char _FormatOption;

                            static {
                                // This block runs at class initialization and calls
                                // getMetaInfoForClass, which creates metaInfo. The metaInfo
                                // declaration further down has no initializer, so the value set
                                // here survives. Adding "= null" there would run after this block,
                                // because static initializers run in textual order, and would
                                // clear it. The array order fixes the field indexes 0 to 4 used by
                                // every accessor and both switch statements.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // Constructors

                            public DEAG() {
                                // Both constructors end with reset, so a new object starts in
                                // whatever state reset leaves.
                                reset();
                            }

                            public DEAG(DataObjectSection parentSection) {
                                // The parent section goes to the base class before reset runs.
                                super(parentSection);
                                reset();
                            }

                            // Other methods

                            public void reset() {
                                // This only delegates to the base class. It has no statements of
                                // its own for the string or char fields.
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Index 0 here must match Identifier_Code's position in initFields
                                // and in getField0.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // Passing null marks index 0 as null, and any non-null value marks
                                // it present. The flag is updated before the field is written.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            /**
                             * The metadata spells this field Name_&_Address. Since '&' cannot
                             * appear in a Java identifier, the accessors use underscores instead.
                             */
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
                                // A char argument can never be null, so this setter always marks
                                // index 4 present. It gives no way to mark the format option
                                // absent again.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * This is the generic read by index. It skips the ensureNotNull call
                             * the typed getters make and returns the raw field: possibly null for
                             * the strings, and the stored char for index 4. Indexes other than 0
                             * to 4 go to the base class.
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
                                        // The primitive char is boxed so it can be returned as an
                                        // Object.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * This is the generic write by index. It calls no setNull or
                             * setNotNull, so unlike the typed setters it leaves the null flags as
                             * they were. Indexes other than 0 to 4 go to the base class.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // A value that is not a String throws ClassCastException.
                                        // Null is stored as given.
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
                                        // The value must be a Character. A null value throws
                                        // NullPointerException when unboxed, and any other type
                                        // throws ClassCastException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * This delegates unchanged to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static field directly instead of calling
                                // getMetaInfoForClass. It is already set, because the static block
                                // runs before any instance of the class can exist.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked present before the section is built, so the
                                // flag stays set even if building the section then throws.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            // Meta info
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Returns meta info of dataobject representing record "DEAG".
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Creation is lazy, but the first call comes from the static block
                                // during class initialization, which the JVM runs once per class.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                }
                                return metaInfo;
                            }

                            /**
                             * DEAG, DECU, DEI1 and DEI2 share this value and the same field
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * DECU has the same fields, indexes and null-flag rules as DEAG. Only the
                         * record name given to its metadata differs.
                         */
                        public static class DECU extends AbstractDataObjectSmall {
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // As in DEAG, the metaInfo declaration below must stay without an
                                // initializer, or the value set here is cleared.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // Constructors

                            public DECU() {
                                reset();
                            }

                            public DECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            // Other methods

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // Null marks index 0 absent, and any other value marks it present.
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
                                // A char can never be null, so index 4 is always marked present
                                // here.
                                super.setNotNull(4);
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
                                        // Null fails on unboxing with NullPointerException, and a
                                        // non-Character value throws ClassCastException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

                            // Meta info
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Returns meta info of dataobject representing record "DECU".
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * DEI1 has the same fields, indexes and null-flag rules as DEAG. Only the
                         * record name given to its metadata differs.
                         */
                        public static class DEI1 extends AbstractDataObjectSmall {
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // As in DEAG, the metaInfo declaration below must stay without an
                                // initializer, or the value set here is cleared.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // Constructors

                            public DEI1() {
                                reset();
                            }

                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            // Other methods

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
                                // A char can never be null, so index 4 is always marked present
                                // here.
                                super.setNotNull(4);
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
                                        // Null fails on unboxing with NullPointerException, and a
                                        // non-Character value throws ClassCastException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

                            // Meta info
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Returns meta info of dataobject representing record "DEI1".
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * DEI2 has the same fields, indexes and null-flag rules as DEAG. Only the
                         * record name given to its metadata differs.
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // As in DEAG, the metaInfo declaration below must stay without an
                                // initializer, or the value set here is cleared.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // Constructors

                            public DEI2() {
                                reset();
                            }

                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            // Other methods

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
                                // A char can never be null, so index 4 is always marked present
                                // here.
                                super.setNotNull(4);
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
                                        // Null fails on unboxing with NullPointerException, and a
                                        // non-Character value throws ClassCastException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

                            // Meta info
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Returns meta info of dataobject representing record "DEI2".
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }

                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * PSET has four fields, not five, and Country_Code takes index 0. So
                         * Identifier_Code is index 1 here rather than 0 as in DEAG, Name_&_Address
                         * is 2, and FormatOption is 3. Index-based code written for the other four
                         * records does not carry over to this one.
                         */
                        public static class PSET extends AbstractDataObjectSmall {
                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private char _FormatOption;

                            static {
                                // This follows the same rule as DEAG's static block: the metaInfo
                                // declaration below must keep no initializer. The array order sets
                                // indexes 0 to 3 for the switches and accessors of this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // Constructors

                            public PSET() {
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            // Other methods

                            public void reset() {
                                super.reset();
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {
                                // Country_Code is index 0 in this record only; in the other four
                                // records, index 0 is Identifier_Code.
                                super.setNull(0, value == null);
                                _Country_Code = value;
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(1, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(2, value == null);
                                _Name___Address = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(3);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // FormatOption is index 3 here, not 4 as in the other records. A
                                // char can never be null, so it is always marked present.
                                super.setNotNull(3);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Country_Code;
                                    case 1:
                                        return _Identifier_Code;
                                    case 2:
                                        return _Name___Address;
                                    case 3:
                                        // Index 3 is the boxed format option in this record,
                                        // whereas in DEAG index 3 is Proprietary_Code.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Country_Code = (String) value;
                                        break;
                                    case 1:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 2:
                                        _Name___Address = (String) value;
                                        break;
                                    case 3:
                                        // Index 3 must be a Character here. Null throws
                                        // NullPointerException on unboxing, and any other type
                                        // throws ClassCastException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

                            // Meta info
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Returns meta info of dataobject representing record "PSET".
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }

                            /**
                             * This value differs from the other four records, matching its
                             * different field layout.
                             */
                            private static final long serialVersionUID = 393861358239278918L;
                        }
                    }
                }
            }
        }
    }
}
