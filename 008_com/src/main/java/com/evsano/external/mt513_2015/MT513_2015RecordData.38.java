package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {
public static class D extends AbstractDataObjectSmall {

    public static class D2 extends AbstractDataObjectSmall {


//-- 97a ---------------------------------------------------------------------
public static class F97a extends AbstractDataObjectSmall
{

    /**
     * Each field's position in the initFields array below is its index everywhere else in this
     * class: in the trailing index comments, in reset, in the getters, and in getField0, setField0
     * and createSectionElement. Reordering or inserting a section means renumbering all of them
     * together.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection  _CASH; // 0
	private DataObjectSection  _CHAR; // 1
	private DataObjectSection  _COMM; // 2
	private DataObjectSection  _TAXE; // 3

    private static final long serialVersionUID = 6585282707924329378L;


	static
	{
		// Calling CASH.getMetaInfoForClass() here initializes the CASH class first, so its field
		// list is already filled in when it is attached to this section entry. The same holds for
		// CHAR, COMM and TAXE.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
				new SectionMetaInfoImpl(	   //
					CASH.getMetaInfoForClass(), //
					/*  name  */ "CASH", //
					/*  lower */ 0, 1), //
				new SectionMetaInfoImpl(	   //
					CHAR.getMetaInfoForClass(), //
					/*  name  */ "CHAR", //
					/*  lower */ 0, 1), //
				new SectionMetaInfoImpl(	   //
					COMM.getMetaInfoForClass(), //
					/*  name  */ "COMM", //
					/*  lower */ 0, 1), //
				new SectionMetaInfoImpl(	   //
					TAXE.getMetaInfoForClass(), //
					/*  name  */ "TAXE", //
					/*  lower */ 0, 1), //
		});
	}

    public F97a()
	{
		// Every instance starts with all four sections created and marked as set, so the lazy
		// branches in the getters only run after setField0 has stored null.
		reset();
	}

    public F97a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		// The base reset runs first. The section assignments after it mark indexes 0 to 3 as set
		// again, so they must stay below it.
		super.reset();
	    _CASH  = createSectionImpl( 0 );
	    _CHAR  = createSectionImpl( 1 );
	    _COMM  = createSectionImpl( 2 );
	    _TAXE  = createSectionImpl( 3 );
	}

	/**
	 * Returns a section for the "CASH" field,
	 * creating it if necessary.
	 * Note: Use section functions to access data within the section.
	 */
	public final DataObjectSection getCASH()
	{
		// Builds the section the same way createSectionImpl does, but without calling setNotNull,
		// so a section made here leaves the null flag for index 0 unchanged.
		if (_CASH == null)
		{
			_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _CASH;
	}
 
	/**
	 * Returns a section for the "CHAR" field,
	 * creating it if necessary.
	 * Note: Use section functions to access data within the section.
	 */
	public final DataObjectSection getCHAR()
	{
		if (_CHAR == null)
		{
			_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _CHAR;
	}
 
	/**
	 * Returns a section for the "COMM" field,
	 * creating it if necessary.
	 * Note: Use section functions to access data within the section.
	 */
	public final DataObjectSection getCOMM()
	{
		if (_COMM == null)
		{
			_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _COMM;
	}
 
	/**
	 * Returns a section for the "TAXE" field,
	 * creating it if necessary.
	 * Note: Use section functions to access data within the section.
	 */
	public final DataObjectSection getTAXE()
	{
		if (_TAXE == null)
		{
			_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _TAXE;
	}

	/**
	 * Helper. All primitive values are boxed.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Sections are read through their getters rather than the fields, so a generic read never
		// returns null for a section.
		switch (index)
		{
			case 0:
				return getCASH();
			case 1:
				return getCHAR();
			case 2:
				return getCOMM();
			case 3:
				return getTAXE();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Helper. Primitive values must be unboxed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Raw store: no null flag is changed, and a value that is not a DataObjectSection
				// throws ClassCastException. Null is accepted, and the next getCASH then builds a
				// fresh empty section.
				_CASH = (DataObjectSection)value;
				break;
			case 1:
				_CHAR = (DataObjectSection)value;
				break;
			case 2:
				_COMM = (DataObjectSection)value;
				break;
			case 3:
				_TAXE = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// The case numbers must match the section order in initFields, so that element index n is
		// built as the type registered at position n.
		switch (sectionIndex)
		{
			case 0:
				return new CASH(parentSection);
			case 1:
				return new CHAR(parentSection);
			case 2:
				return new COMM(parentSection);
			case 3:
				return new TAXE(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		// Reads the static field directly. It is non-null once the static initializer has run,
		// which happens before any instance can exist.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl (int index)
	{
	    // Marks the slot as set before the section object exists. reset relies on this so that
	    // every section counts as present after a reset.
	    super.setNotNull (index);
	    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static initializer is the first caller, so the instance is created during class
		// initialization. This unsynchronized check only matters before that point.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("97a");
		}
		return metaInfo;
	}

	//==============
	//substructure: CASH
	//==============

    public static class CASH extends AbstractDataObjectSmall
	{

			/**
			 * Holds one CASH entry. CHAR, COMM and TAXE below have the same three fields, indexes
			 * and serialVersionUID, so a change to one layout usually has to be copied to the
			 * other three.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Account_Number; // 0
			private String  _International_Bank_Account_Number; // 1
			private char _FormatOption; // 2

	    /**
	     * Java serialization compares this value with the one in the stream, and a mismatch
	     * rejects the stream with InvalidClassException. Review it whenever the serialized fields
	     * change.
	     */
	    private static final long serialVersionUID = -2708275830615613733L;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl(/*      name       */ "Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "International_Bank_Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "FormatOption", /*
					* type */ DesignerTypes.CHAR_TYPE, /* nullable */ false, true), //
			});
    	}

	    public CASH()
		{
			reset();
		}

	    public CASH(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

	
		public void reset()
		{
			// The fields are not cleared here, so an old value stays in memory after a reset. Only
			// the base class's state decides whether it counts as set.
			super.reset();
		}

		public final String getAccount_Number()
		{
		   // The flag checked here is the one setAccount_Number maintains, so both must keep using
		   // index 0.
		   super.ensureNotNull (0);
		   return _Account_Number;
		}

		public final void setAccount_Number(String value)
		{
		   // Passing null marks index 0 as null. The field is still assigned, so the stored
		   // reference and the flag agree.
		   super.setNull (0, (value == null));
		   _Account_Number = value;
		}
	
		public final String getInternational_Bank_Account_Number()
		{
		   super.ensureNotNull (1);
		   return _International_Bank_Account_Number;
		}

		public final void setInternational_Bank_Account_Number(String value)
		{
		   super.setNull (1, (value == null));
		   _International_Bank_Account_Number = value;
		}
	
		public final char getFormatOption()
		{
		   super.ensureNotNull (2);
		   return _FormatOption;
		}

		public final void setFormatOption(char value)
		{
		   // A char cannot be null, so every call marks index 2 as set, including a call with
		   // '\0'.
		   super.setNotNull (2);
		   _FormatOption = value;
		}

		/**
		 * Helper. All primitive values are boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Account_Number;
				case 1:
					return _International_Bank_Account_Number;
				case 2:
					// The primitive char is boxed so the generic accessor can return it as an
					// Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Helper. Primitive values must be unboxed.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Account_Number = (String)value;
					break;
				case 1:
					_International_Bank_Account_Number = (String)value;
					break;
				case 2:
					// The value must be a non-null Character: null throws NullPointerException on
					// unboxing, and any other type throws ClassCastException. The null flag for
					// index 2 is not touched.
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// This type has no sections, so every index is passed to the base class.
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl (int index)
		{
		    super.setNotNull (index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("CASH");
			}
			return metaInfo;
		}
	}
	//==============
	//substructure: CHAR
	//==============

    public static class CHAR extends AbstractDataObjectSmall
	{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Account_Number; // 0
			private String  _International_Bank_Account_Number; // 1
			private char _FormatOption; // 2

	    private static final long serialVersionUID = -2708275830615613733L;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl(/*      name       */ "Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "International_Bank_Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "FormatOption", /*
					* type */ DesignerTypes.CHAR_TYPE, /* nullable */ false, true), //
			});
    	}

	    public CHAR()
		{
			reset();
		}

	    public CHAR(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

	
		public void reset()
		{
			super.reset();
		}

		public final String getAccount_Number()
		{
		   super.ensureNotNull (0);
		   return _Account_Number;
		}

		public final void setAccount_Number(String value)
		{
		   super.setNull (0, (value == null));
		   _Account_Number = value;
		}
	
		public final String getInternational_Bank_Account_Number()
		{
		   super.ensureNotNull (1);
		   return _International_Bank_Account_Number;
		}

		public final void setInternational_Bank_Account_Number(String value)
		{
		   super.setNull (1, (value == null));
		   _International_Bank_Account_Number = value;
		}
	
		public final char getFormatOption()
		{
		   super.ensureNotNull (2);
		   return _FormatOption;
		}

		public final void setFormatOption(char value)
		{
		   super.setNotNull (2);
		   _FormatOption = value;
		}

		/**
		 * Helper. All primitive values are boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Account_Number;
				case 1:
					return _International_Bank_Account_Number;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Helper. Primitive values must be unboxed.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Account_Number = (String)value;
					break;
				case 1:
					_International_Bank_Account_Number = (String)value;
					break;
				case 2:
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl (int index)
		{
		    super.setNotNull (index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("CHAR");
			}
			return metaInfo;
		}
	}
	//==============
	//substructure: COMM
	//==============

    public static class COMM extends AbstractDataObjectSmall
	{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Account_Number; // 0
			private String  _International_Bank_Account_Number; // 1
			private char _FormatOption; // 2

	    private static final long serialVersionUID = -2708275830615613733L;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl(/*      name       */ "Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "International_Bank_Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "FormatOption", /*
					* type */ DesignerTypes.CHAR_TYPE, /* nullable */ false, true), //
			});
    	}

	    public COMM()
		{
			reset();
		}

	    public COMM(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

	
		public void reset()
		{
			super.reset();
		}

		public final String getAccount_Number()
		{
		   super.ensureNotNull (0);
		   return _Account_Number;
		}

		public final void setAccount_Number(String value)
		{
		   super.setNull (0, (value == null));
		   _Account_Number = value;
		}
	
		public final String getInternational_Bank_Account_Number()
		{
		   super.ensureNotNull (1);
		   return _International_Bank_Account_Number;
		}

		public final void setInternational_Bank_Account_Number(String value)
		{
		   super.setNull (1, (value == null));
		   _International_Bank_Account_Number = value;
		}
	
		public final char getFormatOption()
		{
		   super.ensureNotNull (2);
		   return _FormatOption;
		}

		public final void setFormatOption(char value)
		{
		   super.setNotNull (2);
		   _FormatOption = value;
		}

		/**
		 * Helper. All primitive values are boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Account_Number;
				case 1:
					return _International_Bank_Account_Number;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Helper. Primitive values must be unboxed.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Account_Number = (String)value;
					break;
				case 1:
					_International_Bank_Account_Number = (String)value;
					break;
				case 2:
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl (int index)
		{
		    super.setNotNull (index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("COMM");
			}
			return metaInfo;
		}
	}
	//==============
	//substructure: TAXE
	//==============

    public static class TAXE extends AbstractDataObjectSmall
	{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Account_Number; // 0
			private String  _International_Bank_Account_Number; // 1
			private char _FormatOption; // 2

	    private static final long serialVersionUID = -2708275830615613733L;


		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl(/*      name       */ "Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "International_Bank_Account_Number"), //
				new FieldMetaInfoImpl(/*      name       */ "FormatOption", /*
					* type */ DesignerTypes.CHAR_TYPE, /* nullable */ false, true), //
			});
    	}

	    public TAXE()
		{
			reset();
		}

	    public TAXE(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

	
		public void reset()
		{
			super.reset();
		}

		public final String getAccount_Number()
		{
		   super.ensureNotNull (0);
		   return _Account_Number;
		}

		public final void setAccount_Number(String value)
		{
		   super.setNull (0, (value == null));
		   _Account_Number = value;
		}
	
		public final String getInternational_Bank_Account_Number()
		{
		   super.ensureNotNull (1);
		   return _International_Bank_Account_Number;
		}

		public final void setInternational_Bank_Account_Number(String value)
		{
		   super.setNull (1, (value == null));
		   _International_Bank_Account_Number = value;
		}
	
		public final char getFormatOption()
		{
		   super.ensureNotNull (2);
		   return _FormatOption;
		}

		public final void setFormatOption(char value)
		{
		   super.setNotNull (2);
		   _FormatOption = value;
		}

		/**
		 * Helper. All primitive values are boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Account_Number;
				case 1:
					return _International_Bank_Account_Number;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Helper. Primitive values must be unboxed.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Account_Number = (String)value;
					break;
				case 1:
					_International_Bank_Account_Number = (String)value;
					break;
				case 2:
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl (int index)
		{
		    super.setNotNull (index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("TAXE");
			}
			return metaInfo;
		}
	}
}


//-- 98a ---------------------------------------------------------------------
public static class F98a extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection  _PROC; // 0

    private static final long serialVersionUID = 8652678523301075443L;


	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
				new SectionMetaInfoImpl(	   //
					PROC.getMetaInfoForClass(), //
					/*  name  */ "PROC", //
					/*  lower */ 0, 1), //
		});
	}

    public F98a()
	{
		reset();
	}

    public F98a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	    // This follows the same pattern as F97a with a single section at index 0, so PROC is
	    // created and marked as set on every reset.
	    _PROC  = createSectionImpl( 0 );
	}

	/**
	 * Returns a section for the "PROC" field,
	 * creating it if necessary.
	 * Note: Use section functions to access data within the section.
	 */
	public final DataObjectSection getPROC()
	{
		if (_PROC == null)
		{
			_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _PROC;
	}

	/**
	 * Helper. All primitive values are boxed.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return getPROC();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Helper. Primitive values must be unboxed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// This is the same raw store as in F97a: the null flag for index 0 is not changed,
				// and null makes the next getPROC build a new section.
				_PROC = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new PROC(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl (int index)
	{
	    super.setNotNull (index);
	    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("98a");
		}
		return metaInfo;
	}

	//==============
	//substructure: PROC
	//==============

    public static class PROC extends AbstractDataObjectSmall
	{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Date; // 0
			private String  _Time; // 1
			private char _FormatOption; // 2

	    private static final long serialVersionUID = -7182998855225208920L;


		static
		{
			// Date is registered with nullable false, while Time uses the defaults. setDate still
			// accepts null and only marks index 0 as null.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl(/*      name       */ "Date", /*
					* type */ DesignerTypes.STRING_TYPE, /* nullable */ false), //
				new FieldMetaInfoImpl(/*      name       */ "Time"), //
				new FieldMetaInfoImpl(/*      name       */ "FormatOption", /*
					* type */ DesignerTypes.CHAR_TYPE, /* nullable */ false, true), //
			});
    	}

	    public PROC()
		{
			reset();
		}

	    public PROC(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

	
		public void reset()
		{
			super.reset();
		}

		public final String getDate()
		{
		   // This reads the flag that setDate maintains for index 0. The two must keep the same
		   // index as the Date entry in initFields.
		   super.ensureNotNull (0);
		   return _Date;
		}

		public final void setDate(String value)
		{
		   super.setNull (0, (value == null));
		   _Date = value;
		}
	
		public final String getTime()
		{
		   super.ensureNotNull (1);
		   return _Time;
		}

		public final void setTime(String value)
		{
		   super.setNull (1, (value == null));
		   _Time = value;
		}
	
		public final char getFormatOption()
		{
		   super.ensureNotNull (2);
		   return _FormatOption;
		}

		public final void setFormatOption(char value)
		{
		   super.setNotNull (2);
		   _FormatOption = value;
		}

		/**
		 * Helper. All primitive values are boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
				case 1:
					return _Time;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Helper. Primitive values must be unboxed.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Date = (String)value;
					break;
				case 1:
					_Time = (String)value;
					break;
				case 2:
					// Only a non-null Character is accepted here, as in CASH. The null flag for
					// index 2 stays as it was.
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl (int index)
		{
		    super.setNotNull (index);
		    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));


		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("PROC");
			}
			return metaInfo;
		}
	}
}

    }
}

}
