package com.evsano.external.mt365_2016;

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
 * Outer record type. Its nested types K and J carry the record's content; this file declares no
 * fields of its own for it.
 */
public class MT365_2016RecordData extends AbstractDataObjectSmall {
	/* record MT365_2016RecordData */

	protected static DataObjectMetaInfoImpl metaInfo;

/**
 * Record with six sections. Their positions 0 to 5 are fixed by the initFields array below and
 * must stay the same in every switch and index in this class.
 */
public static class K extends AbstractDataObjectSmall {
	/* record K */

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F30F;
	private DataObjectSection _F32M;
	private DataObjectSection _F53a;
	private DataObjectSection _F56a;
	private DataObjectSection _F86a;
	private DataObjectSection _F57a;
	/**
	 * A fixed UID keeps serialized instances readable after recompiling. Changing it makes older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8853878872514837498L;

	static {
		// This local variable hides the static field of the same name. getMetaInfoForClass assigns
		// the static field first, so both names refer to the same object.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The array position of each entry is its index. It must match reset(), the getters'
		// getSectionMetaInfo calls, getField0, setField0 and createSectionElement. For example,
		// moving 57a to position 2 would make getF53a build a section from 57a's meta info, while
		// createSectionElement(2) would still return an F53a.
		metaInfo.initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
			new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
			new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
			new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
			new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
		});

	}

	/**
	 * Every new K starts with all six sections present.
	 */
	public K() {
		reset();
	}

	/**
	 * reset() runs after the parent is attached, so the eagerly built sections are created with
	 * the parent already set.
	 */
	public K(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
		// Every section is created eagerly and marked not null. This runs after super.reset(), so
		// the setNotNull calls made through createSectionImpl come last.
		_F30F = createSectionImpl(0);
		_F32M = createSectionImpl(1);
		_F53a = createSectionImpl(2);
		_F56a = createSectionImpl(3);
		_F86a = createSectionImpl(4);
		_F57a = createSectionImpl(5);
	}

	public final DataObjectSection getF30F() {
		// The section is null only if setField0 stored null. Building it here does not call
		// setNotNull, unlike createSectionImpl, so the null indicator for this index stays as it
		// was.
		if (_F30F == null) {
			_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F30F;
	}

	public final DataObjectSection getF32M() {
		if (_F32M == null) {
			_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F32M;
	}

	public final DataObjectSection getF53a() {
		if (_F53a == null) {
			_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F53a;
	}

	public final DataObjectSection getF56a() {
		if (_F56a == null) {
			_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F56a;
	}

	public final DataObjectSection getF86a() {
		if (_F86a == null) {
			_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F86a;
	}

	public final DataObjectSection getF57a() {
		if (_F57a == null) {
			_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F57a;
	}
	
	/**
	 * Index-based read. Sections are fetched through the getters, so a section that is null is
	 * rebuilt rather than returned as null. Unknown indices go to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // F30F
			return getF30F();
		case 1: // F32M
			return getF32M();
		case 2: // F53a
			return getF53a();
		case 3: // F56a
			return getF56a();
		case 4: // F86a
			return getF86a();
		case 5: // F57a
			return getF57a();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the value as given. Null is accepted, and no null indicator is changed. A value that
	 * is not a DataObjectSection throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // F30F
			_F30F = (DataObjectSection)value;
			break;
		case 1: // F32M
			_F32M = (DataObjectSection)value;
			break;
		case 2: // F53a
			_F53a = (DataObjectSection)value;
			break;
		case 3: // F56a
			_F56a = (DataObjectSection)value;
			break;
		case 4: // F86a
			_F86a = (DataObjectSection)value;
			break;
		case 5: // F57a
			_F57a = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * Builds the element type for each section index. Index 0 gives F30F, index 5 gives F57a, and
	 * so on in the initFields order.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		case 0: // F30F
			return new F30F(parentSection);
		case 1: // F32M
			return new F32M(parentSection);
		case 2: // F53a
			return new F53a(parentSection);
		case 3: // F56a
			return new F56a(parentSection);
		case 4: // F86a
			return new F86a(parentSection);
		case 5: // F57a
			return new F57a(parentSection);
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	/**
	 * Returns the static field directly and relies on the static block having already set it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not null before creating the section, so that an eagerly built section never
	 * counts as null.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	/**
	 * Lazy creation. This is not synchronized, but the static block calls it during class
	 * initialization, so the field is set before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("K");
		}
		return metaInfo;

	}

	/* record F30F */

public static class F30F extends AbstractDataObjectSmall {
	/* record F30F */

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Date;
	private static final long serialVersionUID = -5756191170223136845L;

	static {
		// Calling F30F.getMetaInfoForClass() from K's static block first initializes this class.
		// Because of that, these fields are registered before K builds its section meta info.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
		});

	}

	public F30F() {
		reset();
	}

	public F30F(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

	/* field Date */
	
	public final String getDate() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _Date;	
	}

	
	/**
	 * A null Date marks index 0 null. Any other value, including an empty string, marks it not
	 * null.
	 */
	public final void setDate(String Date) {
		super.setNull(0, (Date == null));
	//Generating the setter part of a string field
		_Date = Date;	
	}
	/**
	 * Reads the field directly, without the ensureNotNull check that getDate performs.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // Date
			return _Date;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Does not update the null indicator. Null is stored as is; a value that is not a String
	 * throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // Date
			_Date = (String)value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	/**
	 * This record has no sections, so every index goes to the superclass.
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("30F");
		}
		return metaInfo;

	}

	/* end of record */

}

	/* record F32M */

public static class F32M extends AbstractDataObjectSmall {
	/* record F32M */

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Currency is index 0 and Amount is index 1, in the initFields order.
	 */
	private String _Currency;
	private double _Amount;
	private static final long serialVersionUID = 6512065199448071183L;

	static {
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		});

	}

	public F32M() {
		reset();
	}

	public F32M(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

	/* field Currency */
	
	public final String getCurrency() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _Currency;	
	}

	
	public final void setCurrency(String Currency) {
		super.setNull(0, (Currency == null));
	//Generating the setter part of a string field
		_Currency = Currency;	
	}

	/* field Amount */
	
	public final double getAmount() {
		// check fields null indicator
		super.ensureNotNull(1);
		
	//Generating the getter part of a double field
		return _Amount;
	
	}

	
	/**
	 * A double can never be null, so the indicator is always cleared.
	 */
	public final void setAmount(double Amount) {
		super.setNotNull(1); // clear null indicator
	//Generating the setter part of a double field
		_Amount = Amount;
	
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // Currency
			return _Currency;
		case 1: // Amount
			// Boxed even when index 1 is marked null. If Amount was never set, the field holds
			// 0.0.
			return Wrapper.boxDouble(_Amount);
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // Currency
			_Currency = (String)value;
			break;
		case 1: // Amount
			// Any Number is accepted; an Integer 5 becomes 5.0. Null throws NullPointerException,
			// and a non-Number throws ClassCastException.
			_Amount = ((Number)value).doubleValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("32M");
		}
		return metaInfo;

	}

	/* end of record */

}

}

/**
 * Holds only the nested 56a, 86a and 57a record types. It declares no fields or meta info of its
 * own.
 */
public static class J extends AbstractDataObjectSmall {
	/* record J */

	/* record F56a */

public static class F56a extends AbstractDataObjectSmall {
	/* record F56a */

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	/**
	 * The meta info names this field "Name_&_Address". '&' is not legal in a Java identifier, so
	 * the Java name differs, and getField0 and setField0 map it by index 3, not by name.
	 */
	private String _Name___Address;
	private char _FormatOption;
	private static final long serialVersionUID = -8972387729362780716L;

	static {
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The order is CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name_&_Address 3,
		// FormatOption 4. The ensureNotNull/setNull indices and both switches depend on it.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});

	}

	public F56a() {
		reset();
	}

	public F56a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

	/* field CreditDebit */
	
	public final String getCreditDebit() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _CreditDebit;	
	}

	
	public final void setCreditDebit(String CreditDebit) {
		super.setNull(0, (CreditDebit == null));
	//Generating the setter part of a string field
		_CreditDebit = CreditDebit;	
	}

	/* field Party_Identifier */
	
	public final String getParty_Identifier() {
		// check fields null indicator
		super.ensureNotNull(1);
	//Generating the getter part of a string field
		return _Party_Identifier;	
	}

	
	public final void setParty_Identifier(String Party_Identifier) {
		super.setNull(1, (Party_Identifier == null));
	//Generating the setter part of a string field
		_Party_Identifier = Party_Identifier;	
	}

	/* field Identifier_Code */
	
	public final String getIdentifier_Code() {
		// check fields null indicator
		super.ensureNotNull(2);
	//Generating the getter part of a string field
		return _Identifier_Code;	
	}

	
	public final void setIdentifier_Code(String Identifier_Code) {
		super.setNull(2, (Identifier_Code == null));
	//Generating the setter part of a string field
		_Identifier_Code = Identifier_Code;	
	}

	/* field Name_&_Address */
	
	public final String getName___Address() {
		// check fields null indicator
		super.ensureNotNull(3);
	//Generating the getter part of a string field
		return _Name___Address;	
	}

	
	public final void setName___Address(String Name___Address) {
		super.setNull(3, (Name___Address == null));
	//Generating the setter part of a string field
		_Name___Address = Name___Address;	
	}

	/* field FormatOption */
	
	public final char getFormatOption() {
		// check fields null indicator
		super.ensureNotNull(4);
		
	//Generating the getter part of a character field
		return _FormatOption;
	
	}

	
	/**
	 * A char can never be null, so the indicator is always cleared.
	 */
	public final void setFormatOption(char FormatOption) {
		super.setNotNull(4); // clear null indicator
	//Generating the setter part of a char field
		_FormatOption = FormatOption;
	
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			return _CreditDebit;
		case 1: // Party_Identifier
			return _Party_Identifier;
		case 2: // Identifier_Code
			return _Identifier_Code;
		case 3: // Name___Address
			return _Name___Address;
		case 4: // FormatOption
			return Wrapper.boxCharacter(_FormatOption);
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			_CreditDebit = (String)value;
			break;
		case 1: // Party_Identifier
			_Party_Identifier = (String)value;
			break;
		case 2: // Identifier_Code
			_Identifier_Code = (String)value;
			break;
		case 3: // Name___Address
			_Name___Address = (String)value;
			break;
		case 4: // FormatOption
			// Only a Character is accepted. Null throws NullPointerException, and a String such as
			// "A" throws ClassCastException.
			_FormatOption = ((Character)value).charValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("56a");
		}
		return metaInfo;

	}

	/* end of record */

}

	/* record F86a */

public static class F86a extends AbstractDataObjectSmall {
	/* record F86a */

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;
	private static final long serialVersionUID = -8972387729362780716L;

	static {
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Same field layout and indices as F56a. Change both together if the layouts are meant to
		// stay equal.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});

	}

	public F86a() {
		reset();
	}

	public F86a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

	/* field CreditDebit */
	
	public final String getCreditDebit() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _CreditDebit;	
	}

	
	public final void setCreditDebit(String CreditDebit) {
		super.setNull(0, (CreditDebit == null));
	//Generating the setter part of a string field
		_CreditDebit = CreditDebit;	
	}

	/* field Party_Identifier */
	
	public final String getParty_Identifier() {
		// check fields null indicator
		super.ensureNotNull(1);
	//Generating the getter part of a string field
		return _Party_Identifier;	
	}

	
	public final void setParty_Identifier(String Party_Identifier) {
		super.setNull(1, (Party_Identifier == null));
	//Generating the setter part of a string field
		_Party_Identifier = Party_Identifier;	
	}

	/* field Identifier_Code */
	
	public final String getIdentifier_Code() {
		// check fields null indicator
		super.ensureNotNull(2);
	//Generating the getter part of a string field
		return _Identifier_Code;	
	}

	
	public final void setIdentifier_Code(String Identifier_Code) {
		super.setNull(2, (Identifier_Code == null));
	//Generating the setter part of a string field
		_Identifier_Code = Identifier_Code;	
	}

	/* field Name_&_Address */
	
	public final String getName___Address() {
		// check fields null indicator
		super.ensureNotNull(3);
	//Generating the getter part of a string field
		return _Name___Address;	
	}

	
	public final void setName___Address(String Name___Address) {
		super.setNull(3, (Name___Address == null));
	//Generating the setter part of a string field
		_Name___Address = Name___Address;	
	}

	/* field FormatOption */
	
	public final char getFormatOption() {
		// check fields null indicator
		super.ensureNotNull(4);
		
	//Generating the getter part of a character field
		return _FormatOption;
	
	}

	
	public final void setFormatOption(char FormatOption) {
		super.setNotNull(4); // clear null indicator
	//Generating the setter part of a char field
		_FormatOption = FormatOption;
	
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			return _CreditDebit;
		case 1: // Party_Identifier
			return _Party_Identifier;
		case 2: // Identifier_Code
			return _Identifier_Code;
		case 3: // Name___Address
			return _Name___Address;
		case 4: // FormatOption
			return Wrapper.boxCharacter(_FormatOption);
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			_CreditDebit = (String)value;
			break;
		case 1: // Party_Identifier
			_Party_Identifier = (String)value;
			break;
		case 2: // Identifier_Code
			_Identifier_Code = (String)value;
			break;
		case 3: // Name___Address
			_Name___Address = (String)value;
			break;
		case 4: // FormatOption
			// Only a Character is accepted. Null throws NullPointerException.
			_FormatOption = ((Character)value).charValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("86a");
		}
		return metaInfo;

	}

	/* end of record */

}

	/* record F57a */

public static class F57a extends AbstractDataObjectSmall {
	/* record F57a */

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Name___Address;
	private char _FormatOption;
	private static final long serialVersionUID = -8972387729362780716L;

	static {
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Same field layout and indices as F56a and F86a.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});

	}

	public F57a() {
		reset();
	}

	public F57a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

	/* field CreditDebit */
	
	public final String getCreditDebit() {
		// check fields null indicator
		super.ensureNotNull(0);
	//Generating the getter part of a string field
		return _CreditDebit;	
	}

	
	public final void setCreditDebit(String CreditDebit) {
		super.setNull(0, (CreditDebit == null));
	//Generating the setter part of a string field
		_CreditDebit = CreditDebit;	
	}

	/* field Party_Identifier */
	
	public final String getParty_Identifier() {
		// check fields null indicator
		super.ensureNotNull(1);
	//Generating the getter part of a string field
		return _Party_Identifier;	
	}

	
	public final void setParty_Identifier(String Party_Identifier) {
		super.setNull(1, (Party_Identifier == null));
	//Generating the setter part of a string field
		_Party_Identifier = Party_Identifier;	
	}

	/* field Identifier_Code */
	
	public final String getIdentifier_Code() {
		// check fields null indicator
		super.ensureNotNull(2);
	//Generating the getter part of a string field
		return _Identifier_Code;	
	}

	
	public final void setIdentifier_Code(String Identifier_Code) {
		super.setNull(2, (Identifier_Code == null));
	//Generating the setter part of a string field
		_Identifier_Code = Identifier_Code;	
	}

	/* field Name_&_Address */
	
	public final String getName___Address() {
		// check fields null indicator
		super.ensureNotNull(3);
	//Generating the getter part of a string field
		return _Name___Address;	
	}

	
	public final void setName___Address(String Name___Address) {
		super.setNull(3, (Name___Address == null));
	//Generating the setter part of a string field
		_Name___Address = Name___Address;	
	}

	/* field FormatOption */
	
	public final char getFormatOption() {
		// check fields null indicator
		super.ensureNotNull(4);
		
	//Generating the getter part of a character field
		return _FormatOption;
	
	}

	
	public final void setFormatOption(char FormatOption) {
		super.setNotNull(4); // clear null indicator
	//Generating the setter part of a char field
		_FormatOption = FormatOption;
	
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			return _CreditDebit;
		case 1: // Party_Identifier
			return _Party_Identifier;
		case 2: // Identifier_Code
			return _Identifier_Code;
		case 3: // Name___Address
			return _Name___Address;
		case 4: // FormatOption
			return Wrapper.boxCharacter(_FormatOption);
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: // CreditDebit
			_CreditDebit = (String)value;
			break;
		case 1: // Party_Identifier
			_Party_Identifier = (String)value;
			break;
		case 2: // Identifier_Code
			_Identifier_Code = (String)value;
			break;
		case 3: // Name___Address
			_Name___Address = (String)value;
			break;
		case 4: // FormatOption
			// Only a Character is accepted. Null throws NullPointerException.
			_FormatOption = ((Character)value).charValue();
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		default:
			return super.createSectionElement(index, parentSection);
		}

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		//The following three statements are used to create data section
		setNotNull(index); // mark this record not null
		DataObjectMetaInfo thisMetaInfo = getMetaInfoForClass();
		return new DataObjectSectionImpl(this, thisMetaInfo.getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;

	}

	/* end of record */

}

}

}
