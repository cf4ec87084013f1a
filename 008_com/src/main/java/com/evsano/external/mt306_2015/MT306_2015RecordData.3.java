package com.evsano.external.mt306_2015;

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

// Nested record-section classes for the MT306 fields, each with its own accessors and metadata.
public class MT306_2015RecordData extends AbstractDataObjectSmall
	{
	/**
	 * A declares no fields of its own. It only groups the per-field classes, and each of those
	 * keeps its own static metadata and values.
	 */
	public static class A extends AbstractDataObjectSmall
		{
		/**
		 * Holds field 12D as one string. Every class below follows the same slot rule. The number
		 * used with setNull, ensureNotNull, getField0 and setField0 is the field's position in the
		 * initFields array. Reordering that array without renumbering all four sends values and
		 * null flags to the wrong field.
		 */
		public static class F12D extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = 5976853050839481411L;
			
			/**
			 * All instances of the class share this. The static block below sets it once, and it
			 * is not replaced afterwards, because getMetaInfoForClass only builds it while it is
			 * still null.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Option_Type;
			
			/**
			 * This runs at class initialization, before any constructor. So getMetaInfo, which
			 * reads the field directly without the lazy check, never sees null on an instance.
			 */
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Option_Type",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			/**
			 * Both constructors end with reset(), so a new object starts in the same state as one
			 * that has been reset.
			 */
			public F12D ()
				{
				super();
				reset();
				}
			
			public F12D (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getOption_Type()
				{
				super.ensureNotNull(0);
				
				return _Option_Type;
				}
			
			/**
			 * A null value marks slot 0 as null as well as storing it. Through this setter, the
			 * null flag always follows the stored value.
			 */
			public final void setOption_Type(String value)
				{
				super.setNull(0,value==null);
				_Option_Type = value;
				}
			
			
			/**
			 * Maps slot numbers to fields. Any index not listed here goes to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Option_Type;
					default:
						return super.getField0(index);
					}
				}
			
			/**
			 * Writes the raw field only. Unlike the typed setter, it leaves the slot's null flag
			 * as it was.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Option_Type = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			/**
			 * initFields declares no section-valued fields for this class, so element creation is
			 * left entirely to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			/**
			 * The slot is flagged not-null before the section is built, so the owning field reads
			 * as present once a section object exists for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Builds the metadata on first call, keyed by the field tag; for example, F12D
				 * registers "12D". The static block depends on this to create it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("12D");
				return metaInfo;
				}
	
			}
		
		/**
		 * Same layout as F12D, for field 17A, with one string at slot 0.
		 */
		public static class F17A extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -4406477167212110042L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F17A ()
				{
				super();
				reset();
				}
			
			public F17A (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getIndicator()
				{
				super.ensureNotNull(0);
				
				return _Indicator;
				}
			
			public final void setIndicator(String value)
				{
				super.setNull(0,value==null);
				_Indicator = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17A");
				return metaInfo;
				}
	
			}
		
		/**
		 * Same layout as F17A, registered as "17F".
		 */
		public static class F17F extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -4406477167212110042L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F17F ()
				{
				super();
				reset();
				}
			
			public F17F (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getIndicator()
				{
				super.ensureNotNull(0);
				
				return _Indicator;
				}
			
			public final void setIndicator(String value)
				{
				super.setNull(0,value==null);
				_Indicator = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("17F");
				return metaInfo;
				}
	
			}
		
		/**
		 * Two string slots: Type_of_Event at 0 and Narrative at 1. Narrative must stay second in
		 * initFields to match case 1 in getField0 and setField0.
		 */
		public static class F22K extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = 4263295768557158914L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Type_of_Event;
			private String _Narrative;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Type_of_Event",DesignerTypes.STRING_TYPE,false)
			,new FieldMetaInfoImpl("Narrative")
			});
			}
			
			public F22K ()
				{
				super();
				reset();
				}
			
			public F22K (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getType_of_Event()
				{
				super.ensureNotNull(0);
				
				return _Type_of_Event;
				}
			
			public final void setType_of_Event(String value)
				{
				super.setNull(0,value==null);
				_Type_of_Event = value;
				}
			
			public final String getNarrative()
				{
				super.ensureNotNull(1);
				
				return _Narrative;
				}
			
			public final void setNarrative(String value)
				{
				super.setNull(1,value==null);
				_Narrative = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Type_of_Event;
					case 1:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Type_of_Event = (String)value;
						break;
					case 1:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("22K");
				return metaInfo;
				}
	
			}
		
		/**
		 * Field 30U keeps the date as plain text at slot 0. Nothing here parses it or checks its
		 * format.
		 */
		public static class F30U extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -5756191170223136845L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F30U ()
				{
				super();
				reset();
				}
			
			public F30U (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getDate()
				{
				super.ensureNotNull(0);
				
				return _Date;
				}
			
			public final void setDate(String value)
				{
				super.setNull(0,value==null);
				_Date = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("30U");
				return metaInfo;
				}
	
			}
		
		/**
		 * Field 29H, with Location as a single string at slot 0.
		 */
		public static class F29H extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = 3466784762147261654L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Location;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Location",DesignerTypes.STRING_TYPE,false)
			});
			}
			
			public F29H ()
				{
				super();
				reset();
				}
			
			public F29H (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getLocation()
				{
				super.ensureNotNull(0);
				
				return _Location;
				}
			
			public final void setLocation(String value)
				{
				super.setNull(0,value==null);
				_Location = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _Location;
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						_Location = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("29H");
				return metaInfo;
				}
	
			}
		
		/**
		 * Party field 82a has five string slots, 0 to 4, and the format option char at slot 5. Six
		 * slots in all, so initFields must list six entries in this order.
		 */
		public static class F82a extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -8165960783644401742L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata names this field "Name_&_Address". A Java identifier cannot contain
			 * '&', so the Java field and its accessors use underscores in its place.
			 */
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("CreditDebit")
			,new FieldMetaInfoImpl("Party_Identifier")
			,new FieldMetaInfoImpl("Identifier_Code")
			,new FieldMetaInfoImpl("Name_&_Address")
			,new FieldMetaInfoImpl("Party_Identification")
			,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
			});
			}
			
			public F82a ()
				{
				super();
				reset();
				}
			
			public F82a (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getCreditDebit()
				{
				super.ensureNotNull(0);
				
				return _CreditDebit;
				}
			
			public final void setCreditDebit(String value)
				{
				super.setNull(0,value==null);
				_CreditDebit = value;
				}
			
			public final String getParty_Identifier()
				{
				super.ensureNotNull(1);
				
				return _Party_Identifier;
				}
			
			public final void setParty_Identifier(String value)
				{
				super.setNull(1,value==null);
				_Party_Identifier = value;
				}
			
			public final String getIdentifier_Code()
				{
				super.ensureNotNull(2);
				
				return _Identifier_Code;
				}
			
			public final void setIdentifier_Code(String value)
				{
				super.setNull(2,value==null);
				_Identifier_Code = value;
				}
			
			public final String getName___Address()
				{
				super.ensureNotNull(3);
				
				return _Name___Address;
				}
			
			public final void setName___Address(String value)
				{
				super.setNull(3,value==null);
				_Name___Address = value;
				}
			
			public final String getParty_Identification()
				{
				super.ensureNotNull(4);
				
				return _Party_Identification;
				}
			
			public final void setParty_Identification(String value)
				{
				super.setNull(4,value==null);
				_Party_Identification = value;
				}
			
			/**
			 * Slot 5 is a primitive char and cannot hold null. Whether it is set is tracked only
			 * through the null flag.
			 */
			public final char getFormatOption()
				{
				super.ensureNotNull(5);
				
				return _FormatOption;
				}
			
			public final void setFormatOption(char value)
				{
				// A char can never be null, so this setter always marks slot 5 present instead of
				// testing the value.
				super.setNotNull(5);
				_FormatOption = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						// The char is boxed because getField0 returns every slot as an Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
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
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						// Unboxing the Character means a null value here throws
						// NullPointerException instead of clearing the slot. A value that is not a
						// Character fails the cast with ClassCastException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("82a");
				return metaInfo;
				}
	
			}
		
		/**
		 * Same slots and numbering as F82a, registered as "87a".
		 */
		public static class F87a extends AbstractDataObjectSmall
			{
			private static final long serialVersionUID = -8165960783644401742L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			
			static
			{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("CreditDebit")
			,new FieldMetaInfoImpl("Party_Identifier")
			,new FieldMetaInfoImpl("Identifier_Code")
			,new FieldMetaInfoImpl("Name_&_Address")
			,new FieldMetaInfoImpl("Party_Identification")
			,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
			});
			}
			
			public F87a ()
				{
				super();
				reset();
				}
			
			public F87a (DataObjectSection parentSection)
				{
				super (parentSection);
				reset();
				}
			
			public void reset()
				{
				super.reset();
				}
			
			
			public final String getCreditDebit()
				{
				super.ensureNotNull(0);
				
				return _CreditDebit;
				}
			
			public final void setCreditDebit(String value)
				{
				super.setNull(0,value==null);
				_CreditDebit = value;
				}
			
			public final String getParty_Identifier()
				{
				super.ensureNotNull(1);
				
				return _Party_Identifier;
				}
			
			public final void setParty_Identifier(String value)
				{
				super.setNull(1,value==null);
				_Party_Identifier = value;
				}
			
			public final String getIdentifier_Code()
				{
				super.ensureNotNull(2);
				
				return _Identifier_Code;
				}
			
			public final void setIdentifier_Code(String value)
				{
				super.setNull(2,value==null);
				_Identifier_Code = value;
				}
			
			public final String getName___Address()
				{
				super.ensureNotNull(3);
				
				return _Name___Address;
				}
			
			public final void setName___Address(String value)
				{
				super.setNull(3,value==null);
				_Name___Address = value;
				}
			
			public final String getParty_Identification()
				{
				super.ensureNotNull(4);
				
				return _Party_Identification;
				}
			
			public final void setParty_Identification(String value)
				{
				super.setNull(4,value==null);
				_Party_Identification = value;
				}
			
			public final char getFormatOption()
				{
				super.ensureNotNull(5);
				
				return _FormatOption;
				}
			
			public final void setFormatOption(char value)
				{
				super.setNotNull(5);
				_FormatOption = value;
				}
			
			
			protected Object getField0(int index) throws FieldNotFoundException
				{
				switch(index)
					{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
				{
				switch(index)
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
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
				return super.createSectionElement(sectionIndex, parentSection);
				}
			
			public DataObjectMetaInfo getMetaInfo ()
				{
				return metaInfo;
				}
			
			public DataObjectSectionImpl createSectionImpl(int index)
				{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
				if(metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("87a");
				return metaInfo;
				}
	
			}
		
	
		}
	
	}
