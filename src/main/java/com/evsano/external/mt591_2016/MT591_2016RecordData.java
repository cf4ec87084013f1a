/*
 * Models one record as seven fixed sections, each holding elements of a nested class whose typed
 * fields carry their own null flags. Class initialization builds the metadata first. The outer
 * static block asks each nested class for its table, which runs that class's static block and
 * declares its fields before the outer class wraps it as a section entry. Every constructor then
 * calls reset, which creates all seven section objects and marks them present. Callers reach
 * sections through the typed getters or by index through getField0 and setField0, and
 * createSectionElement turns a section index into a new element of the matching nested class.
 */
package com.evsano.external.mt591_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Represents MT591_2016. The sections, their order and occurrences follow MT591_2016SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT306_2016RecordData, MT769_2016RecordData, MT824_2016RecordData, MT900_2016RecordData.
 */
public class MT591_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Filled by getMetaInfoForClass when the static block below runs. It is declared above that
	 * block and has no initializer, so nothing resets it afterwards; an initializer placed after
	 * the block would run later and put null back over the filled table.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Position in this array is the section index, from 0 for 20 up to 6 for 72. It must match
		// the literals in reset, in the section getters and in the three switch statements. Tags
		// 20, 21, 32B and 71B are given 1, 1, and tags 52a, 57a and 72 are given 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT591_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT591_2016RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(MT591_2016RecordData.F32B.getMetaInfoForClass(), "32B", 1, 1),
			new SectionMetaInfoImpl(MT591_2016RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT591_2016RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1),
			new SectionMetaInfoImpl(MT591_2016RecordData.F71B.getMetaInfoForClass(), "71B", 1, 1),
			new SectionMetaInfoImpl(MT591_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * Read by getMetaInfoForClass while the static block runs, which is before this line's
	 * initializer. Since null is not a compile-time constant, the field still holds its default at
	 * that point, and that default is the same null it is declared with.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * A compile-time constant, so getMetaInfoForClass and instanceOf already see "Data" while the
	 * static block is still running.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * _F21 through _F72 hold sections 1 to 6 in the same order as the static block, with _F20
	 * above at 0. The suffix of each field and the index passed for it must stay paired.
	 */
	private DataObjectSection _F21;
	private DataObjectSection _F32B;
	private DataObjectSection _F52a;
	private DataObjectSection _F57a;
	private DataObjectSection _F71B;
	private DataObjectSection _F72;

	private static final long serialVersionUID = 367957702085800537L;
	
	public MT591_2016RecordData() {
		// Runs reset so that all seven sections exist before any getter or index access.
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first, so the not-null marks that createSectionImpl sets below come
		// after it. Optional sections such as 52a are created here too, so none of the seven
		// fields is null once reset returns.
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F32B = createSectionImpl(2);
		_F52a = createSectionImpl(3);
		_F57a = createSectionImpl(4);
		_F71B = createSectionImpl(5);
		_F72 = createSectionImpl(6);
	}
	
	public final DataObjectSection getF20() {
		// reset always fills _F20, so this branch runs only after setField0 has stored null here.
		// The section built here is not marked with setNotNull, unlike one built through
		// createSectionImpl.
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	public final DataObjectSection getF21() {
		// The same lazy rebuild for section 1; the getters below repeat it with indexes 2 to 6,
		// each literal matching the field's place in the static block.
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}

	public final DataObjectSection getF32B() {
		if (_F32B == null)
			_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F32B;
	}

	public final DataObjectSection getF52a() {
		// Section 3 is the optional 52a, yet after reset this getter still returns the section
		// object that reset made, whether or not any element was ever added to it.
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F52a;
	}

	public final DataObjectSection getF57a() {
		if (_F57a == null)
			_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F57a;
	}

	public final DataObjectSection getF71B() {
		if (_F71B == null)
			_F71B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F71B;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F72;
	}

	/**
	 * Reads go through the getters, so a section nulled by setField0 comes back rebuilt rather
	 * than as null. For example index 4 returns getF57a(), and any index outside 0 to 6 goes to
	 * the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF20();
				break;
			case 1 :
				value = getF21();
				break;
			case 2 :
				value = getF32B();
				break;
			case 3 :
				value = getF52a();
				break;
			case 4 :
				value = getF57a();
				break;
			case 5 :
				value = getF71B();
				break;
			case 6 :
				value = getF72();
				break;
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores the value as given, null included, and the matching getter then builds a fresh
	 * section on its next call. A value that is not a DataObjectSection throws ClassCastException,
	 * and the not-null mark is left as it was.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F20 = (DataObjectSection)value;
				break;
			case 1 :
				_F21 = (DataObjectSection)value;
				break;
			case 2 :
				_F32B = (DataObjectSection)value;
				break;
			case 3 :
				_F52a = (DataObjectSection)value;
				break;
			case 4 :
				_F57a = (DataObjectSection)value;
				break;
			case 5 :
				_F71B = (DataObjectSection)value;
				break;
			case 6 :
				_F72 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Builds one element of the nested class for the section index, attached to parentSection
	 * through that class's constructor. For example index 2 yields a new F32B and index 5 a new
	 * F71B; other indexes go to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F20(parentSection);
				break;
			case 1 :
				element = new F21(parentSection);
				break;
			case 2 :
				element = new F32B(parentSection);
				break;
			case 3 :
				element = new F52a(parentSection);
				break;
			case 4 :
				element = new F57a(parentSection);
				break;
			case 5 :
				element = new F71B(parentSection);
				break;
			case 6 :
				element = new F72(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the static table directly; class initialization has filled it before any instance
	 * can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index as present before building the section, so every section made here counts as
	 * not null.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * The first call comes from the static block during class initialization, so the null branch
	 * runs once, under the JVM's class initialization lock, and every later call returns that same
	 * table.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact, case-sensitive name "Data" matches, so the tag names of the nested classes
	 * do not. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		return typeName.equals(THIS_TYPE);
	}
	
	/**
	 * tag: 20
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Hides the outer class's metaInfo. Each nested class keeps its own field table, and
		 * getMetaInfo in this class returns this one.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// One field, "Reference", at index 0, the number used by its getter, its setter and
			// both index switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Reference;
		
		private static final long serialVersionUID = 367957702085800537L;
	
		public F20() {
			reset();
		}
	
		/**
		 * createSectionElement uses this constructor to attach the new element to its parent
		 * section before reset runs.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Adds nothing to the base reset; _Reference is not cleared by this method.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * The base check on index 0 runs before the value is returned. What it does for a field
		 * flagged null is up to the base class.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value) {
			// The null flag is set from the value before the field is stored, so flag and field
			// agree whenever this setter is used.
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		/**
		 * Reads by index skip ensureNotNull, so unlike getReference this can return null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Writes by index leave the null flag unchanged, and a value that is not a String throws
		 * ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * This class declares fields only, so every section index goes to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * The table of this class holds field entries only, so the index given here names no
		 * section of its own.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Named with the tag "20"; unlike the outer class, no XML QName is set.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 21
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// F21 follows the layout of F20: one string field "Reference" at index 0, with the
			// same null-flag rules for the typed and the indexed accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Reference;
		
		private static final long serialVersionUID = 954999537589311660L;
	
		public F21() {
			reset();
		}
	
		public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value) {
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Reference = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 32B
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Currency is field 0 as a string and Amount is field 1 as a double. The getters,
			// setters and index switches below use those same numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Currency;
		
		/**
		 * A primitive, so it never holds null; whether it counts as set is kept only by the base
		 * class's flag for index 1. reset in this class does not change it.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = -2371702588183151042L;
	
		public F32B() {
			reset();
		}
	
		public F32B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
		 * Returns the stored double, which is 0.0 on an element where nothing has ever stored into
		 * it.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			// A double cannot be null, so this always marks index 1 as set, rather than deriving
			// the flag from the value as setCurrency does.
			super.setNotNull(1);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Currency;
					break;
				case 1 :
					// Boxes the primitive through Wrapper.boxDouble, since this method returns
					// Object.
					value = Wrapper.boxDouble(_Amount);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Currency = (String)value;
					break;
				case 1 :
					// Accepts any Number, so an Integer 100 is stored as 100.0. A null value
					// throws NullPointerException and a non-Number throws ClassCastException, and
					// the null flag is not touched either way.
					_Amount = ((Number)value).doubleValue();
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 52a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F52a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Five fields at indexes 0 to 4. In the Java names the ampersand turns into an
			// underscore, so "Name_&_Address" becomes Name___Address with three underscores.
			// FormatOption at index 4 is a char and is the only entry given a fourth argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Name___Address;
		
		/**
		 * A primitive char, so it starts as char value zero; reset in this class does not change
		 * it.
		 */
		private char _FormatOption;
		
		private static final long serialVersionUID = 2243814229548098736L;
	
		public F52a() {
			reset();
		}
	
		public F52a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(3, (value == null));
			_Name___Address = value;
		}
	
		/**
		 * Returns char value zero on an element where nothing has stored a format option.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			// A char cannot be null, so this always marks index 4 as set.
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _CreditDebit;
					break;
				case 1 :
					value = _Party_Identifier;
					break;
				case 2 :
					value = _Identifier_Code;
					break;
				case 3 :
					value = _Name___Address;
					break;
				case 4 :
					// Boxed through Wrapper.boxCharacter because getField0 returns Object.
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Name___Address = (String)value;
					break;
				case 4 :
					// The cast unboxes the Character, so a null value throws NullPointerException
					// and any other type throws ClassCastException.
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("52a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 57a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Six fields at indexes 0 to 5. Location sits at 3 here, which moves Name_&_Address to
			// 4 and FormatOption to 5, one place later than in F52a, so code that reads both
			// classes by index must use each class's own numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _CreditDebit;
		
		private String _Party_Identifier;
		
		private String _Identifier_Code;
		
		private String _Location;
		
		private String _Name___Address;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 2255224321030451641L;
	
		public F57a() {
			reset();
		}
	
		public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		/**
		 * Location is index 3 and exists only in F57a, not in F52a.
		 */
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
	
		public final void setFormatOption(char value) {
			// Index 5 here, where the same setter in F52a marks index 4.
			super.setNotNull(5);
			_FormatOption = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _CreditDebit;
					break;
				case 1 :
					value = _Party_Identifier;
					break;
				case 2 :
					value = _Identifier_Code;
					break;
				case 3 :
					value = _Location;
					break;
				case 4 :
					value = _Name___Address;
					break;
				case 5 :
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Location = (String)value;
					break;
				case 4 :
					_Name___Address = (String)value;
					break;
				case 5 :
					// The same unboxing as in F52a: null throws NullPointerException and another
					// type throws ClassCastException.
					_FormatOption = (Character)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 71B
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F71B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field, "Narrative", at index 0, with the same rules as F20's
			// Reference.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = 80377312843816514L;
	
		public F71B() {
			reset();
		}
	
		public F71B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Narrative;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Narrative = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 72
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The same single Narrative field as F71B; only the tag name "72" and the section
			// index it sits at in the outer class differ.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = -4163361639112669859L;
	
		public F72() {
			reset();
		}
	
		public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Narrative;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Narrative = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
}
