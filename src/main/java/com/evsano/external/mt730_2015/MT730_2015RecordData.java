/*
 * Models one record as eight sections, each of which holds elements of a nested data-object class
 * with typed fields. The nested classes and the root class each build one shared metadata object
 * in a static block. The runtime base class reads and writes fields by slot index through
 * getField0 and setField0. It creates section elements through createSectionElement, so one index
 * has to mean the same field or section in the metadata array, the switches, the getters and
 * reset. The root's constructor calls reset, which builds all eight sections at once; the getters
 * rebuild a section only if its slot was cleared later.
 */
package com.evsano.external.mt730_2015;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Root record object whose section slots run from 0 to 7. Index 4, for example, is the "32a" entry
 * in the static list, _F32a in reset and setField0, getF32a in getField0, and F32a in
 * createSectionElement.
 */
public class MT730_2015RecordData
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Static, so it is shared by every instance. The static block fills it while the class
	 * initialises, and that always happens before any constructor runs, so getMetaInfo on an
	 * instance never finds it unset.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * One field per section slot. reset replaces all eight, and setField0 can overwrite or clear
	 * any of them.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F25;
	private DataObjectSection _F30;
	private DataObjectSection _F32a;
	private DataObjectSection _F57a;
	private DataObjectSection _F71B;
	private DataObjectSection _F72;
	
	/**
	 * Element type for section "20", holding a single text value at slot 0.
	 */
	public static class F20
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Sender_s_Reference;
	
		private static final long serialVersionUID = -8231602714708410528L;
		
		/**
		 * Builds an element with no parent section. Both constructors end in reset, so each new
		 * element starts from the base class's reset state.
		 */
		public F20() {
		    reset();
		}
		
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Only delegates, because this element declares no sections of its own to rebuild.
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * The 0 passed to ensureNotNull is the field's position in the initFields array below. If
		 * one changes without the other, the check would guard the wrong slot.
		 */
		public final String getSender_s_Reference() {
			super.ensureNotNull(0);
			return _Sender_s_Reference;
		}
		
		public final void setSender_s_Reference(String value) {
			// Tells the base class whether slot 0 is now null, so its flag follows the reference:
			// null gives true, any string gives false.
			super.setNull(0, (value == null));
			_Sender_s_Reference = value;
		}
		
		/**
		 * Generic read path used by the base class. Index 0 returns the stored text, and every
		 * other index goes to the base class, which declares FieldNotFoundException.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Sender_s_Reference;
				default: return super.getField0(index);
			}
		}
		
		/**
		 * Generic write path. It assigns the field directly without the setNull call the typed
		 * setter makes, and a non-String value fails the cast with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Sender_s_Reference = ((String) value); break;
				default: super.setField0(index, value);
			}
		}
		
		/**
		 * This element has no sections, so every index is handed straight to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the slot as set before it builds a section from this class's metadata entry at the
		 * same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the metadata named "20" on the first call only. The static block below makes
		 * that first call, so later callers get the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		static {
			// The metadata name keeps an apostrophe that a Java identifier cannot hold, which is
			// why the field and accessors spell it with an underscore.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
				});
		}
	}
	
	/**
	 * Element type for section "21", with one text value at slot 0. It is built like F20.
	 */
	public static class F21
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Receiver_s_Reference;
	
		private static final long serialVersionUID = 8827105256601992687L;
		
		public F21() {
		    reset();
		}
		
		/**
		 * Passes the owning section to the base class before reset, so the element is linked to
		 * its parent from the start.
		 */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getReceiver_s_Reference() {
			super.ensureNotNull(0);
			return _Receiver_s_Reference;
		}
		
		public final void setReceiver_s_Reference(String value) {
			// A null argument flags slot 0 as null as well as clearing the field, so the next
			// getter call goes through ensureNotNull with that flag set.
			super.setNull(0, (value == null));
			_Receiver_s_Reference = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Receiver_s_Reference;
				default: return super.getField0(index);
			}
		}
		
		/**
		 * Unlike setReceiver_s_Reference, this path leaves the base class's null flag for slot 0
		 * unchanged.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Receiver_s_Reference = ((String) value); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		static {
			// The single entry here fixes slot 0, the only index getField0 and setField0 handle
			// themselves.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Receiver's_Reference", DesignerTypes.STRING_TYPE, false)
				});
		}
	}
	
	/**
	 * Element type for section "25": one text field named Account at slot 0.
	 */
	public static class F25
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Account;
	
		private static final long serialVersionUID = -8011935414972310409L;
		
		public F25() {
		    reset();
		}
		
		public F25(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		/**
		 * The value comes back exactly as stored, with no trimming or format check.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
		
		public final void setAccount(String value) {
			// Keeps the null flag in step with the reference before the field is written.
			super.setNull(0, (value == null));
			_Account = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Account;
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Account = ((String) value); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
				});
		}
	}
	
	/**
	 * Element type for section "30". Its one slot holds a date as plain text.
	 */
	public static class F30
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
	
		private static final long serialVersionUID = -5756191170223136845L;
		
		public F30() {
		    reset();
		}
		
		public F30(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		/**
		 * Returns the stored text unparsed. No date format is checked anywhere in this class.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		
		public final void setDate(String value) {
			// Storing null flags the slot as null. Any string, even an empty one, clears that
			// flag.
			super.setNull(0, (value == null));
			_Date = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Date;
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Date = ((String) value); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
		}
	}
	
	/**
	 * Element type for section "32a", with four slots: currency text 0, amount 1, date text 2 and
	 * format option 3.
	 */
	public static class F32a
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Currency;
		/**
		 * A primitive, so it cannot hold null. Its slot's null flag is tracked only through
		 * setNotNull and the base class.
		 */
		private double _Amount;
		private String _Date;
		/**
		 * Also primitive. Boxed on the generic read path and unboxed on the generic write path.
		 */
		private char _FormatOption;
	
		private static final long serialVersionUID = 5770700642610923562L;
		
		public F32a() {
		    reset();
		}
		
		public F32a(DataObjectSection parentSection) {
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
		 * Slot 1 must agree with the position of "Amount" in initFields.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
		
		public final void setAmount(double value) {
			// A double can never be null, so the setter only clears the flag and does not test the
			// value.
			super.setNotNull(1);
			_Amount = value;
		}
		
		public final String getDate() {
			super.ensureNotNull(2);
			return _Date;
		}
		
		public final void setDate(String value) {
			super.setNull(2, (value == null));
			_Date = value;
		}
		
		/**
		 * Slot 3 must match the fourth metadata entry, "FormatOption".
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			// Clears the null flag unconditionally, for the same reason as setAmount.
			super.setNotNull(3);
			_FormatOption = value;
		}
		
		/**
		 * Primitive slots are returned boxed through Wrapper, because this method returns Object.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Currency;
				case 1: return Wrapper.boxDouble(_Amount);
				case 2: return _Date;
				case 3: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Currency = ((String) value); break;
				// Accepts any Number and converts it: an Integer 5 is stored as 5.0. A null value
				// throws NullPointerException on the call to doubleValue.
				case 1: _Amount = ((Number) value).doubleValue(); break;
				case 2: _Date = ((String) value); break;
				// Only a Character is accepted here. Another type fails the cast, and null throws
				// NullPointerException on unboxing.
				case 3: _FormatOption = ((Character) value).charValue(); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32a");
			}
			return metaInfo;
		}
		static {
			// The array order sets the slot indexes the accessors use. "Date" is built with the
			// one-argument constructor, unlike its neighbours.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
		}
	}
	
	/**
	 * Element type for section "57a", with five slots from CreditDebit at 0 to FormatOption at 4.
	 */
	public static class F57a
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		/**
		 * The triple underscore matches the metadata name "Name_&_Address": characters a Java
		 * identifier cannot hold appear as underscores.
		 */
		private String _Name___Address;
		private char _FormatOption;
	
		private static final long serialVersionUID = -8972387729362780716L;
		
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
		
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			// FormatOption is a char, so this setter clears the slot 4 flag without testing for
			// null.
			super.setNotNull(4);
			_FormatOption = value;
		}
		
		/**
		 * Slots 0 to 3 return strings as stored, and slot 4 returns the char boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Name___Address;
				case 4: return Wrapper.boxCharacter(_FormatOption);
				default: return super.getField0(index);
			}
		}
		
		/**
		 * Slots 0 to 3 take strings and slot 4 takes a Character, and each cast fails on any other
		 * type. No null flag is updated on this path.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = ((String) value); break;
				case 1: _Party_Identifier = ((String) value); break;
				case 2: _Identifier_Code = ((String) value); break;
				case 3: _Name___Address = ((String) value); break;
				case 4: _FormatOption = ((Character) value).charValue(); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
		static {
			// The first four entries use the one-argument constructor. Only FormatOption states a
			// type, the same way as in F32a.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
		}
	}
	
	/**
	 * Element type for section "71B", holding one narrative text at slot 0.
	 */
	public static class F71B
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
	
		private static final long serialVersionUID = 6360202194488121390L;
		
		public F71B() {
		    reset();
		}
		
		public F71B(DataObjectSection parentSection) {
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
			// A null narrative flags the slot as null. A non-null one clears the flag.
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
				case 0: _Narrative = ((String) value); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
		}
	}
	
	/**
	 * Element type for section "72". Its layout is the same as F71B: one narrative text at slot 0.
	 */
	public static class F72
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
	
		private static final long serialVersionUID = 6360202194488121390L;
		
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
		
		/**
		 * ensureNotNull gets slot 0, the only field this element declares.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		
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
				case 0: _Narrative = ((String) value); break;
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
		}
	}
	
	/**
	 * Null, so the QName built in getMetaInfoForClass carries a null namespace together with the
	 * local name "Data".
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * The same type name appears in the metadata constructor, in the QName and in instanceOf.
	 */
	public final static String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = 8104778637796863437L;
	
	/**
	 * Runs reset so that all eight sections exist as soon as the object is built.
	 */
	public MT730_2015RecordData() {
	    reset();
	}
	
	@Override
	public void reset() {
		// The base class resets first, and the sections are rebuilt after it, in index order 0 to
		// 7.
		super.reset();
		// Each call marks its slot as set and builds an empty section from the metadata at that
		// index. The cast works because DataObjectSectionImpl is returned as a DataObjectSection.
		_F20 = (DataObjectSection) createSectionImpl(0);
		_F21 = (DataObjectSection) createSectionImpl(1);
		_F25 = (DataObjectSection) createSectionImpl(2);
		_F30 = (DataObjectSection) createSectionImpl(3);
		_F32a = (DataObjectSection) createSectionImpl(4);
		_F57a = (DataObjectSection) createSectionImpl(5);
		_F71B = (DataObjectSection) createSectionImpl(6);
		_F72 = (DataObjectSection) createSectionImpl(7);
	}
	
	/**
	 * reset always fills the field, so the null branch runs only after setField0(0, null). That
	 * branch builds the section without the setNotNull call that createSectionImpl makes.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	
	public final DataObjectSection getF25() {
		if (_F25 == null) {
			_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F25;
	}
	
	public final DataObjectSection getF30() {
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F30;
	}
	
	/**
	 * Index 4 here must stay matched to the "32a" entry in the static section list.
	 */
	public final DataObjectSection getF32a() {
		if (_F32a == null) {
			_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F32a;
	}
	
	public final DataObjectSection getF57a() {
		if (_F57a == null) {
			_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F57a;
	}
	
	public final DataObjectSection getF71B() {
		if (_F71B == null) {
			_F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F71B;
	}
	
	/**
	 * Index 7 is the last section. Creating it lazily works the same as for the other seven
	 * getters.
	 */
	public final DataObjectSection getF72() {
		if (_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F72;
	}
	
	/**
	 * Goes through the getters, so indexes 0 to 7 never return null. A cleared slot comes back as
	 * a new empty section.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF25();
			case 3: return getF30();
			case 4: return getF32a();
			case 5: return getF57a();
			case 6: return getF71B();
			case 7: return getF72();
			default: return super.getField0(index);
		}
	}
	
	/**
	 * Stores the given section as is, including null, and leaves the null flag untouched. The
	 * matching getter replaces a null on its next call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _F20 = ((DataObjectSection) value); break;
			case 1: _F21 = ((DataObjectSection) value); break;
			case 2: _F25 = ((DataObjectSection) value); break;
			case 3: _F30 = ((DataObjectSection) value); break;
			case 4: _F32a = ((DataObjectSection) value); break;
			case 5: _F57a = ((DataObjectSection) value); break;
			case 6: _F71B = ((DataObjectSection) value); break;
			case 7: _F72 = ((DataObjectSection) value); break;
			default: super.setField0(index, value);
		}
	}
	
	/**
	 * Maps a section index to the element class its section holds. sectionIndex 4 gives a new F32a
	 * linked to parentSection, and anything past 7 goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new F21(parentSection);
			case 2: return new F25(parentSection);
			case 3: return new F30(parentSection);
			case 4: return new F32a(parentSection);
			case 5: return new F57a(parentSection);
			case 6: return new F71B(parentSection);
			case 7: return new F72(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	/**
	 * Returns the static metadata, which the static block has already filled by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the section slot as set, then creates a section bound to this object and to the
	 * section metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Built only once. Besides the name, it also records an XML qualified name for the root
	 * record.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data");
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
		return metaInfo;
	}
	/**
	 * Exact, case-sensitive match: "Data" gives true and "data" gives false. A null argument
	 * throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) return true;
		return false;
	}
	static {
		// Each call to a nested getMetaInfoForClass first runs that class's static block, so its
		// fields are already filled when it returns. Sections 20, 21 and 30 carry the numbers 1,
		// 1, and the other five carry 0, 1.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
				new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
	}
}
