/*
 * Holds one parsed MT970_2016 message as a tree of data objects, with one top-level record and
 * seven section kinds, each backed by its own nested element class. The static initializers build
 * a metadata tree once per class. The record's section list wraps each element class's metadata
 * together with its tag and occurrence bounds. Every instance then allocates all seven sections in
 * reset(). Callers reach the sections either through the typed getters or through the index-based
 * getField0/setField0/createSectionElement hooks. The same 0-to-6 index order ties together the
 * static initializer, reset(), those switches and getSectionMetaInfo().
 */
package com.evsano.external.mt970_2016;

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
 * Represents MT970_2016. The sections, their order and occurrences follow MT970_2016SwiftInputParser; each
 * element class has the field list of the element class with the same tag in MT769_2016RecordData, MT824_2016RecordData, MT940_2016RecordData.
 */
public class MT970_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/**
	 * Class-wide metadata shared by every instance. It is created lazily by getMetaInfoForClass()
	 * and filled with section descriptors by the static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The position of each descriptor in this array is the section index used everywhere else:
		// 0 is "20", 4 is "61" and 6 is "64". Reordering or inserting an entry means updating
		// reset(), every switch and the getters together. Calling F20.getMetaInfoForClass() here
		// triggers F20's own class initialization first, so its field list is already filled in
		// before it is wrapped. The trailing pair of numbers is the min/max occurrence, for
		// example 0, 1 for "64". "61" is given no bounds here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MT970_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(MT970_2016RecordData.F25.getMetaInfoForClass(), "25", 1, 1),
			new SectionMetaInfoImpl(MT970_2016RecordData.F28C.getMetaInfoForClass(), "28C", 1, 1),
			new SectionMetaInfoImpl(MT970_2016RecordData.F60a.getMetaInfoForClass(), "60a", 1, 1),
			new SectionMetaInfoImpl(MT970_2016RecordData.F61.getMetaInfoForClass(), "61"),
			new SectionMetaInfoImpl(MT970_2016RecordData.F62a.getMetaInfoForClass(), "62a", 1, 1),
			new SectionMetaInfoImpl(MT970_2016RecordData.F64.getMetaInfoForClass(), "64", 0, 1),
		});
	}

	/**
	 * Passed as the namespace of the record's QName, so the XML name "Data" carries a null
	 * namespace. This is not a compile-time constant, but it is null whether or not it has been
	 * assigned when the static block runs.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * A compile-time constant, so it is already usable inside the static block above even though
	 * it is declared later. It names the metadata and is the only type name instanceOf() accepts.
	 */
	public final static String THIS_TYPE = "Data";
	
	// SECTIONS
	private DataObjectSection _F20;
	/**
	 * Each section field is filled by reset(). It may later be replaced or nulled through
	 * setField0(), in which case the matching getter rebuilds it on the next call.
	 */
	private DataObjectSection _F25;
	private DataObjectSection _F28C;
	private DataObjectSection _F60a;
	private DataObjectSection _F61;
	private DataObjectSection _F62a;
	private DataObjectSection _F64;

	/**
	 * The stream identity used for Java serialization of this class. Changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 301148338742369768L;
	
	/**
	 * Every new record starts with all seven sections already allocated, so getters normally find
	 * a non-null field.
	 */
	public MT970_2016RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first. The seven createSectionImpl calls that follow then mark each
		// section index not-null after whatever state the base class restores.
		super.reset();
		// Indices 0 to 6 here must match the order of the static descriptor array. Optional
		// section "64" is also created, as an empty section object.
		_F20 = createSectionImpl(0);
		_F25 = createSectionImpl(1);
		_F28C = createSectionImpl(2);
		_F60a = createSectionImpl(3);
		_F61 = createSectionImpl(4);
		_F62a = createSectionImpl(5);
		_F64 = createSectionImpl(6);
	}
	
	/**
	 * Rebuilds the section only when the field is null, for example after setField0(0, null).
	 * Unlike createSectionImpl(), this path does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}

	public final DataObjectSection getF25() {
		if (_F25 == null)
			_F25 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _F25;
	}

	public final DataObjectSection getF28C() {
		if (_F28C == null)
			_F28C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		return _F28C;
	}

	public final DataObjectSection getF60a() {
		if (_F60a == null)
			_F60a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _F60a;
	}

	/**
	 * Section "61" is the only one declared without occurrence bounds in the static block. It is
	 * built here exactly like the others.
	 */
	public final DataObjectSection getF61() {
		if (_F61 == null)
			_F61 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		return _F61;
	}

	public final DataObjectSection getF62a() {
		if (_F62a == null)
			_F62a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
		return _F62a;
	}

	public final DataObjectSection getF64() {
		if (_F64 == null)
			_F64 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		return _F64;
	}

	/**
	 * Index-based read used by the base class. It goes through the typed getters, so asking for a
	 * nulled section creates a fresh empty one rather than returning null.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch (fieldIndex) {
			case 0 :
				value = getF20();
				break;
			case 1 :
				value = getF25();
				break;
			case 2 :
				value = getF28C();
				break;
			case 3 :
				value = getF60a();
				break;
			case 4 :
				value = getF61();
				break;
			case 5 :
				value = getF62a();
				break;
			case 6 :
				value = getF64();
				break;
			// Any index outside 0 to 6 is handed to the base class, which decides whether it
			// exists or throws FieldNotFoundException.
			default : 
				value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	/**
	 * Index-based write that assigns the section directly, with a cast that throws
	 * ClassCastException for a non-section value. Passing null is accepted and leaves the field
	 * null until its getter recreates it.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 :
				_F20 = (DataObjectSection)value;
				break;
			case 1 :
				_F25 = (DataObjectSection)value;
				break;
			case 2 :
				_F28C = (DataObjectSection)value;
				break;
			case 3 :
				_F60a = (DataObjectSection)value;
				break;
			case 4 :
				_F61 = (DataObjectSection)value;
				break;
			case 5 :
				_F62a = (DataObjectSection)value;
				break;
			case 6 :
				_F64 = (DataObjectSection)value;
				break;
			default : 
				super.setField0(fieldIndex, value);
		}
	}
	
	/**
	 * Factory the sections call back into to make one element of the right class for an index. For
	 * example, index 4 yields a new F61 bound to the given parent section. The element's
	 * constructor then runs its own reset().
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject element;
		switch (sectionIndex) {
			case 0 :
				element = new F20(parentSection);
				break;
			case 1 :
				element = new F25(parentSection);
				break;
			case 2 :
				element = new F28C(parentSection);
				break;
			case 3 :
				element = new F60a(parentSection);
				break;
			case 4 :
				element = new F61(parentSection);
				break;
			case 5 :
				element = new F62a(parentSection);
				break;
			case 6 :
				element = new F64(parentSection);
				break;
			// Unknown section indices fall through to the base class rather than failing here.
			default : 
				element = super.createSectionElement(sectionIndex, parentSection);
		}
		return element;
	}
	
	/**
	 * Returns the class-wide metadata, so all records share one descriptor object rather than
	 * holding a copy each.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index not-null before building the section from the descriptor at the same index.
	 * Passing an index with no section descriptor depends on getSectionMetaInfo() for its
	 * behavior.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
	/**
	 * The first call normally happens inside this class's static initializer, which the JVM runs
	 * under its class-initialization lock. Later calls just return the existing object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string "Data". A null argument throws NullPointerException, because
	 * equals is called on the argument.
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
		 * A separate static field that hides the outer record's metaInfo, so each element class
		 * keeps its own descriptor named after its tag.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field, "Reference", at index 0. That index is the one the getter,
			// setter and switches below use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Reference;
		
		private static final long serialVersionUID = 301148338742369768L;
	
		public F20() {
			reset();
		}
	
		/**
		 * Used by createSectionElement() to tie the new element to the section that will hold it.
		 * reset() still runs afterwards.
		 */
		public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * No field of its own is cleared here. The base reset is the only step, so _Reference
		 * keeps whatever value it had in Java terms.
		 */
		public void reset() {
			super.reset();
		}
	
		/**
		 * Checks the not-null state of index 0 through the base class before returning the field,
		 * so the result depends on whether the setter has marked it set.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * A null argument flags index 0 as null and a non-null one clears that flag. The flag is
		 * updated before the field is stored.
		 */
		public final void setReference(String value) {
			super.setNull(0, (value == null));
			_Reference = value;
		}
	
		/**
		 * Returns the raw field for index 0 without the ensureNotNull check that getReference()
		 * performs.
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
		 * Stores the cast value directly. Unlike setReference(), it does not call setNull, so the
		 * null flag is left as it was.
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
		 * Element classes hold plain fields and no sections, so every index is deferred to the
		 * base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Kept for the base-class contract. This class declares no sections, so its descriptor
		 * list has none to look up.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 25
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F25 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// A single string field "Account" at index 0, handled the same way as the "Reference"
			// field of tag 20.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Account;
		
		private static final long serialVersionUID = 787037317697269576L;
	
		public F25() {
			reset();
		}
	
		public F25(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		/**
		 * Runs the index-0 not-null check before returning, like the other typed getters.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
	
		/**
		 * Null status is derived from the argument, so setAccount(null) marks index 0 as null.
		 */
		public final void setAccount(String value) {
			super.setNull(0, (value == null));
			_Account = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Account;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// A non-String value fails with ClassCastException. A null value is stored as
					// is.
					_Account = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 28C
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F28C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Two int fields at indices 0 and 1. Their order here fixes the indices used by the
			// accessors below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE, false),
			});
		}
	
	
		/**
		 * A primitive, so it cannot hold null. Null state for it lives only in the base-class flag
		 * for index 0.
		 */
		private int _Statement_Number;
		
		private int _Sequence_Number;
		
		private static final long serialVersionUID = -1392817078766219676L;
	
		public F28C() {
			reset();
		}
	
		public F28C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final int getStatement_Number() {
			super.ensureNotNull(0);
			return _Statement_Number;
		}
	
		/**
		 * With a primitive parameter there is no null case, so the setter always calls setNotNull
		 * for index 0.
		 */
		public final void setStatement_Number(int value) {
			super.setNotNull(0);
			_Statement_Number = value;
		}
	
		public final int getSequence_Number() {
			super.ensureNotNull(1);
			return _Sequence_Number;
		}
	
		public final void setSequence_Number(int value) {
			super.setNotNull(1);
			_Sequence_Number = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					// Primitive values are boxed for the generic Object-returning hook.
					value = Wrapper.boxInt(_Statement_Number);
					break;
				case 1 :
					value = Wrapper.boxInt(_Sequence_Number);
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					// Accepts any Number and narrows it with intValue(). For example, Double 3.9
					// becomes 3 and Long 4294967297 keeps its low 32 bits and becomes 1. A null
					// value throws NullPointerException.
					_Statement_Number = ((Number)value).intValue();
					break;
				case 1 :
					_Sequence_Number = ((Number)value).intValue();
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
				metaInfo = new DataObjectMetaInfoImpl("28C");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 60a
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F60a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Five fields in index order 0 to 4. The metadata name "D/C_Mark" holds a slash, which
			// the Java member name replaces with an underscore in _D_C_Mark. FormatOption is the
			// only entry given a fourth constructor argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		/**
		 * A primitive double, so its null state is kept only in the base-class flag for index 3.
		 */
		private double _Amount;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = -3682431015578936231L;
	
		public F60a() {
			reset();
		}
	
		public F60a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		public final void setD_C_Mark(String value) {
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		/**
		 * The primitive argument cannot be null, so index 3 is always marked not-null here.
		 */
		public final void setAmount(double value) {
			super.setNotNull(3);
			_Amount = value;
		}
	
		/**
		 * Index 4 goes through the same not-null check as the string fields even though the value
		 * is a primitive char.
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
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
					value = Wrapper.boxDouble(_Amount);
					break;
				case 4 :
					// Index 4 is boxed to a Character for the generic read path.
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
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					// Any Number is widened or converted with doubleValue(). For example, Integer
					// 150 becomes 150.0.
					_Amount = ((Number)value).doubleValue();
					break;
				case 4 :
					// Unboxing the cast Character throws NullPointerException when value is null.
					// A non-Character value throws ClassCastException.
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
				metaInfo = new DataObjectMetaInfoImpl("60a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 61
	 */
	public static class F61 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// Ten fields in index order 0 to 9. Names containing '/' or an apostrophe are mapped
			// to underscores in the Java members. For example, "Debit/Credit_Mark" becomes
			// _Debit_Credit_Mark and "Account_Servicing_Institution's_Reference" becomes
			// _Account_Servicing_Institution_s_Reference.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Value_Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Entry_Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Debit/Credit_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Funds_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("Transaction_Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identification_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Reference_for_the_Account_Owner", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Supplementary_Details", DesignerTypes.STRING_TYPE, false),
			});
		}
	
	
		private String _Value_Date;
		
		private String _Entry_Date;
		
		private String _Debit_Credit_Mark;
		
		private String _Funds_Code;
		
		/**
		 * The only numeric field of this element, at index 4. It sits between string fields, so
		 * the index switches box only case 4.
		 */
		private double _Amount;
		
		private String _Transaction_Type;
		
		private String _Identification_Code;
		
		private String _Reference_for_the_Account_Owner;
		
		private String _Account_Servicing_Institution_s_Reference;
		
		private String _Supplementary_Details;
		
		private static final long serialVersionUID = 2661454631454127755L;
	
		public F61() {
			reset();
		}
	
		public F61(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getValue_Date() {
			super.ensureNotNull(0);
			return _Value_Date;
		}
	
		public final void setValue_Date(String value) {
			super.setNull(0, (value == null));
			_Value_Date = value;
		}
	
		public final String getEntry_Date() {
			super.ensureNotNull(1);
			return _Entry_Date;
		}
	
		public final void setEntry_Date(String value) {
			super.setNull(1, (value == null));
			_Entry_Date = value;
		}
	
		public final String getDebit_Credit_Mark() {
			super.ensureNotNull(2);
			return _Debit_Credit_Mark;
		}
	
		public final void setDebit_Credit_Mark(String value) {
			super.setNull(2, (value == null));
			_Debit_Credit_Mark = value;
		}
	
		public final String getFunds_Code() {
			super.ensureNotNull(3);
			return _Funds_Code;
		}
	
		public final void setFunds_Code(String value) {
			super.setNull(3, (value == null));
			_Funds_Code = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(4);
			return _Amount;
		}
	
		/**
		 * Index 4 is always marked not-null, because a primitive double has no null form.
		 */
		public final void setAmount(double value) {
			super.setNotNull(4);
			_Amount = value;
		}
	
		public final String getTransaction_Type() {
			super.ensureNotNull(5);
			return _Transaction_Type;
		}
	
		public final void setTransaction_Type(String value) {
			super.setNull(5, (value == null));
			_Transaction_Type = value;
		}
	
		public final String getIdentification_Code() {
			super.ensureNotNull(6);
			return _Identification_Code;
		}
	
		public final void setIdentification_Code(String value) {
			super.setNull(6, (value == null));
			_Identification_Code = value;
		}
	
		public final String getReference_for_the_Account_Owner() {
			super.ensureNotNull(7);
			return _Reference_for_the_Account_Owner;
		}
	
		public final void setReference_for_the_Account_Owner(String value) {
			super.setNull(7, (value == null));
			_Reference_for_the_Account_Owner = value;
		}
	
		/**
		 * Reads index 8. The accessor name follows the underscore-mapped form of the metadata
		 * name.
		 */
		public final String getAccount_Servicing_Institution_s_Reference() {
			super.ensureNotNull(8);
			return _Account_Servicing_Institution_s_Reference;
		}
	
		public final void setAccount_Servicing_Institution_s_Reference(String value) {
			super.setNull(8, (value == null));
			_Account_Servicing_Institution_s_Reference = value;
		}
	
		public final String getSupplementary_Details() {
			super.ensureNotNull(9);
			return _Supplementary_Details;
		}
	
		public final void setSupplementary_Details(String value) {
			super.setNull(9, (value == null));
			_Supplementary_Details = value;
		}
	
		/**
		 * The cases must stay aligned with the metadata order. For example, swapping the
		 * Entry_Date and Value_Date descriptors without changing cases 0 and 1 would make
		 * index-based reads return the other date.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _Value_Date;
					break;
				case 1 :
					value = _Entry_Date;
					break;
				case 2 :
					value = _Debit_Credit_Mark;
					break;
				case 3 :
					value = _Funds_Code;
					break;
				case 4 :
					value = Wrapper.boxDouble(_Amount);
					break;
				case 5 :
					value = _Transaction_Type;
					break;
				case 6 :
					value = _Identification_Code;
					break;
				case 7 :
					value = _Reference_for_the_Account_Owner;
					break;
				case 8 :
					value = _Account_Servicing_Institution_s_Reference;
					break;
				case 9 :
					value = _Supplementary_Details;
					break;
				default : 
					value = super.getField0(fieldIndex);
			}
			return value;
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 :
					_Value_Date = (String)value;
					break;
				case 1 :
					_Entry_Date = (String)value;
					break;
				case 2 :
					_Debit_Credit_Mark = (String)value;
					break;
				case 3 :
					_Funds_Code = (String)value;
					break;
				case 4 :
					// Converts any Number with doubleValue(). A null value throws
					// NullPointerException, unlike the String cases, which store null.
					_Amount = ((Number)value).doubleValue();
					break;
				case 5 :
					_Transaction_Type = (String)value;
					break;
				case 6 :
					_Identification_Code = (String)value;
					break;
				case 7 :
					_Reference_for_the_Account_Owner = (String)value;
					break;
				case 8 :
					_Account_Servicing_Institution_s_Reference = (String)value;
					break;
				case 9 :
					_Supplementary_Details = (String)value;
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
				metaInfo = new DataObjectMetaInfoImpl("61");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 62a
	 * minOccurs: 1
	 * maxOccurs: 1
	 */
	public static class F62a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The same five-field layout and index order as the 60a element, including the extra
			// fourth argument on FormatOption. Code that copies fields between the two by index
			// relies on this matching.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		/**
		 * A primitive double at index 3, so its null state exists only in the base-class flag.
		 */
		private double _Amount;
		
		private char _FormatOption;
		
		private static final long serialVersionUID = 1147653473031980907L;
	
		public F62a() {
			reset();
		}
	
		public F62a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		public final void setD_C_Mark(String value) {
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			super.setNotNull(3);
			_Amount = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
	
		/**
		 * The char parameter cannot be null, so index 4 is always marked not-null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
					value = Wrapper.boxDouble(_Amount);
					break;
				case 4 :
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
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					_Amount = ((Number)value).doubleValue();
					break;
				case 4 :
					// Unboxes the cast Character. A null value throws NullPointerException and any
					// other type throws ClassCastException.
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
				metaInfo = new DataObjectMetaInfoImpl("62a");
			}
			return metaInfo;
		}
	
	}
	
	/**
	 * tag: 64
	 * minOccurs: 0
	 * maxOccurs: 1
	 */
	public static class F64 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			// The first four fields of the 60a/62a layout with no FormatOption. Indices 0 to 3
			// therefore line up with those classes, but index 4 does not exist here and goes to
			// the base class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	
	
		private String _D_C_Mark;
		
		private String _Date;
		
		private String _Currency;
		
		/**
		 * The last index (3) of this element. A primitive, so null is tracked only through the
		 * base-class flag.
		 */
		private double _Amount;
		
		private static final long serialVersionUID = 1854510424701478928L;
	
		public F64() {
			reset();
		}
	
		public F64(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getD_C_Mark() {
			super.ensureNotNull(0);
			return _D_C_Mark;
		}
	
		/**
		 * A null argument marks index 0 as null before storing it, the same rule as the other
		 * string setters.
		 */
		public final void setD_C_Mark(String value) {
			super.setNull(0, (value == null));
			_D_C_Mark = value;
		}
	
		public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value) {
			super.setNull(1, (value == null));
			_Date = value;
		}
	
		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}
	
		public final void setCurrency(String value) {
			super.setNull(2, (value == null));
			_Currency = value;
		}
	
		public final double getAmount() {
			super.ensureNotNull(3);
			return _Amount;
		}
	
		public final void setAmount(double value) {
			super.setNotNull(3);
			_Amount = value;
		}
	
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			Object value;
			switch (fieldIndex) {
				case 0 :
					value = _D_C_Mark;
					break;
				case 1 :
					value = _Date;
					break;
				case 2 :
					value = _Currency;
					break;
				case 3 :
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
					_D_C_Mark = (String)value;
					break;
				case 1 :
					_Date = (String)value;
					break;
				case 2 :
					_Currency = (String)value;
					break;
				case 3 :
					// Any Number is accepted and converted with doubleValue(). A null value throws
					// NullPointerException.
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
		
		/**
		 * Created with the tag name "64" and, unlike the top-level record, given no XML QName
		 * here.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("64");
			}
			return metaInfo;
		}
	
	}
	
}
