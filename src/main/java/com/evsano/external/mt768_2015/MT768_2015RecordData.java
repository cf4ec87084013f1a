/*
 * Models one record as eight ordered sections named "20", "21", "25", "30", "32a", "57a", "71B"
 * and "72". Each section is held as a DataObjectSection whose elements are instances of the
 * matching nested class. The outer static block registers the section list on shared class-level
 * metadata. Every per-instance switch (reset, getField0, setField0, createSectionElement)
 * addresses sections by their position in that list, so the list and all switches must change
 * together. Each nested class holds the typed values of one section and registers its own field
 * list the same way, using field indices shared by its typed accessors and its getField0 and
 * setField0.
 */
package com.evsano.external.mt768_2015;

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

public class MT768_2015RecordData
		extends AbstractDataObjectSmall
{

	/**
	 * Shared by all instances. It is filled by getMetaInfoForClass, which the static block below
	 * calls during class initialization, so it is already set before any instance can exist.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The array order defines section indices 0 to 7 used throughout the class. For example, index
	 * 4 is "32a", which maps to F32a in createSectionElement and to _F32a in getField0 and
	 * setField0. Calling each nested getMetaInfoForClass first initializes that nested class, so
	 * its own static block has registered its fields before its metadata is placed here. Sections
	 * "20", "21" and "30" are registered with 1, 1 and the other five with 0, 1.
	 */
	static
	{
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl( MT768_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F25.getMetaInfoForClass(), "25", 0, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F30.getMetaInfoForClass(), "30", 1, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F32a.getMetaInfoForClass(), "32a", 0, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F71B.getMetaInfoForClass(), "71B", 0, 1 ),
				new SectionMetaInfoImpl( MT768_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1 ) } );
	}

	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves both as the metadata type name and as the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * One field per registered section, in list order 0 to 7. reset fills them, setField0 may
	 * replace them, and each getter rebuilds its field if it finds null.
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
	 * Running reset here means a new record starts with all eight section objects already created.
	 */
	public MT768_2015RecordData()
	{
		reset();
	}

	/**
	 * Calls super.reset first, then gives every section a fresh object through createSectionImpl,
	 * which also flags that index as set. Sections held before the call are no longer referenced
	 * by this record.
	 */
	@Override
	public void reset()
	{
		super.reset();
		_F20 = createSectionImpl( 0 );
		_F21 = createSectionImpl( 1 );
		_F25 = createSectionImpl( 2 );
		_F30 = createSectionImpl( 3 );
		_F32a = createSectionImpl( 4 );
		_F57a = createSectionImpl( 5 );
		_F71B = createSectionImpl( 6 );
		_F72 = createSectionImpl( 7 );
	}

	/**
	 * Builds a section from index 0 metadata only when the field is null. After reset, that
	 * happens only if setField0 has stored null. Unlike createSectionImpl, this path does not call
	 * setNotNull.
	 */
	public final DataObjectSection getF20()
	{
		if( _F20 == null )
			_F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
		return _F20;
	}

	/**
	 * The remaining getters follow getF20 with their own index: 21 is 1, 25 is 2, 30 is 3, 32a is
	 * 4, 57a is 5, 71B is 6, 72 is 7.
	 */
	public final DataObjectSection getF21()
	{
		if( _F21 == null )
			_F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
		return _F21;
	}

	public final DataObjectSection getF25()
	{
		if( _F25 == null )
			_F25 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
		return _F25;
	}

	public final DataObjectSection getF30()
	{
		if( _F30 == null )
			_F30 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
		return _F30;
	}

	public final DataObjectSection getF32a()
	{
		if( _F32a == null )
			_F32a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
		return _F32a;
	}

	public final DataObjectSection getF57a()
	{
		if( _F57a == null )
			_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
		return _F57a;
	}

	public final DataObjectSection getF71B()
	{
		if( _F71B == null )
			_F71B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
		return _F71B;
	}

	public final DataObjectSection getF72()
	{
		if( _F72 == null )
			_F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
		return _F72;
	}

	/**
	 * Reads go through the lazy getters rather than the fields, so indices 0 to 7 never return
	 * null. Any other index is handed to the superclass implementation.
	 */
	protected Object getField0( int id_ )
		throws FieldNotFoundException
	{
		switch( id_ )
		{
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF25();
			case 3:
				return getF30();
			case 4:
				return getF32a();
			case 5:
				return getF57a();
			case 6:
				return getF71B();
			case 7:
				return getF72();
			default:
				return super.getField0( id_ );
		}
	}

	/**
	 * Assigns the field directly, without the null check of the getters and without setNotNull. A
	 * value that is not a DataObjectSection fails with ClassCastException. Null is stored as is,
	 * so the next getter call builds a new section.
	 */
	protected void setField0( int id_, Object value )
		throws FieldNotFoundException
	{
		switch( id_ )
		{
			case 0:
				_F20 = (DataObjectSection)value;
				break;
			case 1:
				_F21 = (DataObjectSection)value;
				break;
			case 2:
				_F25 = (DataObjectSection)value;
				break;
			case 3:
				_F30 = (DataObjectSection)value;
				break;
			case 4:
				_F32a = (DataObjectSection)value;
				break;
			case 5:
				_F57a = (DataObjectSection)value;
				break;
			case 6:
				_F71B = (DataObjectSection)value;
				break;
			case 7:
				_F72 = (DataObjectSection)value;
				break;
			default:
				super.setField0( id_ , value );
		}
	}

	/**
	 * Builds one element for the section at the given index. For example, id 6 yields a new F71B
	 * bound to parent_. The cases must follow the static list, or elements of the wrong type would
	 * be built for a section.
	 */
	public DataObject createSectionElement( int id_, DataObjectSection parent_ )
		throws FieldNotFoundException
	{
		switch( id_ )
		{
			case 0:
				return new MT768_2015RecordData.F20( parent_ );
			case 1:
				return new MT768_2015RecordData.F21( parent_ );
			case 2:
				return new MT768_2015RecordData.F25( parent_ );
			case 3:
				return new MT768_2015RecordData.F30( parent_ );
			case 4:
				return new MT768_2015RecordData.F32a( parent_ );
			case 5:
				return new MT768_2015RecordData.F57a( parent_ );
			case 6:
				return new MT768_2015RecordData.F71B( parent_ );
			case 7:
				return new MT768_2015RecordData.F72( parent_ );
			default:
				return super.createSectionElement( id_ , parent_ );
		}
	}

	/**
	 * Returns the static field directly rather than calling getMetaInfoForClass. This works
	 * because the static block has filled it before any instance exists.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Flags the index as set through setNotNull before building the section from that index's
	 * metadata, so reset both records and creates each section.
	 */
	public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
	{
		super.setNotNull( sectionIndex_ );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
	}

	/**
	 * Creates the metadata on the first call, which is made by the static block. Every later call
	 * returns that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if( metaInfo == null )
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE ) );
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data", so a differently cased name returns false. A null name
	 * throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf( String name )
	{
		if( name.equals( THIS_TYPE ) )
			return true;
		return false;
	}

	private static final long serialVersionUID = 8104778637796863437L;

	/**
	 * Holds the one string field of section "20", at index 0. createSectionElement builds it with
	 * its parent section; the no-argument constructor builds it without one.
	 */
	public static class F20
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// Index 0 of this array is the index passed to ensureNotNull and setNull and the case
			// used in getField0 and setField0.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Transaction_Reference_Number", DesignerTypes.STRING_TYPE, false ) } );
		}

		private String _Transaction_Reference_Number;

		public F20()
		{
			reset();
		}

		/**
		 * reset runs only after the superclass constructor has received the parent section.
		 */
		public F20( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		/**
		 * This class registers no sections of its own, so there is nothing to rebuild beyond the
		 * superclass state.
		 */
		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getTransaction_Reference_Number()
		{
			super.ensureNotNull( 0 );
			return _Transaction_Reference_Number;
		}

		public final void setTransaction_Reference_Number( String value )
		{
			// The flag for index 0 is set when value is null and cleared otherwise, and the field
			// then takes the value either way.
			super.setNull( 0 , value == null );
			_Transaction_Reference_Number = value;
		}

		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Transaction_Reference_Number;
				default:
					return super.getField0( id_ );
			}
		}

		/**
		 * Assigns without updating the flag that setTransaction_Reference_Number maintains. A
		 * value that is not a String throws ClassCastException.
		 */
		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Transaction_Reference_Number = (String)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		/**
		 * No sections are registered on this class, so every id goes to the superclass.
		 */
		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		/**
		 * Named "20", the same name the outer class registers for this section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "20" );
			return metaInfo;
		}

		private static final long serialVersionUID = -6603319256316493469L;

	}

	/**
	 * Same shape as F20, for section "21": a single string field, Related_Reference, at index 0.
	 */
	public static class F21
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Related_Reference", DesignerTypes.STRING_TYPE, false ) } );
		}

		private String _Related_Reference;

		public F21()
		{
			reset();
		}

		public F21( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getRelated_Reference()
		{
			super.ensureNotNull( 0 );
			return _Related_Reference;
		}

		public final void setRelated_Reference( String value )
		{
			super.setNull( 0 , value == null );
			_Related_Reference = value;
		}

		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Related_Reference;
				default:
					return super.getField0( id_ );
			}
		}

		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Related_Reference = (String)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "21" );
			return metaInfo;
		}

		private static final long serialVersionUID = 8810962872675622325L;

	}

	/**
	 * Same shape as F20, for section "25": a single string field, Account, at index 0.
	 */
	public static class F25
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Account", DesignerTypes.STRING_TYPE, false ) } );
		}

		private String _Account;

		public F25()
		{
			reset();
		}

		public F25( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getAccount()
		{
			super.ensureNotNull( 0 );
			return _Account;
		}

		public final void setAccount( String value )
		{
			super.setNull( 0 , value == null );
			_Account = value;
		}

		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Account;
				default:
					return super.getField0( id_ );
			}
		}

		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Account = (String)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "25" );
			return metaInfo;
		}

		private static final long serialVersionUID = -8011935414972310409L;

	}

	/**
	 * Same shape as F20, for section "30". Its single field Date is held as a String at index 0,
	 * not as a date type.
	 */
	public static class F30
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ) } );
		}

		private String _Date;

		public F30()
		{
			reset();
		}

		public F30( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getDate()
		{
			super.ensureNotNull( 0 );
			return _Date;
		}

		public final void setDate( String value )
		{
			super.setNull( 0 , value == null );
			_Date = value;
		}

		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Date;
				default:
					return super.getField0( id_ );
			}
		}

		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Date = (String)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "30" );
			return metaInfo;
		}

		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Holds four fields for section "32a": Currency at 0, Amount at 1, Date at 2 and FormatOption
	 * at 3. The last two differ from the others in being primitives.
	 */
	public static class F32a
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// "Date" is registered with the name-only constructor, while the other three pass a
			// type. FormatOption also passes an extra true argument. The array order fixes the
			// indices used by the accessors and switches below.
			getMetaInfoForClass().
				initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
						new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
						new FieldMetaInfoImpl( "Date" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ) } );
		}

		private String _Currency;

		private double _Amount;

		private String _Date;

		private char _FormatOption;

		public F32a()
		{
			reset();
		}

		public F32a( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getCurrency()
		{
			super.ensureNotNull( 0 );
			return _Currency;
		}

		public final void setCurrency( String value )
		{
			super.setNull( 0 , value == null );
			_Currency = value;
		}

		/**
		 * Because _Amount is a primitive, it reads 0.0 until a value has been stored.
		 */
		public final double getAmount()
		{
			super.ensureNotNull( 1 );
			return _Amount;
		}

		/**
		 * A primitive double cannot be null, so this setter always calls setNotNull instead of
		 * setNull.
		 */
		public final void setAmount( double value )
		{
			super.setNotNull( 1 );
			_Amount = value;
		}

		public final String getDate()
		{
			super.ensureNotNull( 2 );
			return _Date;
		}

		public final void setDate( String value )
		{
			super.setNull( 2 , value == null );
			_Date = value;
		}

		public final char getFormatOption()
		{
			super.ensureNotNull( 3 );
			return _FormatOption;
		}

		/**
		 * Like setAmount, this setter always flags the index as set, because a char has no null
		 * value.
		 */
		public final void setFormatOption( char value )
		{
			super.setNotNull( 3 );
			_FormatOption = value;
		}

		/**
		 * Primitive fields are boxed so they can be returned as Object. For example, with Amount
		 * 1250.5, index 1 returns an object wrapping 1250.5.
		 */
		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble( _Amount );
				case 2:
					return _Date;
				case 3:
					return Wrapper.boxCharacter( _FormatOption );
				default:
					return super.getField0( id_ );
			}
		}

		/**
		 * Case 1 accepts any Number; for example, an Integer 100 is stored as 100.0. Case 3
		 * unboxes a Character, so null throws NullPointerException and any other type throws
		 * ClassCastException. None of these cases update the flags that the typed setters
		 * maintain.
		 */
		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Currency = (String)value;
					break;
				case 1:
					_Amount = ((Number)value).doubleValue();
					break;
				case 2:
					_Date = (String)value;
					break;
				case 3:
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "32a" );
			return metaInfo;
		}

		private static final long serialVersionUID = 5770700642610923562L;

	}

	/**
	 * Holds six fields for section "57a": five strings, registered with the name-only constructor,
	 * and a primitive FormatOption at index 5.
	 */
	public static class F57a
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// The array order fixes indices 0 to 5, which the accessors and the getField0 and
			// setField0 cases rely on.
			getMetaInfoForClass().
				initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "CreditDebit" ),
						new FieldMetaInfoImpl( "Party_Identifier" ),
						new FieldMetaInfoImpl( "Identifier_Code" ),
						new FieldMetaInfoImpl( "Location" ),
						new FieldMetaInfoImpl( "Name_&_Address" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ) } );
		}

		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Location;

		/**
		 * The metadata registers this field as "Name_&_Address". An ampersand cannot appear in a
		 * Java identifier, so the field carries underscores instead. Index 4 ties the two
		 * together.
		 */
		private String _Name___Address;

		private char _FormatOption;

		public F57a()
		{
			reset();
		}

		public F57a( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getCreditDebit()
		{
			super.ensureNotNull( 0 );
			return _CreditDebit;
		}

		public final void setCreditDebit( String value )
		{
			super.setNull( 0 , value == null );
			_CreditDebit = value;
		}

		public final String getParty_Identifier()
		{
			super.ensureNotNull( 1 );
			return _Party_Identifier;
		}

		public final void setParty_Identifier( String value )
		{
			super.setNull( 1 , value == null );
			_Party_Identifier = value;
		}

		public final String getIdentifier_Code()
		{
			super.ensureNotNull( 2 );
			return _Identifier_Code;
		}

		public final void setIdentifier_Code( String value )
		{
			super.setNull( 2 , value == null );
			_Identifier_Code = value;
		}

		public final String getLocation()
		{
			super.ensureNotNull( 3 );
			return _Location;
		}

		public final void setLocation( String value )
		{
			super.setNull( 3 , value == null );
			_Location = value;
		}

		public final String getName___Address()
		{
			super.ensureNotNull( 4 );
			return _Name___Address;
		}

		public final void setName___Address( String value )
		{
			super.setNull( 4 , value == null );
			_Name___Address = value;
		}

		public final char getFormatOption()
		{
			super.ensureNotNull( 5 );
			return _FormatOption;
		}

		public final void setFormatOption( char value )
		{
			super.setNotNull( 5 );
			_FormatOption = value;
		}

		/**
		 * Only index 5 needs boxing; the five string fields are returned as they are.
		 */
		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter( _FormatOption );
				default:
					return super.getField0( id_ );
			}
		}

		/**
		 * A String cast failure throws ClassCastException for indices 0 to 4, and a null passed
		 * for index 5 throws NullPointerException on unboxing.
		 */
		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_CreditDebit = (String)value;
					break;
				case 1:
					_Party_Identifier = (String)value;
					break;
				case 2:
					_Identifier_Code = (String)value;
					break;
				case 3:
					_Location = (String)value;
					break;
				case 4:
					_Name___Address = (String)value;
					break;
				case 5:
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "57a" );
			return metaInfo;
		}

		private static final long serialVersionUID = 2466465688346214219L;

	}

	/**
	 * Same shape as F20, for section "71B": a single string field, Narrative, at index 0.
	 */
	public static class F71B
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ) } );
		}

		private String _Narrative;

		public F71B()
		{
			reset();
		}

		public F71B( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull( 0 );
			return _Narrative;
		}

		public final void setNarrative( String value )
		{
			super.setNull( 0 , value == null );
			_Narrative = value;
		}

		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Narrative;
				default:
					return super.getField0( id_ );
			}
		}

		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "71B" );
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

	/**
	 * Same shape as F71B, with a single Narrative field at index 0. Its metadata, however, is
	 * named "72", the name the outer class registers at index 7.
	 */
	public static class F72
			extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ) } );
		}

		private String _Narrative;

		public F72()
		{
			reset();
		}

		public F72( DataObjectSection parentSection_ )
		{
			super( parentSection_ );
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull( 0 );
			return _Narrative;
		}

		public final void setNarrative( String value )
		{
			super.setNull( 0 , value == null );
			_Narrative = value;
		}

		protected Object getField0( int id_ )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					return _Narrative;
				default:
					return super.getField0( id_ );
			}
		}

		protected void setField0( int id_, Object value )
			throws FieldNotFoundException
		{
			switch( id_ )
			{
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0( id_ , value );
			}
		}

		public DataObject createSectionElement( int id_, DataObjectSection parent_ )
			throws FieldNotFoundException
		{
			return super.createSectionElement( id_, parent_ );
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex_ )
		{
			super.setNotNull( sectionIndex_ );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex_ ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Named "72", so the outer static block pairs this metadata with the section
			// registered under that name.
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl( "72" );
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}

}
