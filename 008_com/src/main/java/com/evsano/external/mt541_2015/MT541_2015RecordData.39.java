package com.evsano.external.mt541_2015;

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
 * Outer holder whose nested static classes form the path MT541_2015RecordData.E.E3.F19A. Each
 * nested class declares its own static metaInfo, which hides the field of the same name in the
 * class around it.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * Holds E3. Its static metaInfo is separate from the outer class's field of the same name.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds F19A. Like its enclosing classes, it declares its own static metaInfo.
         */
        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Record "19A" with 27 optional sections, each allowed 0 to 1 occurrence. A section's
             * index is its position in the initFields array below. The same index is used by
             * reset, the getters, getField0, setField0 and createSectionElement, so adding,
             * removing or reordering a section means changing all six places together.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACRU;
                private DataObjectSection _CHAR;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _EXEC;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOCO;
                private DataObjectSection _MARG;
                private DataObjectSection _OTHR;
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
                private DataObjectSection _ANTO;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
                /**
                 * Kept fixed so Java serialization accepts instances written before the class
                 * changed. Altering it makes older streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 8037048088917704299L;
        
                static {
                    // Runs once, when F19A is initialized, so metaInfo is set before any
                    // constructor can call reset. Calling ACRU.getMetaInfoForClass() here also
                    // initializes ACRU first, so its fields are registered before it is wrapped as
                    // a section. The same holds for every element class whose static method is
                    // called in this array.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                            new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                            new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                            new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                            new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                            new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                            new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                            new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                            new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                            new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                            new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                            new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                            new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                            new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                            new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                            new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                            new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                            new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                            new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                            new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
                        }
                    );
                }
        
                /**
                 * Builds a record with all 27 sections already present, through reset.
                 */
                public F19A() {
                    reset();
                }
        
                /**
                 * Java requires super(parentSection) to come first. reset runs after it, so the
                 * base-class state that reset and createSectionImpl use is already constructed.
                 */
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Base state is cleared first. Then every section field is replaced with a new
                 * empty DataObjectSectionImpl and flagged not-null, so anything added to the old
                 * sections is dropped. The index passed to createSectionImpl must equal the
                 * section's position in initFields; for example, _OCMT is 26, the last of 27
                 * entries.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COUN = createSectionImpl(2);
                    _DEAL = createSectionImpl(3);
                    _EXEC = createSectionImpl(4);
                    _ISDI = createSectionImpl(5);
                    _LADT = createSectionImpl(6);
                    _LEVY = createSectionImpl(7);
                    _LOCL = createSectionImpl(8);
                    _LOCO = createSectionImpl(9);
                    _MARG = createSectionImpl(10);
                    _OTHR = createSectionImpl(11);
                    _REGF = createSectionImpl(12);
                    _SETT = createSectionImpl(13);
                    _SHIP = createSectionImpl(14);
                    _SPCN = createSectionImpl(15);
                    _STAM = createSectionImpl(16);
                    _STEX = createSectionImpl(17);
                    _TRAN = createSectionImpl(18);
                    _TRAX = createSectionImpl(19);
                    _VATA = createSectionImpl(20);
                    _WITH = createSectionImpl(21);
                    _ANTO = createSectionImpl(22);
                    _COAX = createSectionImpl(23);
                    _ACCA = createSectionImpl(24);
                    _RESU = createSectionImpl(25);
                    _OCMT = createSectionImpl(26);
                }
                
                /**
                 * Normally returns the section made by reset. It is rebuilt here only after
                 * setField0 has stored null at index 0, and this path does not call setNotNull,
                 * unlike createSectionImpl. Every getter below follows the same pattern with its
                 * own index.
                 */
                public final DataObjectSection getACRU() {
                    if(_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }
                
                public final DataObjectSection getCHAR() {
                    if(_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }
                
                public final DataObjectSection getCOUN() {
                    if(_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COUN;
                }
                
                public final DataObjectSection getDEAL() {
                    if(_DEAL == null) {
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEAL;
                }
                
                public final DataObjectSection getEXEC() {
                    if(_EXEC == null) {
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _EXEC;
                }
                
                public final DataObjectSection getISDI() {
                    if(_ISDI == null) {
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ISDI;
                }
                
                public final DataObjectSection getLADT() {
                    if(_LADT == null) {
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _LADT;
                }
                
                public final DataObjectSection getLEVY() {
                    if(_LEVY == null) {
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _LEVY;
                }
                
                public final DataObjectSection getLOCL() {
                    if(_LOCL == null) {
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _LOCL;
                }
                
                public final DataObjectSection getLOCO() {
                    if(_LOCO == null) {
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _LOCO;
                }
                
                public final DataObjectSection getMARG() {
                    if(_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _MARG;
                }
                
                public final DataObjectSection getOTHR() {
                    if(_OTHR == null) {
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _OTHR;
                }
                
                public final DataObjectSection getREGF() {
                    if(_REGF == null) {
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _REGF;
                }
                
                public final DataObjectSection getSETT() {
                    if(_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _SETT;
                }
                
                public final DataObjectSection getSHIP() {
                    if(_SHIP == null) {
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _SHIP;
                }
                
                public final DataObjectSection getSPCN() {
                    if(_SPCN == null) {
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _SPCN;
                }
                
                public final DataObjectSection getSTAM() {
                    if(_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _STAM;
                }
                
                public final DataObjectSection getSTEX() {
                    if(_STEX == null) {
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _STEX;
                }
                
                public final DataObjectSection getTRAN() {
                    if(_TRAN == null) {
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _TRAN;
                }
                
                public final DataObjectSection getTRAX() {
                    if(_TRAX == null) {
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _TRAX;
                }
                
                public final DataObjectSection getVATA() {
                    if(_VATA == null) {
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _VATA;
                }
                
                public final DataObjectSection getWITH() {
                    if(_WITH == null) {
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _WITH;
                }
                
                public final DataObjectSection getANTO() {
                    if(_ANTO == null) {
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _ANTO;
                }
                
                public final DataObjectSection getCOAX() {
                    if(_COAX == null) {
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _COAX;
                }
                
                public final DataObjectSection getACCA() {
                    if(_ACCA == null) {
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _ACCA;
                }
                
                public final DataObjectSection getRESU() {
                    if(_RESU == null) {
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    }
                    return _RESU;
                }
                
                public final DataObjectSection getOCMT() {
                    if(_OCMT == null) {
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    }
                    return _OCMT;
                }
                
                
                /**
                 * Generic read by index. Indexes 0 to 26 go through the getters, so a null section
                 * is recreated rather than returned as null. Any other index is passed to the base
                 * class.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                        	return getACRU();
                        case 1: 
                        	return getCHAR();
                        case 2: 
                        	return getCOUN();
                        case 3: 
                        	return getDEAL();
                        case 4: 
                        	return getEXEC();
                        case 5: 
                        	return getISDI();
                        case 6: 
                        	return getLADT();
                        case 7: 
                        	return getLEVY();
                        case 8: 
                        	return getLOCL();
                        case 9: 
                        	return getLOCO();
                        case 10: 
                        	return getMARG();
                        case 11: 
                        	return getOTHR();
                        case 12: 
                        	return getREGF();
                        case 13: 
                        	return getSETT();
                        case 14: 
                        	return getSHIP();
                        case 15: 
                        	return getSPCN();
                        case 16: 
                        	return getSTAM();
                        case 17: 
                        	return getSTEX();
                        case 18: 
                        	return getTRAN();
                        case 19: 
                        	return getTRAX();
                        case 20: 
                        	return getVATA();
                        case 21: 
                        	return getWITH();
                        case 22: 
                        	return getANTO();
                        case 23: 
                        	return getCOAX();
                        case 24: 
                        	return getACCA();
                        case 25: 
                        	return getRESU();
                        case 26: 
                        	return getOCMT();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Generic write by index, with no null-flag bookkeeping. The value must be a
                 * DataObjectSection or null; anything else fails with ClassCastException. A null
                 * stored here is replaced with a new empty section on the next getter call.
                 */
                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch(index) {
                    	case 0: 
                    		_ACRU = (DataObjectSection)value;
                    		break;
                    	case 1: 
                    		_CHAR = (DataObjectSection)value;
                    		break;
                    	case 2: 
                    		_COUN = (DataObjectSection)value;
                    		break;
                    	case 3: 
                    		_DEAL = (DataObjectSection)value;
                    		break;
                    	case 4: 
                    		_EXEC = (DataObjectSection)value;
                    		break;
                    	case 5: 
                    		_ISDI = (DataObjectSection)value;
                    		break;
                    	case 6: 
                    		_LADT = (DataObjectSection)value;
                    		break;
                    	case 7: 
                    		_LEVY = (DataObjectSection)value;
                    		break;
                    	case 8: 
                    		_LOCL = (DataObjectSection)value;
                    		break;
                    	case 9: 
                    		_LOCO = (DataObjectSection)value;
                    		break;
                    	case 10: 
                    		_MARG = (DataObjectSection)value;
                    		break;
                    	case 11: 
                    		_OTHR = (DataObjectSection)value;
                    		break;
                    	case 12: 
                    		_REGF = (DataObjectSection)value;
                    		break;
                    	case 13: 
                    		_SETT = (DataObjectSection)value;
                    		break;
                    	case 14: 
                    		_SHIP = (DataObjectSection)value;
                    		break;
                    	case 15: 
                    		_SPCN = (DataObjectSection)value;
                    		break;
                    	case 16: 
                    		_STAM = (DataObjectSection)value;
                    		break;
                    	case 17: 
                    		_STEX = (DataObjectSection)value;
                    		break;
                    	case 18: 
                    		_TRAN = (DataObjectSection)value;
                    		break;
                    	case 19: 
                    		_TRAX = (DataObjectSection)value;
                    		break;
                    	case 20: 
                    		_VATA = (DataObjectSection)value;
                    		break;
                    	case 21: 
                    		_WITH = (DataObjectSection)value;
                    		break;
                    	case 22: 
                    		_ANTO = (DataObjectSection)value;
                    		break;
                    	case 23: 
                    		_COAX = (DataObjectSection)value;
                    		break;
                    	case 24: 
                    		_ACCA = (DataObjectSection)value;
                    		break;
                    	case 25: 
                    		_RESU = (DataObjectSection)value;
                    		break;
                    	case 26: 
                    		_OCMT = (DataObjectSection)value;
                    		break;
                    	default:
                        	super.setField0(index, value);
                    } 
                }
        
                /**
                 * Builds one element for the section at sectionIndex, with its type chosen by that
                 * index. This mapping must match the order in initFields and the getters; for
                 * example, index 26 gives an OCMT. Indexes outside 0 to 26 go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                	switch(sectionIndex) {
        				case 0:
        					//ACRU
    						return new ACRU(parentSection);
    					case 1:
    						//CHAR
    						return new CHAR(parentSection);
    					case 2:
    						//COUN
    						return new COUN(parentSection);
    					case 3:
    						//DEAL
    						return new DEAL(parentSection);
    					case 4:
    						//EXEC
    						return new EXEC(parentSection);
    					case 5:
    						//ISDI
    						return new ISDI(parentSection);
    					case 6:
    						//LADT
    						return new LADT(parentSection);
    					case 7:
    						//LEVY
    						return new LEVY(parentSection);
    					case 8:
    						//LOCL
    						return new LOCL(parentSection);
    					case 9:
    						//LOCO
    						return new LOCO(parentSection);
    					case 10:
    						//MARG
    						return new MARG(parentSection);
    					case 11:
    						//OTHR
    						return new OTHR(parentSection);
    					case 12:
    						//REGF
    						return new REGF(parentSection);
    					case 13:
    						//SETT
    						return new SETT(parentSection);
    					case 14:
    						//SHIP
    						return new SHIP(parentSection);
    					case 15:
    						//SPCN
    						return new SPCN(parentSection);
    					case 16:
    						//STAM
    						return new STAM(parentSection);
    					case 17:
    						//STEX
    						return new STEX(parentSection);
    					case 18:
    						//TRAN
    						return new TRAN(parentSection);
    					case 19:
    						//TRAX
    						return new TRAX(parentSection);
    					case 20:
    						//VATA
    						return new VATA(parentSection);
    					case 21:
    						//WITH
    						return new WITH(parentSection);
    					case 22:
    						//ANTO
    						return new ANTO(parentSection);
    					case 23:
    						//COAX
    						return new COAX(parentSection);
    					case 24:
    						//ACCA
    						return new ACCA(parentSection);
    					case 25:
    						//RESU
    						return new RESU(parentSection);
    					case 26:
    						//OCMT
    						return new OCMT(parentSection);
                	}
        	        return super.createSectionElement(sectionIndex, parentSection);
                }
        
                /**
                 * Returns the static field directly. The static block sets it before any instance
                 * can exist, so it is not null here.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                	return metaInfo;
                }
                
                /**
                 * Flags the index not-null before building the section. After reset, every index
                 * from 0 to 26 therefore carries the not-null flag, even while its section is
                 * empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                
                /**
                 * No locking here. The first call comes from the static block during class
                 * initialization, which the JVM runs once per class, so later calls find the field
                 * already set. "19A" is the name this record's meta info is created with.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
                }



                /**
                 * Element type for the ACRU section. Its fields are indexed 0 Sign, 1
                 * Currency_Code, 2 Amount in initFields order, and getField0, setField0 and the
                 * null-flag indexes in the accessors must follow that order. It declares no
                 * sections.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Kept fixed for the same serialization reason as F19A's value; changing it
                     * rejects previously serialized ACRU instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
            
                    static {
                        // Sign is declared without a type argument, unlike Currency_Code and
                        // Amount.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                        );
                    }
            
                    public ACRU() {
                        reset();
                    }
            
                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only base state is reset. _Sign, _Currency_Code and _Amount keep their
                     * previous values, since this method assigns none of them.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /**
                     * Goes through ensureNotNull(0) first, so reading depends on the null flag
                     * kept by setSign. getField0 reads the same field without that check.
                     */
                    public final String getSign() {
                	super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Passing null also sets the null flag for index 0, so the flag and the stored
                     * value stay in step.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, (value==null));
                        _Sign = value;
                    }
                    
                    public final String getCurrency_Code() {
                	super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value==null));
                        _Currency_Code = value;
                    }
                    
                    public final double getAmount() {
                	super.ensureNotNull(2);
                        return _Amount;
                    }
                    
                    /**
                     * A double cannot be null, so every call clears the null flag for index 2;
                     * setAmount(0.0) still marks Amount as present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    
                    /**
                     * Returns the raw fields without ensureNotNull. _Amount holds 0.0 until it is
                     * first assigned, and that is the value boxed for index 2, even though no
                     * setter has run.
                     */
                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                            	return _Sign;
                            case 1: 
                            	return _Currency_Code;
                            case 2: 
                            	return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * Writes fields without updating the null flags, unlike the typed setters.
                     * Indexes 0 and 1 take a String or null. Index 2 takes any Number, so Integer
                     * 5 becomes 5.0; a null there throws NullPointerException and a non-Number
                     * throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch(index) {
                        	case 0: 
                        		_Sign = (String)value;
                        		break;
                        	case 1: 
                        		_Currency_Code = (String)value;
                        		break;
                        	case 2: 
                        		_Amount = ((Number)value).doubleValue();
                        		break;
                        	default:
                            	super.setField0(index, value);
                        } 
                    }
            
                    /**
                     * ACRU registers no sections, so every index is handed to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
            
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Mirrors F19A.createSectionImpl, although ACRU's initFields registers no
                     * SectionMetaInfoImpl entries.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    
                    /**
                     * Same lazy pattern as F19A, first called from the static block above. This
                     * field is separate from F19A.metaInfo because ACRU declares its own static
                     * field of that name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }
    
            }
    
        }
    
    }

    
    
}
