/*
 * Holds one record as a tree of data objects: six sections at indices 0 to 5, each filled with
 * elements of one nested class, plus a plain string at index 6. The static block registers field
 * metadata in index order, so each entry's position must match the index used by
 * getSectionMetaInfo, setNull, ensureNotNull and the getField0, setField0 and createSectionElement
 * switches. The constructor calls reset, which builds every section up front and marks it present.
 * The section getters rebuild a section lazily if setField0 has stored null into it. Each nested
 * class repeats this pattern for its own fields and keeps its own static metadata.
 */
package com.evsano.external.mt396_2016;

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

public class MT396_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances and assigned on the first call of getMetaInfoForClass, which the
	 * static block below makes during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The six section fields map to indices 0 to 5 in the order declared here, in both the
	 * metadata array and every index switch.
	 */
	private DataObjectSection _F20;	
	private DataObjectSection _F21;	
	private DataObjectSection _F76;	
	private DataObjectSection _F77A;	
	private DataObjectSection _F11a;	
	private DataObjectSection _F79;	
	/**
	 * Plain string at index 6; whether it is present is tracked by the base class's null flags,
	 * not by a section.
	 */
	private String _Copy_Of_Fields;
	static {
		// Calling a nested class's getMetaInfoForClass first initializes that nested class, so its
		// own static block has already filled its field list when the section entry wraps it.
		// Array order fixes the indices, from F20 at 0 to F79 at 5, with "Copy Of Fields" at 6.
		// The first three sections pass 1, 1 and the last three pass 0, 1.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
				new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
				new FieldMetaInfoImpl("Copy Of Fields"),
				});
	}


			/**
			 * The static block above runs before this assignment, but the QName built there still
			 * gets null, because the field holds its default null at that point.
			 */
			public static final String TARGET_NAMESPACE = null;

	/**
	* The name of the type. This may be used to uniquely identify an element in
	* a collection of elements that are polymorphic. An Example from XML is
	* xsi:type attribute.
	*/
	public static final String THIS_TYPE = "Data";

	/**
	 * Sections exist as soon as construction finishes, because reset runs here.
	 */
	public MT396_2016RecordData() {
		reset();
	}
	
	/**
	 * After the base reset, recreates all six sections in index order, and each createSectionImpl
	 * call marks its index present. The string at index 6 is not touched here.
	 */
	public void reset() {
		super.reset();

		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F76 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}

	/**
	 * Returns the index 0 section. If setField0 stored null into it, a new empty section is built
	 * from the index 0 metadata and kept, so the result is never null.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}	

	/**
	 * Same lazy rebuild as getF20, using metadata index 1.
	 */
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}	

	/**
	 * Same lazy rebuild, using metadata index 2.
	 */
	public final DataObjectSection getF76() {
		if (_F76 == null) {
			_F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F76;
	}	

	/**
	 * Same lazy rebuild, using metadata index 3.
	 */
	public final DataObjectSection getF77A() {
		if (_F77A == null) {
			_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F77A;
	}	

	/**
	 * Same lazy rebuild, using metadata index 4.
	 */
	public final DataObjectSection getF11a() {
		if (_F11a == null) {
			_F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F11a;
	}	

	/**
	 * Same lazy rebuild, using metadata index 5.
	 */
	public final DataObjectSection getF79() {
		if (_F79 == null) {
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F79;
	}	



	/**
	 * Runs the base class's null check for index 6 before returning the stored string.
	 */
	final public String getCopy_Of_Fields() {
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}
		
	/**
	 * Keeps the null flag in step with the value: setCopy_Of_Fields(null) flags index 6 as null
	 * and stores null, while any other string clears the flag.
	 */
	public final void setCopy_Of_Fields(String value) {
		super.setNull(6, (value == null)); 
		this._Copy_Of_Fields = value;
	}

	/**
	 * Index-based read used through the base class. Indices 0 to 5 go through the section getters,
	 * so a cleared section comes back rebuilt. Index 6 returns the raw string without the check
	 * its getter makes. Other indices go to the base.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return getF20();

			case 1:
				return getF21();

			case 2:
				return getF76();

			case 3:
				return getF77A();

			case 4:
				return getF11a();

			case 5:
				return getF79();

			case 6:
				return _Copy_Of_Fields;

		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index-based write that casts each value to the field's type, so a value of the wrong type
	 * throws ClassCastException. Unlike setCopy_Of_Fields, these assignments leave the null flags
	 * as they are. A null stored into a section is rebuilt by that section's getter on the next
	 * access.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index) {
			case 0:
				this._F20 = (DataObjectSection) value;
				break;

			case 1:
				this._F21 = (DataObjectSection) value;
				break;

			case 2:
				this._F76 = (DataObjectSection) value;
				break;

			case 3:
				this._F77A = (DataObjectSection) value;
				break;

			case 4:
				this._F11a = (DataObjectSection) value;
				break;

			case 5:
				this._F79 = (DataObjectSection) value;
				break;

			case 6:
				this._Copy_Of_Fields = (String) value;
				break;

		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Builds entries inside a section: the section index picks the nested class, and the new
	 * element is bound to the given parent section. Indices outside 0 to 5 go to the base.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0:
				return new F20(parentSection);

			case 1:
				return new F21(parentSection);

			case 2:
				return new F76(parentSection);

			case 3:
				return new F77A(parentSection);

			case 4:
				return new F11a(parentSection);

			case 5:
				return new F79(parentSection);

		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide metadata, which is already filled during class initialization.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index present before building the section, so after reset every section is flagged
	 * non-null. The new section is bound to this object and to the metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	private static final long serialVersionUID = -3528981310185508746L;

	/**
	 * Creates the metadata on the first call, named THIS_TYPE and given a QName built from
	 * TARGET_NAMESPACE and THIS_TYPE. Later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = 
				(new DataObjectMetaInfoImpl(THIS_TYPE)).
				setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * The identity test catches the constant itself, and otherwise equals decides, so only "Data"
	 * gives true. A null argument fails the identity test and then throws NullPointerException in
	 * type.equals.
	 */
	public boolean instanceOf(String type) {
		if ((type == THIS_TYPE) || (type.equals(THIS_TYPE))) {
			return true;
		}
		return false;
	}

			/**
			 * Element type for the section named "20", index 0 in the outer class. It holds one
			 * string, Reference, at its own index 0, and its metadata is named "20".
			 */
			public static class F20 extends AbstractDataObjectSmall {
			/**
			 * Separate from the outer class's metaInfo: each nested class keeps its own static
			 * metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			static {
				// Registers the single field, so index 0 here matches the getter, the setter and
				// both switches.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F20() {
				reset();
			}
			
			/**
			 * Used by createSectionElement to attach a new element to its parent section.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset runs; _Reference keeps its value.
			 */
			public void reset() {
				super.reset();
			
				}




			/**
			 * Runs the base null check for index 0, then returns the stored string.
			 */
			public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
			}
				
			/**
			 * setReference(null) flags index 0 as null; any other string clears the flag.
			 */
			public final void setReference(String value) {
			super.setNull(0, (value == null)); 
			this._Reference = value;
			}

			/**
			 * Index 0 returns the raw field without the getter's null check; other indices go to
			 * the base.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
				return _Reference;
		
			default:
				return super.getField0(index);
			}
			}

			/**
			 * Index 0 casts to String and does not update the null flag.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
				this._Reference = (String) value;
		
			break;

			default:
				super.setField0(index, value);
				break;
			}
			}

			/**
			 * No sections are registered in this class, so every index goes to the base.
			 */
			@Override

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Same pattern as the outer createSectionImpl, but against this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -3276872746281474769L;

			/**
			 * Lazily creates metadata named "20". Unlike the outer class, no QName is set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = 
						(new DataObjectMetaInfoImpl("20"));
				}
				return metaInfo;
			}

			}

			/**
			 * Same layout as F20: one Reference string at index 0, with metadata named "21" for
			 * section index 1.
			 */
			public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F21() {
				reset();
			}
			
			/**
			 * Used by createSectionElement for section index 1.
			 */
			public F21(DataObjectSection parentSection) {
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
				
			/**
			 * A null value flags index 0 as null; any other string clears the flag.
			 */
			public final void setReference(String value) {
			super.setNull(0, (value == null)); 
			this._Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
				return _Reference;
		
			default:
				return super.getField0(index);
			}
			}

			/**
			 * Casts to String and leaves the null flag unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
				this._Reference = (String) value;
		
			break;

			default:
				super.setField0(index, value);
				break;
			}
			}

			@Override

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -3276872746281474769L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = 
						(new DataObjectMetaInfoImpl("21"));
				}
				return metaInfo;
			}

			}

			/**
			 * One Narrative string at index 0, with metadata named "76" for section index 2. F77A
			 * and F79 have the same layout.
			 */
			public static class F76 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F76() {
				reset();
			}
			
			public F76(DataObjectSection parentSection) {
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
			 * A null value flags index 0 as null; any other string clears the flag.
			 */
			public final void setNarrative(String value) {
			super.setNull(0, (value == null)); 
			this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
				return _Narrative;
		
			default:
				return super.getField0(index);
			}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
				this._Narrative = (String) value;
		
			break;

			default:
				super.setField0(index, value);
				break;
			}
			}

			@Override

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 6360202194488121390L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = 
						(new DataObjectMetaInfoImpl("76"));
				}
				return metaInfo;
			}

			}

			/**
			 * Same layout as F76, with metadata named "77A" for section index 3.
			 */
			public static class F77A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F77A() {
				reset();
			}
			
			public F77A(DataObjectSection parentSection) {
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
			 * A null value flags index 0 as null; any other string clears the flag.
			 */
			public final void setNarrative(String value) {
			super.setNull(0, (value == null)); 
			this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
				return _Narrative;
		
			default:
				return super.getField0(index);
			}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
				this._Narrative = (String) value;
		
			break;

			default:
				super.setField0(index, value);
				break;
			}
			}

			@Override

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 6360202194488121390L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = 
						(new DataObjectMetaInfoImpl("77A"));
				}
				return metaInfo;
			}

			}

			/**
			 * Four fields at indices 0 to 3: an int, two strings and a char, with metadata named
			 * "11a" for section index 4. The two primitives can't be null, so their setters call
			 * setNotNull instead of deriving the flag from the value.
			 */
			public static class F11a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _MT_Number;
			private String _Date;
			private String _Session_Number_and_ISN;
			private char _FormatOption;
			static {
				// Registration order fixes the indices below: MT_Number 0, Date 1,
				// Session_Number_and_ISN 2, FormatOption 3.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Session_Number_and_ISN"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
			}

			public F11a() {
				reset();
			}
			
			public F11a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			
				}




			/**
			 * The field holds Java's default 0 until it is set; the index 0 null check runs before
			 * the return.
			 */
			public final int getMT_Number() {
			super.ensureNotNull(0);
			return _MT_Number;
			}
				
			/**
			 * Any int, including 0, marks index 0 present.
			 */
			public final void setMT_Number(int value) {
			super.setNotNull(0); 
			this._MT_Number = value;
			}

			public final String getDate() {
			super.ensureNotNull(1);
			return _Date;
			}
				
			/**
			 * A null date flags index 1 as null; any other string clears it.
			 */
			public final void setDate(String value) {
			super.setNull(1, (value == null)); 
			this._Date = value;
			}

			public final String getSession_Number_and_ISN() {
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
			}
				
			/**
			 * A null value flags index 2 as null; any other string clears it.
			 */
			public final void setSession_Number_and_ISN(String value) {
			super.setNull(2, (value == null)); 
			this._Session_Number_and_ISN = value;
			}

			public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
			}
				
			/**
			 * Any char marks index 3 present.
			 */
			public final void setFormatOption(char value) {
			super.setNotNull(3); 
			this._FormatOption = value;
			}

			/**
			 * The primitives are returned through Wrapper.boxInt and Wrapper.boxCharacter as
			 * objects; the strings are returned as stored, without null checks.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
				return Wrapper.boxInt(_MT_Number);
			
				case 1:
				return _Date;
		
				case 2:
				return _Session_Number_and_ISN;
		
				case 3:
				return Wrapper.boxCharacter(_FormatOption);
			
			default:
				return super.getField0(index);
			}
			}

			/**
			 * Index 0 accepts any Number and keeps intValue(): a Long 7L stores 7, and a Double
			 * 7.9 stores 7, because intValue truncates. Index 3 casts to Character and unboxes it,
			 * so a null value throws NullPointerException. No null flag changes here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
				this._MT_Number = ((Number)value).intValue();
		
			break;

				case 1:
				this._Date = (String) value;
		
			break;

				case 2:
				this._Session_Number_and_ISN = (String) value;
		
			break;

				case 3:
				this._FormatOption = (Character) value;
		
			break;

			default:
				super.setField0(index, value);
				break;
			}
			}

			/**
			 * No sections are registered in this class, so every index goes to the base.
			 */
			@Override

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 7067652232765808696L;

			/**
			 * Lazily creates metadata named "11a"; no QName is set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = 
						(new DataObjectMetaInfoImpl("11a"));
				}
				return metaInfo;
			}

			}

			/**
			 * Same layout as F76, with metadata named "79" for section index 5.
			 */
			public static class F79 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
			}

			public F79() {
				reset();
			}
			
			public F79(DataObjectSection parentSection) {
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
			 * A null value flags index 0 as null; any other string clears the flag.
			 */
			public final void setNarrative(String value) {
			super.setNull(0, (value == null)); 
			this._Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
				return _Narrative;
		
			default:
				return super.getField0(index);
			}
			}

			/**
			 * Casts to String and leaves the null flag unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
				this._Narrative = (String) value;
		
			break;

			default:
				super.setField0(index, value);
				break;
			}
			}

			@Override

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 6360202194488121390L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = 
						(new DataObjectMetaInfoImpl("79"));
				}
				return metaInfo;
			}

			}

	}
