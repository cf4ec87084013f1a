package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Static, so every instance of this class shares one metadata object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds one DataObjectSection per record type declared below, addressed by index 0 to
             * 26. A section field stays null until it is assigned through setField0.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Each nested class declares its own static metaInfo, hiding the field of the same
                 * name in the enclosing class, so every record type keeps separate metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The declaration order of these fields has no effect; only the switch indexes
                 * decide which section sits at which position.
                 */
                private DataObjectSection _ACRU;
                private DataObjectSection _EXEC;
                private DataObjectSection _CHAR;
                private DataObjectSection _LOCO;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _ISDI;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _MACO;
                private DataObjectSection _MARG;
                private DataObjectSection _REGF;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _OTHR;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _ANTO;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;

                /**
                 * Index-to-section map shared by getField0, setField0 and createSectionElement: 0
                 * is ACRU, 1 EXEC, and so on up to 26 for OCMT. All three switches must keep the
                 * same numbering, or a section read by index will not be the one that was written
                 * or created under that index.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        return getACRU();
                    case 1:
                        return getEXEC();
                    case 2:
                        return getCHAR();
                    case 3:
                        return getLOCO();
                    case 4:
                        return getCOUN();
                    case 5:
                        return getDEAL();
                    case 6:
                        return getISDI();
                    case 7:
                        return getLEVY();
                    case 8:
                        return getLOCL();
                    case 9:
                        return getMACO();
                    case 10:
                        return getMARG();
                    case 11:
                        return getREGF();
                    case 12:
                        return getSETT();
                    case 13:
                        return getSHIP();
                    case 14:
                        return getSPCN();
                    case 15:
                        return getSTAM();
                    case 16:
                        return getSTEX();
                    case 17:
                        return getTRAN();
                    case 18:
                        return getTRAX();
                    case 19:
                        return getVATA();
                    case 20:
                        return getWITH();
                    case 21:
                        return getOTHR();
                    case 22:
                        return getCOAX();
                    case 23:
                        return getACCA();
                    case 24:
                        return getANTO();
                    case 25:
                        return getRESU();
                    case 26:
                        return getOCMT();
                    }
                    return super.getField0(fieldIndex);
                }//getField0

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        // Anything but a DataObjectSection throws ClassCastException; null is
                        // stored as it is.
                        _ACRU = (DataObjectSection)value;
                        break;
                    case 1:
                        _EXEC = (DataObjectSection)value;
                        break;
                    case 2:
                        _CHAR = (DataObjectSection)value;
                        break;
                    case 3:
                        _LOCO = (DataObjectSection)value;
                        break;
                    case 4:
                        _COUN = (DataObjectSection)value;
                        break;
                    case 5:
                        _DEAL = (DataObjectSection)value;
                        break;
                    case 6:
                        _ISDI = (DataObjectSection)value;
                        break;
                    case 7:
                        _LEVY = (DataObjectSection)value;
                        break;
                    case 8:
                        _LOCL = (DataObjectSection)value;
                        break;
                    case 9:
                        _MACO = (DataObjectSection)value;
                        break;
                    case 10:
                        _MARG = (DataObjectSection)value;
                        break;
                    case 11:
                        _REGF = (DataObjectSection)value;
                        break;
                    case 12:
                        _SETT = (DataObjectSection)value;
                        break;
                    case 13:
                        _SHIP = (DataObjectSection)value;
                        break;
                    case 14:
                        _SPCN = (DataObjectSection)value;
                        break;
                    case 15:
                        _STAM = (DataObjectSection)value;
                        break;
                    case 16:
                        _STEX = (DataObjectSection)value;
                        break;
                    case 17:
                        _TRAN = (DataObjectSection)value;
                        break;
                    case 18:
                        _TRAX = (DataObjectSection)value;
                        break;
                    case 19:
                        _VATA = (DataObjectSection)value;
                        break;
                    case 20:
                        _WITH = (DataObjectSection)value;
                        break;
                    case 21:
                        _OTHR = (DataObjectSection)value;
                        break;
                    case 22:
                        _COAX = (DataObjectSection)value;
                        break;
                    case 23:
                        _ACCA = (DataObjectSection)value;
                        break;
                    case 24:
                        _ANTO = (DataObjectSection)value;
                        break;
                    case 25:
                        _RESU = (DataObjectSection)value;
                        break;
                    case 26:
                        _OCMT = (DataObjectSection)value;
                        break;
                    default:
                        // Indexes outside 0 to 26 are not handled here; the superclass decides
                        // what an unknown index means.
                        super.setField0(fieldIndex, value);
                    }
                }//setField0

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                    // Starts as null so the check below can tell a matched index from an unmatched
                    // one.
                    DataObject element = null;
                    switch(index) {
                    case 0:
                        // Each element is created against the parent section passed in, not
                        // against this object.
                        element = new ACRU(parentDataObjectSection);
                        break;
                    case 1:
                        element = new EXEC(parentDataObjectSection);
                        break;
                    case 2:
                        element = new CHAR(parentDataObjectSection);
                        break;
                    case 3:
                        element = new LOCO(parentDataObjectSection);
                        break;
                    case 4:
                        element = new COUN(parentDataObjectSection);
                        break;
                    case 5:
                        element = new DEAL(parentDataObjectSection);
                        break;
                    case 6:
                        element = new ISDI(parentDataObjectSection);
                        break;
                    case 7:
                        element = new LEVY(parentDataObjectSection);
                        break;
                    case 8:
                        element = new LOCL(parentDataObjectSection);
                        break;
                    case 9:
                        element = new MACO(parentDataObjectSection);
                        break;
                    case 10:
                        element = new MARG(parentDataObjectSection);
                        break;
                    case 11:
                        element = new REGF(parentDataObjectSection);
                        break;
                    case 12:
                        element = new SETT(parentDataObjectSection);
                        break;
                    case 13:
                        element = new SHIP(parentDataObjectSection);
                        break;
                    case 14:
                        element = new SPCN(parentDataObjectSection);
                        break;
                    case 15:
                        element = new STAM(parentDataObjectSection);
                        break;
                    case 16:
                        element = new STEX(parentDataObjectSection);
                        break;
                    case 17:
                        element = new TRAN(parentDataObjectSection);
                        break;
                    case 18:
                        element = new TRAX(parentDataObjectSection);
                        break;
                    case 19:
                        element = new VATA(parentDataObjectSection);
                        break;
                    case 20:
                        element = new WITH(parentDataObjectSection);
                        break;
                    case 21:
                        element = new OTHR(parentDataObjectSection);
                        break;
                    case 22:
                        element = new COAX(parentDataObjectSection);
                        break;
                    case 23:
                        element = new ACCA(parentDataObjectSection);
                        break;
                    case 24:
                        element = new ANTO(parentDataObjectSection);
                        break;
                    case 25:
                        element = new RESU(parentDataObjectSection);
                        break;
                    case 26:
                        element = new OCMT(parentDataObjectSection);
                        break;
                    }
                    if(element != null) {
                        return element;
                    }
                    // element is still null only when index lies outside 0 to 26; those indexes go
                    // to the superclass instead of being answered here.
                    return super.createSectionElement(index, parentDataObjectSection);
                }//createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

            	/**
            	 * Marks the index present, then builds the section from this class's metadata for
            	 * that section index.
            	 */
            	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            		// Marks the section index present before the section object is built, so the
            		// section counts as set even if no element is ever added to it.
            		super.setNotNull(sectionIndex);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            	}

                /**
                 * Creates the class metadata on the first call and returns that same instance on
                 * every later call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

    //seg************ RECORD TYPES ****************

                public static class ACRU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * serialVersionUID is checked per class, so the same value in each record
                     * class does not clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The order of this array fixes the field indexes used everywhere in this
                        // class: 0 is Sign, 1 is Currency_Code, 2 is Amount. The getters, setters,
                        // getField0 and setField0 all rely on them, so reordering the array
                        // without renumbering those would pair names with the wrong values.
                        // Calling getMetaInfoForClass from the static block also fills the static
                        // metaInfo during class initialisation, so it is already set by the time
                        // any ACRU instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    /**
                     * Calls reset after the superclass constructor, so a new object starts in the
                     * same state a reset gives.
                     */
                    public ACRU() {
                        super();
                        reset();
                    }//ACRU

                    /**
                     * Same as the no-argument constructor, but the new object is attached to the
                     * given parent section.
                     */
                    public ACRU(DataObjectSection parentSec) {
                        super(parentSec);
                        reset();
                    }//ACRU

                    /**
                     * Adds nothing beyond the superclass reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }// reset

                    public final String getSign() {
                        // Checks the null flag for index 0, which must match the position of
                        // "Sign" in the initFields array, before the value is returned.
                        super.ensureNotNull(0); // _Sign
                        return this._Sign;
                    }//getSign

                    public final void setSign(String value) {
                        // A null argument marks index 0 absent and also stores null, so the flag
                        // and the field stay in agreement.
                        super.setNull(0, value == null); // _Sign
                        this._Sign = value;
                    }//setSign

                    public final String getCurrency_Code() {
                        // Index 1 must stay in step with "Currency_Code" in the initFields array.
                        super.ensureNotNull(1); // _Currency_Code
                        return this._Currency_Code;
                    }//getCurrency_Code

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); // _Currency_Code
                        this._Currency_Code = value;
                    }//setCurrency_Code

                    public final double getAmount() {
                        // Index 2 must stay in step with "Amount" in the initFields array.
                        super.ensureNotNull(2); // _Amount
                        return this._Amount;
                    }//getAmount

                    public final void setAmount(double value) {
                        // A double can never be null, so this setter always marks index 2 present;
                        // it offers no way to clear Amount back to absent.
                        super.setNotNull(2); // _Amount
                        this._Amount = value;
                    }//setAmount

                    /**
                     * Index-based read used by generic access; its case numbers must match the
                     * initFields order. Unknown indexes go to the superclass.
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Reads the raw field without the ensureNotNull check that getAmount
                            // makes, so an Amount that was never set is still boxed and returned
                            // here rather than going through the null check.
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(fieldIndex);
                    }//getField0

                    /**
                     * Index-based write used by generic access; it writes the field directly and
                     * leaves the null flags as they are.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            // Plain cast with no null-flag update, unlike setSign; a value that is
                            // not a String throws ClassCastException here.
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Accepts any Number and widens it, so an Integer 5 is stored as 5.0.
                            // A null value fails with NullPointerException on unboxing, and unlike
                            // setAmount this path does not update the null flag for index 2.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }//setField0

                    /**
                     * This record has no sections of its own, so every index goes to the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentDataObjectSection);
                    }//createSectionElement

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                	/**
                	 * Same pattern as in F19A: marks the index present, then builds the section
                	 * from this class's metadata.
                	 */
                	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                		super.setNotNull(sectionIndex);
                		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                }//ACRU

                /**
                 * Same layout and index rules as ACRU: 0 Sign, 1 Currency_Code, 2 Amount. It keeps
                 * its own static metaInfo, created under the name "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The array order fixes indexes 0 to 2 for this class, as it does in ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public EXEC() {
                        super();
                        reset();
                    }//EXEC

                    public EXEC(DataObjectSection parentSec) {
                        super(parentSec);
                        reset();
                    }//EXEC

                    @Override
                    public void reset() {
                        super.reset();
                    }// reset

                    public final String getSign() {
                        super.ensureNotNull(0); // _Sign
                        return this._Sign;
                    }//getSign

                    public final void setSign(String value) {
                        super.setNull(0, value == null); // _Sign
                        this._Sign = value;
                    }//setSign

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1); // _Currency_Code
                        return this._Currency_Code;
                    }//getCurrency_Code

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); // _Currency_Code
                        this._Currency_Code = value;
                    }//setCurrency_Code

                    public final double getAmount() {
                        super.ensureNotNull(2); // _Amount
                        return this._Amount;
                    }//getAmount

                    public final void setAmount(double value) {
                        // Always marks index 2 present, because a double cannot be null.
                        super.setNotNull(2); // _Amount
                        this._Amount = value;
                    }//setAmount

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(fieldIndex);
                    }//getField0

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double here; a null value fails on unboxing
                            // and the null flag is not updated.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }//setField0

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentDataObjectSection);
                    }//createSectionElement

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                		super.setNotNull(sectionIndex);
                		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                }//EXEC

                /**
                 * Same layout and index rules as ACRU: 0 Sign, 1 Currency_Code, 2 Amount. It keeps
                 * its own static metaInfo, created under the name "CHAR".
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The array order fixes indexes 0 to 2 for this class, as it does in ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public CHAR() {
                        super();
                        reset();
                    }//CHAR

                    public CHAR(DataObjectSection parentSec) {
                        super(parentSec);
                        reset();
                    }//CHAR

                    @Override
                    public void reset() {
                        super.reset();
                    }// reset

                    public final String getSign() {
                        super.ensureNotNull(0); // _Sign
                        return this._Sign;
                    }//getSign

                    public final void setSign(String value) {
                        super.setNull(0, value == null); // _Sign
                        this._Sign = value;
                    }//setSign

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1); // _Currency_Code
                        return this._Currency_Code;
                    }//getCurrency_Code

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); // _Currency_Code
                        this._Currency_Code = value;
                    }//setCurrency_Code

                    public final double getAmount() {
                        super.ensureNotNull(2); // _Amount
                        return this._Amount;
                    }//getAmount

                    public final void setAmount(double value) {
                        // Always marks index 2 present, because a double cannot be null.
                        super.setNotNull(2); // _Amount
                        this._Amount = value;
                    }//setAmount

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(fieldIndex);
                    }//getField0

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double here; a null value fails on unboxing
                            // and the null flag is not updated.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }//setField0

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentDataObjectSection);
                    }//createSectionElement

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                		super.setNotNull(sectionIndex);
                		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                }//CHAR

                /**
                 * Same layout and index rules as ACRU: 0 Sign, 1 Currency_Code, 2 Amount. It keeps
                 * its own static metaInfo, created under the name "LOCO".
                 */
                public static class LOCO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The array order fixes indexes 0 to 2 for this class, as it does in ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public LOCO() {
                        super();
                        reset();
                    }//LOCO

                    public LOCO(DataObjectSection parentSec) {
                        super(parentSec);
                        reset();
                    }//LOCO

                    @Override
                    public void reset() {
                        super.reset();
                    }// reset

                    public final String getSign() {
                        super.ensureNotNull(0); // _Sign
                        return this._Sign;
                    }//getSign

                    public final void setSign(String value) {
                        super.setNull(0, value == null); // _Sign
                        this._Sign = value;
                    }//setSign

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1); // _Currency_Code
                        return this._Currency_Code;
                    }//getCurrency_Code

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); // _Currency_Code
                        this._Currency_Code = value;
                    }//setCurrency_Code

                    public final double getAmount() {
                        super.ensureNotNull(2); // _Amount
                        return this._Amount;
                    }//getAmount

                    public final void setAmount(double value) {
                        // Always marks index 2 present, because a double cannot be null.
                        super.setNotNull(2); // _Amount
                        this._Amount = value;
                    }//setAmount

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(fieldIndex);
                    }//getField0

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double here; a null value fails on unboxing
                            // and the null flag is not updated.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }//setField0

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentDataObjectSection);
                    }//createSectionElement

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                		super.setNotNull(sectionIndex);
                		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }

                }//LOCO

                /**
                 * Same layout and index rules as ACRU: 0 Sign, 1 Currency_Code, 2 Amount. It keeps
                 * its own static metaInfo, created under the name "COUN".
                 */
                public static class COUN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // The array order fixes indexes 0 to 2 for this class, as it does in ACRU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public COUN() {
                        super();
                        reset();
                    }//COUN

                    public COUN(DataObjectSection parentSec) {
                        super(parentSec);
                        reset();
                    }//COUN

                    @Override
                    public void reset() {
                        super.reset();
                    }// reset

                    public final String getSign() {
                        super.ensureNotNull(0); // _Sign
                        return this._Sign;
                    }//getSign

                    public final void setSign(String value) {
                        super.setNull(0, value == null); // _Sign
                        this._Sign = value;
                    }//setSign

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1); // _Currency_Code
                        return this._Currency_Code;
                    }//getCurrency_Code

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null); // _Currency_Code
                        this._Currency_Code = value;
                    }//setCurrency_Code

                    public final double getAmount() {
                        super.ensureNotNull(2); // _Amount
                        return this._Amount;
                    }//getAmount

                    public final void setAmount(double value) {
                        // Always marks index 2 present, because a double cannot be null.
                        super.setNotNull(2); // _Amount
                        this._Amount = value;
                    }//setAmount

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(fieldIndex);
                    }//getField0

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is widened to double here; a null value fails on unboxing
                            // and the null flag is not updated.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }//setField0

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentDataObjectSection);
                    }//createSectionElement

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                		super.setNotNull(sectionIndex);
                		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }

                }//COUN

            }//F19A

        }//C3

    }//C

}//MT514_2015RecordData
