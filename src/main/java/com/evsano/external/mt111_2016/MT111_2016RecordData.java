/*
 * Holds one record as a tree of data objects: the outer class owns seven sections, each backed by
 * one of the seven nested classes, and each nested class holds between one and six scalar values.
 * Static initializers register the section and field layout with one metadata object per class,
 * and a member's position in that layout is the integer index used everywhere else: by the typed
 * accessors, by getField0/setField0 for index-based access, and by createSectionElement when
 * building section children. Constructing the outer object, or calling reset, fills all seven
 * section slots, and the typed section getters rebuild a slot if index-based access has set it to
 * null. Typed setters report nullness to the base class by index before storing a value, while the
 * index-based setters store it directly.
 */
package com.evsano.external.mt111_2016;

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

public class MT111_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance and assigned once, by getMetaInfoForClass during class
	 * initialization; it has no initializer, so nothing overwrites what the static block sets.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * One slot per section, declared in layout order, so _F20 through _F75 correspond to indexes 0
	 * through 6 in initFields, getField0, setField0 and createSectionElement.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F30;
	private DataObjectSection _F32a;
	private DataObjectSection _F52a;
	private DataObjectSection _F59;
	private DataObjectSection _F75;
	
	static {
		// Each nested class's getMetaInfoForClass call initializes that class first, which runs
		// its own static block, so every child layout is registered before it is wrapped here. The
		// first four sections pass 1, 1 as the last two arguments and the last three pass 0, 1;
		// array order fixes the section indexes 0 to 6.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
			new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1),
			new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1),
			new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 0, 1),
		});
	}
	
	/**
	 * Not a compile-time constant, so the static block above runs before this assignment and sees
	 * the default null; both values are null today, but a non-null namespace set here would not
	 * reach the QName built during class initialization unless this line moved above the static
	 * block.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * reset must run here, because it is the step that creates all seven section objects; without
	 * it every slot would stay null until a typed getter rebuilt it.
	 */
	public MT111_2016RecordData() {
		super();
		reset();
	}
	
	@Override
	public void reset() {
		// The base reset runs first, so the setNotNull calls made inside createSectionImpl below
		// take effect after it rather than being undone by it.
		super.reset();
		// Each call passes the slot's own index, for example 3 for _F32a, which both marks that
		// index through setNotNull and selects the fourth section metadata entry.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F30 = createSectionImpl(2);
		_F32a = createSectionImpl(3);
		_F52a = createSectionImpl(4);
		_F59 = createSectionImpl(5);
		_F75 = createSectionImpl(6);
	}
	
	
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF20() {
		// The slot is null only if setField0 stored null, since reset fills every slot; unlike
		// createSectionImpl, this path builds the section without calling setNotNull.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		
		return _F20;
	}
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF21() {
		// Same lazy rebuild as getF20, using section metadata index 1.
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		
		return _F21;
	}
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF30() {
		// Rebuilds with section metadata index 2 when the slot was cleared through setField0.
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		
		return _F30;
	}
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF32a() {
		// Rebuilds with section metadata index 3.
		if (_F32a == null) {
			_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		
		return _F32a;
	}
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF52a() {
		// Rebuilds with section metadata index 4, the first of the sections registered with 0, 1.
		if (_F52a == null) {
			_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		
		return _F52a;
	}
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF59() {
		if (_F59 == null) {
			_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		
		return _F59;
	}
	
	/**
	* Returns the section.
	* @return The section, never null.
	*/
	public final DataObjectSection getF75() {
		if (_F75 == null) {
			_F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		
		return _F75;
	}
	
	/**
	 * Index-based read used by the base class; each case goes through the typed getter, so a slot
	 * cleared through setField0 is rebuilt rather than returned as null.
	 */
	@Override protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			// section:F20
			case 0: return getF20();
			// section:F21
			case 1: return getF21();
			// section:F30
			case 2: return getF30();
			// section:F32a
			case 3: return getF32a();
			// section:F52a
			case 4: return getF52a();
			// section:F59
			case 5: return getF59();
			// section:F75
			case 6: return getF75();
			default: 
				// Indexes outside 0 to 6 are not sections of this class and are left to the base
				// implementation.
				return super.getField0(index);
		}
	}
	
	/**
	 * Stores directly, without the lazy rebuild or any setNotNull call; a value that is not a
	 * DataObjectSection fails the cast with ClassCastException, while null is accepted and later
	 * replaced by the matching getter.
	 */
	@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// section:F20
			case 0: _F20 = (DataObjectSection)value; break;
			// section:F21
			case 1: _F21 = (DataObjectSection)value; break;
			// section:F30
			case 2: _F30 = (DataObjectSection)value; break;
			// section:F32a
			case 3: _F32a = (DataObjectSection)value; break;
			// section:F52a
			case 4: _F52a = (DataObjectSection)value; break;
			// section:F59
			case 5: _F59 = (DataObjectSection)value; break;
			// section:F75
			case 6: _F75 = (DataObjectSection)value; break;
			default: 
				super.setField0(index, value);
		}
	}
	
	/**
	 * Builds one child element for the section at sectionIndex, choosing the nested class at the
	 * same layout position and attaching it to parentSection through that class's parent-aware
	 * constructor.
	 */
	@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			// section:F20
			case 0: return new F20(parentSection);
			// section:F21
			case 1: return new F21(parentSection);
			// section:F30
			case 2: return new F30(parentSection);
			// section:F32a
			case 3: return new F32a(parentSection);
			// section:F52a
			case 4: return new F52a(parentSection);
			// section:F59
			case 5: return new F59(parentSection);
			// section:F75
			case 6: return new F75(parentSection);
		}
		// Reached only for indexes outside 0 to 6, because every case above returns.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly; it is already set by the time any instance exists,
		// since class initialization called getMetaInfoForClass.
		return metaInfo;
	}
	
	/**
	 * Expects an index from 0 to 6; the index is marked through setNotNull before the section is
	 * built, and the same number selects the section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the metadata on first call, which happens inside the static block, and returns the
	 * same object afterwards; its type name and XML local name both come from THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * A compile-time constant, so the static block sees "Data" even though this declaration comes
	 * after it.
	 */
	public static final String THIS_TYPE = "Data";
	
	/**
	* Checks whether an object of this class represents the specified type.
	* @return
	*   true, if an object of this class represents the specified type, false otherwise.
	* @param type meta-info type name.
	*/
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string "Data"; a null argument throws
		// NullPointerException from equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Fixes the serialized form's identity; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7178787115287150130L;
	
	/**
	 * Element class for section index 0, holding one string at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Reference;
		
		static {
			// Registers a single string field, so index 0 refers to _Reference in every accessor
			// below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public F20() {
			super();
			reset();
		}
		
		/**
		 * Used by createSectionElement in the outer class, which passes the section the new
		 * element belongs to.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		
		
		// field:Reference
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getReference() {
			// Calls ensureNotNull with index 0 before returning the stored value, which may still
			// be null.
			super.ensureNotNull(0);
			return _Reference;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setReference(String value_) {
			// Reports whether the new value is null, under the same index 0, before storing it;
			// passing null therefore records index 0 as null and clears the string.
			super.setNull(0, value_ == null);
			_Reference = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Returns the stored value without the ensureNotNull call that the typed getter
				// makes.
				case 0: return _Reference;
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Stores directly, without the setNull call that setReference makes; a non-String
				// value fails the cast.
				case 0: _Reference = (String)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		/**
		 * Registers no sections of its own, so every index is passed to the base class.
		 */
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name "20" is the same string the outer class passes as this
				// section's name.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -3276872746281474769L;
		
	}
	/**
	 * Element class for section index 1, holding one string at field index 0.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Cheque_Number;
		
		static {
			// Single registered string field, so _Cheque_Number sits at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Cheque_Number", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public F21() {
			super();
			reset();
		}
		
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		// field:Cheque_Number
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getCheque_Number() {
			// Calls ensureNotNull with index 0 before returning; the result may be null.
			super.ensureNotNull(0);
			return _Cheque_Number;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setCheque_Number(String value_) {
			// Records nullness for index 0 first, then stores; null clears the field.
			super.setNull(0, value_ == null);
			_Cheque_Number = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Cheque_Number;
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Direct store that skips the setNull bookkeeping done by setCheque_Number.
				case 0: _Cheque_Number = (String)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Named "21", matching the section name registered by the outer class.
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 2766706624925915382L;
		
	}
	/**
	 * Element class for section index 2, holding one string at field index 0.
	 */
	public static class F30 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public F30() {
			super();
			reset();
		}
		
		public F30(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		
		
		// field:Date
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getDate() {
			// Calls ensureNotNull with index 0 and then returns the string, which may be null.
			super.ensureNotNull(0);
			return _Date;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setDate(String value_) {
			// Index 0 is marked null or not null according to value_ before the assignment.
			super.setNull(0, value_ == null);
			_Date = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Date;
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Bypasses setNull; callers relying on the nullness record should use setDate
				// instead.
				case 0: _Date = (String)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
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
		private static final long serialVersionUID = -5756191170223136845L;
		
	}
	/**
	 * Element class for section index 3, with four fields at indexes 0 to 3 in registration order.
	 */
	public static class F32a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Currency;
		/**
		 * Primitive, so it can never be null; until set it holds 0.0.
		 */
		private double _Amount;
		/**
		 * Primitive char; until set it holds the character with code 0.
		 */
		private char _FormatOption;
		
		static {
			// Date is registered with the one-argument constructor while the other three pass a
			// type, and only FormatOption passes a fourth argument, true.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
		
		public F32a() {
			super();
			reset();
		}
		
		public F32a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		
		
		// field:Date
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setDate(String value_) {
			super.setNull(0, value_ == null);
			_Date = value_;
		}
		
		
		// field:Currency
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setCurrency(String value_) {
			super.setNull(1, value_ == null);
			_Currency = value_;
		}
		
		
		// field:Amount
		
		/**
		* Returns the field.
		* @return The field.
		*/
		public final double getAmount() {
			// Calls ensureNotNull with index 2; the primitive return is never null.
			super.ensureNotNull(2);
			return _Amount;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setAmount(double value_) {
			// A double cannot be null, so index 2 is always marked not null rather than tested as
			// the string setters do.
			super.setNotNull(2);
			_Amount = value_;
		}
		
		
		// field:FormatOption
		
		/**
		* Returns the field.
		* @return The field.
		*/
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setFormatOption(char value_) {
			// Same unconditional setNotNull as setAmount, here for index 3.
			super.setNotNull(3);
			_FormatOption = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Date;
				case 1: return _Currency;
				// Primitives are boxed through Wrapper so that index-based reads return an Object.
				case 2: return Wrapper.boxDouble(_Amount);
				case 3: return Wrapper.boxCharacter(_FormatOption);
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Date = (String)value; break;
				case 1: _Currency = (String)value; break;
				// Accepts any Number, converted with doubleValue; for example an Integer 5 is
				// stored as 5.0, while null throws NullPointerException.
				case 2: _Amount = ((Number)value).doubleValue(); break;
				// Auto-unboxes a Character; null throws NullPointerException and any other type
				// fails the cast.
				case 3: _FormatOption = (Character)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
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
		/**
		 * Identifies this nested class's serialized form independently of the outer class's value.
		 */
		private static final long serialVersionUID = 520026105405883286L;
		
	}
	/**
	 * Element class for section index 4, with six fields at indexes 0 to 5.
	 */
	public static class F52a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		/**
		 * Registered in metadata as "Name_&_Address"; the '&' cannot appear in a Java identifier,
		 * so the field and accessors use a different spelling, and index 4 is what ties them
		 * together.
		 */
		private String _Name___Address;
		private char _FormatOption;
		
		static {
			// Only FormatOption is registered with a type and flags; the five string fields use
			// the one-argument constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
		
		public F52a() {
			super();
			reset();
		}
		
		public F52a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		
		
		// field:CreditDebit
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setCreditDebit(String value_) {
			super.setNull(0, value_ == null);
			_CreditDebit = value_;
		}
		
		
		// field:Party_Identifier
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setParty_Identifier(String value_) {
			super.setNull(1, value_ == null);
			_Party_Identifier = value_;
		}
		
		
		// field:Identifier_Code
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setIdentifier_Code(String value_) {
			super.setNull(2, value_ == null);
			_Identifier_Code = value_;
		}
		
		
		// field:Location
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setLocation(String value_) {
			super.setNull(3, value_ == null);
			_Location = value_;
		}
		
		
		// field:Name_&_Address
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getName___Address() {
			// Uses index 4, the fifth registered entry, so its position in initFields must not
			// change without updating these indexes.
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setName___Address(String value_) {
			super.setNull(4, value_ == null);
			_Name___Address = value_;
		}
		
		
		// field:FormatOption
		
		/**
		* Returns the field.
		* @return The field.
		*/
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setFormatOption(char value_) {
			// The char cannot be null, so index 5 is always marked not null.
			super.setNotNull(5);
			_FormatOption = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				// Boxed so the index-based read returns an Object, as for F32a.
				case 5: return Wrapper.boxCharacter(_FormatOption);
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value; break;
				case 1: _Party_Identifier = (String)value; break;
				case 2: _Identifier_Code = (String)value; break;
				case 3: _Location = (String)value; break;
				case 4: _Name___Address = (String)value; break;
				// Unboxing cast: null throws NullPointerException and a non-Character value throws
				// ClassCastException.
				case 5: _FormatOption = (Character)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("52a");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 2466465688346214219L;
		
	}
	/**
	 * Element class for section index 5, with two string fields at indexes 0 and 1.
	 */
	public static class F59 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Account;
		private String _Name___Address;
		
		static {
			// Account uses the one-argument constructor; "Name_&_Address" is registered with a
			// string type, unlike the same-named field in F52a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account"),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public F59() {
			super();
			reset();
		}
		
		public F59(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		
		
		// field:Account
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setAccount(String value_) {
			super.setNull(0, value_ == null);
			_Account = value_;
		}
		
		
		// field:Name_&_Address
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getName___Address() {
			// Index 1 here, whereas the same-named field in F52a is at index 4; indexes are per
			// class.
			super.ensureNotNull(1);
			return _Name___Address;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setName___Address(String value_) {
			// Records nullness of index 1 before storing, so null clears the field and marks it.
			super.setNull(1, value_ == null);
			_Name___Address = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Account;
				case 1: return _Name___Address;
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Account = (String)value; break;
				// Direct store without the setNull call that setName___Address makes.
				case 1: _Name___Address = (String)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("59");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -3645261994959204594L;
		
	}
	/**
	 * Element class for section index 6, holding one string at field index 0.
	 */
	public static class F75 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		
		static {
			// Single registered string field, so _Narrative is index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public F75() {
			super();
			reset();
		}
		
		public F75(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		
		
		// field:Narrative
		
		/**
		* Returns the field.
		* @return The field, may be null.
		*/
		public final String getNarrative() {
			// Calls ensureNotNull with index 0 before returning the possibly null string.
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		/**
		* Sets the field.
		* @param value_ the value to set.
		*/
		public final void setNarrative(String value_) {
			// Marks index 0 according to whether value_ is null, then stores it.
			super.setNull(0, value_ == null);
			_Narrative = value_;
		}
		
		
		@Override protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Narrative;
				default: 
					return super.getField0(index);
			}
		}
		
		@Override protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Direct store that skips setNull; a non-String value fails the cast.
				case 0: _Narrative = (String)value; break;
				default: 
					super.setField0(index, value);
			}
		}
		
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Named "75", the same string the outer class uses as the name of its last
				// section.
				metaInfo = new DataObjectMetaInfoImpl("75");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 6360202194488121390L;
		
	}
}
