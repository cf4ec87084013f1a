/*
 * Holds one CobCbIM record as a tree of typed data objects for the transform runtime. The top
 * class keeps ten scalar fields and two sections, and each section is filled by instances of a
 * static nested class that may hold sections of its own. Every class pairs a static metadata
 * table, built once in its static block, with an integer slot per field. The typed accessors,
 * getField0/setField0, createSectionElement and createSectionImpl all address fields by that same
 * slot. Class initialization builds child metadata before parent metadata, and constructors call
 * reset() to create the sections.
 */
package com.evsano.internal.cobcbim;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record: slots 0–9 are scalar fields and slots 10–11 are the two sections, in the order
 * of the static metadata array.
 */
public class CobCbIMNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject
{
	
	/**
	 * One table shared by every instance, filled through getMetaInfoForClass() during class
	 * initialization and returned by getMetaInfo().
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _ORDERING_INST;
	private String _TRANSACTION_REFERENCE_NUMBER;
	private String _BATCH_IDENTIFICATION;
	private String _BATCH_SEQUENCE_NUMBER;
	private String _CURRENCY_CODE;
	private String _VALUE_DATE_DEBIT;
	/**
	 * A primitive cannot hold null, so whether it has been set is recorded only by the
	 * setNotNull(6) call in its setter.
	 */
	private double _CREDIT_AMOUNT;
	private String _BC_NUMBER_BENEFICIARY_BANK;
	private String _SETTLEMENT_MESSAGE_REQUIRED;
	private String _PRIORITY_CODE;
	/**
	 * Both section fields are assigned by reset() on every construction, so after a constructor
	 * returns they are non-null until setField0 stores something else.
	 */
	private DataObjectSection _ORDERING_CUSTOMER_ACCOUNT_NUMBER;
	private DataObjectSection _BENEFICIARY;
	//
	//  Meta Info
	//
	static {
		// Each entry's position in this array is its slot index, and every switch and accessor
		// below hardcodes it: 0 is ORDERING INST, 6 the double CREDIT-AMOUNT, 10 and 11 the
		// sections. Inserting or reordering an entry shifts all later indices and must be matched
		// in every method. Calling the nested classes' getMetaInfoForClass() triggers their class
		// initialization, so their own static blocks fill their field tables before those tables
		// are wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ORDERING INST"),new FieldMetaInfoImpl("TRANSACTION-REFERENCE-NUMBER"),new FieldMetaInfoImpl("BATCH-IDENTIFICATION"),new FieldMetaInfoImpl("BATCH-SEQUENCE-NUMBER"),new FieldMetaInfoImpl("CURRENCY-CODE"),new FieldMetaInfoImpl("VALUE-DATE-DEBIT"),new FieldMetaInfoImpl("CREDIT-AMOUNT", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("BC-NUMBER-BENEFICIARY-BANK"),new FieldMetaInfoImpl("SETTLEMENT-MESSAGE-REQUIRED"),new FieldMetaInfoImpl("PRIORITY-CODE"),new SectionMetaInfoImpl(ORDERING_CUSTOMER_ACCOUNT_NUMBER.getMetaInfoForClass(), "ORDERING-CUSTOMER-ACCOUNT-NUMBER", 1, 1),new SectionMetaInfoImpl(BENEFICIARY.getMetaInfoForClass(), "BENEFICIARY", 1, 1)});
	}
	
	/**
	 * Null, matching the null namespace of the QName built in getMetaInfoForClass().
	 */
	public final static String TARGET_NAMESPACE = null; 
	
	/**
	 * Same text as the metadata name and the string instanceOf compares against; those places use
	 * their own literals, so a rename has to touch all three.
	 */
	public final static String THIS_TYPE = "CobCbIM"; 
	
	/**
	 * Calls reset() so a new object starts with fresh objects in both section slots.
	 */
	public CobCbIMNormalizedObject() {
		reset();
	}
	
	/**
	 * The sections are rebuilt after super.reset(), so each reset ends with setNotNull calls for
	 * slots 10 and 11 and two new DataObjectSectionImpl objects. Callers still holding the
	 * previous section objects keep the old ones, which are no longer reachable from this record.
	 */
	public void reset() {
		super.reset();
		_ORDERING_CUSTOMER_ACCOUNT_NUMBER = createSectionImpl(10);
		_BENEFICIARY = createSectionImpl(11);
	}
	
	/**
	 * Each scalar getter passes its slot index to ensureNotNull before returning the field; that
	 * index must equal the field's position in the metadata array.
	 */
	public final String getORDERING_INST() {
		super.ensureNotNull(0);
		return _ORDERING_INST;
	}
	
	/**
	 * Each String setter flags the slot as null when given null and as set otherwise, then stores
	 * the value, so passing null is the typed way to clear a field.
	 */
	public final void setORDERING_INST(String value) {
		super.setNull(0, (value == null));
		_ORDERING_INST = value;
	}
	
	public final String getTRANSACTION_REFERENCE_NUMBER() {
		super.ensureNotNull(1);
		return _TRANSACTION_REFERENCE_NUMBER;
	}
	
	public final void setTRANSACTION_REFERENCE_NUMBER(String value) {
		super.setNull(1, (value == null));
		_TRANSACTION_REFERENCE_NUMBER = value;
	}
	
	public final String getBATCH_IDENTIFICATION() {
		super.ensureNotNull(2);
		return _BATCH_IDENTIFICATION;
	}
	
	public final void setBATCH_IDENTIFICATION(String value) {
		super.setNull(2, (value == null));
		_BATCH_IDENTIFICATION = value;
	}
	
	public final String getBATCH_SEQUENCE_NUMBER() {
		super.ensureNotNull(3);
		return _BATCH_SEQUENCE_NUMBER;
	}
	
	public final void setBATCH_SEQUENCE_NUMBER(String value) {
		super.setNull(3, (value == null));
		_BATCH_SEQUENCE_NUMBER = value;
	}
	
	public final String getCURRENCY_CODE() {
		super.ensureNotNull(4);
		return _CURRENCY_CODE;
	}
	
	public final void setCURRENCY_CODE(String value) {
		super.setNull(4, (value == null));
		_CURRENCY_CODE = value;
	}
	
	public final String getVALUE_DATE_DEBIT() {
		super.ensureNotNull(5);
		return _VALUE_DATE_DEBIT;
	}
	
	public final void setVALUE_DATE_DEBIT(String value) {
		super.setNull(5, (value == null));
		_VALUE_DATE_DEBIT = value;
	}
	
	/**
	 * Goes through ensureNotNull(6) like the String getters; the raw field defaults to 0.0 until
	 * something assigns it.
	 */
	public final double getCREDIT_AMOUNT() {
		super.ensureNotNull(6);
		return _CREDIT_AMOUNT;
	}
	
	/**
	 * A double cannot be null, so this setter always marks slot 6 as set; no typed setter clears
	 * it again.
	 */
	public final void setCREDIT_AMOUNT(double value) {
		super.setNotNull(6);
		_CREDIT_AMOUNT = value;
	}
	
	public final String getBC_NUMBER_BENEFICIARY_BANK() {
		super.ensureNotNull(7);
		return _BC_NUMBER_BENEFICIARY_BANK;
	}
	
	public final void setBC_NUMBER_BENEFICIARY_BANK(String value) {
		super.setNull(7, (value == null));
		_BC_NUMBER_BENEFICIARY_BANK = value;
	}
	
	public final String getSETTLEMENT_MESSAGE_REQUIRED() {
		super.ensureNotNull(8);
		return _SETTLEMENT_MESSAGE_REQUIRED;
	}
	
	public final void setSETTLEMENT_MESSAGE_REQUIRED(String value) {
		super.setNull(8, (value == null));
		_SETTLEMENT_MESSAGE_REQUIRED = value;
	}
	
	public final String getPRIORITY_CODE() {
		super.ensureNotNull(9);
		return _PRIORITY_CODE;
	}
	
	public final void setPRIORITY_CODE(String value) {
		super.setNull(9, (value == null));
		_PRIORITY_CODE = value;
	}
	
	/**
	 * reset() always fills this field, so the null branch is reached only after setField0(10,
	 * null). The replacement is built from slot 10's section metadata but, unlike
	 * createSectionImpl, without a setNotNull call.
	 */
	public final DataObjectSection getORDERING_CUSTOMER_ACCOUNT_NUMBER() {
		if (_ORDERING_CUSTOMER_ACCOUNT_NUMBER == null) {
			_ORDERING_CUSTOMER_ACCOUNT_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _ORDERING_CUSTOMER_ACCOUNT_NUMBER;
	}
	
	/**
	 * Same lazy rebuild as the slot-10 getter, for slot 11; the branch runs only after
	 * setField0(11, null).
	 */
	public final DataObjectSection getBENEFICIARY() {
		if (_BENEFICIARY == null) {
			_BENEFICIARY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _BENEFICIARY;
	}
	
	/**
	 * Generic read by slot index. Scalars are returned from the raw fields without ensureNotNull,
	 * so an unset String gives null and an unset CREDIT-AMOUNT gives a boxed 0.0; after
	 * setCREDIT_AMOUNT(12.5), getField0(6) gives a boxed 12.5. Sections go through their getters
	 * so a null slot is rebuilt. Any index other than 0–11 is handed to the base class.
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index) {
			case  0: return _ORDERING_INST;
			case  1: return _TRANSACTION_REFERENCE_NUMBER;
			case  2: return _BATCH_IDENTIFICATION;
			case  3: return _BATCH_SEQUENCE_NUMBER;
			case  4: return _CURRENCY_CODE;
			case  5: return _VALUE_DATE_DEBIT;
			case  6: return Wrapper.boxDouble(_CREDIT_AMOUNT);
			case  7: return _BC_NUMBER_BENEFICIARY_BANK;
			case  8: return _SETTLEMENT_MESSAGE_REQUIRED;
			case  9: return _PRIORITY_CODE;
			case 10: return getORDERING_CUSTOMER_ACCOUNT_NUMBER();
			case 11: return getBENEFICIARY();
		}
		return super.getField0(index);
	}
	
	/**
	 * Generic write by slot index. It assigns the field only and does not call setNull or
	 * setNotNull; the typed setters are the ones that update the slot flags. A value of the wrong
	 * type fails its cast with ClassCastException.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
			case  0: _ORDERING_INST = (String) value;
			         break;
			case  1: _TRANSACTION_REFERENCE_NUMBER = (String) value;
			         break;
			case  2: _BATCH_IDENTIFICATION = (String) value;
			         break;
			case  3: _BATCH_SEQUENCE_NUMBER = (String) value;
			         break;
			case  4: _CURRENCY_CODE = (String) value;
			         break;
			case  5: _VALUE_DATE_DEBIT = (String) value;
			         break;
			// Accepts any Number, so an Integer 100 is stored as 100.0. A null value throws
			// NullPointerException here because doubleValue() is called on it.
			case  6: _CREDIT_AMOUNT = ((Number)value).doubleValue();
			         break;
			case  7: _BC_NUMBER_BENEFICIARY_BANK = (String) value;
			         break;
			case  8: _SETTLEMENT_MESSAGE_REQUIRED = (String) value;
			         break;
			case  9: _PRIORITY_CODE = (String) value;
			         break;
			// Stores the section object as given, including null, which makes the slot-10 getter
			// build a new one on its next call.
			case 10: _ORDERING_CUSTOMER_ACCOUNT_NUMBER = (DataObjectSection) value;
			         break;
			case 11: _BENEFICIARY = (DataObjectSection) value;
			         break;
			default: super.setField0(index, value);
		}
	}
	
	/**
	 * Builds one element for a section, choosing the nested class by slot index; only 10 and 11
	 * are sections here, and other indexes go to the base class. The new element receives the
	 * parent section through its constructor.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 10: return new ORDERING_CUSTOMER_ACCOUNT_NUMBER(parentSection);
			case 11: return new BENEFICIARY(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * Returns the class-wide table rather than a per-instance one, so all instances report the
	 * same metadata object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the slot as set before building a section from that slot's section metadata. reset()
	 * calls it with 10 and 11, the two array entries built as SectionMetaInfoImpl.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Java serialization checks this number when reading a stored instance, so changing it makes
	 * instances written earlier unreadable.
	 */
	private final static long serialVersionUID = 5555050054388325285L;
	
	/**
	 * Creates the table on the first call, which the static block makes during class
	 * initialization; later calls return that same object. Only this top-level table gets an XML
	 * QName, with a null namespace and the local name CobCbIM; the nested tables carry just their
	 * names.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("CobCbIM").setXMLQName(new QName(null, "CobCbIM"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact, case-sensitive string CobCbIM: "cobcbim" returns false, and a null
	 * argument throws NullPointerException from type.equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("CobCbIM")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Element type of the top-level section in slot 10. Its slots 2 and 6 are sections and the
	 * other seven are Strings.
	 */
	public static class ORDERING_CUSTOMER_ACCOUNT_NUMBER
		extends AbstractNormalizedObject
		implements NormalizedObject
	{

		/**
		 * Declares its own metaInfo, hiding the enclosing class's field of the same name, so
		 * unqualified uses inside this class reach this class's table.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CODE_IDENTIFICATION;
		private String _IBAN;
		private DataObjectSection _ORDERING_PARTY_ADDRESS;
		private String _SWIFT_BIC;
		private String _ACCOUNT_NUMBER;
		private String _IBAN_NUMBER;
		private DataObjectSection _FULL_ADDRESS;
		private String _SWIFT_BIC_1;
		private String _ACCOUNT_NUMBER_1;
		//
		//  Meta Info
		//
		static {
			// Section entries sit between scalars here, at positions 2 and 6, so the Strings after
			// them are numbered 3–5 and 7–8 rather than running on consecutively from 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CODE-IDENTIFICATION"),new FieldMetaInfoImpl("IBAN"),new SectionMetaInfoImpl(ORDERING_PARTY_ADDRESS.getMetaInfoForClass(), "ORDERING-PARTY-ADDRESS", 1, 1),new FieldMetaInfoImpl("SWIFT-BIC"),new FieldMetaInfoImpl("ACCOUNT-NUMBER"),new FieldMetaInfoImpl("IBAN-NUMBER"),new SectionMetaInfoImpl(FULL_ADDRESS.getMetaInfoForClass(), "FULL-ADDRESS", 4, 4),new FieldMetaInfoImpl("SWIFT-BIC-1"),new FieldMetaInfoImpl("ACCOUNT-NUMBER-1")});
		}
		
		public ORDERING_CUSTOMER_ACCOUNT_NUMBER() {
			reset();
		}
		
		/**
		 * Hands the parent section to the base class before reset() runs; the no-argument
		 * constructor leaves that to the base class default.
		 */
		public ORDERING_CUSTOMER_ACCOUNT_NUMBER(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Rebuilds both section slots, 2 and 6, after the base reset, just as the top-level reset
		 * does for 10 and 11.
		 */
		public void reset() {
			super.reset();
			_ORDERING_PARTY_ADDRESS = createSectionImpl(2);
			_FULL_ADDRESS = createSectionImpl(6);
		}
		
		public final String getCODE_IDENTIFICATION() {
			super.ensureNotNull(0);
			return _CODE_IDENTIFICATION;
		}
		
		public final void setCODE_IDENTIFICATION(String value) {
			super.setNull(0, (value == null));
			_CODE_IDENTIFICATION = value;
		}
		
		public final String getIBAN() {
			super.ensureNotNull(1);
			return _IBAN;
		}
		
		public final void setIBAN(String value) {
			super.setNull(1, (value == null));
			_IBAN = value;
		}
		
		/**
		 * Reached with null only after setField0(2, null); the new section uses slot 2's metadata
		 * and makes no setNotNull call.
		 */
		public final DataObjectSection getORDERING_PARTY_ADDRESS() {
			if (_ORDERING_PARTY_ADDRESS == null) {
				_ORDERING_PARTY_ADDRESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _ORDERING_PARTY_ADDRESS;
		}
		
		public final String getSWIFT_BIC() {
			super.ensureNotNull(3);
			return _SWIFT_BIC;
		}
		
		public final void setSWIFT_BIC(String value) {
			super.setNull(3, (value == null));
			_SWIFT_BIC = value;
		}
		
		public final String getACCOUNT_NUMBER() {
			super.ensureNotNull(4);
			return _ACCOUNT_NUMBER;
		}
		
		public final void setACCOUNT_NUMBER(String value) {
			super.setNull(4, (value == null));
			_ACCOUNT_NUMBER = value;
		}
		
		public final String getIBAN_NUMBER() {
			super.ensureNotNull(5);
			return _IBAN_NUMBER;
		}
		
		public final void setIBAN_NUMBER(String value) {
			super.setNull(5, (value == null));
			_IBAN_NUMBER = value;
		}
		
		/**
		 * Lazy rebuild for slot 6, reached only after setField0(6, null) has cleared the field.
		 */
		public final DataObjectSection getFULL_ADDRESS() {
			if (_FULL_ADDRESS == null) {
				_FULL_ADDRESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _FULL_ADDRESS;
		}
		
		public final String getSWIFT_BIC_1() {
			super.ensureNotNull(7);
			return _SWIFT_BIC_1;
		}
		
		public final void setSWIFT_BIC_1(String value) {
			super.setNull(7, (value == null));
			_SWIFT_BIC_1 = value;
		}
		
		public final String getACCOUNT_NUMBER_1() {
			super.ensureNotNull(8);
			return _ACCOUNT_NUMBER_1;
		}
		
		public final void setACCOUNT_NUMBER_1(String value) {
			super.setNull(8, (value == null));
			_ACCOUNT_NUMBER_1 = value;
		}
		
		/**
		 * Because sections interleave with scalars, getField0(3) returns SWIFT-BIC and
		 * getField0(2) returns the address section, so indexes cannot be inferred from the getter
		 * order alone. Indexes outside 0–8 go to the base class.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: return _CODE_IDENTIFICATION;
				case 1: return _IBAN;
				case 2: return getORDERING_PARTY_ADDRESS();
				case 3: return _SWIFT_BIC;
				case 4: return _ACCOUNT_NUMBER;
				case 5: return _IBAN_NUMBER;
				case 6: return getFULL_ADDRESS();
				case 7: return _SWIFT_BIC_1;
				case 8: return _ACCOUNT_NUMBER_1;
			}
			return super.getField0(index);
		}
		
		/**
		 * Assigns raw fields only, leaving slot flags to the typed setters; a null for slot 2 or 6
		 * is stored and later replaced by the lazy getter.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: _CODE_IDENTIFICATION = (String) value;
				        break;
				case 1: _IBAN = (String) value;
				        break;
				case 2: _ORDERING_PARTY_ADDRESS = (DataObjectSection) value;
				        break;
				case 3: _SWIFT_BIC = (String) value;
				        break;
				case 4: _ACCOUNT_NUMBER = (String) value;
				        break;
				case 5: _IBAN_NUMBER = (String) value;
				        break;
				case 6: _FULL_ADDRESS = (DataObjectSection) value;
				        break;
				case 7: _SWIFT_BIC_1 = (String) value;
				        break;
				case 8: _ACCOUNT_NUMBER_1 = (String) value;
				        break;
				default: super.setField0(index, value);
			}
		}
		
		/**
		 * Creates ORDERING_PARTY_ADDRESS for slot 2 and FULL_ADDRESS for slot 6; any other index
		 * is handed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 2: return new ORDERING_PARTY_ADDRESS(parentSection);
				case 6: return new FULL_ADDRESS(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		private final static long serialVersionUID = -5749441244107560301L;
		
		/**
		 * Builds this class's table on first use; the enclosing class's static block makes that
		 * first call, which also runs this class's own static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ORDERING-CUSTOMER-ACCOUNT-NUMBER");
			}
			return metaInfo;
		}
		
		/**
		 * Element type for slot 2 of the account-number object: four String fields in slots 0–3
		 * and no sections.
		 */
		public static class ORDERING_PARTY_ADDRESS
			extends AbstractNormalizedObject
			implements NormalizedObject
		{
	
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _FULL_ADDRESS_1;
			private String _FULL_ADDRESS_2;
			private String _FULL_ADDRESS_3;
			private String _FULL_ADDRESS_4;
			//
			//  Meta Info
			//
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("FULL-ADDRESS-1"),new FieldMetaInfoImpl("FULL-ADDRESS-2"),new FieldMetaInfoImpl("FULL-ADDRESS-3"),new FieldMetaInfoImpl("FULL-ADDRESS-4")});
			}
			
			public ORDERING_PARTY_ADDRESS() {
				reset();
			}
			
			public ORDERING_PARTY_ADDRESS(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * This class has no sections, so reset only delegates to the base class.
			 */
			public void reset() {
				super.reset();
			}
			
			public final String getFULL_ADDRESS_1() {
				super.ensureNotNull(0);
				return _FULL_ADDRESS_1;
			}
			
			public final void setFULL_ADDRESS_1(String value) {
				super.setNull(0, (value == null));
				_FULL_ADDRESS_1 = value;
			}
			
			public final String getFULL_ADDRESS_2() {
				super.ensureNotNull(1);
				return _FULL_ADDRESS_2;
			}
			
			public final void setFULL_ADDRESS_2(String value) {
				super.setNull(1, (value == null));
				_FULL_ADDRESS_2 = value;
			}
			
			public final String getFULL_ADDRESS_3() {
				super.ensureNotNull(2);
				return _FULL_ADDRESS_3;
			}
			
			public final void setFULL_ADDRESS_3(String value) {
				super.setNull(2, (value == null));
				_FULL_ADDRESS_3 = value;
			}
			
			public final String getFULL_ADDRESS_4() {
				super.ensureNotNull(3);
				return _FULL_ADDRESS_4;
			}
			
			public final void setFULL_ADDRESS_4(String value) {
				super.setNull(3, (value == null));
				_FULL_ADDRESS_4 = value;
			}
			
			/**
			 * Reads the four address fields by slot 0–3 without ensureNotNull; any other index is
			 * handed to the base class.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: return _FULL_ADDRESS_1;
					case 1: return _FULL_ADDRESS_2;
					case 2: return _FULL_ADDRESS_3;
					case 3: return _FULL_ADDRESS_4;
				}
				return super.getField0(index);
			}
			
			/**
			 * Writes the raw field for slots 0–3 without touching the slot flags; any other index
			 * is handed to the base class.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: _FULL_ADDRESS_1 = (String) value;
					        break;
					case 1: _FULL_ADDRESS_2 = (String) value;
					        break;
					case 2: _FULL_ADDRESS_3 = (String) value;
					        break;
					case 3: _FULL_ADDRESS_4 = (String) value;
					        break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * With no sections of its own, every index goes straight to the base class.
			 */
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
			
			private final static long serialVersionUID = 5273622771084170873L;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("ORDERING-PARTY-ADDRESS");
				}
				return metaInfo;
			}
			
		}
		
		/**
		 * Element type for slot 6 of the account-number object: a single String field named value
		 * in slot 0.
		 */
		public static class FULL_ADDRESS
			extends AbstractNormalizedObject
			implements NormalizedObject
		{
	
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _value;
			//
			//  Meta Info
			//
			static {
				// The metadata name is the lower-case "value", which matches the getValue/setValue
				// accessors rather than the upper-case style of the other fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("value")});
			}
			
			public FULL_ADDRESS() {
				reset();
			}
			
			public FULL_ADDRESS(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getValue() {
				super.ensureNotNull(0);
				return _value;
			}
			
			/**
			 * A null argument flags slot 0 as null and clears the stored text.
			 */
			public final void setValue(String value) {
				super.setNull(0, (value == null));
				_value = value;
			}
			
			/**
			 * Slot 0 is the only field; any other index is handed to the base class.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: return _value;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: _value = (String) value;
					        break;
					default: super.setField0(index, value);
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
			
			private final static long serialVersionUID = -7785236475437646709L;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("FULL-ADDRESS");
				}
				return metaInfo;
			}
			
		}
		
	}
	
	/**
	 * Element type of the top-level section in slot 11: four Strings in slots 0–3 and one section
	 * in slot 4.
	 */
	public static class BENEFICIARY
		extends AbstractNormalizedObject
		implements NormalizedObject
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _ACCOUNT_NUMBER;
		private String _BENEFICIARY_POST_ACCOUNT_NUMBER;
		private String _REFERENCE_NUMBER;
		private String _IBAN;
		private DataObjectSection _BENEFICIARY_ADDRESS;
		//
		//  Meta Info
		//
		static {
			// The single section entry is last, so the String slots 0–3 line up with their array
			// positions and the section takes position 4.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("ACCOUNT-NUMBER"),new FieldMetaInfoImpl("BENEFICIARY-POST-ACCOUNT-NUMBER"),new FieldMetaInfoImpl("REFERENCE-NUMBER"),new FieldMetaInfoImpl("IBAN"),new SectionMetaInfoImpl(BENEFICIARY_ADDRESS.getMetaInfoForClass(), "BENEFICIARY-ADDRESS", 1, 1)});
		}
		
		public BENEFICIARY() {
			reset();
		}
		
		public BENEFICIARY(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Replaces slot 4 with a new section after the base reset; previous address entries stay
		 * with the old section object.
		 */
		public void reset() {
			super.reset();
			_BENEFICIARY_ADDRESS = createSectionImpl(4);
		}
		
		public final String getACCOUNT_NUMBER() {
			super.ensureNotNull(0);
			return _ACCOUNT_NUMBER;
		}
		
		public final void setACCOUNT_NUMBER(String value) {
			super.setNull(0, (value == null));
			_ACCOUNT_NUMBER = value;
		}
		
		public final String getBENEFICIARY_POST_ACCOUNT_NUMBER() {
			super.ensureNotNull(1);
			return _BENEFICIARY_POST_ACCOUNT_NUMBER;
		}
		
		public final void setBENEFICIARY_POST_ACCOUNT_NUMBER(String value) {
			super.setNull(1, (value == null));
			_BENEFICIARY_POST_ACCOUNT_NUMBER = value;
		}
		
		public final String getREFERENCE_NUMBER() {
			super.ensureNotNull(2);
			return _REFERENCE_NUMBER;
		}
		
		public final void setREFERENCE_NUMBER(String value) {
			super.setNull(2, (value == null));
			_REFERENCE_NUMBER = value;
		}
		
		public final String getIBAN() {
			super.ensureNotNull(3);
			return _IBAN;
		}
		
		public final void setIBAN(String value) {
			super.setNull(3, (value == null));
			_IBAN = value;
		}
		
		/**
		 * Reached with null only after setField0(4, null); the rebuilt section uses slot 4's
		 * metadata and makes no setNotNull call.
		 */
		public final DataObjectSection getBENEFICIARY_ADDRESS() {
			if (_BENEFICIARY_ADDRESS == null) {
				_BENEFICIARY_ADDRESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _BENEFICIARY_ADDRESS;
		}
		
		/**
		 * Slots 0–3 are returned raw, slot 4 through its lazy getter; any other index is handed to
		 * the base class.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: return _ACCOUNT_NUMBER;
				case 1: return _BENEFICIARY_POST_ACCOUNT_NUMBER;
				case 2: return _REFERENCE_NUMBER;
				case 3: return _IBAN;
				case 4: return getBENEFICIARY_ADDRESS();
			}
			return super.getField0(index);
		}
		
		/**
		 * Assigns raw fields only, leaving the slot flags to the typed setters; any other index is
		 * handed to the base class.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: _ACCOUNT_NUMBER = (String) value;
				        break;
				case 1: _BENEFICIARY_POST_ACCOUNT_NUMBER = (String) value;
				        break;
				case 2: _REFERENCE_NUMBER = (String) value;
				        break;
				case 3: _IBAN = (String) value;
				        break;
				case 4: _BENEFICIARY_ADDRESS = (DataObjectSection) value;
				        break;
				default: super.setField0(index, value);
			}
		}
		
		/**
		 * Only slot 4 is a section, so only that index creates a BENEFICIARY_ADDRESS; any other
		 * index is handed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 4: return new BENEFICIARY_ADDRESS(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		private final static long serialVersionUID = -12339524517449482L;
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY");
			}
			return metaInfo;
		}
		
		/**
		 * Element type for slot 4 of BENEFICIARY: twelve slots, with sections at 4, 7, 10 and 11,
		 * an int at 9 and Strings elsewhere.
		 */
		public static class BENEFICIARY_ADDRESS
			extends AbstractNormalizedObject
			implements NormalizedObject
		{
	
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _FULL_ADDRESS_1;
			private String _FULL_ADDRESS_2;
			private String _FULL_ADDRESS_3;
			private String _FULL_ADDRESS_4;
			private DataObjectSection _ADDRESS_FOR_PAYMENT_INSTRUCTIONS;
			private String _SWIFT_ADDRESS;
			private String _BENEFICIARY_REFERENCE_NUMBER;
			private DataObjectSection _MESSAGES_TO_THE_BENEFICIARY;
			private String _DETAILS_OF_PAYMENT_FROM;
			/**
			 * A primitive int whose set state is recorded only by setNotNull(9) in its setter; it
			 * reads as 0 until assigned.
			 */
			private int _REQUIRED_PROCESSING_DATE;
			private DataObjectSection _ORDERING_PARTY_PAYMEN_AMOUNT;
			private DataObjectSection _FEE_OPTIONS_AND_AMOUNTS;
			//
			//  Meta Info
			//
			static {
				// Position order gives the slots: FULL-ADDRESS-1 to 4 are 0–3, the first section
				// is 4, SWIFT-ADDRESS 5, BENEFICIARY-REFERENCE-NUMBER 6, the messages section 7,
				// DETAILS-OF-PAYMENT-FROM 8, the INT_TYPE field 9 and the last two sections 10 and
				// 11. Each section class is initialized here before its table is wrapped.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("FULL-ADDRESS-1"),new FieldMetaInfoImpl("FULL-ADDRESS-2"),new FieldMetaInfoImpl("FULL-ADDRESS-3"),new FieldMetaInfoImpl("FULL-ADDRESS-4"),new SectionMetaInfoImpl(ADDRESS_FOR_PAYMENT_INSTRUCTIONS.getMetaInfoForClass(), "ADDRESS-FOR-PAYMENT-INSTRUCTIONS", 4, 4),new FieldMetaInfoImpl("SWIFT-ADDRESS"),new FieldMetaInfoImpl("BENEFICIARY-REFERENCE-NUMBER"),new SectionMetaInfoImpl(MESSAGES_TO_THE_BENEFICIARY.getMetaInfoForClass(), "MESSAGES-TO-THE-BENEFICIARY", 4, 4),new FieldMetaInfoImpl("DETAILS-OF-PAYMENT-FROM"),new FieldMetaInfoImpl("REQUIRED-PROCESSING-DATE", DesignerTypes.INT_TYPE),new SectionMetaInfoImpl(ORDERING_PARTY_PAYMEN_AMOUNT.getMetaInfoForClass(), "ORDERING-PARTY-PAYMEN-AMOUNT", 1, 1),new SectionMetaInfoImpl(FEE_OPTIONS_AND_AMOUNTS.getMetaInfoForClass(), "FEE-OPTIONS-AND-AMOUNTS", 1, 1)});
			}
			
			public BENEFICIARY_ADDRESS() {
				reset();
			}
			
			public BENEFICIARY_ADDRESS(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Rebuilds all four sections, 4, 7, 10 and 11, after the base reset; each
			 * createSectionImpl call also marks its slot as set.
			 */
			public void reset() {
				super.reset();
				_ADDRESS_FOR_PAYMENT_INSTRUCTIONS = createSectionImpl(4);
				_MESSAGES_TO_THE_BENEFICIARY = createSectionImpl(7);
				_ORDERING_PARTY_PAYMEN_AMOUNT = createSectionImpl(10);
				_FEE_OPTIONS_AND_AMOUNTS = createSectionImpl(11);
			}
			
			public final String getFULL_ADDRESS_1() {
				super.ensureNotNull(0);
				return _FULL_ADDRESS_1;
			}
			
			public final void setFULL_ADDRESS_1(String value) {
				super.setNull(0, (value == null));
				_FULL_ADDRESS_1 = value;
			}
			
			public final String getFULL_ADDRESS_2() {
				super.ensureNotNull(1);
				return _FULL_ADDRESS_2;
			}
			
			public final void setFULL_ADDRESS_2(String value) {
				super.setNull(1, (value == null));
				_FULL_ADDRESS_2 = value;
			}
			
			public final String getFULL_ADDRESS_3() {
				super.ensureNotNull(2);
				return _FULL_ADDRESS_3;
			}
			
			public final void setFULL_ADDRESS_3(String value) {
				super.setNull(2, (value == null));
				_FULL_ADDRESS_3 = value;
			}
			
			public final String getFULL_ADDRESS_4() {
				super.ensureNotNull(3);
				return _FULL_ADDRESS_4;
			}
			
			public final void setFULL_ADDRESS_4(String value) {
				super.setNull(3, (value == null));
				_FULL_ADDRESS_4 = value;
			}
			
			public final DataObjectSection getADDRESS_FOR_PAYMENT_INSTRUCTIONS() {
				if (_ADDRESS_FOR_PAYMENT_INSTRUCTIONS == null) {
					_ADDRESS_FOR_PAYMENT_INSTRUCTIONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _ADDRESS_FOR_PAYMENT_INSTRUCTIONS;
			}
			
			public final String getSWIFT_ADDRESS() {
				super.ensureNotNull(5);
				return _SWIFT_ADDRESS;
			}
			
			public final void setSWIFT_ADDRESS(String value) {
				super.setNull(5, (value == null));
				_SWIFT_ADDRESS = value;
			}
			
			public final String getBENEFICIARY_REFERENCE_NUMBER() {
				super.ensureNotNull(6);
				return _BENEFICIARY_REFERENCE_NUMBER;
			}
			
			public final void setBENEFICIARY_REFERENCE_NUMBER(String value) {
				super.setNull(6, (value == null));
				_BENEFICIARY_REFERENCE_NUMBER = value;
			}
			
			public final DataObjectSection getMESSAGES_TO_THE_BENEFICIARY() {
				if (_MESSAGES_TO_THE_BENEFICIARY == null) {
					_MESSAGES_TO_THE_BENEFICIARY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _MESSAGES_TO_THE_BENEFICIARY;
			}
			
			public final String getDETAILS_OF_PAYMENT_FROM() {
				super.ensureNotNull(8);
				return _DETAILS_OF_PAYMENT_FROM;
			}
			
			public final void setDETAILS_OF_PAYMENT_FROM(String value) {
				super.setNull(8, (value == null));
				_DETAILS_OF_PAYMENT_FROM = value;
			}
			
			/**
			 * Goes through ensureNotNull(9); the raw field reads as 0 until a setter or setField0
			 * assigns it.
			 */
			public final int getREQUIRED_PROCESSING_DATE() {
				super.ensureNotNull(9);
				return _REQUIRED_PROCESSING_DATE;
			}
			
			/**
			 * An int cannot be null, so this always marks slot 9 as set; no typed setter clears
			 * it.
			 */
			public final void setREQUIRED_PROCESSING_DATE(int value) {
				super.setNotNull(9);
				_REQUIRED_PROCESSING_DATE = value;
			}
			
			public final DataObjectSection getORDERING_PARTY_PAYMEN_AMOUNT() {
				if (_ORDERING_PARTY_PAYMEN_AMOUNT == null) {
					_ORDERING_PARTY_PAYMEN_AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _ORDERING_PARTY_PAYMEN_AMOUNT;
			}
			
			public final DataObjectSection getFEE_OPTIONS_AND_AMOUNTS() {
				if (_FEE_OPTIONS_AND_AMOUNTS == null) {
					_FEE_OPTIONS_AND_AMOUNTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _FEE_OPTIONS_AND_AMOUNTS;
			}
			
			/**
			 * Twelve cases in array order; slot 9 is returned boxed, so an unset date gives a
			 * boxed 0. Sections go through their lazy getters, and any other index is handed to
			 * the base class.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case  0: return _FULL_ADDRESS_1;
					case  1: return _FULL_ADDRESS_2;
					case  2: return _FULL_ADDRESS_3;
					case  3: return _FULL_ADDRESS_4;
					case  4: return getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
					case  5: return _SWIFT_ADDRESS;
					case  6: return _BENEFICIARY_REFERENCE_NUMBER;
					case  7: return getMESSAGES_TO_THE_BENEFICIARY();
					case  8: return _DETAILS_OF_PAYMENT_FROM;
					case  9: return Wrapper.boxInt(_REQUIRED_PROCESSING_DATE);
					case 10: return getORDERING_PARTY_PAYMEN_AMOUNT();
					case 11: return getFEE_OPTIONS_AND_AMOUNTS();
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case  0: _FULL_ADDRESS_1 = (String) value;
					         break;
					case  1: _FULL_ADDRESS_2 = (String) value;
					         break;
					case  2: _FULL_ADDRESS_3 = (String) value;
					         break;
					case  3: _FULL_ADDRESS_4 = (String) value;
					         break;
					case  4: _ADDRESS_FOR_PAYMENT_INSTRUCTIONS = (DataObjectSection) value;
					         break;
					case  5: _SWIFT_ADDRESS = (String) value;
					         break;
					case  6: _BENEFICIARY_REFERENCE_NUMBER = (String) value;
					         break;
					case  7: _MESSAGES_TO_THE_BENEFICIARY = (DataObjectSection) value;
					         break;
					case  8: _DETAILS_OF_PAYMENT_FROM = (String) value;
					         break;
					// Number.intValue narrows without rounding: a Double 20.9 is stored as 20, and
					// a Long 4294967297 keeps only its low 32 bits and becomes 1. A null value
					// throws NullPointerException.
					case  9: _REQUIRED_PROCESSING_DATE = ((Number)value).intValue();
					         break;
					case 10: _ORDERING_PARTY_PAYMEN_AMOUNT = (DataObjectSection) value;
					         break;
					case 11: _FEE_OPTIONS_AND_AMOUNTS = (DataObjectSection) value;
					         break;
					default: super.setField0(index, value);
				}
			}
			
			/**
			 * Four section slots, each mapped to its own nested class; any other index is handed
			 * to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case  4: return new ADDRESS_FOR_PAYMENT_INSTRUCTIONS(parentSection);
					case  7: return new MESSAGES_TO_THE_BENEFICIARY(parentSection);
					case 10: return new ORDERING_PARTY_PAYMEN_AMOUNT(parentSection);
					case 11: return new FEE_OPTIONS_AND_AMOUNTS(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private final static long serialVersionUID = 9202328648151230621L;
			
			/**
			 * Builds this class's table on first use, which the BENEFICIARY static block triggers.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY-ADDRESS");
				}
				return metaInfo;
			}
			
			/**
			 * Element type of section slot 4 in BENEFICIARY_ADDRESS: a single String named value
			 * in slot 0, the same shape as FULL_ADDRESS.
			 */
			public static class ADDRESS_FOR_PAYMENT_INSTRUCTIONS
				extends AbstractNormalizedObject
				implements NormalizedObject
			{
		
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _value;
				//
				//  Meta Info
				//
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("value")});
				}
				
				public ADDRESS_FOR_PAYMENT_INSTRUCTIONS() {
					reset();
				}
				
				public ADDRESS_FOR_PAYMENT_INSTRUCTIONS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getValue() {
					super.ensureNotNull(0);
					return _value;
				}
				
				public final void setValue(String value) {
					super.setNull(0, (value == null));
					_value = value;
				}
				
				/**
				 * Slot 0 is the only field; any other index is handed to the base class.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _value;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: _value = (String) value;
						        break;
						default: super.setField0(index, value);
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
				
				private final static long serialVersionUID = -7785236475437646709L;
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ADDRESS-FOR-PAYMENT-INSTRUCTIONS");
					}
					return metaInfo;
				}
				
			}
			
			/**
			 * Element type of section slot 7 in BENEFICIARY_ADDRESS, again one String named value
			 * in slot 0.
			 */
			public static class MESSAGES_TO_THE_BENEFICIARY
				extends AbstractNormalizedObject
				implements NormalizedObject
			{
		
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _value;
				//
				//  Meta Info
				//
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("value")});
				}
				
				public MESSAGES_TO_THE_BENEFICIARY() {
					reset();
				}
				
				public MESSAGES_TO_THE_BENEFICIARY(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getValue() {
					super.ensureNotNull(0);
					return _value;
				}
				
				public final void setValue(String value) {
					super.setNull(0, (value == null));
					_value = value;
				}
				
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _value;
					}
					return super.getField0(index);
				}
				
				/**
				 * Writes slot 0 without touching its flag; any other index is handed to the base
				 * class.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: _value = (String) value;
						        break;
						default: super.setField0(index, value);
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
				
				private final static long serialVersionUID = -7785236475437646709L;
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MESSAGES-TO-THE-BENEFICIARY");
					}
					return metaInfo;
				}
				
			}
			
			/**
			 * Element type of section slot 10 in BENEFICIARY_ADDRESS: doubles in slots 0 and 2
			 * around a String in slot 1.
			 */
			public static class ORDERING_PARTY_PAYMEN_AMOUNT
				extends AbstractNormalizedObject
				implements NormalizedObject
			{
		
				protected static DataObjectMetaInfoImpl metaInfo;
				private double _AMMOUNT;
				private String _CURRENCY;
				private double _CURRENCY_CONVERSION_RATE;
				//
				//  Meta Info
				//
				static {
					// The two DOUBLE_TYPE entries must stay at positions 0 and 2, where the
					// getters, setters and both switches box or unbox them as doubles.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("AMMOUNT", DesignerTypes.DOUBLE_TYPE),new FieldMetaInfoImpl("CURRENCY"),new FieldMetaInfoImpl("CURRENCY-CONVERSION-RATE", DesignerTypes.DOUBLE_TYPE)});
				}
				
				public ORDERING_PARTY_PAYMEN_AMOUNT() {
					reset();
				}
				
				public ORDERING_PARTY_PAYMEN_AMOUNT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final double getAMMOUNT() {
					super.ensureNotNull(0);
					return _AMMOUNT;
				}
				
				/**
				 * Always marks slot 0 as set, since a double cannot carry null.
				 */
				public final void setAMMOUNT(double value) {
					super.setNotNull(0);
					_AMMOUNT = value;
				}
				
				public final String getCURRENCY() {
					super.ensureNotNull(1);
					return _CURRENCY;
				}
				
				public final void setCURRENCY(String value) {
					super.setNull(1, (value == null));
					_CURRENCY = value;
				}
				
				public final double getCURRENCY_CONVERSION_RATE() {
					super.ensureNotNull(2);
					return _CURRENCY_CONVERSION_RATE;
				}
				
				/**
				 * Like setAMMOUNT, always marks its slot, here 2, as set.
				 */
				public final void setCURRENCY_CONVERSION_RATE(double value) {
					super.setNotNull(2);
					_CURRENCY_CONVERSION_RATE = value;
				}
				
				/**
				 * Both doubles are returned boxed and read 0.0 until assigned; any index other
				 * than 0–2 is handed to the base class.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: return Wrapper.boxDouble(_AMMOUNT);
						case 1: return _CURRENCY;
						case 2: return Wrapper.boxDouble(_CURRENCY_CONVERSION_RATE);
					}
					return super.getField0(index);
				}
				
				/**
				 * Either double slot accepts any Number, so an Integer 3 becomes 3.0; null throws
				 * NullPointerException from doubleValue().
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: _AMMOUNT = ((Number)value).doubleValue();
						        break;
						case 1: _CURRENCY = (String) value;
						        break;
						case 2: _CURRENCY_CONVERSION_RATE = ((Number)value).doubleValue();
						        break;
						default: super.setField0(index, value);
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
				
				private final static long serialVersionUID = -6388534074263077774L;
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ORDERING-PARTY-PAYMEN-AMOUNT");
					}
					return metaInfo;
				}
				
			}
			
			/**
			 * Element type of section slot 11 in BENEFICIARY_ADDRESS: two String fields and no
			 * sections.
			 */
			public static class FEE_OPTIONS_AND_AMOUNTS
				extends AbstractNormalizedObject
				implements NormalizedObject
			{
		
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _OPTION_SHA_OUR;
				private String _OPTION_OUR_AND_CURRENCY_;
				//
				//  Meta Info
				//
				static {
					// The second metadata name keeps its trailing hyphen, mirrored by the trailing
					// underscore in the Java field and its accessors.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("OPTION-SHA-OUR"),new FieldMetaInfoImpl("OPTION-OUR-AND-CURRENCY-")});
				}
				
				public FEE_OPTIONS_AND_AMOUNTS() {
					reset();
				}
				
				public FEE_OPTIONS_AND_AMOUNTS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getOPTION_SHA_OUR() {
					super.ensureNotNull(0);
					return _OPTION_SHA_OUR;
				}
				
				public final void setOPTION_SHA_OUR(String value) {
					super.setNull(0, (value == null));
					_OPTION_SHA_OUR = value;
				}
				
				public final String getOPTION_OUR_AND_CURRENCY_() {
					super.ensureNotNull(1);
					return _OPTION_OUR_AND_CURRENCY_;
				}
				
				public final void setOPTION_OUR_AND_CURRENCY_(String value) {
					super.setNull(1, (value == null));
					_OPTION_OUR_AND_CURRENCY_ = value;
				}
				
				/**
				 * Returns the two Strings raw by slot 0 or 1; any other index is handed to the
				 * base class.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _OPTION_SHA_OUR;
						case 1: return _OPTION_OUR_AND_CURRENCY_;
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index) {
						case 0: _OPTION_SHA_OUR = (String) value;
						        break;
						case 1: _OPTION_OUR_AND_CURRENCY_ = (String) value;
						        break;
						default: super.setField0(index, value);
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
				
				private final static long serialVersionUID = -142816217691030917L;
				
				/**
				 * Builds this class's table on first use, which the BENEFICIARY_ADDRESS static
				 * block triggers before it wraps the table as slot 11.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FEE-OPTIONS-AND-AMOUNTS");
					}
					return metaInfo;
				}
				
			}
			
		}
		
	}
	
}
