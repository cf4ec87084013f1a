package com.evsano.external.fircosoftrequest;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Record of type "Data": one Header section followed by Transaction sections, with indices fixed
 * by the static metainfo array.
 */
public class FircosoftRequestRecordData extends AbstractDataObjectSmall {

	// ================ Constants ================
	static protected DataObjectMetaInfoImpl metaInfo;

	// Sections.
	private DataObjectSection _Header;

	private DataObjectSection _Transaction;

	/**
	 * Used as the namespace of the record's XML QName.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	/**
	 * Changing this value stops previously serialised instances from being read back.
	 */
	private static final long serialVersionUID = 8529192025210172428L;

	// Section metainfo declarations.
	static {
		// The order of this array fixes each section's index: Header is 0 and Transaction is 1.
		// createSectionImpl, getSectionMetaInfo, getField0, setField0 and createSectionElement all
		// hard-code these numbers, so reordering or inserting an entry means renumbering every one
		// of them together. Header must occur exactly once; Transaction has minOccurs 1 and
		// maxOccurs -1.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Header.getMetaInfoForClass(), "Header", 1/* minOccurs */, 1/* maxOccurs */),
				new SectionMetaInfoImpl(Transaction.getMetaInfoForClass(), "Transaction", 1/* minOccurs */, -1/* maxOccurs */), 
			}
		);
	}

	// ================ Constructors ================
	/**
	 * Creates a new Record.
	 */
	public FircosoftRequestRecordData() {
		// reset() builds the sections up front, so the getters start from non-null sections.
		reset();
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#reset()
	 */
	public void reset() {
		// Both sections are replaced with new empty ones below, so any earlier Header and
		// Transaction content is discarded.
		super.reset();

		// Set up the sections.
		_Header = createSectionImpl(0);
		_Transaction = createSectionImpl(1);
	}

	/**
	 * Lazy creation covers a section left null, for example by setField0. Unlike
	 * createSectionImpl, it does not call setNotNull.
	 */
	public final DataObjectSection getHeader() {
		if (_Header == null) {
			_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Header;
	}
	public final DataObjectSection getTransaction() {
		if (_Transaction == null) {
			_Transaction = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Transaction;
	}
	/**
	 * Cases follow the section indices fixed in the static array. Unknown indices fall through to
	 * the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return this.getHeader();
		case 1: return this.getTransaction();
		}
		return super.getField0(index);
	}

	/**
	 * The cast throws ClassCastException for values that are not a DataObjectSection. A null value
	 * is stored, and the next getter call then creates a fresh section.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: this._Header = (DataObjectSection)value; break;
		case 1: this._Transaction = (DataObjectSection)value; break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Section index 0 builds a Header and 1 a Transaction, each bound to the given parent section.
	 * Any other index goes to the base class.
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new Header(parentSection);
		case 1: return new Transaction(parentSection);
		}
		return super.createSectionElement( sectionIndex,  parentSection );
	}

	// ================ DataObject Interface ================
	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide metainfo shared by every instance.
		return metaInfo;
	}

	// ================ Utility methods ================
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section present before creating it, so a freshly reset record reports both
		// sections as set.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block calls this during class initialisation, so metaInfo is set before any
	 * instance exists. The QName pairs TARGET_NAMESPACE, which is null, with the local name
	 * "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Only the exact name "Data" matches, and the base class is not consulted. A null typeName
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

    /**
     * One transaction entry made of fifteen nested sections, all created by reset() in the order
     * of the static array.
     */
    public static class Transaction extends AbstractDataObjectSmall {

        // ================ Constants ================
        static protected DataObjectMetaInfoImpl metaInfo;

        // Sections.
        private DataObjectSection _FIRCOSOFT;

        private DataObjectSection _UNIT;

        private DataObjectSection _BUSINESS;

        private DataObjectSection _APPLI;

        private DataObjectSection _UUMID;

        private DataObjectSection _TYPE;

        private DataObjectSection _SENDER;

        private DataObjectSection _RECEIVER;

        private DataObjectSection _AMOUNT;

        private DataObjectSection _VALUEDATE;

        private DataObjectSection _REFERENCE;

        private DataObjectSection _SERVICE;

        private DataObjectSection _USERREF;

        private DataObjectSection _CNTRYCODE;

        private DataObjectSection _PaymentDetails;

        /**
         * Changing this value stops previously serialised instances from being read back.
         */
        private static final long serialVersionUID = 5238664762752934516L;

        // Section metainfo declarations.
        static {
            // Array position is the section index used throughout Transaction: FIRCOSOFT is 0 and
            // PaymentDetails is 14. reset() and every getter hard-code these numbers, so a new
            // section belongs at the end, or every later index shifts with it. SENDER, RECEIVER,
            // SERVICE, USERREF and CNTRYCODE have minOccurs 0; the rest must occur exactly once.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(FIRCOSOFT.getMetaInfoForClass(), "FIRCOSOFT", 1/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(UNIT.getMetaInfoForClass(), "UNIT", 1/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(BUSINESS.getMetaInfoForClass(), "BUSINESS", 1/* minOccurs */,
                                    1/* maxOccurs */),
                            new SectionMetaInfoImpl(APPLI.getMetaInfoForClass(), "APPLI", 1/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(UUMID.getMetaInfoForClass(), "UUMID", 1/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(TYPE.getMetaInfoForClass(), "TYPE", 1/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(SENDER.getMetaInfoForClass(), "SENDER", 0/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(RECEIVER.getMetaInfoForClass(), "RECEIVER", 0/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(AMOUNT.getMetaInfoForClass(), "AMOUNT", 1/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(VALUEDATE.getMetaInfoForClass(), "VALUEDATE", 1/* minOccurs */,
                                    1/* maxOccurs */),
                            new SectionMetaInfoImpl(REFERENCE.getMetaInfoForClass(), "REFERENCE", 1/* minOccurs */,
                                    1/* maxOccurs */),
                            new SectionMetaInfoImpl(SERVICE.getMetaInfoForClass(), "SERVICE", 0/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(USERREF.getMetaInfoForClass(), "USERREF", 0/* minOccurs */, 1/* maxOccurs */),
                            new SectionMetaInfoImpl(CNTRYCODE.getMetaInfoForClass(), "CNTRYCODE", 0/* minOccurs */,
                                    1/* maxOccurs */),
                            new SectionMetaInfoImpl(PaymentDetails.getMetaInfoForClass(), "PaymentDetails", 1/* minOccurs */,
                                    1/* maxOccurs */), });
        }

        // ================ Constructors ================
        /**
         * Creates a new Transaction.
         */
        public Transaction() {
            reset();
        }

        /**
         * Used by the enclosing record's createSectionElement to attach a new Transaction to the
         * given section.
         */
        public Transaction(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * @see com.ixnodor.transform.runtime.DataObject#reset()
         */
        public void reset() {
            // Each of the fifteen sections is recreated below with the number of its position in
            // the static array, which throws away all earlier content.
            super.reset();

            // Set up the sections.
            _FIRCOSOFT = createSectionImpl(0);
            _UNIT = createSectionImpl(1);
            _BUSINESS = createSectionImpl(2);
            _APPLI = createSectionImpl(3);
            _UUMID = createSectionImpl(4);
            _TYPE = createSectionImpl(5);
            _SENDER = createSectionImpl(6);
            _RECEIVER = createSectionImpl(7);
            _AMOUNT = createSectionImpl(8);
            _VALUEDATE = createSectionImpl(9);
            _REFERENCE = createSectionImpl(10);
            _SERVICE = createSectionImpl(11);
            _USERREF = createSectionImpl(12);
            _CNTRYCODE = createSectionImpl(13);
            _PaymentDetails = createSectionImpl(14);
        }

        /**
         * Recreates the section if the field is null. Each getter below does the same with its own
         * index, and the index must match the one used in reset().
         */
        public final DataObjectSection getFIRCOSOFT() {
            if (_FIRCOSOFT == null) {
                _FIRCOSOFT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _FIRCOSOFT;
        }
        public final DataObjectSection getUNIT() {
            if (_UNIT == null) {
                _UNIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _UNIT;
        }
        public final DataObjectSection getBUSINESS() {
            if (_BUSINESS == null) {
                _BUSINESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _BUSINESS;
        }
        public final DataObjectSection getAPPLI() {
            if (_APPLI == null) {
                _APPLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _APPLI;
        }
        public final DataObjectSection getUUMID() {
            if (_UUMID == null) {
                _UUMID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _UUMID;
        }
        public final DataObjectSection getTYPE() {
            if (_TYPE == null) {
                _TYPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _TYPE;
        }
        public final DataObjectSection getSENDER() {
            if (_SENDER == null) {
                _SENDER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _SENDER;
        }
        public final DataObjectSection getRECEIVER() {
            if (_RECEIVER == null) {
                _RECEIVER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _RECEIVER;
        }
        public final DataObjectSection getAMOUNT() {
            if (_AMOUNT == null) {
                _AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _AMOUNT;
        }
        public final DataObjectSection getVALUEDATE() {
            if (_VALUEDATE == null) {
                _VALUEDATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _VALUEDATE;
        }
        public final DataObjectSection getREFERENCE() {
            if (_REFERENCE == null) {
                _REFERENCE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _REFERENCE;
        }
        public final DataObjectSection getSERVICE() {
            if (_SERVICE == null) {
                _SERVICE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _SERVICE;
        }
        public final DataObjectSection getUSERREF() {
            if (_USERREF == null) {
                _USERREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _USERREF;
        }
    }

    /**
     * Flat header with twenty-two simple fields and no sections. Presence of each field is tracked
     * by index through the base-class null flags.
     */
    public static class Header extends AbstractDataObjectSmall {

        // ================ Constants ================
        static protected DataObjectMetaInfoImpl metaInfo;

        // Simple fields.
        private String _VERSIONTAG0;

        private String _MESSAGEID;

        private String _ENTITY;

        private char _BYPASSREVIEW;

        private char _COMMAND;

        private String _BUSINESSTYPE;

        private String _MESSAGETYPE;

        private char _IOINDICATOR;

        private String _SENDERREFERENCE;

        private String _CURRENCY;

        private String _AMOUNT;

        private String _APPCODE;

        private String _USERCODE;

        private String _FORMAT;

        private String _CURRENCY2;

        private String _SENDER;

        private String _RECEIVER;

        private String _APPPRIORITY;

        private Date _CUTOFF;

        private String _CHECKSUM;

        private String _SYSTEMID;

        private String _NORMAMOUNT;

        /**
         * Changing this value stops previously serialised instances from being read back.
         */
        private static final long serialVersionUID = 5210806573492643713L;

        // Simple metainfo declarations.
        static {
            // Array position is the field index passed to ensureNotNull, setNull and setNotNull
            // and used by getField0 and setField0: VERSIONTAG is 0 and NORMAMOUNT is 21. Moving
            // one entry without moving every matching index pairs a name with another field's
            // value. Entries given only a name take whatever type the one-argument constructor
            // assigns.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("VERSIONTAG"),
                            new FieldMetaInfoImpl("MESSAGEID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("ENTITY", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("BYPASSREVIEW", DesignerTypes.CHAR_TYPE, false),
                            new FieldMetaInfoImpl("COMMAND", DesignerTypes.CHAR_TYPE, false),
                            new FieldMetaInfoImpl("BUSINESSTYPE"),
                            new FieldMetaInfoImpl("MESSAGETYPE", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("IOINDICATOR", DesignerTypes.CHAR_TYPE),
                            new FieldMetaInfoImpl("SENDERREFERENCE", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("CURRENCY"), 
                            new FieldMetaInfoImpl("AMOUNT"),
                            new FieldMetaInfoImpl("APPCODE", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("USERCODE"),
                            new FieldMetaInfoImpl("FORMAT", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("CURRENCY2"),
                            new FieldMetaInfoImpl("SENDER"), 
                            new FieldMetaInfoImpl("RECEIVER"), 
                            new FieldMetaInfoImpl("APPPRIORITY"),
                            new FieldMetaInfoImpl("CUTOFF", DesignerTypes.DATE_TIME_TYPE), 
                            new FieldMetaInfoImpl("CHECKSUM"),
                            new FieldMetaInfoImpl("SYSTEMID"),
                            new FieldMetaInfoImpl("NORMAMOUNT"), });
        }

        // ================ Constructors ================
        /**
         * Creates a new Header.
         */
        public Header() {
            reset();
        }

        public Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * @see com.ixnodor.transform.runtime.DataObject#reset()
         */
        public void reset() {
            // Only the base reset runs here. No field is assigned a new value.
            super.reset();
        }

        // ================ Attribute methods ================

        /* ================ VERSIONTAG0 ================ */

        /**
         * Accesses the <code>VERSIONTAG</code> field.
         */
        public final String getVERSIONTAG0() {
            // The null flag for this field's index is checked before the value is returned. Each
            // getter must pass the same index its field has in the metainfo array.
            super.ensureNotNull(0);
            return _VERSIONTAG0;
        }

        /**
         * Sets the <code>VERSIONTAG</code> field to the specified value.
         */
        public final void setVERSIONTAG0(String newValue) {
            // The flag is taken from the argument, so passing null both clears the value and marks
            // the field absent. Every String and Date setter below follows the same pattern with
            // its own index.
            super.setNull(0, newValue == null);
            _VERSIONTAG0 = newValue;
        }

        /* ================ MESSAGEID ================ */

        /**
         * Accesses the <code>MESSAGEID</code> field.
         */
        public final String getMESSAGEID() {
            super.ensureNotNull(1);
            return _MESSAGEID;
        }

        /**
         * Sets the <code>MESSAGEID</code> field to the specified value.
         */
        public final void setMESSAGEID(String newValue) {
            super.setNull(1, newValue == null);
            _MESSAGEID = newValue;
        }

        /* ================ ENTITY ================ */

        /**
         * Accesses the <code>ENTITY</code> field.
         */
        public final String getENTITY() {
            super.ensureNotNull(2);
            return _ENTITY;
        }

        /**
         * Sets the <code>ENTITY</code> field to the specified value.
         */
        public final void setENTITY(String newValue) {
            super.setNull(2, newValue == null);
            _ENTITY = newValue;
        }

        /* ================ BYPASSREVIEW ================ */

        /**
         * Accesses the <code>BYPASSREVIEW</code> field.
         */
        public final char getBYPASSREVIEW() {
            super.ensureNotNull(3);
            return _BYPASSREVIEW;
        }

        /**
         * Sets the <code>BYPASSREVIEW</code> field to the specified value.
         */
        public final void setBYPASSREVIEW(char newValue) {
            // A char cannot hold null, so setting it always marks the field present.
            super.setNotNull(3);
            _BYPASSREVIEW = newValue;
        }

        /* ================ COMMAND ================ */

        /**
         * Accesses the <code>COMMAND</code> field.
         */
        public final char getCOMMAND() {
            super.ensureNotNull(4);
            return _COMMAND;
        }

        /**
         * Sets the <code>COMMAND</code> field to the specified value.
         */
        public final void setCOMMAND(char newValue) {
            super.setNotNull(4);
            _COMMAND = newValue;
        }

        /* ================ BUSINESSTYPE ================ */

        /**
         * Accesses the <code>BUSINESSTYPE</code> field.
         */
        public final String getBUSINESSTYPE() {
            super.ensureNotNull(5);
            return _BUSINESSTYPE;
        }

        /**
         * Sets the <code>BUSINESSTYPE</code> field to the specified value.
         */
        public final void setBUSINESSTYPE(String newValue) {
            super.setNull(5, newValue == null);
            _BUSINESSTYPE = newValue;
        }

        /* ================ MESSAGETYPE ================ */

        /**
         * Accesses the <code>MESSAGETYPE</code> field.
         */
        public final String getMESSAGETYPE() {
            super.ensureNotNull(6);
            return _MESSAGETYPE;
        }

        /**
         * Sets the <code>MESSAGETYPE</code> field to the specified value.
         */
        public final void setMESSAGETYPE(String newValue) {
            super.setNull(6, newValue == null);
            _MESSAGETYPE = newValue;
        }

        /* ================ IOINDICATOR ================ */

        /**
         * Accesses the <code>IOINDICATOR</code> field.
         */
        public final char getIOINDICATOR() {
            super.ensureNotNull(7);
            return _IOINDICATOR;
        }

        /**
         * Sets the <code>IOINDICATOR</code> field to the specified value.
         */
        public final void setIOINDICATOR(char newValue) {
            super.setNotNull(7);
            _IOINDICATOR = newValue;
        }

        /* ================ SENDERREFERENCE ================ */

        /**
         * Accesses the <code>SENDERREFERENCE</code> field.
         */
        public final String getSENDERREFERENCE() {
            super.ensureNotNull(8);
            return _SENDERREFERENCE;
        }

        /**
         * Sets the <code>SENDERREFERENCE</code> field to the specified value.
         */
        public final void setSENDERREFERENCE(String newValue) {
            super.setNull(8, newValue == null);
            _SENDERREFERENCE = newValue;
        }

        /* ================ CURRENCY ================ */

        /**
         * Accesses the <code>CURRENCY</code> field.
         */
        public final String getCURRENCY() {
            super.ensureNotNull(9);
            return _CURRENCY;
        }

        /**
         * Sets the <code>CURRENCY</code> field to the specified value.
         */
        public final void setCURRENCY(String newValue) {
            super.setNull(9, newValue == null);
            _CURRENCY = newValue;
        }

        /* ================ AMOUNT ================ */

        /**
         * Accesses the <code>AMOUNT</code> field.
         */
        public final String getAMOUNT() {
            super.ensureNotNull(10);
            return _AMOUNT;
        }

        /**
         * Sets the <code>AMOUNT</code> field to the specified value.
         */
        public final void setAMOUNT(String newValue) {
            super.setNull(10, newValue == null);
            _AMOUNT = newValue;
        }

        /* ================ APPCODE ================ */

        /**
         * Accesses the <code>APPCODE</code> field.
         */
        public final String getAPPCODE() {
            super.ensureNotNull(11);
            return _APPCODE;
        }

        /**
         * Sets the <code>APPCODE</code> field to the specified value.
         */
        public final void setAPPCODE(String newValue) {
            super.setNull(11, newValue == null);
            _APPCODE = newValue;
        }

        /* ================ USERCODE ================ */

        /**
         * Accesses the <code>USERCODE</code> field.
         */
        public final String getUSERCODE() {
            super.ensureNotNull(12);
            return _USERCODE;
        }

        /**
         * Sets the <code>USERCODE</code> field to the specified value.
         */
        public final void setUSERCODE(String newValue) {
            super.setNull(12, newValue == null);
            _USERCODE = newValue;
        }

        /* ================ FORMAT ================ */

        /**
         * Accesses the <code>FORMAT</code> field.
         */
        public final String getFORMAT() {
            super.ensureNotNull(13);
            return _FORMAT;
        }

        /**
         * Sets the <code>FORMAT</code> field to the specified value.
         */
        public final void setFORMAT(String newValue) {
            super.setNull(13, newValue == null);
            _FORMAT = newValue;
        }

        /* ================ CURRENCY2 ================ */

        /**
         * Accesses the <code>CURRENCY2</code> field.
         */
        public final String getCURRENCY2() {
            super.ensureNotNull(14);
            return _CURRENCY2;
        }

        /**
         * Sets the <code>CURRENCY2</code> field to the specified value.
         */
        public final void setCURRENCY2(String newValue) {
            super.setNull(14, newValue == null);
            _CURRENCY2 = newValue;
        }

        /* ================ SENDER ================ */

        /**
         * Accesses the <code>SENDER</code> field.
         */
        public final String getSENDER() {
            super.ensureNotNull(15);
            return _SENDER;
        }

        /**
         * Sets the <code>SENDER</code> field to the specified value.
         */
        public final void setSENDER(String newValue) {
            super.setNull(15, newValue == null);
            _SENDER = newValue;
        }

        /* ================ RECEIVER ================ */

        /**
         * Accesses the <code>RECEIVER</code> field.
         */
        public final String getRECEIVER() {
            super.ensureNotNull(16);
            return _RECEIVER;
        }

        /**
         * Sets the <code>RECEIVER</code> field to the specified value.
         */
        public final void setRECEIVER(String newValue) {
            super.setNull(16, newValue == null);
            _RECEIVER = newValue;
        }

        /* ================ APPPRIORITY ================ */

        /**
         * Accesses the <code>APPPRIORITY</code> field.
         */
        public final String getAPPPRIORITY() {
            super.ensureNotNull(17);
            return _APPPRIORITY;
        }

        /**
         * Sets the <code>APPPRIORITY</code> field to the specified value.
         */
        public final void setAPPPRIORITY(String newValue) {
            super.setNull(17, newValue == null);
            _APPPRIORITY = newValue;
        }

        /* ================ CUTOFF ================ */

        /**
         * Accesses the <code>CUTOFF</code> field.
         */
        public final Date getCUTOFF() {
            super.ensureNotNull(18);
            return _CUTOFF;
        }

        /**
         * Sets the <code>CUTOFF</code> field to the specified value.
         */
        public final void setCUTOFF(Date newValue) {
            super.setNull(18, newValue == null);
            // The caller's Date object itself is stored, so later changes to that object show
            // through this field.
            _CUTOFF = newValue;
        }

        /* ================ CHECKSUM ================ */

        /**
         * Accesses the <code>CHECKSUM</code> field.
         */
        public final String getCHECKSUM() {
            super.ensureNotNull(19);
            return _CHECKSUM;
        }

        /**
         * Sets the <code>CHECKSUM</code> field to the specified value.
         */
        public final void setCHECKSUM(String newValue) {
            super.setNull(19, newValue == null);
            _CHECKSUM = newValue;
        }

        /* ================ SYSTEMID ================ */

        /**
         * Accesses the <code>SYSTEMID</code> field.
         */
        public final String getSYSTEMID() {
            super.ensureNotNull(20);
            return _SYSTEMID;
        }

        /**
         * Sets the <code>SYSTEMID</code> field to the specified value.
         */
        public final void setSYSTEMID(String newValue) {
            super.setNull(20, newValue == null);
            _SYSTEMID = newValue;
        }

        /* ================ NORMAMOUNT ================ */

        /**
         * Accesses the <code>NORMAMOUNT</code> field.
         */
        public final String getNORMAMOUNT() {
            super.ensureNotNull(21);
            return _NORMAMOUNT;
        }

        /**
         * Sets the <code>NORMAMOUNT</code> field to the specified value.
         */
        public final void setNORMAMOUNT(String newValue) {
            super.setNull(21, newValue == null);
            _NORMAMOUNT = newValue;
        }

        // ================ Field access methods ================

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _VERSIONTAG0;
            case 1: return _MESSAGEID;
            case 2: return _ENTITY;
            case 3: return Wrapper.boxCharacter(_BYPASSREVIEW);
            case 4: return Wrapper.boxCharacter(_COMMAND);
            case 5: return _BUSINESSTYPE;
            case 6: return _MESSAGETYPE;
            case 7: return Wrapper.boxCharacter(_IOINDICATOR);
            case 8: return _SENDERREFERENCE;
            case 9: return _CURRENCY;
            case 10: return _AMOUNT;
            case 11: return _APPCODE;
            case 12: return _USERCODE;
            case 13: return _FORMAT;
            case 14: return _CURRENCY2;
            case 15: return _SENDER;
            case 16: return _RECEIVER;
            case 17: return _APPPRIORITY;
            case 18: return _CUTOFF;
            case 19: return _CHECKSUM;
            case 20: return _SYSTEMID;
            case 21: return _NORMAMOUNT;
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Only the backing field is written here. The typed setters also update the null flag for
         * the index.
         */
        protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: this._VERSIONTAG0 = (String) newValue; break;
            case 1: this._MESSAGEID = (String) newValue; break;
            case 2: this._ENTITY = (String) newValue; break;
            // Casting to Character and unboxing into the char field throws NullPointerException
            // for a null value and ClassCastException for anything that is not a Character. A char
            // field therefore cannot be cleared through this path.
            case 3: this._BYPASSREVIEW = (Character) newValue; break;
            case 4: this._COMMAND = (Character) newValue; break;
            case 5: this._BUSINESSTYPE = (String) newValue; break;
            case 6: this._MESSAGETYPE = (String) newValue; break;
            case 7: this._IOINDICATOR = (Character) newValue; break;
            case 8: this._SENDERREFERENCE = (String) newValue; break;
            case 9: this._CURRENCY = (String) newValue; break;
            case 10: this._AMOUNT = (String) newValue; break;
            case 11: this._APPCODE = (String) newValue; break;
            case 12: this._USERCODE = (String) newValue; break;
            case 13: this._FORMAT = (String) newValue; break;
            case 14: this._CURRENCY2 = (String) newValue; break;
            case 15: this._SENDER = (String) newValue; break;
            case 16: this._RECEIVER = (String) newValue; break;
            case 17: this._APPPRIORITY = (String) newValue; break;
            case 18: this._CUTOFF = (Date) newValue; break;
            case 19: this._CHECKSUM = (String) newValue; break;
            case 20: this._SYSTEMID = (String) newValue; break;
            case 21: this._NORMAMOUNT = (String) newValue; break;
            default:
                super.setField0(fieldIndex, newValue);
            }
        }


        /**
         * Header defines no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement( int fieldIndex, DataObjectSection section ) throws FieldNotFoundException {
            return super.createSectionElement( fieldIndex, section);
        }

        // ================ DataObject Interface ================
        /**
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Unlike the enclosing record, this metainfo is given no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Header");
            }
            return metaInfo;
        }

    }

}
