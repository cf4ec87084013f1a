/*
 * Holds one MT910_2016 message as a tree: a root object of type Data with nine sections, each of
 * which produces element objects (F20 through F72) that carry the field values. Each class builds
 * one static DataObjectMetaInfoImpl lazily through getMetaInfoForClass and fills it in its static
 * block. The root's section meta infos wrap the element classes' meta infos, so initializing the
 * root class initializes every element class. A section's or field's position in its initFields
 * array is the index used by getField0, setField0, createSectionElement, createSectionImpl and the
 * null flags, so all of these must stay aligned.
 */
package com.evsano.external.mt910_2016;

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
 * Represents MT910_2016. The sections, their order and occurrences follow MT910_2016SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT103REMIT_2016RecordData, MT103STP_2016RecordData, MT900_2016RecordData.
 */
public class MT910_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and by the root's section descriptions; it is created on the first
	 * call to getMetaInfoForClass, which the static block below makes while the class initializes.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// Array position is the section index: 20 is 0, 21 is 1, and so on up to 72 at 8, matching
		// the switch cases and the createSectionImpl calls in reset. Calling
		// F20.getMetaInfoForClass() first initializes class F20, so its own static block has
		// already filled its field list when the root wraps it. The two trailing numbers match the
		// minOccurs and maxOccurs in each element's comment, for example 1, 1 for 32A and 0, 1 for
		// 13D.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT910_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F25a.getMetaInfoForClass(), "25a", 1, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F13D.getMetaInfoForClass(), "13D", 0, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F32A.getMetaInfoForClass(), "32A", 1, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F50a.getMetaInfoForClass(), "50a", 0, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(MT910_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
		});
	}

	/**
	 * Passed as the namespace part of the root's QName in getMetaInfoForClass; the value given
	 * there is null.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Type name given to the root meta info, and the only name instanceOf accepts.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * Each section field belongs to the index that its getter and reset use. reset fills all of
	 * them, and setField0 may later replace any of them with another section or with null.
	 */
	private DataObjectSection _F21;
	private DataObjectSection _F25a;
	private DataObjectSection _F13D;
	private DataObjectSection _F32A;
	private DataObjectSection _F50a;
	private DataObjectSection _F52a;
	private DataObjectSection _F56a;
	private DataObjectSection _F72;

	private static final long serialVersionUID = 996166746930528750L;
	
	/**
	 * Construction goes through reset, so a new root already holds all nine sections.
	 */
	public MT910_2016RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base state is reset before the sections are built, so the not-null marks that
		// createSectionImpl sets for indices 0 to 8 come after it.
		super.reset();
		// Optional sections such as 13D at index 3 are created as well, so a freshly reset root
		// never holds a null section field.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F25a = createSectionImpl(2);
		_F13D = createSectionImpl(3);
		_F32A = createSectionImpl(4);
		_F50a = createSectionImpl(5);
		_F52a = createSectionImpl(6);
		_F56a = createSectionImpl(7);
		_F72 = createSectionImpl(8);
	}
	
	/**
	 * Returns section 0. The null check only matters after setField0 has stored null; a new
	 * section is then built from the same meta info at index 0 and kept for later calls.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	/**
	 * Same lazy pattern as getF20, using index 1; the index must match the position of 21 in the
	 * static initFields array.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}

	/**
	 * Index 2, the position of 25a in the static section list.
	 */
	public final DataObjectSection getF25a() {
		if (_F25a == null)
			_F25a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F25a;
	}

	/**
	 * Index 3. 13D is optional, yet this getter still builds a section when the field is null, so
	 * it never returns null.
	 */
	public final DataObjectSection getF13D() {
		if (_F13D == null)
			_F13D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F13D;
	}

	/**
	 * Index 4, the section whose elements are F32A objects in createSectionElement.
	 */
	public final DataObjectSection getF32A() {
		if (_F32A == null)
			_F32A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F32A;
	}

	/**
	 * Index 5; the same lazy rebuild applies after a null was stored through setField0.
	 */
	public final DataObjectSection getF50a() {
		if (_F50a == null)
			_F50a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F50a;
	}

	/**
	 * Index 6, paired with F52a in createSectionElement.
	 */
	public final DataObjectSection getF52a() {
		if (_F52a == null)
			_F52a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F52a;
	}

	/**
	 * Index 7, paired with F56a in createSectionElement.
	 */
	public final DataObjectSection getF56a() {
		if (_F56a == null)
			_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
		return _F56a;
	}

	/**
	 * Index 8, the last section; any index above it falls through to the base class in the
	 * switches below.
	 */
	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
		return _F72;
	}

	/**
	 * Index-based read. Cases 0 to 8 go through the getters rather than the raw fields, so a read
	 * by index never yields a null section even after one was cleared.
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
				value = getF25a();
				break;
			case 3 :
				value = getF13D();
				break;
			case 4 :
				value = getF32A();
				break;
			case 5 :
				value = getF50a();
				break;
			case 6 :
				value = getF52a();
				break;
			case 7 :
				value = getF56a();
				break;
			case 8 :
				value = getF72();
				break;
			// Indices beyond 8 are not sections of this type and are left to the base class.
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Stores a section by index without touching the null flags. A value that is not a
	 * DataObjectSection fails the cast with ClassCastException. Null is accepted, and the matching
	 * getter then builds a fresh section on its next call.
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
				_F25a = (DataObjectSection)value;
				break;
			case 3 :
				_F13D = (DataObjectSection)value;
				break;
			case 4 :
				_F32A = (DataObjectSection)value;
				break;
			case 5 :
				_F50a = (DataObjectSection)value;
				break;
			case 6 :
				_F52a = (DataObjectSection)value;
				break;
			case 7 :
				_F56a = (DataObjectSection)value;
				break;
			case 8 :
				_F72 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory for one element of a section: sectionIndex 4 yields a new F32A bound to
	 * parentSection. Each case must name the class whose meta info sits at that index in the
	 * static block, or elements would not match their section's field list.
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
				element = new F25a(parentSection);
				break;
			case 3 :
				element = new F13D(parentSection);
				break;
			case 4 :
				element = new F32A(parentSection);
				break;
			case 5 :
				element = new F50a(parentSection);
				break;
			case 6 :
				element = new F52a(parentSection);
				break;
			case 7 :
				element = new F56a(parentSection);
				break;
			case 8 :
				element = new F72(parentSection);
				break;
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the class-wide meta info rather than per-object data, so all roots share one
	 * description.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks fieldIndex as not null on this object, then builds a section from the section meta
	 * info at that index. reset calls it once for each index from 0 through 8.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * On first use this creates the meta info with type Data and sets its XML name from
	 * TARGET_NAMESPACE and the local part Data; later calls return the same object. The static
	 * block makes the first call, so initFields acts on this instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Exact, case-sensitive match against Data only. A null typeName throws NullPointerException,
	 * because equals is called on it.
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
		 * One meta info for all F20 elements, typed 20; the root's section 0 wraps this same
		 * object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// TRN is the only field, at index 0, which is the number passed to the null-flag calls
			// in the accessors below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _TRN;
		
		private static final long serialVersionUID = 996166746930528750L;
	
		/**
		 * The no-argument form builds a detached element; the other form takes the section that
		 * created it through the root's createSectionElement.
		 */
		public F20() {
			reset();
		}
	
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base reset runs; _TRN itself is not assigned here.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Calls ensureNotNull for index 0 before handing back the stored string.
		 */
		public final String getTRN() {
			super.ensureNotNull(0);
			return _TRN;
		}
	
		/**
		 * The null flag for index 0 is set from value == null before the string is stored, so
		 * passing null records the field as null.
		 */
		public final void setTRN(String value) {
			super.setNull(0, (value == null));
			_TRN = value;
		}
	
		/**
		 * Returns the raw field without the ensureNotNull check that getTRN makes.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _TRN;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Writes the field directly and leaves the flag at index 0 unchanged, unlike setTRN; a
		 * value that is not a String fails the cast.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_TRN = (String)value;
					break;
				default : 
					super.setField0(fieldIndex, value);
			}
		}
		
		/**
		 * F20 declares no sections, so every index is handed to the base class.
		 */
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
		
		/**
		 * Created lazily with the type name 20; the static block's initFields call is the first
		 * caller.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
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
	
		/**
		 * Typed 21 and wrapped by the root's section 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Related_Reference is the single field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Related_Reference;
		
		private static final long serialVersionUID = 2378462406166160202L;
	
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
	
		/**
		 * Checked through ensureNotNull at index 0 before the stored value is returned.
		 */
		public final String getRelated_Reference() {
			super.ensureNotNull(0);
			return _Related_Reference;
		}
	
		/**
		 * The flag at index 0 follows whether value is null.
		 */
		public final void setRelated_Reference(String value) {
			super.setNull(0, (value == null));
			_Related_Reference = value;
		}
	
		/**
		 * Reads by index skip the null flag that the typed getter checks.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Related_Reference;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Writes by index skip the flag update that the typed setter makes.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Related_Reference = (String)value;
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
		
		/**
		 * Lazily created with type name 21 and populated by the static block above.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 25a
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F25a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Typed 25a and wrapped by the root's section 2.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Indices are Account 0, Identifier_Code 1 and FormatOption 2. FormatOption is
			// declared as a char and takes an extra true argument that the string fields do not
			// get.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _Account;
		
		private String _Identifier_Code;
		
		/**
		 * A primitive char always holds some value, so whether it counts as set lives only in the
		 * flag at index 2.
		 */
		private char _FormatOption;
		
		private static final long serialVersionUID = -381549372497038694L;
	
		public F25a() {
			reset();
		}
	
		public F25a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(1);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(1, (value == null));
			_Identifier_Code = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(2);
			return _FormatOption;
		}
	
		/**
		 * There is no null case: any char marks index 2 as not null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(2);
			_FormatOption = value;
		}
	
		/**
		 * The char is boxed through Wrapper.boxCharacter, so the generic read returns an object
		 * rather than a primitive.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				case 1 :
					value = _Identifier_Code;
					break;
				case 2 :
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
					_Account = (String)value;
					break;
				case 1 :
					_Identifier_Code = (String)value;
					break;
				case 2 :
					// Unboxes a Character; a null value throws NullPointerException and any other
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
		
		/**
		 * Lazily created with type name 25a.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("25a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 13D
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F13D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Typed 13D and wrapped by the root's optional section 3.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Four string fields at indices 0 to 3: Date, Time, Sign and Offset. No conversion or
			// format check of their text is done in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Offset", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private String _Time;
		
		private String _Sign;
		
		private String _Offset;
		
		private static final long serialVersionUID = -2711758531972532904L;
	
		public F13D() {
			reset();
		}
	
		public F13D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Same index scheme as the other elements: each getter calls ensureNotNull with the
		 * field's position, from 0 for Date up to 3 for Offset.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
	
		/**
		 * Storing null records index 0 as null; any non-null string, including an empty one,
		 * records it as set.
		 */
		public final void setDate(String value) {
			super.setNull(0, (value == null));
			_Date = value;
		}
	
		public final String getTime() {
			super.ensureNotNull(1);
			return _Time;
		}
	
		public final void setTime(String value) {
			super.setNull(1, (value == null));
			_Time = value;
		}
	
		public final String getSign() {
			super.ensureNotNull(2);
			return _Sign;
		}
	
		public final void setSign(String value) {
			super.setNull(2, (value == null));
			_Sign = value;
		}
	
		public final String getOffset() {
			super.ensureNotNull(3);
			return _Offset;
		}
	
		public final void setOffset(String value) {
			super.setNull(3, (value == null));
			_Offset = value;
		}
	
		/**
		 * Returns the stored strings by position without consulting the null flags.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Date;
					break;
				case 1 :
					value = _Time;
					break;
				case 2 :
					value = _Sign;
					break;
				case 3 :
					value = _Offset;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Each case casts to String, so a value of another type fails with ClassCastException
		 * before anything is stored.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Date = (String)value;
					break;
				case 1 :
					_Time = (String)value;
					break;
				case 2 :
					_Sign = (String)value;
					break;
				case 3 :
					_Offset = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("13D");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 32A
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F32A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Typed 32A and wrapped by the root's mandatory section 4.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Date and Currency are strings at indices 0 and 1; Amount at index 2 is declared
			// DOUBLE_TYPE and held as a primitive double.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _Date;
		
		private String _Currency;
		
		/**
		 * Reads 0.0 until it is set, so only the flag at index 2 separates an unset amount from a
		 * real zero.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = 2263614916241071137L;
	
		public F32A() {
			reset();
		}
	
		public F32A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
	
		/**
		 * The flag at index 2 is checked before the value is returned: a set amount of 0.0 passes,
		 * while one never set goes to ensureNotNull's handling.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}
	
		/**
		 * Any double, including 0.0, marks index 2 as set.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Date;
					break;
				case 1 :
					value = _Currency;
					break;
				case 2 :
					// The double is boxed through Wrapper.boxDouble for the generic read.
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
					_Date = (String)value;
					break;
				case 1 :
					_Currency = (String)value;
					break;
				case 2 :
					// Accepts any Number and converts it with doubleValue. An Integer 150 becomes
					// 150.0, and a BigDecimal such as 0.1 becomes the nearest double. A null value
					// throws NullPointerException.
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
				metaInfo = new DataObjectMetaInfoImpl("32A");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 50a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F50a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Typed 50a and wrapped by the root's optional section 5.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Indices are Account 0, Identifier_Code 1, Name_&_Address 2, Party_Identifier 3 and
			// FormatOption 4. The meta info keeps the name with '&', while the Java members use
			// three underscores; only index 2 ties them together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _Account;
		
		private String _Identifier_Code;
		
		/**
		 * Linked to the meta field Name_&_Address through index 2, not through its spelling.
		 */
		private String _Name___Address;
		
		private String _Party_Identifier;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 225602996811449694L;
	
		public F50a() {
			reset();
		}
	
		public F50a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		public final String getIdentifier_Code() {
			super.ensureNotNull(1);
			return _Identifier_Code;
		}
	
		public final void setIdentifier_Code(String value) {
			super.setNull(1, (value == null));
			_Identifier_Code = value;
		}
	
		/**
		 * ensureNotNull uses index 2, the position of Name_&_Address in the static field list.
		 */
		public final String getName___Address() {
			super.ensureNotNull(2);
			return _Name___Address;
		}
	
		public final void setName___Address(String value) {
			super.setNull(2, (value == null));
			_Name___Address = value;
		}
	
		public final String getParty_Identifier() {
			super.ensureNotNull(3);
			return _Party_Identifier;
		}
	
		public final void setParty_Identifier(String value) {
			super.setNull(3, (value == null));
			_Party_Identifier = value;
		}
	
		/**
		 * Index 4 here rather than 2 as in F25a, because F50a has more string fields ahead of
		 * FormatOption.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * Any char marks index 4 as set, because a primitive has no null to record.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				case 1 :
					value = _Identifier_Code;
					break;
				case 2 :
					value = _Name___Address;
					break;
				case 3 :
					value = _Party_Identifier;
					break;
				case 4 :
					// Boxed like the other FormatOption fields, so the generic read never returns
					// a raw char.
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
					_Account = (String)value;
					break;
				case 1 :
					_Identifier_Code = (String)value;
					break;
				case 2 :
					_Name___Address = (String)value;
					break;
				case 3 :
					_Party_Identifier = (String)value;
					break;
				case 4 :
					// A null value or a non-Character value fails here, and nothing is stored.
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
				metaInfo = new DataObjectMetaInfoImpl("50a");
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
	
		/**
		 * Typed 52a and wrapped by the root's optional section 6.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The field order differs from F50a: CreditDebit 0, Party_Identifier 1,
			// Identifier_Code 2, Name_&_Address 3 and FormatOption 4. Code copied between the two
			// classes must use these indices.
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
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 587947566328368868L;
	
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
	
		/**
		 * Index 0 is CreditDebit in this class, whereas index 0 is Account in F50a.
		 */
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
	
		/**
		 * Identifier_Code sits at index 2 here, not at 1 as in F25a and F50a.
		 */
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
		 * FormatOption keeps index 4, the same position it has in F50a.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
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
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * The cases follow the same index order as the static block; a swapped case would write a
		 * value into another field while the typed getters read their own field.
		 */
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
		
		/**
		 * Lazily created with type name 52a.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("52a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 56a
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F56a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		/**
		 * Typed 56a and wrapped by the root's optional section 7.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The same five fields in the same order as F52a, so indices carry over between the
			// two classes.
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
		
		private char _FormatOption;
		
		private static final long serialVersionUID = -2380157940358864663L;
	
		public F56a() {
			reset();
		}
	
		public F56a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Index 0 check, as in F52a.getCreditDebit.
		 */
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
		 * The flag at index 4 is the only record of whether a FormatOption was ever set, because
		 * the primitive always holds a value.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		/**
		 * The generic read boxes FormatOption at index 4 and returns the strings unchanged.
		 */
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
					value = Wrapper.boxCharacter(_FormatOption);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		/**
		 * Writes by index leave the null flags unchanged, unlike the typed setters above.
		 */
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
		
		/**
		 * Lazily created with type name 56a.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("56a");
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
	
		/**
		 * Typed 72 and wrapped by the root's section 8, the last index.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Narrative is the single field, at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Narrative;
		
		private static final long serialVersionUID = -3924043148181064549L;
	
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
	
		/**
		 * Checked through ensureNotNull at index 0 before the stored text is returned.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
	
		/**
		 * Passing null marks index 0 as null; any string marks it as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, (value == null));
			_Narrative = value;
		}
	
		/**
		 * Returns the raw Narrative for index 0 without the flag check.
		 */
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
		
		/**
		 * F72 has no sections, so every index goes to the base class.
		 */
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
		
		/**
		 * Lazily created with type name 72; the static block above is its first caller.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	
	}
	
}
