package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for a generic SWIFT record, with the SWIFT field section types.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Meta info for the data object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Field '_SWIFTFields'.
     */
    private DataObjectSection _SWIFTFields;

    /**
     * An inner class representing each element of the section SWIFTFields.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Element type named "98H" in its meta info, with four String fields. Field order in its
         * initFields array defines the indices used throughout.
         */
        public static class F98H extends AbstractDataObjectSmall {

            /**
             * Meta info for the data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field '_Time'.
             */
            private String _Time;

            /**
             * Field '_COMMA'.
             */
            private String _COMMA;

            /**
             * Field '_Decimals'.
             */
            private String _Decimals;

            /**
             * Field '_UTC_Indicator'.
             */
            private String _UTC_Indicator;

            /**
             * Static initializer.
             */
            static {
                // The order of this array fixes the field indices used by every accessor below:
                // Time=0, COMMA=1, Decimals=2, UTC Indicator=3. Reordering or inserting an entry
                // means changing the ensureNotNull, setNull, getField0 and setField0 indices
                // together. Only Time gets an explicit type and flag; the other three use the
                // name-only constructor. The last name is registered as "UTC Indicator" with a
                // space, which differs from the accessor name UTC_Indicator.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("COMMA"), //
                                new FieldMetaInfoImpl("Decimals"), //
                                new FieldMetaInfoImpl("UTC Indicator") });
            }

            /**
             * Keep this value fixed. Changing it makes previously serialized F98H objects fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -5486671056836504875L;

            /**
             * Constructor.
             */
            public F98H() {
                // Every construction ends in reset, so a new object starts from the base reset
                // state.
                reset();
            }

            /**
             * Constructor.
             * 
             * @param parentSection
             *            the parent section of this data object.
             */
            public F98H(DataObjectSection parentSection) {
                // The parent section goes to the base constructor before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Re-initialize the data object.
             */
            @Override
            public void reset() {
                // Only the base reset runs. The String backing fields of this class are not
                // assigned here.
                super.reset();
            }

            /**
             * This method returns the field 'Time'.
             * 
             * @return the value of the field.
             */
            public final String getTime() {
                // The index passed here must match the one setTime passes to setNull. Both come
                // from the position of "Time" in the initFields array.
                super.ensureNotNull(0);

                return _Time;
            }

            /**
             * Sets the field 'Time'.
             * 
             * @param value
             *            the field value.
             */
            public final void setTime(String value) {
                // The field value type is not primitive.

                super.setNull(0, (value == null));
                // Set the field _Time.

                _Time = value;
            }

            /**
             * This method returns the field 'COMMA'.
             * 
             * @return the value of the field.
             */
            public final String getCOMMA() {
                super.ensureNotNull(1);

                return _COMMA;
            }

            /**
             * Sets the field 'COMMA'.
             * 
             * @param value
             *            the field value.
             */
            public final void setCOMMA(String value) {
                // The field value type is not primitive.

                super.setNull(1, (value == null));
                // Set the field _COMMA.

                _COMMA = value;
            }

            /**
             * This method returns the field 'Decimals'.
             * 
             * @return the value of the field.
             */
            public final String getDecimals() {
                super.ensureNotNull(2);

                return _Decimals;
            }

            /**
             * Sets the field 'Decimals'.
             * 
             * @param value
             *            the field value.
             */
            public final void setDecimals(String value) {
                // The field value type is not primitive.

                super.setNull(2, (value == null));
                // Set the field _Decimals.

                _Decimals = value;
            }

            /**
             * This method returns the field 'UTC_Indicator'.
             * 
             * @return the value of the field.
             */
            public final String getUTC_Indicator() {
                super.ensureNotNull(3);

                return _UTC_Indicator;
            }

            /**
             * Sets the field 'UTC_Indicator'.
             * 
             * @param value
             *            the field value.
             */
            public final void setUTC_Indicator(String value) {
                // The field value type is not primitive.

                super.setNull(3, (value == null));
                // Set the field _UTC_Indicator.

                _UTC_Indicator = value;
            }

            /**
             * Get the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @return the value of the field.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Time;
                case 1:
                    return _COMMA;
                case 2:
                    return _Decimals;
                case 3:
                    return _UTC_Indicator;
                default:
                    // Indices outside 0 to 3 are handed to the base class, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);
                }
            }

            /**
             * Set the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @param value
             *            the field value.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The generic setters only cast and assign. They do not update the null flags
                    // that the typed setters keep, so a value written here is still guarded by
                    // whatever flag the typed setter or reset left at that index. A non-String
                    // value throws ClassCastException.
                    _Time = (String) value;
                    break;
                case 1:
                    _COMMA = (String) value;
                    break;
                case 2:
                    _Decimals = (String) value;
                    break;
                case 3:
                    _UTC_Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Create a new section element.
             * 
             * @param sectionIndex
             *            the section index.
             * @param parentSection
             *            the parent section of the new element.
             * @return the new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There is no section of its own to build, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Get the meta info of the data object.
             * 
             * @return the meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the nested class's own static metaInfo, which hides the outer
                // class's field of the same name. The static initializer has already called
                // getMetaInfoForClass by the time any instance exists, so this field is set.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // This class declares no sections of its own, so getSectionMetaInfo depends on
                // what the "98H" meta info holds for the index.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Get the meta info of the data object class.
             * 
             * @return the meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation. The first caller is this class's static initializer, so later
                // calls return the same instance. Each nested class keeps a separate metaInfo
                // field, so "98H" and "Data" never share one.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98H");
                } // End of if.

                return metaInfo;
            }
        }

        /**
         * Element type named "98J" in its meta info, with four String fields indexed 0 to 3 in
         * declaration order.
         */
        public static class F98J extends AbstractDataObjectSmall {

            /**
             * Meta info for the data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field '_Qualifier'.
             */
            private String _Qualifier;

            /**
             * Field '_Date'.
             */
            private String _Date;

            /**
             * Field '_Time'.
             */
            private String _Time;

            /**
             * Field '_Identifier_Code'.
             */
            private String _Identifier_Code;

            /**
             * Static initializer.
             */
            static {
                // The array order fixes the indices: Qualifier=0, Date=1, Time=2,
                // Identifier_Code=3. Every accessor and both switch methods depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) });
            }

            private static final long serialVersionUID = 6260865916831217843L;

            /**
             * Constructor.
             */
            public F98J() {
                reset();
            }

            /**
             * Constructor.
             * 
             * @param parentSection
             *            the parent section of this data object.
             */
            public F98J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Re-initialize the data object.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This method returns the field 'Qualifier'.
             * 
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(0);

                return _Qualifier;
            }

            /**
             * Sets the field 'Qualifier'.
             * 
             * @param value
             *            the field value.
             */
            public final void setQualifier(String value) {
                // The field value type is not primitive.

                super.setNull(0, (value == null));
                // Set the field _Qualifier.

                _Qualifier = value;
            }

            /**
             * This method returns the field 'Date'.
             * 
             * @return the value of the field.
             */
            public final String getDate() {
                super.ensureNotNull(1);

                return _Date;
            }

            /**
             * Sets the field 'Date'.
             * 
             * @param value
             *            the field value.
             */
            public final void setDate(String value) {
                // The field value type is not primitive.

                super.setNull(1, (value == null));
                // Set the field _Date.

                _Date = value;
            }

            /**
             * This method returns the field 'Time'.
             * 
             * @return the value of the field.
             */
            public final String getTime() {
                super.ensureNotNull(2);

                return _Time;
            }

            /**
             * Sets the field 'Time'.
             * 
             * @param value
             *            the field value.
             */
            public final void setTime(String value) {
                // The field value type is not primitive.

                super.setNull(2, (value == null));
                // Set the field _Time.

                _Time = value;
            }

            /**
             * This method returns the field 'Identifier_Code'.
             * 
             * @return the value of the field.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(3);

                return _Identifier_Code;
            }

            /**
             * Sets the field 'Identifier_Code'.
             * 
             * @param value
             *            the field value.
             */
            public final void setIdentifier_Code(String value) {
                // The field value type is not primitive.

                super.setNull(3, (value == null));
                // Set the field _Identifier_Code.

                _Identifier_Code = value;
            }

            /**
             * Get the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @return the value of the field.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return _Date;
                case 2:
                    return _Time;
                case 3:
                    return _Identifier_Code;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @param value
             *            the field value.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Qualifier = (String) value;
                    break;
                case 1:
                    _Date = (String) value;
                    break;
                case 2:
                    _Time = (String) value;
                    break;
                case 3:
                    _Identifier_Code = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Create a new section element.
             * 
             * @param sectionIndex
             *            the section index.
             * @param parentSection
             *            the parent section of the new element.
             * @return the new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Get the meta info of the data object.
             * 
             * @return the meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Get the meta info of the data object class.
             * 
             * @return the meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once, on the first call from F98J's static initializer.
                    metaInfo = new DataObjectMetaInfoImpl("98J");
                } // End of if.

                return metaInfo;
            }
        }

        /**
         * Element type named "98K" in its meta info, with five String fields. Its indices differ
         * from F98J for Date and Time.
         */
        public static class F98K extends AbstractDataObjectSmall {

            /**
             * Meta info for the data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field '_Qualifier'.
             */
            private String _Qualifier;

            /**
             * Field '_Data_Source_Scheme'.
             */
            private String _Data_Source_Scheme;

            /**
             * Field '_Date'.
             */
            private String _Date;

            /**
             * Field '_Time'.
             */
            private String _Time;

            /**
             * Field '_Proprietary_Code'.
             */
            private String _Proprietary_Code;

            /**
             * Static initializer.
             */
            static {
                // The array order fixes the indices: Qualifier=0, Data_Source_Scheme=1, Date=2,
                // Time=3, Proprietary_Code=4. Because Data_Source_Scheme sits at 1, Date and Time
                // are one index higher than in F98J (2 and 3 here, 1 and 2 there). Index-based
                // code shared between the two classes would therefore read the wrong field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false) });
            }

            private static final long serialVersionUID = 7932896581842563336L;

            /**
             * Constructor.
             */
            public F98K() {
                reset();
            }

            /**
             * Constructor.
             * 
             * @param parentSection
             *            the parent section of this data object.
             */
            public F98K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Re-initialize the data object.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This method returns the field 'Qualifier'.
             * 
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(0);

                return _Qualifier;
            }

            /**
             * Sets the field 'Qualifier'.
             * 
             * @param value
             *            the field value.
             */
            public final void setQualifier(String value) {
                // The field value type is not primitive.

                super.setNull(0, (value == null));
                // Set the field _Qualifier.

                _Qualifier = value;
            }

            /**
             * This method returns the field 'Data_Source_Scheme'.
             * 
             * @return the value of the field.
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);

                return _Data_Source_Scheme;
            }

            /**
             * Sets the field 'Data_Source_Scheme'.
             * 
             * @param value
             *            the field value.
             */
            public final void setData_Source_Scheme(String value) {
                // The field value type is not primitive.

                super.setNull(1, (value == null));
                // Set the field _Data_Source_Scheme.

                _Data_Source_Scheme = value;
            }

            /**
             * This method returns the field 'Date'.
             * 
             * @return the value of the field.
             */
            public final String getDate() {
                super.ensureNotNull(2);

                return _Date;
            }

            /**
             * Sets the field 'Date'.
             * 
             * @param value
             *            the field value.
             */
            public final void setDate(String value) {
                // The field value type is not primitive.

                super.setNull(2, (value == null));
                // Set the field _Date.

                _Date = value;
            }

            /**
             * This method returns the field 'Time'.
             * 
             * @return the value of the field.
             */
            public final String getTime() {
                super.ensureNotNull(3);

                return _Time;
            }

            /**
             * Sets the field 'Time'.
             * 
             * @param value
             *            the field value.
             */
            public final void setTime(String value) {
                // The field value type is not primitive.

                super.setNull(3, (value == null));
                // Set the field _Time.

                _Time = value;
            }

            /**
             * This method returns the field 'Proprietary_Code'.
             * 
             * @return the value of the field.
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(4);

                return _Proprietary_Code;
            }

            /**
             * Sets the field 'Proprietary_Code'.
             * 
             * @param value
             *            the field value.
             */
            public final void setProprietary_Code(String value) {
                // The field value type is not primitive.

                super.setNull(4, (value == null));
                // Set the field _Proprietary_Code.

                _Proprietary_Code = value;
            }

            /**
             * Get the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @return the value of the field.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Date;
                case 3:
                    return _Time;
                case 4:
                    return _Proprietary_Code;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @param value
             *            the field value.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Qualifier = (String) value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 2:
                    _Date = (String) value;
                    break;
                case 3:
                    _Time = (String) value;
                    break;
                case 4:
                    _Proprietary_Code = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Create a new section element.
             * 
             * @param sectionIndex
             *            the section index.
             * @param parentSection
             *            the parent section of the new element.
             * @return the new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Get the meta info of the data object.
             * 
             * @return the meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Get the meta info of the data object class.
             * 
             * @return the meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once, on the first call from F98K's static initializer.
                    metaInfo = new DataObjectMetaInfoImpl("98K");
                } // End of if.

                return metaInfo;
            }
        }

        /**
         * Element type named "99A" in its meta info, with two String fields and one int field at
         * index 2.
         */
        public static class F99A extends AbstractDataObjectSmall {

            /**
             * Meta info for the data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field '_Qualifier'.
             */
            private String _Qualifier;

            /**
             * Field '_Sign'.
             */
            private String _Sign;

            /**
             * Field '_Number'.
             */
            private int _Number;

            /**
             * Static initializer.
             */
            static {
                // The array order fixes the indices: Qualifier=0, Sign=1, Number=2. Sign uses the
                // name-only constructor. Number is declared INT_TYPE and is backed by a primitive
                // int.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
            }

            private static final long serialVersionUID = -4510951739290280886L;

            /**
             * Constructor.
             */
            public F99A() {
                reset();
            }

            /**
             * Constructor.
             * 
             * @param parentSection
             *            the parent section of this data object.
             */
            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Re-initialize the data object.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This method returns the field 'Qualifier'.
             * 
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(0);

                return _Qualifier;
            }

            /**
             * Sets the field 'Qualifier'.
             * 
             * @param value
             *            the field value.
             */
            public final void setQualifier(String value) {
                // The field value type is not primitive.

                super.setNull(0, (value == null));
                // Set the field _Qualifier.

                _Qualifier = value;
            }

            /**
             * This method returns the field 'Sign'.
             * 
             * @return the value of the field.
             */
            public final String getSign() {
                super.ensureNotNull(1);

                return _Sign;
            }

            /**
             * Sets the field 'Sign'.
             * 
             * @param value
             *            the field value.
             */
            public final void setSign(String value) {
                // The field value type is not primitive.

                super.setNull(1, (value == null));
                // Set the field _Sign.

                _Sign = value;
            }

            /**
             * This method returns the field 'Number'.
             * 
             * @return the value of the field.
             */
            public final int getNumber() {
                // The null flag is the only way to tell an unset Number from a real 0, because the
                // int field defaults to 0. setNumber always clears the flag, since an int cannot
                // be null.
                super.ensureNotNull(2);

                return _Number;
            }

            /**
             * Sets the field 'Number'.
             * 
             * @param value
             *            the field value.
             */
            public final void setNumber(int value) {
                // The field value type is primitive.

                super.setNotNull(2);
                // Set the field _Number.

                _Number = value;
            }

            /**
             * Get the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @return the value of the field.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return _Sign;
                case 2:
                    // The primitive is boxed for the Object-typed generic accessor. The value
                    // returned is the int as stored, even when the null flag for this index is
                    // set.
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @param value
             *            the field value.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Qualifier = (String) value;
                    break;
                case 1:
                    _Sign = (String) value;
                    break;
                case 2:
                    // Any Number subclass is accepted and narrowed with intValue(). A Double of
                    // 3.9 is stored as 3, and a Long of 4294967301 keeps only its low 32 bits and
                    // is stored as 5. A null value throws NullPointerException, and a non-Number
                    // value throws ClassCastException. The null flag for index 2 is not updated
                    // here.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Create a new section element.
             * 
             * @param sectionIndex
             *            the section index.
             * @param parentSection
             *            the parent section of the new element.
             * @return the new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Get the meta info of the data object.
             * 
             * @return the meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns F99A's own metaInfo, which the static initializer has already set.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Get the meta info of the data object class.
             * 
             * @return the meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once, on the first call from F99A's static initializer.
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                } // End of if.

                return metaInfo;
            }
        }

        /**
         * Element type named "99B" in its meta info, with a String qualifier at 0 and an int at 1.
         */
        public static class F99B extends AbstractDataObjectSmall {

            /**
             * Meta info for the data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field '_Qualifier'.
             */
            private String _Qualifier;

            /**
             * Field '_Number'.
             */
            private int _Number;

            /**
             * Static initializer.
             */
            static {
                // The array order fixes the indices: Qualifier=0, Number=1. Number is INT_TYPE and
                // is backed by a primitive int.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
            }

            private static final long serialVersionUID = -959375941916072623L;

            /**
             * Constructor.
             */
            public F99B() {
                reset();
            }

            /**
             * Constructor.
             * 
             * @param parentSection
             *            the parent section of this data object.
             */
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Re-initialize the data object.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This method returns the field 'Qualifier'.
             * 
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(0);

                return _Qualifier;
            }

            /**
             * Sets the field 'Qualifier'.
             * 
             * @param value
             *            the field value.
             */
            public final void setQualifier(String value) {
                // The field value type is not primitive.

                super.setNull(0, (value == null));
                // Set the field _Qualifier.

                _Qualifier = value;
            }

            /**
             * This method returns the field 'Number'.
             * 
             * @return the value of the field.
             */
            public final int getNumber() {
                // The int field defaults to 0, so the null flag at index 1 is what separates an
                // unset Number from an explicit 0.
                super.ensureNotNull(1);

                return _Number;
            }

            /**
             * Sets the field 'Number'.
             * 
             * @param value
             *            the field value.
             */
            public final void setNumber(int value) {
                // The field value type is primitive.

                super.setNotNull(1);
                // Set the field _Number.

                _Number = value;
            }

            /**
             * Get the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @return the value of the field.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @param value
             *            the field value.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Qualifier = (String) value;
                    break;
                case 1:
                    // The value goes through the same narrowing as in F99A. A Long of 4294967301
                    // is stored as 5, and a Double of 2.5 is stored as 2. Null throws
                    // NullPointerException. The null flag for index 1 is left unchanged.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Create a new section element.
             * 
             * @param sectionIndex
             *            the section index.
             * @param parentSection
             *            the parent section of the new element.
             * @return the new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Get the meta info of the data object.
             * 
             * @return the meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Get the meta info of the data object class.
             * 
             * @return the meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once, on the first call from F99B's static initializer.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                } // End of if.

                return metaInfo;
            }
        }

        /**
         * Element type named "99C" in its meta info, with a String qualifier at 0 and an int Date
         * at 1.
         */
        public static class F99C extends AbstractDataObjectSmall {

            /**
             * Meta info for the data object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field '_Qualifier'.
             */
            private String _Qualifier;

            /**
             * Field '_Date'.
             */
            private int _Date;

            /**
             * Static initializer.
             */
            static {
                // The array order fixes the indices: Qualifier=0, Date=1. Date here is INT_TYPE
                // and backed by an int, unlike the String Date in F98J and F98K.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), //
                                new FieldMetaInfoImpl("Date", DesignerTypes.INT_TYPE, false) });
            }

            private static final long serialVersionUID = 6952551025062648965L;

            /**
             * Constructor.
             */
            public F99C() {
                reset();
            }

            /**
             * Constructor.
             * 
             * @param parentSection
             *            the parent section of this data object.
             */
            public F99C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Re-initialize the data object.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This method returns the field 'Qualifier'.
             * 
             * @return the value of the field.
             */
            public final String getQualifier() {
                super.ensureNotNull(0);

                return _Qualifier;
            }

            /**
             * Sets the field 'Qualifier'.
             * 
             * @param value
             *            the field value.
             */
            public final void setQualifier(String value) {
                // The field value type is not primitive.

                super.setNull(0, (value == null));
                // Set the field _Qualifier.

                _Qualifier = value;
            }

            /**
             * This method returns the field 'Date'.
             * 
             * @return the value of the field.
             */
            public final int getDate() {
                // The int field defaults to 0, so only the null flag at index 1 separates an unset
                // Date from an explicit 0.
                super.ensureNotNull(1);

                return _Date;
            }

            /**
             * Sets the field 'Date'.
             * 
             * @param value
             *            the field value.
             */
            public final void setDate(int value) {
                // The field value type is primitive.

                super.setNotNull(1);
                // Set the field _Date.

                _Date = value;
            }

            /**
             * Get the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @return the value of the field.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return Wrapper.boxInt(_Date);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set the field value of the specified field.
             * 
             * @param index
             *            the index of the field.
             * @param value
             *            the field value.
             * @throws FieldNotFoundException
             *             if the field doesn't exist.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Qualifier = (String) value;
                    break;
                case 1:
                    // The Date is narrowed from any Number through intValue(), so a Long above
                    // Integer.MAX_VALUE wraps instead of failing. Null throws
                    // NullPointerException, and the null flag for index 1 is not touched.
                    _Date = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Create a new section element.
             * 
             * @param sectionIndex
             *            the section index.
             * @param parentSection
             *            the parent section of the new element.
             * @return the new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Get the meta info of the data object.
             * 
             * @return the meta info.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Get the meta info of the data object class.
             * 
             * @return the meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once, on the first call from F99C's static initializer.
                    metaInfo = new DataObjectMetaInfoImpl("99C");
                } // End of if.

                return metaInfo;
            }
        }
    }

    /**
     * Constructor.
     */
    public SwiftGenericRecordData() {
        super();
        // reset builds the SWIFTFields section, so a new record always starts with an empty
        // section that is marked not null.
        reset();
    }

    /**
     * Re-initialize the data object.
     */
    @Override
    public void reset() {
        // The base reset runs first, and only then is the section rebuilt and index 0 marked not
        // null. Keep that order so nothing the base reset does can come after the mark. Every
        // reset replaces _SWIFTFields with a new empty section, so a section reference a caller
        // got earlier is no longer this object's section.
        super.reset();

        // Initialize the sections.
        _SWIFTFields = createSectionImpl(0);
    }

    /**
     * This method returns the section '_SWIFTFields'.
     * 
     * @return the section object.
     */
    public final DataObjectSection getSWIFTFields() {
        // Create a new section if it is null.
        if (_SWIFTFields == null) {
            // Rebuilds an empty section when the field has been set to null, for example through
            // setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull(0),
            // so it leaves the null flag for index 0 as it was.
            _SWIFTFields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _SWIFTFields;
    }

    /**
     * Get the field value of the specified field.
     * 
     * @param index
     *            the index of the field.
     * @return the value of the field.
     * @throws FieldNotFoundException
     *             if the field doesn't exist.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // This goes through getSWIFTFields rather than reading the field, so the generic
            // accessor never returns null for index 0.
            return getSWIFTFields();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Set the field value of the specified field.
     * 
     * @param index
     *            the index of the field.
     * @param value
     *            the field value.
     * @throws FieldNotFoundException
     *             if the field doesn't exist.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // This assigns the section reference only and does not touch the null flag at index 0.
            // A null value is accepted here, and getSWIFTFields then builds a fresh empty section
            // on its next call. A value that is not a DataObjectSection fails the cast with a
            // ClassCastException.
            _SWIFTFields = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Create a new section element.
     * 
     * @param sectionIndex
     *            the section index.
     * @param parentSection
     *            the parent section of the new element.
     * @return the new section element.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Section index 0 is the SWIFTFields section. Each new element is bound to the parent
            // section passed in. Any other index falls through to the base class.
            return new SWIFTFields(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta info of the data object.
     * 
     * @return the meta info.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly rather than calling getMetaInfoForClass. It is
        // non-null only if getMetaInfoForClass has already run once.
        return metaInfo;
    }

    /**
     * Marks the section at the given index as set and creates it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section is marked not null before the section object is built on its meta info.
        // reset relies on this to leave index 0 flagged after every reset.
        super.setNotNull(index);
        // The section meta info comes from the class-level meta info, so the index must be one the
        // "Data" meta info declares as a section.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Get the meta info of the data object class.
     * 
     * @return the meta info.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML qualified name has a null namespace and the local name "Data". This is the
            // same name instanceOf accepts.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        } // End of if.

        return metaInfo;
    }

    /**
     * Checks whether the current data object is of the given type or not.
     * 
     * @param type
     *            the data object type.
     * @return <code>true</code> if the current data object is of the given
     *         type; <code>false</code> otherwise.
     */
    public boolean instanceOf(String type) {
        // Matching is exact and case sensitive, and only "Data" is accepted. A null type throws
        // NullPointerException from equals.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
}
