/*
 * Models one record of tagged fields as a tree of data objects on a runtime that reads and writes
 * fields by index and metadata. The outer class holds seven sections, one per nested class, and
 * each nested class holds plain values such as references, currency and amount, party details or a
 * narrative. Class loading builds shared static metadata: the outer static block asks each nested
 * class for its metadata, which first runs that class's own static block and registers its fields.
 * After that, the section getters and the switches in getField0, setField0 and
 * createSectionElement all map the same index to the same member, so the position of each entry in
 * the metadata arrays is a contract every one of them relies on.
 */
package com.evsano.external.mt756_2016;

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

public class MT756_2016RecordData extends AbstractDataObjectSmall {

	//class version id
	private static final long serialVersionUID = 3521658550985191071L;

	/**
	 * Shared by every instance and filled by the first call to getMetaInfoForClass, which the
	 * static block makes while the class loads; getMetaInfo returns it with no null check and
	 * relies on that order.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Serves as the metadata name, as the local part of the QName and as the only string
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Slot for section index 0. The fields _F20 to _F72 take indices 0 to 6 in declaration order,
	 * and that order must match the static initFields array, reset, getField0, setField0 and
	 * createSectionElement.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F32B;
	private DataObjectSection _F33A;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F72;

	static {
		// The array position of each SectionMetaInfoImpl becomes that section's index everywhere
		// else in the class. Calling a nested class's getMetaInfoForClass here initializes that
		// class first, so its own field list is already registered when it is wrapped. The
		// trailing number pair is 1,1 for 20, 21, 32B and 33A, and 0,1 for 53a, 54a and 72.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
			new SectionMetaInfoImpl(F33A.getMetaInfoForClass(), "33A", 1, 1),
			new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
			new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	public MT756_2016RecordData() {
		// Builds all seven sections at once, so the lazy branches in the getters run only after
		// setField0 has stored null in a slot.
		reset();
	}

	/**
	 * Calls super.reset first, then replaces every section with a new empty one through
	 * createSectionImpl, which also flags each index as not null. Sections held before the call
	 * are no longer referenced by this object afterwards.
	 */
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F32B = createSectionImpl(2);
		_F33A = createSectionImpl(3);
		_F53a = createSectionImpl(4);
		_F54a = createSectionImpl(5);
		_F72 = createSectionImpl(6);
	}

	/**
	 * Returns the section at index 0 and creates an empty one if setField0 stored null there.
	 * Unlike createSectionImpl, this lazy path builds the section without calling setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) { _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
		return _F20;
	}

	/**
	 * Follows the same lazy pattern as getF20, here for index 1; getF32B to getF72 do the same for
	 * indices 2 to 6.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) { _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
		return _F21;
	}

	public final DataObjectSection getF32B() {
		if (_F32B == null) { _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
		return _F32B;
	}

	public final DataObjectSection getF33A() {
		if (_F33A == null) { _F33A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
		return _F33A;
	}

	public final DataObjectSection getF53a() {
		if (_F53a == null) { _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
		return _F53a;
	}

	public final DataObjectSection getF54a() {
		if (_F54a == null) { _F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }
		return _F54a;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null) { _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }
		return _F72;
	}

	/**
	 * Sends indices 0 to 6 to the section getters, so a read through this path also creates a
	 * missing section. Any other index goes to the superclass, which is declared to throw
	 * FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF32B();
			case 3: return getF33A();
			case 4: return getF53a();
			case 5: return getF54a();
			case 6: return getF72();
			default: return super.getField0(index);
		}
	}

	/**
	 * Stores the section exactly as given: a value of another type throws ClassCastException, and
	 * null is kept until the matching getter replaces it. No null flag is set or cleared here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _F20 = (DataObjectSection)value; break;
			case 1: _F21 = (DataObjectSection)value; break;
			case 2: _F32B = (DataObjectSection)value; break;
			case 3: _F33A = (DataObjectSection)value; break;
			case 4: _F53a = (DataObjectSection)value; break;
			case 5: _F54a = (DataObjectSection)value; break;
			case 6: _F72 = (DataObjectSection)value; break;
			default: super.setField0(index, value); break;
		}
	}

	/**
	 * Builds one element for a section. Index 2, for example, yields a new F32B linked to
	 * parentSection through its constructor. If these indices drifted from the static metadata
	 * array, elements would be created with the wrong type.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new F21(parentSection);
			case 2: return new F32B(parentSection);
			case 3: return new F33A(parentSection);
			case 4: return new F53a(parentSection);
			case 5: return new F54a(parentSection);
			case 6: return new F72(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static metadata. It is set for any instance, because the static block finishes
	 * before a constructor can run.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	//------ createSectionImpl
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null, then builds the section from the metadata entry at that
		// index. Reset relies on this for all seven slots.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on first call, named THIS_TYPE and given a QName made from
	 * TARGET_NAMESPACE and THIS_TYPE. The first call comes from the static block during class
	 * initialization, so later calls return that same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive string "Data". A name such as "20" returns false, and
	 * a null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) { return true; }
		return false;
	}

	//========================================================================

	public static class F20 extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =-8231602714708410528L;

		/**
		 * Each static nested class declares its own field of this name, so this one holds only the
		 * metadata named "20" and does not touch the outer class's field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0 in this class's field list, registered as "Sender's_Reference".
		 */
		private String _Sender_s_Reference;

		static {
			// Registers one string field. Its position 0 is the index used by the getter, the
			// setter, getField0 and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}

		/**
		 * Builds an element that has no parent section; createSectionElement uses the other
		 * constructor.
		 */
		public F20() {
			reset();
		}

		/**
		 * Called by the outer createSectionElement for section index 0, which passes the section
		 * the element belongs to.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Adds nothing to the superclass reset, because this class has no sections to rebuild.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Calls ensureNotNull(0) before it returns the stored reference.
		 */
		public final String getSender_s_Reference() {
			super.ensureNotNull(0);
			return _Sender_s_Reference;
		}

		/**
		 * Passes to setNull whether the value is null, then stores it. A null argument therefore
		 * flags index 0 as null as well as clearing the field.
		 */
		public final void setSender_s_Reference(String value) {
			super.setNull(0, (value == null));
			_Sender_s_Reference = value;
		}

		/**
		 * Returns the field directly, with no ensureNotNull call, unlike the public getter.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Sender_s_Reference;
				default: return super.getField0(index);
			}
		}

		/**
		 * Writes the field directly, without the null flag update the public setter makes; a value
		 * that is not a String throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Sender_s_Reference = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * This class defines no sections, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The name "20" matches the section name the outer static block gives this class.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

	}
	//========================================================================

	public static class F21 extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =4771321029762200578L;

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0, registered as "Presenting_Bank's_Reference" and read and written in the same
		 * way as F20's single field.
		 */
		private String _Presenting_Bank_s_Reference;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Presenting_Bank's_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}

		public F21() {
			reset();
		}

		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getPresenting_Bank_s_Reference() {
			super.ensureNotNull(0);
			return _Presenting_Bank_s_Reference;
		}

		/**
		 * Sets the null flag at index 0 from the argument before storing it, so null marks the
		 * field as null.
		 */
		public final void setPresenting_Bank_s_Reference(String value) {
			super.setNull(0, (value == null));
			_Presenting_Bank_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Presenting_Bank_s_Reference;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Assigns without touching the null flag; a value that is not a String throws
				// ClassCastException.
				case 0: _Presenting_Bank_s_Reference = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

	}
	//========================================================================

	public static class F32B extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =6512065199448071183L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Currency;
		/**
		 * A primitive double cannot hold null, so whether the amount is present is tracked only by
		 * the flag at index 1.
		 */
		private double _Amount;

		static {
			// Currency is index 0 and Amount index 1. These positions must match the getter,
			// setter and switch indices below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}

		public F32B() {
			reset();
		}

		public F32B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(0, (value == null));
			_Currency = value;
		}

		/**
		 * Calls ensureNotNull(1) before returning the stored value.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		/**
		 * Calls setNotNull(1) on every call, because a primitive argument is never null:
		 * setAmount(0.0) still marks the amount as present.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Currency;
				// Wrapper.boxDouble turns the primitive into an object for the Object return type.
				case 1: return Wrapper.boxDouble(_Amount);
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Currency = (String)value; break;
				// Accepts any Number: an Integer of 100 is stored as 100.0. A null value throws
				// NullPointerException, and a value that is not a Number throws
				// ClassCastException.
				case 1: _Amount = ((Number)value).doubleValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}

	}
	//========================================================================

	public static class F33A extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =-4368215105156905425L;

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Date is held as a String at index 0, followed by Currency at 1 and Amount at 2, each one
		 * index higher than the matching field in F32B.
		 */
		private String _Date;
		private String _Currency;
		private double _Amount;

		static {
			// The order here fixes the indices 0, 1 and 2 that the accessors and switches below
			// use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}

		public F33A() {
			reset();
		}

		public F33A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(1, (value == null));
			_Currency = value;
		}

		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * As in F32B, the flag at index 2 is set even when the value is 0.0.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Date;
				case 1: return _Currency;
				// Boxes the amount at index 2 for the Object return type.
				case 2: return Wrapper.boxDouble(_Amount);
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Date = (String)value; break;
				case 1: _Currency = (String)value; break;
				// Accepts any Number and converts it to double, so a Long of 7 becomes 7.0. Null
				// throws NullPointerException.
				case 2: _Amount = ((Number)value).doubleValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("33A");
			}
			return metaInfo;
		}

	}
	//========================================================================

	public static class F53a extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =2466465688346214219L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		/**
		 * Primitive char at index 5. It is the only field here registered with a type and flag
		 * arguments; the other five use the FieldMetaInfoImpl constructor that takes only a name.
		 */
		private char _FormatOption;

		static {
			// Entry positions 0 to 5 become the indices that the accessors, getField0 and
			// setField0 use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}

		public F53a() {
			reset();
		}

		public F53a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		public final void setCreditDebit(String value) {
			// Sets the null flag at index 0 from the argument before storing it. The other String
			// setters in this class follow the same pattern at their own indices.
			super.setNull(0, (value == null));
			_CreditDebit = value;
		}

		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		public final void setParty_Identifier(String value) {
			super.setNull(1, (value == null));
			_Party_Identifier = value;
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}

		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		public final void setLocation(String value) {
			super.setNull(3, (value == null));
			_Location = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		public final void setName___Address(String value) {
			super.setNull(4, (value == null));
			_Name___Address = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Calls setNotNull(5) on every call, so no char argument can mark this field as null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				// Wrapper.boxCharacter gives the char an object form for the Object return type.
				case 5: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value; break;
				case 1: _Party_Identifier = (String)value; break;
				case 2: _Identifier_Code = (String)value; break;
				case 3: _Location = (String)value; break;
				case 4: _Name___Address = (String)value; break;
				// Requires a Character: a String such as "A" throws ClassCastException, and null
				// throws NullPointerException.
				case 5: _FormatOption = ((Character)value).charValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * No sections are declared, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}

	}
	//========================================================================

	public static class F54a extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =2466465688346214219L;

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		/**
		 * Same fields, indices and metadata layout as F53a. The two classes share no code, so a
		 * change to one must be made in the other to keep them alike.
		 */
		private char _FormatOption;

		static {
			// Mirrors the F53a list entry for entry, including the typed char entry at index 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}

		public F54a() {
			reset();
		}

		public F54a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		public final void setCreditDebit(String value) {
			super.setNull(0, (value == null));
			_CreditDebit = value;
		}

		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		public final void setParty_Identifier(String value) {
			super.setNull(1, (value == null));
			_Party_Identifier = value;
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(String value) {
			super.setNull(2, (value == null));
			_Identifier_Code = value;
		}

		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		public final void setLocation(String value) {
			super.setNull(3, (value == null));
			_Location = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		public final void setName___Address(String value) {
			super.setNull(4, (value == null));
			_Name___Address = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Like F53a, marks index 5 as present for any char.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				case 5: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value; break;
				case 1: _Party_Identifier = (String)value; break;
				case 2: _Identifier_Code = (String)value; break;
				case 3: _Location = (String)value; break;
				case 4: _Name___Address = (String)value; break;
				// Casts to Character and unboxes it, so a value of any other type throws
				// ClassCastException.
				case 5: _FormatOption = ((Character)value).charValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Named "54a", the same name the outer static block gives this section.
				metaInfo = new DataObjectMetaInfoImpl("54a");
			}
			return metaInfo;
		}

	}
	//========================================================================

	public static class F72 extends AbstractDataObjectSmall {

		//class version id
		private static final long serialVersionUID =6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0, registered as "Narrative".
		 */
		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}

		public F72() {
			reset();
		}

		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Sets the null flag at index 0 from the argument before storing it.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Narrative;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Assigns without updating the null flag, unlike setNarrative.
				case 0: _Narrative = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Declares no sections of its own, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		//------ createSectionImpl
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The name "72" matches the section name for index 6 in the outer static block.
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}

	}
	//========================================================================

}
