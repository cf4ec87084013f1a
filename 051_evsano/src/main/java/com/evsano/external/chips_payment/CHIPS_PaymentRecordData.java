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

// Record data of a CHIPS payment: the transaction code field and twenty optional sections.
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4690892030671594252L;

	/**
	 * Shared by every instance and set once, through getMetaInfoForClass; getMetaInfo returns this
	 * same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;

	/**
	 * Used as the metadata type name, the local part of the XML QName and the only name instanceOf
	 * accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Index 0 in the field metadata. Its presence is tracked by the base class's null flags, not
	 * by this reference alone.
	 */
	private String _TRANSACTION_CODE;

	/**
	 * Each section reference below sits at the index given by its position, from 1 for
	 * IDENTIFICATION to 20 for ADDITIONAL_PAYMENT_DATA_TAG.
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

	public CHIPS_PaymentRecordData() {
		// Because reset runs here, a new record already holds all twenty sections, each marked
		// present.
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first, then every section is replaced by a fresh empty one. The
		// transaction code field itself is not assigned here.
		super.reset();

		_IDENTIFICATION = createSectionImpl(1);

		_DISPOSITION = createSectionImpl(2);

		_PAYMENT_CURRENCY_CODE = createSectionImpl(3);

		_AMOUNT = createSectionImpl(4);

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

		_ADDITIONAL_PAYMENT_DATA_TAG = createSectionImpl(20);

	}

	public final String getTRANSACTION_CODE() {
		// Reading goes through the base class's check of the null flag for index 0. getField0
		// reads the field directly and skips this check.
		super.ensureNotNull(0);
		return _TRANSACTION_CODE;
	}

	public final void setTRANSACTION_CODE(String value) {
		// Keeps the null flag for index 0 in step with the value, so setting null marks the field
		// absent.
		super.setNull(0, value == null);
		_TRANSACTION_CODE = value;
	}

	public final DataObjectSection getIDENTIFICATION() {
		// A section is null only after setField0 stored null in it. The getter then builds an
		// empty one but, unlike createSectionImpl, does not mark the index present.
		if (_IDENTIFICATION == null) {
			_IDENTIFICATION = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _IDENTIFICATION;
	}

	public final DataObjectSection getDISPOSITION() {
		if (_DISPOSITION == null) {
			_DISPOSITION = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _DISPOSITION;
	}

	public final DataObjectSection getPAYMENT_CURRENCY_CODE() {
		if (_PAYMENT_CURRENCY_CODE == null) {
			_PAYMENT_CURRENCY_CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _PAYMENT_CURRENCY_CODE;
	}

	public final DataObjectSection getAMOUNT() {
		if (_AMOUNT == null) {
			_AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _AMOUNT;
	}

	public final DataObjectSection getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER() {
		if (_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER == null) {
			_ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER;
	}

	public final DataObjectSection getPSN() {
		if (_PSN == null) {
			_PSN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _PSN;
	}

	public final DataObjectSection getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY() {
		if (_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY == null) {
			_INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY;
	}

	public final DataObjectSection getCHARGES() {
		if (_CHARGES == null) {
			_CHARGES = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _CHARGES;
	}

	public final DataObjectSection getBUSINESS_PURPOSE() {
		if (_BUSINESS_PURPOSE == null) {
			_BUSINESS_PURPOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _BUSINESS_PURPOSE;
	}

	public final DataObjectSection getSEND_PARTICIPANT_REFERENCE_NUMBER() {
		if (_SEND_PARTICIPANT_REFERENCE_NUMBER == null) {
			_SEND_PARTICIPANT_REFERENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _SEND_PARTICIPANT_REFERENCE_NUMBER;
	}

	public final DataObjectSection getRELATED_BANK_REFERENCE_NUMBER() {
		if (_RELATED_BANK_REFERENCE_NUMBER == null) {
			_RELATED_BANK_REFERENCE_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _RELATED_BANK_REFERENCE_NUMBER;
	}

	public final DataObjectSection getINTERMEDIARY_BANK() {
		if (_INTERMEDIARY_BANK == null) {
			_INTERMEDIARY_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _INTERMEDIARY_BANK;
	}

	public final DataObjectSection getBENEFICIARY_S_BANK() {
		if (_BENEFICIARY_S_BANK == null) {
			_BENEFICIARY_S_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _BENEFICIARY_S_BANK;
	}

	public final DataObjectSection getBENEFICIARY() {
		if (_BENEFICIARY == null) {
			_BENEFICIARY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _BENEFICIARY;
	}

	public final DataObjectSection getORIGINATOR() {
		if (_ORIGINATOR == null) {
			_ORIGINATOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _ORIGINATOR;
	}

	public final DataObjectSection getORIGINATOR_S_BANK() {
		if (_ORIGINATOR_S_BANK == null) {
			_ORIGINATOR_S_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
		}
		return _ORIGINATOR_S_BANK;
	}

	public final DataObjectSection getINSTRUCTING_BANK() {
		if (_INSTRUCTING_BANK == null) {
			_INSTRUCTING_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
		}
		return _INSTRUCTING_BANK;
	}

	public final DataObjectSection getOriginator_to_Beneficiary_Information() {
		if (_Originator_to_Beneficiary_Information == null) {
			_Originator_to_Beneficiary_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
		}
		return _Originator_to_Beneficiary_Information;
	}

	public final DataObjectSection getBANK_TO_BANK() {
		if (_BANK_TO_BANK == null) {
			_BANK_TO_BANK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
		}
		return _BANK_TO_BANK;
	}

	public final DataObjectSection getADDITIONAL_PAYMENT_DATA_TAG() {
		if (_ADDITIONAL_PAYMENT_DATA_TAG == null) {
			_ADDITIONAL_PAYMENT_DATA_TAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
		}
		return _ADDITIONAL_PAYMENT_DATA_TAG;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns the raw string and may be null. Indices 1 to 20 go through the getters,
		// so a section is never returned as null. Any other index is left to the base class.
		switch (index) {
		case 0:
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
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value without touching the null flags, unlike setTRANSACTION_CODE. A value of
		// the wrong type throws ClassCastException. A null section is accepted, and the next
		// getter call replaces it with an empty one.
		switch (index) {
		case 0:
			_TRANSACTION_CODE = (String) value;
			break;
		case 1:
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
			super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds one element of the given section as the matching nested type, attached to
		// parentSection. The numbering is the same 1 to 20 as in the metadata array.
		switch (sectionIndex) {
		case 1:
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
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide metadata, so it is the same object for every instance.
		return metaInfo;
	}

	// Marks the section as present and creates an empty section for it.
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Unlike the lazy getters, this also marks the index present. The index must be a section
		// index from 1 to 20, since index 0 is the string field and has no section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first use. The static initializer reaches this before any instance exists, so
		// instances always see the fields already initialized. With a null TARGET_NAMESPACE the
		// QName has no namespace. The assignment takes the result of setXMLQName, so that call
		// must return the metadata object itself.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String type) {
		// Only an exact match on THIS_TYPE counts. The check does not consult the base class, and
		// a null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	static {
		// The order of this array fixes every index the class uses: entry 0 is TRANSACTION CODE
		// and entries 1 to 20 are the sections, matching the switches in getField0, setField0 and
		// createSectionElement and the numbers passed to createSectionImpl. Inserting or moving an
		// entry shifts every later index, so all of those places must change together.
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
}
