/*
 * Holds one record as ten section containers, each backed by a small nested type that stores that
 * section's values. Class initialization builds the shared metadata first: the static block near
 * the middle calls each nested type's getMetaInfoForClass, which starts that type's own static
 * field registration, and then wraps the result in a section entry at a fixed index from 0 to 9.
 * Constructing a record calls reset, which creates a container for each of those indexes. The
 * outer switches in reset, getField0, setField0 and createSectionElement use the same index order
 * as that metadata list, so they have to change together. Inside the nested types, typed setters
 * keep a per-field null flag in the base class, and typed getters check that flag before
 * returning.
 */
package com.evsano.external.mt752_2015;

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

public class MT752_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs. The static block
	 * calls it during class initialization, so by the time any instance exists, getMetaInfo
	 * returns the filled object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * One container per section, declared in metadata order 0 to 9. reset fills every one, so a
	 * field is null only if null was later stored through setField0 or came in that way.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F23;
	private DataObjectSection _F30;
	private DataObjectSection _F32B;
	private DataObjectSection _F71B;
	private DataObjectSection _F33a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F72;
	/**
	 * Used as the namespace part of the XML name built in getMetaInfoForClass, so the "Data"
	 * element gets no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -3476119552659497316L;

	/**
	 * Delegates to reset, so a new record starts with every section container created and flagged
	 * as present.
	 */
	public MT752_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// Base-class state is reset before the section containers below are rebuilt.
		super.reset();
		// Each index here must equal the position of its section in the static metadata list. For
		// example, index 4 picks the "32B" entry; a different number would attach another
		// section's metadata to this field.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F23 = createSectionImpl(2);
		_F30 = createSectionImpl(3);
		_F32B = createSectionImpl(4);
		_F71B = createSectionImpl(5);
		_F33a = createSectionImpl(6);
		_F53a = createSectionImpl(7);
		_F54a = createSectionImpl(8);
		_F72 = createSectionImpl(9);
	}

	/**
	 * Rebuilds the container only when the field is null, for example after setField0(0, null).
	 * Unlike createSectionImpl, this path does not call setNotNull. The nine getters below repeat
	 * the pattern with their own index.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}

	public final DataObjectSection getF23() {
		if (_F23 == null) {
			_F23 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F23;
	}

	public final DataObjectSection getF30() {
		if (_F30 == null) {
			_F30 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F30;
	}

	public final DataObjectSection getF32B() {
		if (_F32B == null) {
			_F32B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F32B;
	}

	public final DataObjectSection getF71B() {
		if (_F71B == null) {
			_F71B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F71B;
	}

	public final DataObjectSection getF33a() {
		if (_F33a == null) {
			_F33a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F33a;
	}

	public final DataObjectSection getF53a() {
		if (_F53a == null) {
			_F53a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F53a;
	}

	public final DataObjectSection getF54a() {
		if (_F54a == null) {
			_F54a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F54a;
	}

	public final DataObjectSection getF72() {
		if (_F72 == null) {
			_F72 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F72;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Generic read by index. The cases mirror the metadata order, so index 3 returns the "30"
		// section through getF30, which also recreates it if it is null. Every other index goes to
		// the superclass.
		switch (index) {
		
		  case 0: return this.getF20(); 
		  case 1: return this.getF21(); 
		  case 2: return this.getF23(); 
		  case 3: return this.getF30(); 
		  case 4: return this.getF32B(); 
		  case 5: return this.getF71B(); 
		  case 6: return this.getF33a(); 
		  case 7: return this.getF53a(); 
		  case 8: return this.getF54a(); 
		  case 9: return this.getF72(); 
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// Generic write by index. The cast throws ClassCastException when the value is not a
		// DataObjectSection. Null is accepted and stays until the matching getter rebuilds a
		// container. None of these assignments touch the base-class null flags.
		switch (index) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		case 2:
			_F23 = (DataObjectSection) value;
			break;
		case 3:
			_F30 = (DataObjectSection) value;
			break;
		case 4:
			_F32B = (DataObjectSection) value;
			break;
		case 5:
			_F71B = (DataObjectSection) value;
			break;
		case 6:
			_F33a = (DataObjectSection) value;
			break;
		case 7:
			_F53a = (DataObjectSection) value;
			break;
		case 8:
			_F54a = (DataObjectSection) value;
			break;
		case 9:
			_F72 = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds a fresh element for the section at sectionIndex and hands it parentSection. For
		// example, index 5 yields a new F71B. Indexes outside 0 to 9 fall through to the
		// superclass.
		switch (sectionIndex) {
		
		  case 0: return (new F20(parentSection)); 
		  case 1: return (new F21(parentSection)); 
		  case 2: return (new F23(parentSection)); 
		  case 3: return (new F30(parentSection)); 
		  case 4: return (new F32B(parentSection)); 
		  case 5: return (new F71B(parentSection));
		  case 6: return (new F33a(parentSection));
		  case 7: return (new F53a(parentSection));
		  case 8: return (new F54a(parentSection));
		  case 9: return (new F72(parentSection));
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static metadata rather than a per-instance copy.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Flags the index as present before wrapping the metadata entry at the same position.
		// reset relies on this step to leave all ten sections marked as not null.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata named "Data" once, with an XML name in no namespace. The static
		// block calls this first and then adds the ten section entries, so every later call
		// returns that same filled object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeId) {
		// Only the exact, case-sensitive id "Data" matches. A null typeId throws
		// NullPointerException from the equals call.
		if (typeId.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element type for section index 0, holding one string at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Documentary_Credit_Number;
		private static final long serialVersionUID = 2242124147474482973L;

		static {
			// Runs when the class initializes, which the outer static block triggers by calling
			// F20.getMetaInfoForClass. This registers the field list before the outer metadata
			// wraps it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Documentary_Credit_Number",
							DesignerTypes.STRING_TYPE, false) });
		}

		/**
		 * No-argument form for an element built without a parent section. Both constructors end in
		 * reset.
		 */
		public F20() {
			reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDocumentary_Credit_Number() {
			// Checks the presence flag for field 0 before the read. What happens when that flag
			// marks the field absent is up to the base class.
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}

		public final void setDocumentary_Credit_Number(String value) {
			// Passes value==null as the flag, so a null argument marks field 0 absent and any
			// string marks it present. The flag and the stored value change together.
			super.setNull(0, value==null);
			_Documentary_Credit_Number = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Returns the raw string without the ensureNotNull check that the typed getter
				// makes.
				case 0: return _Documentary_Credit_Number;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				// Raw write that skips the flag update done by the typed setter. A value that is
				// not a String throws ClassCastException.
				case 0: _Documentary_Credit_Number=(String)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// This type declares no sections of its own, so every index is handed to the
			// superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			// Same pattern as the outer createSectionImpl. It flags the index first, then looks up
			// section metadata at that index.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates metadata named "20" without an XML name, unlike the outer class. The static
			// block above is its first caller, so the fields are registered on that same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
 			}
 			return metaInfo;
 		}
	}

	/**
	 * Element type for section index 1, holding one string at field index 0 with the same flag
	 * handling as F20.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Reference_Number;
		private static final long serialVersionUID = -7157181126735096874L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference_Number",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F21() {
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

		public final String getReference_Number() {
			// Field index 0 is the only one this type registers, so it is the only index its
			// presence checks use.
			super.ensureNotNull(0);
			return _Reference_Number;
		}

		public final void setReference_Number(String value) {
			super.setNull(0, value==null);
			_Reference_Number = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Reference_Number;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Reference_Number=(String)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section index 2, holding one string at field index 0.
	 */
	public static class F23 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Further_Identification;
		private static final long serialVersionUID = 7178802580989638163L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Further_Identification",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F23() {
			reset();
		}

		public F23(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getFurther_Identification() {
			super.ensureNotNull(0);
			return _Further_Identification;
		}

		public final void setFurther_Identification(String value) {
			// A null argument marks index 0 absent, and _Further_Identification also becomes null.
			super.setNull(0, value==null);
			_Further_Identification = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Further_Identification;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Further_Identification=(String)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section index 3. The date is stored as a plain string and is neither parsed
	 * nor checked here.
	 */
	public static class F30 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Date;
		private static final long serialVersionUID = -5756191170223136845L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
							false) });
		}

		public F30() {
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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			// Stores the text exactly as given; any string, including an empty one, marks index 0
			// present.
			super.setNull(0, value==null);
			_Date = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Date;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Date=(String)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section index 4, with a string at field index 0 and a double at field index
	 * 1.
	 */
	public static class F32B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Currency;
		private double _Amount;
		private static final long serialVersionUID = 6512065199448071183L;

		static {
			// The order of this array fixes the indexes the accessors use: Currency is 0 and
			// Amount is 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
							false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
							false) });
		}

		public F32B() {
			reset();
		}

		public F32B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(0, value==null);
			_Currency = value;
		}

		public final double getAmount() {
			// A primitive double cannot be null, so presence for index 1 exists only as the
			// base-class flag. Until a value is set, the field holds Java's default 0.0.
			super.ensureNotNull(1);
			return _Amount;
		}

		public final void setAmount(double value) {
			// Any double, including 0.0 or NaN, marks index 1 present, because a primitive value
			// offers no null case.
			super.setNotNull(1);
			_Amount = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Currency;
				// Boxes the primitive so the generic accessor can return it as an Object.
				case 1: return Wrapper.boxDouble(_Amount);
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Currency=(String)value;break;
				// Accepts any Number; an Integer 250, for example, becomes 250.0. A null value
				// throws NullPointerException at doubleValue, and a Long above 2^53 is rounded to
				// the nearest double.
				case 1: _Amount=((Number)value).doubleValue();break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section index 5, holding one narrative string at field index 0.
	 */
	public static class F71B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
							false) });
		}

		public F71B() {
			reset();
		}

		public F71B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			// Multi-line text is stored as a single string; no line splitting happens here.
			super.setNull(0, value==null);
			_Narrative = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Narrative=(String)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}
	}

	
	/**
	 * Element type for section index 6, with Date at 0, Currency at 1, Amount at 2 and
	 * FormatOption at 3.
	 */
	public static class F33a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Date;
		private String _Currency;
		private double _Amount;
		private char _FormatOption;
		private static final long serialVersionUID = 520026105405883286L;

		static {
			// Date is registered through the one-argument FieldMetaInfoImpl constructor, while the
			// other three pass a type. FormatOption also passes an extra true.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
							false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
							false),
					new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F33a() {
			reset();
		}

		public F33a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0, value==null);
			_Date = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(1, value==null);
			_Currency = value;
		}

		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}

		public final char getFormatOption() {
			// Until setFormatOption runs, the char holds its default of code 0, so the flag at
			// index 3 is what tells an unset value from a set one.
			super.ensureNotNull(3);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			// A primitive char has no null case, so every call marks index 3 present.
			super.setNotNull(3);
			_FormatOption = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _Date;
				case 1: return _Currency;
				case 2: return Wrapper.boxDouble(_Amount);
				// Boxes the char so the generic accessor returns a Character object.
				case 3: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Date=(String)value;break;
				case 1: _Currency=(String)value;break;
				case 2: _Amount=((Number)value).doubleValue();break;
				// Unboxes through Character. A null value throws NullPointerException, and a value
				// of any other type throws ClassCastException.
				case 3: _FormatOption=(Character)value;break;
				default: super.setField0(index, value);
			}
		}
	
		
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("33a");
			}
			return metaInfo;
		}
	}
	
	static {
		// Fills the outer metadata with ten section entries; their positions are the indexes 0 to
		// 9 used throughout the outer class. Each getMetaInfoForClass call starts that nested
		// class's initialization, including for F53a, F54a and F72 declared further down. The
		// first four entries pass 1, 1 and the other six pass 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT752_2015RecordData.F20
						.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F21
						.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F23
						.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F30
						.getMetaInfoForClass(), "30", 1, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F32B
						.getMetaInfoForClass(), "32B", 0, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F71B
						.getMetaInfoForClass(), "71B", 0, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F33a
						.getMetaInfoForClass(), "33a", 0, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F53a
						.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F54a
						.getMetaInfoForClass(), "54a", 0, 1),
				new SectionMetaInfoImpl(MT752_2015RecordData.F72
						.getMetaInfoForClass(), "72", 0, 1),

		});
	}
	
	/**
	 * Element type for section index 7, with five strings at indexes 0 to 4 and a FormatOption
	 * char at 5.
	 */
	public static class F53a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = 2466465688346214219L;

		static {
			// The metadata name "Name_&_Address" differs from the Java member _Name___Address.
			// getField0 and setField0 reach that value by index 4, not by name.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F53a() {
			reset();
		}

		public F53a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		public final void setCreditDebit(String value) {
			// Like the other string setters here, a null argument marks index 0 absent. The other
			// five fields keep their own flags independently.
			super.setNull(0, value==null);
			_CreditDebit = value;
		}

		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		public final void setParty_Identifier(String value) {
			super.setNull(1, value==null);
			_Party_Identifier = value;
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(String value) {
			super.setNull(2, value==null);
			_Identifier_Code = value;
		}

		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		public final void setLocation(String value) {
			super.setNull(3, value==null);
			_Location = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		public final void setName___Address(String value) {
			super.setNull(4, value==null);
			_Name___Address = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			// Marks index 5 present whatever char is passed, including code 0.
			super.setNotNull(5);
			_FormatOption = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				case 5: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			// Each case writes one of the six fields in the order of the metadata array at the top
			// of this class, without touching presence flags.
			switch (index) {
				case 0: _CreditDebit=(String)value;break;
				case 1: _Party_Identifier=(String)value;break;
				case 2: _Identifier_Code=(String)value;break;
				case 3: _Location=(String)value;break;
				case 4: _Name___Address=(String)value;break;
				case 5: _FormatOption=(Character)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}
	}
	
	/**
	 * Element type for section index 8, with the same field names, types and indexes as F53a and
	 * its own metadata named "54a".
	 */
	public static class F54a extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = 2466465688346214219L;

		static {
			// Field order must stay aligned with the accessor indexes below: CreditDebit 0 through
			// FormatOption 5.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F54a() {
			reset();
		}

		public F54a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}

		public final void setCreditDebit(String value) {
			super.setNull(0, value==null);
			_CreditDebit = value;
		}

		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}

		public final void setParty_Identifier(String value) {
			super.setNull(1, value==null);
			_Party_Identifier = value;
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}

		public final void setIdentifier_Code(String value) {
			super.setNull(2, value==null);
			_Identifier_Code = value;
		}

		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}

		public final void setLocation(String value) {
			super.setNull(3, value==null);
			_Location = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		public final void setName___Address(String value) {
			super.setNull(4, value==null);
			_Name___Address = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			// Marks index 5 present, since a primitive char gives no way to signal absence.
			super.setNotNull(5);
			_FormatOption = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				case 5: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit=(String)value;break;
				case 1: _Party_Identifier=(String)value;break;
				case 2: _Identifier_Code=(String)value;break;
				case 3: _Location=(String)value;break;
				case 4: _Name___Address=(String)value;break;
				// A null or non-Character value fails here with NullPointerException or
				// ClassCastException respectively.
				case 5: _FormatOption=(Character)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("54a");
			}
			return metaInfo;
		}
	}
	
	/**
	 * Element type for section index 9, the last entry in the outer list, holding one narrative
	 * string at field index 0.
	 */
	public static class F72 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo ;
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
							false) });
		}

		public F72() {
			reset();
		}

		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		public final void setNarrative(String value) {
			// A null argument marks index 0 absent and clears the stored text in the same call.
			super.setNull(0, value==null);
			_Narrative = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// Returns the raw string directly; unlike getNarrative, it makes no presence check
				// first.
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)  throws FieldNotFoundException {
			switch (index) {
				case 0: _Narrative=(String)value;break;
				default: super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates metadata named "72" once, and the static block above then registers the
			// single Narrative field on it.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	}

}
