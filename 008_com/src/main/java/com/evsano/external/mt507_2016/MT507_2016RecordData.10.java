package com.evsano.external.mt507_2016;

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
 * Neither the outer class nor the classes nested down to B1a1 declare fields here. The nesting
 * only forms the path under which F95a and its classes are reached.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a1 extends AbstractDataObjectSmall {

                    /**
                     * F95a declares no fields of its own. It only groups DEI1, DEI2, PSET, REAG
                     * and RECU, each with its own metadata and index layout.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        public static class DEI1 extends AbstractDataObjectSmall {
                            /**
                             * DEI1, DEI2, REAG and RECU have the same field layout and carry the
                             * same serialVersionUID. PSET, with its extra field, has a different
                             * value.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            /**
                             * The Java name has three underscores where the metadata name at the
                             * same index is "Name_&_Address". The two are tied together by index,
                             * not by spelling.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * FormatOption is a primitive char while the other four fields are
                             * Strings. Whether it is present is tracked only through the flag at
                             * index 4.
                             */
                            private char _FormatOption;

                            static {
                                // The order of this array fixes each field's index:
                                // Identifier_Code is 0 and FormatOption is 4. getField0, setField0
                                // and every ensureNotNull, setNull and setNotNull call below use
                                // those same numbers. Inserting or reordering an entry here
                                // without renumbering every case and accessor makes an index point
                                // at a different backing field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public DEI1() {
                                reset();
                            }

                            /**
                             * Both constructors end with reset(), so an instance starts from the
                             * same state whether or not it is given a parent section.
                             */
                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases 0 to 4 follow the metadata order. Any other index goes to
                                // the superclass, which is where FieldNotFoundException can come
                                // from.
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
                                    // FormatOption is the only primitive, so it is the only case
                                    // that boxes. The String fields are returned as stored, null
                                    // included.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                // This switch only writes the backing field. The typed setters
                                // below are the ones that also call setNull or setNotNull, so
                                // writing through this method does not itself change the null
                                // flags.
                                switch (index) {
                                case 0:
                                    // A null value is accepted for the String fields and stored as
                                    // it is. Any other type throws ClassCastException before the
                                    // field is written.
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The cast unboxes into a primitive char. A null value
                                    // therefore throws NullPointerException, and a value that is
                                    // not a Character, such as a one-character String, throws
                                    // ClassCastException. In both cases the stored FormatOption is
                                    // left unchanged.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            /**
                             * This class declares no sections of its own, so every section index
                             * is handed to the superclass unchanged.
                             */
                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getIdentifier_Code() {
                                // The flag check runs before the field is read. What a caller gets
                                // for an unset field is decided by ensureNotNull, not by the
                                // stored value.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // The flag for index 0 is recorded before the assignment and
                                // follows the argument. Null marks the field absent; any other
                                // string, an empty one included, marks it present.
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
                                // A char field always holds some value, so only the flag at index
                                // 4 tells whether FormatOption was set. That is why the flag is
                                // checked before the value is read.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks index 4 as
                                // present. FormatOption cannot be cleared through it.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Each nested class declares its own static metaInfo. The five classes
                             * therefore never share metadata, even where their field lists are
                             * identical.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The section index is marked present before the section object is
                             * built over this instance and the metadata for that index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first during class
                             * initialization, so metaInfo is assigned before any instance can
                             * exist. After that this method and getMetaInfo() both return the same
                             * object.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * DEI2 has the same five fields in the same order as DEI1 but its own
                         * metadata named "DEI2". The two classes stay distinct even though their
                         * data layout is identical.
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // This field order defines indices 0 to 4 for every switch and
                                // accessor in DEI2. Keep it in step with those numbers when
                                // editing.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public DEI2() {
                                reset();
                            }

                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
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
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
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
                                // Index 4 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "DEI2",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }
                        }


                        public static class PSET extends AbstractDataObjectSmall {
                            /**
                             * This serialVersionUID differs from the value shared by the four
                             * sibling classes, matching its different field list.
                             */
                            private static final long serialVersionUID = -7193656158425746333L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // Country_Code is inserted at position 0, so every other field
                                // sits one index higher than in the four sibling classes.
                                // FormatOption is 5 here, not 4, and code copied from a sibling
                                // must be renumbered.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Country_Code"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public PSET() {
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases 0 to 5 follow the metadata order with Country_Code first.
                                // Any other index goes to the superclass.
                                switch (index) {
                                case 0:
                                    return _Country_Code;
                                case 1:
                                    return _Identifier_Code;
                                case 2:
                                    return _Name___Address;
                                case 3:
                                    return _Data_Source_Scheme;
                                case 4:
                                    return _Proprietary_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                // As in the sibling classes, this switch writes only the backing
                                // field and leaves the null flags to the typed setters.
                                switch (index) {
                                case 0:
                                    _Country_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 4:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 5:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {
                                // Country_Code owns flag 0 in this class. In the sibling classes
                                // the same flag index belongs to Identifier_Code.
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

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(3);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(3, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(4);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(4, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                // The flag for FormatOption is at index 5 in this class because of
                                // the leading Country_Code field.
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Index 5 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(5);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "PSET",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * REAG has the same field layout as DEI1 and DEI2 under its own metadata
                         * named "REAG".
                         */
                        public static class REAG extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // This field order defines indices 0 to 4 for every switch and
                                // accessor in REAG.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public REAG() {
                                reset();
                            }

                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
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
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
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
                                // Index 4 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "REAG",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * RECU has the same field layout as DEI1, DEI2 and REAG under its own
                         * metadata named "RECU".
                         */
                        public static class RECU extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // This field order defines indices 0 to 4 for every switch and
                                // accessor in RECU.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public RECU() {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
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
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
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
                                // Index 4 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "RECU",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }

}
