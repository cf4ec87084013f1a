package com.evsano.external.mt564_2016;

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
 * Outer record type; it declares no fields of its own. The nested classes carry the field layouts,
 * and each one keeps its own static metadata.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Container that only groups the nested field classes below. It has no fields, metadata or
     * accessors of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Declares seven section slots, one per qualifier name. It has no static initializer,
         * accessors or index constants, so nothing in this class assigns metaInfo.
         */
        public static  class F36a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2618020592764683099L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MAEX;
            private DataObjectSection _MIEX;
            private DataObjectSection _MILT;
            private DataObjectSection _NBLT;
            private DataObjectSection _NEWD;
            private DataObjectSection _BOLQ;
            private DataObjectSection _FOLQ;

        }


        /**
         * Holds two optional sections, CINL and OSUB. Each one is addressed by an index into the
         * class metadata.
         */
        public static  class F90a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1907192902181772496L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CINL;
            private DataObjectSection _OSUB;

            /**
             * These indices must equal each section's position in the initFields array below: CINL
             * is 0 and OSUB is 1. Reordering one without the other makes getField0, setField0 and
             * createSectionImpl resolve the wrong section metadata.
             */
            private static final int _CINL_INDEX = 0;
            private static final int _OSUB_INDEX  = 1;

            static {
                // Calling CINL.getMetaInfoForClass() and OSUB.getMetaInfoForClass() triggers those
                // classes' own static initializers first. Their field lists are therefore
                // populated before the section metadata that points at them is built here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0,1),
                        new SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0,1),
                });
            }


            public F90a() {
                reset();
            }

            /**
             * Both constructors end in reset(), so a new instance always starts with both sections
             * created and marked not null.
             */
            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt after super.reset(). Each reset therefore replaces the
             * previous CINL and OSUB objects with fresh empty ones, and createSectionImpl marks
             * both indices not null again.
             */
            public void reset() {
                super.reset();
                _CINL = createSectionImpl(_CINL_INDEX);
                _OSUB = createSectionImpl(_OSUB_INDEX);
            }


            /**
             * Returns the <b>CINL</b> section, creating it if it is not set.
             */
            public final DataObjectSection getCINL() {

                // The getter only has to create a section when setField0 has stored null, because
                // the constructors and reset() always fill both fields. This path builds the
                // section directly rather than through createSectionImpl, so it does not call
                // setNotNull for the index.
                if (_CINL == null ) {
                    _CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_CINL_INDEX));
                }
                return _CINL;
            }

            /**
             * Returns the <b>OSUB</b> section, creating it if it is not set.
             */
            public final DataObjectSection getOSUB() {

                if (_OSUB == null ) {
                    _OSUB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_OSUB_INDEX));
                }
                return _OSUB;
            }


            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {

                // Section reads go through the getters, not the raw fields. A generic read of
                // index 0 or 1 therefore never returns null; a missing section is recreated on the
                // spot.
                switch (fieldIndex) {
                    case _CINL_INDEX:
                        return getCINL();
                    case _OSUB_INDEX:
                        return getOSUB();

                    default:
                        // Any index other than 0 or 1 is passed to the base class, which declares
                        // FieldNotFoundException.
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {

                // Stores the value as given, with no null-flag update. A null is accepted here and
                // later replaced by the getter. A value that is not a DataObjectSection fails with
                // ClassCastException.
                switch (fieldIndex) {
                    case _CINL_INDEX:
                        _CINL = (DataObjectSection) value;
                        break;
                    case _OSUB_INDEX:
                        _OSUB = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Builds one element of the section at fieldIndex and attaches it to parentSection.
             * Index 0 yields a CINL and index 1 an OSUB, so these cases must stay aligned with the
             * index constants.
             */
            public DataObject createSectionElement(int fieldIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (fieldIndex) {
                    case _CINL_INDEX:
                        return new CINL(parentSection);
                    case _OSUB_INDEX:
                        return new OSUB(parentSection);

                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
            /**
             * Returns the static field directly. This relies on the static initializer having
             * already called getMetaInfoForClass(), which class initialization guarantees before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on first use and then reused. The static block makes that first use
                // happen during class initialization, so the object that initFields filled is the
                // one every later caller sees.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }
            /**
             * Marks the index not null before creating the section, so that the base class reports
             * the section as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }


            /**
             * Flat record of seven values. The index used for each value's null flag is its
             * position in the initFields list below.
             */
            public static class CINL extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2381005726558160629L;

                protected static DataObjectMetaInfoImpl metaInfo;
                // _Percentage_Type_Code
                private String _Percentage_Type_Code;

                // _Sign
                private String _Sign;

                // _Price
                private double _Price;

                // _Amount_Type_Code
                private String _Amount_Type_Code;

                // _Currency_Code
                private String _Currency_Code;

                // _Price_Code
                private String _Price_Code;

                // _FormatOption
                private char _FormatOption;



                static {
                    // The order of this list fixes the indices 0 to 6 used by ensureNotNull,
                    // setNull, setNotNull, getField0 and setField0. Inserting or moving an entry
                    // shifts every later index, and all of those call sites must be updated with
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Price_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public CINL() {
                    reset();
                }

                /**
                 * Both constructors end in reset(), but reset() only calls the base reset. No
                 * field of this class is cleared or assigned there.
                 */
                public CINL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                // _Percentage_Type_Code
                public final String getPercentage_Type_Code() {
                    // The null check runs before the value is returned. Presence is tracked per
                    // index in the base class rather than by the field's own value.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                public final void setPercentage_Type_Code(String value) {
                    // A String setter records absence when given null, so a later get of the same
                    // index goes through ensureNotNull with the flag set.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }


                // _Sign
                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }


                // _Price
                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }
                public final void setPrice(double value) {
                    // A double cannot hold null, so 0.0 cannot signal "not set". Setting the price
                    // always marks index 2 present, even when the value is 0.0.
                    super.setNotNull(2);
                    _Price = value;
                }


                // _Amount_Type_Code
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }
                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }


                // _Currency_Code
                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }


                // _Price_Code
                public final String getPrice_Code() {
                    super.ensureNotNull(5);
                    return _Price_Code;
                }
                public final void setPrice_Code(String value) {
                    super.setNull(5, value == null);
                    _Price_Code = value;
                }

                // FormatOption
                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            // The primitives are boxed through Wrapper so that this method can
                            // return Object.
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return _Price_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);


                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {

                    // Generic writes assign the fields directly and leave the per-index null flags
                    // untouched. A value stored here is therefore not marked present the way the
                    // typed setters mark it.
                    switch (fieldIndex) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and widened to double; for example, an
                            // Integer 5 stores 5.0. A null value throws NullPointerException, and
                            // a non-Number throws ClassCastException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            _Price_Code = (String) value;
                            break;
                        case 6:
                            // The Character is unboxed into the char field, so a null value throws
                            // NullPointerException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    // This record has no sections, so every index falls through to the base class.
                    switch (fieldIndex) {

                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This record declares no sections in its metadata. Any index given here is marked
                 * not null and looked up in section metadata that this class never adds.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazily created, as in F90a. The static block calls this first, so
                    // getMetaInfo() returns the same object that initFields filled.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINL");


                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, indices and accessors as CINL, with its own static metadata named
             * "OSUB". A change to one class's field order must be made to both if they are meant
             * to stay interchangeable.
             */
            public static class OSUB extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2381005726558160629L;

                protected static DataObjectMetaInfoImpl metaInfo;
                // _Percentage_Type_Code
                private String _Percentage_Type_Code;

                // _Sign
                private String _Sign;

                // _Price
                private double _Price;

                // _Amount_Type_Code
                private String _Amount_Type_Code;

                // _Currency_Code
                private String _Currency_Code;

                // _Price_Code
                private String _Price_Code;

                // _FormatOption
                private char _FormatOption;



                static {
                    // The order defines the indices 0 to 6, exactly as in CINL.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Price_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public OSUB() {
                    reset();
                }

                public OSUB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                // _Percentage_Type_Code
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }


                // _Sign
                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }


                // _Price
                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }
                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }


                // _Amount_Type_Code
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }
                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }


                // _Currency_Code
                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }


                // _Price_Code
                public final String getPrice_Code() {
                    super.ensureNotNull(5);
                    return _Price_Code;
                }
                public final void setPrice_Code(String value) {
                    super.setNull(5, value == null);
                    _Price_Code = value;
                }

                // FormatOption
                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return _Price_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);


                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            _Price_Code = (String) value;
                            break;
                        case 6:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {

                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OSUB");


                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Container for the TXIN and WITL records. It declares no fields or metadata of its own.
         */
        public static  class F92a extends AbstractDataObjectSmall {

            /**
             * Six-value record. The positions in the list below give the indices 0 to 5, and
             * FormatOption is last at index 5.
             */
            public static  class TXIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8137358527077480152L;
                // _Sign
                private String _Sign;

                // _Rate
                private double _Rate;

                // _Currency_Code
                private String _Currency_Code;

                // _Amount
                private double _Amount;

                // _Rate_Type_Code
                private String _Rate_Type_Code;

                // _FormatOption
                private char _FormatOption;

                static {
                    // FormatOption sits at index 5 here, but at index 6 in WITL, which inserts
                    // Data_Source_Scheme before it. Code that copies fields by index between the
                    // two must account for that shift.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public TXIN() {
                    reset();
                }

                public TXIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                // _Sign
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }


                // _Rate
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }


                // _Currency_Code
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                // _Amount
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(3);
                    _Amount = value;
                }


                // _Rate_Type_Code
                public final String getRate_Type_Code() {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }
                public final void setRate_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Rate_Type_Code = value;
                }

                // FormatOption
                public final char getFormatOption() {
                    // This is index 5, matching FormatOption's position in this class's init list,
                    // not the 6 used by the other records.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }


                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    // This returns raw values without ensureNotNull, the same as the CINL generic
                    // read. An unset Rate or Amount comes back as a boxed 0.0.
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(_Amount);
                        case 4:
                            return _Rate_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is widened to double, and a null value throws
                            // NullPointerException. Neither case touches the null flag for index
                            // 1.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Currency_Code = (String) value;
                            break;
                        case 3:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Rate_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {

                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TXIN");


                    }
                    return metaInfo;
                }
            }
            /**
             * Seven-value record. It matches TXIN for indices 0 to 4, then adds Data_Source_Scheme
             * at 5, which moves FormatOption to 6.
             */
            public static  class WITL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4506399903338273678L;
                // _Sign
                private String _Sign;

                // _Rate
                private double _Rate;

                // _Currency_Code
                private String _Currency_Code;

                // _Amount
                private double _Amount;

                // _Rate_Type_Code
                private String _Rate_Type_Code;

                // _Data_Source_Scheme
                private String _Data_Source_Scheme;

                // _FormatOption
                private char _FormatOption;

                static {
                    // The list order defines the indices 0 to 6 used by every accessor below.
                    // Data_Source_Scheme must stay at position 5 for the getter, setter and switch
                    // cases to line up.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),

                    });
                }

                public WITL() {
                    reset();
                }

                public WITL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                // _Sign
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }


                // _Rate
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }


                // _Currency_Code
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                // _Amount
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(3);
                    _Amount = value;
                }


                // _Rate_Type_Code
                public final String getRate_Type_Code() {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }
                public final void setRate_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Rate_Type_Code = value;
                }

                // _Data_Source_Scheme
                public final String getData_Source_Scheme() {
                    // Index 5 in this class is Data_Source_Scheme. In TXIN the same index is
                    // FormatOption.
                    super.ensureNotNull(5);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(5, value == null);
                    _Data_Source_Scheme = value;
                }
                // FormatOption
                public final char getFormatOption() {
                    // FormatOption is index 6 here because Data_Source_Scheme precedes it in the
                    // init list.
                    super.ensureNotNull(6);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {

                    // This is the same raw generic read as in TXIN, with the extra String at case
                    // 5 and the boxed char at case 6.
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(_Amount);
                        case 4:
                            return _Rate_Type_Code;
                        case 5:
                            return _Data_Source_Scheme;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Currency_Code = (String) value;
                            break;
                        case 3:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Rate_Type_Code = (String) value;
                            break;
                        case 5:
                            // This is a plain String cast that does not update the null flag for
                            // index 5.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 6:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    switch (fieldIndex) {

                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WITL");


                    }
                    return metaInfo;
                }
            }

        }

    }
}
