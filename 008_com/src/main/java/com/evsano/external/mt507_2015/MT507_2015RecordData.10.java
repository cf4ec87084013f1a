package com.evsano.external.mt507_2015;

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
 * <p>Data Object class representing the structure of message MT507_2015.</p>
 */
public class MT507_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a1 extends AbstractDataObjectSmall {

                    /**
                     * F95a nests five data-object classes. DEI1, DEI2, REAG and RECU have the same
                     * field list and the same serialVersionUID. PSET adds Country_Code in front
                     * and has its own serialVersionUID.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Holds the five fields named in the static initializer. Each has a typed
                         * getter and setter that keep the base class null flag in step, and
                         * getField0 and setField0 give raw access to the same fields by index.
                         */
                        public static class DEI1 extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            /**
                             * The metadata name for this field is "Name_&_Address". An ampersand
                             * cannot appear in a Java identifier, so the field and its accessors
                             * spell it with underscores. Both spellings refer to index 1 and must
                             * stay paired.
                             */
                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Builds the field list once, when the class is initialised. Every
                                // DEI1 instance shares this metadata.
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Each entry's position in this array is the field index used
                                // below: Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme
                                // 2, Proprietary_Code 3, FormatOption 4. The getters, setters and
                                // both switch statements hard-code these numbers, so the array and
                                // those calls must change together.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public DEI1() {
                                // reset() runs at the end of each constructor, so a new object
                                // starts in the base class reset state.
                                reset();
                            }

                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                // The parent section has already been passed to the base class
                                // when reset() runs.
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                // The base class checks the null flag for index 0 before the
                                // stored value is returned. This index must match the field's
                                // position in the static initializer.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                // The null flag is updated before the value is stored. Null marks
                                // index 0 as absent; any non-null String, including an empty one,
                                // marks it present.
                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                // This always marks index 4 present, because a char argument can
                                // never be null. None of the typed setters here can turn
                                // FormatOption back to absent.
                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // The stored reference is returned directly, without the
                                        // ensureNotNull check that the typed getter makes.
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
                                        // Indexes outside 0 to 4 go to the base class, which
                                        // decides how an unknown index is reported.
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        // A value that is not a String fails here with
                                        // ClassCastException. Null is stored as given, and this
                                        // method updates no null flag, unlike the typed setters.
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // The cast and unboxing throw ClassCastException for a
                                        // value that is not a Character, and NullPointerException
                                        // for null. A char cannot represent absence. This method
                                        // itself does not touch the null flag, unlike
                                        // setFormatOption.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                // The static field is returned directly. The static initializer
                                // has already called getMetaInfoForClass(), so the field is
                                // assigned before any instance can exist.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                // The field is flagged present before its section is built, so a
                                // section that stays empty still counts as set.
                                super.setNotNull(fieldIndex);

                                // Section metadata is read through getMetaInfoForClass(), which
                                // creates the metadata object if the static field is still null.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                // The metadata is created on the first call only. The static
                                // initializer is that first caller, so initFields is applied to
                                // the same instance that every later call returns.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same fields, indexes and accessor behaviour as DEI1. Only the metadata
                         * name "DEI2" differs, and the index pairing described in DEI1 applies
                         * here unchanged.
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Array position is the field index: Identifier_Code 0 through
                                // FormatOption 4, matching the hard-coded numbers below.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public DEI2() {
                                reset();
                            }

                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                // Always marks index 4 present, since a char argument cannot be
                                // null.
                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * PSET is the only class in this group with Country_Code. It sits at index
                         * 0, so every later field is one index higher than in DEI1, DEI2, REAG and
                         * RECU: Identifier_Code is 1 here and FormatOption is 5. Code copied
                         * between these classes needs its index numbers changed.
                         */
                        public static class PSET extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Country_Code;

                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -7193656158425746333L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Each entry's position in this array is the field index used by
                                // the getters, setters, getField0 and setField0 below, from
                                // Country_Code at 0 to FormatOption at 5. If an entry is reordered
                                // or inserted without renumbering those calls, a lookup by name
                                // reads or writes the neighbouring field.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"),
                                        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public PSET() {
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getCountry_Code() {
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String newValue) {

                                // In PSET, index 0 is Country_Code. In the sibling classes, index
                                // 0 is Identifier_Code.
                                super.setNull(0, newValue == null);

                                this._Country_Code = newValue;

                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                // Identifier_Code is index 1 here, not 0 as in DEI1, because
                                // Country_Code comes first.
                                super.setNull(1, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(3);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(4);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(4, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                // Index 5 is FormatOption only in PSET. In the sibling classes,
                                // index 5 falls outside their own fields.
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                // FormatOption is index 5 here, one higher than in the sibling
                                // classes. This setter always marks it present.
                                super.setNotNull(5);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        // Raw read of FormatOption at index 5. The char is boxed
                                        // even when the null flag is clear.
                                        return Wrapper.boxCharacter(_FormatOption);

                                    default:
                                        // Indexes outside 0 to 5 go to the base class.
                                        return super.getField0(fieldIndex);
                                }

                            }

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Country_Code = (String) value;
                                        return;

                                    case 1:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 2:
                                        _Name___Address = (String) value;
                                        return;

                                    case 3:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 4:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 5:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    // Created on the first call only. The static initializer makes
                                    // that call, so initFields applies to this instance.
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same fields, indexes and accessor behaviour as DEI1. Only the metadata
                         * name "REAG" differs.
                         */
                        public static class REAG extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Array position is the field index: Identifier_Code 0 through
                                // FormatOption 4, matching the hard-coded numbers below.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public REAG() {
                                reset();
                            }

                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same fields, indexes and accessor behaviour as DEI1. Only the metadata
                         * name "RECU" differs.
                         */
                        public static class RECU extends AbstractDataObjectSmall {

                            // meta info:
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // actual data fields:
                            private String _Identifier_Code;

                            private String _Name___Address;

                            private String _Data_Source_Scheme;

                            private String _Proprietary_Code;

                            private char _FormatOption;

                            // serialVersionUID:

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                // Array position is the field index: Identifier_Code 0 through
                                // FormatOption 4, matching the hard-coded numbers below.
                                classMetaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            // constructors:
                            public RECU() {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();

                            }

                            // reset method:

                            public void reset() {
                                super.reset();

                            }

                            // properties:
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String newValue) {

                                super.setNull(0, newValue == null);

                                this._Identifier_Code = newValue;

                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String newValue) {

                                super.setNull(1, newValue == null);

                                this._Name___Address = newValue;

                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String newValue) {

                                super.setNull(2, newValue == null);

                                this._Data_Source_Scheme = newValue;

                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String newValue) {

                                super.setNull(3, newValue == null);

                                this._Proprietary_Code = newValue;

                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char newValue) {

                                super.setNotNull(4);

                                this._FormatOption = newValue;

                            }

                            // implementation of getField(int):
                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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

                            // implementation of setField(int, Object):
                            @Override
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        return;

                                    case 1:
                                        _Name___Address = (String) value;
                                        return;

                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        return;

                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        return;

                                    case 4:
                                        // Throws NullPointerException for null and
                                        // ClassCastException for anything other than a Character.
                                        // The null flag is not touched here.
                                        _FormatOption = ((Character) value).charValue();
                                        return;

                                    default:
                                        super.setField0(fieldIndex, value);
                                        return;
                                }
                            }


                            // sections: 
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection requestorOfNew)
                                    throws FieldNotFoundException {

                                return super.createSectionElement(fieldIndex, requestorOfNew);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {


                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));

                            }

                            // static accessor for metaInfo:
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
