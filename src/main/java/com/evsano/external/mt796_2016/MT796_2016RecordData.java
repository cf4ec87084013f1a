/*
 * Holds one record as a tree of data objects: an outer type named "Data" owns six sections, one
 * per nested element class (F20, F21, F76, F77A, F11a, F79), plus a Copy Of Fields string. Each
 * class registers its field list once, in a static block, through getMetaInfoForClass. The
 * position of each entry in that list becomes the integer index that getField0, setField0,
 * createSectionElement and the null-flag calls all use. The typed setters keep a per-index null
 * flag in step with the stored value. Sections are built in reset and rebuilt on demand by their
 * getters if cleared.
 */
package com.evsano.external.mt796_2016;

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

/**
 * Top-level record object; its metadata is named after THIS_TYPE and, unlike the nested classes,
 * also carries an XML QName.
 */
public class MT796_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Each section field is assigned in reset and can be replaced or set to null through
	 * setField0; the matching getter rebuilds a null one.
	 */
	private DataObjectSection _F20;//field 0
	private DataObjectSection _F21;//field 1
	private DataObjectSection _F76;//field 2
	private DataObjectSection _F77A;//field 3
	private DataObjectSection _F11a;//field 4
	private DataObjectSection _F79;//field 5
	/**
	 * Registered with the one-argument FieldMetaInfoImpl constructor, so no DesignerTypes type is
	 * given for it, unlike the nested string fields.
	 */
	private String _Copy_Of_Fields;//field 6
	
	/**
	 * Runs at class load. Calling F20.getMetaInfoForClass() and the others forces each nested
	 * class to initialize first, so their own field lists are already registered when they are
	 * wrapped here.
	 */
	static
	{
		// The order of this array fixes indices 0 to 6 for the whole class; inserting or
		// reordering an entry shifts every switch case and every setNotNull call. The two numbers
		// per section are the bounds shown in the trailing comments: the first three have a lower
		// bound of 1, the last three 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1,1 ),//[1,1]
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1,1 ),//[1,1]
			new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1,1 ),//[1,1]
			new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0,1 ),//[0,1]
			new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0,1 ),//[0,1]
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0,1 ),//[0,1]
			new FieldMetaInfoImpl("Copy Of Fields"), 
		});
	}

	/**
	 * Used as the namespace of the QName built in getMetaInfoForClass; since it is null, the
	 * static block sees the same value even though it runs before this line.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * A compile-time constant, so its value is already inlined when the static block above calls
	 * getMetaInfoForClass, although it is declared later.
	 */
	public static final String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = -3528981310185508746L;

	/**
	 * Declared after the static block but with no initializer, so the instance assigned during
	 * that block survives class initialization; an explicit "= null" here would erase it right
	 * after initFields ran.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Calling reset here means a new record always starts with all six sections present.
	 */
	public MT796_2016RecordData()
	{
		reset();
	}

	/**
	 * After the base reset, each section gets a fresh empty DataObjectSectionImpl and is flagged
	 * not-null through createSectionImpl. Copy Of Fields is not assigned here.
	 */
	public void reset()
	{
		super.reset();
		// Indices 0 to 5 must match the positions in the static field array.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F76 = createSectionImpl(2);
		_F77A = createSectionImpl(3);
		_F11a = createSectionImpl(4);
		_F79 = createSectionImpl(5);
	}
	

	/**
	 * Rebuilds the section only when it is null, which happens after setField0 stores null. Unlike
	 * createSectionImpl, this path does not call setNotNull, so the null flag for index 0 is left
	 * as it was.
	 */
	public final DataObjectSection getF20()
	{
		if ( _F20 == null )
		{
			_F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
		}
		return _F20;
	}
	
	
	/**
	 * Same rebuild rule as getF20, for index 1.
	 */
	public final DataObjectSection getF21()
	{
		if ( _F21 == null )
		{
			_F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
		}
		return _F21;
	}
	
	
	/**
	 * Same rebuild rule as getF20, for index 2.
	 */
	public final DataObjectSection getF76()
	{
		if ( _F76 == null )
		{
			_F76 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
		}
		return _F76;
	}
	
	
	/**
	 * Although this section has a lower bound of 0, the getter still returns a non-null, possibly
	 * empty section.
	 */
	public final DataObjectSection getF77A()
	{
		if ( _F77A == null )
		{
			_F77A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
		}
		return _F77A;
	}
	
	
	/**
	 * Index 4; as with the other optional sections, callers get an empty section rather than null.
	 */
	public final DataObjectSection getF11a()
	{
		if ( _F11a == null )
		{
			_F11a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
		}
		return _F11a;
	}
	
	
	/**
	 * Index 5, the last section; index 6 is a plain field and has no section getter.
	 */
	public final DataObjectSection getF79()
	{
		if ( _F79 == null )
		{
			_F79 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
		}
		return _F79;
	}
	
	
	/**
	 * Consults the null flag for index 6 through ensureNotNull before returning. That is the same
	 * flag setCopy_Of_Fields updates.
	 */
	public final String getCopy_Of_Fields()
	{
		super.ensureNotNull(6);
		return _Copy_Of_Fields;
	}
	
	
	public final void setCopy_Of_Fields(String value)
	{
		// The flag is updated before the value: passing null marks index 6 as null, and any
		// non-null string clears that mark.
		super.setNull(6, value == null );
		_Copy_Of_Fields=value;
	}
	
	
	/**
	 * Read by index instead of by name. Indices 0 to 5 go through the lazy getters, so a section
	 * is never returned as null. Index 6 returns the raw field without the ensureNotNull check.
	 * Any other index falls to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index) 
		{
			//Sections
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF76();
			case 3: return getF77A();
			case 4: return getF11a();
			case 5: return getF79();
			case 6: return _Copy_Of_Fields;
		}
		return super.getField0(index);
	}

	/**
	 * Write by index: each case casts and assigns directly, so a value of the wrong type throws
	 * ClassCastException. None of these cases updates the null flags that the typed setters and
	 * createSectionImpl keep.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index) 
		{
			case 0: 
			{
				_F20 = (DataObjectSection) value;				
			}
			break;
			
			case 1: 
			{
				_F21 = (DataObjectSection) value;				
			}
			break;
			
			case 2: 
			{
				_F76 = (DataObjectSection) value;				
			}
			break;
			
			case 3: 
			{
				_F77A = (DataObjectSection) value;				
			}
			break;
			
			case 4: 
			{
				_F11a = (DataObjectSection) value;				
			}
			break;
			
			case 5: 
			{
				_F79 = (DataObjectSection) value;				
			}
			break;
			
			case 6: 
				_Copy_Of_Fields = (String) value;
			break;
			default:
				// Indices outside 0 to 6 are handed to the base class.
				super.setField0(index, value);
		}
	}

	/**
	 * Builds a new element for one of this record's sections: sectionIndex picks the nested class,
	 * and parentSection goes to its constructor. Index 6 and higher fall to the base class, since
	 * 6 is a plain field.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		switch(sectionIndex)
		{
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
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the class-wide static metadata, so every instance reports the same object.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the index as present in the null flags, then builds an empty section bound to this
	 * object and to that index's section metadata; reset relies on both steps.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
	}

	/**
	 * Not synchronized. The first call always comes from the static block, because invoking this
	 * method triggers class initialization, so later callers get the populated instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null )
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact name "Data" with String.equals, so no other name is accepted, and a
	 * null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE)){return true;}
		return false;
	}
	
	/**
	 * Element class for section index 0: one string field, Reference, under the metadata name
	 * "20".
	 */
	public static class F20 extends AbstractDataObjectSmall
	{
		private String _Reference;//field 0
		
		/**
		 * Runs when the outer static block first touches F20; Reference becomes field index 0.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
			});
		}

		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Left without an initializer for the same reason as the outer metaInfo: the static block
		 * above fills it first.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public F20(){
			reset();
		}

		/**
		 * Used by the outer createSectionElement; the parent section is passed to the base
		 * constructor before reset runs.
		 */
		public F20(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}


		public final String getReference()
		{
			super.ensureNotNull(0);
			return _Reference;
		}
		
		
		public final void setReference(String value)
		{
			// A null argument flags index 0 as null; any other value clears the flag.
			super.setNull(0, value == null );
			_Reference=value;
		}
		
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: return _Reference;
			}
			return super.getField0(index);
		}

		/**
		 * Writes without touching the null flag, as in the outer setField0.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: 
					_Reference = (String) value;
				break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * F20 registers no sections, so every index is left to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		/**
		 * Named "20" and, unlike the outer type, given no XML QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
		
		
	}
	/**
	 * Same layout as F20, with a single Reference field, registered as "21" for section index 1.
	 */
	public static class F21 extends AbstractDataObjectSmall
	{
		private String _Reference;//field 0
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false), 
			});
		}

		private static final long serialVersionUID = -3276872746281474769L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public F21(){
			reset();
		}

		public F21(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}


		public final String getReference()
		{
			super.ensureNotNull(0);
			return _Reference;
		}
		
		
		public final void setReference(String value)
		{
			super.setNull(0, value == null );
			_Reference=value;
		}
		
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: return _Reference;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: 
					_Reference = (String) value;
				break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
		
		
	}
	/**
	 * Element for section index 2: one Narrative string field, registered as "76".
	 */
	public static class F76 extends AbstractDataObjectSmall
	{
		private String _Narrative;//field 0
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false), 
			});
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public F76(){
			reset();
		}

		public F76(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}


		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null );
			_Narrative=value;
		}
		
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: 
					_Narrative = (String) value;
				break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("76");
			}
			return metaInfo;
		}
		
		
	}
	/**
	 * Element for section index 3, which has a lower bound of 0: one Narrative string field,
	 * registered as "77A".
	 */
	public static class F77A extends AbstractDataObjectSmall
	{
		private String _Narrative;//field 0
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false), 
			});
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public F77A(){
			reset();
		}

		public F77A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}


		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null );
			_Narrative=value;
		}
		
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: 
					_Narrative = (String) value;
				break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
		
		
	}
	/**
	 * Element for section index 4 with four fields. MT_Number and FormatOption are primitives, so
	 * they never hold null, and whether they are set is tracked only by the null flags.
	 */
	public static class F11a extends AbstractDataObjectSmall
	{
		private int _MT_Number;//field 0
		private String _Date;//field 1
		private String _Session_Number_and_ISN;//field 2
		private char _FormatOption;//field 3
		
		static
		{
			// Indices 0 to 3 are MT_Number, Date, Session_Number_and_ISN and FormatOption.
			// Session_Number_and_ISN uses the one-argument constructor with no declared type, and
			// FormatOption passes an extra true argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE,false), 
				new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false), 
				new FieldMetaInfoImpl("Session_Number_and_ISN"), 
				new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
			});
		}

		private static final long serialVersionUID = 7067652232765808696L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public F11a(){
			reset();
		}

		public F11a(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}


		/**
		 * Before any setter runs, the stored int is the default 0, so ensureNotNull's flag check
		 * is the only sign that no value was given.
		 */
		public final int getMT_Number()
		{
			super.ensureNotNull(0);
			return _MT_Number;
		}
		
		
		/**
		 * A primitive cannot be null, so this setter always marks index 0 as present instead of
		 * calling setNull.
		 */
		public final void setMT_Number(int value)
		{
			super.setNotNull(0);
			_MT_Number=value;
		}
		
		
		public final String getDate()
		{
			super.ensureNotNull(1);
			return _Date;
		}
		
		
		public final void setDate(String value)
		{
			super.setNull(1, value == null );
			_Date=value;
		}
		
		
		public final String getSession_Number_and_ISN()
		{
			super.ensureNotNull(2);
			return _Session_Number_and_ISN;
		}
		
		
		public final void setSession_Number_and_ISN(String value)
		{
			super.setNull(2, value == null );
			_Session_Number_and_ISN=value;
		}
		
		
		/**
		 * Until setFormatOption or setField0 runs, the stored char is the zero default; the flag
		 * consulted by ensureNotNull is what separates that from a set value.
		 */
		public final char getFormatOption()
		{
			super.ensureNotNull(3);
			return _FormatOption;
		}
		
		
		public final void setFormatOption(char value)
		{
			super.setNotNull(3);
			_FormatOption=value;
		}
		
		
		/**
		 * Primitives are boxed through Wrapper so that the read by index can return Object.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) 
			{
				//Primitive struct fields
				case 0: return Wrapper.boxInt(_MT_Number);
				case 1: return _Date;
				case 2: return _Session_Number_and_ISN;
				case 3: return Wrapper.boxCharacter(_FormatOption);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: 
					// Any Number is accepted and narrowed with intValue; for example, a Double 3.9
					// becomes 3. A null value throws NullPointerException.
					_MT_Number = ((Number) value).intValue();
				break;
				case 1: 
					_Date = (String) value;
				break;
				case 2: 
					_Session_Number_and_ISN = (String) value;
				break;
				case 3: 
					// Requires a Character; a null value throws NullPointerException when unboxed,
					// and as in the other cases the null flag is not updated.
					_FormatOption = ((Character) value).charValue();
				break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				// Named "11a", the same string the outer static block uses for this section.
				metaInfo = new DataObjectMetaInfoImpl("11a");
			}
			return metaInfo;
		}
		
		
	}
	/**
	 * Element for section index 5, which has a lower bound of 0: one Narrative string field,
	 * registered as "79".
	 */
	public static class F79 extends AbstractDataObjectSmall
	{
		private String _Narrative;//field 0
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false), 
			});
		}

		private static final long serialVersionUID = 6360202194488121390L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public F79(){
			reset();
		}

		public F79(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}


		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		
		public final void setNarrative(String value)
		{
			// A null argument flags index 0 as null; any other value clears the flag.
			super.setNull(0, value == null );
			_Narrative=value;
		}
		
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: return _Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) 
			{
				case 0: 
					_Narrative = (String) value;
				break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("79");
			}
			return metaInfo;
		}
		
		
	}
	
	
}
