package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This field is static, so it is shared by all instances of this class. The nested classes
     * declare their own metaInfo and do not read this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    // section classes

    public static class E extends AbstractDataObjectSmall {

        /**
         * This field is distinct from the enclosing class's metaInfo of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        // section classes

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * This field is distinct from the enclosing class's metaInfo of the same name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            // section classes


            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * F19A holds 28 section slots at field indices 0 to 27, each a DataObjectSection.
                 * This metaInfo is its own, separate from the enclosing classes' fields of the
                 * same name, and it starts null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                // sections
                private DataObjectSection _ACRU;
                private DataObjectSection _ANTO;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMT;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ESTT;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
                private DataObjectSection _REGF;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;


                /**
                 * Maps index to section. The mapping must agree index for index with setField0 and
                 * createSectionElement, so 5 is DEAL in all three and 27 is OCMT. Adding a section
                 * means adding the same index to all three switches.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getACRU();
                        case 1:
                            return getANTO();
                        case 2:
                            return getCHAR();
                        case 3:
                            return getCOMT();
                        case 4:
                            return getCOUN();
                        case 5:
                            return getDEAL();
                        case 6:
                            return getESTT();
                        case 7:
                            return getEXEC();
                        case 8:
                            return getISDI();
                        case 9:
                            return getLADT();
                        case 10:
                            return getLEVY();
                        case 11:
                            return getLOCL();
                        case 12:
                            return getLOCO();
                        case 13:
                            return getMARG();
                        case 14:
                            return getOTHR();
                        case 15:
                            return getREGF();
                        case 16:
                            return getSHIP();
                        case 17:
                            return getSPCN();
                        case 18:
                            return getSTAM();
                        case 19:
                            return getSTEX();
                        case 20:
                            return getTRAN();
                        case 21:
                            return getTRAX();
                        case 22:
                            return getVATA();
                        case 23:
                            return getWITH();
                        case 24:
                            return getCOAX();
                        case 25:
                            return getACCA();
                        case 26:
                            return getRESU();
                        case 27:
                            return getOCMT();
                        // Indices outside 0 to 27 are not sections of this class, so the base
                        // class handles them.
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores by cast only. A null value is accepted and empties the slot, because
                 * casting null succeeds. A value that is not a DataObjectSection throws
                 * ClassCastException. Unlike createSectionImpl, this touches no null flag.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _ACRU = (DataObjectSection) value;
                            break;
                        case 1:
                            _ANTO = (DataObjectSection) value;
                            break;
                        case 2:
                            _CHAR = (DataObjectSection) value;
                            break;
                        case 3:
                            _COMT = (DataObjectSection) value;
                            break;
                        case 4:
                            _COUN = (DataObjectSection) value;
                            break;
                        case 5:
                            _DEAL = (DataObjectSection) value;
                            break;
                        case 6:
                            _ESTT = (DataObjectSection) value;
                            break;
                        case 7:
                            _EXEC = (DataObjectSection) value;
                            break;
                        case 8:
                            _ISDI = (DataObjectSection) value;
                            break;
                        case 9:
                            _LADT = (DataObjectSection) value;
                            break;
                        case 10:
                            _LEVY = (DataObjectSection) value;
                            break;
                        case 11:
                            _LOCL = (DataObjectSection) value;
                            break;
                        case 12:
                            _LOCO = (DataObjectSection) value;
                            break;
                        case 13:
                            _MARG = (DataObjectSection) value;
                            break;
                        case 14:
                            _OTHR = (DataObjectSection) value;
                            break;
                        case 15:
                            _REGF = (DataObjectSection) value;
                            break;
                        case 16:
                            _SHIP = (DataObjectSection) value;
                            break;
                        case 17:
                            _SPCN = (DataObjectSection) value;
                            break;
                        case 18:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 19:
                            _STEX = (DataObjectSection) value;
                            break;
                        case 20:
                            _TRAN = (DataObjectSection) value;
                            break;
                        case 21:
                            _TRAX = (DataObjectSection) value;
                            break;
                        case 22:
                            _VATA = (DataObjectSection) value;
                            break;
                        case 23:
                            _WITH = (DataObjectSection) value;
                            break;
                        case 24:
                            _COAX = (DataObjectSection) value;
                            break;
                        case 25:
                            _ACCA = (DataObjectSection) value;
                            break;
                        case 26:
                            _RESU = (DataObjectSection) value;
                            break;
                        case 27:
                            _OCMT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Returns a new element for the section at sectionIndex, attached to
                 * parentSection. Nothing is cached, so each call gives a distinct object. The
                 * element class for each index must match the section read by getField0 at that
                 * index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACRU(parentSection);
                        case 1:
                            return new ANTO(parentSection);
                        case 2:
                            return new CHAR(parentSection);
                        case 3:
                            return new COMT(parentSection);
                        case 4:
                            return new COUN(parentSection);
                        case 5:
                            return new DEAL(parentSection);
                        case 6:
                            return new ESTT(parentSection);
                        case 7:
                            return new EXEC(parentSection);
                        case 8:
                            return new ISDI(parentSection);
                        case 9:
                            return new LADT(parentSection);
                        case 10:
                            return new LEVY(parentSection);
                        case 11:
                            return new LOCL(parentSection);
                        case 12:
                            return new LOCO(parentSection);
                        case 13:
                            return new MARG(parentSection);
                        case 14:
                            return new OTHR(parentSection);
                        case 15:
                            return new REGF(parentSection);
                        case 16:
                            return new SHIP(parentSection);
                        case 17:
                            return new SPCN(parentSection);
                        case 18:
                            return new STAM(parentSection);
                        case 19:
                            return new STEX(parentSection);
                        case 20:
                            return new TRAN(parentSection);
                        case 21:
                            return new TRAX(parentSection);
                        case 22:
                            return new VATA(parentSection);
                        case 23:
                            return new WITH(parentSection);
                        case 24:
                            return new COAX(parentSection);
                        case 25:
                            return new ACCA(parentSection);
                        case 26:
                            return new RESU(parentSection);
                        case 27:
                            return new OCMT(parentSection);
                        // Indices outside 0 to 27 go to the base class.
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);

                    }
                }


                /**
                 * This returns the static field directly, without the lazy check. F19A has no
                 * static block that calls getMetaInfoForClass, so this is null until that method
                 * has been called at least once.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the metadata on the first call and returns the same object afterwards.
                 * The name given is "19A", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                /**
                 * Marks fieldIndex present before building the section, so the slot reports as not
                 * null even if the returned section is never stored through setField0. The section
                 * metadata is looked up by the same index, so fieldIndex must be a section index
                 * that this class's metaInfo knows.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // This runs first. If the metadata lookup on the next line throws, the flag
                    // for fieldIndex has already been set.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }


                /**
                 * A three-field value object: Sign at index 0, Currency_Code at 1, Amount at 2. It
                 * is the element for F19A section index 0. ANTO, CHAR, COMT and COUN repeat this
                 * layout field for field, so a change here does not carry over to them.
                 */
                public static class ACRU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    // field values
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * The same serialVersionUID appears in ACRU, ANTO, CHAR, COMT and COUN.
                     * Changing it here stops ACRU instances serialized earlier from deserializing.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        // Each entry's array position is the field index used by the getters,
                        // setters, getField0 and setField0. If you reorder the entries without
                        // changing those indices, names and values no longer line up.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        FieldMetaInfoImpl field;
                        // Sign is built with the name-only constructor, while Currency_Code and
                        // Amount also pass a DesignerTypes type and a flag. Its metadata is
                        // therefore set up differently from the other two.
                        field = new FieldMetaInfoImpl("Sign");
                        fields[0] = field;
                        field = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        fields[1] = field;
                        field = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        fields[2] = field;
                        // This runs during class initialization, so metaInfo is already set when
                        // the first ACRU is constructed. After that, getMetaInfo returns the same
                        // object on every instance.
                        getMetaInfoForClass().initFields(fields);
                    }


                    /** Constructs an instance of this class. */
                    public ACRU() {
                        // Both constructors call reset, so a new object starts in the base class's
                        // post-reset state.
                        reset();
                    }

                    /** Constructs an instance of this class. */
                    public ACRU(DataObjectSection parentSection) {
                        // The parent section is passed to the base class before reset runs.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * reset only delegates to the base class. _Sign, _Currency_Code and _Amount
                     * keep whatever values they held, and only base-class state, such as the null
                     * flags, is affected.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the value of Sign field.
                     * @return  the value of Sign field.
                     */
                    public final String getSign() {
                        // The null flag for index 0 is checked, not the field itself, before _Sign
                        // is returned. A flag and field that have diverged through setField0 are
                        // judged by the flag.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of the Sign field.
                     * @param value the new value of the Sign field.
                     */
                    public final void setSign(String value) {
                        // Passing null marks index 0 as null and also stores null. Any non-null
                        // string marks it present. The flag is updated before the field is
                        // written.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of Currency_Code field.
                     * @return  the value of Currency_Code field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of the Currency_Code field.
                     * @param value the new value of the Currency_Code field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of Amount field.
                     * @return  the value of Amount field.
                     */
                    public final double getAmount() {
                        // _Amount is a primitive, so it holds 0.0 whether or not it was ever set.
                        // The flag checked by ensureNotNull(2) is the only thing that tells
                        // "unset" from a real 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of the Amount field.
                     * @param value the new value of the Amount field.
                     */
                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks index 2 present, including
                        // setAmount(0.0).
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    /**
                     * getField0 reads the backing fields without calling ensureNotNull, so it
                     * returns the raw value even when the flag says null. For a new object that
                     * was never set, this is null for the two strings and a boxed 0.0 for Amount.
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Amount is the only primitive field, so it is boxed here and
                                // unboxed again in setField0.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * setField0 skips the null-flag updates that setSign, setCurrency_Code and
                     * setAmount make, so a value written here leaves that field's null state as it
                     * was. A field marked null stays marked null after a non-null value is stored
                     * through this path.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // The cast lets null through and stores it. Any value that is not
                                // a String throws ClassCastException before the field changes.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and converted to double. Integer 250
                                // becomes 250.0. A Long above 2^53 can lose its low digits:
                                // 9007199254740993 becomes 9007199254740992.0. A null value throws
                                // NullPointerException at doubleValue, and a non-Number throws
                                // ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * ACRU declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Names the metadata "ACRU". The first call comes from the static block,
                     * during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    /**
                     * Like F19A.createSectionImpl, this marks fieldIndex present before looking up
                     * section metadata by that index, and the flag stays set if the lookup throws.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                }


                /**
                 * Same layout and behaviour as ACRU: Sign, Currency_Code and Amount at indices 0
                 * to 2. It is the element for F19A section index 1, and only its metaInfo name,
                 * "ANTO", differs.
                 */
                public static class ANTO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    // field values
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        // This array's order defines the indices used below and must stay as in
                        // ACRU for the sibling classes to stay interchangeable.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        FieldMetaInfoImpl field;
                        field = new FieldMetaInfoImpl("Sign");
                        fields[0] = field;
                        field = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        fields[1] = field;
                        field = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        fields[2] = field;
                        getMetaInfoForClass().initFields(fields);
                    }


                    /** Constructs an instance of this class. */
                    public ANTO() {
                        reset();
                    }

                    /** Constructs an instance of this class. */
                    public ANTO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the value of Sign field.
                     * @return  the value of Sign field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of the Sign field.
                     * @param value the new value of the Sign field.
                     */
                    public final void setSign(String value) {
                        // null marks index 0 as null. The flag is set before the field is written.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of Currency_Code field.
                     * @return  the value of Currency_Code field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of the Currency_Code field.
                     * @param value the new value of the Currency_Code field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of Amount field.
                     * @return  the value of Amount field.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of the Amount field.
                     * @param value the new value of the Amount field.
                     */
                    public final void setAmount(double value) {
                        // Every call marks index 2 present, even for 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Like ACRU.setField0, this leaves the null flags untouched.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number; null throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                }


                /**
                 * Same layout and behaviour as ACRU. It is the element for F19A section index 2,
                 * with metaInfo named "CHAR".
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    // field values
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        // Order defines field indices 0 to 2, as in ACRU.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        FieldMetaInfoImpl field;
                        field = new FieldMetaInfoImpl("Sign");
                        fields[0] = field;
                        field = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        fields[1] = field;
                        field = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        fields[2] = field;
                        getMetaInfoForClass().initFields(fields);
                    }


                    /** Constructs an instance of this class. */
                    public CHAR() {
                        reset();
                    }

                    /** Constructs an instance of this class. */
                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the value of Sign field.
                     * @return  the value of Sign field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of the Sign field.
                     * @param value the new value of the Sign field.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of Currency_Code field.
                     * @return  the value of Currency_Code field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of the Currency_Code field.
                     * @param value the new value of the Currency_Code field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of Amount field.
                     * @return  the value of Amount field.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of the Amount field.
                     * @param value the new value of the Amount field.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes fields without updating null flags.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number; null throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                }


                /**
                 * Same layout and behaviour as ACRU. It is the element for F19A section index 3,
                 * with metaInfo named "COMT".
                 */
                public static class COMT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    // field values
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        // Order defines field indices 0 to 2, as in ACRU.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        FieldMetaInfoImpl field;
                        field = new FieldMetaInfoImpl("Sign");
                        fields[0] = field;
                        field = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        fields[1] = field;
                        field = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        fields[2] = field;
                        getMetaInfoForClass().initFields(fields);
                    }


                    /** Constructs an instance of this class. */
                    public COMT() {
                        reset();
                    }

                    /** Constructs an instance of this class. */
                    public COMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the value of Sign field.
                     * @return  the value of Sign field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of the Sign field.
                     * @param value the new value of the Sign field.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of Currency_Code field.
                     * @return  the value of Currency_Code field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of the Currency_Code field.
                     * @param value the new value of the Currency_Code field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of Amount field.
                     * @return  the value of Amount field.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of the Amount field.
                     * @param value the new value of the Amount field.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes fields without updating null flags.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number; null throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMT");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                }


                /**
                 * Same layout and behaviour as ACRU. It is the element for F19A section index 4,
                 * with metaInfo named "COUN".
                 */
                public static class COUN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;


                    // field values
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        // Order defines field indices 0 to 2, as in ACRU.
                        FieldMetaInfo[] fields = new FieldMetaInfo[3];
                        FieldMetaInfoImpl field;
                        field = new FieldMetaInfoImpl("Sign");
                        fields[0] = field;
                        field = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        fields[1] = field;
                        field = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        fields[2] = field;
                        getMetaInfoForClass().initFields(fields);
                    }


                    /** Constructs an instance of this class. */
                    public COUN() {
                        reset();
                    }

                    /** Constructs an instance of this class. */
                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the value of Sign field.
                     * @return  the value of Sign field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of the Sign field.
                     * @param value the new value of the Sign field.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of Currency_Code field.
                     * @return  the value of Currency_Code field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of the Currency_Code field.
                     * @param value the new value of the Currency_Code field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the value of Amount field.
                     * @return  the value of Amount field.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of the Amount field.
                     * @param value the new value of the Amount field.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }



                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes fields without updating null flags.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number; null throws NullPointerException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                }

            }

        }

    }
}
