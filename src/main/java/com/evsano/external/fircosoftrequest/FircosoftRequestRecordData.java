/*
 * Models one request record as a tree of data objects: a root with a Header section and a
 * Transaction section, a Transaction with fifteen child sections, and a PaymentDetails object that
 * mixes sections with plain string fields. Each class registers its field metadata once in a
 * static block. The typed accessors and the generic getField0, setField0, createSectionElement and
 * createSectionImpl all address fields by their position in that metadata array, so those
 * positions must stay aligned across every method of a class. Constructors call reset, which
 * builds a fresh holder for each section through createSectionImpl. Lazy section getters rebuild a
 * holder only if setField0 has stored null, and getField0 or setField0 hand any index they do not
 * handle to the superclass.
 */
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
import com.ixnodor.transform.runtime.AbstractDataObject;

/**
 * Root object of the tree. It owns two section fields, Header at index 0 and Transaction at index
 * 1, and no plain value fields; any index above 1 is passed to AbstractDataObjectSmall by
 * getField0, setField0 and createSectionElement.
 */
public class FircosoftRequestRecordData extends AbstractDataObjectSmall {

	// ================ Constants ================
	static protected DataObjectMetaInfoImpl metaInfo;

	// Sections.
	private DataObjectSection _Header;

	/**
	 * Holder for section index 1. reset assigns a new holder, setField0 may overwrite it with any
	 * DataObjectSection or with null, and a stored null is replaced by a new holder on the next
	 * getTransaction call.
	 */
	private DataObjectSection _Transaction;

	/**
	 * Supplied as the namespace argument of the QName built in getMetaInfoForClass, where it is
	 * paired with the local name THIS_TYPE.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves three roles at once: the metadata type name, the QName local part and the only string
	 * instanceOf accepts, so changing it changes all three together.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Fixed serialization identifier; Java serialization refuses a stream whose recorded id
	 * differs, so altering this value stops records serialized before the change from being read
	 * back.
	 */
	private static final long serialVersionUID = 8529192025210172428L;

	// Section metainfo declarations.
	static {
		// Runs once during class initialization. Entry 0 is the Header section with minOccurs 1
		// and maxOccurs 1, entry 1 is the Transaction section with minOccurs 1 and maxOccurs -1.
		// Calling Header.getMetaInfoForClass and Transaction.getMetaInfoForClass here also
		// triggers those classes' own static initialization, so their field metadata is registered
		// before it is attached to these sections.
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
		// reset is what creates both section holders, so a record built here starts with non-null
		// Header and Transaction fields without going through the lazy getters.
		reset();
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#reset()
	 */
	public void reset() {
		// reset builds new holder objects instead of clearing the old ones, so a DataObjectSection
		// reference taken before the call still points at the old holder while the record's fields
		// now point at the new ones.
		super.reset();

		// Set up the sections.
		_Header = createSectionImpl(0);
		// The literal 1 has to equal the Transaction entry's position in the static metadata;
		// createSectionImpl passes that same index to setNotNull and to getSectionMetaInfo.
		_Transaction = createSectionImpl(1);
	}

	/**
	 * Returns the stored holder when there is one. Only after setField0 stored null at index 0
	 * does it build a new holder from section metadata 0, and it caches that holder so later calls
	 * return the same object. Unlike createSectionImpl, this path makes no setNotNull call.
	 */
	public final DataObjectSection getHeader() {
		if (_Header == null) {
			_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Header;
	}
	/**
	 * Same lazy pattern as getHeader, bound to section metadata 1; the index literal must match
	 * the one used in reset, getField0, setField0 and createSectionElement.
	 */
	public final DataObjectSection getTransaction() {
		if (_Transaction == null) {
			_Transaction = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Transaction;
	}
	/**
	 * Generic read by metadata position. Indices 0 and 1 go through the lazy getters, so a generic
	 * read of either section never returns null, even right after setField0 stored null there.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return this.getHeader();
		case 1: return this.getTransaction();
		}
		// Index 2 and above reach the superclass, which declares FieldNotFoundException; this
		// record registers no fields beyond index 1.
		return super.getField0(index);
	}

	/**
	 * Generic write by position. The cast to DataObjectSection throws ClassCastException for any
	 * other non-null type, a null is stored as is, and no null flag is touched here.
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
	 * Factory for one element of a section: sectionIndex 0 yields a new Header and 1 a new
	 * Transaction, each constructed with the given parent section through their one-argument
	 * constructors.
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new Header(parentSection);
		case 1: return new Transaction(parentSection);
		}
		// Any other section index goes to the superclass unchanged.
		return super.createSectionElement( sectionIndex,  parentSection );
	}

	// ================ DataObject Interface ================
	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly rather than through getMetaInfoForClass; it is already
		// set because static initialization, including the static block, completes before any
		// instance can be constructed.
		return metaInfo;
	}

	// ================ Utility methods ================
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Calls setNotNull for the index before building the holder from that index's section
		// metadata; reset relies on this pairing for both sections, while the lazy getters skip
		// the setNotNull step.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on first call with the type name THIS_TYPE and a QName of
	 * TARGET_NAMESPACE and THIS_TYPE; the chained setXMLQName call returns the object that is
	 * stored. The first call comes from the static block during class initialization, which the
	 * JVM runs once per class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive comparison with THIS_TYPE only; "Data" returns true and "data" returns
	 * false. A null typeName throws NullPointerException because equals is invoked on the
	 * argument.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

    /**
     * One transaction entry: fifteen sections at indices 0 to 14, each holding one nested element
     * type. SENDER, RECEIVER, SERVICE, USERREF and CNTRYCODE are declared with minOccurs 0; the
     * other ten with minOccurs 1; every entry has maxOccurs 1.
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

        /**
         * Index 14, the last Transaction section; its element type PaymentDetails is the only
         * class in this file that derives from AbstractDataObject.
         */
        private DataObjectSection _PaymentDetails;

        /**
         * Serialization id of Transaction; changing it breaks reading Transaction objects
         * serialized earlier.
         */
        private static final long serialVersionUID = 5238664762752934516L;

        // Section metainfo declarations.
        static {
            // The order of this array defines indices 0 to 14 for reset, the lazy getters,
            // getField0, setField0 and createSectionElement. Inserting an entry shifts every later
            // index, so all five places must change together. Each child getMetaInfoForClass call
            // also initializes that child class first.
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
            // reset builds the fifteen holders, so a Transaction never starts with a null section
            // field.
            reset();
        }

        /**
         * The parent section goes to the base constructor before reset runs; the root record's
         * createSectionElement uses this constructor for section index 1.
         */
        public Transaction(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * @see com.ixnodor.transform.runtime.DataObject#reset()
         */
        public void reset() {
            // Rebuilds every section holder after the base reset; any holder obtained earlier is
            // detached from this object's fields afterwards.
            super.reset();

            // Set up the sections.
            _FIRCOSOFT = createSectionImpl(0);
            // Indices follow the metadata order, 1 for UNIT, 2 for BUSINESS and so on up to 14 for
            // PaymentDetails. Every index from 0 to 14 gets a holder here, so the lazy getters
            // have nothing to build right after reset.
            _UNIT = createSectionImpl(1);
            _BUSINESS = createSectionImpl(2);
            _APPLI = createSectionImpl(3);
            _UUMID = createSectionImpl(4);
            _TYPE = createSectionImpl(5);
            // SENDER is optional in the metadata, yet it still gets a holder here, and
            // createSectionImpl calls setNotNull for index 6 whether or not a SENDER element is
            // ever added.
            _SENDER = createSectionImpl(6);
            _RECEIVER = createSectionImpl(7);
            _AMOUNT = createSectionImpl(8);
            _VALUEDATE = createSectionImpl(9);
            _REFERENCE = createSectionImpl(10);
            _SERVICE = createSectionImpl(11);
            _USERREF = createSectionImpl(12);
            _CNTRYCODE = createSectionImpl(13);
            // Index 14 closes the sequence; reset has one call for each of the fifteen metadata
            // entries.
            _PaymentDetails = createSectionImpl(14);
        }

        /**
         * Lazy accessor for section 0: returns the holder from reset or, after setField0 stored
         * null at index 0, builds and caches a new holder from section metadata 0 without calling
         * setNotNull.
         */
        public final DataObjectSection getFIRCOSOFT() {
            if (_FIRCOSOFT == null) {
                _FIRCOSOFT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _FIRCOSOFT;
        }
        /**
         * Lazy accessor for index 1; the literal must stay equal to the UNIT position in the
         * static metadata.
         */
        public final DataObjectSection getUNIT() {
            if (_UNIT == null) {
                _UNIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _UNIT;
        }
        /**
         * Index 2. A wrong literal here would pair the holder with another section's metadata, and
         * the mismatch would surface only when elements are added or read.
         */
        public final DataObjectSection getBUSINESS() {
            if (_BUSINESS == null) {
                _BUSINESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _BUSINESS;
        }
        /**
         * Index 3, following the same cached, rebuild-on-null pattern as the other section
         * getters.
         */
        public final DataObjectSection getAPPLI() {
            if (_APPLI == null) {
                _APPLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _APPLI;
        }
        /**
         * Index 4; getField0 case 4 calls this getter, so generic reads also get a rebuilt holder
         * after a null write.
         */
        public final DataObjectSection getUUMID() {
            if (_UUMID == null) {
                _UUMID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _UUMID;
        }
        /**
         * Index 5, the last of the leading six sections that are all declared with minOccurs 1.
         */
        public final DataObjectSection getTYPE() {
            if (_TYPE == null) {
                _TYPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _TYPE;
        }
        /**
         * Index 6, an optional section. The getter still never returns null, so a non-null result
         * does not show that any SENDER element was supplied.
         */
        public final DataObjectSection getSENDER() {
            if (_SENDER == null) {
                _SENDER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _SENDER;
        }
        /**
         * Index 7, optional like SENDER; its element type RECEIVER is declared further down in
         * this class.
         */
        public final DataObjectSection getRECEIVER() {
            if (_RECEIVER == null) {
                _RECEIVER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _RECEIVER;
        }
        /**
         * Index 8; its elements are of the nested AMOUNT type, which holds two sections of its own
         * instead of plain string fields.
         */
        public final DataObjectSection getAMOUNT() {
            if (_AMOUNT == null) {
                _AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _AMOUNT;
        }
        /**
         * Index 9; its element type stores java.util.Date values, unlike the String pairs used by
         * most sibling element types.
         */
        public final DataObjectSection getVALUEDATE() {
            if (_VALUEDATE == null) {
                _VALUEDATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _VALUEDATE;
        }
        /**
         * Index 10, declared with minOccurs 1 in the static metadata.
         */
        public final DataObjectSection getREFERENCE() {
            if (_REFERENCE == null) {
                _REFERENCE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _REFERENCE;
        }
        /**
         * Index 11, an optional section with minOccurs 0.
         */
        public final DataObjectSection getSERVICE() {
            if (_SERVICE == null) {
                _SERVICE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _SERVICE;
        }
        /**
         * Index 12, optional; the getters for indices 13 and 14 come after the nested classes
         * below.
         */
        public final DataObjectSection getUSERREF() {
            if (_USERREF == null) {
                _USERREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _USERREF;
        }

        /**
         * Element type for section 0 of Transaction: two String fields at indices 0 and 1 and no
         * sections; Transaction.createSectionElement case 0 builds it.
         */
        public static class FIRCOSOFT extends AbstractDataObjectSmall {

            public FIRCOSOFT() {
                // reset only delegates to the base class here, since this type has no section
                // holders to rebuild.
                reset();
            }

            public FIRCOSOFT(DataObjectSection parentSection) {
                super(parentSection);
                // Same as the no-argument constructor apart from handing the parent section to the
                // base class first.
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Value for field index 0; the null flag for index 0 is updated only through the typed
             * setter, not through setField0.
             */
            private String _FIRCOSOFT;

            /**
             * Calls ensureNotNull(0) and then returns the stored value; 0 is this field's position
             * in the static metadata array.
             */
            public final String getFIRCOSOFT() {
                ensureNotNull(0);
                return _FIRCOSOFT;
            }

            /**
             * Passes value == null to setNull for index 0 and then stores the value; for example,
             * calling it with null passes true for index 0 and leaves the field null.
             */
            public final void setFIRCOSOFT(String value) {
                setNull(0, value == null);
                _FIRCOSOFT = value;
            }

            /**
             * Value for field index 1, the second entry in the metadata array.
             */
            private String _FIRCOSOFTX;

            public final String getFIRCOSOFTX() {
                ensureNotNull(1);
                return _FIRCOSOFTX;
            }

            /**
             * Reports index 1 to setNull before storing, in the same order as the index 0 setter.
             */
            public final void setFIRCOSOFTX(String value) {
                setNull(1, value == null);
                _FIRCOSOFTX = value;
            }

            /**
             * Generic read returning the raw field for 0 and 1, without the ensureNotNull call the
             * typed getters make; other indices go to the superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _FIRCOSOFT;
                case 1:
                    return _FIRCOSOFTX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write for 0 and 1. Unlike the typed setters it never calls setNull, so a
             * write through here leaves the null state of that index unchanged; a non-String value
             * throws ClassCastException at the cast.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _FIRCOSOFT = (String) value;
                    break;
                case 1:
                    _FIRCOSOFTX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Serialization id for this element type; changing it breaks reading instances
             * serialized earlier.
             */
            private static final long serialVersionUID = -3501217439345769354L;

            /**
             * This type registers no sections, so every index is passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata; static initialization has filled it before any instance
             * exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Registers the two field names in the order that fixes indices 0 and 1 for the
                // accessors above.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("FIRCOSOFT"),
                                        new FieldMetaInfoImpl("FIRCOSOFTX") });
            }

            /**
             * Kept for the shared pattern; this type registers no sections and nothing in this
             * class calls it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Declared after the static block that fills it. With no initializer, Java does not
             * reassign it when this declaration is reached, so the metadata created by the static
             * block survives; an explicit initializer here would run after that block and
             * overwrite it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates the metadata on first call, which is the static block above during class
             * initialization, and returns the cached object afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("FIRCOSOFT");
                }
                return metaInfo;
            }

        }

        /**
         * Element type for Transaction section 1, built by createSectionElement case 1: a UNIT and
         * a UNITX string at indices 0 and 1, with no sections.
         */
        public static class UNIT extends AbstractDataObjectSmall {

            public UNIT() {
                // Construction only runs reset, which here does nothing beyond the base-class
                // reset.
                reset();
            }

            public UNIT(DataObjectSection parentSection) {
                super(parentSection);
                // Parent-aware constructor used by Transaction.createSectionElement; the parent
                // goes to the base class before reset.
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Backing field for index 0; its null flag changes only through setUNIT.
             */
            private String _UNIT;

            /**
             * ensureNotNull(0) runs before the stored value is returned; the literal 0 ties this
             * getter to the first metadata entry.
             */
            public final String getUNIT() {
                ensureNotNull(0);
                return _UNIT;
            }

            /**
             * Worked case: setUNIT(null) passes true to setNull for index 0 and stores null;
             * setUNIT with a non-null string passes false and stores that string.
             */
            public final void setUNIT(String value) {
                setNull(0, value == null);
                _UNIT = value;
            }

            /**
             * Backing field for index 1, the UNITX entry in the metadata.
             */
            private String _UNITX;

            public final String getUNITX() {
                ensureNotNull(1);
                return _UNITX;
            }

            /**
             * Index 1 is reported to setNull before the assignment, matching the order used for
             * index 0.
             */
            public final void setUNITX(String value) {
                setNull(1, value == null);
                _UNITX = value;
            }

            /**
             * Returns the raw fields for indices 0 and 1 without the ensureNotNull step; any other
             * index goes to the superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _UNIT;
                case 1:
                    return _UNITX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns raw values without setNull, so the null state for the index keeps whatever
             * the typed setter last recorded; a non-String value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _UNIT = (String) value;
                    break;
                case 1:
                    _UNITX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Serialization id for UNIT objects.
             */
            private static final long serialVersionUID = 7377260891019128852L;

            /**
             * No sections are registered for this type, so all section indices go to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // The array order fixes UNIT at index 0 and UNITX at index 1; swapping the entries
                // would require swapping every index literal in this class.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("UNIT"),
                                        new FieldMetaInfoImpl("UNITX") });
            }

            /**
             * Present for the shared pattern; UNIT has no sections and nothing in this class calls
             * it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Declared after the static block and without an initializer, so the value assigned
             * during that block is kept when this declaration is reached.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * First call happens in the static block above; later calls return the same cached
             * metadata named "UNIT".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("UNIT");
                }
                return metaInfo;
            }

        }

        /**
         * Element type for Transaction section 2: BUSINESS and BUSINESSX strings at indices 0 and
         * 1 and no sections.
         */
        public static class BUSINESS extends AbstractDataObjectSmall {

            public BUSINESS() {
                reset();
            }

            public BUSINESS(DataObjectSection parentSection) {
                super(parentSection);
                // Runs the base constructor with the parent and then reset;
                // Transaction.createSectionElement case 2 uses it.
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Backing field for index 0.
             */
            private String _BUSINESS;

            /**
             * Calls ensureNotNull(0) before handing back the stored string.
             */
            public final String getBUSINESS() {
                ensureNotNull(0);
                return _BUSINESS;
            }

            /**
             * Reports value == null for index 0 to setNull, then stores the value; setBUSINESS("")
             * therefore reports false, since an empty string is not null.
             */
            public final void setBUSINESS(String value) {
                setNull(0, value == null);
                _BUSINESS = value;
            }

            private String _BUSINESSX;

            /**
             * Reads index 1 after ensureNotNull(1); the index must track the BUSINESSX entry's
             * position.
             */
            public final String getBUSINESSX() {
                ensureNotNull(1);
                return _BUSINESSX;
            }

            /**
             * Reports the null state for index 1 before assigning.
             */
            public final void setBUSINESSX(String value) {
                setNull(1, value == null);
                _BUSINESSX = value;
            }

            /**
             * Raw generic read; indices 0 and 1 skip the ensureNotNull call made by the typed
             * getters.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _BUSINESS;
                case 1:
                    return _BUSINESSX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw generic write without setNull; a non-String value throws ClassCastException at
             * the cast.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _BUSINESS = (String) value;
                    break;
                case 1:
                    _BUSINESSX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            private static final long serialVersionUID = 8973505949409524612L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Order fixes BUSINESS at index 0 and BUSINESSX at index 1.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("BUSINESS"),
                                        new FieldMetaInfoImpl("BUSINESSX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Declared after the static block that creates it; since it has no initializer, the
             * metadata made in that block is not cleared here.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns cached metadata named "BUSINESS", created by the static block's first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BUSINESS");
                }
                return metaInfo;
            }

        }

        /**
         * Element type for Transaction section 3, created by createSectionElement case 3: APPLI
         * and APPLIX strings at indices 0 and 1.
         */
        public static class APPLI extends AbstractDataObjectSmall {

            public APPLI() {
                reset();
            }

            public APPLI(DataObjectSection parentSection) {
                super(parentSection);
                // Parent section is handed to the base class first, then reset runs.
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _APPLI;

            /**
             * ensureNotNull(0) precedes the return; 0 is the APPLI position in the metadata.
             */
            public final String getAPPLI() {
                ensureNotNull(0);
                return _APPLI;
            }

            /**
             * For example, setAPPLI("X") passes false to setNull for index 0 and stores "X";
             * setAPPLI(null) passes true and stores null.
             */
            public final void setAPPLI(String value) {
                setNull(0, value == null);
                _APPLI = value;
            }

            private String _APPLIX;

            /**
             * Reads index 1 after ensureNotNull(1).
             */
            public final String getAPPLIX() {
                ensureNotNull(1);
                return _APPLIX;
            }

            /**
             * Null state for index 1 is reported before the field changes.
             */
            public final void setAPPLIX(String value) {
                setNull(1, value == null);
                _APPLIX = value;
            }

            /**
             * Generic read of the raw fields, without the checks made by the typed getters.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _APPLI;
                case 1:
                    return _APPLIX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write of the raw fields; the null flags are left untouched and a wrong type
             * fails the String cast.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _APPLI = (String) value;
                    break;
                case 1:
                    _APPLIX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            private static final long serialVersionUID = -5437611060235288595L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // The two entries fix APPLI at 0 and APPLIX at 1 for every accessor in this class.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("APPLI"),
                                        new FieldMetaInfoImpl("APPLIX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Placed after the static block that fills it; having no initializer is what keeps
             * that value in place.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Cached metadata named "APPLI", created on first use during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("APPLI");
                }
                return metaInfo;
            }

        }

        /**
         * Element type for Transaction section 4: UUMID and UUMIDX strings at indices 0 and 1,
         * with no sections of its own.
         */
        public static class UUMID extends AbstractDataObjectSmall {

            public UUMID() {
                reset();
            }

            public UUMID(DataObjectSection parentSection) {
                super(parentSection);
                // Transaction.createSectionElement case 4 calls this constructor with the owning
                // section.
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _UUMID;

            /**
             * Runs ensureNotNull(0) before returning the stored string.
             */
            public final String getUUMID() {
                ensureNotNull(0);
                return _UUMID;
            }

            /**
             * Reports value == null for index 0, then stores the value, so the flag and the field
             * change together.
             */
            public final void setUUMID(String value) {
                setNull(0, value == null);
                _UUMID = value;
            }

            private String _UUMIDX;

            /**
             * Reads index 1 after ensureNotNull(1).
             */
            public final String getUUMIDX() {
                ensureNotNull(1);
                return _UUMIDX;
            }

            /**
             * Index 1 setter; same report-then-store order as index 0.
             */
            public final void setUUMIDX(String value) {
                setNull(1, value == null);
                _UUMIDX = value;
            }

            /**
             * Raw read for indices 0 and 1; other indices, including any negative one, go to the
             * superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _UUMID;
                case 1:
                    return _UUMIDX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write with a String cast; the null flags are not changed here.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _UUMID = (String) value;
                    break;
                case 1:
                    _UUMIDX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            private static final long serialVersionUID = 4318931004699678495L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Array order fixes UUMID at 0 and UUMIDX at 1.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("UUMID"),
                                        new FieldMetaInfoImpl("UUMIDX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Declared after the static block but without an initializer, so the block's
             * assignment is preserved.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Cached metadata named "UUMID".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("UUMID");
                }
                return metaInfo;
            }

        }

        /**
         * Element type for Transaction section 5: TYPE and TYPEX strings at indices 0 and 1.
         */
        public static class TYPE extends AbstractDataObjectSmall {

            public TYPE() {
                reset();
            }

            public TYPE(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section reaches the base class before reset runs.
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _TYPE;

            /**
             * ensureNotNull(0), then the stored string.
             */
            public final String getTYPE() {
                ensureNotNull(0);
                return _TYPE;
            }

            /**
             * Reports the null state for index 0 before storing; setTYPE(null) reports true.
             */
            public final void setTYPE(String value) {
                setNull(0, value == null);
                _TYPE = value;
            }

            private String _TYPEX;

            /**
             * ensureNotNull(1), then the stored string.
             */
            public final String getTYPEX() {
                ensureNotNull(1);
                return _TYPEX;
            }

            /**
             * Reports the null state for index 1, then stores the value.
             */
            public final void setTYPEX(String value) {
                setNull(1, value == null);
                _TYPEX = value;
            }

            /**
             * Generic read that bypasses ensureNotNull for both fields.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _TYPE;
                case 1:
                    return _TYPEX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write that bypasses setNull; a non-String value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _TYPE = (String) value;
                    break;
                case 1:
                    _TYPEX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            private static final long serialVersionUID = 66842734641406574L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Fixes TYPE at index 0 and TYPEX at index 1.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("TYPE"),
                                        new FieldMetaInfoImpl("TYPEX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Declared after the static block; with no initializer, the metadata created there is
             * kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Cached metadata named "TYPE", created by the static block's call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TYPE");
                }
                return metaInfo;
            }

        }

        /**
         * Element type for Transaction section 6, an optional section: SENDER and SENDERX strings
         * at indices 0 and 1.
         */
        public static class SENDER extends AbstractDataObjectSmall {

            public SENDER() {
                reset();
            }

            public SENDER(DataObjectSection parentSection) {
                super(parentSection);
                // Used by Transaction.createSectionElement case 6 with the owning section.
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _SENDER;

            /**
             * ensureNotNull(0) runs before the stored SENDER string is returned.
             */
            public final String getSENDER() {
                ensureNotNull(0);
                return _SENDER;
            }

            /**
             * Worked case: setSENDER(null) passes true to setNull for index 0 and stores null.
             */
            public final void setSENDER(String value) {
                setNull(0, value == null);
                _SENDER = value;
            }

            private String _SENDERX;

            /**
             * ensureNotNull(1) runs before the stored SENDERX string is returned.
             */
            public final String getSENDERX() {
                ensureNotNull(1);
                return _SENDERX;
            }

            /**
             * Reports value == null for index 1, then stores the value.
             */
            public final void setSENDERX(String value) {
                setNull(1, value == null);
                _SENDERX = value;
            }

            /**
             * Raw read of indices 0 and 1, without the typed getters' checks.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _SENDER;
                case 1:
                    return _SENDERX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write of indices 0 and 1; the null flags are not updated.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _SENDER = (String) value;
                    break;
                case 1:
                    _SENDERX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            private static final long serialVersionUID = -4893364925790843313L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Fixes SENDER at index 0 and SENDERX at index 1.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("SENDER"),
                                        new FieldMetaInfoImpl("SENDERX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Declared after the static block, without an initializer, so the block's metadata
             * survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Cached metadata named "SENDER".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SENDER");
                }
                return metaInfo;
            }

        }

        /**
         * Lazy accessor for index 13, an optional section; a holder is rebuilt from section
         * metadata 13 only after setField0 stored null there.
         */
        public final DataObjectSection getCNTRYCODE() {
            if (_CNTRYCODE == null) {
                _CNTRYCODE = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _CNTRYCODE;
        }

        /**
         * Lazy accessor for index 14, the PaymentDetails section, with the same rebuild-on-null
         * behaviour and no setNotNull call.
         */
        public final DataObjectSection getPaymentDetails() {
            if (_PaymentDetails == null) {
                _PaymentDetails = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _PaymentDetails;
        }

        /**
         * Every case 0 to 14 goes through a lazy getter, so a generic read of a section never
         * returns null; case 8, for instance, returns getAMOUNT.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return getFIRCOSOFT();
            case 1:
                return getUNIT();
            case 2:
                return getBUSINESS();
            case 3:
                return getAPPLI();
            case 4:
                return getUUMID();
            case 5:
                return getTYPE();
            case 6:
                return getSENDER();
            case 7:
                return getRECEIVER();
            case 8:
                return getAMOUNT();
            case 9:
                return getVALUEDATE();
            case 10:
                return getREFERENCE();
            case 11:
                return getSERVICE();
            case 12:
                return getUSERREF();
            case 13:
                return getCNTRYCODE();
            case 14:
                return getPaymentDetails();
            default:
                // Indices outside 0 to 14 go to the superclass.
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the given holder, or null, at the matching index; a value that is not a
         * DataObjectSection throws ClassCastException. Storing null is undone lazily by the
         * matching getter on the next read.
         */
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _FIRCOSOFT = (DataObjectSection) value;
                break;
            case 1:
                _UNIT = (DataObjectSection) value;
                break;
            case 2:
                _BUSINESS = (DataObjectSection) value;
                break;
            case 3:
                _APPLI = (DataObjectSection) value;
                break;
            case 4:
                _UUMID = (DataObjectSection) value;
                break;
            case 5:
                _TYPE = (DataObjectSection) value;
                break;
            case 6:
                _SENDER = (DataObjectSection) value;
                break;
            case 7:
                _RECEIVER = (DataObjectSection) value;
                break;
            case 8:
                _AMOUNT = (DataObjectSection) value;
                break;
            case 9:
                _VALUEDATE = (DataObjectSection) value;
                break;
            case 10:
                _REFERENCE = (DataObjectSection) value;
                break;
            case 11:
                _SERVICE = (DataObjectSection) value;
                break;
            case 12:
                _USERREF = (DataObjectSection) value;
                break;
            case 13:
                _CNTRYCODE = (DataObjectSection) value;
                break;
            case 14:
                _PaymentDetails = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        /**
         * Maps each section index to a new element of that section's type, for example 8 to AMOUNT
         * and 14 to PaymentDetails, passing the parent section to the one-argument constructor.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new FIRCOSOFT(parentSection);
            case 1:
                return new UNIT(parentSection);
            case 2:
                return new BUSINESS(parentSection);
            case 3:
                return new APPLI(parentSection);
            case 4:
                return new UUMID(parentSection);
            case 5:
                return new TYPE(parentSection);
            case 6:
                return new SENDER(parentSection);
            case 7:
                return new RECEIVER(parentSection);
            case 8:
                return new AMOUNT(parentSection);
            case 9:
                return new VALUEDATE(parentSection);
            case 10:
                return new REFERENCE(parentSection);
            case 11:
                return new SERVICE(parentSection);
            case 12:
                return new USERREF(parentSection);
            case 13:
                return new CNTRYCODE(parentSection);
            case 14:
                return new PaymentDetails(parentSection);
            default:
                // Indices outside 0 to 14 go to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static metadata, already filled by the static block before any Transaction
         * exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * setNotNull for the index, then a new holder for that index's section metadata; reset
         * relies on this for all fifteen sections.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the metadata named "Transaction" on first use; the record's static block
         * triggers that use through Transaction.getMetaInfoForClass.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Transaction");
            }
            return metaInfo;
        }
      /**
       * Element type for Transaction section 7, an optional section: RECEIVER and RECEIVERX
       * strings at indices 0 and 1.
       */
      public static class RECEIVER
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public RECEIVER()
         {
            reset();
         }
         
         public RECEIVER(DataObjectSection parentSection)
         {
            super(parentSection);
            // Used by Transaction.createSectionElement case 7; the parent section goes to the base
            // class first.
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _RECEIVER;
         /**
          * Calls ensureNotNull(0) on the base class and then returns the stored value.
          */
         public final java.lang.String getRECEIVER()
         {
            super.ensureNotNull(0);
            return _RECEIVER;
         }
         
         /**
          * Reports value == null for index 0, then assigns; setRECEIVER(null) reports true.
          */
         public final void setRECEIVER(java.lang.String value)
         {
            super.setNull(0, value == null);
            _RECEIVER = value;
         }
         
         private java.lang.String _RECEIVERX;
         /**
          * Calls ensureNotNull(1) and then returns the stored value.
          */
         public final java.lang.String getRECEIVERX()
         {
            super.ensureNotNull(1);
            return _RECEIVERX;
         }
         
         /**
          * Reports value == null for index 1 before the assignment.
          */
         public final void setRECEIVERX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _RECEIVERX = value;
         }
         
         /**
          * Raw read of the two fields, skipping ensureNotNull.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _RECEIVER; //RECEIVER
               case 1:
                  return _RECEIVERX; //RECEIVERX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Raw write without setNull; any index other than 0 or 1 goes to the superclass.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _RECEIVER = (java.lang.String)value;
                  break;
               case 1:
                  _RECEIVERX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         /**
          * Kept for the shared pattern; RECEIVER registers no sections and nothing in this class
          * calls it.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         /**
          * Declared before the static block that fills it, so class initialization creates the
          * metadata in that block.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 2003848152464961045L;
         /**
          * Cached metadata named "RECEIVER".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("RECEIVER");
            }
            return metaInfo;
         }
         
         static {
            // Fixes RECEIVER at index 0 and RECEIVERX at index 1.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("RECEIVER"),
                  new FieldMetaInfoImpl("RECEIVERX")
               });
         }
      }
      /**
       * Element type for Transaction section 8. Instead of string fields it holds two sections:
       * index 0, registered under the section name "AMOUNT", whose elements are AMOUNT3, and index
       * 1, "AMOUNTX", whose elements are AMOUNTX. Both are declared with minOccurs 0 and maxOccurs
       * 1.
       */
      public static class AMOUNT
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         /**
          * Element type for AMOUNT section 0: Ccy and Value strings at indices 0 and 1.
          */
         public static class AMOUNT3
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            public AMOUNT3()
            {
               reset();
            }
            
            public AMOUNT3(DataObjectSection parentSection)
            {
               super(parentSection);
               // AMOUNT.createSectionElement case 0 builds this type with its owning section.
               reset();
            }
            
            public void reset() {
               super.reset();
            }
            
            private java.lang.String _Ccy;
            /**
             * ensureNotNull(0) and then the stored Ccy string.
             */
            public final java.lang.String getCcy()
            {
               super.ensureNotNull(0);
               return _Ccy;
            }
            
            /**
             * Reports value == null for index 0, then stores Ccy.
             */
            public final void setCcy(java.lang.String value)
            {
               super.setNull(0, value == null);
               _Ccy = value;
            }
            
            private java.lang.String _Value;
            /**
             * ensureNotNull(1) and then the stored Value string; it is kept as text, not as a
             * number.
             */
            public final java.lang.String getValue()
            {
               super.ensureNotNull(1);
               return _Value;
            }
            
            /**
             * Reports value == null for index 1, then stores Value.
             */
            public final void setValue(java.lang.String value)
            {
               super.setNull(1, value == null);
               _Value = value;
            }
            
            /**
             * Raw read of Ccy and Value, without the ensureNotNull step.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     return _Ccy; //Ccy
                  case 1:
                     return _Value; //Value
                  default:
                     return super.getField0(index);
               }
            }
            
            /**
             * Raw write of Ccy and Value, without setNull; a non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     _Ccy = (java.lang.String)value;
                     break;
                  case 1:
                     _Value = (java.lang.String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            
            /**
             * Not called within this class; AMOUNT3 registers no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 663280351215690376L;
            /**
             * Registers its metadata under the type name "AMOUNT", which is also the enclosing
             * class's type name and the section name at AMOUNT index 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
               }
               return metaInfo;
            }
            
            static {
               // Uses the three-argument FieldMetaInfoImpl form with DesignerTypes.STRING_TYPE and
               // false, unlike the one-argument form in most leaf types here.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                  });
            }
         }
         
         /**
          * Element type for AMOUNT section 1, with the same Ccy and Value pair at indices 0 and 1
          * as AMOUNT3.
          */
         public static class AMOUNTX
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            public AMOUNTX()
            {
               reset();
            }
            
            public AMOUNTX(DataObjectSection parentSection)
            {
               super(parentSection);
               // Built by AMOUNT.createSectionElement case 1 with its owning section.
               reset();
            }
            
            public void reset() {
               super.reset();
            }
            
            private java.lang.String _Ccy;
            /**
             * ensureNotNull(0) and then the stored Ccy string.
             */
            public final java.lang.String getCcy()
            {
               super.ensureNotNull(0);
               return _Ccy;
            }
            
            /**
             * Reports the null state for index 0, then stores Ccy.
             */
            public final void setCcy(java.lang.String value)
            {
               super.setNull(0, value == null);
               _Ccy = value;
            }
            
            private java.lang.String _Value;
            /**
             * ensureNotNull(1) and then the stored Value string.
             */
            public final java.lang.String getValue()
            {
               super.ensureNotNull(1);
               return _Value;
            }
            
            /**
             * Reports the null state for index 1, then stores Value.
             */
            public final void setValue(java.lang.String value)
            {
               super.setNull(1, value == null);
               _Value = value;
            }
            
            /**
             * Raw generic read for indices 0 and 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     return _Ccy; //Ccy
                  case 1:
                     return _Value; //Value
                  default:
                     return super.getField0(index);
               }
            }
            
            /**
             * Raw generic write for indices 0 and 1; null flags are left alone.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     _Ccy = (java.lang.String)value;
                     break;
                  case 1:
                     _Value = (java.lang.String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 663280351215690376L;
            /**
             * Cached metadata named "AMOUNTX", created during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("AMOUNTX");
               }
               return metaInfo;
            }
            
            static {
               // Same field layout and type arguments as AMOUNT3, so the two types expose matching
               // indices.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                  });
            }
         }
         
         public AMOUNT()
         {
            // Construction runs reset, which creates both AMOUNT sub-section holders.
            reset();
         }
         
         public AMOUNT(DataObjectSection parentSection)
         {
            super(parentSection);
            // Transaction.createSectionElement case 8 uses this constructor with its owning
            // section.
            reset();
         }
         
         /**
          * Rebuilds both sub-section holders after the base reset; setNotNull is called for
          * indices 0 and 1 through createSectionImpl.
          */
         public void reset() {
            super.reset();
            this._AMOUNT = this.createSectionImpl(0);
            this._AMOUNTX = this.createSectionImpl(1);
         }
         
         /**
          * Holder for section index 0, whose elements are AMOUNT3; the name matches the enclosing
          * class but the field is unrelated to Transaction's own _AMOUNT.
          */
         private DataObjectSection _AMOUNT;
         /**
          * Returns the holder from reset, or builds and caches one from section metadata 0 if
          * setField0 stored null there.
          */
         public final DataObjectSection getAMOUNT()
         {
            if (_AMOUNT == null)
            {
               _AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _AMOUNT;
         }
         
         /**
          * Holder for section index 1, whose elements are AMOUNTX.
          */
         private DataObjectSection _AMOUNTX;
         /**
          * Lazy accessor for index 1, rebuilding from section metadata 1 only after a null was
          * stored.
          */
         public final DataObjectSection getAMOUNTX()
         {
            if (_AMOUNTX == null)
            {
               _AMOUNTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AMOUNTX;
         }
         
         /**
          * Both cases go through the lazy getters, so generic reads never return null for either
          * sub-section.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return this.getAMOUNT(); //AMOUNT
               case 1:
                  return this.getAMOUNTX(); //AMOUNTX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Stores a holder or null; a value of another type throws ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  this._AMOUNT = (DataObjectSection)value;
                  break;
               case 1:
                  this._AMOUNTX = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         /**
          * Index 0 creates an AMOUNT3 and index 1 an AMOUNTX, matching the order of the two
          * metadata entries below.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            switch (sectionIndex)
            {
               case 0:
                  return new AMOUNT3(parentSection);
               case 1:
                  return new AMOUNTX(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         /**
          * reset calls this for both indices, pairing setNotNull with a new holder for that index.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 8753729967639477742L;
         /**
          * Cached metadata named "AMOUNT"; AMOUNT3 registers under the same name.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
            }
            return metaInfo;
         }
         
         static {
            // Calling AMOUNT3.getMetaInfoForClass and AMOUNTX.getMetaInfoForClass here initializes
            // those classes first, so their field metadata exists before being attached to the two
            // sections.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(AMOUNT3.getMetaInfoForClass(), "AMOUNT", 0, 1),
                  new SectionMetaInfoImpl(AMOUNTX.getMetaInfoForClass(), "AMOUNTX", 0, 1)
               });
         }
      }
      /**
       * Element type for Transaction section 9: two java.util.Date fields at indices 0 and 1,
       * registered with DesignerTypes.DATE_ONLY_TYPE.
       */
      public static class VALUEDATE
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public VALUEDATE()
         {
            reset();
         }
         
         public VALUEDATE(DataObjectSection parentSection)
         {
            super(parentSection);
            // Transaction.createSectionElement case 9 uses this constructor.
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.util.Date _VALUEDATE;
         /**
          * Returns the stored Date object itself after ensureNotNull(0); Date is mutable, so a
          * caller that changes it also changes this field.
          */
         public final java.util.Date getVALUEDATE()
         {
            super.ensureNotNull(0);
            return _VALUEDATE;
         }
         
         /**
          * Reports value == null for index 0, then keeps a reference to the caller's Date rather
          * than a copy.
          */
         public final void setVALUEDATE(java.util.Date value)
         {
            super.setNull(0, value == null);
            _VALUEDATE = value;
         }
         
         private java.util.Date _VALUEDATEX;
         /**
          * Returns the stored Date for index 1 after ensureNotNull(1), again as the same object.
          */
         public final java.util.Date getVALUEDATEX()
         {
            super.ensureNotNull(1);
            return _VALUEDATEX;
         }
         
         /**
          * Reports value == null for index 1, then keeps the reference.
          */
         public final void setVALUEDATEX(java.util.Date value)
         {
            super.setNull(1, value == null);
            _VALUEDATEX = value;
         }
         
         /**
          * Raw read of the two Date fields.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _VALUEDATE; //VALUEDATE
               case 1:
                  return _VALUEDATEX; //VALUEDATEX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Raw write; the cast requires java.util.Date, so a String value throws
          * ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _VALUEDATE = (java.util.Date)value;
                  break;
               case 1:
                  _VALUEDATEX = (java.util.Date)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         /**
          * Not called within this class; VALUEDATE has no sections.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 4882148642103520050L;
         /**
          * Cached metadata named "VALUEDATE".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("VALUEDATE");
            }
            return metaInfo;
         }
         
         static {
            // The DATE_ONLY_TYPE argument is what separates these entries from the plain string
            // entries used elsewhere; the Java fields are java.util.Date to match.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("VALUEDATE", DesignerTypes.DATE_ONLY_TYPE),
                  new FieldMetaInfoImpl("VALUEDATEX", DesignerTypes.DATE_ONLY_TYPE)
               });
         }
      }
      /**
       * Element type for Transaction section 10: REFERENCE and REFERENCEX strings at indices 0 and
       * 1.
       */
      public static class REFERENCE
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public REFERENCE()
         {
            reset();
         }
         
         public REFERENCE(DataObjectSection parentSection)
         {
            super(parentSection);
            // Transaction.createSectionElement case 10 uses this constructor.
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _REFERENCE;
         /**
          * ensureNotNull(0) and then the stored REFERENCE string.
          */
         public final java.lang.String getREFERENCE()
         {
            super.ensureNotNull(0);
            return _REFERENCE;
         }
         
         /**
          * Reports the null state for index 0, then stores the value.
          */
         public final void setREFERENCE(java.lang.String value)
         {
            super.setNull(0, value == null);
            _REFERENCE = value;
         }
         
         private java.lang.String _REFERENCEX;
         /**
          * ensureNotNull(1) and then the stored REFERENCEX string.
          */
         public final java.lang.String getREFERENCEX()
         {
            super.ensureNotNull(1);
            return _REFERENCEX;
         }
         
         /**
          * Reports the null state for index 1, then stores the value.
          */
         public final void setREFERENCEX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _REFERENCEX = value;
         }
         
         /**
          * Raw generic read for both fields.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _REFERENCE; //REFERENCE
               case 1:
                  return _REFERENCEX; //REFERENCEX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Raw generic write for both fields; null flags stay as they were.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _REFERENCE = (java.lang.String)value;
                  break;
               case 1:
                  _REFERENCEX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = -8644778038632504003L;
         /**
          * Cached metadata named "REFERENCE".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("REFERENCE");
            }
            return metaInfo;
         }
         
         static {
            // Fixes REFERENCE at index 0 and REFERENCEX at index 1.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("REFERENCE"),
                  new FieldMetaInfoImpl("REFERENCEX")
               });
         }
      }
      /**
       * Element type for Transaction section 11, an optional section: SERVICE and SERVICEX strings
       * at indices 0 and 1.
       */
      public static class SERVICE
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public SERVICE()
         {
            reset();
         }
         
         public SERVICE(DataObjectSection parentSection)
         {
            super(parentSection);
            // Transaction.createSectionElement case 11 uses this constructor.
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _SERVICE;
         /**
          * ensureNotNull(0) and then the stored SERVICE string.
          */
         public final java.lang.String getSERVICE()
         {
            super.ensureNotNull(0);
            return _SERVICE;
         }
         
         /**
          * setSERVICE(null) passes true to setNull for index 0 and stores null.
          */
         public final void setSERVICE(java.lang.String value)
         {
            super.setNull(0, value == null);
            _SERVICE = value;
         }
         
         private java.lang.String _SERVICEX;
         /**
          * ensureNotNull(1) and then the stored SERVICEX string.
          */
         public final java.lang.String getSERVICEX()
         {
            super.ensureNotNull(1);
            return _SERVICEX;
         }
         
         /**
          * Reports the null state for index 1, then stores the value.
          */
         public final void setSERVICEX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _SERVICEX = value;
         }
         
         /**
          * Raw generic read for both fields.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _SERVICE; //SERVICE
               case 1:
                  return _SERVICEX; //SERVICEX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Raw generic write for both fields, with a String cast.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _SERVICE = (java.lang.String)value;
                  break;
               case 1:
                  _SERVICEX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 6945523839701462761L;
         /**
          * Cached metadata named "SERVICE".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("SERVICE");
            }
            return metaInfo;
         }
         
         static {
            // Fixes SERVICE at index 0 and SERVICEX at index 1.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("SERVICE"),
                  new FieldMetaInfoImpl("SERVICEX")
               });
         }
      }
      /**
       * Element type for Transaction section 12, an optional section: USERREF and USERREFX strings
       * at indices 0 and 1.
       */
      public static class USERREF
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public USERREF()
         {
            reset();
         }
         
         public USERREF(DataObjectSection parentSection)
         {
            super(parentSection);
            // Transaction.createSectionElement case 12 uses this constructor.
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _USERREF;
         /**
          * ensureNotNull(0) and then the stored USERREF string.
          */
         public final java.lang.String getUSERREF()
         {
            super.ensureNotNull(0);
            return _USERREF;
         }
         
         /**
          * Reports value == null for index 0, then stores the value.
          */
         public final void setUSERREF(java.lang.String value)
         {
            super.setNull(0, value == null);
            _USERREF = value;
         }
         
         private java.lang.String _USERREFX;
         /**
          * ensureNotNull(1) and then the stored USERREFX string.
          */
         public final java.lang.String getUSERREFX()
         {
            super.ensureNotNull(1);
            return _USERREFX;
         }
         
         /**
          * Reports value == null for index 1, then stores the value.
          */
         public final void setUSERREFX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _USERREFX = value;
         }
         
         /**
          * Raw generic read for both fields.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _USERREF; //USERREF
               case 1:
                  return _USERREFX; //USERREFX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Raw generic write for both fields; null flags are not touched.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _USERREF = (java.lang.String)value;
                  break;
               case 1:
                  _USERREFX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 8833907742614997509L;
         /**
          * Cached metadata named "USERREF".
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("USERREF");
            }
            return metaInfo;
         }
         
         static {
            // Fixes USERREF at index 0 and USERREFX at index 1.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("USERREF"),
                  new FieldMetaInfoImpl("USERREFX")
               });
         }
      }

    /**
     * Element type for Transaction section 13, an optional section: CNTRYCODE and CNTRYCODEX
     * strings at indices 0 and 1.
     */
    public static class CNTRYCODE extends AbstractDataObjectSmall
                                 {
        /**
         * Declared ahead of the static block, so that block finds it null and creates it.
         */
        protected static DataObjectMetaInfoImpl        metaInfo;

        /**
         * Index 0 value; its null flag is maintained by setCNTRYCODE only.
         */
        private String                _CNTRYCODE;
        /**
         * Index 1 value; its null flag is maintained by setCNTRYCODEX only.
         */
        private String                _CNTRYCODEX;

        private static final long serialVersionUID = 1741824881428975575L;

        /*
         *  Defining metadata for fields in CNTRYCODE
         */
        static
        {
            // Order fixes CNTRYCODE at 0 and CNTRYCODEX at 1.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]   {
                    new FieldMetaInfoImpl("CNTRYCODE"),
                    new FieldMetaInfoImpl("CNTRYCODEX")
                }
            );
        }

        /*
         *  Constructors
         */
        public CNTRYCODE()
        {
            reset();
        }

        public CNTRYCODE(DataObjectSection parentSection)
        {
            super(parentSection);
            // Transaction.createSectionElement case 13 uses this constructor.
            reset();
        }

        /**
         * Resets this object, so it can be reused and reinitialized.
         */
        public void reset()
        {
            // Only the base-class reset; there are no section holders here.
            super.reset();
        }

        /**
         * ensureNotNull(0) and then the stored value.
         */
        public final String getCNTRYCODE()
        {
            super.ensureNotNull(0);
            return _CNTRYCODE;
        }

        /**
         * Reports value == null for index 0, then stores the value.
         */
        public final void setCNTRYCODE(String value)
        {
            super.setNull(0, value == null);
            _CNTRYCODE = value;
        }

        /**
         * ensureNotNull(1) and then the stored value.
         */
        public final String getCNTRYCODEX()
        {
            super.ensureNotNull(1);
            return _CNTRYCODEX;
        }

        /**
         * Reports value == null for index 1, then stores the value.
         */
        public final void setCNTRYCODEX(String value)
        {
            super.setNull(1, value == null);
            _CNTRYCODEX = value;
        }

        /*
         *  Methods for field access
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Raw read for indices 0 and 1, skipping ensureNotNull.
            switch (index) {
                case 0:
                    return _CNTRYCODE;
                case 1:
                    return _CNTRYCODEX;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Raw write for indices 0 and 1, skipping setNull.
            switch (index) {
                case 0:
                    _CNTRYCODE = (String) value;
                    break;
                case 1:
                    _CNTRYCODEX = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Not called within this class; CNTRYCODE registers no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
        }

        /**
         * Cached metadata named "CNTRYCODE".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CNTRYCODE");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for Transaction section 14 and the widest object in the tree: 48 entries, of
     * which 27 are sections at indices 0-11, 19-28, 32, 33, 36, 38 and 41, and 21 are plain
     * strings at the remaining indices. It derives from AbstractDataObject rather than
     * AbstractDataObjectSmall.
     */
    public static class PaymentDetails extends AbstractDataObject
                                 {
        private static final long serialVersionUID = -2659555193281271590L;

        /**
         * Declared before the static block, so that block creates and fills it.
         */
        protected static DataObjectMetaInfoImpl        metaInfo;

        /**
         * Fields are declared in metadata order, so each field's index is its position in this
         * list; _SENDERREF is index 0 and _MORDCCOV, the thirteenth, is index 12.
         */
        private DataObjectSection     _SENDERREF;
        private DataObjectSection     _RELATEREF;
        private DataObjectSection     _ORDCUST;
        private DataObjectSection     _DBPTY;
        private DataObjectSection     _ORDBNK;
        private DataObjectSection     _INTERBK;
        private DataObjectSection     _INSTBK;
        private DataObjectSection     _CRPTY;
        private DataObjectSection     _BENE;
        private DataObjectSection     _ACNTWITH;
        private DataObjectSection     _DTLPMNT;
        private DataObjectSection     _BBKINFO;
        /**
         * First plain string, index 12; indices 12 to 18 are strings and get no holder in reset.
         */
        private String                _MORDCCOV;
        private String                _MORDINCOV;
        private String                _MINTINCOV;
        private String                _MACNTWCOV;
        private String                _MBENECOV;
        private String                _MDTLPMNTCV;
        private String                _MBBKINFCV;
        /**
         * Sections resume at index 19 and run to 28.
         */
        private DataObjectSection     _INSTRCDE;
        private DataObjectSection     _AUTHRZN;
        private DataObjectSection     _CHRGACC;
        private DataObjectSection     _CUSTSPREF;
        private DataObjectSection     _FXDEALREF;
        private DataObjectSection     _REGUREPT;
        private DataObjectSection     _ENVCONT;
        private DataObjectSection     _TAG79;
        private DataObjectSection     _CPYORGMSG;
        private DataObjectSection     _TAG108;
        /**
         * Strings at indices 29, 30 and 31.
         */
        private String                _TAG71A;
        private String                _TAG25;
        private String                _SUNDCLIENT;
        /**
         * Index 32, the first of five sections declared with explicit minOccurs 0 and maxOccurs 1.
         */
        private DataObjectSection     _SFILEID;
        private DataObjectSection     _SFILEDATE;
        private String                _SFILEDESC;
        private String                _SLOGOID;
        private DataObjectSection     _SFILEFORM;
        private String                _SPAYCTRY;
        private DataObjectSection     _SPAYTYPCDE;
        private String                _SPAYCATGRY;
        private String                _SCUSTREF;
        private DataObjectSection     _SBENECTYPE;
        private String                _SDETPAY1;
        private String                _SDETPAY2;
        private String                _SDETPAY3;
        private String                _SDETPAY4;
        private String                _SDETPAY5;
        /**
         * Index 47, the last entry.
         */
        private String                _SDETPAY6;

        /*
         *  Defining metadata for fields in PaymentDetails
         */
        static
        {
            // Sections 0-11 and 19-28 use the two-argument SectionMetaInfoImpl form, while 32, 33,
            // 36, 38 and 41 pass explicit 0 and 1 bounds. The position of each entry is the index
            // used by every accessor in this class, so inserting one shifts all later literals.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]   {
                    new SectionMetaInfoImpl(SENDERREF.getMetaInfoForClass(), "SENDERREF"),
                    new SectionMetaInfoImpl(RELATEREF.getMetaInfoForClass(), "RELATEREF"),
                    new SectionMetaInfoImpl(ORDCUST.getMetaInfoForClass(), "ORDCUST"),
                    new SectionMetaInfoImpl(DBPTY.getMetaInfoForClass(), "DBPTY"),
                    new SectionMetaInfoImpl(ORDBNK.getMetaInfoForClass(), "ORDBNK"),
                    new SectionMetaInfoImpl(INTERBK.getMetaInfoForClass(), "INTERBK"),
                    new SectionMetaInfoImpl(INSTBK.getMetaInfoForClass(), "INSTBK"),
                    new SectionMetaInfoImpl(CRPTY.getMetaInfoForClass(), "CRPTY"),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE"),
                    new SectionMetaInfoImpl(ACNTWITH.getMetaInfoForClass(), "ACNTWITH"),
                    new SectionMetaInfoImpl(DTLPMNT.getMetaInfoForClass(), "DTLPMNT"),
                    new SectionMetaInfoImpl(BBKINFO.getMetaInfoForClass(), "BBKINFO"),
                    new FieldMetaInfoImpl("MORDCCOV"),
                    new FieldMetaInfoImpl("MORDINCOV"),
                    new FieldMetaInfoImpl("MINTINCOV"),
                    new FieldMetaInfoImpl("MACNTWCOV"),
                    new FieldMetaInfoImpl("MBENECOV"),
                    new FieldMetaInfoImpl("MDTLPMNTCV"),
                    new FieldMetaInfoImpl("MBBKINFCV"),
                    new SectionMetaInfoImpl(INSTRCDE.getMetaInfoForClass(), "INSTRCDE"),
                    new SectionMetaInfoImpl(AUTHRZN.getMetaInfoForClass(), "AUTHRZN"),
                    new SectionMetaInfoImpl(CHRGACC.getMetaInfoForClass(), "CHRGACC"),
                    new SectionMetaInfoImpl(CUSTSPREF.getMetaInfoForClass(), "CUSTSPREF"),
                    new SectionMetaInfoImpl(FXDEALREF.getMetaInfoForClass(), "FXDEALREF"),
                    new SectionMetaInfoImpl(REGUREPT.getMetaInfoForClass(), "REGUREPT"),
                    new SectionMetaInfoImpl(ENVCONT.getMetaInfoForClass(), "ENVCONT"),
                    new SectionMetaInfoImpl(TAG79.getMetaInfoForClass(), "TAG79"),
                    new SectionMetaInfoImpl(CPYORGMSG.getMetaInfoForClass(), "CPYORGMSG"),
                    new SectionMetaInfoImpl(TAG108.getMetaInfoForClass(), "TAG108"),
                    new FieldMetaInfoImpl("TAG71A"),
                    new FieldMetaInfoImpl("TAG25"),
                    new FieldMetaInfoImpl("SUNDCLIENT"),
                    new SectionMetaInfoImpl(SFILEID.getMetaInfoForClass(), "SFILEID", 0, 1),
                    new SectionMetaInfoImpl(SFILEDATE.getMetaInfoForClass(), "SFILEDATE", 0, 1),
                    new FieldMetaInfoImpl("SFILEDESC"),
                    new FieldMetaInfoImpl("SLOGOID"),
                    new SectionMetaInfoImpl(SFILEFORM.getMetaInfoForClass(), "SFILEFORM", 0, 1),
                    new FieldMetaInfoImpl("SPAYCTRY"),
                    new SectionMetaInfoImpl(SPAYTYPCDE.getMetaInfoForClass(), "SPAYTYPCDE", 0, 1),
                    new FieldMetaInfoImpl("SPAYCATGRY"),
                    new FieldMetaInfoImpl("SCUSTREF"),
                    new SectionMetaInfoImpl(SBENECTYPE.getMetaInfoForClass(), "SBENECTYPE", 0, 1),
                    new FieldMetaInfoImpl("SDETPAY1"),
                    new FieldMetaInfoImpl("SDETPAY2"),
                    new FieldMetaInfoImpl("SDETPAY3"),
                    new FieldMetaInfoImpl("SDETPAY4"),
                    new FieldMetaInfoImpl("SDETPAY5"),
                    new FieldMetaInfoImpl("SDETPAY6")
                }
            );
        }

        /*
         *  Constructors
         */
        public PaymentDetails()
        {
            // reset creates the 27 section holders; string fields are left to the base-class
            // reset.
            reset();        
        }

        public PaymentDetails(DataObjectSection parentSection)
        {
            super(parentSection);
            // Transaction.createSectionElement case 14 uses this constructor.
            reset();
        }
        
        /**
         * Resets this object, so it can be reused and reinitialized.
         */ 
        public void reset()
        {
            // Calls createSectionImpl only for section indices; the gaps at 12-18, 29-31, 34, 35,
            // 37, 39, 40 and 42-47 are string fields, which must not receive a holder or a
            // setNotNull call from here.
            super.reset();
            _SENDERREF = createSectionImpl(0);
            _RELATEREF = createSectionImpl(1);
            _ORDCUST = createSectionImpl(2);
            _DBPTY = createSectionImpl(3);
            _ORDBNK = createSectionImpl(4);
            _INTERBK = createSectionImpl(5);
            _INSTBK = createSectionImpl(6);
            _CRPTY = createSectionImpl(7);
            _BENE = createSectionImpl(8);
            _ACNTWITH = createSectionImpl(9);
            _DTLPMNT = createSectionImpl(10);
            _BBKINFO = createSectionImpl(11);
            // Index 19 follows 11 because 12 to 18 are strings.
            _INSTRCDE = createSectionImpl(19);
            _AUTHRZN = createSectionImpl(20);
            _CHRGACC = createSectionImpl(21);
            _CUSTSPREF = createSectionImpl(22);
            _FXDEALREF = createSectionImpl(23);
            _REGUREPT = createSectionImpl(24);
            _ENVCONT = createSectionImpl(25);
            _TAG79 = createSectionImpl(26);
            _CPYORGMSG = createSectionImpl(27);
            _TAG108 = createSectionImpl(28);
            // Index 32 follows 28 because 29 to 31 are strings.
            _SFILEID = createSectionImpl(32);
            _SFILEDATE = createSectionImpl(33);
            // Index 36 follows 33 because 34 and 35 are strings, and 38 and 41 skip 37, 39 and 40
            // for the same reason.
            _SFILEFORM = createSectionImpl(36);
            _SPAYTYPCDE = createSectionImpl(38);
            _SBENECTYPE = createSectionImpl(41);

        }

        /**
         * Lazy accessor for section 0; rebuilds and caches a holder from section metadata 0 only
         * after setField0 stored null there.
         */
        public final DataObjectSection getSENDERREF()
        {
            if (_SENDERREF == null) 
            {
                _SENDERREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SENDERREF;
        }

        /**
         * Lazy accessor for section 1.
         */
        public final DataObjectSection getRELATEREF()
        {
            if (_RELATEREF == null) 
            {
                _RELATEREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _RELATEREF;
        }

        /**
         * Lazy accessor for section 2.
         */
        public final DataObjectSection getORDCUST()
        {
            if (_ORDCUST == null) 
            {
                _ORDCUST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _ORDCUST;
        }

        /**
         * Lazy accessor for section 3.
         */
        public final DataObjectSection getDBPTY()
        {
            if (_DBPTY == null) 
            {
                _DBPTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _DBPTY;
        }

        /**
         * Lazy accessor for section 4.
         */
        public final DataObjectSection getORDBNK()
        {
            if (_ORDBNK == null) 
            {
                _ORDBNK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _ORDBNK;
        }

        /**
         * Lazy accessor for section 5.
         */
        public final DataObjectSection getINTERBK()
        {
            if (_INTERBK == null) 
            {
                _INTERBK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _INTERBK;
        }

        /**
         * Lazy accessor for section 6.
         */
        public final DataObjectSection getINSTBK()
        {
            if (_INSTBK == null) 
            {
                _INSTBK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _INSTBK;
        }

        /**
         * Lazy accessor for section 7.
         */
        public final DataObjectSection getCRPTY()
        {
            if (_CRPTY == null) 
            {
                _CRPTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _CRPTY;
        }

        /**
         * Lazy accessor for section 8, whose elements are BENE.
         */
        public final DataObjectSection getBENE()
        {
            if (_BENE == null) 
            {
                _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _BENE;
        }

        /**
         * Lazy accessor for section 9.
         */
        public final DataObjectSection getACNTWITH()
        {
            if (_ACNTWITH == null) 
            {
                _ACNTWITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _ACNTWITH;
        }

        /**
         * Lazy accessor for section 10.
         */
        public final DataObjectSection getDTLPMNT()
        {
            if (_DTLPMNT == null) 
            {
                _DTLPMNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _DTLPMNT;
        }

        /**
         * Lazy accessor for section 11, the last section before the string block.
         */
        public final DataObjectSection getBBKINFO()
        {
            if (_BBKINFO == null) 
            {
                _BBKINFO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _BBKINFO;
        }

        /**
         * First plain string field: ensureNotNull(12) and then the stored value; 12 is this
         * field's metadata position.
         */
        public final String getMORDCCOV()
        {
            super.ensureNotNull(12);
            return _MORDCCOV;
        }

        /**
         * Reports value == null for index 12 before storing; setMORDCCOV(null) reports true.
         */
        public final void setMORDCCOV(String value)
        {
            super.setNull(12, value == null);
            _MORDCCOV = value;
        }

        /**
         * ensureNotNull(13) and then the stored value.
         */
        public final String getMORDINCOV()
        {
            super.ensureNotNull(13);
            return _MORDINCOV;
        }

        /**
         * Reports the null state for index 13, then stores.
         */
        public final void setMORDINCOV(String value)
        {
            super.setNull(13, value == null);
            _MORDINCOV = value;
        }

        /**
         * ensureNotNull(14) and then the stored value.
         */
        public final String getMINTINCOV()
        {
            super.ensureNotNull(14);
            return _MINTINCOV;
        }

        /**
         * Reports the null state for index 14, then stores.
         */
        public final void setMINTINCOV(String value)
        {
            super.setNull(14, value == null);
            _MINTINCOV = value;
        }

        /**
         * ensureNotNull(15) and then the stored value.
         */
        public final String getMACNTWCOV()
        {
            super.ensureNotNull(15);
            return _MACNTWCOV;
        }

        /**
         * Reports the null state for index 15, then stores.
         */
        public final void setMACNTWCOV(String value)
        {
            super.setNull(15, value == null);
            _MACNTWCOV = value;
        }

        /**
         * ensureNotNull(16) and then the stored value.
         */
        public final String getMBENECOV()
        {
            super.ensureNotNull(16);
            return _MBENECOV;
        }

        /**
         * Reports the null state for index 16, then stores.
         */
        public final void setMBENECOV(String value)
        {
            super.setNull(16, value == null);
            _MBENECOV = value;
        }

        /**
         * ensureNotNull(17) and then the stored value.
         */
        public final String getMDTLPMNTCV()
        {
            super.ensureNotNull(17);
            return _MDTLPMNTCV;
        }

        /**
         * Reports the null state for index 17, then stores.
         */
        public final void setMDTLPMNTCV(String value)
        {
            super.setNull(17, value == null);
            _MDTLPMNTCV = value;
        }

        /**
         * ensureNotNull(18), the last index of this string run.
         */
        public final String getMBBKINFCV()
        {
            super.ensureNotNull(18);
            return _MBBKINFCV;
        }

        /**
         * Reports the null state for index 18, then stores.
         */
        public final void setMBBKINFCV(String value)
        {
            super.setNull(18, value == null);
            _MBBKINFCV = value;
        }

        /**
         * Lazy accessor for section 19, the first section after the string run.
         */
        public final DataObjectSection getINSTRCDE()
        {
            if (_INSTRCDE == null) 
            {
                _INSTRCDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _INSTRCDE;
        }

        /**
         * Lazy accessor for section 20.
         */
        public final DataObjectSection getAUTHRZN()
        {
            if (_AUTHRZN == null) 
            {
                _AUTHRZN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _AUTHRZN;
        }

        /**
         * Lazy accessor for section 21.
         */
        public final DataObjectSection getCHRGACC()
        {
            if (_CHRGACC == null) 
            {
                _CHRGACC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _CHRGACC;
        }

        /**
         * Lazy accessor for section 22.
         */
        public final DataObjectSection getCUSTSPREF()
        {
            if (_CUSTSPREF == null) 
            {
                _CUSTSPREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _CUSTSPREF;
        }

        /**
         * Lazy accessor for section 23.
         */
        public final DataObjectSection getFXDEALREF()
        {
            if (_FXDEALREF == null) 
            {
                _FXDEALREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _FXDEALREF;
        }

        /**
         * Lazy accessor for section 24.
         */
        public final DataObjectSection getREGUREPT()
        {
            if (_REGUREPT == null) 
            {
                _REGUREPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
            }
            return _REGUREPT;
        }

        /**
         * Lazy accessor for section 25.
         */
        public final DataObjectSection getENVCONT()
        {
            if (_ENVCONT == null) 
            {
                _ENVCONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
            }
            return _ENVCONT;
        }

        /**
         * Lazy accessor for section 26.
         */
        public final DataObjectSection getTAG79()
        {
            if (_TAG79 == null) 
            {
                _TAG79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _TAG79;
        }

        /**
         * Lazy accessor for section 27.
         */
        public final DataObjectSection getCPYORGMSG()
        {
            if (_CPYORGMSG == null) 
            {
                _CPYORGMSG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _CPYORGMSG;
        }

        /**
         * Lazy accessor for section 28.
         */
        public final DataObjectSection getTAG108()
        {
            if (_TAG108 == null) 
            {
                _TAG108 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _TAG108;
        }

        /**
         * String at index 29: ensureNotNull(29) and then the stored value.
         */
        public final String getTAG71A()
        {
            super.ensureNotNull(29);
            return _TAG71A;
        }

        /**
         * Reports the null state for index 29, then stores.
         */
        public final void setTAG71A(String value)
        {
            super.setNull(29, value == null);
            _TAG71A = value;
        }

        /**
         * String at index 30.
         */
        public final String getTAG25()
        {
            super.ensureNotNull(30);
            return _TAG25;
        }

        /**
         * Reports the null state for index 30, then stores.
         */
        public final void setTAG25(String value)
        {
            super.setNull(30, value == null);
            _TAG25 = value;
        }

        /**
         * String at index 31.
         */
        public final String getSUNDCLIENT()
        {
            super.ensureNotNull(31);
            return _SUNDCLIENT;
        }

        /**
         * Reports the null state for index 31, then stores.
         */
        public final void setSUNDCLIENT(String value)
        {
            super.setNull(31, value == null);
            _SUNDCLIENT = value;
        }

        /**
         * Lazy accessor for section 32, declared with minOccurs 0; the holder exists even when no
         * element is present.
         */
        public final DataObjectSection getSFILEID()
        {
            if (_SFILEID == null) 
            {
                _SFILEID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _SFILEID;
        }

        /**
         * Lazy accessor for section 33, also minOccurs 0.
         */
        public final DataObjectSection getSFILEDATE()
        {
            if (_SFILEDATE == null) 
            {
                _SFILEDATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _SFILEDATE;
        }

        /**
         * String at index 34.
         */
        public final String getSFILEDESC()
        {
            super.ensureNotNull(34);
            return _SFILEDESC;
        }

        /**
         * Reports the null state for index 34, then stores.
         */
        public final void setSFILEDESC(String value)
        {
            super.setNull(34, value == null);
            _SFILEDESC = value;
        }

        /**
         * String at index 35.
         */
        public final String getSLOGOID()
        {
            super.ensureNotNull(35);
            return _SLOGOID;
        }

        /**
         * Reports the null state for index 35, then stores.
         */
        public final void setSLOGOID(String value)
        {
            super.setNull(35, value == null);
            _SLOGOID = value;
        }

        /**
         * Lazy accessor for section 36.
         */
        public final DataObjectSection getSFILEFORM()
        {
            if (_SFILEFORM == null) 
            {
                _SFILEFORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
            }
            return _SFILEFORM;
        }

        /**
         * String at index 37, between sections 36 and 38.
         */
        public final String getSPAYCTRY()
        {
            super.ensureNotNull(37);
            return _SPAYCTRY;
        }

        /**
         * Reports the null state for index 37, then stores.
         */
        public final void setSPAYCTRY(String value)
        {
            super.setNull(37, value == null);
            _SPAYCTRY = value;
        }

        /**
         * Lazy accessor for section 38.
         */
        public final DataObjectSection getSPAYTYPCDE()
        {
            if (_SPAYTYPCDE == null) 
            {
                _SPAYTYPCDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
            }
            return _SPAYTYPCDE;
        }

        /**
         * String at index 39.
         */
        public final String getSPAYCATGRY()
        {
            super.ensureNotNull(39);
            return _SPAYCATGRY;
        }

        /**
         * Reports the null state for index 39, then stores.
         */
        public final void setSPAYCATGRY(String value)
        {
            super.setNull(39, value == null);
            _SPAYCATGRY = value;
        }

        /**
         * String at index 40.
         */
        public final String getSCUSTREF()
        {
            super.ensureNotNull(40);
            return _SCUSTREF;
        }

        /**
         * Reports the null state for index 40, then stores.
         */
        public final void setSCUSTREF(String value)
        {
            super.setNull(40, value == null);
            _SCUSTREF = value;
        }

        /**
         * Lazy accessor for section 41, the last section.
         */
        public final DataObjectSection getSBENECTYPE()
        {
            if (_SBENECTYPE == null) 
            {
                _SBENECTYPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
            }
            return _SBENECTYPE;
        }

        /**
         * String at index 42, the first of six trailing strings.
         */
        public final String getSDETPAY1()
        {
            super.ensureNotNull(42);
            return _SDETPAY1;
        }

        /**
         * Reports the null state for index 42, then stores.
         */
        public final void setSDETPAY1(String value)
        {
            super.setNull(42, value == null);
            _SDETPAY1 = value;
        }

        /**
         * String at index 43.
         */
        public final String getSDETPAY2()
        {
            super.ensureNotNull(43);
            return _SDETPAY2;
        }

        /**
         * Reports the null state for index 43, then stores.
         */
        public final void setSDETPAY2(String value)
        {
            super.setNull(43, value == null);
            _SDETPAY2 = value;
        }

            /**
             * String at index 44.
             */
            public final String getSDETPAY3() {
                super.ensureNotNull(44);
                return _SDETPAY3;
            }

            /**
             * Reports the null state for index 44, then stores.
             */
            public final void setSDETPAY3(String value) {
                super.setNull(44, (value == null));
                _SDETPAY3 = value;
            }

            /**
             * String at index 45.
             */
            public final String getSDETPAY4() {
                super.ensureNotNull(45);
                return _SDETPAY4;
            }

            /**
             * Reports the null state for index 45, then stores.
             */
            public final void setSDETPAY4(String value) {
                super.setNull(45, (value == null));
                _SDETPAY4 = value;
            }

            /**
             * String at index 46.
             */
            public final String getSDETPAY5() {
                super.ensureNotNull(46);
                return _SDETPAY5;
            }

            /**
             * Reports the null state for index 46, then stores.
             */
            public final void setSDETPAY5(String value) {
                super.setNull(46, (value == null));
                _SDETPAY5 = value;
            }

            /**
             * String at index 47, the last metadata entry.
             */
            public final String getSDETPAY6() {
                super.ensureNotNull(47);
                return _SDETPAY6;
            }

            /**
             * Reports the null state for index 47, then stores.
             */
            public final void setSDETPAY6(String value) {
                super.setNull(47, (value == null));
                _SDETPAY6 = value;
            }

            /**
             * Section indices go through the lazy getters and never yield null; string indices
             * return the raw field without ensureNotNull, so a generic read of, say, index 12
             * returns null directly when nothing was set.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSENDERREF();
                    case 1:
                        return getRELATEREF();
                    case 2:
                        return getORDCUST();
                    case 3:
                        return getDBPTY();
                    case 4:
                        return getORDBNK();
                    case 5:
                        return getINTERBK();
                    case 6:
                        return getINSTBK();
                    case 7:
                        return getCRPTY();
                    case 8:
                        return getBENE();
                    case 9:
                        return getACNTWITH();
                    case 10:
                        return getDTLPMNT();
                    case 11:
                        return getBBKINFO();
                    case 12:
                        return _MORDCCOV;
                    case 13:
                        return _MORDINCOV;
                    case 14:
                        return _MINTINCOV;
                    case 15:
                        return _MACNTWCOV;
                    case 16:
                        return _MBENECOV;
                    case 17:
                        return _MDTLPMNTCV;
                    case 18:
                        return _MBBKINFCV;
                    case 19:
                        return getINSTRCDE();
                    case 20:
                        return getAUTHRZN();
                    case 21:
                        return getCHRGACC();
                    case 22:
                        return getCUSTSPREF();
                    case 23:
                        return getFXDEALREF();
                    case 24:
                        return getREGUREPT();
                    case 25:
                        return getENVCONT();
                    case 26:
                        return getTAG79();
                    case 27:
                        return getCPYORGMSG();
                    case 28:
                        return getTAG108();
                    case 29:
                        return _TAG71A;
                    case 30:
                        return _TAG25;
                    case 31:
                        return _SUNDCLIENT;
                    case 32:
                        return getSFILEID();
                    case 33:
                        return getSFILEDATE();
                    case 34:
                        return _SFILEDESC;
                    case 35:
                        return _SLOGOID;
                    case 36:
                        return getSFILEFORM();
                    case 37:
                        return _SPAYCTRY;
                    case 38:
                        return getSPAYTYPCDE();
                    case 39:
                        return _SPAYCATGRY;
                    case 40:
                        return _SCUSTREF;
                    case 41:
                        return getSBENECTYPE();
                    case 42:
                        return _SDETPAY1;
                    case 43:
                        return _SDETPAY2;
                    case 44:
                        return _SDETPAY3;
                    case 45:
                        return _SDETPAY4;
                    case 46:
                        return _SDETPAY5;
                    case 47:
                        return _SDETPAY6;
                }
                // With no default branch, any index the switch did not return for, including 48
                // and above, reaches the superclass.
                return super.getField0(index);
            }

            /**
             * Casts each value to DataObjectSection or String according to the index's kind;
             * passing a String for a section index such as 0 throws ClassCastException. No setNull
             * or setNotNull call is made for either kind.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SENDERREF = ((DataObjectSection) value);
                        break;
                    case 1:
                        _RELATEREF = ((DataObjectSection) value);
                        break;
                    case 2:
                        _ORDCUST = ((DataObjectSection) value);
                        break;
                    case 3:
                        _DBPTY = ((DataObjectSection) value);
                        break;
                    case 4:
                        _ORDBNK = ((DataObjectSection) value);
                        break;
                    case 5:
                        _INTERBK = ((DataObjectSection) value);
                        break;
                    case 6:
                        _INSTBK = ((DataObjectSection) value);
                        break;
                    case 7:
                        _CRPTY = ((DataObjectSection) value);
                        break;
                    case 8:
                        _BENE = ((DataObjectSection) value);
                        break;
                    case 9:
                        _ACNTWITH = ((DataObjectSection) value);
                        break;
                    case 10:
                        _DTLPMNT = ((DataObjectSection) value);
                        break;
                    case 11:
                        _BBKINFO = ((DataObjectSection) value);
                        break;
                    case 12:
                        _MORDCCOV = ((String) value);
                        break;
                    case 13:
                        _MORDINCOV = ((String) value);
                        break;
                    case 14:
                        _MINTINCOV = ((String) value);
                        break;
                    case 15:
                        _MACNTWCOV = ((String) value);
                        break;
                    case 16:
                        _MBENECOV = ((String) value);
                        break;
                    case 17:
                        _MDTLPMNTCV = ((String) value);
                        break;
                    case 18:
                        _MBBKINFCV = ((String) value);
                        break;
                    case 19:
                        _INSTRCDE = ((DataObjectSection) value);
                        break;
                    case 20:
                        _AUTHRZN = ((DataObjectSection) value);
                        break;
                    case 21:
                        _CHRGACC = ((DataObjectSection) value);
                        break;
                    case 22:
                        _CUSTSPREF = ((DataObjectSection) value);
                        break;
                    case 23:
                        _FXDEALREF = ((DataObjectSection) value);
                        break;
                    case 24:
                        _REGUREPT = ((DataObjectSection) value);
                        break;
                    case 25:
                        _ENVCONT = ((DataObjectSection) value);
                        break;
                    case 26:
                        _TAG79 = ((DataObjectSection) value);
                        break;
                    case 27:
                        _CPYORGMSG = ((DataObjectSection) value);
                        break;
                    case 28:
                        _TAG108 = ((DataObjectSection) value);
                        break;
                    case 29:
                        _TAG71A = ((String) value);
                        break;
                    case 30:
                        _TAG25 = ((String) value);
                        break;
                    case 31:
                        _SUNDCLIENT = ((String) value);
                        break;
                    case 32:
                        _SFILEID = ((DataObjectSection) value);
                        break;
                    case 33:
                        _SFILEDATE = ((DataObjectSection) value);
                        break;
                    case 34:
                        _SFILEDESC = ((String) value);
                        break;
                    case 35:
                        _SLOGOID = ((String) value);
                        break;
                    case 36:
                        _SFILEFORM = ((DataObjectSection) value);
                        break;
                    case 37:
                        _SPAYCTRY = ((String) value);
                        break;
                    case 38:
                        _SPAYTYPCDE = ((DataObjectSection) value);
                        break;
                    case 39:
                        _SPAYCATGRY = ((String) value);
                        break;
                    case 40:
                        _SCUSTREF = ((String) value);
                        break;
                    case 41:
                        _SBENECTYPE = ((DataObjectSection) value);
                        break;
                    case 42:
                        _SDETPAY1 = ((String) value);
                        break;
                    case 43:
                        _SDETPAY2 = ((String) value);
                        break;
                    case 44:
                        _SDETPAY3 = ((String) value);
                        break;
                    case 45:
                        _SDETPAY4 = ((String) value);
                        break;
                    case 46:
                        _SDETPAY5 = ((String) value);
                        break;
                    case 47:
                        _SDETPAY6 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Only section indices have cases here; a string index such as 12 falls through to the
             * superclass along with any unknown index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SENDERREF(parentSection);
                    case 1:
                        return new RELATEREF(parentSection);
                    case 2:
                        return new ORDCUST(parentSection);
                    case 3:
                        return new DBPTY(parentSection);
                    case 4:
                        return new ORDBNK(parentSection);
                    case 5:
                        return new INTERBK(parentSection);
                    case 6:
                        return new INSTBK(parentSection);
                    case 7:
                        return new CRPTY(parentSection);
                    case 8:
                        return new BENE(parentSection);
                    case 9:
                        return new ACNTWITH(parentSection);
                    case 10:
                        return new DTLPMNT(parentSection);
                    case 11:
                        return new BBKINFO(parentSection);
                    case 19:
                        return new INSTRCDE(parentSection);
                    case 20:
                        return new AUTHRZN(parentSection);
                    case 21:
                        return new CHRGACC(parentSection);
                    case 22:
                        return new CUSTSPREF(parentSection);
                    case 23:
                        return new FXDEALREF(parentSection);
                    case 24:
                        return new REGUREPT(parentSection);
                    case 25:
                        return new ENVCONT(parentSection);
                    case 26:
                        return new TAG79(parentSection);
                    case 27:
                        return new CPYORGMSG(parentSection);
                    case 28:
                        return new TAG108(parentSection);
                    case 32:
                        return new SFILEID(parentSection);
                    case 33:
                        return new SFILEDATE(parentSection);
                    case 36:
                        return new SFILEFORM(parentSection);
                    case 38:
                        return new SPAYTYPCDE(parentSection);
                    case 41:
                        return new SBENECTYPE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata, filled before any PaymentDetails is constructed.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset calls this for each of the 27 section indices only.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Cached metadata named "PaymentDetails", created by the static block's call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PaymentDetails");
                }
                return metaInfo;
            }

            /**
             * Element type for PaymentDetails section 0: MSENDERREF and SSENDERREF strings at
             * indices 0 and 1.
             */
            public static class SENDERREF extends AbstractDataObjectSmall {
                /**
                 * Declared before the static block, which creates it through the explicitly
                 * qualified SENDERREF.getMetaInfoForClass call.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _MSENDERREF;
                private String _SSENDERREF;
                private static final long serialVersionUID = -3887156616536728855L;

                static {
                    SENDERREF.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MSENDERREF"), new FieldMetaInfoImpl("SSENDERREF")});
                }

                public SENDERREF() {
                    reset();
                }

                public SENDERREF(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 0 uses this constructor.
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMSENDERREF() {
                    super.ensureNotNull(0);
                    return _MSENDERREF;
                }

                /**
                 * Reports value == null for index 0, then stores.
                 */
                public final void setMSENDERREF(String value) {
                    super.setNull(0, (value == null));
                    _MSENDERREF = value;
                }

                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSSENDERREF() {
                    super.ensureNotNull(1);
                    return _SSENDERREF;
                }

                /**
                 * Reports value == null for index 1, then stores.
                 */
                public final void setSSENDERREF(String value) {
                    super.setNull(1, (value == null));
                    _SSENDERREF = value;
                }

                /**
                 * Raw read; with no default branch, any other index reaches super.getField0 after
                 * the switch.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MSENDERREF;
                        case 1:
                            return _SSENDERREF;
                    }
                    return super.getField0(index);
                }

                /**
                 * Raw write for indices 0 and 1, leaving the null flags unchanged.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MSENDERREF = ((String) value);
                            break;
                        case 1:
                            _SSENDERREF = ((String) value);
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Cached metadata named "SENDERREF".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SENDERREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 1: MRELATEREF and SRELATEREF strings at
             * indices 0 and 1.
             */
            public static class RELATEREF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _MRELATEREF;
                private String _SRELATEREF;
                private static final long serialVersionUID = -3618926152475420092L;

                static {
                    RELATEREF.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MRELATEREF"), new FieldMetaInfoImpl("SRELATEREF")});
                }

                public RELATEREF() {
                    reset();
                }

                public RELATEREF(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 1 uses this constructor.
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMRELATEREF() {
                    super.ensureNotNull(0);
                    return _MRELATEREF;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMRELATEREF(String value) {
                    super.setNull(0, (value == null));
                    _MRELATEREF = value;
                }

                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSRELATEREF() {
                    super.ensureNotNull(1);
                    return _SRELATEREF;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSRELATEREF(String value) {
                    super.setNull(1, (value == null));
                    _SRELATEREF = value;
                }

                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MRELATEREF;
                        case 1:
                            return _SRELATEREF;
                    }
                    return super.getField0(index);
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MRELATEREF = ((String) value);
                            break;
                        case 1:
                            _SRELATEREF = ((String) value);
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Cached metadata named "RELATEREF".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELATEREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 2: MORDCUST and SORDCUST strings at indices
             * 0 and 1.
             */
            public static class ORDCUST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _MORDCUST;
                private String _SORDCUST;
                private static final long serialVersionUID = 7349053145872201139L;

                static {
                    ORDCUST.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MORDCUST"), new FieldMetaInfoImpl("SORDCUST")});
                }

                public ORDCUST() {
                    reset();
                }

                public ORDCUST(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 2 uses this constructor.
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMORDCUST() {
                    super.ensureNotNull(0);
                    return _MORDCUST;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMORDCUST(String value) {
                    super.setNull(0, (value == null));
                    _MORDCUST = value;
                }

                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSORDCUST() {
                    super.ensureNotNull(1);
                    return _SORDCUST;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSORDCUST(String value) {
                    super.setNull(1, (value == null));
                    _SORDCUST = value;
                }

                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MORDCUST;
                        case 1:
                            return _SORDCUST;
                    }
                    return super.getField0(index);
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MORDCUST = ((String) value);
                            break;
                        case 1:
                            _SORDCUST = ((String) value);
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Cached metadata named "ORDCUST".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ORDCUST");
                    }
                    return metaInfo;
                }
            }

			/**
			 * Element type for PaymentDetails section 8: MBENE and SBENE strings at indices 0 and
			 * 1; its backing fields are declared at the end of the class.
			 */
			public static class BENE extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -2397756869105696791L;

				public BENE()
				{
					reset();
				}

				public BENE(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 8 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMBENE()
				{
					super.ensureNotNull(0);
					return _MBENE;
				}

				/**
				 * Reports mBENE == null for index 0, then stores it.
				 */
				public final void setMBENE(String mBENE)
				{
					super.setNull(0, mBENE == null);
					this._MBENE = mBENE;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSBENE()
				{
					super.ensureNotNull(1);
					return _SBENE;
				}

				/**
				 * Reports sBENE == null for index 1, then stores it.
				 */
				public final void setSBENE(String sBENE)
				{
					super.setNull(1, sBENE == null);
					this._SBENE = sBENE;
				}

				/**
				 * Raw read; indices other than 0 and 1 leave the switch and go to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MBENE;
						}
						case 1: {
							return _SBENE;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Cases return right after assigning, so only unmatched indices reach the
				 * superclass call below the switch.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MBENE = (String) value;
							return;
						}
						case 1: {
							this._SBENE = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Declared before the static block, which creates it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MBENE"),
					    new FieldMetaInfoImpl("SBENE")
					});
				}

				/**
				 * Cached metadata named "BENE".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
				private String _MBENE;
				private String _SBENE;
			}


			/**
			 * Element type for PaymentDetails section 9: MACNTWITH and SACNTWITH strings at
			 * indices 0 and 1.
			 */
			public static class ACNTWITH extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -5848531102609446379L;

				public ACNTWITH()
				{
					reset();
				}

				public ACNTWITH(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 9 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMACNTWITH()
				{
					super.ensureNotNull(0);
					return _MACNTWITH;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMACNTWITH(String mACNTWITH)
				{
					super.setNull(0, mACNTWITH == null);
					this._MACNTWITH = mACNTWITH;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSACNTWITH()
				{
					super.ensureNotNull(1);
					return _SACNTWITH;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSACNTWITH(String sACNTWITH)
				{
					super.setNull(1, sACNTWITH == null);
					this._SACNTWITH = sACNTWITH;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MACNTWITH;
						}
						case 1: {
							return _SACNTWITH;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Each case returns after assigning, so only unmatched indices reach the
				 * superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MACNTWITH = (String) value;
							return;
						}
						case 1: {
							this._SACNTWITH = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MACNTWITH"),
					    new FieldMetaInfoImpl("SACNTWITH")
					});
				}

				/**
				 * Cached metadata named "ACNTWITH".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ACNTWITH");
					}
					return metaInfo;
				}
				private String _MACNTWITH;
				private String _SACNTWITH;
			}


			/**
			 * Element type for PaymentDetails section 10: MDTLPMNT and SDTLPMNT strings at indices
			 * 0 and 1.
			 */
			public static class DTLPMNT extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -5053743331295955258L;

				public DTLPMNT()
				{
					reset();
				}

				public DTLPMNT(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 10 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMDTLPMNT()
				{
					super.ensureNotNull(0);
					return _MDTLPMNT;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMDTLPMNT(String mDTLPMNT)
				{
					super.setNull(0, mDTLPMNT == null);
					this._MDTLPMNT = mDTLPMNT;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSDTLPMNT()
				{
					super.ensureNotNull(1);
					return _SDTLPMNT;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSDTLPMNT(String sDTLPMNT)
				{
					super.setNull(1, sDTLPMNT == null);
					this._SDTLPMNT = sDTLPMNT;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MDTLPMNT;
						}
						case 1: {
							return _SDTLPMNT;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write; unmatched indices fall to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MDTLPMNT = (String) value;
							return;
						}
						case 1: {
							this._SDTLPMNT = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MDTLPMNT"),
					    new FieldMetaInfoImpl("SDTLPMNT")
					});
				}

				/**
				 * Cached metadata named "DTLPMNT".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DTLPMNT");
					}
					return metaInfo;
				}
				private String _MDTLPMNT;
				private String _SDTLPMNT;
			}

			/**
			 * Element type for PaymentDetails section 3: MDBPTY and SDBPTY strings at indices 0
			 * and 1.
			 */
			public static class DBPTY extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 4152101498998447312L;

				public DBPTY()
				{
					reset();
				}

				public DBPTY(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 3 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMDBPTY()
				{
					super.ensureNotNull(0);
					return _MDBPTY;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMDBPTY(String mDBPTY)
				{
					super.setNull(0, mDBPTY == null);
					this._MDBPTY = mDBPTY;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSDBPTY()
				{
					super.ensureNotNull(1);
					return _SDBPTY;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSDBPTY(String sDBPTY)
				{
					super.setNull(1, sDBPTY == null);
					this._SDBPTY = sDBPTY;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MDBPTY;
						}
						case 1: {
							return _SDBPTY;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write; unmatched indices fall to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MDBPTY = (String) value;
							return;
						}
						case 1: {
							this._SDBPTY = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MDBPTY"),
					    new FieldMetaInfoImpl("SDBPTY")
					});
				}

				/**
				 * Cached metadata named "DBPTY".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DBPTY");
					}
					return metaInfo;
				}
				private String _MDBPTY;
				private String _SDBPTY;
			}

			/**
			 * Element type for PaymentDetails section 4: MORDBNK and SORDBNK strings at indices 0
			 * and 1.
			 */
			public static class ORDBNK extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 171170868142358865L;

				public ORDBNK()
				{
					reset();
				}

				public ORDBNK(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 4 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMORDBNK()
				{
					super.ensureNotNull(0);
					return _MORDBNK;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMORDBNK(String mORDBNK)
				{
					super.setNull(0, mORDBNK == null);
					this._MORDBNK = mORDBNK;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSORDBNK()
				{
					super.ensureNotNull(1);
					return _SORDBNK;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSORDBNK(String sORDBNK)
				{
					super.setNull(1, sORDBNK == null);
					this._SORDBNK = sORDBNK;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MORDBNK;
						}
						case 1: {
							return _SORDBNK;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write; unmatched indices fall to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MORDBNK = (String) value;
							return;
						}
						case 1: {
							this._SORDBNK = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MORDBNK"),
					    new FieldMetaInfoImpl("SORDBNK")
					});
				}

				/**
				 * Cached metadata named "ORDBNK".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ORDBNK");
					}
					return metaInfo;
				}
				private String _MORDBNK;
				private String _SORDBNK;
			}

			/**
			 * Element type for PaymentDetails section 5: MINTERBK and SINTERBK strings at indices
			 * 0 and 1.
			 */
			public static class INTERBK extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 821490847188529033L;

				public INTERBK()
				{
					reset();
				}

				public INTERBK(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 5 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMINTERBK()
				{
					super.ensureNotNull(0);
					return _MINTERBK;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMINTERBK(String mINTERBK)
				{
					super.setNull(0, mINTERBK == null);
					this._MINTERBK = mINTERBK;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSINTERBK()
				{
					super.ensureNotNull(1);
					return _SINTERBK;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSINTERBK(String sINTERBK)
				{
					super.setNull(1, sINTERBK == null);
					this._SINTERBK = sINTERBK;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MINTERBK;
						}
						case 1: {
							return _SINTERBK;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write; unmatched indices fall to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MINTERBK = (String) value;
							return;
						}
						case 1: {
							this._SINTERBK = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MINTERBK"),
					    new FieldMetaInfoImpl("SINTERBK")
					});
				}

				/**
				 * Cached metadata named "INTERBK".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INTERBK");
					}
					return metaInfo;
				}
				private String _MINTERBK;
				private String _SINTERBK;
			}

			/**
			 * Element type for PaymentDetails section 6: MINSTBK and SINSTBK strings at indices 0
			 * and 1.
			 */
			public static class INSTBK extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -8425864224989909667L;

				public INSTBK()
				{
					reset();
				}

				public INSTBK(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 6 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMINSTBK()
				{
					super.ensureNotNull(0);
					return _MINSTBK;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMINSTBK(String mINSTBK)
				{
					super.setNull(0, mINSTBK == null);
					this._MINSTBK = mINSTBK;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSINSTBK()
				{
					super.ensureNotNull(1);
					return _SINSTBK;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSINSTBK(String sINSTBK)
				{
					super.setNull(1, sINSTBK == null);
					this._SINSTBK = sINSTBK;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MINSTBK;
						}
						case 1: {
							return _SINSTBK;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write; unmatched indices fall to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MINSTBK = (String) value;
							return;
						}
						case 1: {
							this._SINSTBK = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MINSTBK"),
					    new FieldMetaInfoImpl("SINSTBK")
					});
				}

				/**
				 * Cached metadata named "INSTBK".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INSTBK");
					}
					return metaInfo;
				}
				private String _MINSTBK;
				private String _SINSTBK;
			}

			/**
			 * Element type for PaymentDetails section 7: MCRPTY and SCRPTY strings at indices 0
			 * and 1.
			 */
			public static class CRPTY extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -5526149027592528204L;

				public CRPTY()
				{
					reset();
				}

				public CRPTY(DataObjectSection parentSection)
				{
					super(parentSection);
					// PaymentDetails.createSectionElement case 7 uses this constructor.
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMCRPTY()
				{
					super.ensureNotNull(0);
					return _MCRPTY;
				}

				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMCRPTY(String mCRPTY)
				{
					super.setNull(0, mCRPTY == null);
					this._MCRPTY = mCRPTY;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSCRPTY()
				{
					super.ensureNotNull(1);
					return _SCRPTY;
				}

				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSCRPTY(String sCRPTY)
				{
					super.setNull(1, sCRPTY == null);
					this._SCRPTY = sCRPTY;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MCRPTY;
						}
						case 1: {
							return _SCRPTY;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write; unmatched indices fall to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MCRPTY = (String) value;
							return;
						}
						case 1: {
							this._SCRPTY = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MCRPTY"),
					    new FieldMetaInfoImpl("SCRPTY")
					});
				}

				/**
				 * Cached metadata named "CRPTY".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CRPTY");
					}
					return metaInfo;
				}
				private String _MCRPTY;
				private String _SCRPTY;
			}
            /**
             * Element type for PaymentDetails section 11: MBBKINFO and SBBKINFO strings at indices
             * 0 and 1.
             */
            public static class BBKINFO extends AbstractDataObjectSmall {
                public BBKINFO() {
                    reset();
                }

                public BBKINFO(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 11 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMBBKINFO() {
                    super.ensureNotNull(0);
                    return _MBBKINFO;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMBBKINFO(String value) {
                    super.setNull(0, (value == null));
                    this._MBBKINFO = value;
                }

                private String _MBBKINFO;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSBBKINFO() {
                    super.ensureNotNull(1);
                    return _SBBKINFO;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSBBKINFO(String value) {
                    super.setNull(1, (value == null));
                    this._SBBKINFO = value;
                }

                private String _SBBKINFO;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MBBKINFO;
                        case 1:
                            return _SBBKINFO;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1, leaving the null flags as they were.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MBBKINFO = (String)value;
                            break;
                        case 1:
                            this._SBBKINFO = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -2856069837924345066L;
                /**
                 * Declared before the static block, which creates it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MBBKINFO"),
                        new FieldMetaInfoImpl("SBBKINFO")
                    });
                }

                /**
                 * Cached metadata named "BBKINFO".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BBKINFO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 19: MINSTRCDE and SINSTRCDE strings at
             * indices 0 and 1.
             */
            public static class INSTRCDE extends AbstractDataObjectSmall {
                public INSTRCDE() {
                    reset();
                }

                public INSTRCDE(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 19 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMINSTRCDE() {
                    super.ensureNotNull(0);
                    return _MINSTRCDE;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMINSTRCDE(String value) {
                    super.setNull(0, (value == null));
                    this._MINSTRCDE = value;
                }

                private String _MINSTRCDE;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSINSTRCDE() {
                    super.ensureNotNull(1);
                    return _SINSTRCDE;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSINSTRCDE(String value) {
                    super.setNull(1, (value == null));
                    this._SINSTRCDE = value;
                }

                private String _SINSTRCDE;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MINSTRCDE;
                        case 1:
                            return _SINSTRCDE;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MINSTRCDE = (String)value;
                            break;
                        case 1:
                            this._SINSTRCDE = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -1203277162134013873L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MINSTRCDE"),
                        new FieldMetaInfoImpl("SINSTRCDE")
                    });
                }

                /**
                 * Cached metadata named "INSTRCDE".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INSTRCDE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 20: MAUTHRZN and SAUTHRZN strings at indices
             * 0 and 1.
             */
            public static class AUTHRZN extends AbstractDataObjectSmall {
                public AUTHRZN() {
                    reset();
                }

                public AUTHRZN(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 20 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMAUTHRZN() {
                    super.ensureNotNull(0);
                    return _MAUTHRZN;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMAUTHRZN(String value) {
                    super.setNull(0, (value == null));
                    this._MAUTHRZN = value;
                }

                private String _MAUTHRZN;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSAUTHRZN() {
                    super.ensureNotNull(1);
                    return _SAUTHRZN;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSAUTHRZN(String value) {
                    super.setNull(1, (value == null));
                    this._SAUTHRZN = value;
                }

                private String _SAUTHRZN;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MAUTHRZN;
                        case 1:
                            return _SAUTHRZN;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MAUTHRZN = (String)value;
                            break;
                        case 1:
                            this._SAUTHRZN = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -7951458963444267852L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MAUTHRZN"),
                        new FieldMetaInfoImpl("SAUTHRZN")
                    });
                }

                /**
                 * Cached metadata named "AUTHRZN".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUTHRZN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 21: MCHRGACC and SCHRGACC strings at indices
             * 0 and 1.
             */
            public static class CHRGACC extends AbstractDataObjectSmall {
                public CHRGACC() {
                    reset();
                }

                public CHRGACC(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 21 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMCHRGACC() {
                    super.ensureNotNull(0);
                    return _MCHRGACC;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMCHRGACC(String value) {
                    super.setNull(0, (value == null));
                    this._MCHRGACC = value;
                }

                private String _MCHRGACC;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSCHRGACC() {
                    super.ensureNotNull(1);
                    return _SCHRGACC;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSCHRGACC(String value) {
                    super.setNull(1, (value == null));
                    this._SCHRGACC = value;
                }

                private String _SCHRGACC;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MCHRGACC;
                        case 1:
                            return _SCHRGACC;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MCHRGACC = (String)value;
                            break;
                        case 1:
                            this._SCHRGACC = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3791621586583420445L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MCHRGACC"),
                        new FieldMetaInfoImpl("SCHRGACC")
                    });
                }

                /**
                 * Cached metadata named "CHRGACC".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHRGACC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 22: MCUSTSPREF and SCUSTSPREF strings at
             * indices 0 and 1.
             */
            public static class CUSTSPREF extends AbstractDataObjectSmall {
                public CUSTSPREF() {
                    reset();
                }

                public CUSTSPREF(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 22 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMCUSTSPREF() {
                    super.ensureNotNull(0);
                    return _MCUSTSPREF;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMCUSTSPREF(String value) {
                    super.setNull(0, (value == null));
                    this._MCUSTSPREF = value;
                }

                private String _MCUSTSPREF;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSCUSTSPREF() {
                    super.ensureNotNull(1);
                    return _SCUSTSPREF;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSCUSTSPREF(String value) {
                    super.setNull(1, (value == null));
                    this._SCUSTSPREF = value;
                }

                private String _SCUSTSPREF;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MCUSTSPREF;
                        case 1:
                            return _SCUSTSPREF;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MCUSTSPREF = (String)value;
                            break;
                        case 1:
                            this._SCUSTSPREF = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 1544320017856868455L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MCUSTSPREF"),
                        new FieldMetaInfoImpl("SCUSTSPREF")
                    });
                }

                /**
                 * Cached metadata named "CUSTSPREF".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CUSTSPREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 23: MFXDEALREF and SFXDEALREF strings at
             * indices 0 and 1.
             */
            public static class FXDEALREF extends AbstractDataObjectSmall {
                public FXDEALREF() {
                    reset();
                }

                public FXDEALREF(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 23 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMFXDEALREF() {
                    super.ensureNotNull(0);
                    return _MFXDEALREF;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMFXDEALREF(String value) {
                    super.setNull(0, (value == null));
                    this._MFXDEALREF = value;
                }

                private String _MFXDEALREF;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSFXDEALREF() {
                    super.ensureNotNull(1);
                    return _SFXDEALREF;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSFXDEALREF(String value) {
                    super.setNull(1, (value == null));
                    this._SFXDEALREF = value;
                }

                private String _SFXDEALREF;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MFXDEALREF;
                        case 1:
                            return _SFXDEALREF;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MFXDEALREF = (String)value;
                            break;
                        case 1:
                            this._SFXDEALREF = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6045999578593657345L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MFXDEALREF"),
                        new FieldMetaInfoImpl("SFXDEALREF")
                    });
                }

                /**
                 * Cached metadata named "FXDEALREF".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXDEALREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 24: MREGUREPT and SREGUREPT strings at
             * indices 0 and 1.
             */
            public static class REGUREPT extends AbstractDataObjectSmall {
                public REGUREPT() {
                    reset();
                }

                public REGUREPT(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 24 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMREGUREPT() {
                    super.ensureNotNull(0);
                    return _MREGUREPT;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMREGUREPT(String value) {
                    super.setNull(0, (value == null));
                    this._MREGUREPT = value;
                }

                private String _MREGUREPT;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSREGUREPT() {
                    super.ensureNotNull(1);
                    return _SREGUREPT;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSREGUREPT(String value) {
                    super.setNull(1, (value == null));
                    this._SREGUREPT = value;
                }

                private String _SREGUREPT;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MREGUREPT;
                        case 1:
                            return _SREGUREPT;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MREGUREPT = (String)value;
                            break;
                        case 1:
                            this._SREGUREPT = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 317413976708638423L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MREGUREPT"),
                        new FieldMetaInfoImpl("SREGUREPT")
                    });
                }

                /**
                 * Cached metadata named "REGUREPT".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGUREPT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for PaymentDetails section 25: MENVCONT and SENVCONT strings at indices
             * 0 and 1.
             */
            public static class ENVCONT extends AbstractDataObjectSmall {
                public ENVCONT() {
                    reset();
                }

                public ENVCONT(DataObjectSection parentSection) {
                    super(parentSection);
                    // PaymentDetails.createSectionElement case 25 uses this constructor.
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) and then the stored value.
                 */
                public final String getMENVCONT() {
                    super.ensureNotNull(0);
                    return _MENVCONT;
                }

                /**
                 * Reports the null state for index 0, then stores.
                 */
                public final void setMENVCONT(String value) {
                    super.setNull(0, (value == null));
                    this._MENVCONT = value;
                }

                private String _MENVCONT;
                /**
                 * ensureNotNull(1) and then the stored value.
                 */
                public final String getSENVCONT() {
                    super.ensureNotNull(1);
                    return _SENVCONT;
                }

                /**
                 * Reports the null state for index 1, then stores.
                 */
                public final void setSENVCONT(String value) {
                    super.setNull(1, (value == null));
                    this._SENVCONT = value;
                }

                private String _SENVCONT;
                /**
                 * Raw read for indices 0 and 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MENVCONT;
                        case 1:
                            return _SENVCONT;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write for indices 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MENVCONT = (String)value;
                            break;
                        case 1:
                            this._SENVCONT = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6500824109860310381L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MENVCONT"),
                        new FieldMetaInfoImpl("SENVCONT")
                    });
                }

                /**
                 * Cached metadata named "ENVCONT".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ENVCONT");
                    }
                    return metaInfo;
                }
            }

			/**
			 * Element type for PaymentDetails section 26: MTAG79 and STAG79 strings at indices 0
			 * and 1.
			 */
			public static class TAG79 extends AbstractDataObjectSmall {
				/**
				 * Declared before the static block, which creates it on its first
				 * getMetaInfoForClass call.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _MTAG79;
				private String _STAG79;
				private static final long serialVersionUID = -6523516503704071148L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MTAG79"),
							new FieldMetaInfoImpl("STAG79") });
				}

				public TAG79() {
					reset();
				}

				public TAG79(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 26 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMTAG79(){
					super.ensureNotNull(0);
					return _MTAG79;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMTAG79(String value) {
					super.setNull(0, (value == null));
					_MTAG79 = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSTAG79(){
					super.ensureNotNull(1);
					return _STAG79;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSTAG79(String value) {
					super.setNull(1, (value == null));
					_STAG79 = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _MTAG79;
						case 1:
							return _STAG79;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MTAG79 = (String)value;
							break;
						case 1:
							_STAG79 = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "TAG79".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAG79");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 27: MCPYORGMSG and SCPYORGMSG strings at
			 * indices 0 and 1.
			 */
			public static class CPYORGMSG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _MCPYORGMSG;
				private String _SCPYORGMSG;
				private static final long serialVersionUID = -2646335596110121257L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MCPYORGMSG"),
							new FieldMetaInfoImpl("SCPYORGMSG") });
				}

				public CPYORGMSG() {
					reset();
				}

				public CPYORGMSG(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 27 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMCPYORGMSG(){
					super.ensureNotNull(0);
					return _MCPYORGMSG;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMCPYORGMSG(String value) {
					super.setNull(0, (value == null));
					_MCPYORGMSG = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSCPYORGMSG(){
					super.ensureNotNull(1);
					return _SCPYORGMSG;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSCPYORGMSG(String value) {
					super.setNull(1, (value == null));
					_SCPYORGMSG = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _MCPYORGMSG;
						case 1:
							return _SCPYORGMSG;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MCPYORGMSG = (String)value;
							break;
						case 1:
							_SCPYORGMSG = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "CPYORGMSG".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPYORGMSG");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 28: MTAG108 and STAG108 strings at indices 0
			 * and 1.
			 */
			public static class TAG108 extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _MTAG108;
				private String _STAG108;
				private static final long serialVersionUID = -7361355245905487387L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("MTAG108"),
							new FieldMetaInfoImpl("STAG108") });
				}

				public TAG108() {
					reset();
				}

				public TAG108(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 28 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getMTAG108(){
					super.ensureNotNull(0);
					return _MTAG108;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setMTAG108(String value) {
					super.setNull(0, (value == null));
					_MTAG108 = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSTAG108(){
					super.ensureNotNull(1);
					return _STAG108;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSTAG108(String value) {
					super.setNull(1, (value == null));
					_STAG108 = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _MTAG108;
						case 1:
							return _STAG108;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MTAG108 = (String)value;
							break;
						case 1:
							_STAG108 = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "TAG108".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAG108");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 32, declared with minOccurs 0: SFILEID and
			 * SFILEIDX strings at indices 0 and 1.
			 */
			public static class SFILEID extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SFILEID;
				private String _SFILEIDX;
				private static final long serialVersionUID = -4477714582369300719L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SFILEID"),
							new FieldMetaInfoImpl("SFILEIDX") });
				}

				public SFILEID() {
					reset();
				}

				public SFILEID(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 32 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getSFILEID(){
					super.ensureNotNull(0);
					return _SFILEID;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setSFILEID(String value) {
					super.setNull(0, (value == null));
					_SFILEID = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSFILEIDX(){
					super.ensureNotNull(1);
					return _SFILEIDX;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSFILEIDX(String value) {
					super.setNull(1, (value == null));
					_SFILEIDX = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SFILEID;
						case 1:
							return _SFILEIDX;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_SFILEID = (String)value;
							break;
						case 1:
							_SFILEIDX = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "SFILEID".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SFILEID");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 33: SFILEDATE and SFILEDATEX at indices 0
			 * and 1, kept as String values rather than java.util.Date as VALUEDATE does.
			 */
			public static class SFILEDATE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SFILEDATE;
				private String _SFILEDATEX;
				private static final long serialVersionUID = -2330218261497083219L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SFILEDATE"),
							new FieldMetaInfoImpl("SFILEDATEX") });
				}

				public SFILEDATE() {
					reset();
				}

				public SFILEDATE(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 33 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored text.
				 */
				public final String getSFILEDATE(){
					super.ensureNotNull(0);
					return _SFILEDATE;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setSFILEDATE(String value) {
					super.setNull(0, (value == null));
					_SFILEDATE = value;
				}

				/**
				 * ensureNotNull(1) and then the stored text.
				 */
				public final String getSFILEDATEX(){
					super.ensureNotNull(1);
					return _SFILEDATEX;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSFILEDATEX(String value) {
					super.setNull(1, (value == null));
					_SFILEDATEX = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SFILEDATE;
						case 1:
							return _SFILEDATEX;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write; a Date passed here would fail the String cast.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_SFILEDATE = (String)value;
							break;
						case 1:
							_SFILEDATEX = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "SFILEDATE".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SFILEDATE");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 36: SFILEFORM and SFILEFORMX strings at
			 * indices 0 and 1.
			 */
			public static class SFILEFORM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SFILEFORM;
				private String _SFILEFORMX;
				private static final long serialVersionUID = -524310278048412662L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SFILEFORM"),
							new FieldMetaInfoImpl("SFILEFORMX") });
				}

				public SFILEFORM() {
					reset();
				}

				public SFILEFORM(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 36 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getSFILEFORM(){
					super.ensureNotNull(0);
					return _SFILEFORM;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setSFILEFORM(String value) {
					super.setNull(0, (value == null));
					_SFILEFORM = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSFILEFORMX(){
					super.ensureNotNull(1);
					return _SFILEFORMX;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSFILEFORMX(String value) {
					super.setNull(1, (value == null));
					_SFILEFORMX = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SFILEFORM;
						case 1:
							return _SFILEFORMX;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_SFILEFORM = (String)value;
							break;
						case 1:
							_SFILEFORMX = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "SFILEFORM".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SFILEFORM");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 38: SPAYTYPCDE and SPAYTYPCDEX strings at
			 * indices 0 and 1.
			 */
			public static class SPAYTYPCDE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SPAYTYPCDE;
				private String _SPAYTYPCDEX;
				private static final long serialVersionUID = 476896941219294030L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SPAYTYPCDE"),
							new FieldMetaInfoImpl("SPAYTYPCDEX") });
				}

				public SPAYTYPCDE() {
					reset();
				}

				public SPAYTYPCDE(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 38 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getSPAYTYPCDE(){
					super.ensureNotNull(0);
					return _SPAYTYPCDE;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setSPAYTYPCDE(String value) {
					super.setNull(0, (value == null));
					_SPAYTYPCDE = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSPAYTYPCDEX(){
					super.ensureNotNull(1);
					return _SPAYTYPCDEX;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSPAYTYPCDEX(String value) {
					super.setNull(1, (value == null));
					_SPAYTYPCDEX = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SPAYTYPCDE;
						case 1:
							return _SPAYTYPCDEX;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_SPAYTYPCDE = (String)value;
							break;
						case 1:
							_SPAYTYPCDEX = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "SPAYTYPCDE".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPAYTYPCDE");
					}
					return metaInfo;
				}
			}

			/**
			 * Element type for PaymentDetails section 41, the last section: SBENECTYPE and
			 * SBENECTYPEX strings at indices 0 and 1.
			 */
			public static class SBENECTYPE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SBENECTYPE;
				private String _SBENECTYPEX;
				private static final long serialVersionUID = 9053648228368708743L;// SerializableVerInfo

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("SBENECTYPE"),
							new FieldMetaInfoImpl("SBENECTYPEX") });
				}

				public SBENECTYPE() {
					reset();
				}

				public SBENECTYPE(DataObjectSection parentSection) {
					super(parentSection);
					// PaymentDetails.createSectionElement case 41 uses this constructor.
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull(0) and then the stored value.
				 */
				public final String getSBENECTYPE(){
					super.ensureNotNull(0);
					return _SBENECTYPE;
				}
				/**
				 * Reports the null state for index 0, then stores.
				 */
				public final void setSBENECTYPE(String value) {
					super.setNull(0, (value == null));
					_SBENECTYPE = value;
				}

				/**
				 * ensureNotNull(1) and then the stored value.
				 */
				public final String getSBENECTYPEX(){
					super.ensureNotNull(1);
					return _SBENECTYPEX;
				}
				/**
				 * Reports the null state for index 1, then stores.
				 */
				public final void setSBENECTYPEX(String value) {
					super.setNull(1, (value == null));
					_SBENECTYPEX = value;
				}

				/**
				 * Raw read for indices 0 and 1.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _SBENECTYPE;
						case 1:
							return _SBENECTYPEX;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Raw write for indices 0 and 1.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_SBENECTYPE = (String)value;
							break;
						case 1:
							_SBENECTYPEX = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Cached metadata named "SBENECTYPE".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SBENECTYPE");
					}
					return metaInfo;
				}
			}

    }
    }

    /**
     * Element type for the root's section 0: 22 plain fields at indices 0 to 21 and no sections.
     * Three fields are primitive char, one is a java.util.Date, and the rest are String.
     */
    public static class Header extends AbstractDataObjectSmall {

        // ================ Constants ================
        static protected DataObjectMetaInfoImpl metaInfo;

        // Simple fields.
        private String _VERSIONTAG0;

        /**
         * Index 1. The field for index 0 is the one declared just above as _VERSIONTAG0, which the
         * metadata names "VERSIONTAG"; only the shared index links the two names.
         */
        private String _MESSAGEID;

        private String _ENTITY;

        /**
         * Primitive char at index 3; being primitive it can never hold null, so its null state
         * exists only as a flag in the base class.
         */
        private char _BYPASSREVIEW;

        /**
         * Primitive char at index 4, handled like BYPASSREVIEW.
         */
        private char _COMMAND;

        private String _BUSINESSTYPE;

        private String _MESSAGETYPE;

        /**
         * Primitive char at index 7; its metadata entry uses the two-argument form, unlike indices
         * 3 and 4.
         */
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

        /**
         * Index 18, the only Date field here, registered as DATE_TIME_TYPE rather than the
         * DATE_ONLY_TYPE used by VALUEDATE.
         */
        private Date _CUTOFF;

        private String _CHECKSUM;

        private String _SYSTEMID;

        private String _NORMAMOUNT;

        /**
         * Serialization id for Header objects; changing it breaks reading Header objects
         * serialized earlier.
         */
        private static final long serialVersionUID = 5210806573492643713L;

        // Simple metainfo declarations.
        static {
            // Entry order fixes indices 0 to 21. Some entries pass an explicit type and false,
            // some only a type, and some only a name; these differences live solely in this array,
            // while the Java field types are declared above.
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
            // Runs reset, which for Header only resets the base class.
            reset();
        }

        public Header(DataObjectSection parentSection) {
            super(parentSection);
            // The root record's createSectionElement case 0 uses this constructor.
            reset();
        }

        /**
         * @see com.ixnodor.transform.runtime.DataObject#reset()
         */
        public void reset() {
            // Header has no sections, so nothing is rebuilt after the base reset.
            super.reset();
        }

        // ================ Attribute methods ================

        /* ================ VERSIONTAG0 ================ */

        /**
         * Accesses the <code>VERSIONTAG</code> field.
         */
        public final String getVERSIONTAG0() {
            // ensureNotNull(0) before returning the field; 0 is the VERSIONTAG metadata position
            // even though the Java name ends in 0.
            super.ensureNotNull(0);
            return _VERSIONTAG0;
        }

        /**
         * Sets the <code>VERSIONTAG</code> field to the specified value.
         */
        public final void setVERSIONTAG0(String newValue) {
            // Reports newValue == null for index 0, then stores it.
            super.setNull(0, newValue == null);
            _VERSIONTAG0 = newValue;
        }

        /* ================ MESSAGEID ================ */

        /**
         * Accesses the <code>MESSAGEID</code> field.
         */
        public final String getMESSAGEID() {
            // ensureNotNull(1) before returning.
            super.ensureNotNull(1);
            return _MESSAGEID;
        }

        /**
         * Sets the <code>MESSAGEID</code> field to the specified value.
         */
        public final void setMESSAGEID(String newValue) {
            // Reports the null state for index 1, then stores.
            super.setNull(1, newValue == null);
            _MESSAGEID = newValue;
        }

        /* ================ ENTITY ================ */

        /**
         * Accesses the <code>ENTITY</code> field.
         */
        public final String getENTITY() {
            // ensureNotNull(2) before returning.
            super.ensureNotNull(2);
            return _ENTITY;
        }

        /**
         * Sets the <code>ENTITY</code> field to the specified value.
         */
        public final void setENTITY(String newValue) {
            // Reports the null state for index 2, then stores.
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
            // A char argument can never be null, so this setter always calls setNotNull(3); there
            // is no typed setter that marks index 3 null again.
            super.setNotNull(3);
            _BYPASSREVIEW = newValue;
        }

        /* ================ COMMAND ================ */

        /**
         * Accesses the <code>COMMAND</code> field.
         */
        public final char getCOMMAND() {
            // ensureNotNull(4) before returning the primitive.
            super.ensureNotNull(4);
            return _COMMAND;
        }

        /**
         * Sets the <code>COMMAND</code> field to the specified value.
         */
        public final void setCOMMAND(char newValue) {
            // Always setNotNull(4), for the same reason as index 3.
            super.setNotNull(4);
            _COMMAND = newValue;
        }

        /* ================ BUSINESSTYPE ================ */

        /**
         * Accesses the <code>BUSINESSTYPE</code> field.
         */
        public final String getBUSINESSTYPE() {
            // ensureNotNull(5) before returning.
            super.ensureNotNull(5);
            return _BUSINESSTYPE;
        }

        /**
         * Sets the <code>BUSINESSTYPE</code> field to the specified value.
         */
        public final void setBUSINESSTYPE(String newValue) {
            // Reports the null state for index 5, then stores.
            super.setNull(5, newValue == null);
            _BUSINESSTYPE = newValue;
        }

        /* ================ MESSAGETYPE ================ */

        /**
         * Accesses the <code>MESSAGETYPE</code> field.
         */
        public final String getMESSAGETYPE() {
            // ensureNotNull(6) before returning.
            super.ensureNotNull(6);
            return _MESSAGETYPE;
        }

        /**
         * Sets the <code>MESSAGETYPE</code> field to the specified value.
         */
        public final void setMESSAGETYPE(String newValue) {
            // Reports the null state for index 6, then stores.
            super.setNull(6, newValue == null);
            _MESSAGETYPE = newValue;
        }

        /* ================ IOINDICATOR ================ */

        /**
         * Accesses the <code>IOINDICATOR</code> field.
         */
        public final char getIOINDICATOR() {
            // ensureNotNull(7) before returning the primitive.
            super.ensureNotNull(7);
            return _IOINDICATOR;
        }

        /**
         * Sets the <code>IOINDICATOR</code> field to the specified value.
         */
        public final void setIOINDICATOR(char newValue) {
            // Always setNotNull(7), since a char argument cannot be null.
            super.setNotNull(7);
            _IOINDICATOR = newValue;
        }

        /* ================ SENDERREFERENCE ================ */

        /**
         * Accesses the <code>SENDERREFERENCE</code> field.
         */
        public final String getSENDERREFERENCE() {
            // ensureNotNull(8) before returning.
            super.ensureNotNull(8);
            return _SENDERREFERENCE;
        }

        /**
         * Sets the <code>SENDERREFERENCE</code> field to the specified value.
         */
        public final void setSENDERREFERENCE(String newValue) {
            // Reports the null state for index 8, then stores.
            super.setNull(8, newValue == null);
            _SENDERREFERENCE = newValue;
        }

        /* ================ CURRENCY ================ */

        /**
         * Accesses the <code>CURRENCY</code> field.
         */
        public final String getCURRENCY() {
            // ensureNotNull(9) before returning.
            super.ensureNotNull(9);
            return _CURRENCY;
        }

        /**
         * Sets the <code>CURRENCY</code> field to the specified value.
         */
        public final void setCURRENCY(String newValue) {
            // Reports the null state for index 9, then stores.
            super.setNull(9, newValue == null);
            _CURRENCY = newValue;
        }

        /* ================ AMOUNT ================ */

        /**
         * Accesses the <code>AMOUNT</code> field.
         */
        public final String getAMOUNT() {
            // ensureNotNull(10) before returning; the amount is kept as text, not as a number.
            super.ensureNotNull(10);
            return _AMOUNT;
        }

        /**
         * Sets the <code>AMOUNT</code> field to the specified value.
         */
        public final void setAMOUNT(String newValue) {
            // Reports the null state for index 10, then stores.
            super.setNull(10, newValue == null);
            _AMOUNT = newValue;
        }

        /* ================ APPCODE ================ */

        /**
         * Accesses the <code>APPCODE</code> field.
         */
        public final String getAPPCODE() {
            // ensureNotNull(11) before returning.
            super.ensureNotNull(11);
            return _APPCODE;
        }

        /**
         * Sets the <code>APPCODE</code> field to the specified value.
         */
        public final void setAPPCODE(String newValue) {
            // Reports the null state for index 11, then stores.
            super.setNull(11, newValue == null);
            _APPCODE = newValue;
        }

        /* ================ USERCODE ================ */

        /**
         * Accesses the <code>USERCODE</code> field.
         */
        public final String getUSERCODE() {
            // ensureNotNull(12) before returning.
            super.ensureNotNull(12);
            return _USERCODE;
        }

        /**
         * Sets the <code>USERCODE</code> field to the specified value.
         */
        public final void setUSERCODE(String newValue) {
            // Reports the null state for index 12, then stores.
            super.setNull(12, newValue == null);
            _USERCODE = newValue;
        }

        /* ================ FORMAT ================ */

        /**
         * Accesses the <code>FORMAT</code> field.
         */
        public final String getFORMAT() {
            // ensureNotNull(13) before returning.
            super.ensureNotNull(13);
            return _FORMAT;
        }

        /**
         * Sets the <code>FORMAT</code> field to the specified value.
         */
        public final void setFORMAT(String newValue) {
            // Reports the null state for index 13, then stores.
            super.setNull(13, newValue == null);
            _FORMAT = newValue;
        }

        /* ================ CURRENCY2 ================ */

        /**
         * Accesses the <code>CURRENCY2</code> field.
         */
        public final String getCURRENCY2() {
            // ensureNotNull(14) before returning.
            super.ensureNotNull(14);
            return _CURRENCY2;
        }

        /**
         * Sets the <code>CURRENCY2</code> field to the specified value.
         */
        public final void setCURRENCY2(String newValue) {
            // Reports the null state for index 14, then stores.
            super.setNull(14, newValue == null);
            _CURRENCY2 = newValue;
        }

        /* ================ SENDER ================ */

        /**
         * Accesses the <code>SENDER</code> field.
         */
        public final String getSENDER() {
            // ensureNotNull(15) before returning; this String field is separate from the SENDER
            // section of Transaction.
            super.ensureNotNull(15);
            return _SENDER;
        }

        /**
         * Sets the <code>SENDER</code> field to the specified value.
         */
        public final void setSENDER(String newValue) {
            // Reports the null state for index 15, then stores.
            super.setNull(15, newValue == null);
            _SENDER = newValue;
        }

        /* ================ RECEIVER ================ */

        /**
         * Accesses the <code>RECEIVER</code> field.
         */
        public final String getRECEIVER() {
            // ensureNotNull(16) before returning.
            super.ensureNotNull(16);
            return _RECEIVER;
        }

        /**
         * Sets the <code>RECEIVER</code> field to the specified value.
         */
        public final void setRECEIVER(String newValue) {
            // Reports the null state for index 16, then stores.
            super.setNull(16, newValue == null);
            _RECEIVER = newValue;
        }

        /* ================ APPPRIORITY ================ */

        /**
         * Accesses the <code>APPPRIORITY</code> field.
         */
        public final String getAPPPRIORITY() {
            // ensureNotNull(17) before returning; the priority is held as a String.
            super.ensureNotNull(17);
            return _APPPRIORITY;
        }

        /**
         * Sets the <code>APPPRIORITY</code> field to the specified value.
         */
        public final void setAPPPRIORITY(String newValue) {
            // Reports the null state for index 17, then stores.
            super.setNull(17, newValue == null);
            _APPPRIORITY = newValue;
        }

        /* ================ CUTOFF ================ */

        /**
         * Accesses the <code>CUTOFF</code> field.
         */
        public final Date getCUTOFF() {
            // Returns the stored Date object itself after ensureNotNull(18), so a caller that
            // mutates it changes this Header.
            super.ensureNotNull(18);
            return _CUTOFF;
        }

        /**
         * Sets the <code>CUTOFF</code> field to the specified value.
         */
        public final void setCUTOFF(Date newValue) {
            // Reports the null state for index 18, then keeps a reference to the caller's Date
            // rather than a copy.
            super.setNull(18, newValue == null);
            _CUTOFF = newValue;
        }

        /* ================ CHECKSUM ================ */

        /**
         * Accesses the <code>CHECKSUM</code> field.
         */
        public final String getCHECKSUM() {
            // ensureNotNull(19) before returning.
            super.ensureNotNull(19);
            return _CHECKSUM;
        }

        /**
         * Sets the <code>CHECKSUM</code> field to the specified value.
         */
        public final void setCHECKSUM(String newValue) {
            // Reports the null state for index 19, then stores.
            super.setNull(19, newValue == null);
            _CHECKSUM = newValue;
        }

        /* ================ SYSTEMID ================ */

        /**
         * Accesses the <code>SYSTEMID</code> field.
         */
        public final String getSYSTEMID() {
            // ensureNotNull(20) before returning.
            super.ensureNotNull(20);
            return _SYSTEMID;
        }

        /**
         * Sets the <code>SYSTEMID</code> field to the specified value.
         */
        public final void setSYSTEMID(String newValue) {
            // Reports the null state for index 20, then stores.
            super.setNull(20, newValue == null);
            _SYSTEMID = newValue;
        }

        /* ================ NORMAMOUNT ================ */

        /**
         * Accesses the <code>NORMAMOUNT</code> field.
         */
        public final String getNORMAMOUNT() {
            // ensureNotNull(21), the last index.
            super.ensureNotNull(21);
            return _NORMAMOUNT;
        }

        /**
         * Sets the <code>NORMAMOUNT</code> field to the specified value.
         */
        public final void setNORMAMOUNT(String newValue) {
            // Reports the null state for index 21, then stores.
            super.setNull(21, newValue == null);
            _NORMAMOUNT = newValue;
        }

        // ================ Field access methods ================

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Generic read: char fields are boxed through Wrapper.boxCharacter so callers get an
            // Object, strings and the Date are returned raw, and none of the cases call
            // ensureNotNull.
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
            // Index 22 and above go to the superclass.
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
            // Generic write without null-flag updates. The char cases cast to Character and unbox,
            // so passing null for index 3, 4 or 7 throws NullPointerException, and passing a
            // String there throws ClassCastException.
            switch (fieldIndex) {
            case 0: this._VERSIONTAG0 = (String) newValue; break;
            case 1: this._MESSAGEID = (String) newValue; break;
            case 2: this._ENTITY = (String) newValue; break;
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
            // Index 18 requires a java.util.Date; the reference is stored, not copied.
            case 18: this._CUTOFF = (Date) newValue; break;
            case 19: this._CHECKSUM = (String) newValue; break;
            case 20: this._SYSTEMID = (String) newValue; break;
            case 21: this._NORMAMOUNT = (String) newValue; break;
            default:
                super.setField0(fieldIndex, newValue);
            }
        }


        /**
         * Header registers no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement( int fieldIndex, DataObjectSection section ) throws FieldNotFoundException {
            return super.createSectionElement( fieldIndex, section);
        }

        // ================ DataObject Interface ================
        /**
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static metadata, filled before any Header exists.
            return metaInfo;
        }
        /**
         * Not called within this class; Header has no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Cached metadata named "Header"; the root record's static block makes the first call
         * through Header.getMetaInfoForClass.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Header");
            }
            return metaInfo;
        }

    }

}
