package com.evsano.external.mt300_2015;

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
 * Each nested class describes one section. Its static metadata block sets the field order that all
 * index-based methods in that class follow.
 */
public class MT300_2015RecordData extends AbstractDataObjectSmall  {

	static public class B extends AbstractDataObjectSmall  {

		static public class B1 extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				// Array positions here are the field indices used throughout B1:
				// createSectionImpl(0..3), getSectionMetaInfo(0..3) and the cases in getField0,
				// setField0 and createSectionElement. Reordering or inserting an entry means
				// renumbering all of them together. Calling F32B.getMetaInfoForClass() initialises
				// F32B first, so its own static block has filled in its fields before this section
				// entry is built.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)});
			}

			private DataObjectSection _F32B;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F57a;

public B1() {
			this.reset();
}
public B1(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
/**
 * Replaces all four sections with fresh empty ones after super.reset(). createSectionImpl marks
 * each index not null as it builds the section. Both constructors call this method, so a new B1
 * never starts with a null section.
 */
public void reset() {
			super.reset();
			_F32B = createSectionImpl(0);
			_F53a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
}
/**
 * The field is only null here after setField0 stored null. Unlike createSectionImpl, this path
 * does not call setNotNull.
 */
final public DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32B;
}
final public DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F53a;
}
final public DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
}
final public DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return getF32B();
				case 1:   return getF53a();
				case 2:   return getF56a();
				case 3:   return getF57a();
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Stores the section as given, including null. The matching getter then builds a
				// new empty section on its next call.
				case 0: _F32B = (DataObjectSection)value;
					break;
				case 1: _F53a = (DataObjectSection)value;
					break;
				case 2: _F56a = (DataObjectSection)value;
					break;
				case 3: _F57a = (DataObjectSection)value;
					break;
				default: super.setField0(index, value);
			}
}
/**
 * The section index selects the element class and must follow the order of the metadata entries in
 * the static block.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0: return new F32B(parentSection);
				case 1: return new F53a(parentSection);
				case 2: return new F56a(parentSection);
				case 3: return new F57a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
/**
 * Returns the static field directly. Class initialisation runs the static block, which creates it,
 * before any instance exists.
 */
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * The static block calls this first, so metaInfo is created during class initialisation under the
 * name "B1".
 */
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B1");
			}
			return metaInfo;
}
/**
 * Set explicitly so the serialized form does not depend on the default that would otherwise be
 * computed from the class structure.
 */
static private final long serialVersionUID = 5258832158696756358L;

		/**
		 * Leaf section with no subsections. createSectionElement only delegates to the superclass.
		 */
		static public class F32B extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}

			private String _Currency;
			private double _Amount;

public F32B() {
	this.reset();
}
public F32B(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCurrency() {
	super.ensureNotNull(0);
	return _Currency;
}
final public void setCurrency(String value) {
	// The null flag follows the argument: null marks index 0 as null, and anything else marks it
	// as set. getCurrency checks this flag through ensureNotNull(0).
	super.setNull(0, value == null);
	_Currency = value;
}
final public double getAmount() {
	super.ensureNotNull(1);
	return _Amount;
}
final public void setAmount(double value) {
	// A double cannot be null, so this setter only ever marks the field as set.
	super.setNotNull(1);
	_Amount = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _Currency;
				case 1:   return Wrapper.boxDouble(_Amount);
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Currency = (String)value;
					break;
				// Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
				// NullPointerException.
				case 1: _Amount = ((Number)value).doubleValue();
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
}
static private final long serialVersionUID = 6512065199448071183L;
}		static public class F53a extends AbstractDataObjectSmall  {

			/**
			 * F53a, F56a and F57a have identical field layouts. They differ only in the metadata
			 * name given in getMetaInfoForClass.
			 */
			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				// The metadata keeps the name "Name_&_Address" while the Java field is
				// _Name___Address, because '&' cannot appear in a Java identifier.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * A char cannot be null, so setFormatOption only ever marks index 5 as set. getField0
			 * returns it boxed through Wrapper.
			 */
			private char _FormatOption;

public F53a() {
	this.reset();
}
public F53a(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCreditDebit() {
	super.ensureNotNull(0);
	return _CreditDebit;
}
final public void setCreditDebit(String value) {
	super.setNull(0, value == null);
	_CreditDebit = value;
}
final public String getParty_Identifier() {
	super.ensureNotNull(1);
	return _Party_Identifier;
}
final public void setParty_Identifier(String value) {
	super.setNull(1, value == null);
	_Party_Identifier = value;
}
final public String getIdentifier_Code() {
	super.ensureNotNull(2);
	return _Identifier_Code;
}
final public void setIdentifier_Code(String value) {
	super.setNull(2, value == null);
	_Identifier_Code = value;
}
final public String getName___Address() {
	super.ensureNotNull(3);
	return _Name___Address;
}
final public void setName___Address(String value) {
	super.setNull(3, value == null);
	_Name___Address = value;
}
final public String getParty_Identification() {
	super.ensureNotNull(4);
	return _Party_Identification;
}
final public void setParty_Identification(String value) {
	super.setNull(4, value == null);
	_Party_Identification = value;
}
final public char getFormatOption() {
	super.ensureNotNull(5);
	return _FormatOption;
}
final public void setFormatOption(char value) {
	super.setNotNull(5);
	_FormatOption = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _CreditDebit;
				case 1:   return _Party_Identifier;
				case 2:   return _Identifier_Code;
				case 3:   return _Name___Address;
				case 4:   return _Party_Identification;
				case 5:   return Wrapper.boxCharacter(_FormatOption);
				default:  return super.getField0(index);
			}
}
/**
 * Unlike the typed setters, these assignments leave the null flags untouched. A caller that needs
 * a flag to match the stored value has to set it separately.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value;
					break;
				case 1: _Party_Identifier = (String)value;
					break;
				case 2: _Identifier_Code = (String)value;
					break;
				case 3: _Name___Address = (String)value;
					break;
				case 4: _Party_Identification = (String)value;
					break;
				// Unboxing a null value here throws NullPointerException, and any value that is
				// not a Character throws ClassCastException.
				case 5: _FormatOption = (Character)value;
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
}
/**
 * F53a, F56a and F57a share this value. Java serialization also matches the class name, so the
 * shared number causes no clash between them.
 */
static private final long serialVersionUID = -8165960783644401742L;
}		static public class F56a extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

public F56a() {
	this.reset();
}
public F56a(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCreditDebit() {
	super.ensureNotNull(0);
	return _CreditDebit;
}
final public void setCreditDebit(String value) {
	super.setNull(0, value == null);
	_CreditDebit = value;
}
final public String getParty_Identifier() {
	super.ensureNotNull(1);
	return _Party_Identifier;
}
final public void setParty_Identifier(String value) {
	super.setNull(1, value == null);
	_Party_Identifier = value;
}
final public String getIdentifier_Code() {
	super.ensureNotNull(2);
	return _Identifier_Code;
}
final public void setIdentifier_Code(String value) {
	super.setNull(2, value == null);
	_Identifier_Code = value;
}
final public String getName___Address() {
	super.ensureNotNull(3);
	return _Name___Address;
}
final public void setName___Address(String value) {
	super.setNull(3, value == null);
	_Name___Address = value;
}
final public String getParty_Identification() {
	super.ensureNotNull(4);
	return _Party_Identification;
}
final public void setParty_Identification(String value) {
	super.setNull(4, value == null);
	_Party_Identification = value;
}
final public char getFormatOption() {
	super.ensureNotNull(5);
	return _FormatOption;
}
final public void setFormatOption(char value) {
	super.setNotNull(5);
	_FormatOption = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _CreditDebit;
				case 1:   return _Party_Identifier;
				case 2:   return _Identifier_Code;
				case 3:   return _Name___Address;
				case 4:   return _Party_Identification;
				case 5:   return Wrapper.boxCharacter(_FormatOption);
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value;
					break;
				case 1: _Party_Identifier = (String)value;
					break;
				case 2: _Identifier_Code = (String)value;
					break;
				case 3: _Name___Address = (String)value;
					break;
				case 4: _Party_Identification = (String)value;
					break;
				case 5: _FormatOption = (Character)value;
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("56a");
			}
			return metaInfo;
}
static private final long serialVersionUID = -8165960783644401742L;
}		static public class F57a extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

public F57a() {
	this.reset();
}
public F57a(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCreditDebit() {
	super.ensureNotNull(0);
	return _CreditDebit;
}
final public void setCreditDebit(String value) {
	super.setNull(0, value == null);
	_CreditDebit = value;
}
final public String getParty_Identifier() {
	super.ensureNotNull(1);
	return _Party_Identifier;
}
final public void setParty_Identifier(String value) {
	super.setNull(1, value == null);
	_Party_Identifier = value;
}
final public String getIdentifier_Code() {
	super.ensureNotNull(2);
	return _Identifier_Code;
}
final public void setIdentifier_Code(String value) {
	super.setNull(2, value == null);
	_Identifier_Code = value;
}
final public String getName___Address() {
	super.ensureNotNull(3);
	return _Name___Address;
}
final public void setName___Address(String value) {
	super.setNull(3, value == null);
	_Name___Address = value;
}
final public String getParty_Identification() {
	super.ensureNotNull(4);
	return _Party_Identification;
}
final public void setParty_Identification(String value) {
	super.setNull(4, value == null);
	_Party_Identification = value;
}
final public char getFormatOption() {
	super.ensureNotNull(5);
	return _FormatOption;
}
final public void setFormatOption(char value) {
	super.setNotNull(5);
	_FormatOption = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _CreditDebit;
				case 1:   return _Party_Identifier;
				case 2:   return _Identifier_Code;
				case 3:   return _Name___Address;
				case 4:   return _Party_Identification;
				case 5:   return Wrapper.boxCharacter(_FormatOption);
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value;
					break;
				case 1: _Party_Identifier = (String)value;
					break;
				case 2: _Identifier_Code = (String)value;
					break;
				case 3: _Name___Address = (String)value;
					break;
				case 4: _Party_Identification = (String)value;
					break;
				case 5: _FormatOption = (Character)value;
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
}
static private final long serialVersionUID = -8165960783644401742L;
}	}

	static public class B2 extends AbstractDataObjectSmall  {

		static protected DataObjectMetaInfoImpl metaInfo;
		static {
			// The order of this array fixes indices 0 to 4, which reset and the getters below pass
			// to createSectionImpl and getSectionMetaInfo.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
		}

		private DataObjectSection _F33B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

public B2() {
			this.reset();
}
public B2(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
/**
 * Same pattern as B1.reset: every section, 0 to 4, is rebuilt and marked not null after
 * super.reset(), so a new B2 has no null sections.
 */
public void reset() {
			super.reset();
			_F33B = createSectionImpl(0);
			_F53a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
}
final public DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F33B;
}
final public DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F53a;
}
final public DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
}
final public DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
}
final public DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
}
static private final long serialVersionUID = 1272425493857728088L;
	}
	}
}
