package com.evsano.external.chips_payment;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holder for the record's parts. Each nested class keeps its own static metaInfo and its own field
 * numbering starting at 0.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

	/**
	 * Three fields, numbered 0 to 2. The string and Date fields track nullness by whether the
	 * value passed in is null.
	 */
	public static class IDENTIFICATION extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -673250201499234525L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _FORMAT_VERSION;
		private Date _VALUE_DATE;
		private String _SEND_PARTICIPANT_NUMBER;

		/**
		 * The superclass is built first so that reset acts on its state.
		 */
		public IDENTIFICATION() {
			super();
			this.reset();
		}

		public IDENTIFICATION(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		// Number 0 corresponds to the FORMAT_VERSION field:
		public final String getFORMAT_VERSION() {
			// Checks the null state of index 0 through ensureNotNull before the stored value is
			// returned.
			super.ensureNotNull(0);
			return this._FORMAT_VERSION;
		}

		public final void setFORMAT_VERSION(String value) {
			// The null flag is recorded before the value is stored, so passing null both clears
			// the field and marks index 0 as null.
			super.setNull(0, (value == null));
			this._FORMAT_VERSION = value;
		}

		// Number 1 corresponds to the VALUE_DATE field:
		public final Date getVALUE_DATE() {
			super.ensureNotNull(1);
			return this._VALUE_DATE;
		}

		public final void setVALUE_DATE(Date value) {
			super.setNull(1, (value == null));
			this._VALUE_DATE = value;
		}

		// Number 2 corresponds to the SEND_PARTICIPANT_NUMBER field:
		public final String getSEND_PARTICIPANT_NUMBER() {
			super.ensureNotNull(2);
			return this._SEND_PARTICIPANT_NUMBER;
		}

		public final void setSEND_PARTICIPANT_NUMBER(String value) {
			super.setNull(2, (value == null));
			this._SEND_PARTICIPANT_NUMBER = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					return _FORMAT_VERSION;
				case 1 :
					return _VALUE_DATE;
				case 2 :
					return _SEND_PARTICIPANT_NUMBER;
			}
			// Numbers outside 0 to 2 are handed to the superclass.
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			// Generic write path by field number; the null flag is left as it is, and numbers not
			// handled here go to the superclass.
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
			return super.createSectionElement(sectionIndex, section);
		}

		/**
		 * Returns the static field directly; the class's static block has already filled it by the
		 * time any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
			// The field is marked present before its section is built, so the new section is never
			// under a field flagged as null.
			super.setNotNull(fieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block below calls this during class initialisation, so metaInfo is
			// already assigned before any instance can call getMetaInfo.
			if (metaInfo == null) {
				// The metadata name uses spaces, while the Java class name uses underscores.
				metaInfo = new DataObjectMetaInfoImpl("IDENTIFICATION");
			}
			return metaInfo;
		}

		static {
			// Array position fixes each field's number: 0 FORMAT VERSION, 1 VALUE DATE, 2 SEND
			// PARTICIPANT NUMBER. The accessors and getField0/setField0 use the same numbers, so
			// reordering or inserting an entry here shifts every index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("FORMAT VERSION", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("VALUE DATE", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("SEND PARTICIPANT NUMBER", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	/**
	 * Mixes a String field with primitive char and int fields. The primitives are boxed through
	 * Wrapper when read by number.
	 */
	public static class DISPOSITION extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -590779487116884728L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _RECEIVE_PARTICIPANT_NUMBER;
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
			super.ensureNotNull(0);
			return this._RECEIVE_PARTICIPANT_NUMBER;
		}

		public final void setRECEIVE_PARTICIPANT_NUMBER(String value) {
			super.setNull(0, (value == null));
			this._RECEIVE_PARTICIPANT_NUMBER = value;
		}

		// Number 1 corresponds to the BENEFICIARY_TYPE field:
		public final char getBENEFICIARY_TYPE() {
			// The null flag, not the char value, records whether the field was set, because an
			// unset char still holds a value.
			super.ensureNotNull(1);
			return this._BENEFICIARY_TYPE;
		}

		public final void setBENEFICIARY_TYPE(char value) {
			// A char can never be null, so setting it always marks index 1 as present.
			super.setNotNull(1);
			this._BENEFICIARY_TYPE = value;
		}

		// Number 2 corresponds to the COMPRESSION_FLAG field:
		public final int getCOMPRESSION_FLAG() {
			super.ensureNotNull(2);
			return this._COMPRESSION_FLAG;
		}

		public final void setCOMPRESSION_FLAG(int value) {
			// An int can never be null, so any value, including 0, marks index 2 as present.
			super.setNotNull(2);
			this._COMPRESSION_FLAG = value;
		}

		// Number 3 corresponds to the PREFERENCE_FLAG field:
		public final char getPREFERENCE_FLAG() {
			super.ensureNotNull(3);
			return this._PREFERENCE_FLAG;
		}

		public final void setPREFERENCE_FLAG(char value) {
			super.setNotNull(3);
			this._PREFERENCE_FLAG = value;
		}

		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0 :
					return _RECEIVE_PARTICIPANT_NUMBER;
				case 1 :
					// The primitive is boxed so the number-based getter can return Object.
					return Wrapper.boxCharacter(_BENEFICIARY_TYPE);
				case 2 :
					return Wrapper.boxInt(_COMPRESSION_FLAG);
				case 3 :
					return Wrapper.boxCharacter(_PREFERENCE_FLAG);
			}
			return super.getField0(fieldNumber);
		}

		@Override
		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			// Unlike the typed setters, this writes the field without updating its null flag.
			switch (fieldNumber) {
				case 0 :
					_RECEIVE_PARTICIPANT_NUMBER = (String) value;
					break;
				case 1 :
					// The value is cast to Character and unboxed, so a null value throws
					// NullPointerException here and the field must be given a Character.
					_BENEFICIARY_TYPE = (Character) value;
					break;
				case 2 :
					// Any Number is accepted and narrowed with intValue, so 2.9 becomes 2 and the
					// long 5000000000 wraps to 705032704.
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
			// Array position fixes the field numbers 0 to 3 used by the accessors and by
			// getField0/setField0, so the order must match them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("RECEIVE PARTICIPANT NUMBER", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("BENEFICIARY TYPE", DesignerTypes.CHAR_TYPE, false),
					new FieldMetaInfoImpl("COMPRESSION FLAG", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("PREFERENCE FLAG", DesignerTypes.CHAR_TYPE, false),
			});
		}
	}

	/**
	 * One string field at index 0.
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata name with spaces, unlike the Java class name.
				metaInfo = new DataObjectMetaInfoImpl("PAYMENT CURRENCY CODE");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CURRENCY", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	/**
	 * One BigDecimal field at index 0. Reads and writes by number pass the same object through
	 * without conversion.
	 */
	public static class AMOUNT extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 3570363226835104077L;

		protected static DataObjectMetaInfoImpl metaInfo;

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
			super.ensureNotNull(0);
			return this._AMOUNT;
		}

		public final void setAMOUNT(BigDecimal value) {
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
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("AMOUNT", DesignerTypes.BIG_DECIMAL_TYPE, false),
			});
		}
	}

	/**
	 * One date field and two string fields, numbered 0 to 2.
	 */
	public static class ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 4447375424689483739L;

		protected static DataObjectMetaInfoImpl metaInfo;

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
			// Position 0 is the date and positions 1 and 2 are the strings, matching the casts in
			// setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE TRANSACTION DATE", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE SSN", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("ORIGINAL PAYMENT MESSAGE PSN", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

}
