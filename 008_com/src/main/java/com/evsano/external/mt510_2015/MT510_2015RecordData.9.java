package com.evsano.external.mt510_2015;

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
 * MT510 2015 record
 */
public class MT510_2015RecordData extends AbstractDataObjectSmall {


    public static class B extends AbstractDataObjectSmall {


        /**
         * Section "36B".
         */
        public static class F36B extends AbstractDataObjectSmall {


            /**
             * Section "QREG".
             */
            public static class QREG extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Universal constructor.
                 */
                public QREG() {
                    super();
                    // A new QREG passes through the same reset as a reused one, so both start from
                    // the same state.
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public QREG(DataObjectSection parentSection) {
                    // The parent section goes to the base class. QREG elements created by
                    // F36B.createSectionElement are built through this constructor.
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // QREG has no sections, so only the base reset runs. This method does not
                    // clear _Quantity_Type_Code or _Quantity; anything cleared on reset is cleared
                    // by the base class.
                    super.reset();
                }


                /** Quantity_Type_Code: String */
                private String _Quantity_Type_Code;

                /**
                 * Get the value of 'Quantity_Type_Code'.
                 * @return the value of 'Quantity_Type_Code'.
                 */
                public final String getQuantity_Type_Code() {
                    // The null check uses slot 0, the position of Quantity_Type_Code in
                    // initFields. The slot numbers in this getter, its setter, getField0 and
                    // setField0 must stay in step.
                    super.ensureNotNull(0); return _Quantity_Type_Code;
                }

                /**
                 * Set 'Quantity_Type_Code'.
                 * @param value the new value of 'Quantity_Type_Code'. Value null is allowed.
                 */
                public final void setQuantity_Type_Code(String value) {
                    // A null argument sets slot 0's null flag and a non-null one clears it, in the
                    // same call that stores the value.
                    super.setNull(0, (value == null)); _Quantity_Type_Code = value;
                }


                /** Quantity: double */
                private double _Quantity;

                /**
                 * Get the value of 'Quantity'.
                 * @return the value of 'Quantity'.
                 */
                public final double getQuantity() {
                    // A double cannot hold null, and an unset field still holds 0.0. The flag for
                    // slot 1 is the only way to tell unset from zero, so it is checked before the
                    // field is read.
                    super.ensureNotNull(1); return _Quantity;
                }

                /**
                 * Set 'Quantity'.
                 * @param value the new value of 'Quantity'.
                 */
                public final void setQuantity(double value) {
                    // Any double, including 0.0 and NaN, marks slot 1 present; this setter cannot
                    // mark the field unset again.
                    super.setNotNull(1); _Quantity = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Reads the backing fields directly, without the ensureNotNull check the typed
                    // getters make, so an unset field comes back as null or, for Quantity, as a
                    // boxed 0.0.
                    switch (fieldIndex) {
                    case 0:
                        return _Quantity_Type_Code;
                    case 1:
                        // Quantity is boxed so it can be returned as an Object.
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Only the backing field is assigned here; the null flags that the typed
                    // setters keep are not touched by this method.
                    switch (fieldIndex) {
                    case 0:
                        // A null value is stored as is; any type that is not a String throws
                        // ClassCastException.
                        _Quantity_Type_Code = (String) value; break;
                    case 1:
                        // Accepts any Number, so an Integer 5 is stored as 5.0; a null value
                        // throws NullPointerException and a value that is not a Number throws
                        // ClassCastException.
                        _Quantity = ((java.lang.Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // QREG declares no sections, so every index falls through to the base class.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. The static block below has already set
                    // it, because class initialization runs before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags slot index as not null before building the section, so a section made
                    // here counts as present. The section takes its metadata from
                    // getSectionMetaInfo(index), so index has to name a section slot.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This null check is not synchronized. Its first call comes from the static
                    // block during class initialization, which the JVM runs once per class, so
                    // every later caller sees the instance created then.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QREG");
                    }
                    return metaInfo;
                }

                static {
                                        // The order of this list fixes the slot numbers:
                                        // Quantity_Type_Code is slot 0 and Quantity is slot 1. The
                                        // accessors, getField0 and setField0 all use these
                                        // numbers, so reordering the list means renumbering every
                                        // one of them.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                        });
                }
            } //end of section QREG




            private static final long serialVersionUID = 98178699635720920L;

            /**
             * Universal constructor.
             */
            public F36B() {
                super();
                reset();
            }


            /**
             * Constructor for a nested data object.
             * @param parentSection the parent section which includes this data object.
             */
            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                // reset() builds the empty QREG section, so every new F36B already has one.
                reset();
            }

            //util methods
            @Override
            public void reset() {
                // The base reset runs first, and then the QREG section is rebuilt. After each
                // reset slot 0 holds a new empty section with its not-null flag set, and any QREG
                // elements held before are no longer reachable from this object.
                super.reset();
                _QREG = createSectionImpl(0);
            }


            /** QREG: Collection of Sequence{@link MT510_2015RecordData.B.F36B.QREG} */
                    private DataObjectSection _QREG;

            /**
             * Get the value of 'QREG', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.B.F36B.QREG}.
             */
            public final DataObjectSection getQREG() {
                                // _QREG can be null after setField0(0, null). A replacement
                                // section is then built here directly, so the null flag of slot 0
                                // stays as it was.
                                if (_QREG == null) {
                                        _QREG = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                                };
                return _QREG;
                            }


            /**
             * INTERNAL USE ONLY: Internal method for accessing field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Goes through getQREG, so index 0 never yields null.
                    return getQREG();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for setting field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Stored without a null check; a null stored here is replaced by a new empty
                    // section on the next getQREG call.
                    _QREG = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for creating section elements.
             * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
             * @param parentSection the parent section that should be associated with the new section element.
             * @return the new member section element, which may also be a data object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 must stay paired with section slot 0 in the metadata, which is QREG.
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.B.F36B.QREG(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata keeps the name "36B"; the class is called F36B because a Java
                    // identifier cannot begin with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            static {
                                // Calling QREG.getMetaInfoForClass() initializes the QREG class
                                // first, so QREG's field list is complete before it is wrapped as
                                // section slot 0 of "36B".
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 0, 1),
                                });
            }

        } //end of section F36B

        /**
         * Section "97A".
         */
        public static class F97A extends AbstractDataObjectSmall {


            /**
             * Section "SAFE".
             */
            public static class SAFE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -4894742260820999586L;

                /**
                 * Universal constructor.
                 */
                public SAFE() {
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // SAFE has no sections, so only the base reset runs; _Account_Number is not
                    // cleared by this method.
                    super.reset();
                }


                /** Account_Number: String */
                private String _Account_Number;

                /**
                 * Get the value of 'Account_Number'.
                 * @return the value of 'Account_Number'.
                 */
                public final String getAccount_Number() {
                    // The null check uses slot 0, the only slot listed for SAFE in initFields.
                    super.ensureNotNull(0); return _Account_Number;
                }

                /**
                 * Set 'Account_Number'.
                 * @param value the new value of 'Account_Number'. Value null is allowed.
                 */
                public final void setAccount_Number(String value) {
                    // A null argument sets slot 0's null flag and a non-null one clears it.
                    super.setNull(0, (value == null)); _Account_Number = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns the backing field without the ensureNotNull check, so an unset
                    // Account_Number comes back as null.
                    switch (fieldIndex) {
                    case 0:
                        return _Account_Number;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        // Only the field is assigned; the slot 0 null flag is not changed here.
                        _Account_Number = (String) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SAFE declares no sections, so every index falls through to the base class.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                static {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        });
                }
            } //end of section SAFE




            private static final long serialVersionUID = 2459236004671093838L;

            /**
             * Universal constructor.
             */
            public F97A() {
                super();
                reset();
            }


            /**
             * Constructor for a nested data object.
             * @param parentSection the parent section which includes this data object.
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //util methods
            @Override
            public void reset() {
                super.reset();
                // The SAFE section is rebuilt after the base reset, so each reset leaves a new
                // empty section in slot 0 with its not-null flag set.
                _SAFE = createSectionImpl(0);
            }


            /** SAFE: Collection of Sequence{@link MT510_2015RecordData.B.F97A.SAFE} */
                    private DataObjectSection _SAFE;

            /**
             * Get the value of 'SAFE', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.B.F97A.SAFE}.
             */
            public final DataObjectSection getSAFE() {
                                // _SAFE can be null after setField0(0, null). A replacement
                                // section is then built here directly, so the null flag of slot 0
                                // stays as it was.
                                if (_SAFE == null) {
                                        _SAFE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                                };
                return _SAFE;
                            }


            /**
             * INTERNAL USE ONLY: Internal method for accessing field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Goes through getSAFE, so index 0 never yields null.
                    return getSAFE();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for setting field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Stored without a null check; a null stored here is replaced by a new empty
                    // section on the next getSAFE call.
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for creating section elements.
             * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
             * @param parentSection the parent section that should be associated with the new section element.
             * @return the new member section element, which may also be a data object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 must stay paired with section slot 0 in the metadata, which is SAFE.
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.B.F97A.SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata keeps the name "97A"; the class is called F97A because a Java
                    // identifier cannot begin with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            static {
                                // Calling SAFE.getMetaInfoForClass() initializes the SAFE class
                                // first, so its field list is complete before it becomes section
                                // slot 0 of "97A".
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                                });
            }

        } //end of section F97A

    } //end of section B




    /**
     * Section "C".
     */
    public static class C extends AbstractDataObjectSmall {


        /**
         * Section "95a".
         */
        public static class F95a extends AbstractDataObjectSmall {


            /**
             * Section "MEOR".
             */
            public static class MEOR extends AbstractDataObjectSmall {
                /**
                 * MEOR and MERE use the same serialVersionUID. They do not clash, because
                 * serialization compares the value only against the same class name.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Universal constructor.
                 */
                public MEOR() {
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    // MEOR has no sections, so only the base reset runs; none of the five backing
                    // fields is cleared by this method.
                    super.reset();
                }


                /** Identifier_Code: String */
                private String _Identifier_Code;

                /**
                 * Get the value of 'Identifier_Code'.
                 * @return the value of 'Identifier_Code'.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0); return _Identifier_Code;
                }

                /**
                 * Set 'Identifier_Code'.
                 * @param value the new value of 'Identifier_Code'. Value null is allowed.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null)); _Identifier_Code = value;
                }


                /** Name___Address: String */
                private String _Name___Address;

                /**
                 * Get the value of 'Name___Address'.
                 * @return the value of 'Name___Address'.
                 */
                public final String getName___Address() {
                    // The null check uses slot 1; in the metadata this slot is named
                    // "Name_&_Address".
                    super.ensureNotNull(1); return _Name___Address;
                }

                /**
                 * Set 'Name___Address'.
                 * @param value the new value of 'Name___Address'. Value null is allowed.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null)); _Name___Address = value;
                }


                /** Data_Source_Scheme: String */
                private String _Data_Source_Scheme;

                /**
                 * Get the value of 'Data_Source_Scheme'.
                 * @return the value of 'Data_Source_Scheme'.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2); return _Data_Source_Scheme;
                }

                /**
                 * Set 'Data_Source_Scheme'.
                 * @param value the new value of 'Data_Source_Scheme'. Value null is allowed.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null)); _Data_Source_Scheme = value;
                }


                /** Proprietary_Code: String */
                private String _Proprietary_Code;

                /**
                 * Get the value of 'Proprietary_Code'.
                 * @return the value of 'Proprietary_Code'.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3); return _Proprietary_Code;
                }

                /**
                 * Set 'Proprietary_Code'.
                 * @param value the new value of 'Proprietary_Code'. Value null is allowed.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null)); _Proprietary_Code = value;
                }


                /** FormatOption: char */
                private char _FormatOption;

                /**
                 * Get the value of 'FormatOption'.
                 * @return the value of 'FormatOption'.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4); return _FormatOption;
                }

                /**
                 * Set 'FormatOption'.
                 * @param value the new value of 'FormatOption'.
                 */
                public final void setFormatOption(char value) {
                    // Any char marks slot 4 present; this setter cannot mark the field unset
                    // again.
                    super.setNotNull(4); _FormatOption = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Reads the backing fields directly, without the ensureNotNull check, so unset
                    // strings come back as null.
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

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Only the backing fields are assigned; the null flags kept by the typed
                    // setters are not changed here.
                    switch (fieldIndex) {
                    case 0:
                        _Identifier_Code = (String) value; break;
                    case 1:
                        _Name___Address = (String) value; break;
                    case 2:
                        _Data_Source_Scheme = (String) value; break;
                    case 3:
                        _Proprietary_Code = (String) value; break;
                    case 4:
                        // The value must be a Character; null throws NullPointerException and any
                        // other type throws ClassCastException.
                        _FormatOption = ((java.lang.Character) value).charValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // MEOR declares no sections, so every index falls through to the base class.
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                static {
                                        // The metadata name for slot 1 is "Name_&_Address", while
                                        // the Java member is _Name___Address; lookups by name must
                                        // use the metadata spelling. List order gives the slots 0
                                        // to 4 used by the accessors and switches below.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                        });
                }
            } //end of section MEOR


            /**
             * Section "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Universal constructor.
                 */
                public MERE() {
                    super();
                    reset();
                }


                /**
                 * Constructor for a nested data object.
                 * @param parentSection the parent section which includes this data object.
                 */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //util methods
                @Override
                public void reset() {
                    super.reset();
                }


                /** Identifier_Code: String */
                private String _Identifier_Code;

                /**
                 * Get the value of 'Identifier_Code'.
                 * @return the value of 'Identifier_Code'.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0); return _Identifier_Code;
                }

                /**
                 * Set 'Identifier_Code'.
                 * @param value the new value of 'Identifier_Code'. Value null is allowed.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null)); _Identifier_Code = value;
                }


                /** Name___Address: String */
                private String _Name___Address;

                /**
                 * Get the value of 'Name___Address'.
                 * @return the value of 'Name___Address'.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1); return _Name___Address;
                }

                /**
                 * Set 'Name___Address'.
                 * @param value the new value of 'Name___Address'. Value null is allowed.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null)); _Name___Address = value;
                }


                /** Data_Source_Scheme: String */
                private String _Data_Source_Scheme;

                /**
                 * Get the value of 'Data_Source_Scheme'.
                 * @return the value of 'Data_Source_Scheme'.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2); return _Data_Source_Scheme;
                }

                /**
                 * Set 'Data_Source_Scheme'.
                 * @param value the new value of 'Data_Source_Scheme'. Value null is allowed.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null)); _Data_Source_Scheme = value;
                }


                /** Proprietary_Code: String */
                private String _Proprietary_Code;

                /**
                 * Get the value of 'Proprietary_Code'.
                 * @return the value of 'Proprietary_Code'.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3); return _Proprietary_Code;
                }

                /**
                 * Set 'Proprietary_Code'.
                 * @param value the new value of 'Proprietary_Code'. Value null is allowed.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null)); _Proprietary_Code = value;
                }


                /** FormatOption: char */
                private char _FormatOption;

                /**
                 * Get the value of 'FormatOption'.
                 * @return the value of 'FormatOption'.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4); return _FormatOption;
                }

                /**
                 * Set 'FormatOption'.
                 * @param value the new value of 'FormatOption'.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4); _FormatOption = value;
                }


                /**
                 * INTERNAL USE ONLY: Internal method for accessing field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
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

                /**
                 * INTERNAL USE ONLY: Internal method for setting field values by field index.
                 * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
                 * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Identifier_Code = (String) value; break;
                    case 1:
                        _Name___Address = (String) value; break;
                    case 2:
                        _Data_Source_Scheme = (String) value; break;
                    case 3:
                        _Proprietary_Code = (String) value; break;
                    case 4:
                        // The value must be a Character; null throws NullPointerException and any
                        // other type throws ClassCastException.
                        _FormatOption = ((java.lang.Character) value).charValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * INTERNAL USE ONLY: Internal method for creating section elements.
                 * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
                 * @param parentSection the parent section that should be associated with the new section element.
                 * @return the new member section element, which may also be a data object.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                static {
                                        // As in MEOR, slot 1 is named "Name_&_Address" in the
                                        // metadata, not Name___Address, and the list order fixes
                                        // slots 0 to 4.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Proprietary_Code"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                        });
                }
            } //end of section MERE




            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * Universal constructor.
             */
            public F95a() {
                super();
                reset();
            }


            /**
             * Constructor for a nested data object.
             * @param parentSection the parent section which includes this data object.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //util methods
            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt after the base reset, in slot order, so a reset F95a
                // always holds an empty MEOR in slot 0 and an empty MERE in slot 1, both flagged
                // not null.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }


            /** MEOR: Collection of Sequence{@link MT510_2015RecordData.C.F95a.MEOR} */
                    private DataObjectSection _MEOR;

            /**
             * Get the value of 'MEOR', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.C.F95a.MEOR}.
             */
            public final DataObjectSection getMEOR() {
                                // _MEOR can be null after setField0(0, null). A replacement is
                                // then built here directly, so the null flag of slot 0 stays as it
                                // was.
                                if (_MEOR == null) {
                                        _MEOR = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                                };
                return _MEOR;
                            }


            /** MERE: Collection of Sequence{@link MT510_2015RecordData.C.F95a.MERE} */
                    private DataObjectSection _MERE;

            /**
             * Get the value of 'MERE', creating an empty section if none is set.
             * This is a non repeating section element of type {@link MT510_2015RecordData.C.F95a.MERE}.
             */
            public final DataObjectSection getMERE() {
                                // _MERE can be null after setField0(1, null). A replacement is
                                // then built here directly, so the null flag of slot 1 stays as it
                                // was.
                                if (_MERE == null) {
                                        _MERE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                                };
                return _MERE;
                            }


            /**
             * INTERNAL USE ONLY: Internal method for accessing field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Both cases go through the getters, so neither section index yields null.
                switch (fieldIndex) {
                case 0:
                    return getMEOR();
                case 1:
                    return getMERE();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for setting field values by field index.
             * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
             * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stored without a null check; a null in either slot is replaced by an empty
                // section on the next call to its getter.
                switch (fieldIndex) {
                case 0:
                    _MEOR = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                case 1:
                    _MERE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * INTERNAL USE ONLY: Internal method for creating section elements.
             * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
             * @param parentSection the parent section that should be associated with the new section element.
             * @return the new member section element, which may also be a data object.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each case index must match the slot of the same section in the metadata: 0 is
                // MEOR and 1 is MERE.
                switch (sectionIndex) {
                case 0:
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.C.F95a.MEOR(parentSection);
                case 1:
                    return new com.evsano.external.mt510_2015.MT510_2015RecordData.C.F95a.MERE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            static {
                                // MEOR becomes slot 0 and MERE slot 1; reset, the getters, the
                                // switches and createSectionElement all depend on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                                });
            }

        } //end of section F95a




        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * Universal constructor.
         */
        public C() {
            super();
            reset();
        }


        /**
         * Constructor for a nested data object.
         * @param parentSection the parent section which includes this data object.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        //util methods
        @Override
        public void reset() {
            super.reset();
            // The F95a section is rebuilt after the base reset, so each reset leaves a new empty
            // section in slot 0 with its not-null flag set.
            _F95a = createSectionImpl(0);
        }


        /** F95a: Collection of Sequence{@link MT510_2015RecordData.C.F95a} */
                private DataObjectSection _F95a;

        /**
         * Get the value of 'F95a', creating an empty section if none is set.
         * This is a non repeating section element of type {@link MT510_2015RecordData.C.F95a}.
         */
        public final DataObjectSection getF95a() {
                            // _F95a can be null after setField0(0, null). A replacement is then
                            // built here directly, so the null flag of slot 0 stays as it was.
                            if (_F95a == null) {
                                    _F95a = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                            };
            return _F95a;
                        }


        /**
         * INTERNAL USE ONLY: Internal method for accessing field values by field index.
         * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
         * @return the value of the field, wrapped in a java Object class, for example java.lang.Integer.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Goes through getF95a, so index 0 never yields null.
                return getF95a();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * INTERNAL USE ONLY: Internal method for setting field values by field index.
         * @param fieldIndex the index of the fields. May be 0...n-1, where n is the number of fields.
         * @param value the new value of the field, wrapped in a java Object class, for example java.lang.Integer.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                // Stored without a null check; a null stored here is replaced by an empty section
                // on the next getF95a call.
                _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        /**
         * INTERNAL USE ONLY: Internal method for creating section elements.
         * @param sectionIndex the index of the sections. May be 0...n-1, where n is the number of sections.
         * @param parentSection the parent section that should be associated with the new section element.
         * @return the new member section element, which may also be a data object.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Index 0 must stay paired with section slot 0 in the metadata, which is "95a".
                return new com.evsano.external.mt510_2015.MT510_2015RecordData.C.F95a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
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

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata is named "C", the same as the class.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        static {
                            // The nested section is registered under the name "95a", not F95a, so
                            // lookups by name must use "95a".
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            });
        }

    } //end of section C


}
