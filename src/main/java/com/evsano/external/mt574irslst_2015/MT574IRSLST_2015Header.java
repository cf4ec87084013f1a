/*
 * Models the message header as a tree. The outer object holds four sections, and each section
 * holds elements of one nested class whose string fields are addressed by position. Static
 * initializers build one metadata table per class; the outer table wraps each nested table in a
 * section entry with its counts, and that order fixes every index constant. reset rebuilds an
 * instance by creating all four sections and marking them present, while createSectionElement
 * makes the elements that go into them. Typed getters and setters work through the base class's
 * null flags, whereas the indexed getField0 and setField0 read and write the raw values.
 */
package com.evsano.external.mt574irslst_2015;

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
 * The message header as a data object with four sections. The order of sections in the static
 * block, the indexes passed to createSectionImpl and the *_INDEX constants must all agree.
 */
public class MT574IRSLST_2015Header
	extends AbstractDataObjectSmall
{

	/**
	 * getMetaInfoForClass fills this from the static block below. Any initializer for it must stay
	 * above that block. One placed after it would run later and set the filled object back to
	 * null.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * One section object per header part, at indexes 0 to 3 in this order. reset assigns all four,
	 * the getters rebuild one that is null, and setField0 is the only code here that can store
	 * null.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	private DataObjectSection _User_Header;

	/**
	 * Builds the section table once per class load. Calling each nested class's
	 * getMetaInfoForClass first initializes that class, so its own fields are already declared
	 * when it is wrapped as a section here.
	 */
	static 
	{
		// Position in this array is the section index: Basic Header 0, Input 1, Output 2, User
		// Header 3. It must match the *_INDEX constants and the literals in reset and the getters.
		// Only Basic Header is given 1, 1; the other three are given 0, 1.
		MT574IRSLST_2015Header.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] 
		  			{ 
	                    	 new SectionMetaInfoImpl( 
	                        		Basic_Header.getMetaInfoForClass(), 
				    	  			"Basic Header", 1, 1 ), 
	                    	  new SectionMetaInfoImpl( 
	                    			
	                        		Application_Header_Input.getMetaInfoForClass(), 
				    	  			"Application Header Input", 0, 1 ), 
	                    	  new SectionMetaInfoImpl( 
	                    			
	                        		Application_Header_Output.getMetaInfoForClass(), 
				    	  			"Application Header Output", 0, 1 ), 
	                    	  new SectionMetaInfoImpl( 
	                    			
	                        		User_Header.getMetaInfoForClass(), 
				    	  			"User Header", 0, 1 )
		  			});
	}

	/**
	 * Each new header gets four section objects of its own, because reset creates them rather than
	 * reusing any.
	 */
	public MT574IRSLST_2015Header()
	{
		// Called after the base constructor has run, so the four section fields are assigned only
		// once this call returns.
		reset();
	}

	/**
	 * Rebuilds all four sections and drops whatever they held. The optional ones are created too,
	 * so after reset none of the four fields is null and each is marked not null.
	 */
	public void reset()
	{
		// The base reset runs first, so the not-null marks set by createSectionImpl below come
		// after it rather than before it.
		super.reset();
		//---build members
		
		_Basic_Header
			= (DataObjectSection) createSectionImpl( 0 );
		// Built second, after Basic Header. Each createSectionImpl call marks its own index, so
		// across reset the marks set are 0, 1, 2 and 3.
		_Application_Header_Input
			= (DataObjectSection) createSectionImpl( 1 );
		_Application_Header_Output
			= (DataObjectSection) createSectionImpl( 2 );
		_User_Header
			= (DataObjectSection) createSectionImpl( 3 );
	}



	// section accessors
	
	public final DataObjectSection getBasic_Header()
	{
		// reset always fills this field, so this branch runs only after setField0 has stored null
		// here. Unlike a section from createSectionImpl, the one made here is not marked with
		// setNotNull.
		if( _Basic_Header == null )
		{
			_Basic_Header = new DataObjectSectionImpl( this,
				getMetaInfoForClass().getSectionMetaInfo( 0 ) );
		}
		// Later calls return the same object, so changes made through it stay attached to this
		// header until reset or setField0 replaces it.
		return _Basic_Header;
	}

	public final DataObjectSection getApplication_Header_Input()
	{
		// The same lazy rebuild with section index 1, which has to equal
		// Application_Header_Input_INDEX.
		if( _Application_Header_Input == null )
		{
			_Application_Header_Input = new DataObjectSectionImpl( this,
				getMetaInfoForClass().getSectionMetaInfo( 1 ) );
		}
		return _Application_Header_Input;
	}

	public final DataObjectSection getApplication_Header_Output()
	{
		// The same lazy rebuild with section index 2, which has to equal
		// Application_Header_Output_INDEX.
		if( _Application_Header_Output == null )
		{
			_Application_Header_Output = new DataObjectSectionImpl( this,
				getMetaInfoForClass().getSectionMetaInfo( 2 ) );
		}
		return _Application_Header_Output;
	}

	public final DataObjectSection getUser_Header()
	{
		// The same lazy rebuild with section index 3, which has to equal User_Header_INDEX.
		if( _User_Header == null )
		{
			_User_Header = new DataObjectSectionImpl( this,
				getMetaInfoForClass().getSectionMetaInfo( 3 ) );
		}
		return _User_Header;
	}


	// field accessors 

	private static final long serialVersionUID = -1781446019263331555L;

	/**
	 * Reads by index go through the section getters, so a section read this way is rebuilt rather
	 * than returned as null. Indexes other than 0 to 3 go to the base class.
	 */
	protected Object getField0( int index )
		throws FieldNotFoundException
	{
		// Example: index 2 returns getApplication_Header_Output(), which first builds a new
		// section if setField0 had stored null there.
		switch( index )
		{

			case Basic_Header_INDEX:
				return getBasic_Header();
			case Application_Header_Input_INDEX:
				return getApplication_Header_Input();
			case Application_Header_Output_INDEX:
				return getApplication_Header_Output();
			case User_Header_INDEX:
				return getUser_Header();
		}
		// The switch has no default, so any index that no case names, such as 4 or -1, reaches
		// this line.
		return super.getField0( index );
	}

	/**
	 * Stores the value as given, and null is accepted. After a null, the matching getter builds a
	 * fresh section on its next call. A value that is not a DataObjectSection throws
	 * ClassCastException, and the not-null mark is left unchanged.
	 */
	protected void setField0( int index, Object value )
		throws FieldNotFoundException
	{
		switch( index )
		{

			case Basic_Header_INDEX:
				// The cast runs before the assignment, so a wrong type throws and leaves the old
				// section in place.
				_Basic_Header = (DataObjectSection) value;
				return;
			case Application_Header_Input_INDEX:
				_Application_Header_Input = (DataObjectSection) value;
				return;
			case Application_Header_Output_INDEX:
				_Application_Header_Output = (DataObjectSection) value;
				return;
			case User_Header_INDEX:
				_User_Header = (DataObjectSection) value;
				return;
		}
		// Reached only by indexes that no case names, since every case returns before it.
		super.setField0( index, value );
	}

	/**
	 * Makes one element of the given section type, attached to parentSection. Section indexes
	 * other than 0 to 3 go to the base class.
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
		throws FieldNotFoundException
	{
		// Example: sectionIndex 3 builds a User_Header bound to parentSection. This method keeps
		// no reference to the new element and stores nothing in this header's own fields.
		switch( sectionIndex )
		{
			case Basic_Header_INDEX:   
				return new Basic_Header( parentSection );
			case Application_Header_Input_INDEX:   
				return new Application_Header_Input( parentSection );
			case Application_Header_Output_INDEX:   
				return new Application_Header_Output( parentSection );
			case User_Header_INDEX:   
				return new User_Header( parentSection );
		}
		return super.createSectionElement( sectionIndex, parentSection );
	}

	/**
	 * Returns the static field directly. Class initialization fills it before any instance can
	 * exist.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the section as present before building it, so every section made through here counts
	 * as not null.
	 */
	public DataObjectSectionImpl createSectionImpl( int sectionIndex )
	{
		super.setNotNull( sectionIndex );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
	}


	/**
	 * Calling this from outside first triggers class initialization, which runs the static block.
	 * So the null branch is taken on the call from that block, under the JVM's class
	 * initialization lock.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Order on first load: the outer static block calls this method and takes the null branch.
		// It then calls Basic_Header.getMetaInfoForClass and the other three, which initialize
		// those classes and fill their own tables before the outer table wraps them.
		if( metaInfo == null )
		{
			// Named "Header", while each nested table uses a spaced name such as "Basic Header".
			metaInfo = new DataObjectMetaInfoImpl( "Header" );
			// TARGET_NAMESPACE is read here while the static block runs, before its own
			// initializer. null is not a compile-time constant, so the field still holds its
			// default null at this point, which is also the value it is declared with.
			metaInfo.setXMLQName( new QName( TARGET_NAMESPACE, "Header" ) );
		}
		return metaInfo;
	}

	// type info 
	
	public static final String TARGET_NAMESPACE = null;
	/**
	 * instanceOf reads this constant, so changing it changes the name that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Matches only the exact, case-sensitive name "Header". A null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf( String type )
	{
		if( type.equals( THIS_TYPE ) )
			return true;
		return false;
	}

	// field indexes
	
	public static final int Basic_Header_INDEX = 0;
	/**
	 * These are section indexes. They must stay equal to the array positions in the static block
	 * and to the literals used in reset and the section getters.
	 */
	public static final int Application_Header_Input_INDEX = 1;
	/**
	 * The output header is section 2 and the user header is section 3. getField0, setField0 and
	 * createSectionElement all switch on these values.
	 */
	public static final int Application_Header_Output_INDEX = 2;
	public static final int User_Header_INDEX = 3;

    
	/**
	 * The Basic Header section has five string fields, each with a null flag kept by the base
	 * class next to the field value.
	 */
	public static class Basic_Header 
		extends AbstractDataObjectSmall
	{
	
		/**
		 * This hides the outer class's metaInfo. Each nested class keeps its own table, and
		 * getMetaInfo here returns this one.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
	
		/**
		 * Position in this array is the field index and must match the *_INDEX constants below.
		 * The Java names are the names given here with spaces and other non-identifier characters
		 * turned into underscores, so "LT Identifier" becomes LT_Identifier.
		 */
		static 
		{
			// Five entries give indexes 0 to 4. Each is declared with DesignerTypes.STRING_TYPE
			// and false, and what that flag means is decided by FieldMetaInfoImpl.
			Basic_Header.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
			  			{ 
					 			new FieldMetaInfoImpl(
					 					"Application Identifier", DesignerTypes.STRING_TYPE, false ),                        		 

      									new FieldMetaInfoImpl(
      											"Service Identifier", DesignerTypes.STRING_TYPE, false ),                        		 

         		    							new FieldMetaInfoImpl(
         		    									"LT Identifier", DesignerTypes.STRING_TYPE, false ),                        		 

            			 				new FieldMetaInfoImpl(
            			 						"Session Number", DesignerTypes.STRING_TYPE, false ),                        		 

               					    new FieldMetaInfoImpl(
               					    		"Sequence Number", DesignerTypes.STRING_TYPE, false )
			  			});
		}
	
		/**
		 * Calls the base constructor without a parent section, then runs reset.
		 */
		public Basic_Header()
		{
			reset();
		}
	
		/**
		 * createSectionElement uses this to attach the element to its parent section before reset
		 * runs.
		 */
		public Basic_Header( DataObjectSection parentSection )
		{
			// The parent is handed to the base constructor first, and reset then runs with the
			// element already bound to it.
			super( parentSection );
			reset();
		}
	
		/**
		 * Only the base reset runs, so the five string fields keep their values across a reset.
		 */
		public void reset()
		{
			super.reset();
		}
	
	
	
	
		// field accessors 
	
		public final String getApplication_Identifier()
		{
			// The base check runs before the value is returned. What happens for a field flagged
			// null is up to the base class.
			super.ensureNotNull( Application_Identifier_INDEX );
			return _Application_Identifier;
		}
	
		public final void setApplication_Identifier( String value )
		{
			// The null flag is set from the value before the field is stored, so flag and field
			// agree whenever this setter is used.
			super.setNull( Application_Identifier_INDEX, 
				value == null );
			_Application_Identifier = value;
		}

		/**
		 * The remaining pairs follow the Application_Identifier pattern, each with its own index
		 * constant: Service Identifier 1, LT Identifier 2, Session Number 3 and Sequence Number 4.
		 */
		public final String getService_Identifier()
		{
			super.ensureNotNull( Service_Identifier_INDEX );
			return _Service_Identifier;
		}
	
		public final void setService_Identifier( String value )
		{
			super.setNull( Service_Identifier_INDEX, 
				value == null );
			_Service_Identifier = value;
		}

		public final String getLT_Identifier()
		{
			super.ensureNotNull( LT_Identifier_INDEX );
			return _LT_Identifier;
		}
	
		public final void setLT_Identifier( String value )
		{
			super.setNull( LT_Identifier_INDEX, 
				value == null );
			_LT_Identifier = value;
		}

		public final String getSession_Number()
		{
			super.ensureNotNull( Session_Number_INDEX );
			return _Session_Number;
		}
	
		public final void setSession_Number( String value )
		{
			super.setNull( Session_Number_INDEX, 
				value == null );
			_Session_Number = value;
		}

		public final String getSequence_Number()
		{
			super.ensureNotNull( Sequence_Number_INDEX );
			return _Sequence_Number;
		}
	
		public final void setSequence_Number( String value )
		{
			super.setNull( Sequence_Number_INDEX, 
				value == null );
			_Sequence_Number = value;
		}
	

		// fields
	
		private String _Application_Identifier;
		/**
		 * Like _Application_Identifier above, these start null by Java's default until a typed
		 * setter or setField0 stores a value.
		 */
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;

	
		// field accessors 
	
		private static final long serialVersionUID = -1236361476937622628L;
	
		/**
		 * Unlike the typed getters, reads by index skip ensureNotNull and can return null.
		 */
		protected Object getField0( int index )
			throws FieldNotFoundException
		{
			// Example: index 3 returns _Session_Number directly, while index 5 has no case here
			// and goes to the base class.
			switch( index )
			{
	
				case Application_Identifier_INDEX:
					return _Application_Identifier;
				case Service_Identifier_INDEX:
					return _Service_Identifier;
				case LT_Identifier_INDEX:
					return _LT_Identifier;
				case Session_Number_INDEX:
					return _Session_Number;
				case Sequence_Number_INDEX:
					return _Sequence_Number;
			}
			return super.getField0( index );
		}
	
		/**
		 * Unlike the typed setters, writes by index leave the null flag unchanged. A value that is
		 * not a String throws ClassCastException.
		 */
		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			// Example: setField0(4, "x") stores "x" in _Sequence_Number. A non-String value fails
			// the cast before anything is assigned, so the old value stays.
			switch( index )
			{
	
				case Application_Identifier_INDEX:
					_Application_Identifier = (String) value;
					return;
				case Service_Identifier_INDEX:
					_Service_Identifier = (String) value;
					return;
				case LT_Identifier_INDEX:
					_LT_Identifier = (String) value;
					return;
				case Session_Number_INDEX:
					_Session_Number = (String) value;
					return;
				case Sequence_Number_INDEX:
					_Sequence_Number = (String) value;
					return;
			}
			// Indexes outside 0 to 4 are handed on with the value unchanged.
			super.setField0( index, value );
		}
	
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			// Basic Header declares fields only, so every section request goes straight to the
			// base class.
			return super.createSectionElement( sectionIndex, parentSection );
		}
	
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			// As in the outer class, the index is marked present before the section object is
			// built.
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}
	
	
		/**
		 * The first call comes from the static block above during this class's initialization,
		 * which the outer static block triggers. Unlike the outer class, no XML QName is set here.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				// The name "Basic Header" matches the section name the outer static block gives
				// this table. The two strings are written separately, so changing one does not
				// change the other.
				metaInfo = new DataObjectMetaInfoImpl( "Basic Header" );
				
			}
			return metaInfo;
		}
		// field indexes
		
		public static final int Application_Identifier_INDEX = 0;
		public static final int Service_Identifier_INDEX = 1;
		public static final int LT_Identifier_INDEX = 2;
		public static final int Session_Number_INDEX = 3;
		/**
		 * Highest index in this section. Adding a field needs an entry at the same position in the
		 * static block, a backing field, cases in both switches and a matching getter and setter.
		 */
		public static final int Sequence_Number_INDEX = 4;
		
	}
	
	/**
	 * The Application Header Input section has six string fields, with the same index and
	 * null-flag rules as Basic_Header.
	 */
	public static class Application_Header_Input 
		extends AbstractDataObjectSmall
	{
	
		/**
		 * Hides the outer metaInfo as Basic_Header does, and getMetaInfo and getMetaInfoForClass
		 * in this class work only with this table.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
	
		static 
		{
			// The last two entries are declared by name only, without the string type and flag the
			// first four carry. "Receiver's Address" at position 2 maps to
			// Receiver_s_Address_INDEX.
			Application_Header_Input.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
			  			{ 
					 			new FieldMetaInfoImpl(
					 					"Input/Output Identifier", DesignerTypes.STRING_TYPE, false ),                        		 

      									new FieldMetaInfoImpl(
      											"Message Type", DesignerTypes.STRING_TYPE, false ),                        		 

         		    							new FieldMetaInfoImpl(
         		    									"Receiver's Address", DesignerTypes.STRING_TYPE, false ),                        		 

            			 				new FieldMetaInfoImpl(
            			 						"Message Priority", DesignerTypes.STRING_TYPE, false ),                        		 

               					    new FieldMetaInfoImpl(
               					    		"Delivery Monitoring"),                        		 

                 					   		new FieldMetaInfoImpl(
                 					   				"Obsolescence Period")
			  			});
		}
	
		/**
		 * Same two constructor forms as Basic_Header. This one passes no parent section, and the
		 * next attaches to parentSection before reset runs.
		 */
		public Application_Header_Input()
		{
			reset();
		}
	
		public Application_Header_Input( DataObjectSection parentSection )
		{
			super( parentSection );
			reset();
		}
	
		/**
		 * Only the base reset runs, so the six string fields keep their values.
		 */
		public void reset()
		{
			super.reset();
		}
	
	
	
	
		// field accessors 
	
		public final String getInput_Output_Identifier()
		{
			// Index 0 is "Input/Output Identifier" in the table, and the slash became an
			// underscore in the Java name.
			super.ensureNotNull( Input_Output_Identifier_INDEX );
			return _Input_Output_Identifier;
		}
	
		public final void setInput_Output_Identifier( String value )
		{
			super.setNull( Input_Output_Identifier_INDEX, 
				value == null );
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type()
		{
			super.ensureNotNull( Message_Type_INDEX );
			return _Message_Type;
		}
	
		public final void setMessage_Type( String value )
		{
			super.setNull( Message_Type_INDEX, 
				value == null );
			_Message_Type = value;
		}

		public final String getReceiver_s_Address()
		{
			// Index 2 is the table's "Receiver's Address", and the apostrophe became the
			// underscore in Receiver_s.
			super.ensureNotNull( Receiver_s_Address_INDEX );
			return _Receiver_s_Address;
		}
	
		public final void setReceiver_s_Address( String value )
		{
			super.setNull( Receiver_s_Address_INDEX, 
				value == null );
			_Receiver_s_Address = value;
		}

		public final String getMessage_Priority()
		{
			super.ensureNotNull( Message_Priority_INDEX );
			return _Message_Priority;
		}
	
		public final void setMessage_Priority( String value )
		{
			super.setNull( Message_Priority_INDEX, 
				value == null );
			_Message_Priority = value;
		}

		public final String getDelivery_Monitoring()
		{
			// Delivery Monitoring and Obsolescence Period are declared by name only in the table.
			// Their accessors still use the same String type and null-flag handling as the other
			// four.
			super.ensureNotNull( Delivery_Monitoring_INDEX );
			return _Delivery_Monitoring;
		}
	
		public final void setDelivery_Monitoring( String value )
		{
			super.setNull( Delivery_Monitoring_INDEX, 
				value == null );
			_Delivery_Monitoring = value;
		}

		public final String getObsolescence_Period()
		{
			super.ensureNotNull( Obsolescence_Period_INDEX );
			return _Obsolescence_Period;
		}
	
		public final void setObsolescence_Period( String value )
		{
			super.setNull( Obsolescence_Period_INDEX, 
				value == null );
			_Obsolescence_Period = value;
		}
	

		// fields
	
		private String _Input_Output_Identifier;
		/**
		 * Backing values in index order after _Input_Output_Identifier. Each starts null until a
		 * setter or setField0 stores one.
		 */
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;

	
		// field accessors 
	
		private static final long serialVersionUID = -8950171723307904567L;
	
		protected Object getField0( int index )
			throws FieldNotFoundException
		{
			// Example: index 3 returns _Message_Priority here, while index 3 in
			// Application_Header_Output returns _Message_Input_Reference.
			switch( index )
			{
	
				case Input_Output_Identifier_INDEX:
					return _Input_Output_Identifier;
				case Message_Type_INDEX:
					return _Message_Type;
				case Receiver_s_Address_INDEX:
					return _Receiver_s_Address;
				case Message_Priority_INDEX:
					return _Message_Priority;
				case Delivery_Monitoring_INDEX:
					return _Delivery_Monitoring;
				case Obsolescence_Period_INDEX:
					return _Obsolescence_Period;
			}
			return super.getField0( index );
		}
	
		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			// Writes by index skip setNull, as in Basic_Header. Example: setField0(5, null) clears
			// _Obsolescence_Period but leaves its null flag as it was.
			switch( index )
			{
	
				case Input_Output_Identifier_INDEX:
					_Input_Output_Identifier = (String) value;
					return;
				case Message_Type_INDEX:
					_Message_Type = (String) value;
					return;
				case Receiver_s_Address_INDEX:
					_Receiver_s_Address = (String) value;
					return;
				case Message_Priority_INDEX:
					_Message_Priority = (String) value;
					return;
				case Delivery_Monitoring_INDEX:
					_Delivery_Monitoring = (String) value;
					return;
				case Obsolescence_Period_INDEX:
					_Obsolescence_Period = (String) value;
					return;
			}
			// Indexes outside 0 to 5 are handed to the base class.
			super.setField0( index, value );
		}
	
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			// This section declares no nested sections, so the request goes to the base class.
			return super.createSectionElement( sectionIndex, parentSection );
		}
	
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			// Marks the index present before building the section, as the other classes in this
			// file do.
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}
	
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				// The name "Application Header Input" matches the section name the outer static
				// block gives this table.
				metaInfo = new DataObjectMetaInfoImpl( "Application Header Input" );
				
			}
			return metaInfo;
		}
		// field indexes
		
		public static final int Input_Output_Identifier_INDEX = 0;
		public static final int Message_Type_INDEX = 1;
		public static final int Receiver_s_Address_INDEX = 2;
		/**
		 * Message_Priority_INDEX is 3 here but 6 in Application_Header_Output. Constants with the
		 * same name differ between sections, so qualify them with their class.
		 */
		public static final int Message_Priority_INDEX = 3;
		public static final int Delivery_Monitoring_INDEX = 4;
		/**
		 * The highest index here is 5, while the output section goes up to 6.
		 */
		public static final int Obsolescence_Period_INDEX = 5;
		
	}
	
	/**
	 * The Application Header Output section has seven string fields, indexes 0 to 6, with the same
	 * rules as Basic_Header.
	 */
	public static class Application_Header_Output 
		extends AbstractDataObjectSmall
	{
	
		/**
		 * A separate table for this section. Its indexes are independent of
		 * Application_Header_Input, even where names repeat.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
	
		static 
		{
			// Input/Output Identifier and Message Type keep indexes 0 and 1 as in the input
			// section, but every later position differs from it.
			Application_Header_Output.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
			  			{ 
					 			new FieldMetaInfoImpl(
					 					"Input/Output Identifier", DesignerTypes.STRING_TYPE, false ),                        		 

      									new FieldMetaInfoImpl(
      											"Message Type", DesignerTypes.STRING_TYPE, false ),                        		 

         		    							new FieldMetaInfoImpl(
         		    									"Input Time", DesignerTypes.STRING_TYPE, false ),                        		 

            			 				new FieldMetaInfoImpl(
            			 						"Message Input Reference", DesignerTypes.STRING_TYPE, false ),                        		 

               					    new FieldMetaInfoImpl(
               					    		"Output Date", DesignerTypes.STRING_TYPE, false ),                        		 

                 					   		new FieldMetaInfoImpl(
                 					   				"Output Time", DesignerTypes.STRING_TYPE, false ),                        		 

                    	 		   new FieldMetaInfoImpl(
                    	 				   	"Message Priority", DesignerTypes.STRING_TYPE, false )
			  			});
		}
	
		/**
		 * No parent section is passed. The next constructor attaches to parentSection before
		 * reset.
		 */
		public Application_Header_Output()
		{
			reset();
		}
	
		public Application_Header_Output( DataObjectSection parentSection )
		{
			super( parentSection );
			reset();
		}
	
		/**
		 * Only the base reset runs, so the seven string fields keep their values.
		 */
		public void reset()
		{
			super.reset();
		}
	
	
	
	
		// field accessors 
	
		public final String getInput_Output_Identifier()
		{
			// Indexes 0 and 1 are shared, so getField0(0) and getField0(1) address the same-named
			// fields in both application header sections.
			super.ensureNotNull( Input_Output_Identifier_INDEX );
			return _Input_Output_Identifier;
		}
	
		public final void setInput_Output_Identifier( String value )
		{
			super.setNull( Input_Output_Identifier_INDEX, 
				value == null );
			_Input_Output_Identifier = value;
		}

		public final String getMessage_Type()
		{
			super.ensureNotNull( Message_Type_INDEX );
			return _Message_Type;
		}
	
		public final void setMessage_Type( String value )
		{
			super.setNull( Message_Type_INDEX, 
				value == null );
			_Message_Type = value;
		}

		public final String getInput_Time()
		{
			// Input Time is index 2 here, the position that Receiver's Address holds in the input
			// section.
			super.ensureNotNull( Input_Time_INDEX );
			return _Input_Time;
		}
	
		public final void setInput_Time( String value )
		{
			super.setNull( Input_Time_INDEX, 
				value == null );
			_Input_Time = value;
		}

		public final String getMessage_Input_Reference()
		{
			super.ensureNotNull( Message_Input_Reference_INDEX );
			return _Message_Input_Reference;
		}
	
		public final void setMessage_Input_Reference( String value )
		{
			super.setNull( Message_Input_Reference_INDEX, 
				value == null );
			_Message_Input_Reference = value;
		}

		/**
		 * Output Date and Output Time, indexes 4 and 5, appear in this section only, among the
		 * four sections.
		 */
		public final String getOutput_Date()
		{
			super.ensureNotNull( Output_Date_INDEX );
			return _Output_Date;
		}
	
		public final void setOutput_Date( String value )
		{
			super.setNull( Output_Date_INDEX, 
				value == null );
			_Output_Date = value;
		}

		public final String getOutput_Time()
		{
			super.ensureNotNull( Output_Time_INDEX );
			return _Output_Time;
		}
	
		public final void setOutput_Time( String value )
		{
			super.setNull( Output_Time_INDEX, 
				value == null );
			_Output_Time = value;
		}

		public final String getMessage_Priority()
		{
			super.ensureNotNull( Message_Priority_INDEX );
			return _Message_Priority;
		}
	
		public final void setMessage_Priority( String value )
		{
			super.setNull( Message_Priority_INDEX, 
				value == null );
			_Message_Priority = value;
		}
	

		// fields
	
		private String _Input_Output_Identifier;
		/**
		 * Backing values in index order after _Input_Output_Identifier, ending with
		 * _Message_Priority at 6.
		 */
		private String _Message_Type;
		private String _Input_Time;
		private String _Message_Input_Reference;
		private String _Output_Date;
		private String _Output_Time;
		private String _Message_Priority;

	
		// field accessors 
	
		private static final long serialVersionUID = -3830112355805311015L;
	
		protected Object getField0( int index )
			throws FieldNotFoundException
		{
			// Example: index 6 returns _Message_Priority, and index 7 goes to the base class.
			switch( index )
			{
	
				case Input_Output_Identifier_INDEX:
					return _Input_Output_Identifier;
				case Message_Type_INDEX:
					return _Message_Type;
				case Input_Time_INDEX:
					return _Input_Time;
				case Message_Input_Reference_INDEX:
					return _Message_Input_Reference;
				case Output_Date_INDEX:
					return _Output_Date;
				case Output_Time_INDEX:
					return _Output_Time;
				case Message_Priority_INDEX:
					return _Message_Priority;
			}
			return super.getField0( index );
		}
	
		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			// Example: setField0(3, "ref") stores into _Message_Input_Reference and leaves the
			// null flag unchanged, as in the other sections.
			switch( index )
			{
	
				case Input_Output_Identifier_INDEX:
					_Input_Output_Identifier = (String) value;
					return;
				case Message_Type_INDEX:
					_Message_Type = (String) value;
					return;
				case Input_Time_INDEX:
					_Input_Time = (String) value;
					return;
				case Message_Input_Reference_INDEX:
					_Message_Input_Reference = (String) value;
					return;
				case Output_Date_INDEX:
					_Output_Date = (String) value;
					return;
				case Output_Time_INDEX:
					_Output_Time = (String) value;
					return;
				case Message_Priority_INDEX:
					_Message_Priority = (String) value;
					return;
			}
			// Indexes outside 0 to 6 are handed to the base class.
			super.setField0( index, value );
		}
	
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			// No nested sections here, so the base class handles the request.
			return super.createSectionElement( sectionIndex, parentSection );
		}
	
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			// Same present-before-build order as the outer createSectionImpl.
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}
	
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				// Created once, with a name that matches the one the outer static block gives this
				// section.
				metaInfo = new DataObjectMetaInfoImpl( "Application Header Output" );
				
			}
			return metaInfo;
		}
		// field indexes
		
		public static final int Input_Output_Identifier_INDEX = 0;
		public static final int Message_Type_INDEX = 1;
		public static final int Input_Time_INDEX = 2;
		public static final int Message_Input_Reference_INDEX = 3;
		public static final int Output_Date_INDEX = 4;
		public static final int Output_Time_INDEX = 5;
		/**
		 * Message_Priority_INDEX is 6 here and 3 in Application_Header_Input.
		 */
		public static final int Message_Priority_INDEX = 6;
		
	}
	
	/**
	 * The User Header section has thirteen fields, indexes 0 to 12. All of them are declared by
	 * name only in the static block below.
	 */
	public static class User_Header 
		extends AbstractDataObjectSmall
	{
	
		/**
		 * This section's own table, which the static block below fills with thirteen name-only
		 * entries.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
	
		static 
		{
			// Position in this array is the field index. Thirteen entries give indexes 0 to 12,
			// and they must match the constants at the end of this class.
			User_Header.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] 
			  			{ 
					 			new FieldMetaInfoImpl(
					 					"Service Identifier"),                        		 

      									new FieldMetaInfoImpl(
      											"Banking Priority"),                        		 

         		    							new FieldMetaInfoImpl(
         		    									"Message User Reference"),                        		 

            			 				new FieldMetaInfoImpl(
            			 						"Validation Flag"),                        		 

               					    new FieldMetaInfoImpl(
               					    		"Balance checkpoint date and time"),                        		 

                 					   		new FieldMetaInfoImpl(
                 					   				"Message Input Reference"),                        		 

                    	 		   new FieldMetaInfoImpl(
                    	 				   	"Related Reference"),                        		 

                         			     new FieldMetaInfoImpl(
                         			     		"Service Type Identifier"),                        		 

                           	 			 new FieldMetaInfoImpl(
                           	 					 "Unique End-To-End Transaction Reference"),                        		 

                             			       new FieldMetaInfoImpl(
                             			          		 "Addressee Information"),                        		 

                               		   	     new FieldMetaInfoImpl(
                               		   	       	    	     "Payment Release Information Receiver (FINInform Services)"),                        		 

                                 	 	       new FieldMetaInfoImpl(
                                 	 	           	     "Receiver Information"),                        		 

                                   		   	 new FieldMetaInfoImpl(
                                   		   	         	 "Payment Controls Information for Receiver")
			  			});
		}
	
		/**
		 * Passes no parent section. The next constructor attaches to parentSection before reset.
		 */
		public User_Header()
		{
			reset();
		}
	
		public User_Header( DataObjectSection parentSection )
		{
			super( parentSection );
			reset();
		}
	
		/**
		 * Only the base reset runs, so all thirteen fields keep their values across a reset.
		 */
		public void reset()
		{
			super.reset();
		}
	
	
	
	
		// field accessors 
	
		public final String getService_Identifier()
		{
			// Service Identifier is index 0 here but 1 in Basic_Header, so a Basic_Header index
			// constant does not address this field.
			super.ensureNotNull( Service_Identifier_INDEX );
			return _Service_Identifier;
		}
	
		public final void setService_Identifier( String value )
		{
			super.setNull( Service_Identifier_INDEX, 
				value == null );
			_Service_Identifier = value;
		}

		public final String getBanking_Priority()
		{
			// Banking Priority, index 1, is one of the name-only entries. Like the rest, its
			// accessors and backing field are still typed String.
			super.ensureNotNull( Banking_Priority_INDEX );
			return _Banking_Priority;
		}
	
		public final void setBanking_Priority( String value )
		{
			super.setNull( Banking_Priority_INDEX, 
				value == null );
			_Banking_Priority = value;
		}

		public final String getMessage_User_Reference()
		{
			super.ensureNotNull( Message_User_Reference_INDEX );
			return _Message_User_Reference;
		}
	
		public final void setMessage_User_Reference( String value )
		{
			super.setNull( Message_User_Reference_INDEX, 
				value == null );
			_Message_User_Reference = value;
		}

		public final String getValidation_Flag()
		{
			super.ensureNotNull( Validation_Flag_INDEX );
			return _Validation_Flag;
		}
	
		public final void setValidation_Flag( String value )
		{
			super.setNull( Validation_Flag_INDEX, 
				value == null );
			_Validation_Flag = value;
		}

		/**
		 * The table name "Balance checkpoint date and time" keeps its lowercase words, and so does
		 * this accessor's name.
		 */
		public final String getBalance_checkpoint_date_and_time()
		{
			super.ensureNotNull( Balance_checkpoint_date_and_time_INDEX );
			return _Balance_checkpoint_date_and_time;
		}
	
		public final void setBalance_checkpoint_date_and_time( String value )
		{
			super.setNull( Balance_checkpoint_date_and_time_INDEX, 
				value == null );
			_Balance_checkpoint_date_and_time = value;
		}

		public final String getMessage_Input_Reference()
		{
			super.ensureNotNull( Message_Input_Reference_INDEX );
			return _Message_Input_Reference;
		}
	
		public final void setMessage_Input_Reference( String value )
		{
			super.setNull( Message_Input_Reference_INDEX, 
				value == null );
			_Message_Input_Reference = value;
		}

		public final String getRelated_Reference()
		{
			super.ensureNotNull( Related_Reference_INDEX );
			return _Related_Reference;
		}
	
		public final void setRelated_Reference( String value )
		{
			super.setNull( Related_Reference_INDEX, 
				value == null );
			_Related_Reference = value;
		}

		public final String getService_Type_Identifier()
		{
			super.ensureNotNull( Service_Type_Identifier_INDEX );
			return _Service_Type_Identifier;
		}
	
		public final void setService_Type_Identifier( String value )
		{
			super.setNull( Service_Type_Identifier_INDEX, 
				value == null );
			_Service_Type_Identifier = value;
		}

		public final String getUnique_End_To_End_Transaction_Reference()
		{
			// The hyphens in "Unique End-To-End Transaction Reference" became underscores in this
			// name.
			super.ensureNotNull( Unique_End_To_End_Transaction_Reference_INDEX );
			return _Unique_End_To_End_Transaction_Reference;
		}
	
		public final void setUnique_End_To_End_Transaction_Reference( String value )
		{
			super.setNull( Unique_End_To_End_Transaction_Reference_INDEX, 
				value == null );
			_Unique_End_To_End_Transaction_Reference = value;
		}

		public final String getAddressee_Information()
		{
			super.ensureNotNull( Addressee_Information_INDEX );
			return _Addressee_Information;
		}
	
		public final void setAddressee_Information( String value )
		{
			super.setNull( Addressee_Information_INDEX, 
				value == null );
			_Addressee_Information = value;
		}

		public final String getPayment_Release_Information_Receiver__FINInform_Services_()
		{
			super.ensureNotNull( Payment_Release_Information_Receiver__FINInform_Services__INDEX );
			return _Payment_Release_Information_Receiver__FINInform_Services_;
		}
	
		public final void setPayment_Release_Information_Receiver__FINInform_Services_( String value )
		{
			super.setNull( Payment_Release_Information_Receiver__FINInform_Services__INDEX, 
				value == null );
			_Payment_Release_Information_Receiver__FINInform_Services_ = value;
		}

		public final String getReceiver_Information()
		{
			// Receiver Information, at index 11, sits between the FINInform entry at 10 and
			// Payment Controls at 12.
			super.ensureNotNull( Receiver_Information_INDEX );
			return _Receiver_Information;
		}
	
		public final void setReceiver_Information( String value )
		{
			super.setNull( Receiver_Information_INDEX, 
				value == null );
			_Receiver_Information = value;
		}

		public final String getPayment_Controls_Information_for_Receiver()
		{
			super.ensureNotNull( Payment_Controls_Information_for_Receiver_INDEX );
			return _Payment_Controls_Information_for_Receiver;
		}
	
		public final void setPayment_Controls_Information_for_Receiver( String value )
		{
			super.setNull( Payment_Controls_Information_for_Receiver_INDEX, 
				value == null );
			_Payment_Controls_Information_for_Receiver = value;
		}
	

		// fields
	
		private String _Service_Identifier;
		/**
		 * Backing values in index order after _Service_Identifier, through
		 * _Payment_Controls_Information_for_Receiver at 12. Each starts null.
		 */
		private String _Banking_Priority;
		private String _Message_User_Reference;
		private String _Validation_Flag;
		private String _Balance_checkpoint_date_and_time;
		private String _Message_Input_Reference;
		private String _Related_Reference;
		private String _Service_Type_Identifier;
		private String _Unique_End_To_End_Transaction_Reference;
		private String _Addressee_Information;
		private String _Payment_Release_Information_Receiver__FINInform_Services_;
		private String _Receiver_Information;
		private String _Payment_Controls_Information_for_Receiver;

	
		// field accessors 
	
		private static final long serialVersionUID = -4243831999797807505L;
	
		protected Object getField0( int index )
			throws FieldNotFoundException
		{
			// Example: index 9 returns _Addressee_Information, and index 13 goes to the base
			// class.
			switch( index )
			{
	
				case Service_Identifier_INDEX:
					return _Service_Identifier;
				case Banking_Priority_INDEX:
					return _Banking_Priority;
				case Message_User_Reference_INDEX:
					return _Message_User_Reference;
				case Validation_Flag_INDEX:
					return _Validation_Flag;
				case Balance_checkpoint_date_and_time_INDEX:
					return _Balance_checkpoint_date_and_time;
				case Message_Input_Reference_INDEX:
					return _Message_Input_Reference;
				case Related_Reference_INDEX:
					return _Related_Reference;
				case Service_Type_Identifier_INDEX:
					return _Service_Type_Identifier;
				case Unique_End_To_End_Transaction_Reference_INDEX:
					return _Unique_End_To_End_Transaction_Reference;
				case Addressee_Information_INDEX:
					return _Addressee_Information;
				case Payment_Release_Information_Receiver__FINInform_Services__INDEX:
					return _Payment_Release_Information_Receiver__FINInform_Services_;
				case Receiver_Information_INDEX:
					return _Receiver_Information;
				case Payment_Controls_Information_for_Receiver_INDEX:
					return _Payment_Controls_Information_for_Receiver;
			}
			return super.getField0( index );
		}
	
		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			// Example: setField0(2, "ref") stores into _Message_User_Reference without updating
			// the null flag that setMessage_User_Reference would set.
			switch( index )
			{
	
				case Service_Identifier_INDEX:
					_Service_Identifier = (String) value;
					return;
				case Banking_Priority_INDEX:
					_Banking_Priority = (String) value;
					return;
				case Message_User_Reference_INDEX:
					_Message_User_Reference = (String) value;
					return;
				case Validation_Flag_INDEX:
					_Validation_Flag = (String) value;
					return;
				case Balance_checkpoint_date_and_time_INDEX:
					_Balance_checkpoint_date_and_time = (String) value;
					return;
				case Message_Input_Reference_INDEX:
					_Message_Input_Reference = (String) value;
					return;
				case Related_Reference_INDEX:
					_Related_Reference = (String) value;
					return;
				case Service_Type_Identifier_INDEX:
					_Service_Type_Identifier = (String) value;
					return;
				case Unique_End_To_End_Transaction_Reference_INDEX:
					_Unique_End_To_End_Transaction_Reference = (String) value;
					return;
				case Addressee_Information_INDEX:
					_Addressee_Information = (String) value;
					return;
				case Payment_Release_Information_Receiver__FINInform_Services__INDEX:
					_Payment_Release_Information_Receiver__FINInform_Services_ = (String) value;
					return;
				case Receiver_Information_INDEX:
					_Receiver_Information = (String) value;
					return;
				case Payment_Controls_Information_for_Receiver_INDEX:
					_Payment_Controls_Information_for_Receiver = (String) value;
					return;
			}
			// Indexes outside 0 to 12 are handed to the base class.
			super.setField0( index, value );
		}
	
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			// The request goes straight to the base class, as in the other sections.
			return super.createSectionElement( sectionIndex, parentSection );
		}
	
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
	
		/**
		 * This class declares only fields, so the index passed in here has no section of its own
		 * in this class's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}
	
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				// Created once, with a name that matches the outer static block's "User Header"
				// section.
				metaInfo = new DataObjectMetaInfoImpl( "User Header" );
				
			}
			return metaInfo;
		}
		// field indexes
		
		public static final int Service_Identifier_INDEX = 0;
		public static final int Banking_Priority_INDEX = 1;
		public static final int Message_User_Reference_INDEX = 2;
		public static final int Validation_Flag_INDEX = 3;
		public static final int Balance_checkpoint_date_and_time_INDEX = 4;
		/**
		 * Message_Input_Reference_INDEX is 5 here and 3 in Application_Header_Output.
		 * Service_Identifier_INDEX is 0 here and 1 in Basic_Header.
		 */
		public static final int Message_Input_Reference_INDEX = 5;
		public static final int Related_Reference_INDEX = 6;
		public static final int Service_Type_Identifier_INDEX = 7;
		public static final int Unique_End_To_End_Transaction_Reference_INDEX = 8;
		public static final int Addressee_Information_INDEX = 9;
		/**
		 * Index 10 is the eleventh entry, "Payment Release Information Receiver (FINInform
		 * Services)". Its parentheses and spaces became the double and trailing underscores in the
		 * Java name.
		 */
		public static final int Payment_Release_Information_Receiver__FINInform_Services__INDEX = 10;
		public static final int Receiver_Information_INDEX = 11;
		/**
		 * The highest index, 12, belongs to the thirteenth entry, so a new field would take 13.
		 */
		public static final int Payment_Controls_Information_for_Receiver_INDEX = 12;
		
	}
	
	
}
