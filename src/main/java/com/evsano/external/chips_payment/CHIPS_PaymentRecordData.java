/*
 * Defines the data model for one payment record as a tree of data objects. The root holds a
 * transaction code string at index 0 and twenty section slots at indexes 1 to 20, and each slot's
 * elements are a nested class that may hold sections of its own. Every class pairs typed accessors
 * with index-based getField0/setField0 switches, a createSectionElement factory keyed by section
 * index, and class-wide metadata built once by getMetaInfoForClass. A parent's static initFields
 * array calls each child's getMetaInfoForClass, so the whole metadata tree is built depth first
 * when the parent class initializes. Constructors call reset, which rebuilds every section slot.
 */
package com.evsano.external.chips_payment;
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
import com.ixnodor.transform.lang.Wrapper;
import java.math.BigDecimal;
import java.util.Date;

// Record data of a CHIPS payment: the transaction code field and twenty optional sections.
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

	/**
	 * Fixed serialization version of the root class; changing it makes streams written with the
	 * old number fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -4690892030671594252L;

	/**
	 * Class-wide metadata shared by all root instances. It has no initializer, so it stays null
	 * until getMetaInfoForClass first runs; that first run comes from the static block at the end
	 * of the class, during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Namespace half of the XML QName set in getMetaInfoForClass; it is null and is passed
	 * unchanged as the first QName argument.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Type name used in three places: the metadata name, the local part of the QName, and the only
	 * string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Value of index 0, the only plain field on the root; it is written by setTRANSACTION_CODE or
	 * setField0(0, ...) and nothing in reset assigns it.
	 */
	private String _TRANSACTION_CODE;

	/**
	 * Section slots for root indexes 1 to 20, declared in the same order as the static initFields
	 * array. reset fills each one, and setField0 can replace or clear it.
	 */
	private DataObjectSection _IDENTIFICATION;

	private DataObjectSection _DISPOSITION;

	private DataObjectSection _PAYMENT_CURRENCY_CODE;

	private DataObjectSection _AMOUNT;

	private DataObjectSection _ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER;

	private DataObjectSection _PSN;

	private DataObjectSection _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;

	private DataObjectSection _CHARGES;

	private DataObjectSection _BUSINESS_PURPOSE;

	private DataObjectSection _SEND_PARTICIPANT_REFERENCE_NUMBER;

	private DataObjectSection _RELATED_BANK_REFERENCE_NUMBER;

	private DataObjectSection _INTERMEDIARY_BANK;

	private DataObjectSection _BENEFICIARY_S_BANK;

	private DataObjectSection _BENEFICIARY;

	private DataObjectSection _ORIGINATOR;

	private DataObjectSection _ORIGINATOR_S_BANK;

	private DataObjectSection _INSTRUCTING_BANK;

	private DataObjectSection _Originator_to_Beneficiary_Information;

	private DataObjectSection _BANK_TO_BANK;

	private DataObjectSection _ADDITIONAL_PAYMENT_DATA_TAG;

	/**
	 * Calling reset from the constructor means a new record starts with all twenty sections built
	 * and marked present. The class has already been initialized when this runs, so the section
	 * metadata that reset looks up exists.
	 */
	public CHIPS_PaymentRecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs before the twenty createSectionImpl calls, so each setNotNull mark
		// they make comes after the base class has done its own reset work on this object.
		super.reset();

		// Each call marks the index present and stores a new empty section, so a reset drops any
		// elements the old sections held. Index 0 is not assigned here: _TRANSACTION_CODE keeps
		// its string value, and only the base reset acts on its null state.
		_IDENTIFICATION = createSectionImpl(1);

		_DISPOSITION = createSectionImpl(2);

		_PAYMENT_CURRENCY_CODE = createSectionImpl(3);

		_AMOUNT = createSectionImpl(4);

		// Index 5 must match the fifth section entry of the static array; the createSectionImpl
		// argument, the lazy getter and both switches all use the same number.
		_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = createSectionImpl(5);

		_PSN = createSectionImpl(6);

		_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = createSectionImpl(7);

		_CHARGES = createSectionImpl(8);

		_BUSINESS_PURPOSE = createSectionImpl(9);

		_SEND_PARTICIPANT_REFERENCE_NUMBER = createSectionImpl(10);

		_RELATED_BANK_REFERENCE_NUMBER = createSectionImpl(11);

		_INTERMEDIARY_BANK = createSectionImpl(12);

		_BENEFICIARY_S_BANK = createSectionImpl(13);

		_BENEFICIARY = createSectionImpl(14);

		_ORIGINATOR = createSectionImpl(15);

		_ORIGINATOR_S_BANK = createSectionImpl(16);

		_INSTRUCTING_BANK = createSectionImpl(17);

		_Originator_to_Beneficiary_Information = createSectionImpl(18);

		_BANK_TO_BANK = createSectionImpl(19);

		// Last slot, index 20. A new section added to the root needs index 21 in every place that
		// lists these numbers: this method, a getter, getField0, setField0, createSectionElement
		// and the static array.
		_ADDITIONAL_PAYMENT_DATA_TAG = createSectionImpl(20);

	}

	/**
	 * Calls the base ensureNotNull on index 0 before returning the stored string. What happens
	 * when index 0 is marked null is decided by the base class, so callers should not count on
	 * receiving null back.
	 */
	public final String getTRANSACTION_CODE() {
		super.ensureNotNull(0);
		return _TRANSACTION_CODE;
	}

	/**
	 * Marks index 0 null exactly when value is null, then stores the value. For example,
	 * setTRANSACTION_CODE(null) records index 0 as null and leaves the field null, and
	 * setTRANSACTION_CODE("X") marks it present.
	 */
	public final void setTRANSACTION_CODE(String value) {
		super.setNull(0, value == null);
		_TRANSACTION_CODE = value;
	}

	/**
	 * Returns the index-1 section. If the slot is null, it first builds an empty section from
	 * metadata entry 1; after reset that happens only once setField0(1, null) has cleared the
	 * slot. Unlike createSectionImpl, this path makes no setNotNull call, so the null mark for
	 * index 1 stays as it was.
	 */
	public final DataObjectSection getIDENTIFICATION() {
		if (_IDENTIFICATION == null) {
			_IDENTIFICATION = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _IDENTIFICATION;
	}

	/**
	 * Lazily rebuilds the index-2 section from metadata entry 2 when the slot is null. The literal
	 * 2 must stay equal to DISPOSITION's position in the static array.
	 */
	public final DataObjectSection getDISPOSITION() {
		if (_DISPOSITION == null) {
			_DISPOSITION = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _DISPOSITION;
	}

	/**
	 * Same lazy pattern for index 3. The section built here is owned by this root object, which is
	 * passed as the first constructor argument.
	 */
	public final DataObjectSection getPAYMENT_CURRENCY_CODE() {
		if (_PAYMENT_CURRENCY_CODE == null) {
			_PAYMENT_CURRENCY_CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _PAYMENT_CURRENCY_CODE;
	}

	/**
	 * Index 4 returns the section whose elements are the nested AMOUNT class. That class's own
	 * getAMOUNT returns a BigDecimal, whereas this getter returns the containing section.
	 */
	public final DataObjectSection getAMOUNT() {
		if (_AMOUNT == null) {
			_AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _AMOUNT;
	}

	/**
	 * Lazy getter for index 5. The slot is rebuilt only when null, so two calls in a row return
	 * the same section object.
	 */
	public final DataObjectSection getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER() {
		if (_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER == null) {
			_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER;
	}

	/**
	 * Index 6 returns the section whose elements are PSN objects, which in turn hold two sections
	 * rather than plain values.
	 */
	public final DataObjectSection getPSN() {
		if (_PSN == null) {
			_PSN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _PSN;
	}

	/**
	 * Lazy getter for index 7, backed by metadata entry 7.
	 */
	public final DataObjectSection getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
		if (_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY == null) {
			_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
	}

	/**
	 * Index 8 returns the CHARGES section. Its elements each hold a further CHARGES INFORMATION
	 * section, two levels down from the root.
	 */
	public final DataObjectSection getCHARGES() {
		if (_CHARGES == null) {
			_CHARGES = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _CHARGES;
	}

	/**
	 * Index 9 returns the BUSINESS PURPOSE section. The nested class for it appears later in the
	 * source than the classes for indexes 10 and 11, but the index comes from the static array,
	 * not from source order.
	 */
	public final DataObjectSection getBUSINESS_PURPOSE() {
		if (_BUSINESS_PURPOSE == null) {
			_BUSINESS_PURPOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _BUSINESS_PURPOSE;
	}

	/**
	 * Lazy getter for index 10, built from metadata entry 10 when the slot is null.
	 */
	public final DataObjectSection getSEND_PARTICIPANT_REFERENCE_NUMBER() {
		if (_SEND_PARTICIPANT_REFERENCE_NUMBER == null) {
			_SEND_PARTICIPANT_REFERENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _SEND_PARTICIPANT_REFERENCE_NUMBER;
	}

	/**
	 * Lazy getter for index 11, built from metadata entry 11 when the slot is null.
	 */
	public final DataObjectSection getRELATED_BANK_REFERENCE_NUMBER() {
		if (_RELATED_BANK_REFERENCE_NUMBER == null) {
			_RELATED_BANK_REFERENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _RELATED_BANK_REFERENCE_NUMBER;
	}

	/**
	 * Index 12 returns the INTERMEDIARY BANK section; each of its elements carries three
	 * alternative sub-sections.
	 */
	public final DataObjectSection getINTERMEDIARY_BANK() {
		if (_INTERMEDIARY_BANK == null) {
			_INTERMEDIARY_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _INTERMEDIARY_BANK;
	}

	/**
	 * Index 13 returns the BENEFICIARY'S BANK section. Here the underscore in the method name
	 * stands where the label has an apostrophe.
	 */
	public final DataObjectSection getBENEFICIARY_S_BANK() {
		if (_BENEFICIARY_S_BANK == null) {
			_BENEFICIARY_S_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _BENEFICIARY_S_BANK;
	}

	/**
	 * Lazy getter for index 14, the BENEFICIARY section.
	 */
	public final DataObjectSection getBENEFICIARY() {
		if (_BENEFICIARY == null) {
			_BENEFICIARY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _BENEFICIARY;
	}

	/**
	 * Lazy getter for index 15, the ORIGINATOR section. Its elements have two alternative
	 * sub-sections, not three.
	 */
	public final DataObjectSection getORIGINATOR() {
		if (_ORIGINATOR == null) {
			_ORIGINATOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _ORIGINATOR;
	}

	/**
	 * Lazy getter for index 16, the ORIGINATOR'S BANK section.
	 */
	public final DataObjectSection getORIGINATOR_S_BANK() {
		if (_ORIGINATOR_S_BANK == null) {
			_ORIGINATOR_S_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _ORIGINATOR_S_BANK;
	}

	/**
	 * Lazy getter for index 17, the INSTRUCTING BANK section.
	 */
	public final DataObjectSection getINSTRUCTING_BANK() {
		if (_INSTRUCTING_BANK == null) {
			_INSTRUCTING_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _INSTRUCTING_BANK;
	}

	/**
	 * Index 18. The method keeps the mixed-case name of its nested class,
	 * Originator_to_Beneficiary_Information, unlike the upper-case getters around it.
	 */
	public final DataObjectSection getOriginator_to_Beneficiary_Information() {
		if (_Originator_to_Beneficiary_Information == null) {
			_Originator_to_Beneficiary_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _Originator_to_Beneficiary_Information;
	}

	/**
	 * Index 19 returns the BANK TO BANK section, whose elements each hold eight sub-sections.
	 */
	public final DataObjectSection getBANK_TO_BANK() {
		if (_BANK_TO_BANK == null) {
			_BANK_TO_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _BANK_TO_BANK;
	}

	/**
	 * Index 20 returns the section of ADDITIONAL_PAYMENT_DATA_TAG elements, the last root entry.
	 */
	public final DataObjectSection getADDITIONAL_PAYMENT_DATA_TAG() {
		if (_ADDITIONAL_PAYMENT_DATA_TAG == null) {
			_ADDITIONAL_PAYMENT_DATA_TAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		}
		return _ADDITIONAL_PAYMENT_DATA_TAG;
	}

	/**
	 * Index dispatch used by the base class's generic field access. Index 0 returns the raw string
	 * without the ensureNotNull check the typed getter makes. Indexes 1 to 20 go through the lazy
	 * getters, so reading a cleared section by index quietly creates a new empty one.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Raw read: a null transaction code comes back as null here whatever the base class's
			// null mark says.
			return _TRANSACTION_CODE;
		case 1:
			return getIDENTIFICATION();
		case 2:
			return getDISPOSITION();
		case 3:
			return getPAYMENT_CURRENCY_CODE();
		case 4:
			return getAMOUNT();
		case 5:
			return getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
		case 6:
			return getPSN();
		case 7:
			return getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
		case 8:
			return getCHARGES();
		case 9:
			return getBUSINESS_PURPOSE();
		case 10:
			return getSEND_PARTICIPANT_REFERENCE_NUMBER();
		case 11:
			return getRELATED_BANK_REFERENCE_NUMBER();
		case 12:
			return getINTERMEDIARY_BANK();
		case 13:
			return getBENEFICIARY_S_BANK();
		case 14:
			return getBENEFICIARY();
		case 15:
			return getORIGINATOR();
		case 16:
			return getORIGINATOR_S_BANK();
		case 17:
			return getINSTRUCTING_BANK();
		case 18:
			return getOriginator_to_Beneficiary_Information();
		case 19:
			return getBANK_TO_BANK();
		case 20:
			return getADDITIONAL_PAYMENT_DATA_TAG();
		default:
			// Any index outside 0 to 20 goes to the base implementation, which is declared to
			// throw FieldNotFoundException.
			return super.getField0(index);
		}
	}

	/**
	 * Raw assignment by index that bypasses the null-state bookkeeping of the typed setters;
	 * setField0(0, null) stores null without calling setNull. A value of the wrong type fails with
	 * ClassCastException at the cast, before any field changes.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The cast only checks the type. A null value passes the cast and is stored as is.
			_TRANSACTION_CODE = (String) value;
			break;
		case 1:
			// Passing null empties the slot, and the next getIDENTIFICATION or getField0(1) builds
			// a fresh empty section in its place.
			_IDENTIFICATION = (DataObjectSection) value;
			break;
		case 2:
			_DISPOSITION = (DataObjectSection) value;
			break;
		case 3:
			_PAYMENT_CURRENCY_CODE = (DataObjectSection) value;
			break;
		case 4:
			_AMOUNT = (DataObjectSection) value;
			break;
		case 5:
			_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = (DataObjectSection) value;
			break;
		case 6:
			_PSN = (DataObjectSection) value;
			break;
		case 7:
			_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = (DataObjectSection) value;
			break;
		case 8:
			_CHARGES = (DataObjectSection) value;
			break;
		case 9:
			_BUSINESS_PURPOSE = (DataObjectSection) value;
			break;
		case 10:
			_SEND_PARTICIPANT_REFERENCE_NUMBER = (DataObjectSection) value;
			break;
		case 11:
			_RELATED_BANK_REFERENCE_NUMBER = (DataObjectSection) value;
			break;
		case 12:
			_INTERMEDIARY_BANK = (DataObjectSection) value;
			break;
		case 13:
			_BENEFICIARY_S_BANK = (DataObjectSection) value;
			break;
		case 14:
			_BENEFICIARY = (DataObjectSection) value;
			break;
		case 15:
			_ORIGINATOR = (DataObjectSection) value;
			break;
		case 16:
			_ORIGINATOR_S_BANK = (DataObjectSection) value;
			break;
		case 17:
			_INSTRUCTING_BANK = (DataObjectSection) value;
			break;
		case 18:
			_Originator_to_Beneficiary_Information = (DataObjectSection) value;
			break;
		case 19:
			_BANK_TO_BANK = (DataObjectSection) value;
			break;
		case 20:
			_ADDITIONAL_PAYMENT_DATA_TAG = (DataObjectSection) value;
			break;
		default:
			// Unknown indexes are handed to the base setField0 unchanged.
			super.setField0(index, value);
		}
	}

	/**
	 * Factory for section elements: for a section index from 1 to 20 it returns a new, already
	 * reset object of the matching nested class, tied to parentSection. Index 0 is a plain field,
	 * so it falls to the base implementation along with unknown numbers. The case numbers must
	 * equal each section's position in the static initFields array.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 1:
			// The parent section is passed to the element's constructor, which hands it to the
			// base class before calling reset.
			return new CHIPS_PaymentRecordData.IDENTIFICATION(parentSection);
		case 2:
			return new CHIPS_PaymentRecordData.DISPOSITION(parentSection);
		case 3:
			return new CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE(parentSection);
		case 4:
			return new CHIPS_PaymentRecordData.AMOUNT(parentSection);
		case 5:
			return new CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(parentSection);
		case 6:
			return new CHIPS_PaymentRecordData.PSN(parentSection);
		case 7:
			return new CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(parentSection);
		case 8:
			return new CHIPS_PaymentRecordData.CHARGES(parentSection);
		case 9:
			return new CHIPS_PaymentRecordData.BUSINESS_PURPOSE(parentSection);
		case 10:
			return new CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER(parentSection);
		case 11:
			return new CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER(parentSection);
		case 12:
			return new CHIPS_PaymentRecordData.INTERMEDIARY_BANK(parentSection);
		case 13:
			return new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK(parentSection);
		case 14:
			return new CHIPS_PaymentRecordData.BENEFICIARY(parentSection);
		case 15:
			return new CHIPS_PaymentRecordData.ORIGINATOR(parentSection);
		case 16:
			return new CHIPS_PaymentRecordData.ORIGINATOR_S_BANK(parentSection);
		case 17:
			return new CHIPS_PaymentRecordData.INSTRUCTING_BANK(parentSection);
		case 18:
			return new CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information(parentSection);
		case 19:
			return new CHIPS_PaymentRecordData.BANK_TO_BANK(parentSection);
		case 20:
			return new CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG(parentSection);
		default:
			// Covers index 0 and anything beyond 20.
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field directly rather than calling getMetaInfoForClass. It is filled by
	 * the time any instance exists, because creating an instance first initializes the class, and
	 * that runs the static block.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	// Marks the section as present and creates an empty section for it.
	public DataObjectSectionImpl createSectionImpl(int index) {
		// setNotNull comes before the section is built, so the index counts as present even though
		// the new section has no elements yet; this is the step the lazy getters skip.
		super.setNotNull(index);
		// The new section gets this object as owner and the metadata entry at the same index, so
		// the index must name a section entry in the static array.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata only on the first call: a DataObjectMetaInfoImpl named THIS_TYPE, with
	 * the result of setXMLQName stored as the metadata object. Later calls return the stored
	 * object. The first caller is the static block below, during class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match on Data. A null argument throws NullPointerException because
		// equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		// Every other name returns false here, the base type's name included, since nothing is
		// delegated to super.
		return false;
	}

	static {
		// Declares 21 root entries in index order: entry 0 is the typed TRANSACTION CODE string
		// and entries 1 to 20 are sections. Each getMetaInfoForClass call on a nested class
		// initializes that class first, and that runs its own initFields. Reordering this array
		// shifts every index used in reset, the getters, both switches and createSectionElement.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("TRANSACTION CODE", DesignerTypes.STRING_TYPE, false),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.IDENTIFICATION.getMetaInfoForClass(), "IDENTIFICATION", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.DISPOSITION.getMetaInfoForClass(), "DISPOSITION", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE.getMetaInfoForClass(), "PAYMENT CURRENCY CODE", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.AMOUNT.getMetaInfoForClass(), "AMOUNT", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getMetaInfoForClass(), "ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.PSN.getMetaInfoForClass(), "PSN", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY.getMetaInfoForClass(), "INTERPARTICIPANT MESSAGE AUTHENTICATION KEY", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.CHARGES.getMetaInfoForClass(), "CHARGES", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.BUSINESS_PURPOSE.getMetaInfoForClass(), "BUSINESS PURPOSE", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER.getMetaInfoForClass(), "SEND PARTICIPANT REFERENCE NUMBER", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER.getMetaInfoForClass(), "RELATED BANK REFERENCE NUMBER", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.INTERMEDIARY_BANK.getMetaInfoForClass(), "INTERMEDIARY BANK", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.getMetaInfoForClass(), "BENEFICIARY'S BANK", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.BENEFICIARY.getMetaInfoForClass(), "BENEFICIARY", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.ORIGINATOR.getMetaInfoForClass(), "ORIGINATOR", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.getMetaInfoForClass(), "ORIGINATOR'S BANK", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.INSTRUCTING_BANK.getMetaInfoForClass(), "INSTRUCTING BANK", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information.getMetaInfoForClass(), "Originator to Beneficiary Information", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.BANK_TO_BANK.getMetaInfoForClass(), "BANK TO BANK", 0, 1),
			new SectionMetaInfoImpl(CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG.getMetaInfoForClass(), "ADDITIONAL PAYMENT DATA TAG", 0, 1)
		});
	}

	/**
	 * Element class for root section 1: three plain fields, format version and send participant
	 * number as strings and a date-only value date, and no sections of its own.
	 */
	public static class IDENTIFICATION extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -673250201499234525L;

		/**
		 * This class's own metadata. It hides the root's metaInfo inside this class body, so the
		 * unqualified name here always means this field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Fields 0 to 2, in the same order as the static initFields array below.
		 */
		private String _FORMAT_VERSION;
		private Date _VALUE_DATE;
		private String _SEND_PARTICIPANT_NUMBER;

		/**
		 * Builds an element with no owning section; the other constructor passes the owner up to
		 * the base class first.
		 */
		public IDENTIFICATION() {
			super();
			this.reset();
		}

		/**
		 * Form the root's createSectionElement(1, parentSection) calls, so an element created
		 * there is already tied to its section.
		 */
		public IDENTIFICATION(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			// Only the base reset runs: the class has no sections to rebuild, and this method does
			// not assign the three field values.
			super.reset();
		}

		// Number 0 corresponds to the FORMAT_VERSION field:
		public final String getFORMAT_VERSION() {
			// Checks index 0 in the base class before returning, then returns the stored string.
			super.ensureNotNull(0);
			return this._FORMAT_VERSION;
		}

		public final void setFORMAT_VERSION(String value) {
			// Null input marks index 0 null, and any other string marks it present, before the
			// value is stored.
			super.setNull(0, (value == null));
			this._FORMAT_VERSION = value;
		}

		// Number 1 corresponds to the VALUE_DATE field:
		public final Date getVALUE_DATE() {
			// Index 1 is the date; the same ensureNotNull gate applies as for the string fields.
			super.ensureNotNull(1);
			return this._VALUE_DATE;
		}

		public final void setVALUE_DATE(Date value) {
			// Stores the caller's Date object itself, with no copy in this code, so later changes
			// made to that object show through getVALUE_DATE.
			super.setNull(1, (value == null));
			this._VALUE_DATE = value;
		}

		// Number 2 corresponds to the SEND_PARTICIPANT_NUMBER field:
		public final String getSEND_PARTICIPANT_NUMBER() {
			// Index 2, send participant number.
			super.ensureNotNull(2);
			return this._SEND_PARTICIPANT_NUMBER;
		}

		public final void setSEND_PARTICIPANT_NUMBER(String value) {
			super.setNull(2, (value == null));
			this._SEND_PARTICIPANT_NUMBER = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			// Returns the raw fields for 0 to 2 with no ensureNotNull check. Other numbers leave
			// the switch and reach the base getField0 after it.
			switch (fieldNumber) {
				case 0 :
					return _FORMAT_VERSION;
				case 1 :
					return _VALUE_DATE;
				case 2 :
					return _SEND_PARTICIPANT_NUMBER;
			}
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			// Casts to each field's type. A String passed for index 1 throws ClassCastException,
			// and null stores null without touching the null marks.
			switch (fieldNumber) {
				case 0 :
					_FORMAT_VERSION = (String) value;
					break;
				case 1 :
					_VALUE_DATE = (Date) value;
					break;
				case 2 :
					_SEND_PARTICIPANT_NUMBER = (String) value;
					break;
				default :
					super.setField0(fieldNumber, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			// The class has no sections, so every index goes to the base implementation.
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
			super.setNotNull(fieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
		}

		/**
		 * Builds metadata named IDENTIFICATION on first use. Unlike the root, it sets no XML
		 * QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("IDENTIFICATION");
			}
			return metaInfo;
		}

		static {
			// VALUE DATE is declared DATE_ONLY_TYPE for the Date-typed field at index 1; the two
			// string entries use STRING_TYPE, and all three pass false as the third argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("FORMAT VERSION", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("VALUE DATE", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("SEND PARTICIPANT NUMBER", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	/**
	 * Element class for root section 2: a receive participant number string plus three primitive
	 * fields, two char and one int.
	 */
	public static class DISPOSITION extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -590779487116884728L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _RECEIVE_PARTICIPANT_NUMBER;
		/**
		 * Primitive fields cannot hold null, so for them null state lives only in the base class
		 * marks. A fresh object reads the NUL character here and 0 in the int field.
		 */
		private char _BENEFICIARY_TYPE;
		private int _COMPRESSION_FLAG;
		private char _PREFERENCE_FLAG;

		public DISPOSITION() {
			super();
			this.reset();
		}

		public DISPOSITION(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		// Number 0 corresponds to the RECEIVE_PARTICIPANT_NUMBER field:
		public final String getRECEIVE_PARTICIPANT_NUMBER() {
			// Index 0 is the only reference-typed field of this class, so it is the only one whose
			// setter can mark it null.
			super.ensureNotNull(0);
			return this._RECEIVE_PARTICIPANT_NUMBER;
		}

		public final void setRECEIVE_PARTICIPANT_NUMBER(String value) {
			super.setNull(0, (value == null));
			this._RECEIVE_PARTICIPANT_NUMBER = value;
		}

		// Number 1 corresponds to the BENEFICIARY_TYPE field:
		public final char getBENEFICIARY_TYPE() {
			// The ensureNotNull gate on index 1 is the only way to tell an unset char from a
			// stored NUL character, since both read back the same value.
			super.ensureNotNull(1);
			return this._BENEFICIARY_TYPE;
		}

		/**
		 * A char cannot be null, so this setter can only mark index 1 present; no value passed
		 * here clears the mark.
		 */
		public final void setBENEFICIARY_TYPE(char value) {
			super.setNotNull(1);
			this._BENEFICIARY_TYPE = value;
		}

		// Number 2 corresponds to the COMPRESSION_FLAG field:
		public final int getCOMPRESSION_FLAG() {
			super.ensureNotNull(2);
			return this._COMPRESSION_FLAG;
		}

		/**
		 * Same rule for the int at index 2: setCOMPRESSION_FLAG(0) still marks it present.
		 */
		public final void setCOMPRESSION_FLAG(int value) {
			super.setNotNull(2);
			this._COMPRESSION_FLAG = value;
		}

		// Number 3 corresponds to the PREFERENCE_FLAG field:
		public final char getPREFERENCE_FLAG() {
			super.ensureNotNull(3);
			return this._PREFERENCE_FLAG;
		}

		/**
		 * Index 3, the second char field, follows the same always-present rule.
		 */
		public final void setPREFERENCE_FLAG(char value) {
			super.setNotNull(3);
			this._PREFERENCE_FLAG = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			// Primitive values are boxed before they are returned as Object; index 0 is already a
			// reference.
			switch (fieldNumber) {
				case 0 :
					return _RECEIVE_PARTICIPANT_NUMBER;
				case 1 :
					// Wrapper.boxCharacter turns the char into an Object so the generic accessor
					// can return it.
					return Wrapper.boxCharacter(_BENEFICIARY_TYPE);
				case 2 :
					// Wrapper.boxInt does the same for the int flag.
					return Wrapper.boxInt(_COMPRESSION_FLAG);
				case 3 :
					return Wrapper.boxCharacter(_PREFERENCE_FLAG);
			}
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					_RECEIVE_PARTICIPANT_NUMBER = (String) value;
					break;
				case 1 :
					// Unboxing the Character cast means a null value throws NullPointerException
					// and a non-Character throws ClassCastException, and in both cases the field
					// is left unchanged.
					_BENEFICIARY_TYPE = (Character) value;
					break;
				case 2 :
					// Accepts any Number and converts it through intValue, so a Long 7 and a
					// BigDecimal 7.9 both store 7. A null value throws NullPointerException.
					_COMPRESSION_FLAG = ((Number) value).intValue();
					break;
				case 3 :
					_PREFERENCE_FLAG = (Character) value;
					break;
				default :
					super.setField0(fieldNumber, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
			super.setNotNull(fieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("DISPOSITION");
			}
			return metaInfo;
		}

		static {
			// COMPRESSION FLAG uses the two-argument FieldMetaInfoImpl form, without the third
			// false argument the other three entries pass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("RECEIVE PARTICIPANT NUMBER", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("BENEFICIARY TYPE", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("COMPRESSION FLAG", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("PREFERENCE FLAG", DesignerTypes.CHAR_TYPE, false),
			});
		}
	}

	/**
	 * Element class for root section 3 with a single CURRENCY string at index 0 and no sections.
	 */
	public static class PAYMENT_CURRENCY_CODE extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 3164229353733903840L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CURRENCY;

		public PAYMENT_CURRENCY_CODE() {
			super();
			this.reset();
		}

		public PAYMENT_CURRENCY_CODE(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		// Number 0 corresponds to the CURRENCY field:
		public final String getCURRENCY() {
			super.ensureNotNull(0);
			return this._CURRENCY;
		}

		public final void setCURRENCY(String value) {
			// setCURRENCY(null) marks index 0 null, and any string marks it present.
			super.setNull(0, (value == null));
			this._CURRENCY = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					return _CURRENCY;
			}
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					// Raw store by index, with no change to the null mark.
					_CURRENCY = (String) value;
					break;
				default :
					super.setField0(fieldNumber, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
			super.setNotNull(fieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
		}

		/**
		 * The metadata name has spaces where the class name has underscores. The root's static
		 * array refers to the class, not to this string.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PAYMENT CURRENCY CODE");
			}
			return metaInfo;
		}

		static {
			// One typed string entry, so CURRENCY is index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CURRENCY", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	/**
	 * Element class for root section 4. Its only field, also named AMOUNT, holds a BigDecimal at
	 * index 0.
	 */
	public static class AMOUNT extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 3570363226835104077L;

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds the number itself; the root's _AMOUNT is a separate field in another class, the
		 * section slot that holds elements of this class.
		 */
		private BigDecimal _AMOUNT;

		public AMOUNT() {
			super();
			this.reset();
		}

		public AMOUNT(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		// Number 0 corresponds to the AMOUNT field:
		public final BigDecimal getAMOUNT() {
			// Checks index 0 before returning the stored BigDecimal.
			super.ensureNotNull(0);
			return this._AMOUNT;
		}

		public final void setAMOUNT(BigDecimal value) {
			// Stores the reference it is given; BigDecimal values cannot be changed after
			// creation, so sharing the reference has no side effect.
			super.setNull(0, (value == null));
			this._AMOUNT = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					return _AMOUNT;
			}
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					// Strict BigDecimal cast: an Integer or Double value throws ClassCastException
					// here rather than being converted, unlike the Number handling of
					// DISPOSITION's int field.
					_AMOUNT = (BigDecimal) value;
					break;
				default :
					super.setField0(fieldNumber, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
			super.setNotNull(fieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
			}
			return metaInfo;
		}

		static {
			// Declared BIG_DECIMAL_TYPE to match the Java field type.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AMOUNT", DesignerTypes.BIG_DECIMAL_TYPE, false),
			});
		}
	}

	/**
	 * Element class for root section 5: a date-only transaction date at index 0 and two strings at
	 * indexes 1 and 2.
	 */
	public static class ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 4447375424689483739L;

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Date at index 0, then the SSN string at 1 and the PSN string at 2, matching the static
		 * array.
		 */
		private Date _ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE;
		private String _ORIGINAL_PAYMENT_MESSAGE_SSN;
		private String _ORIGINAL_PAYMENT_MESSAGE_PSN;

		public ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER() {
			super();
			this.reset();
		}

		public ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		// Number 0 corresponds to the ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE
		// field:
		public final Date getORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE() {
			super.ensureNotNull(0);
			return this._ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE;
		}

		public final void setORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(Date value) {
			// Stores the Date reference as given, with no copy, and marks index 0 null only for a
			// null argument.
			super.setNull(0, (value == null));
			this._ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE = value;
		}

		// Number 1 corresponds to the ORIGINAL_PAYMENT_MESSAGE_SSN field:
		public final String getORIGINAL_PAYMENT_MESSAGE_SSN() {
			super.ensureNotNull(1);
			return this._ORIGINAL_PAYMENT_MESSAGE_SSN;
		}

		public final void setORIGINAL_PAYMENT_MESSAGE_SSN(String value) {
			super.setNull(1, (value == null));
			this._ORIGINAL_PAYMENT_MESSAGE_SSN = value;
		}

		// Number 2 corresponds to the ORIGINAL_PAYMENT_MESSAGE_PSN field:
		public final String getORIGINAL_PAYMENT_MESSAGE_PSN() {
			super.ensureNotNull(2);
			return this._ORIGINAL_PAYMENT_MESSAGE_PSN;
		}

		public final void setORIGINAL_PAYMENT_MESSAGE_PSN(String value) {
			super.setNull(2, (value == null));
			this._ORIGINAL_PAYMENT_MESSAGE_PSN = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					return _ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE;
				case 1 :
					return _ORIGINAL_PAYMENT_MESSAGE_SSN;
				case 2 :
					return _ORIGINAL_PAYMENT_MESSAGE_PSN;
			}
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					// Raw stores by index: the casts check types, and the null marks are not
					// updated.
					_ORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE = (Date) value;
					break;
				case 1 :
					_ORIGINAL_PAYMENT_MESSAGE_SSN = (String) value;
					break;
				case 2 :
					_ORIGINAL_PAYMENT_MESSAGE_PSN = (String) value;
					break;
				default :
					super.setField0(fieldNumber, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
			super.setNotNull(fieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER");
			}
			return metaInfo;
		}

		static {
			// One DATE_ONLY_TYPE entry followed by two STRING_TYPE entries, which fixes indexes 0,
			// 1 and 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE TRANSACTION DATE", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE SSN", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE PSN", DesignerTypes.STRING_TYPE, false),
			});
		}
	}
  
  /**
   * Element class for root section 6. Unlike the classes before it, it holds no plain fields, only
   * two section slots whose element classes are nested inside it.
   */
  public static class PSN extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Section slot for index 0, holding PAYMENT_SEQUENCE_NUMBER elements.
     */
    private DataObjectSection _PAYMENT_SEQUENCE_NUMBER;
    
    /**
     * Section slot for index 1, holding SUSPECTED_DUPLICATE_PSN elements.
     */
    private DataObjectSection _SUSPECTED_DUPLICATE_PSN;
    
    private static final long serialVersionUID = 4869594241342649986L;
    
    static {
      // Entries 0 and 1 are sections of the two nested classes, and calling their
      // getMetaInfoForClass initializes those classes first. The block sits above the
      // constructors, but all static blocks finish before any constructor can run.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      	new SectionMetaInfoImpl(PAYMENT_SEQUENCE_NUMBER.getMetaInfoForClass(),
          "PAYMENT SEQUENCE NUMBER", 0, 1),
      	new SectionMetaInfoImpl(SUSPECTED_DUPLICATE_PSN.getMetaInfoForClass(),
          "SUSPECTED DUPLICATE PSN", 0, 1)
      });
    }
    
    /**
     * Builds an unattached PSN; reset then creates both child sections.
     */
    public PSN() {
      reset();
    }
    
    public PSN(DataObjectSection parentSection) {
      // Hands the owning section to the base class before reset builds the two child sections.
      super(parentSection);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
      // Both slots get a new empty section and a present mark, at indexes 0 and 1.
      _PAYMENT_SEQUENCE_NUMBER = createSectionImpl(0);
      _SUSPECTED_DUPLICATE_PSN = createSectionImpl(1);
    }
    
    /**
     * Rebuilds the index-0 section only if setField0 cleared it, without marking the index present
     * again.
     */
    public final DataObjectSection getPAYMENT_SEQUENCE_NUMBER() {
      if (_PAYMENT_SEQUENCE_NUMBER == null)
        _PAYMENT_SEQUENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      return _PAYMENT_SEQUENCE_NUMBER;
    }
    
    /**
     * Same lazy rebuild for index 1, from metadata entry 1.
     */
    public final DataObjectSection getSUSPECTED_DUPLICATE_PSN() {
      if (_SUSPECTED_DUPLICATE_PSN == null)
        _SUSPECTED_DUPLICATE_PSN = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(1));
      return _SUSPECTED_DUPLICATE_PSN;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Both indexes are sections and are read through the lazy getters, so neither returns null
      // here.
      switch (index) {
        case 0:
          return getPAYMENT_SEQUENCE_NUMBER();
        case 1:
          return getSUSPECTED_DUPLICATE_PSN();
        default:
          return super.getField0(index);
      }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Replaces or clears a section slot by index; null makes the next getter call rebuild the
      // slot.
      switch (index) {
        case 0:
          _PAYMENT_SEQUENCE_NUMBER = (DataObjectSection) value;
          break;
        case 1:
          _SUSPECTED_DUPLICATE_PSN = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      // Index 0 builds a PAYMENT_SEQUENCE_NUMBER element and index 1 a SUSPECTED_DUPLICATE_PSN
      // element; the simple names resolve to PSN's own nested classes.
      switch (sectionIndex) {
        case 0:
          return new PAYMENT_SEQUENCE_NUMBER(parentSection);
        case 1:
          return new SUSPECTED_DUPLICATE_PSN(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Called by reset with 0 and 1 only. The index must name a section entry in PSN's metadata.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Metadata named PSN, built on first use by the static block above.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("PSN");
      return metaInfo;
    }
    
    /**
     * Element class of PSN's index-0 section, holding one string whose metadata label is also PSN.
     */
    public static class PAYMENT_SEQUENCE_NUMBER extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * A plain string value, unlike the root's getPSN, which returns the section of PSN objects.
       */
      private String _PSN;
      
      private static final long serialVersionUID = -2844828990375906717L;
      
      static {
        // A single typed string entry, so the field is index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        	new FieldMetaInfoImpl("PSN", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      /**
       * Builds an unattached element; reset adds nothing beyond the base reset because there are
       * no sections here.
       */
      public PAYMENT_SEQUENCE_NUMBER() {
        reset();
      }
      
      public PAYMENT_SEQUENCE_NUMBER(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getPSN() {
        // Checks index 0 before returning the string.
        super.ensureNotNull(0);
        return _PSN;
      }
      
      public final void setPSN(String value) {
        // setPSN(null) marks index 0 null before clearing the field.
        super.setNull(0, (value == null));
        _PSN = value;
      }
      
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 is the raw string; everything else goes to the base class.
        switch (index) {
          case 0:
            return _PSN;
          default:
            return super.getField0(index);
        }
      }
      
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Raw store; the null marks are left alone.
        switch (index) {
          case 0:
            _PSN = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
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
       * Metadata named PAYMENT SEQUENCE NUMBER; it is separate from the enclosing PSN's metaInfo,
       * which this class's field hides.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("PAYMENT SEQUENCE NUMBER");
        return metaInfo;
      }
    }
    
    /**
     * Element class of PSN's index-1 section, holding one string that shares the class's name.
     */
    public static class SUSPECTED_DUPLICATE_PSN extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * A plain string at index 0, despite the shared name with the class and with its parent
       * slot.
       */
      private String _SUSPECTED_DUPLICATE_PSN;
      
      private static final long serialVersionUID = -8420086497598772006L;
      
      static {
        // One typed string entry, so the field is index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        	new FieldMetaInfoImpl("SUSPECTED DUPLICATE PSN", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      public SUSPECTED_DUPLICATE_PSN() {
        reset();
      }
      
      public SUSPECTED_DUPLICATE_PSN(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getSUSPECTED_DUPLICATE_PSN() {
        // Checks index 0 before returning.
        super.ensureNotNull(0);
        return _SUSPECTED_DUPLICATE_PSN;
      }
      
      public final void setSUSPECTED_DUPLICATE_PSN(String value) {
        // Null input marks index 0 null.
        super.setNull(0, (value == null));
        _SUSPECTED_DUPLICATE_PSN = value;
      }
      
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _SUSPECTED_DUPLICATE_PSN;
          default:
            return super.getField0(index);
        }
      }
      
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw store without touching the null marks.
            _SUSPECTED_DUPLICATE_PSN = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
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
       * Metadata named SUSPECTED DUPLICATE PSN, created on first use.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("SUSPECTED DUPLICATE PSN");
        return metaInfo;
      }
    }
  }
  /**
   * Element class for root section 7: one string field with the same name as the class, at index
   * 0.
   */
  public static class INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
    
    private static final long serialVersionUID = -2425753643183512343L;
    
    static {
      // A single typed string entry, split over two lines, declares index 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      	new FieldMetaInfoImpl("INTERPARTICIPANT MESSAGE AUTHENTICATION KEY",
          DesignerTypes.STRING_TYPE, false)
      });
    }
    
    /**
     * Builds an unattached element; the other constructor passes the owning section to the base
     * class first.
     */
    public INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
      reset();
    }
    
    public INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
      // Checks index 0 in the base class before returning the stored key string.
      super.ensureNotNull(0);
      return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
    }
    
    public final void setINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(String value) {
      // Marks index 0 null exactly when the argument is null.
      super.setNull(0, (value == null));
      _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = value;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Raw read of index 0, with no ensureNotNull check.
          return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
        default:
          return super.getField0(index);
      }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Raw store by index; a non-String value throws ClassCastException.
          _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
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
     * Metadata built on first use under the label with spaces.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("INTERPARTICIPANT MESSAGE AUTHENTICATION KEY");
      return metaInfo;
    }
  }

    ////////////////////////////////////////////////////////////////
    // Inner Classes
    ////////////////////////////////////////////////////////////////

    public static class  CHARGES extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        ////////////////////////////////////////////////////////////////
        // Fields
        ////////////////////////////////////////////////////////////////

        /** 
         * Meta-data about this generated java class
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Serialization version for CHARGES; the nested classes below each declare their own.
         */
        private static final long serialVersionUID = -7550072800529975266L;

        ////////////////////////////////////////////////////////////////
        // Constructors and initialization
        ////////////////////////////////////////////////////////////////

        static {
            // CHARGES has a single entry, the CHARGES INFORMATION section, and passes 1 and 1 as
            // the trailing numbers where the root's sections pass 0 and 1. The fully qualified
            // class name reaches the same nested class the simple name would.
            getMetaInfoForClass().initFields( 
                new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.getMetaInfoForClass(), "CHARGES INFORMATION", 1, 1)
                }
                            
            );
        }

        /** 
         * Construct a new instance of CHARGES
         */
        public CHARGES() {
            // super() first, then reset, so the index-0 section is built only after the base
            // object exists.
            super();
            reset();
        }

        /**
         * Construct a new instance of CHARGES - 
         * specifying its parent section
         *
         * @param parentSection the parent DataObjectSection of the newly created element of this type.
         */
        public CHARGES(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object to have default values for every attribute.
         */
        @Override
        public void reset() {
            super.reset();

            // Index 0 is the only slot and it is a section, so a CHARGES object has no plain
            // fields at all.
            _CHARGES_INFORMATION = createSectionImpl(0);
        }

        ////////////////////////////////////////////////////////////////
        // Attributes
        ////////////////////////////////////////////////////////////////

        private com.ixnodor.transform.runtime.DataObjectSection _CHARGES_INFORMATION;

        /**
         * Returns the existing section at once. Otherwise it builds one from metadata entry 0
         * without a present mark, the same way the other lazy getters work.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getCHARGES_INFORMATION() {
            if( _CHARGES_INFORMATION != null ) {
                return _CHARGES_INFORMATION;
            }
            _CHARGES_INFORMATION = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _CHARGES_INFORMATION;
        }

        ////////////////////////////////////////////////////////////////
        // Overridden Methods
        ////////////////////////////////////////////////////////////////

        protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // The only index, 0, reads through the lazy getter, so it never returns null for it.
            switch(field) {
                case 0: 
                    return getCHARGES_INFORMATION();
                default: 
                    return super.getField0(field);
            }
        }

        /**
         * setField0(0, null) clears the slot, and the next read rebuilds it.
         */
        protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(field) {
                case 0: 
                    _CHARGES_INFORMATION = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default: 
                    super.setField0( field, value);
                    break;
            }
        }        

        /**
         * Index 0 builds a CHARGES_INFORMATION element; the simple name works because that class
         * is nested inside CHARGES.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (section) {
                case 0: 
                    return new CHARGES_INFORMATION(dataObjectSection);
                default: 
                    return super.createSectionElement( section, dataObjectSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Used by reset for index 0. It marks the index present before building the section.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
        }

        /**
         * Early-return form of the same lazy build, creating metadata named CHARGES once.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo != null) {
                return metaInfo;
            }
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHARGES");
            return metaInfo;
        }

        /**
         * Element class of CHARGES' only section. Its seven indexes mix plain fields and sections:
         * 0 DETAILS OF CHARGES and 2 EXCHANGE RATE are strings, while 1 INSTRUCTED AMOUNT and 3 to
         * 6, SENDING CHARGES #1 to #4, are sections.
         */
        public static class  CHARGES_INFORMATION extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            ////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////


            /** 
             * Meta-data about this generated java class
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -6998927451350637154L;

            ////////////////////////////////////////////////////////////////
            // Constructors and initialization
            ////////////////////////////////////////////////////////////////

            static {
                // The order here fixes every index used below. EXCHANGE RATE at position 2 uses
                // the one-argument FieldMetaInfoImpl form, while DETAILS OF CHARGES passes
                // STRING_TYPE and false explicitly.
                getMetaInfoForClass().initFields( 
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "DETAILS OF CHARGES", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT.getMetaInfoForClass(), "INSTRUCTED AMOUNT", 0, 1),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(  "EXCHANGE RATE"),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1.getMetaInfoForClass(), "SENDING CHARGES #1", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2.getMetaInfoForClass(), "SENDING CHARGES #2", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3.getMetaInfoForClass(), "SENDING CHARGES #3", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4.getMetaInfoForClass(), "SENDING CHARGES #4", 0, 1)
                    }
                                
                );
            }

            /** 
             * Construct a new instance of CHARGES_INFORMATION
             */
            public CHARGES_INFORMATION() {
                // Builds an unattached element; reset then creates its five section slots.
                super();
                reset();
            }

            /**
             * Construct a new instance of CHARGES_INFORMATION - 
             * specifying its parent section
             *
             * @param parentSection the parent DataObjectSection of the newly created element of this type.
             */
            public CHARGES_INFORMATION(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // The owning section goes to the base class before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to have default values for every attribute.
             */
            @Override
            public void reset() {
                super.reset();

                // reset builds the five section slots and skips indexes 0 and 2, because those two
                // are string fields.
                _INSTRUCTED_AMOUNT = createSectionImpl(1);

                // Index 3 is the first sending-charges section, so indexes 3 to 6 run in step with
                // the suffixes #1 to #4.
                _SENDING_CHARGES__1 = createSectionImpl(3);

                _SENDING_CHARGES__2 = createSectionImpl(4);

                _SENDING_CHARGES__3 = createSectionImpl(5);

                // The highest index in this class; a new entry would take 7 here, in the static
                // array, and in each switch.
                _SENDING_CHARGES__4 = createSectionImpl(6);
            }

            ////////////////////////////////////////////////////////////////
            // Attributes
            ////////////////////////////////////////////////////////////////

            private String _DETAILS_OF_CHARGES;

            /**
             * Checks index 0 before returning DETAILS OF CHARGES.
             */
            public final String getDETAILS_OF_CHARGES() {
                super.ensureNotNull(0);
                return _DETAILS_OF_CHARGES;
            }   
            public final void setDETAILS_OF_CHARGES(String _DETAILS_OF_CHARGES) {
                super.setNull(0, (_DETAILS_OF_CHARGES == null));
                // The parameter has the same name as the field, so the this. prefix is required;
                // without it the parameter would be assigned to itself and the field would not
                // change.
                this._DETAILS_OF_CHARGES = _DETAILS_OF_CHARGES;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _INSTRUCTED_AMOUNT;

            /**
             * Lazy getter for the index-1 section, rebuilt from metadata entry 1 only when the
             * slot is null.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getINSTRUCTED_AMOUNT() {
                if( _INSTRUCTED_AMOUNT != null ) {
                    return _INSTRUCTED_AMOUNT;
                }
                _INSTRUCTED_AMOUNT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _INSTRUCTED_AMOUNT;
            }

            private String _EXCHANGE_RATE;

            public final String getEXCHANGE_RATE() {
                // Index 2 for EXCHANGE RATE, between INSTRUCTED AMOUNT at 1 and SENDING CHARGES #1
                // at 3.
                super.ensureNotNull(2);
                return _EXCHANGE_RATE;
            }   
            public final void setEXCHANGE_RATE(String _EXCHANGE_RATE) {
                super.setNull(2, (_EXCHANGE_RATE == null));
                // Same this. rule as the other string setter: the parameter hides the field, so
                // the prefix is needed.
                this._EXCHANGE_RATE = _EXCHANGE_RATE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__1;

            /**
             * Index 3, first of four sending-charges sections that differ only in index and
             * element class.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__1() {
                if( _SENDING_CHARGES__1 != null ) {
                    return _SENDING_CHARGES__1;
                }
                _SENDING_CHARGES__1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _SENDING_CHARGES__1;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__2;

            /**
             * Index 4 for SENDING CHARGES #2.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__2() {
                if( _SENDING_CHARGES__2 != null ) {
                    return _SENDING_CHARGES__2;
                }
                _SENDING_CHARGES__2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _SENDING_CHARGES__2;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__3;

            /**
             * Index 5 for SENDING CHARGES #3.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__3() {
                if( _SENDING_CHARGES__3 != null ) {
                    return _SENDING_CHARGES__3;
                }
                _SENDING_CHARGES__3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _SENDING_CHARGES__3;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__4;

            /**
             * Index 6 for SENDING CHARGES #4.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__4() {
                if( _SENDING_CHARGES__4 != null ) {
                    return _SENDING_CHARGES__4;
                }
                _SENDING_CHARGES__4 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _SENDING_CHARGES__4;
            }

            ////////////////////////////////////////////////////////////////
            // Overridden Methods
            ////////////////////////////////////////////////////////////////

            protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Indexes 0 and 2 return raw strings; the other five go through the lazy section
                // getters.
                switch(field) {
                    case 0: 
                        return _DETAILS_OF_CHARGES;
                    case 1: 
                        return getINSTRUCTED_AMOUNT();
                    case 2: 
                        return _EXCHANGE_RATE;
                    case 3: 
                        return getSENDING_CHARGES__1();
                    case 4: 
                        return getSENDING_CHARGES__2();
                    case 5: 
                        return getSENDING_CHARGES__3();
                    case 6: 
                        return getSENDING_CHARGES__4();
                    default: 
                        return super.getField0(field);
                }
            }

            /**
             * Raw stores for all seven indexes: the strings are cast, the sections replaced, and
             * the null marks left alone.
             */
            protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(field) {
                    case 0: 
                        _DETAILS_OF_CHARGES = (String)value;
                        break;
                    case 1: 
                        _INSTRUCTED_AMOUNT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 2: 
                        _EXCHANGE_RATE = (String)value;
                        break;
                    case 3: 
                        _SENDING_CHARGES__1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 4: 
                        _SENDING_CHARGES__2 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 5: 
                        _SENDING_CHARGES__3 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 6: 
                        _SENDING_CHARGES__4 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default: 
                        super.setField0( field, value);
                        break;
                }
            }        

            /**
             * Only the section indexes 1 and 3 to 6 have cases. Indexes 0 and 2 are string fields
             * and fall to the base class like any unknown index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (section) {
                    case 1: 
                        return new INSTRUCTED_AMOUNT(dataObjectSection);
                    case 3: 
                        return new SENDING_CHARGES__1(dataObjectSection);
                    case 4: 
                        return new SENDING_CHARGES__2(dataObjectSection);
                    case 5: 
                        return new SENDING_CHARGES__3(dataObjectSection);
                    case 6: 
                        return new SENDING_CHARGES__4(dataObjectSection);
                    default: 
                        return super.createSectionElement( section, dataObjectSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset calls this for 1, 3, 4, 5 and 6, marking each present before building it.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
            }

            /**
             * Metadata named CHARGES INFORMATION, built once.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo != null) {
                    return metaInfo;
                }
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHARGES INFORMATION");
                return metaInfo;
            }

            /**
             * Element class of CHARGES INFORMATION's index-1 section, with two strings, Ccy at
             * index 0 and Value at index 1. The amount is kept as text, not as a number.
             */
            public static class  INSTRUCTED_AMOUNT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Two typed string entries fix Ccy at 0 and Value at 1.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of INSTRUCTED_AMOUNT
                 */
                public INSTRUCTED_AMOUNT() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of INSTRUCTED_AMOUNT - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public INSTRUCTED_AMOUNT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    // Checks index 0 before returning Ccy.
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    super.setNull(0, (_Ccy == null));
                    // The this. prefix is required because the parameter hides the field of the
                    // same name.
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    // Index 1 for Value, assigned through this. for the same reason.
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Raw reads of the two strings; other indexes go to the base class.
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                /**
                 * Raw stores by index, without the null-mark updates the setters make.
                 */
                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // The switch has only a default label, so every index reaches the base
                    // implementation.
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // Metadata named INSTRUCTED AMOUNT, created on first use.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INSTRUCTED AMOUNT");
                    return metaInfo;
                }

            }

            /**
             * Element class of CHARGES INFORMATION's index-3 section, with the same two-string
             * layout as INSTRUCTED_AMOUNT and its own metadata, named SENDING CHARGES #1.
             */
            public static class  SENDING_CHARGES__1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same number as INSTRUCTED_AMOUNT's serialVersionUID. Serialization still checks
                 * the class name as well, so the shared number does not make the two classes
                 * interchangeable.
                 */
                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Ccy at 0 and Value at 1, the same layout the other three sending-charges
                    // classes declare.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__1
                 */
                public SENDING_CHARGES__1() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__1 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    // The parameter hides the field, so this. is required on the assignment.
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Raw reads; the ensureNotNull checks are left to the typed getters.
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // The metadata name includes the #1 suffix that the class name spells as __1.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #1");
                    return metaInfo;
                }

            }

            /**
             * Element class of CHARGES INFORMATION's index-4 section; Ccy and Value strings,
             * metadata named SENDING CHARGES #2.
             */
            public static class  SENDING_CHARGES__2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Two string entries, Ccy at 0 and Value at 1.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__2
                 */
                public SENDING_CHARGES__2() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__2 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    // The this. prefix is needed because the parameter has the field's name.
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Raw reads of Ccy and Value by index.
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // The metadata name carries the #2 suffix.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #2");
                    return metaInfo;
                }

            }

            /**
             * Element class of CHARGES INFORMATION's index-5 section; Ccy and Value strings,
             * metadata named SENDING CHARGES #3.
             */
            public static class  SENDING_CHARGES__3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Same two-entry layout: Ccy at 0, Value at 1.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__3
                 */
                public SENDING_CHARGES__3() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__3 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__3(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    // The parameter hides the field, so this. is required.
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Raw reads of the two strings.
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // The metadata name carries the #3 suffix.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #3");
                    return metaInfo;
                }

            }

            /**
             * Element class of CHARGES INFORMATION's index-6 section, the last one; Ccy and Value
             * strings, metadata named SENDING CHARGES #4.
             */
            public static class  SENDING_CHARGES__4 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * The fourth class in this group with the same serialVersionUID value; each is
                 * still matched by its own class name when deserialized.
                 */
                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Ccy at 0 and Value at 1.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__4
                 */
                public SENDING_CHARGES__4() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__4 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__4(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    // The this. prefix is required because the parameter shares the field's name.
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Raw reads of the two strings.
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // The metadata name carries the #4 suffix.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #4");
                    return metaInfo;
                }

            }

        }

    }

    /**
     * Data object for section SEND PARTICIPANT REFERENCE NUMBER
     *
     */
    public static class SEND_PARTICIPANT_REFERENCE_NUMBER
        extends AbstractDataObjectSmall
    {

        /**
         * Serialization version for this element class of root section 10.
         */
        private static final long serialVersionUID = -4290717649649616226L;
        /**
         * Declared ahead of the static block that fills it; since it has no initializer, nothing
         * resets it after initFields runs.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The single string value at index 0.
         */
        private String _SEND_PARTICIPANT_REFERENCE_NUMBER;

        static {
            // Calls getMetaInfoForClass qualified with the class name; inside the class this is
            // the same method the unqualified form reaches.
            SEND_PARTICIPANT_REFERENCE_NUMBER.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("SEND PARTICIPANT REFERENCE NUMBER", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * No explicit super(): the compiler inserts the call to the base no-argument constructor,
         * and reset runs after it.
         */
        public SEND_PARTICIPANT_REFERENCE_NUMBER() {
            reset();
        }

        public SEND_PARTICIPANT_REFERENCE_NUMBER(DataObjectSection parentSection) {
            // Passes the owning section up before reset.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getSEND_PARTICIPANT_REFERENCE_NUMBER() {
            // Checks index 0 before returning the stored string.
            super.ensureNotNull(0);
            return _SEND_PARTICIPANT_REFERENCE_NUMBER;
        }

        public final void setSEND_PARTICIPANT_REFERENCE_NUMBER(String value) {
            // Marks index 0 null for a null argument, then stores it.
            super.setNull(0, (value == null));
            _SEND_PARTICIPANT_REFERENCE_NUMBER = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Only case 0 returns inside the switch; any other index leaves it and reaches the
            // base call that follows.
            switch (index) {
                case  0 :
                    return _SEND_PARTICIPANT_REFERENCE_NUMBER;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // The default label is last, so leaving out break does not change control flow.
            switch (index) {
                case  0 :
                    _SEND_PARTICIPANT_REFERENCE_NUMBER = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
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
         * Metadata built on first use, under the label with spaces.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SEND PARTICIPANT REFERENCE NUMBER");
            }
            return metaInfo;
        }

    }

    /**
     * Data object for section RELATED BANK REFERENCE NUMBER
     *
     */
    public static class RELATED_BANK_REFERENCE_NUMBER
        extends AbstractDataObjectSmall
    {

        /**
         * Serialization version for the element class of root section 11.
         */
        private static final long serialVersionUID = -4771162970240946001L;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The single string value at index 0.
         */
        private String _RELATED_BANK_REFERENCE_NUMBER;

        static {
            // One typed string entry, so the field is index 0.
            RELATED_BANK_REFERENCE_NUMBER.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("RELATED BANK REFERENCE NUMBER", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * The compiler adds the base no-argument constructor call before reset.
         */
        public RELATED_BANK_REFERENCE_NUMBER() {
            reset();
        }

        public RELATED_BANK_REFERENCE_NUMBER(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getRELATED_BANK_REFERENCE_NUMBER() {
            // Checks index 0 before returning.
            super.ensureNotNull(0);
            return _RELATED_BANK_REFERENCE_NUMBER;
        }

        public final void setRELATED_BANK_REFERENCE_NUMBER(String value) {
            // Null input marks index 0 null.
            super.setNull(0, (value == null));
            _RELATED_BANK_REFERENCE_NUMBER = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Index 0 returns the raw string; others fall through to the base class.
            switch (index) {
                case  0 :
                    return _RELATED_BANK_REFERENCE_NUMBER;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Raw store for index 0; other indexes go to the base class.
            switch (index) {
                case  0 :
                    _RELATED_BANK_REFERENCE_NUMBER = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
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
         * Metadata named RELATED BANK REFERENCE NUMBER, built once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RELATED BANK REFERENCE NUMBER");
            }
            return metaInfo;
        }

    }

    /**
     * Data object for section BUSINESS PURPOSE
     *
     */
    public static class BUSINESS_PURPOSE
        extends AbstractDataObjectSmall
    {

        /**
         * Serialization version for the element class of root section 9, which sits at index 9
         * even though it appears here after the classes for 10 and 11.
         */
        private static final long serialVersionUID = -8191990818315488939L;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The single string value at index 0.
         */
        private String _BUSINESS_PURPOSE;

        static {
            // One typed string entry fixes the field at index 0.
            BUSINESS_PURPOSE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BUSINESS PURPOSE", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Base no-argument constructor, added by the compiler, then reset.
         */
        public BUSINESS_PURPOSE() {
            reset();
        }

        public BUSINESS_PURPOSE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * The business purpose being remitted via this payment transaction.
         *
         */
        public final String getBUSINESS_PURPOSE() {
            // Checks index 0 before returning the stored purpose text.
            super.ensureNotNull(0);
            return _BUSINESS_PURPOSE;
        }

        /**
         * The business purpose being remitted via this payment transaction.
         *
         * @param value
         *     Sets the value of field BUSINESS PURPOSE
         *
         */
        public final void setBUSINESS_PURPOSE(String value) {
            // Marks index 0 null only for a null argument.
            super.setNull(0, (value == null));
            _BUSINESS_PURPOSE = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Raw read of index 0.
            switch (index) {
                case  0 :
                    return _BUSINESS_PURPOSE;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Raw store; the null marks are left untouched.
            switch (index) {
                case  0 :
                    _BUSINESS_PURPOSE = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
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
         * Metadata named BUSINESS PURPOSE, built once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BUSINESS PURPOSE");
            }
            return metaInfo;
        }

    }

    /**
     * Element class for root section 12, with three section slots: a CHIPS Lookup identifier form,
     * a DDA and BIC/SWIFT form, and a full name-and-address form. reset creates all three, and
     * nothing in this class picks one over another.
     */
    public static class INTERMEDIARY_BANK extends AbstractDataObjectSmall {

        /**
         * Section slot at index 0, holding Intermediary_Bank_Information___CHIPS_Lookup elements.
         */
        private DataObjectSection _Intermediary_Bank_Information___CHIPS_Lookup;

        /**
         * Section slot at index 1, holding the DDA and BIC/SWIFT elements.
         */
        private DataObjectSection _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;

        /**
         * Section slot at index 2, holding the name-and-address elements.
         */
        private DataObjectSection _Intermediary_Bank_Information___No_CHIPS_Lookup;

        /**
         * Builds an unattached element; reset then creates all three sections.
         */
        public INTERMEDIARY_BANK() {
            reset();
        }

        public INTERMEDIARY_BANK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Overrides the base reset even without the annotation. The base runs first, then each of
         * indexes 0 to 2 gets a new empty section marked present.
         */
        public void reset() {
            super.reset();
            _Intermediary_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = createSectionImpl(1);
            _Intermediary_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
        }

        /**
         * Lazy rebuild of the index-0 section, with no present mark.
         */
        public final DataObjectSection getIntermediary_Bank_Information___CHIPS_Lookup() {
            if (_Intermediary_Bank_Information___CHIPS_Lookup == null) {
                _Intermediary_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Intermediary_Bank_Information___CHIPS_Lookup;
        }

        /**
         * Lazy rebuild of the index-1 section.
         */
        public final DataObjectSection getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT() {
            if (_Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT == null) {
                _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
        }

        /**
         * Lazy rebuild of the index-2 section.
         */
        public final DataObjectSection getIntermediary_Bank_Information___No_CHIPS_Lookup() {
            if (_Intermediary_Bank_Information___No_CHIPS_Lookup == null) {
                _Intermediary_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Intermediary_Bank_Information___No_CHIPS_Lookup;
        }

        /**
         * All three indexes are sections read through the lazy getters, so none returns null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getIntermediary_Bank_Information___CHIPS_Lookup();
                case 1:
                    return getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
                case 2:
                    return getIntermediary_Bank_Information___No_CHIPS_Lookup();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Each case returns instead of breaking, which has the same effect; null clears a slot
         * until the next read rebuilds it.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Intermediary_Bank_Information___CHIPS_Lookup = (DataObjectSection) value;
                    return;
                case 1:
                    _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = (DataObjectSection) value;
                    return;
                case 2:
                    _Intermediary_Bank_Information___No_CHIPS_Lookup = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Index 0, 1 or 2 builds the matching nested element class; anything else goes to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new Intermediary_Bank_Information___CHIPS_Lookup(parentSection);
                case 1:
                    return new Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(parentSection);
                case 2:
                    return new Intermediary_Bank_Information___No_CHIPS_Lookup(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Static fields and blocks initialize in source order. This declaration comes before the
         * static block, so even an initializer added here would run before initFields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named INTERMEDIARY BANK, built once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INTERMEDIARY BANK");
            }
            return metaInfo;
        }

        static {
            // A one-line array of three section entries in index order 0 to 2. Their labels
            // contain commas, slashes and hyphens that the Java class names spell as underscores.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Intermediary_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Intermediary Bank Information - CHIPS Lookup", 0, 1), new SectionMetaInfoImpl(Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getMetaInfoForClass(), "Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT", 0, 1), new SectionMetaInfoImpl(Intermediary_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Intermediary Bank Information - No CHIPS Lookup", 0, 1)});
        }

        private static final long serialVersionUID = -3336464306727587607L;

        /**
         * Element class of the index-0 section, holding one identifier string.
         */
        public static class Intermediary_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

            /**
             * The identifier string at index 0.
             */
            private String _INTERMEDIARY_BANK_IDENTIFIER;

            public Intermediary_Bank_Information___CHIPS_Lookup() {
                reset();
            }

            public Intermediary_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getINTERMEDIARY_BANK_IDENTIFIER() {
                // Checks index 0 before returning the identifier.
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_IDENTIFIER;
            }

            public final void setINTERMEDIARY_BANK_IDENTIFIER(String value) {
                // Null input marks index 0 null.
                super.setNull(0, value == null);
                _INTERMEDIARY_BANK_IDENTIFIER = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read of the identifier.
                switch (index) {
                    case 0:
                        return _INTERMEDIARY_BANK_IDENTIFIER;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Raw store; returns straight from the case.
                    case 0:
                        _INTERMEDIARY_BANK_IDENTIFIER = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Declared after the methods; with no initializer, its value comes only from
             * getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Intermediary Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

            static {
                // A single typed string entry, so the identifier is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("INTERMEDIARY BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = 2604918007965915611L;

        }

        /**
         * Element class of the index-1 section, with two strings: DDA at 0 and BIC/SWIFT at 1.
         */
        public static class Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT extends AbstractDataObjectSmall {

            private String _INTERMEDIARY_BANK_DDA;

            private String _INTERMEDIARY_BANK_BIC_SWIFT;

            public Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT() {
                reset();
            }

            public Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getINTERMEDIARY_BANK_DDA() {
                // Checks index 0 before returning the DDA string.
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_DDA;
            }

            public final void setINTERMEDIARY_BANK_DDA(String value) {
                super.setNull(0, value == null);
                _INTERMEDIARY_BANK_DDA = value;
            }

            public final String getINTERMEDIARY_BANK_BIC_SWIFT() {
                // Index 1 for the BIC/SWIFT string.
                super.ensureNotNull(1);
                return _INTERMEDIARY_BANK_BIC_SWIFT;
            }

            public final void setINTERMEDIARY_BANK_BIC_SWIFT(String value) {
                // Marks index 1 null only when the argument is null.
                super.setNull(1, value == null);
                _INTERMEDIARY_BANK_BIC_SWIFT = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads of both strings by index.
                switch (index) {
                    case 0:
                        return _INTERMEDIARY_BANK_DDA;
                    case 1:
                        return _INTERMEDIARY_BANK_BIC_SWIFT;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw stores for indexes 0 and 1.
                switch (index) {
                    case 0:
                        _INTERMEDIARY_BANK_DDA = (String) value;
                        return;
                    case 1:
                        _INTERMEDIARY_BANK_BIC_SWIFT = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT");
                }
                return metaInfo;
            }

            static {
                // Two typed string entries; the slash in the second label is why the Java name
                // uses BIC_SWIFT.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("INTERMEDIARY BANK DDA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("INTERMEDIARY BANK BIC/SWIFT", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = -8394381382001685806L;

        }

        /**
         * Element class of the index-2 section: nine strings, from identifier and name through
         * three address lines, city, country, region and postal code.
         */
        public static class Intermediary_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

            private String _INTERMEDIARY_BANK_IDENTIFIER;

            private String _INTERMEDIARY_BANK_NAME;

            private String _INTERMEDIARY_BANK_ADDRESS_LINE_1;

            private String _INTERMEDIARY_BANK_ADDRESS_LINE_2;

            private String _INTERMEDIARY_BANK_ADDRESS_LINE_3;

            /**
             * CITY at index 5 begins the location fields. The other No CHIPS Lookup classes reuse
             * these names, each with its own private copy.
             */
            private String _CITY;

            private String _COUNTRY;

            private String _REGION;

            private String _POSTAL_CODE;

            /**
             * Builds an unattached element; reset adds nothing because there are no sections.
             */
            public Intermediary_Bank_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Intermediary_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getINTERMEDIARY_BANK_IDENTIFIER() {
                // Index 0, the identifier; the setter and getter pairs below use 1 to 8 in field
                // order.
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_IDENTIFIER;
            }

            public final void setINTERMEDIARY_BANK_IDENTIFIER(String value) {
                super.setNull(0, value == null);
                _INTERMEDIARY_BANK_IDENTIFIER = value;
            }

            public final String getINTERMEDIARY_BANK_NAME() {
                // Index 1, the bank name.
                super.ensureNotNull(1);
                return _INTERMEDIARY_BANK_NAME;
            }

            public final void setINTERMEDIARY_BANK_NAME(String value) {
                super.setNull(1, value == null);
                _INTERMEDIARY_BANK_NAME = value;
            }

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_1() {
                // Index 2, the first address line.
                super.ensureNotNull(2);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
            }

            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_1(String value) {
                super.setNull(2, value == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_1 = value;
            }

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_2() {
                // Index 3, the second address line.
                super.ensureNotNull(3);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
            }

            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_2(String value) {
                super.setNull(3, value == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_2 = value;
            }

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_3() {
                // Index 4, the third address line.
                super.ensureNotNull(4);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
            }

            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_3(String value) {
                super.setNull(4, value == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_3 = value;
            }

            public final String getCITY() {
                // Index 5, CITY.
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String value) {
                super.setNull(5, value == null);
                _CITY = value;
            }

            public final String getCOUNTRY() {
                // Index 6, COUNTRY.
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String value) {
                super.setNull(6, value == null);
                _COUNTRY = value;
            }

            public final String getREGION() {
                // Index 7, REGION.
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String value) {
                super.setNull(7, value == null);
                _REGION = value;
            }

            public final String getPOSTAL_CODE() {
                // Index 8, POSTAL CODE, the last field.
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String value) {
                // Marks index 8 null only for a null argument.
                super.setNull(8, value == null);
                _POSTAL_CODE = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads for indexes 0 to 8, in the same order as the static array.
                switch (index) {
                    case 0:
                        return _INTERMEDIARY_BANK_IDENTIFIER;
                    case 1:
                        return _INTERMEDIARY_BANK_NAME;
                    case 2:
                        return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
                    case 3:
                        return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
                    case 4:
                        return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
                    case 5:
                        return _CITY;
                    case 6:
                        return _COUNTRY;
                    case 7:
                        return _REGION;
                    case 8:
                        return _POSTAL_CODE;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw stores for indexes 0 to 8; the null marks are not changed on this path.
                switch (index) {
                    case 0:
                        _INTERMEDIARY_BANK_IDENTIFIER = (String) value;
                        return;
                    case 1:
                        _INTERMEDIARY_BANK_NAME = (String) value;
                        return;
                    case 2:
                        _INTERMEDIARY_BANK_ADDRESS_LINE_1 = (String) value;
                        return;
                    case 3:
                        _INTERMEDIARY_BANK_ADDRESS_LINE_2 = (String) value;
                        return;
                    case 4:
                        _INTERMEDIARY_BANK_ADDRESS_LINE_3 = (String) value;
                        return;
                    case 5:
                        _CITY = (String) value;
                        return;
                    case 6:
                        _COUNTRY = (String) value;
                        return;
                    case 7:
                        _REGION = (String) value;
                        return;
                    case 8:
                        _POSTAL_CODE = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Intermediary Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

            static {
                // All nine entries use the one-argument FieldMetaInfoImpl form, so unlike the
                // CHIPS Lookup class no type or third flag is passed here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("INTERMEDIARY BANK IDENTIFIER"), new FieldMetaInfoImpl("INTERMEDIARY BANK NAME"), new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 1"), new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 2"), new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 3"), new FieldMetaInfoImpl("CITY"), new FieldMetaInfoImpl("COUNTRY"), new FieldMetaInfoImpl("REGION"), new FieldMetaInfoImpl("POSTAL CODE")});
            }

            private static final long serialVersionUID = 1803792468531692589L;

        }

    }
	
    /**
     * Element class for root section 13, with the same three-way layout as INTERMEDIARY_BANK but
     * its own nested classes and labels.
     */
    public static class BENEFICIARY_S_BANK
        extends AbstractDataObjectSmall
    {

        /**
         * This class's metadata, hiding the root's metaInfo inside this class body.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section slots for indexes 0 to 2, in the order of the static array below.
         */
        private DataObjectSection _Beneficiary_s_Bank_Information___CHIPS_Lookup;
        private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
        private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
        private static final long serialVersionUID = 7284382217827689259L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary\u2019s Bank Information - CHIPS Lookup", 0, 1), 
                new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(), "Beneficiary\u2019s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1), 
                new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary\u2019s Bank Information - No CHIPS Lookup", 0, 1)
            });
        }

        /**
         * Builds an unattached element; reset then creates the three sections.
         */
        public BENEFICIARY_S_BANK() {
            reset();
        }

        public BENEFICIARY_S_BANK(DataObjectSection parentsection) {
            // Passes the owning section, here named parentsection, to the base class before reset.
            super(parentsection);
            reset();
        }

        public void reset() {
            super.reset();
            // Each of indexes 0 to 2 gets a new empty section and a present mark.
            _Beneficiary_s_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
            _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
        }

        /**
         * Lazy rebuild of index 0, with no present mark.
         */
        public final DataObjectSection getBeneficiary_s_Bank_Information___CHIPS_Lookup() {
            if (_Beneficiary_s_Bank_Information___CHIPS_Lookup == null) {
                _Beneficiary_s_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Beneficiary_s_Bank_Information___CHIPS_Lookup;
        }

        /**
         * Lazy rebuild of index 1.
         */
        public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
            if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null) {
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
        }

        /**
         * Lazy rebuild of index 2.
         */
        public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup() {
            if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup == null) {
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // The cases return from inside the switch; unmatched indexes leave it and reach the
            // base call after it.
            switch (fieldIndex) {
            case 0:
                return getBeneficiary_s_Bank_Information___CHIPS_Lookup();

            case 1:
                return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();

            case 2:
                return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object newValue)
            throws FieldNotFoundException
        {
            // Each matched case returns at once, so the base setField0 after the switch runs only
            // for unknown indexes.
            switch (fieldIndex) {
            case 0:
                _Beneficiary_s_Bank_Information___CHIPS_Lookup = (DataObjectSection) newValue;
                return;

            case 1:
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection) newValue;
                return;

            case 2:
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = (DataObjectSection) newValue;
                return;
            }
            super.setField0(fieldIndex, newValue);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Same layout: 0, 1 and 2 build the nested classes, and anything else falls past the
            // switch to the base class.
            switch (sectionIndex) {
            case 0:
                return new Beneficiary_s_Bank_Information___CHIPS_Lookup(parentSection);

            case 1:
                return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(parentSection);

            case 2:
                return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The escaped \' is the same character as a plain apostrophe in a Java string, so
                // this name reads BENEFICIARY'S BANK.
                metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY\'S BANK");
            }
            return metaInfo;
        }


        /**
         * Element class of the index-0 section, holding one identifier string.
         */
        public static class Beneficiary_s_Bank_Information___CHIPS_Lookup
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BENEFICIARY_S_BANK_IDENTIFIER;
            private static final long serialVersionUID = 4453736938236601076L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false)
                });
            }

            public Beneficiary_s_Bank_Information___CHIPS_Lookup() {
                reset();
            }

            public Beneficiary_s_Bank_Information___CHIPS_Lookup(DataObjectSection parentsection) {
                super(parentsection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
                // Checks index 0 before returning.
                super.ensureNotNull(0);
                return _BENEFICIARY_S_BANK_IDENTIFIER;
            }

            public final void setBENEFICIARY_S_BANK_IDENTIFIER(String newValue) {
                // Null input marks index 0 null.
                super.setNull(0, newValue == null);
                _BENEFICIARY_S_BANK_IDENTIFIER = newValue;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Raw read of index 0; other indexes reach the base call below the switch.
                switch (fieldIndex) {
                case 0:
                    return _BENEFICIARY_S_BANK_IDENTIFIER;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object newValue)
                throws FieldNotFoundException
            {
                // Raw store, returning from the case; unknown indexes go to the base class.
                switch (fieldIndex) {
                case 0:
                    _BENEFICIARY_S_BANK_IDENTIFIER = (String) newValue;
                    return;
                }
                super.setField0(fieldIndex, newValue);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary\u2019s Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

        }


        /**
         * Element class of the index-1 section, with DDA at 0 and BIC/SWIFT at 1.
         */
        public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BENEFICIARY_S_BANK_DDA;
            private String _BENEFICIARY_S_BANK_BIC_SWIFT;
            private static final long serialVersionUID = -343652903510324750L;

            static {
                // Two typed string entries.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK DDA", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK BIC/SWIFT", DesignerTypes.STRING_TYPE, false)
                });
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
                reset();
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parentsection) {
                super(parentsection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBENEFICIARY_S_BANK_DDA() {
                // Checks index 0 before returning the DDA string.
                super.ensureNotNull(0);
                return _BENEFICIARY_S_BANK_DDA;
            }

            public final void setBENEFICIARY_S_BANK_DDA(String newValue) {
                super.setNull(0, newValue == null);
                _BENEFICIARY_S_BANK_DDA = newValue;
            }

            public final String getBENEFICIARY_S_BANK_BIC_SWIFT() {
                // Index 1, BIC/SWIFT.
                super.ensureNotNull(1);
                return _BENEFICIARY_S_BANK_BIC_SWIFT;
            }

            public final void setBENEFICIARY_S_BANK_BIC_SWIFT(String newValue) {
                super.setNull(1, newValue == null);
                _BENEFICIARY_S_BANK_BIC_SWIFT = newValue;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Raw reads; unknown indexes fall past the switch to the base call.
                switch (fieldIndex) {
                case 0:
                    return _BENEFICIARY_S_BANK_DDA;

                case 1:
                    return _BENEFICIARY_S_BANK_BIC_SWIFT;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object newValue)
                throws FieldNotFoundException
            {
                // Raw stores for 0 and 1.
                switch (fieldIndex) {
                case 0:
                    _BENEFICIARY_S_BANK_DDA = (String) newValue;
                    return;

                case 1:
                    _BENEFICIARY_S_BANK_BIC_SWIFT = (String) newValue;
                    return;
                }
                super.setField0(fieldIndex, newValue);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary\u2019s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
                }
                return metaInfo;
            }

        }


        /**
         * Element class of the index-2 section: nine strings, from identifier to postal code.
         */
        public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BENEFICIARY_S_BANK_IDENTIFIER;
            private String _BENEFICIARY_S_BANK_NAME;
            private String _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
            private String _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
            private String _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;
            private static final long serialVersionUID = 4730032007653841045L;

            static {
                // Nine one-argument entries that fix indexes 0 to 8 in the listed order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK IDENTIFIER"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK NAME"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK ADDRESS LINE 1"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK ADDRESS LINE 2"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK ADDRESS LINE 3"), 
                    new FieldMetaInfoImpl("CITY"), 
                    new FieldMetaInfoImpl("COUNTRY"), 
                    new FieldMetaInfoImpl("REGION"), 
                    new FieldMetaInfoImpl("POSTAL CODE")
                });
            }

            /**
             * Builds an unattached element; only the base reset applies.
             */
            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentsection) {
                super(parentsection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
                // Index 0, the identifier.
                super.ensureNotNull(0);
                return _BENEFICIARY_S_BANK_IDENTIFIER;
            }

            public final void setBENEFICIARY_S_BANK_IDENTIFIER(String newValue) {
                super.setNull(0, newValue == null);
                _BENEFICIARY_S_BANK_IDENTIFIER = newValue;
            }

            public final String getBENEFICIARY_S_BANK_NAME() {
                // Index 1, the bank name.
                super.ensureNotNull(1);
                return _BENEFICIARY_S_BANK_NAME;
            }

            public final void setBENEFICIARY_S_BANK_NAME(String newValue) {
                super.setNull(1, newValue == null);
                _BENEFICIARY_S_BANK_NAME = newValue;
            }

            public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_1() {
                // Index 2, the first address line.
                super.ensureNotNull(2);
                return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
            }

            public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_1(String newValue) {
                super.setNull(2, newValue == null);
                _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = newValue;
            }

            public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_2() {
                // Index 3, the second address line.
                super.ensureNotNull(3);
                return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
            }

            public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_2(String newValue) {
                super.setNull(3, newValue == null);
                _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = newValue;
            }

            public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_3() {
                // Index 4, the third address line.
                super.ensureNotNull(4);
                return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
            }

            public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_3(String newValue) {
                super.setNull(4, newValue == null);
                _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = newValue;
            }

            public final String getCITY() {
                // Index 5, CITY.
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String newValue) {
                super.setNull(5, newValue == null);
                _CITY = newValue;
            }

            public final String getCOUNTRY() {
                // Index 6, COUNTRY.
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String newValue) {
                super.setNull(6, newValue == null);
                _COUNTRY = newValue;
            }

            public final String getREGION() {
                // Index 7, REGION.
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String newValue) {
                super.setNull(7, newValue == null);
                _REGION = newValue;
            }

            public final String getPOSTAL_CODE() {
                // Index 8, POSTAL CODE.
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String newValue) {
                super.setNull(8, newValue == null);
                _POSTAL_CODE = newValue;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Raw reads for 0 to 8; only unmatched indexes reach the base call after the
                // switch.
                switch (fieldIndex) {
                case 0:
                    return _BENEFICIARY_S_BANK_IDENTIFIER;

                case 1:
                    return _BENEFICIARY_S_BANK_NAME;

                case 2:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;

                case 3:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;

                case 4:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;

                case 5:
                    return _CITY;

                case 6:
                    return _COUNTRY;

                case 7:
                    return _REGION;

                case 8:
                    return _POSTAL_CODE;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object newValue)
                throws FieldNotFoundException
            {
                // Raw stores for 0 to 8, each returning from its case.
                switch (fieldIndex) {
                case 0:
                    _BENEFICIARY_S_BANK_IDENTIFIER = (String) newValue;
                    return;

                case 1:
                    _BENEFICIARY_S_BANK_NAME = (String) newValue;
                    return;

                case 2:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = (String) newValue;
                    return;

                case 3:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = (String) newValue;
                    return;

                case 4:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = (String) newValue;
                    return;

                case 5:
                    _CITY = (String) newValue;
                    return;

                case 6:
                    _COUNTRY = (String) newValue;
                    return;

                case 7:
                    _REGION = (String) newValue;
                    return;

                case 8:
                    _POSTAL_CODE = (String) newValue;
                    return;
                }
                super.setField0(fieldIndex, newValue);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary\u2019s Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

        }

    }

	/**
	 * Element class for root section 14: three alternative sections, here named Beneficiary
	 * Information.
	 */
	public  static class BENEFICIARY extends AbstractDataObjectSmall {

		 /**
		  * This class's metadata, hiding the root's field of the same name.
		  */
		 protected static DataObjectMetaInfoImpl metaInfo;

		 static {
			// This static block comes before the instance fields in the source; that is fine,
			// since it touches only static metadata. Calling each child's getMetaInfoForClass
			// initializes the child first.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Beneficiary_Information___CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary Information - CHIPS Lookup", 0, 1),
				new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(), "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1),
				new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary Information - No CHIPS Lookup", 0, 1)
			});
		}

		/**
		 * Section slots for indexes 0 to 2.
		 */
		private DataObjectSection _Beneficiary_Information___CHIPS_Lookup;

		private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;

		private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup;

		private static final long serialVersionUID = -3917854388613687569L;

		/**
		 * Builds an unattached element; reset then creates all three sections.
		 */
		public BENEFICIARY() {
			reset();
		}

		public BENEFICIARY(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// Base reset first, then a new present-marked section for each of indexes 0, 1 and 2.
			super.reset();
			_Beneficiary_Information___CHIPS_Lookup = createSectionImpl(0);
			_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
			_Beneficiary_Information___No_CHIPS_Lookup = createSectionImpl(2);
		}


			/**
			 * Lazy rebuild of index 0 when setField0 has cleared it.
			 */
			public final DataObjectSection getBeneficiary_Information___CHIPS_Lookup() {
				if (_Beneficiary_Information___CHIPS_Lookup == null) {
					_Beneficiary_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _Beneficiary_Information___CHIPS_Lookup;
			}

			/**
			 * Lazy rebuild of index 1.
			 */
			public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
				if (_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null) {
					_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
			}

			/**
			 * Lazy rebuild of index 2.
			 */
			public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup() {
				if (_Beneficiary_Information___No_CHIPS_Lookup == null) {
					_Beneficiary_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _Beneficiary_Information___No_CHIPS_Lookup;
			}

		@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
			// The three section indexes read through the lazy getters.
			switch (index) {
				case 0 :
					return getBeneficiary_Information___CHIPS_Lookup();
				case 1 :
					return getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
				case 2 :
					return getBeneficiary_Information___No_CHIPS_Lookup();
				default :
					return super.getField0(index);
			}
		}

		@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Raw slot replacement; the last label is default, so the missing break changes
			// nothing.
			switch (index) {
				case 0 :
					_Beneficiary_Information___CHIPS_Lookup = (DataObjectSection) value;
					break;
				case 1 :
					_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection) value;
					break;
				case 2 :
					_Beneficiary_Information___No_CHIPS_Lookup = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// 0, 1 and 2 build the nested element classes; other indexes go to the base class.
			switch (sectionIndex) {
				case 0 :
					return new Beneficiary_Information___CHIPS_Lookup(parentSection);
				case 1 :
					return new Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(parentSection);
				case 2 :
					return new Beneficiary_Information___No_CHIPS_Lookup(parentSection);
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

/**
 * Returns an instance of DataObjectMetaInfo that contains meta information about this
 * data object.
 *
 * @return an instance of DataObjectMetaInfo that contains meta information about this
 * data object.
 */
public DataObjectMetaInfo getMetaInfo() {
	 // Returns this class's own metaInfo, because the field hides the root's metaInfo inside this
	 // class.
	 return metaInfo;
}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Used by reset for the three section indexes.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Metadata named BENEFICIARY, built once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY");
			}
			return metaInfo;
		}

		/**
		 * Element class of the index-0 section, holding one identifier string.
		 */
		public  static class Beneficiary_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

			 protected static DataObjectMetaInfoImpl metaInfo;

			 static {
				// A single typed string entry at index 0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _BENEFICIARY_IDENTIFIER;

			private static final long serialVersionUID = 961078960329962695L;

	/**
	 * Construct the data object with no parent section.
	 */
			public Beneficiary_Information___CHIPS_Lookup() {
				reset();
			}

	/**
	 * Construct the data object with the given parent section.
	 * @param parentSection
	 */
			public Beneficiary_Information___CHIPS_Lookup(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

	/**
	 * Resets the fields of this data object.
	 */
			@Override
			public void reset() {
				super.reset();
			}

	/**
	 * Gets the value of field "BENEFICIARY IDENTIFIER".
	 * @return value of field
	 */
			public final String getBENEFICIARY_IDENTIFIER() {
				// Checks index 0 before returning.
				super.ensureNotNull(0);
				return _BENEFICIARY_IDENTIFIER;
			}

	/**
	 * Sets the value of field "BENEFICIARY IDENTIFIER".
	 * @param value
	 */
			public final void setBENEFICIARY_IDENTIFIER(String value) {
				// Null input marks index 0 null.
				super.setNull(0, value == null);
				_BENEFICIARY_IDENTIFIER = value;
			}

			@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
				// Raw read of index 0.
				switch (index) {
				case 0 :
					return _BENEFICIARY_IDENTIFIER;
				default :
					return super.getField0(index);
				}
			}

			@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Raw store by index.
				switch (index) {
				case 0 :
					_BENEFICIARY_IDENTIFIER = (String) value;
					break;
				default :
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
			}

	/**
	 * Returns an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 *
	 * @return an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		 return metaInfo;
	}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata built on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - CHIPS Lookup");
				}
				return metaInfo;
			}

		}

		/**
		 * Element class of the index-1 section, with DDA at 0 and BIC/SWIFT at 1.
		 */
		public  static class Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required extends AbstractDataObjectSmall {

			 protected static DataObjectMetaInfoImpl metaInfo;

			 static {
				// Two typed string entries.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BENEFICIARY DDA", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("BENEFICIARY BIC/SWIFT", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _BENEFICIARY_DDA;

			private String _BENEFICIARY_BIC_SWIFT;

			private static final long serialVersionUID = -1712760048647261502L;

	/**
	 * Construct the data object with no parent section.
	 */
			public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
				reset();
			}

	/**
	 * Construct the data object with the given parent section.
	 * @param parentSection
	 */
			public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

	/**
	 * Resets the fields of this data object.
	 */
			@Override
			public void reset() {
				super.reset();
			}

	/**
	 * Gets the value of field "BENEFICIARY DDA".
	 * @return value of field
	 */
			public final String getBENEFICIARY_DDA() {
				// Checks index 0 before returning the DDA string.
				super.ensureNotNull(0);
				return _BENEFICIARY_DDA;
			}

	/**
	 * Sets the value of field "BENEFICIARY DDA".
	 * @param value
	 */
			public final void setBENEFICIARY_DDA(String value) {
				super.setNull(0, value == null);
				_BENEFICIARY_DDA = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY BIC/SWIFT".
	 * @return value of field
	 */
			public final String getBENEFICIARY_BIC_SWIFT() {
				// Index 1, BIC/SWIFT.
				super.ensureNotNull(1);
				return _BENEFICIARY_BIC_SWIFT;
			}

	/**
	 * Sets the value of field "BENEFICIARY BIC/SWIFT".
	 * @param value
	 */
			public final void setBENEFICIARY_BIC_SWIFT(String value) {
				super.setNull(1, value == null);
				_BENEFICIARY_BIC_SWIFT = value;
			}

			@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads by index.
				switch (index) {
				case 0 :
					return _BENEFICIARY_DDA;
				case 1 :
					return _BENEFICIARY_BIC_SWIFT;
				default :
					return super.getField0(index);
				}
			}

			@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Raw stores by index.
				switch (index) {
				case 0 :
					_BENEFICIARY_DDA = (String) value;
					break;
				case 1 :
					_BENEFICIARY_BIC_SWIFT = (String) value;
					break;
				default :
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
			}

	/**
	 * Returns an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 *
	 * @return an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		 return metaInfo;
	}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
				}
				return metaInfo;
			}

		}

		/**
		 * Element class of the index-2 section: nine strings, identifier through postal code.
		 */
		public  static class Beneficiary_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

			 protected static DataObjectMetaInfoImpl metaInfo;

			 static {
				// Nine one-argument entries, with commas on their own lines, that fix indexes 0 to
				// 8.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER")
					,
					new FieldMetaInfoImpl("BENEFICIARY NAME")
					,
					new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 1")
					,
					new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 2")
					,
					new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 3")
					,
					new FieldMetaInfoImpl("CITY")
					,
					new FieldMetaInfoImpl("COUNTRY")
					,
					new FieldMetaInfoImpl("REGION")
					,
					new FieldMetaInfoImpl("POSTAL CODE")
				});
			}

			private String _BENEFICIARY_IDENTIFIER;

			private String _BENEFICIARY_NAME;

			private String _BENEFICIARY_ADDRESS_LINE_1;

			private String _BENEFICIARY_ADDRESS_LINE_2;

			private String _BENEFICIARY_ADDRESS_LINE_3;

			private String _CITY;

			private String _COUNTRY;

			private String _REGION;

			private String _POSTAL_CODE;

			private static final long serialVersionUID = -8316193863458197411L;

	/**
	 * Construct the data object with no parent section.
	 */
			public Beneficiary_Information___No_CHIPS_Lookup() {
				reset();
			}

	/**
	 * Construct the data object with the given parent section.
	 * @param parentSection
	 */
			public Beneficiary_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

	/**
	 * Resets the fields of this data object.
	 */
			@Override
			public void reset() {
				super.reset();
			}

	/**
	 * Gets the value of field "BENEFICIARY IDENTIFIER".
	 * @return value of field
	 */
			public final String getBENEFICIARY_IDENTIFIER() {
				// Index 0, the identifier.
				super.ensureNotNull(0);
				return _BENEFICIARY_IDENTIFIER;
			}

	/**
	 * Sets the value of field "BENEFICIARY IDENTIFIER".
	 * @param value
	 */
			public final void setBENEFICIARY_IDENTIFIER(String value) {
				super.setNull(0, value == null);
				_BENEFICIARY_IDENTIFIER = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY NAME".
	 * @return value of field
	 */
			public final String getBENEFICIARY_NAME() {
				// Index 1, the name.
				super.ensureNotNull(1);
				return _BENEFICIARY_NAME;
			}

	/**
	 * Sets the value of field "BENEFICIARY NAME".
	 * @param value
	 */
			public final void setBENEFICIARY_NAME(String value) {
				super.setNull(1, value == null);
				_BENEFICIARY_NAME = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY ADDRESS LINE 1".
	 * @return value of field
	 */
			public final String getBENEFICIARY_ADDRESS_LINE_1() {
				// Index 2.
				super.ensureNotNull(2);
				return _BENEFICIARY_ADDRESS_LINE_1;
			}

	/**
	 * Sets the value of field "BENEFICIARY ADDRESS LINE 1".
	 * @param value
	 */
			public final void setBENEFICIARY_ADDRESS_LINE_1(String value) {
				super.setNull(2, value == null);
				_BENEFICIARY_ADDRESS_LINE_1 = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY ADDRESS LINE 2".
	 * @return value of field
	 */
			public final String getBENEFICIARY_ADDRESS_LINE_2() {
				// Index 3.
				super.ensureNotNull(3);
				return _BENEFICIARY_ADDRESS_LINE_2;
			}

	/**
	 * Sets the value of field "BENEFICIARY ADDRESS LINE 2".
	 * @param value
	 */
			public final void setBENEFICIARY_ADDRESS_LINE_2(String value) {
				super.setNull(3, value == null);
				_BENEFICIARY_ADDRESS_LINE_2 = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY ADDRESS LINE 3".
	 * @return value of field
	 */
			public final String getBENEFICIARY_ADDRESS_LINE_3() {
				// Index 4.
				super.ensureNotNull(4);
				return _BENEFICIARY_ADDRESS_LINE_3;
			}

	/**
	 * Sets the value of field "BENEFICIARY ADDRESS LINE 3".
	 * @param value
	 */
			public final void setBENEFICIARY_ADDRESS_LINE_3(String value) {
				super.setNull(4, value == null);
				_BENEFICIARY_ADDRESS_LINE_3 = value;
			}

	/**
	 * Gets the value of field "CITY".
	 * @return value of field
	 */
			public final String getCITY() {
				// Index 5, CITY.
				super.ensureNotNull(5);
				return _CITY;
			}

	/**
	 * Sets the value of field "CITY".
	 * @param value
	 */
			public final void setCITY(String value) {
				super.setNull(5, value == null);
				_CITY = value;
			}

	/**
	 * Gets the value of field "COUNTRY".
	 * @return value of field
	 */
			public final String getCOUNTRY() {
				// Index 6, COUNTRY.
				super.ensureNotNull(6);
				return _COUNTRY;
			}

	/**
	 * Sets the value of field "COUNTRY".
	 * @param value
	 */
			public final void setCOUNTRY(String value) {
				super.setNull(6, value == null);
				_COUNTRY = value;
			}

	/**
	 * Gets the value of field "REGION".
	 * @return value of field
	 */
			public final String getREGION() {
				// Index 7, REGION.
				super.ensureNotNull(7);
				return _REGION;
			}

	/**
	 * Sets the value of field "REGION".
	 * @param value
	 */
			public final void setREGION(String value) {
				super.setNull(7, value == null);
				_REGION = value;
			}

	/**
	 * Gets the value of field "POSTAL CODE".
	 * @return value of field
	 */
			public final String getPOSTAL_CODE() {
				// Index 8, POSTAL CODE.
				super.ensureNotNull(8);
				return _POSTAL_CODE;
			}

	/**
	 * Sets the value of field "POSTAL CODE".
	 * @param value
	 */
			public final void setPOSTAL_CODE(String value) {
				super.setNull(8, value == null);
				_POSTAL_CODE = value;
			}

			@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads for 0 to 8.
				switch (index) {
				case 0 :
					return _BENEFICIARY_IDENTIFIER;
				case 1 :
					return _BENEFICIARY_NAME;
				case 2 :
					return _BENEFICIARY_ADDRESS_LINE_1;
				case 3 :
					return _BENEFICIARY_ADDRESS_LINE_2;
				case 4 :
					return _BENEFICIARY_ADDRESS_LINE_3;
				case 5 :
					return _CITY;
				case 6 :
					return _COUNTRY;
				case 7 :
					return _REGION;
				case 8 :
					return _POSTAL_CODE;
				default :
					return super.getField0(index);
				}
			}

			@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Raw stores for 0 to 8; the null marks are not touched.
				switch (index) {
				case 0 :
					_BENEFICIARY_IDENTIFIER = (String) value;
					break;
				case 1 :
					_BENEFICIARY_NAME = (String) value;
					break;
				case 2 :
					_BENEFICIARY_ADDRESS_LINE_1 = (String) value;
					break;
				case 3 :
					_BENEFICIARY_ADDRESS_LINE_2 = (String) value;
					break;
				case 4 :
					_BENEFICIARY_ADDRESS_LINE_3 = (String) value;
					break;
				case 5 :
					_CITY = (String) value;
					break;
				case 6 :
					_COUNTRY = (String) value;
					break;
				case 7 :
					_REGION = (String) value;
					break;
				case 8 :
					_POSTAL_CODE = (String) value;
					break;
				default :
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
			}

	/**
	 * Returns an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 *
	 * @return an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		 return metaInfo;
	}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Metadata named Beneficiary Information - No CHIPS Lookup.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup");
				}
				return metaInfo;
			}

		}

	}

    /**
     * Element class for root section 15, with only two alternative sections, CHIPS Lookup and No
     * CHIPS Lookup. There is no DDA and BIC/SWIFT form here.
     */
    public static class ORIGINATOR extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 7472592702955948615L;

        /**
         * This class's metadata, separate from the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section slot at index 0.
         */
        private DataObjectSection _Originator_Information___CHIPS_Lookup;

        /**
         * Section slot at index 1.
         */
        private DataObjectSection _Originator_Information___No_CHIPS_Lookup;

        /**
         * Element class of the index-0 section, holding one identifier string; it is declared
         * ahead of the outer class's constructors.
         */
        public static class Originator_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7736245012454884926L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _ORIGINATOR_IDENTIFIER;

            /**
             * Builds an unattached element; only the base reset applies.
             */
            public Originator_Information___CHIPS_Lookup() {
                reset();
            }

            public Originator_Information___CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getORIGINATOR_IDENTIFIER() {
                // Checks index 0 before returning.
                super.ensureNotNull(0);
                return _ORIGINATOR_IDENTIFIER;
            }

            public final void setORIGINATOR_IDENTIFIER(String value) {
                // Null input marks index 0 null.
                super.setNull(0, (value == null));
                _ORIGINATOR_IDENTIFIER = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read via this., which refers to the nested element, not the enclosing
                // ORIGINATOR.
                switch (index) {
                    case 0:
                        return this._ORIGINATOR_IDENTIFIER;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw store of index 0.
                switch (index) {
                    case 0:
                        this._ORIGINATOR_IDENTIFIER = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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
                // Qualifies getMetaInfoForClass with this class's own name, which is the method
                // the unqualified call would reach here anyway.
                return new DataObjectSectionImpl(this, Originator_Information___CHIPS_Lookup.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // A single typed entry, so the identifier is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("ORIGINATOR IDENTIFIER", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Metadata built on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information - CHIPS Lookup");
                return metaInfo;
            }


        }

        /**
         * Element class of the index-1 section: nine strings, from identifier to postal code.
         */
        public static class Originator_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1134160840428646151L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Field order follows the static array: 0 identifier through 8 postal code.
             */
            private String _ORIGINATOR_IDENTIFIER;

            private String _ORIGINATOR_NAME;

            private String _ORIGINATOR_ADDRESS_LINE_1;

            private String _ORIGINATOR_ADDRESS_LINE_2;

            private String _ORIGINATOR_ADDRESS_LINE_3;

            private String _CITY;

            private String _COUNTRY;

            private String _REGION;

            private String _POSTAL_CODE;

            public Originator_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Originator_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getORIGINATOR_IDENTIFIER() {
                // Index 0.
                super.ensureNotNull(0);
                return _ORIGINATOR_IDENTIFIER;
            }

            public final void setORIGINATOR_IDENTIFIER(String value) {
                super.setNull(0, (value == null));
                _ORIGINATOR_IDENTIFIER = value;
            }

            public final String getORIGINATOR_NAME() {
                // Index 1, the name.
                super.ensureNotNull(1);
                return _ORIGINATOR_NAME;
            }

            public final void setORIGINATOR_NAME(String value) {
                super.setNull(1, (value == null));
                _ORIGINATOR_NAME = value;
            }

            public final String getORIGINATOR_ADDRESS_LINE_1() {
                // Index 2.
                super.ensureNotNull(2);
                return _ORIGINATOR_ADDRESS_LINE_1;
            }

            public final void setORIGINATOR_ADDRESS_LINE_1(String value) {
                super.setNull(2, (value == null));
                _ORIGINATOR_ADDRESS_LINE_1 = value;
            }

            public final String getORIGINATOR_ADDRESS_LINE_2() {
                // Index 3.
                super.ensureNotNull(3);
                return _ORIGINATOR_ADDRESS_LINE_2;
            }

            public final void setORIGINATOR_ADDRESS_LINE_2(String value) {
                super.setNull(3, (value == null));
                _ORIGINATOR_ADDRESS_LINE_2 = value;
            }

            public final String getORIGINATOR_ADDRESS_LINE_3() {
                // Index 4.
                super.ensureNotNull(4);
                return _ORIGINATOR_ADDRESS_LINE_3;
            }

            public final void setORIGINATOR_ADDRESS_LINE_3(String value) {
                super.setNull(4, (value == null));
                _ORIGINATOR_ADDRESS_LINE_3 = value;
            }

            public final String getCITY() {
                // Index 5, CITY.
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String value) {
                super.setNull(5, (value == null));
                _CITY = value;
            }

            public final String getCOUNTRY() {
                // Index 6, COUNTRY.
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String value) {
                super.setNull(6, (value == null));
                _COUNTRY = value;
            }

            public final String getREGION() {
                // Index 7, REGION.
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String value) {
                super.setNull(7, (value == null));
                _REGION = value;
            }

            public final String getPOSTAL_CODE() {
                // Index 8, POSTAL CODE.
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String value) {
                super.setNull(8, (value == null));
                _POSTAL_CODE = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads for 0 to 8.
                switch (index) {
                    case 0:
                        return this._ORIGINATOR_IDENTIFIER;
                    case 1:
                        return this._ORIGINATOR_NAME;
                    case 2:
                        return this._ORIGINATOR_ADDRESS_LINE_1;
                    case 3:
                        return this._ORIGINATOR_ADDRESS_LINE_2;
                    case 4:
                        return this._ORIGINATOR_ADDRESS_LINE_3;
                    case 5:
                        return this._CITY;
                    case 6:
                        return this._COUNTRY;
                    case 7:
                        return this._REGION;
                    case 8:
                        return this._POSTAL_CODE;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw stores for 0 to 8.
                switch (index) {
                    case 0:
                        this._ORIGINATOR_IDENTIFIER = (String) value;
                        break;
                    case 1:
                        this._ORIGINATOR_NAME = (String) value;
                        break;
                    case 2:
                        this._ORIGINATOR_ADDRESS_LINE_1 = (String) value;
                        break;
                    case 3:
                        this._ORIGINATOR_ADDRESS_LINE_2 = (String) value;
                        break;
                    case 4:
                        this._ORIGINATOR_ADDRESS_LINE_3 = (String) value;
                        break;
                    case 5:
                        this._CITY = (String) value;
                        break;
                    case 6:
                        this._COUNTRY = (String) value;
                        break;
                    case 7:
                        this._REGION = (String) value;
                        break;
                    case 8:
                        this._POSTAL_CODE = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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
                // Qualified call to the class's own getMetaInfoForClass.
                return new DataObjectSectionImpl(this, Originator_Information___No_CHIPS_Lookup.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Nine one-argument entries.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("ORIGINATOR IDENTIFIER"),
                        new FieldMetaInfoImpl("ORIGINATOR NAME"),
                        new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 1"),
                        new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 2"),
                        new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 3"),
                        new FieldMetaInfoImpl("CITY"),
                        new FieldMetaInfoImpl("COUNTRY"),
                        new FieldMetaInfoImpl("REGION"),
                        new FieldMetaInfoImpl("POSTAL CODE")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information - No CHIPS Lookup");
                return metaInfo;
            }


        }

        /**
         * Builds an unattached ORIGINATOR; reset then creates both sections.
         */
        public ORIGINATOR() {
            reset();
        }

        public ORIGINATOR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // Base reset, then new present-marked sections at 0 and 1.
            super.reset();
            this._Originator_Information___CHIPS_Lookup = createSectionImpl(0);
            this._Originator_Information___No_CHIPS_Lookup = createSectionImpl(1);
        }

        /**
         * Lazy rebuild of index 0.
         */
        public final DataObjectSection getOriginator_Information___CHIPS_Lookup() {
            if (_Originator_Information___CHIPS_Lookup == null)
                _Originator_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _Originator_Information___CHIPS_Lookup;
        }

        /**
         * Lazy rebuild of index 1.
         */
        public final DataObjectSection getOriginator_Information___No_CHIPS_Lookup() {
            if (_Originator_Information___No_CHIPS_Lookup == null)
                _Originator_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _Originator_Information___No_CHIPS_Lookup;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            // Both indexes read through the lazy getters.
            switch (index) {
                case 0:
                    return getOriginator_Information___CHIPS_Lookup();
                case 1:
                    return getOriginator_Information___No_CHIPS_Lookup();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw slot replacement by index.
            switch (index) {
                case 0:
                    this._Originator_Information___CHIPS_Lookup = (DataObjectSection) value;
                    break;
                case 1:
                    this._Originator_Information___No_CHIPS_Lookup = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // 0 builds the CHIPS Lookup element and 1 the No CHIPS Lookup element.
            switch (sectionIndex) {
                case 0:
                    return new Originator_Information___CHIPS_Lookup(parentSection);
                case 1:
                    return new Originator_Information___No_CHIPS_Lookup(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present before building the section.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // Two section entries; this static block comes after both nested classes in the
            // source, but it is calling getMetaInfoForClass, not source position, that initializes
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(Originator_Information___CHIPS_Lookup.getMetaInfoForClass(), "Originator Information - CHIPS Lookup", 0, 1),
                    new SectionMetaInfoImpl(Originator_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Originator Information - No CHIPS Lookup", 0, 1)});
        }

        /**
         * Metadata named ORIGINATOR.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ORIGINATOR");
            return metaInfo;
        }


    }
	/**
	 * Element class for root section 16, with two alternative sections, written with fully
	 * qualified runtime type names.
	 */
	public static class ORIGINATOR_S_BANK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		private static final long serialVersionUID = 8236396423726765575L;
	
		/**
		 * Section slot at index 0.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _Originator_s_Bank_Information___CHIPS_Lookup;
		/**
		 * Section slot at index 1.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _Originator_s_Bank_Information___No_CHIPS_Lookup;
	
		public ORIGINATOR_S_BANK ()
		{
			// Builds an unattached element; reset creates both sections.
			reset ();
		}
	
		public ORIGINATOR_S_BANK (com.ixnodor.transform.runtime.DataObjectSection parent)
		{
			super (parent);
			reset ();
		}
		
		public void reset()
		{
			// Base reset, then new present-marked sections at 0 and 1.
			super.reset ();
			_Originator_s_Bank_Information___CHIPS_Lookup = createSectionImpl (0);
			_Originator_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl (1);
		}
		
		/**
		 * Lazy rebuild of index 0.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_s_Bank_Information___CHIPS_Lookup()
		{
			if (_Originator_s_Bank_Information___CHIPS_Lookup == null) {
				_Originator_s_Bank_Information___CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
			}
			return _Originator_s_Bank_Information___CHIPS_Lookup;
		}
	
		/**
		 * Lazy rebuild of index 1.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getOriginator_s_Bank_Information___No_CHIPS_Lookup()
		{
			if (_Originator_s_Bank_Information___No_CHIPS_Lookup == null) {
				_Originator_s_Bank_Information___No_CHIPS_Lookup = new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
			}
			return _Originator_s_Bank_Information___No_CHIPS_Lookup;
		}
		
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Both indexes read through the lazy getters.
			switch (index)
			{
			case 0 :
				return getOriginator_s_Bank_Information___CHIPS_Lookup ();
			case 1 :
				return getOriginator_s_Bank_Information___No_CHIPS_Lookup ();
			default: return super.getField0 (index);
			}
		}
	
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Raw slot replacement by index.
			switch (index)
			{
			case 0 :
				_Originator_s_Bank_Information___CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 1 :
				_Originator_s_Bank_Information___No_CHIPS_Lookup = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			default: super.setField0 (index, value); break;
			}
		}
	
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// 0 and 1 build the nested classes; other indexes go to the base class.
			switch (sectionIndex) {
			case 0 :
				return new Originator_s_Bank_Information___CHIPS_Lookup (parent);
			case 1 :
				return new Originator_s_Bank_Information___No_CHIPS_Lookup (parent);
			default: return super.createSectionElement(sectionIndex, parent);
			}
		}
		/**
		 * Declared between createSectionElement and the static block that fills it; it has no
		 * initializer, so nothing clears it afterwards.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
		static
		{
			getMetaInfoForClass ().initFields (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl (Originator_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Originator’s Bank Information - CHIPS Lookup", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl (Originator_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Originator’s Bank Information - No CHIPS Lookup", 0, 1)
			});
		}
	
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			// Marks the index present before building the section.
			super.setNotNull (index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				// The metadata name uses a plain ASCII apostrophe, not the quotation mark used in
				// the section labels.
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl ("ORIGINATOR'S BANK");
			}
			return metaInfo;
		}
		/**
		 * Element class of the index-0 section, holding one identifier string.
		 */
		public static class Originator_s_Bank_Information___CHIPS_Lookup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = -5021130859965750007L;
		
			/**
			 * The identifier at index 0.
			 */
			private String _ORIGINATOR_S_BANK_IDENTIFIER;
		
			public Originator_s_Bank_Information___CHIPS_Lookup ()
			{
				reset ();
			}
		
			public Originator_s_Bank_Information___CHIPS_Lookup (com.ixnodor.transform.runtime.DataObjectSection parent)
			{
				super (parent);
				reset ();
			}
			
			public void reset()
			{
				super.reset ();
			}
			
			public final String getORIGINATOR_S_BANK_IDENTIFIER()
			{
				// Checks index 0 before returning.
				super.ensureNotNull (0);
				return _ORIGINATOR_S_BANK_IDENTIFIER;
			}
		
			public final void setORIGINATOR_S_BANK_IDENTIFIER(String field_)
			{
				// Null input, passed as field_, marks index 0 null.
				super.setNull (0, field_ == null);
				_ORIGINATOR_S_BANK_IDENTIFIER = field_;
			}
			
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Raw read of index 0.
				switch (index)
				{
				case 0 :
					return _ORIGINATOR_S_BANK_IDENTIFIER;
				default: return super.getField0 (index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Raw store of index 0.
				switch (index)
				{
				case 0 :
					_ORIGINATOR_S_BANK_IDENTIFIER = (String) value;
					break;
				default: super.setField0 (index, value); break;
				}
			}
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// A switch with only a default label, so every index goes to the base class.
				switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parent);
				}
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
			static
			{
				// The trailing comma after the only element is allowed in a Java array initializer
				// and adds no entry.
				getMetaInfoForClass ().initFields (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK IDENTIFIER", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),});
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					// The metadata name uses the quotation mark character, matching the label in
					// the parent's array.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl ("Originator’s Bank Information - CHIPS Lookup");
				}
				return metaInfo;
			}
		}
		/**
		 * Element class of the index-1 section: nine strings.
		 */
		public static class Originator_s_Bank_Information___No_CHIPS_Lookup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = 4346525286063834467L;
		
			/**
			 * Field order follows the static array: identifier 0 through postal code 8.
			 */
			private String _ORIGINATOR_S_BANK_IDENTIFIER;
			private String _ORIGINATOR_S_BANK_NAME;
			private String _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
			private String _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
			private String _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
			private String _CITY;
			private String _COUNTRY;
			private String _REGION;
			private String _POSTAL_CODE;
		
			public Originator_s_Bank_Information___No_CHIPS_Lookup ()
			{
				reset ();
			}
		
			public Originator_s_Bank_Information___No_CHIPS_Lookup (com.ixnodor.transform.runtime.DataObjectSection parent)
			{
				super (parent);
				reset ();
			}
			
			public void reset()
			{
				super.reset ();
			}
			
			public final String getORIGINATOR_S_BANK_IDENTIFIER()
			{
				// Index 0.
				super.ensureNotNull (0);
				return _ORIGINATOR_S_BANK_IDENTIFIER;
			}
		
			public final void setORIGINATOR_S_BANK_IDENTIFIER(String field_)
			{
				super.setNull (0, field_ == null);
				_ORIGINATOR_S_BANK_IDENTIFIER = field_;
			}
			
			public final String getORIGINATOR_S_BANK_NAME()
			{
				// Index 1, the name.
				super.ensureNotNull (1);
				return _ORIGINATOR_S_BANK_NAME;
			}
		
			public final void setORIGINATOR_S_BANK_NAME(String field_)
			{
				super.setNull (1, field_ == null);
				_ORIGINATOR_S_BANK_NAME = field_;
			}
			
			public final String getORIGINATOR_S_BANK_ADDRESS_LINE_1()
			{
				// Index 2.
				super.ensureNotNull (2);
				return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
			}
		
			public final void setORIGINATOR_S_BANK_ADDRESS_LINE_1(String field_)
			{
				super.setNull (2, field_ == null);
				_ORIGINATOR_S_BANK_ADDRESS_LINE_1 = field_;
			}
			
			public final String getORIGINATOR_S_BANK_ADDRESS_LINE_2()
			{
				// Index 3.
				super.ensureNotNull (3);
				return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
			}
		
			public final void setORIGINATOR_S_BANK_ADDRESS_LINE_2(String field_)
			{
				super.setNull (3, field_ == null);
				_ORIGINATOR_S_BANK_ADDRESS_LINE_2 = field_;
			}
			
			public final String getORIGINATOR_S_BANK_ADDRESS_LINE_3()
			{
				// Index 4.
				super.ensureNotNull (4);
				return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
			}
		
			public final void setORIGINATOR_S_BANK_ADDRESS_LINE_3(String field_)
			{
				super.setNull (4, field_ == null);
				_ORIGINATOR_S_BANK_ADDRESS_LINE_3 = field_;
			}
			
			public final String getCITY()
			{
				// Index 5, CITY.
				super.ensureNotNull (5);
				return _CITY;
			}
		
			public final void setCITY(String field_)
			{
				super.setNull (5, field_ == null);
				_CITY = field_;
			}
			
			public final String getCOUNTRY()
			{
				// Index 6, COUNTRY.
				super.ensureNotNull (6);
				return _COUNTRY;
			}
		
			public final void setCOUNTRY(String field_)
			{
				super.setNull (6, field_ == null);
				_COUNTRY = field_;
			}
			
			public final String getREGION()
			{
				// Index 7, REGION.
				super.ensureNotNull (7);
				return _REGION;
			}
		
			public final void setREGION(String field_)
			{
				super.setNull (7, field_ == null);
				_REGION = field_;
			}
			
			public final String getPOSTAL_CODE()
			{
				// Index 8, POSTAL CODE.
				super.ensureNotNull (8);
				return _POSTAL_CODE;
			}
		
			public final void setPOSTAL_CODE(String field_)
			{
				super.setNull (8, field_ == null);
				_POSTAL_CODE = field_;
			}
			
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Raw reads for 0 to 8.
				switch (index)
				{
				case 0 :
					return _ORIGINATOR_S_BANK_IDENTIFIER;
				case 1 :
					return _ORIGINATOR_S_BANK_NAME;
				case 2 :
					return _ORIGINATOR_S_BANK_ADDRESS_LINE_1;
				case 3 :
					return _ORIGINATOR_S_BANK_ADDRESS_LINE_2;
				case 4 :
					return _ORIGINATOR_S_BANK_ADDRESS_LINE_3;
				case 5 :
					return _CITY;
				case 6 :
					return _COUNTRY;
				case 7 :
					return _REGION;
				case 8 :
					return _POSTAL_CODE;
				default: return super.getField0 (index);
				}
			}
		
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Raw stores for 0 to 8.
				switch (index)
				{
				case 0 :
					_ORIGINATOR_S_BANK_IDENTIFIER = (String) value;
					break;
				case 1 :
					_ORIGINATOR_S_BANK_NAME = (String) value;
					break;
				case 2 :
					_ORIGINATOR_S_BANK_ADDRESS_LINE_1 = (String) value;
					break;
				case 3 :
					_ORIGINATOR_S_BANK_ADDRESS_LINE_2 = (String) value;
					break;
				case 4 :
					_ORIGINATOR_S_BANK_ADDRESS_LINE_3 = (String) value;
					break;
				case 5 :
					_CITY = (String) value;
					break;
				case 6 :
					_COUNTRY = (String) value;
					break;
				case 7 :
					_REGION = (String) value;
					break;
				case 8 :
					_POSTAL_CODE = (String) value;
					break;
				default: super.setField0 (index, value); break;
				}
			}
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parent);
				}
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
			static
			{
				// Nine one-argument entries; the trailing comma adds no tenth entry.
				getMetaInfoForClass ().initFields (new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK IDENTIFIER"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK NAME"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK ADDRESS LINE 1"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK ADDRESS LINE 2"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("ORIGINATOR’S BANK ADDRESS LINE 3"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("CITY"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("COUNTRY"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("REGION"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("POSTAL CODE"),});
			}
		
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull (index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					// Metadata built on first use.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl ("Originator’s Bank Information - No CHIPS Lookup");
				}
				return metaInfo;
			}
		}
	}

    /**
     * Element class for root section 17: two alternative sections, CHIPS Lookup and No CHIPS
     * Lookup.
     */
    public static class INSTRUCTING_BANK extends AbstractDataObjectSmall {

        /**
         * This class's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section slots for indexes 0 and 1.
         */
        private DataObjectSection _Instructing_Bank_Information___CHIPS_Lookup;
        private DataObjectSection _Instructing_Bank_Information___No_CHIPS_Lookup;

        private static final long serialVersionUID = 6024858878160870013L;

        static {
            // Two section entries, each line break splitting a qualified call.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Instructing_Bank_Information___CHIPS_Lookup.
                getMetaInfoForClass(), "Instructing Bank Information - CHIPS Lookup", 0, 1),
                new SectionMetaInfoImpl(Instructing_Bank_Information___No_CHIPS_Lookup.
                getMetaInfoForClass(), "Instructing Bank Information - No CHIPS Lookup", 0, 1)});
        }

        /**
         * Builds an unattached element; reset creates both sections.
         */
        public INSTRUCTING_BANK() {
            reset();
        }

        public INSTRUCTING_BANK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // Base reset, then new present-marked sections at 0 and 1.
            super.reset();
            _Instructing_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Instructing_Bank_Information___No_CHIPS_Lookup = createSectionImpl(1);
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Declared before the getters but used by reset; it marks the index present first.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy rebuild of index 0.
         */
        public final DataObjectSection getInstructing_Bank_Information___CHIPS_Lookup() {
            if(_Instructing_Bank_Information___CHIPS_Lookup == null) {
                _Instructing_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this,
                                                               getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Instructing_Bank_Information___CHIPS_Lookup;
        }

        /**
         * Lazy rebuild of index 1.
         */
        public final DataObjectSection getInstructing_Bank_Information___No_CHIPS_Lookup() {
            if(_Instructing_Bank_Information___No_CHIPS_Lookup == null) {
                _Instructing_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this,
                                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Instructing_Bank_Information___No_CHIPS_Lookup;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Both indexes read through the lazy getters; other indexes fall past the switch.
            switch(fieldIndex) {
                case 0:
                    return getInstructing_Bank_Information___CHIPS_Lookup();
                case 1:
                    return getInstructing_Bank_Information___No_CHIPS_Lookup();
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Raw slot replacement, returning from each case.
            switch(fieldIndex) {
                case 0:
                    _Instructing_Bank_Information___CHIPS_Lookup = (DataObjectSection)value;
                    return;
                case 1:
                    _Instructing_Bank_Information___No_CHIPS_Lookup = (DataObjectSection)value;
                    return;
            }
            super.setField0(fieldIndex, value);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Metadata named INSTRUCTING BANK.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INSTRUCTING BANK");
            }
            return metaInfo;
        }

        public DataObject createSectionElement(int section, DataObjectSection parentSection)
        throws FieldNotFoundException {
            // 0 and 1 build the nested classes; other indexes go to the base call after the
            // switch.
            switch(section) {
                case 0:
                    return new Instructing_Bank_Information___CHIPS_Lookup(parentSection);
                case 1:
                    return new Instructing_Bank_Information___No_CHIPS_Lookup(parentSection);
            }
            return super.createSectionElement(section, parentSection);
        }

        /**
         * Element class of the index-0 section, holding one identifier string.
         */
        public static class Instructing_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _INSTRUCTING_BANK_IDENTIFIER;

            private static final long serialVersionUID = 3208920203366155862L;

            static {
                // A single typed entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("INSTRUCTING BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Builds an unattached element; only the base reset applies.
             */
            public Instructing_Bank_Information___CHIPS_Lookup() {
                reset();
            }

            public Instructing_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public final String getINSTRUCTING_BANK_IDENTIFIER() {
                // Checks index 0 before returning.
                super.ensureNotNull(0);
                return _INSTRUCTING_BANK_IDENTIFIER;
            }

            public final void setINSTRUCTING_BANK_IDENTIFIER(String value) {
                // Null input marks index 0 null.
                super.setNull(0, (value == null));
                _INSTRUCTING_BANK_IDENTIFIER = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw read of index 0.
                switch(fieldIndex) {
                    case 0:
                        return _INSTRUCTING_BANK_IDENTIFIER;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Raw store of index 0.
                switch(fieldIndex) {
                    case 0:
                        _INSTRUCTING_BANK_IDENTIFIER = (String)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Metadata built on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection)
            throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

        }

        /**
         * Element class of the index-1 section: nine strings.
         */
        public static class Instructing_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Field order follows the static array: identifier 0 through postal code 8.
             */
            private String _INSTRUCTING_BANK_IDENTIFIER;
            private String _INSTRUCTING_BANK_NAME;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_1;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_2;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;

            private static final long serialVersionUID = 4306096218086802094L;

            static {
                // Nine one-argument entries.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("INSTRUCTING BANK IDENTIFIER"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK NAME"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 1"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 2"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 3"),
                    new FieldMetaInfoImpl("CITY"),
                    new FieldMetaInfoImpl("COUNTRY"),
                    new FieldMetaInfoImpl("REGION"),
                    new FieldMetaInfoImpl("POSTAL CODE")});
            }

            public Instructing_Bank_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Instructing_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public final String getINSTRUCTING_BANK_IDENTIFIER() {
                // Index 0.
                super.ensureNotNull(0);
                return _INSTRUCTING_BANK_IDENTIFIER;
            }

            public final void setINSTRUCTING_BANK_IDENTIFIER(String value) {
                super.setNull(0, (value == null));
                _INSTRUCTING_BANK_IDENTIFIER = value;
            }

            public final String getINSTRUCTING_BANK_NAME() {
                // Index 1, the name.
                super.ensureNotNull(1);
                return _INSTRUCTING_BANK_NAME;
            }

            public final void setINSTRUCTING_BANK_NAME(String value) {
                super.setNull(1, (value == null));
                _INSTRUCTING_BANK_NAME = value;
            }

            public final String getINSTRUCTING_BANK_ADDRESS_LINE_1() {
                // Index 2.
                super.ensureNotNull(2);
                return _INSTRUCTING_BANK_ADDRESS_LINE_1;
            }

            public final void setINSTRUCTING_BANK_ADDRESS_LINE_1(String value) {
                super.setNull(2, (value == null));
                _INSTRUCTING_BANK_ADDRESS_LINE_1 = value;
            }

            public final String getINSTRUCTING_BANK_ADDRESS_LINE_2() {
                // Index 3.
                super.ensureNotNull(3);
                return _INSTRUCTING_BANK_ADDRESS_LINE_2;
            }

            public final void setINSTRUCTING_BANK_ADDRESS_LINE_2(String value) {
                super.setNull(3, (value == null));
                _INSTRUCTING_BANK_ADDRESS_LINE_2 = value;
            }

            public final String getINSTRUCTING_BANK_ADDRESS_LINE_3() {
                // Index 4.
                super.ensureNotNull(4);
                return _INSTRUCTING_BANK_ADDRESS_LINE_3;
            }

            public final void setINSTRUCTING_BANK_ADDRESS_LINE_3(String value) {
                super.setNull(4, (value == null));
                _INSTRUCTING_BANK_ADDRESS_LINE_3 = value;
            }

            public final String getCITY() {
                // Index 5, CITY.
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String value) {
                super.setNull(5, (value == null));
                _CITY = value;
            }

            public final String getCOUNTRY() {
                // Index 6, COUNTRY.
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String value) {
                super.setNull(6, (value == null));
                _COUNTRY = value;
            }

            public final String getREGION() {
                // Index 7, REGION.
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String value) {
                super.setNull(7, (value == null));
                _REGION = value;
            }

            public final String getPOSTAL_CODE() {
                // Index 8, POSTAL CODE.
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String value) {
                super.setNull(8, (value == null));
                _POSTAL_CODE = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Raw reads for 0 to 8.
                switch(fieldIndex) {
                    case 0:
                        return _INSTRUCTING_BANK_IDENTIFIER;
                    case 1:
                        return _INSTRUCTING_BANK_NAME;
                    case 2:
                        return _INSTRUCTING_BANK_ADDRESS_LINE_1;
                    case 3:
                        return _INSTRUCTING_BANK_ADDRESS_LINE_2;
                    case 4:
                        return _INSTRUCTING_BANK_ADDRESS_LINE_3;
                    case 5:
                        return _CITY;
                    case 6:
                        return _COUNTRY;
                    case 7:
                        return _REGION;
                    case 8:
                        return _POSTAL_CODE;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Raw stores for 0 to 8.
                switch(fieldIndex) {
                    case 0:
                        _INSTRUCTING_BANK_IDENTIFIER = (String)value;
                        return;
                    case 1:
                        _INSTRUCTING_BANK_NAME = (String)value;
                        return;
                    case 2:
                        _INSTRUCTING_BANK_ADDRESS_LINE_1 = (String)value;
                        return;
                    case 3:
                        _INSTRUCTING_BANK_ADDRESS_LINE_2 = (String)value;
                        return;
                    case 4:
                        _INSTRUCTING_BANK_ADDRESS_LINE_3 = (String)value;
                        return;
                    case 5:
                        _CITY = (String)value;
                        return;
                    case 6:
                        _COUNTRY = (String)value;
                        return;
                    case 7:
                        _REGION = (String)value;
                        return;
                    case 8:
                        _POSTAL_CODE = (String)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Metadata built on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection)
            throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

        }
    }

    /**
     * Element class for root section 18: four information lines as strings at indexes 0 to 3, and
     * no sections.
     */
    public static class Originator_to_Beneficiary_Information extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;

        private static final long serialVersionUID = 4012276000031833215L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 2"),
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 3"),
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 4")});
        }

        /**
         * Builds an unattached element; only the base reset applies.
         */
        public Originator_to_Beneficiary_Information() {
            reset();
        }

        public Originator_to_Beneficiary_Information(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1() {
            super.ensureNotNull(0);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(String value) {
            // Null input marks index 0 null.
            super.setNull(0, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1 = value;
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2() {
            super.ensureNotNull(1);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(String value) {
            super.setNull(1, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2 = value;
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3() {
            super.ensureNotNull(2);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(String value) {
            super.setNull(2, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3 = value;
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4() {
            super.ensureNotNull(3);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(String value) {
            super.setNull(3, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4 = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Raw reads for 0 to 3.
            switch(fieldIndex) {
                case 0:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
                case 1:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
                case 2:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
                case 3:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Raw stores for 0 to 3.
            switch(fieldIndex) {
                case 0:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1 = (String)value;
                    return;
                case 1:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2 = (String)value;
                    return;
                case 2:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3 = (String)value;
                    return;
                case 3:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4 = (String)value;
                    return;
            }
            super.setField0(fieldIndex, value);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Metadata built on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Originator to Beneficiary Information");
            }
            return metaInfo;
        }

        public DataObject createSectionElement(int section, DataObjectSection parentSection)
        throws FieldNotFoundException {
            return super.createSectionElement(section, parentSection);
        }

    }

    /**
     * Element class for root section 19: eight section slots, indexes 0 to 7, each holding a
     * nested bank-to-bank class.
     */
    public static class BANK_TO_BANK extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Slots 0 to 7 in the order of the static array: receive bank, intermediary bank,
         * intermediary advice, beneficiary's bank, beneficiary's bank advice, beneficiary,
         * beneficiary advice, information.
         */
        private DataObjectSection _Bank_to_Bank_Receive_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Information;

        private static final long serialVersionUID = 7925236404189747848L;

        static {
            // Eight section entries. Each child's getMetaInfoForClass call initializes that child
            // first, and the child in turn initializes its own ADDITIONAL LINE, ADD LINE or BANK
            // class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Bank_to_Bank_Receive_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Receive Bank Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Intermediary_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Intermediary Bank Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Intermediary_Bank_Advice_Information.
                getMetaInfoForClass(), "Bank to Bank Intermediary Bank Advice Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_s_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary's Bank Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary's Bank Advice Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_Advice_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary Advice Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Information", 0, 1)});
        }

    /**
     * Builds an unattached element; reset creates all eight sections.
     */
    public BANK_TO_BANK()
    {
      this.reset();
    }

    @Override
    public void reset()
    {
      // Base reset, then eight new present-marked sections.
      super.reset();

      _Bank_to_Bank_Receive_Bank_Information = createSectionImpl(0);
      _Bank_to_Bank_Intermediary_Bank_Information = createSectionImpl(1);
      _Bank_to_Bank_Intermediary_Bank_Advice_Information = createSectionImpl(2);
      _Bank_to_Bank_Beneficiary_s_Bank_Information = createSectionImpl(3);
      _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = createSectionImpl(4);
      _Bank_to_Bank_Beneficiary_Information = createSectionImpl(5);
      _Bank_to_Bank_Beneficiary_Advice_Information = createSectionImpl(6);
      // Index 7 is Bank_to_Bank_Information, although its class appears in the source before those
      // for indexes 5 and 6.
      _Bank_to_Bank_Information = createSectionImpl(7);
    }

    /**
     * Passes the owning section to the base class before reset.
     */
    public BANK_TO_BANK(DataObjectSection parentSection)
    {
      super(parentSection);
      this.reset();
    }

    /**
     * Lazy rebuild of index 0.
     */
    public final DataObjectSection getBank_to_Bank_Receive_Bank_Information()
    {
      if (_Bank_to_Bank_Receive_Bank_Information == null)
      {
        _Bank_to_Bank_Receive_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Bank_to_Bank_Receive_Bank_Information;
    }

    /**
     * Lazy rebuild of index 1.
     */
    public final DataObjectSection getBank_to_Bank_Intermediary_Bank_Information()
    {
      if (_Bank_to_Bank_Intermediary_Bank_Information == null)
      {
        _Bank_to_Bank_Intermediary_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Bank_to_Bank_Intermediary_Bank_Information;
    }

    /**
     * Lazy rebuild of index 2.
     */
    public final DataObjectSection getBank_to_Bank_Intermediary_Bank_Advice_Information()
    {
      if (_Bank_to_Bank_Intermediary_Bank_Advice_Information == null)
      {
        _Bank_to_Bank_Intermediary_Bank_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Bank_to_Bank_Intermediary_Bank_Advice_Information;
    }

    /**
     * Lazy rebuild of index 3.
     */
    public final DataObjectSection getBank_to_Bank_Beneficiary_s_Bank_Information()
    {
      if (_Bank_to_Bank_Beneficiary_s_Bank_Information == null)
      {
        _Bank_to_Bank_Beneficiary_s_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _Bank_to_Bank_Beneficiary_s_Bank_Information;
    }

    /**
     * Lazy rebuild of index 4.
     */
    public final DataObjectSection getBank_to_Bank_Beneficiary_s_Bank_Advice_Information()
    {
      if (_Bank_to_Bank_Beneficiary_s_Bank_Advice_Information == null)
      {
        _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
    }

    /**
     * Lazy rebuild of index 5.
     */
    public final DataObjectSection getBank_to_Bank_Beneficiary_Information()
    {
      if (_Bank_to_Bank_Beneficiary_Information == null)
      {
        _Bank_to_Bank_Beneficiary_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _Bank_to_Bank_Beneficiary_Information;
    }

    /**
     * Lazy rebuild of index 6.
     */
    public final DataObjectSection getBank_to_Bank_Beneficiary_Advice_Information()
    {
      if (_Bank_to_Bank_Beneficiary_Advice_Information == null)
      {
        _Bank_to_Bank_Beneficiary_Advice_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _Bank_to_Bank_Beneficiary_Advice_Information;
    }

    /**
     * Lazy rebuild of index 7.
     */
    public final DataObjectSection getBank_to_Bank_Information()
    {
      if (_Bank_to_Bank_Information == null)
      {
        _Bank_to_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _Bank_to_Bank_Information;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException
    {
      // All eight indexes read through the lazy getters.
      switch (index)
      {
      case 0:
        return getBank_to_Bank_Receive_Bank_Information();
      case 1:
        return getBank_to_Bank_Intermediary_Bank_Information();
      case 2:
        return getBank_to_Bank_Intermediary_Bank_Advice_Information();
      case 3:
        return getBank_to_Bank_Beneficiary_s_Bank_Information();
      case 4:
        return getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
      case 5:
        return getBank_to_Bank_Beneficiary_Information();
      case 6:
        return getBank_to_Bank_Beneficiary_Advice_Information();
      case 7:
        return getBank_to_Bank_Information();
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      // Raw slot replacement for 0 to 7.
      switch (index)
      {
      case 0:
        _Bank_to_Bank_Receive_Bank_Information = (DataObjectSection)value;
        break;
      case 1:
        _Bank_to_Bank_Intermediary_Bank_Information = (DataObjectSection)value;
        break;
      case 2:
        _Bank_to_Bank_Intermediary_Bank_Advice_Information = (DataObjectSection)value;
        break;
      case 3:
        _Bank_to_Bank_Beneficiary_s_Bank_Information = (DataObjectSection)value;
        break;
      case 4:
        _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (DataObjectSection)value;
        break;
      case 5:
        _Bank_to_Bank_Beneficiary_Information = (DataObjectSection)value;
        break;
      case 6:
        _Bank_to_Bank_Beneficiary_Advice_Information = (DataObjectSection)value;
        break;
      case 7:
        _Bank_to_Bank_Information = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // Indexes 0 to 7 build their nested element classes; other indexes fall past the switch to
      // the base call.
      switch (sectionIndex)
      {
      case 0:
        return new Bank_to_Bank_Receive_Bank_Information(parentSection);
      case 1:
        return new Bank_to_Bank_Intermediary_Bank_Information(parentSection);
      case 2:
        return new Bank_to_Bank_Intermediary_Bank_Advice_Information(parentSection);
      case 3:
        return new Bank_to_Bank_Beneficiary_s_Bank_Information(parentSection);
      case 4:
        return new Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(parentSection);
      case 5:
        return new Bank_to_Bank_Beneficiary_Information(parentSection);
      case 6:
        return new Bank_to_Bank_Beneficiary_Advice_Information(parentSection);
      case 7:
        return new Bank_to_Bank_Information(parentSection);
      }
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

    /**
     * Metadata named BANK TO BANK.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("BANK TO BANK");
      }
      return metaInfo;
    }

    public static class Bank_to_Bank_Receive_Bank_Information extends AbstractDataObjectSmall
    {
      /**
       * The same serialVersionUID value appears on three other bank-to-bank classes; each is still
       * matched by its own class name.
       */
      private static final long serialVersionUID = -2919083268363056252L;

      /**
       * Element class of the ADDITIONAL LINE section, holding one string at
       * TYPE_BANK_TO_BANK_ADDITIONAL_LINE, which is 0. There are four ADDITIONAL_LINE classes
       * under BANK_TO_BANK, one per parent, each with its own metadata.
       */
      public static class ADDITIONAL_LINE extends AbstractDataObjectSmall
      {
        private String _BANK_TO_BANK_ADDITIONAL_LINE;

        /**
         * Builds an unattached line; only the base reset applies.
         */
        public ADDITIONAL_LINE()
        {
          this.reset();
        }

        private static final long serialVersionUID = -518080418291688947L;

        @Override
        public void reset()
        {
          super.reset();

        }

        public ADDITIONAL_LINE(DataObjectSection parentSection)
        {
          super(parentSection);
          this.reset();
        }

        public final String getBANK_TO_BANK_ADDITIONAL_LINE()
        {
          // The fully qualified constant is the same 0 the switches below use unqualified.
          super.ensureNotNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE);
          return _BANK_TO_BANK_ADDITIONAL_LINE;
        }

        public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value)
        {
          // Null input marks index 0 null.
          super.setNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE, value == null);
          _BANK_TO_BANK_ADDITIONAL_LINE = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          // A case label needs a compile-time constant, and a private static final int initialized
          // with a literal is one.
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            return _BANK_TO_BANK_ADDITIONAL_LINE;
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            // Raw store of the line.
            _BANK_TO_BANK_ADDITIONAL_LINE = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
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

        /**
         * Metadata named ADDITIONAL LINE, a name shared with the other three classes of the same
         * name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
          }
          return metaInfo;
        }

        /**
         * Declared after the method that fills it, but static methods can reach a static field
         * wherever it is declared.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // A single typed entry, so the line is index 0.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)
              });
        }

        /**
         * The only field index, used by the getter, setter and both switches, so renumbering takes
         * one edit.
         */
        private static final int TYPE_BANK_TO_BANK_ADDITIONAL_LINE = 0;
      }

      private String _BANK_TO_BANK_LINE_1;
      private DataObjectSection _ADDITIONAL_LINE;

      public Bank_to_Bank_Receive_Bank_Information()
      {
        // Builds an unattached element; reset creates the ADDITIONAL LINE section.
        this.reset();
      }

      @Override
      public void reset()
      {
        super.reset();

        _ADDITIONAL_LINE = createSectionImpl(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE);
      }

      public Bank_to_Bank_Receive_Bank_Information(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }

      public final String getBANK_TO_BANK_LINE_1()
      {
        super.ensureNotNull(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1);
        return _BANK_TO_BANK_LINE_1;
      }

      public final void setBANK_TO_BANK_LINE_1(String value)
      {
        super.setNull(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1, value == null);
        _BANK_TO_BANK_LINE_1 = value;
      }

      public final DataObjectSection getADDITIONAL_LINE()
      {
        if (_ADDITIONAL_LINE == null)
        {
          // Lazy rebuild of the ADDITIONAL LINE section.
          _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE));
        }
        return _ADDITIONAL_LINE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        // The constant labels are 0 and 1.
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          return _BANK_TO_BANK_LINE_1;
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE:
          return getADDITIONAL_LINE();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        // Raw stores keyed by the same constants.
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          _BANK_TO_BANK_LINE_1 = (String)value;
          break;
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE:
          _ADDITIONAL_LINE = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE:
          return new ADDITIONAL_LINE(parentSection);
        }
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Metadata built on first use.
          metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Receive Bank Information");
        }
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // SectionMetaInfoImpl here takes only the metadata and the label, without the two trailing
        // numbers the root and the other bank classes pass.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")
            });
      }

      private static final int TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_BANK_TO_BANK_LINE_1 = 0;
      /**
       * ADDITIONAL LINE index.
       */
      private static final int TYPE_BANK_TO_BANK_RECEIVE_BANK_INFORMATION_ADDITIONAL_LINE = 1;
    }

    /**
     * Element class of BANK TO BANK's index-1 section, with the same layout as the receive bank
     * class and its own constants and ADDITIONAL_LINE class.
     */
    public static class Bank_to_Bank_Intermediary_Bank_Information extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = -2919083268363056252L;

      /**
       * This class's own ADDITIONAL_LINE element class, separate from the receive bank's even
       * though it has the same name and layout.
       */
      public static class ADDITIONAL_LINE extends AbstractDataObjectSmall
      {
        private String _BANK_TO_BANK_ADDITIONAL_LINE;

        public ADDITIONAL_LINE()
        {
          this.reset();
        }

        private static final long serialVersionUID = -518080418291688947L;

        @Override
        public void reset()
        {
          super.reset();

        }

        public ADDITIONAL_LINE(DataObjectSection parentSection)
        {
          super(parentSection);
          this.reset();
        }

        public final String getBANK_TO_BANK_ADDITIONAL_LINE()
        {
          // Qualified constant, equal to 0.
          super.ensureNotNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE);
          return _BANK_TO_BANK_ADDITIONAL_LINE;
        }

        public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value)
        {
          // Null input marks index 0 null.
          super.setNull(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE.TYPE_BANK_TO_BANK_ADDITIONAL_LINE, value == null);
          _BANK_TO_BANK_ADDITIONAL_LINE = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          // Case label on the constant 0.
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            return _BANK_TO_BANK_ADDITIONAL_LINE;
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case TYPE_BANK_TO_BANK_ADDITIONAL_LINE:
            // Raw store of the line.
            _BANK_TO_BANK_ADDITIONAL_LINE = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Metadata named ADDITIONAL LINE.
            metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // A single typed entry at index 0.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)
              });
        }

        /**
         * Index of the only field.
         */
        private static final int TYPE_BANK_TO_BANK_ADDITIONAL_LINE = 0;
      }

      private String _BANK_TO_BANK_LINE_1;
      private DataObjectSection _ADDITIONAL_LINE;

      public Bank_to_Bank_Intermediary_Bank_Information()
      {
        this.reset();
      }

      @Override
      public void reset()
      {
        super.reset();

        // Creates only the ADDITIONAL LINE section at index 1.
        _ADDITIONAL_LINE = createSectionImpl(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE);
      }

      public Bank_to_Bank_Intermediary_Bank_Information(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }

      public final String getBANK_TO_BANK_LINE_1()
      {
        super.ensureNotNull(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1);
        return _BANK_TO_BANK_LINE_1;
      }

      public final void setBANK_TO_BANK_LINE_1(String value)
      {
        super.setNull(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1, value == null);
        _BANK_TO_BANK_LINE_1 = value;
      }

      public final DataObjectSection getADDITIONAL_LINE()
      {
        if (_ADDITIONAL_LINE == null)
        {
          // Lazy rebuild of the section at index 1.
          _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE));
        }
        return _ADDITIONAL_LINE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        // Constant labels 0 and 1.
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          return _BANK_TO_BANK_LINE_1;
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE:
          return getADDITIONAL_LINE();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        // Raw stores keyed by the constants.
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1:
          _BANK_TO_BANK_LINE_1 = (String)value;
          break;
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE:
          _ADDITIONAL_LINE = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        // The ADDITIONAL LINE index builds the nested element.
        case TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE:
          return new ADDITIONAL_LINE(parentSection);
        }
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Metadata built on first use.
          metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Intermediary Bank Information");
        }
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // One typed string entry and one two-argument section entry.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")
            });
      }

      private static final int TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_BANK_TO_BANK_LINE_1 = 0;
      /**
       * ADDITIONAL LINE index.
       */
      private static final int TYPE_BANK_TO_BANK_INTERMEDIARY_BANK_INFORMATION_ADDITIONAL_LINE = 1;
    }
        public static class Bank_to_Bank_Intermediary_Bank_Advice_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // A typed entry, a one-argument entry and a two-argument section entry, in that
                // order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"), new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            /**
             * Builds an unattached element; reset creates the ADD LINE section.
             */
            public Bank_to_Bank_Intermediary_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Intermediary_Bank_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The local constant 2 names the ADD LINE index and must match the getter's lookup
                // and the case in createSectionElement.
                final int index = 2;
                _ADD_LINE = createSectionImpl(index);
            }

            private static final long serialVersionUID = -7145439747117811079L;

            private String _ADVICE_CODE;
            public final String getADVICE_CODE() {
                // Checks index 0 before returning the code.
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }
            public final void setADVICE_CODE(String value) {
                // Null input marks index 0 null.
                super.setNull(0, value == null);
                _ADVICE_CODE = value;
            }

            private String _AMPLIFYING_ADVICE_LINE_1;
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }
            public final void setAMPLIFYING_ADVICE_LINE_1(String value) {
                super.setNull(1, value == null);
                _AMPLIFYING_ADVICE_LINE_1 = value;
            }

            private DataObjectSection _ADD_LINE;
            public final DataObjectSection getADD_LINE() {
                // Lazy rebuild of the index-2 section.
                if (_ADD_LINE == null){
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 and 1 are raw strings, and 2 reads through the lazy getter.
                switch (index) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw stores for 0 to 2.
                switch (index) {
                    case 0:
                        _ADVICE_CODE = (String) value;
                        break;
                    case 1:
                        _AMPLIFYING_ADVICE_LINE_1 = (String) value;
                        break;
                    case 2:
                        _ADD_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 2 builds an element.
                    case 2:
                        return new ADD_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata built on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Intermediary Bank Advice Information");
                }
                return metaInfo;
            }

            /**
             * Element class of the ADD LINE section, holding one string at index 0.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single typed entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -9127806992073576038L;

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    // Checks index 0 before returning.
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }
                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String value) {
                    // Null input marks index 0 null.
                    super.setNull(0, value == null);
                    _AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Raw read of index 0.
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw store of index 0.
                            _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // A default-only switch, so every index goes to the base class.
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named ADD LINE.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class Bank_to_Bank_Beneficiary_s_Bank_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One typed entry and one two-argument section entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK LINE 1", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")});
            }

            /**
             * Builds an unattached element; reset creates the section.
             */
            public Bank_to_Bank_Beneficiary_s_Bank_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The local constant 1 names the section index used by the getter and
                // createSectionElement.
                final int index = 1;
                _ADDITIONAL_LINE = createSectionImpl(index);
            }

            private static final long serialVersionUID = -2919083268363056252L;

            private String _BANK_TO_BANK_LINE_1;
            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }
            public final void setBANK_TO_BANK_LINE_1(String value) {
                // Null input marks index 0 null.
                super.setNull(0, value == null);
                _BANK_TO_BANK_LINE_1 = value;
            }

            private DataObjectSection _ADDITIONAL_LINE;
            public final DataObjectSection getADDITIONAL_LINE() {
                // Lazy rebuild of the index-1 section.
                if (_ADDITIONAL_LINE == null){
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is raw, and index 1 reads through the lazy getter.
                switch (index) {
                    case 0:
                        return _BANK_TO_BANK_LINE_1;
                    case 1:
                        return getADDITIONAL_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw stores for 0 and 1.
                switch (index) {
                    case 0:
                        _BANK_TO_BANK_LINE_1 = (String) value;
                        break;
                    case 1:
                        _ADDITIONAL_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 1 builds an element.
                    case 1:
                        return new ADDITIONAL_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata built on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary's Bank Information");
                }
                return metaInfo;
            }

            /**
             * This class's own ADDITIONAL_LINE element class, holding one string at literal index
             * 0.
             */
            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single typed entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -518080418291688947L;

                private String _BANK_TO_BANK_ADDITIONAL_LINE;
                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    // Checks index 0 before returning.
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }
                public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value) {
                    // Null input marks index 0 null.
                    super.setNull(0, value == null);
                    _BANK_TO_BANK_ADDITIONAL_LINE = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Raw read.
                        case 0:
                            return _BANK_TO_BANK_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw store.
                            _BANK_TO_BANK_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Default-only switch.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Metadata named ADDITIONAL LINE.
                        metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element class of BANK TO BANK's index-4 section, with the same three-entry layout as the
         * intermediary advice class.
         */
        public static class Bank_to_Bank_Beneficiary_s_Bank_Advice_Information extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"), new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            /**
             * Builds an unattached element; reset creates the section.
             */
            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The local constant 2 is the ADD LINE index.
                final int index = 2;
                _ADD_LINE = createSectionImpl(index);
            }

            private static final long serialVersionUID = -7145439747117811079L;

            private String _ADVICE_CODE;
            public final String getADVICE_CODE() {
                // Checks index 0 before returning the code.
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }
            public final void setADVICE_CODE(String value) {
                // Null input marks index 0 null.
                super.setNull(0, value == null);
                _ADVICE_CODE = value;
            }

            private String _AMPLIFYING_ADVICE_LINE_1;
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                // Index 1.
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }
            public final void setAMPLIFYING_ADVICE_LINE_1(String value) {
                super.setNull(1, value == null);
                _AMPLIFYING_ADVICE_LINE_1 = value;
            }

            private DataObjectSection _ADD_LINE;
            public final DataObjectSection getADD_LINE() {
                // Lazy rebuild of the index-2 section.
                if (_ADD_LINE == null){
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw strings for 0 and 1, the lazy section for 2.
                switch (index) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw stores for 0 to 2.
                switch (index) {
                    case 0:
                        _ADVICE_CODE = (String) value;
                        break;
                    case 1:
                        _AMPLIFYING_ADVICE_LINE_1 = (String) value;
                        break;
                    case 2:
                        _ADD_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 2 builds an element.
                    case 2:
                        return new ADD_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata built on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary's Bank Advice Information");
                }
                return metaInfo;
            }

            /**
             * This class's own ADD_LINE element class, with one string at index 0.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single typed entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE", DesignerTypes.STRING_TYPE, false)});
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -9127806992073576038L;

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    // Checks index 0 before returning.
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }
                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String value) {
                    // Null input marks index 0 null.
                    super.setNull(0, value == null);
                    _AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Raw read.
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw store.
                            _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Default-only switch.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named ADD LINE.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element class of BANK TO BANK's index-7 section: a single BANK section at index 0, whose
         * element carries one BANK TO BANK INFORMATION string.
         */
        public static class Bank_to_Bank_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // A single two-argument section entry, which initializes the nested BANK class
                // first.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BANK.getMetaInfoForClass(), "BANK")});
            }

            /**
             * Element class of the BANK section, holding one string at index 0.
             */
            public static class BANK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single typed entry.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK INFORMATION",
                            DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Builds an unattached element; only the base reset applies.
                 */
                public BANK() {
                    reset();
                }

                public BANK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_INFORMATION;

                /**
                 * Label: BANK TO BANK INFORMATION
                 *
                 * @return field value
                 */
                public final String getBANK_TO_BANK_INFORMATION() {
                    // Checks index 0 before returning.
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_INFORMATION;
                }

                /**
                 * @param value field value
                 */
                public final void setBANK_TO_BANK_INFORMATION(String value) {
                    // Null input marks index 0 null.
                    super.setNull(0, value == null);
                    this._BANK_TO_BANK_INFORMATION = value;
                }

                private static final long serialVersionUID = -3179573051593888832L;

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Raw read.
                    switch (index) {
                        case 0:
                            return _BANK_TO_BANK_INFORMATION;
                        default:
                            return super.getField0(index);
                    }
                } // end getField0

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Raw store.
                    switch (index) {
                        case 0:
                            _BANK_TO_BANK_INFORMATION = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } // end setField0

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // No sections here, so every index goes to the base class.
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
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named BANK.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BANK");
                    } // end if
                    return metaInfo;
                } // end getMetaInfoForClass

            }

            /**
             * Builds an unattached element; reset creates the BANK section.
             */
            public Bank_to_Bank_Information() {
                reset();
            }

            public Bank_to_Bank_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Index 0 gets a new present-marked section.
                _BANK = createSectionImpl(0);
            }

            private DataObjectSection _BANK;

            /**
             * Label: BANK
             *
             * @return section instance
             */
            public final DataObjectSection getBANK() {
                // Lazy rebuild of index 0.
                if (_BANK == null) {
                    _BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BANK;
            }

            private static final long serialVersionUID = 2867979356534682653L;

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Index 0 reads through the lazy getter.
                switch (index) {
                    case 0:
                        return getBANK();
                    default:
                        return super.getField0(index);
                }
            } // end getField0

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw slot replacement.
                switch (index) {
                    case 0:
                        _BANK = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } // end setField0

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 builds a BANK element.
                switch (sectionIndex) {
                    case 0:
                        return new BANK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata built on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Information");
                } // end if
                return metaInfo;
            } // end getMetaInfoForClass

        }

        public static class Bank_to_Bank_Beneficiary_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One typed entry and one two-argument section entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK LINE 1",
                        DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(ADDITIONAL_LINE.getMetaInfoForClass(), "ADDITIONAL LINE")});
            }

            /**
             * This class's own ADDITIONAL_LINE element class, the fourth of that name.
             */
            public static class ADDITIONAL_LINE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single typed entry.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BANK TO BANK ADDITIONAL LINE",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public ADDITIONAL_LINE() {
                    reset();
                }

                public ADDITIONAL_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _BANK_TO_BANK_ADDITIONAL_LINE;

                /**
                 * Label: BANK TO BANK ADDITIONAL LINE
                 *
                 * @return field value
                 */
                public final String getBANK_TO_BANK_ADDITIONAL_LINE() {
                    // Checks index 0 before returning.
                    super.ensureNotNull(0);
                    return _BANK_TO_BANK_ADDITIONAL_LINE;
                }

                /**
                 * @param value field value
                 */
                public final void setBANK_TO_BANK_ADDITIONAL_LINE(String value) {
                    // Null input marks index 0 null.
                    super.setNull(0, value == null);
                    this._BANK_TO_BANK_ADDITIONAL_LINE = value;
                }

                private static final long serialVersionUID = -518080418291688947L;

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Raw read.
                    switch (index) {
                        case 0:
                            return _BANK_TO_BANK_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                } // end getField0

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Raw store.
                    switch (index) {
                        case 0:
                            _BANK_TO_BANK_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } // end setField0

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // No sections, so every index goes to the base class.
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
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named ADDITIONAL LINE.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL LINE");
                    } // end if
                    return metaInfo;
                } // end getMetaInfoForClass

            }

            /**
             * Builds an unattached element; reset creates the section.
             */
            public Bank_to_Bank_Beneficiary_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ADDITIONAL_LINE = createSectionImpl(1);
            }

            private String _BANK_TO_BANK_LINE_1;

            /**
             * Label: BANK TO BANK LINE 1
             *
             * @return field value
             */
            public final String getBANK_TO_BANK_LINE_1() {
                super.ensureNotNull(0);
                return _BANK_TO_BANK_LINE_1;
            }

            /**
             * @param value field value
             */
            public final void setBANK_TO_BANK_LINE_1(String value) {
                // Null input marks index 0 null.
                super.setNull(0, value == null);
                this._BANK_TO_BANK_LINE_1 = value;
            }

            private DataObjectSection _ADDITIONAL_LINE;

            /**
             * Label: ADDITIONAL LINE
             *
             * @return section instance
             */
            public final DataObjectSection getADDITIONAL_LINE() {
                // Lazy rebuild of the index-1 section.
                if (_ADDITIONAL_LINE == null) {
                    _ADDITIONAL_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADDITIONAL_LINE;
            }

            private static final long serialVersionUID = -2919083268363056252L;

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw index 0, lazy section for index 1.
                switch (index) {
                    case 0:
                        return _BANK_TO_BANK_LINE_1;
                    case 1:
                        return getADDITIONAL_LINE();
                    default:
                        return super.getField0(index);
                }
            } // end getField0

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw stores for 0 and 1.
                switch (index) {
                    case 0:
                        _BANK_TO_BANK_LINE_1 = (String) value;
                        break;
                    case 1:
                        _ADDITIONAL_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } // end setField0

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 1 builds an element.
                    case 1:
                        return new ADDITIONAL_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata built on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary Information");
                } // end if
                return metaInfo;
            } // end getMetaInfoForClass

        }

        public static class Bank_to_Bank_Beneficiary_Advice_Information extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADVICE CODE", DesignerTypes.STRING_TYPE,
                        false), new FieldMetaInfoImpl("AMPLIFYING ADVICE LINE 1"),
                        new SectionMetaInfoImpl(ADD_LINE.getMetaInfoForClass(), "ADD LINE")});
            }

            /**
             * This class's own ADD_LINE element class, the third of that name.
             */
            public static class ADD_LINE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // A single typed entry.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMPLIFYING ADVICE ADDITIONAL LINE",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public ADD_LINE() {
                    reset();
                }

                public ADD_LINE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _AMPLIFYING_ADVICE_ADDITIONAL_LINE;

                /**
                 * Label: AMPLIFYING ADVICE ADDITIONAL LINE
                 *
                 * @return field value
                 */
                public final String getAMPLIFYING_ADVICE_ADDITIONAL_LINE() {
                    // Checks index 0 before returning.
                    super.ensureNotNull(0);
                    return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                }

                /**
                 * @param value field value
                 */
                public final void setAMPLIFYING_ADVICE_ADDITIONAL_LINE(String value) {
                    // Null input marks index 0 null.
                    super.setNull(0, value == null);
                    this._AMPLIFYING_ADVICE_ADDITIONAL_LINE = value;
                }

                private static final long serialVersionUID = -9127806992073576038L;

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Raw read.
                    switch (index) {
                        case 0:
                            return _AMPLIFYING_ADVICE_ADDITIONAL_LINE;
                        default:
                            return super.getField0(index);
                    }
                } // end getField0

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Raw store.
                    switch (index) {
                        case 0:
                            _AMPLIFYING_ADVICE_ADDITIONAL_LINE = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } // end setField0

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // No sections, so every index goes to the base class.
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
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Metadata named ADD LINE.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADD LINE");
                    } // end if
                    return metaInfo;
                } // end getMetaInfoForClass

            }

            /**
             * Builds an unattached element; reset creates the section.
             */
            public Bank_to_Bank_Beneficiary_Advice_Information() {
                reset();
            }

            public Bank_to_Bank_Beneficiary_Advice_Information(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Only the index-2 section is created; 0 and 1 are strings.
                _ADD_LINE = createSectionImpl(2);
            }

            private String _ADVICE_CODE;

            /**
             * Label: ADVICE CODE
             *
             * @return field value
             */
            public final String getADVICE_CODE() {
                // Checks index 0 before returning the code.
                super.ensureNotNull(0);
                return _ADVICE_CODE;
            }

            /**
             * @param value field value
             */
            public final void setADVICE_CODE(String value) {
                // Null input marks index 0 null.
                super.setNull(0, value == null);
                this._ADVICE_CODE = value;
            }

            private String _AMPLIFYING_ADVICE_LINE_1;

            /**
             * Label: AMPLIFYING ADVICE LINE 1
             *
             * @return field value
             */
            public final String getAMPLIFYING_ADVICE_LINE_1() {
                // Index 1.
                super.ensureNotNull(1);
                return _AMPLIFYING_ADVICE_LINE_1;
            }

            /**
             * @param value field value
             */
            public final void setAMPLIFYING_ADVICE_LINE_1(String value) {
                super.setNull(1, value == null);
                this._AMPLIFYING_ADVICE_LINE_1 = value;
            }

            private DataObjectSection _ADD_LINE;

            /**
             * Label: ADD LINE
             *
             * @return section instance
             */
            public final DataObjectSection getADD_LINE() {
                // Lazy rebuild of the index-2 section.
                if (_ADD_LINE == null) {
                    _ADD_LINE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ADD_LINE;
            }

            private static final long serialVersionUID = -7145439747117811079L;

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw strings for 0 and 1, the lazy section for 2.
                switch (index) {
                    case 0:
                        return _ADVICE_CODE;
                    case 1:
                        return _AMPLIFYING_ADVICE_LINE_1;
                    case 2:
                        return getADD_LINE();
                    default:
                        return super.getField0(index);
                }
            } // end getField0

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw stores for 0 to 2.
                switch (index) {
                    case 0:
                        _ADVICE_CODE = (String) value;
                        break;
                    case 1:
                        _AMPLIFYING_ADVICE_LINE_1 = (String) value;
                        break;
                    case 2:
                        _ADD_LINE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } // end setField0

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 2 builds an element.
                    case 2:
                        return new ADD_LINE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata built on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Bank to Bank Beneficiary Advice Information");
                } // end if
                return metaInfo;
            } // end getMetaInfoForClass

        }

    }

    /**
     * Element class for root section 20: an int data size at 0, a format type string at 1 and the
     * data string at 2, with no sections.
     */
    public static class ADDITIONAL_PAYMENT_DATA_TAG extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // SIZE is declared INT_TYPE with the three-argument form, unlike DISPOSITION's
            // COMPRESSION FLAG, which leaves out the third argument.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA SIZE",
                    DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA FORMAT TYPE", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ADDITIONAL PAYMENT DATA", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Builds an unattached element; only the base reset applies.
         */
        public ADDITIONAL_PAYMENT_DATA_TAG() {
            reset();
        }

        public ADDITIONAL_PAYMENT_DATA_TAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Primitive, so a fresh object holds 0 here before any setter runs; its null state lives
         * only in the base marks.
         */
        private int _ADDITIONAL_PAYMENT_DATA_SIZE;

        /**
         * Label: ADDITIONAL PAYMENT DATA SIZE
         *
         * @return field value
         */
        public final int getADDITIONAL_PAYMENT_DATA_SIZE() {
            // Checks index 0 before returning the int.
            super.ensureNotNull(0);
            return _ADDITIONAL_PAYMENT_DATA_SIZE;
        }

        /**
         * @param value field value
         */
        public final void setADDITIONAL_PAYMENT_DATA_SIZE(int value) {
            // An int cannot be null, so this setter only marks index 0 present;
            // setADDITIONAL_PAYMENT_DATA_SIZE(0) also counts as present.
            super.setNotNull(0);
            this._ADDITIONAL_PAYMENT_DATA_SIZE = value;
        }

        private String _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;

        /**
         * Label: ADDITIONAL PAYMENT DATA FORMAT TYPE
         *
         * @return field value
         */
        public final String getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE() {
            // Index 1, the format type.
            super.ensureNotNull(1);
            return _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
        }

        /**
         * @param value field value
         */
        public final void setADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(String value) {
            // Null input marks index 1 null.
            super.setNull(1, value == null);
            this._ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE = value;
        }

        private String _ADDITIONAL_PAYMENT_DATA;

        /**
         * Label: ADDITIONAL PAYMENT DATA
         *
         * @return field value
         */
        public final String getADDITIONAL_PAYMENT_DATA() {
            // Index 2, the data.
            super.ensureNotNull(2);
            return _ADDITIONAL_PAYMENT_DATA;
        }

        /**
         * @param value field value
         */
        public final void setADDITIONAL_PAYMENT_DATA(String value) {
            // Null input marks index 2 null.
            super.setNull(2, value == null);
            this._ADDITIONAL_PAYMENT_DATA = value;
        }

        private static final long serialVersionUID = -6927638976182435898L;

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Boxes the int so it can be returned as Object.
                    return Wrapper.boxInt(_ADDITIONAL_PAYMENT_DATA_SIZE);
                case 1:
                    return _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE;
                case 2:
                    return _ADDITIONAL_PAYMENT_DATA;
                default:
                    return super.getField0(index);
            }
        } // end getField0

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Accepts any Number through intValue. A Long 300 stores 300, and a Long
                    // outside the int range wraps, so 4294967297L stores 1. A null value throws
                    // NullPointerException.
                    _ADDITIONAL_PAYMENT_DATA_SIZE = ((Number) value).intValue();
                    break;
                case 1:
                    // String cast for index 1; a non-String throws ClassCastException.
                    _ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE = (String) value;
                    break;
                case 2:
                    _ADDITIONAL_PAYMENT_DATA = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        } // end setField0

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                throws FieldNotFoundException {
            // No sections, so every index goes to the base class.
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
         * @return meta info for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Metadata named ADDITIONAL PAYMENT DATA TAG, built once.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ADDITIONAL PAYMENT DATA TAG");
            } // end if
            return metaInfo;
        } // end getMetaInfoForClass

    }
}
