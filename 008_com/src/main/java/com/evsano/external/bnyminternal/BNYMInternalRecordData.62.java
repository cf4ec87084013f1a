package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Top-level record type. Its field layouts are nested in BNYFields and each keeps its own static
 * meta-info.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
	/**
	 * Holds one nested type per field option (52B, 52C, 52D, 52G). Each type registers its own
	 * field table under the option name passed to DataObjectMetaInfoImpl.
	 */
	public static class BNYFields extends AbstractDataObject
	{
		// Field 52B
		/////////////////////////////////////////////
		public static class F52B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection	_Line0;
			private String	_LINESTART1;	
			private String	_Location;	

			static
			{
				// The entry order fixes each field's index: Line0 is 0, LINESTART1 is 1 and
				// Location is 2. The accessors and the getField0/setField0 switches use the same
				// numbers, so reordering here means renumbering all of them together. Calling
				// Line0.getMetaInfoForClass() initialises Line0 first, so its four fields are
				// registered before this section refers to them.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[] 
					{ 
						new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1), 
						new FieldMetaInfoImpl("LINESTART1"), 
						new FieldMetaInfoImpl("Location")
					});
			}
			
			/**
			 * Both constructors call reset(), so every new instance already holds an empty Line0
			 * section and no field values.
			 */
			public F52B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public F52B()	
			{
				reset();
			}

			/**
			 * {@inheritDoc} 	
			 */ 
			@Override
			public void reset()
			{
				super.reset(); 
				
				// This runs after super.reset() so that the new section, and the not-null mark
				// that createSectionImpl sets for index 0, are not cleared by the reset.
				_Line0				= createSectionImpl(0);

			}

			/**
			 * Line 0 section of field 52B.
			 */ 
			public final DataObjectSection	getLine0()			{ if (_Line0 == null) _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _Line0; }
		
			/**
			 * The getter checks the null flag for index 1 before returning. The setter records
			 * whether the value is null, so passing null marks the field null.
			 */
			public final String getLINESTART1() { super.ensureNotNull(1); return _LINESTART1; }
			public final void setLINESTART1(String value) { super.setNull(1, value == null); _LINESTART1 = value; }	

			public final String getLocation() { super.ensureNotNull(2); return _Location; }
			public final void setLocation(String value) { super.setNull(2, value == null); _Location = value; }
			
			/**
			 * Changing this value stops instances serialized under the old value from being read
			 * back.
			 */
			private static final long serialVersionUID = -4802850501066953175L;

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				// This goes through getLine0, so a section set to null through setField0(0, null)
				// is rebuilt here instead of being returned as null.
				case 0: return getLine0();
				case 1: return _LINESTART1;
				case 2: return _Location;
				// Indices outside 0..2 are passed to the superclass.
				default: return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				// This is a raw store. Unlike the typed setters, it makes no setNull call, so the
				// null flag for the index stays as it was. A value of the wrong type fails here
				// with a ClassCastException.
				case 0: _Line0 = (DataObjectSection) value; break;
				case 1: _LINESTART1 = (String) value; break;
				case 2: _Location = (String) value; break;
				default: super.setField0(fieldIndex, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				// Section 0 is the only section. Its elements are Line0 rows bound to the given
				// section.
				case 0:  return new Line0(section);
				default: return super.createSectionElement(sectionIndex, section);
				}
			}

			/**
			 * Returns the static field directly. It is already set, because the static initializer
			 * calls getMetaInfoForClass when the class is initialised.
			 */
			public DataObjectMetaInfo getMetaInfo() 
			{ return metaInfo; }
				
			/** Create an implementation of a section of this type. **/
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				// Marks the section's index as not null before building the section, so a later
				// null check on that index treats it as present.
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy creation lets the static initializer and the enclosing class's initializer
				// reach the same instance. Every call after the first returns that object.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("52B");
				}		
				return metaInfo;
			}

		
			/**
			 * One row of field 52B: four string fields at indices 0..3 and no sections. This is a
			 * separate class from F52D.Line0, although both have the same layout and the meta-info
			 * name "Line0".
			 */
			public static class Line0 extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;

				static
				{
					// Slash0, CreditDebit, Slash1 and Party_Identifier take indices 0..3 in this
					// order. The accessors and switches below must match it.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] 
						{ 
							new FieldMetaInfoImpl("Slash0"),
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Slash1"),
							new FieldMetaInfoImpl("Party_Identifier")
						});
				}
				
				public Line0(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		
				public Line0()	
				{
					reset();
				}
				
				/**
				 * {@inheritDoc} 	
				 */ 
				@Override
				public void reset()
				{
					super.reset(); 
				}
		
			
				public final String getSlash0() { super.ensureNotNull(0); return _Slash0; }
				public final void setSlash0(String value) { super.setNull(0, value == null); _Slash0 = value; }
				
				public final String getCreditDebit() { super.ensureNotNull(1); return _CreditDebit; }
				public final void setCreditDebit(String value) { super.setNull(1, value == null); _CreditDebit = value; }	
				
				public final String getSlash1() { super.ensureNotNull(2); return _Slash1; }
				public final void setSlash1(String value) { super.setNull(2, value == null); _Slash1 = value; }
				
				public final String getParty_Identifier() { super.ensureNotNull(3); return _Party_Identifier; }
				public final void setParty_Identifier(String value) { super.setNull(3, value == null); _Party_Identifier = value; }	
				
				/**
				 * This is the same value as F52D.Line0 uses. Changing it stops stored instances
				 * written with the old value from being read back.
				 */
				private static final long serialVersionUID = -838239381608980481L;
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: return _Slash0;
					case 1: return _CreditDebit;
					case 2: return _Slash1;
					case 3: return _Party_Identifier;
					default: return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: _Slash0 = (String) value; break;
					case 1: _CreditDebit = (String) value; break;
					case 2: _Slash1 = (String) value; break;
					case 3: _Party_Identifier = (String) value; break;
					default: super.setField0(fieldIndex, value); break;
					}
				}
				
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, section);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() 
				{ return metaInfo; }
					
			/** Create an implementation of a section of this type. **/
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				// This method and getMetaInfoForClass below belong to Line0, not F52B, so metaInfo
				// here is Line0's own.
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Line0");
				}		
				return metaInfo;
			}

			}
		}
		// Field 52C
		/////////////////////////////////////////////
		public static class F52C extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Slash0;
			private String _Party_Identifier;

			static
			{
				// Slash0 is index 0 and Party_Identifier is index 1. The accessors and switches
				// below use the same numbers.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[] 
					{ 
						new FieldMetaInfoImpl("Slash0"),
						new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE, false)
					});
			}
			
			public F52C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public F52C()	
			{
				reset();
			}

			/**
			 * {@inheritDoc} 	
			 */ 
			@Override
			public void reset()
			{
				super.reset(); 
			}

		
			public final String getSlash0() { super.ensureNotNull(0); return _Slash0; }
			public final void setSlash0(String value) { super.setNull(0, value == null); _Slash0 = value; }
			
			public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }	
			
			private static final long serialVersionUID = -9217941180651198284L;
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: return _Slash0;
				case 1: return _Party_Identifier;
				default: return super.getField0(fieldIndex);
				}
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: _Slash0 = (String) value; break;
				case 1: _Party_Identifier = (String) value; break;
				default: super.setField0(fieldIndex, value); break;
				}
			}
			

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				default: return super.createSectionElement(sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() 
			{ return metaInfo; }
				
			/** Create an implementation of a section of this type. **/
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("52C");
				}		
				return metaInfo;
			}

			}
		// Field 52D
		/////////////////////////////////////////////
		public static class F52D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection	_Line0;
			private String	_Name___Address;	

			static
			{
				// The meta-info name "Name_&_Address" differs from the Java field _Name___Address.
				// Any lookup by field name uses this string, not the Java identifier.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[] 
					{ 
						new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1), 
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
					});
			}
			
			public F52D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public F52D()	
			{
				reset();
			}

			/**
			 * {@inheritDoc} 	
			 */ 
			@Override
			public void reset()
			{
				super.reset(); 
				
				// This comes after super.reset() so the section and its not-null mark for index 0
				// are kept.
				_Line0				= createSectionImpl(0);

			}


			/**
			 * When the field is null, this rebuilds the section directly and does not call
			 * setNotNull, unlike createSectionImpl.
			 */
			public final DataObjectSection	getLine0()			{ if (_Line0 == null) _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _Line0; }
			public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
			public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
			
			private static final long serialVersionUID = -1329870527420318051L;
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				// Going through getLine0 means a cleared section is rebuilt instead of being
				// returned as null.
				case 0: return getLine0();
				case 1: return _Name___Address;
				default: return super.getField0(fieldIndex);
				}
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				// Raw store with no null-flag update. A non-section value fails the cast.
				case 0: _Line0 = (DataObjectSection) value; break;
				case 1: _Name___Address = (String) value; break;
				default: super.setField0(fieldIndex, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				// Section 0 produces rows of F52D.Line0, not F52B.Line0.
				case 0:  return new Line0(section);
				default: return super.createSectionElement(sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() 
			{ return metaInfo; }
				
			/** Create an implementation of a section of this type. **/
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("52D");
				}		
				return metaInfo;
			}

		
			public static class Line0 extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Slash0;
				private String _CreditDebit;
				private String _Slash1;
				private String _Party_Identifier;

				static
				{
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] 
						{ 
							new FieldMetaInfoImpl("Slash0"),
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Slash1"),
							new FieldMetaInfoImpl("Party_Identifier")
						});
				}
				
				public Line0(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		
				public Line0()	
				{
					reset();
				}
				
				/**
				 * {@inheritDoc} 	
				 */ 
				@Override
				public void reset()
				{
					super.reset(); 
				}
		
			
				public final String getSlash0() { super.ensureNotNull(0); return _Slash0; }
				public final void setSlash0(String value) { super.setNull(0, value == null); _Slash0 = value; }
				
				public final String getCreditDebit() { super.ensureNotNull(1); return _CreditDebit; }
				public final void setCreditDebit(String value) { super.setNull(1, value == null); _CreditDebit = value; }	
				
				public final String getSlash1() { super.ensureNotNull(2); return _Slash1; }
				public final void setSlash1(String value) { super.setNull(2, value == null); _Slash1 = value; }
				
				public final String getParty_Identifier() { super.ensureNotNull(3); return _Party_Identifier; }
				public final void setParty_Identifier(String value) { super.setNull(3, value == null); _Party_Identifier = value; }	
				
				private static final long serialVersionUID = -838239381608980481L;
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: return _Slash0;
					case 1: return _CreditDebit;
					case 2: return _Slash1;
					case 3: return _Party_Identifier;
					default: return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0: _Slash0 = (String) value; break;
					case 1: _CreditDebit = (String) value; break;
					case 2: _Slash1 = (String) value; break;
					case 3: _Party_Identifier = (String) value; break;
					default: super.setField0(fieldIndex, value); break;
					}
				}
				

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, section);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() 
				{ return metaInfo; }
					
			/** Create an implementation of a section of this type. **/
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				// This belongs to F52D.Line0, so the meta-info used is that class's own.
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Line0");
				}		
				return metaInfo;
			}

			}
		}
		// Field 52G
		/////////////////////////////////////////////
		public static class F52G extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_Slash0;	
			private String	_Account;	
			private String	_LINESTART2;		
			private String	_Identifier_Code;
			private String	_SKIP4;		

			static
			{
				// Five fields take indices 0..4 in this order. The getters, setters and both
				// switches below use the same numbers.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[] 
					{ 
						new FieldMetaInfoImpl("Slash0"),
						new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("LINESTART2"),	
						new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("SKIP4")	
					});
			}
			
			
			public F52G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public F52G()	
			{
				reset();
			}

			/**
			 * {@inheritDoc} 	
			 */ 
			@Override
			public void reset()
			{
				super.reset(); 

			}


			public final String getSlash0() { super.ensureNotNull(0); return _Slash0; }
			public final void setSlash0(String value) { super.setNull(0, value == null); _Slash0 = value; }
			public final String getAccount() { super.ensureNotNull(1); return _Account; }
			public final void setAccount(String value) { super.setNull(1, value == null); _Account = value; }	
			
			public final String getLINESTART2() { super.ensureNotNull(2); return _LINESTART2; }
			public final void setLINESTART2(String value) { super.setNull(2, value == null); _LINESTART2 = value; }

			public final String getIdentifier_Code() { super.ensureNotNull(3); return _Identifier_Code; }
			public final void setIdentifier_Code(String value) { super.setNull(3, value == null); _Identifier_Code = value; }	
			
			public final String getSKIP4() { super.ensureNotNull(4); return _SKIP4; }
			public final void setSKIP4(String value) { super.setNull(4, value == null); _SKIP4 = value; }

			
			/**
			 * Changing this value stops instances serialized under the old value from being read
			 * back.
			 */
			private static final long serialVersionUID = 7662954598573627784L;
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				case 0: return _Slash0;
				case 1: return _Account;
				case 2: return _LINESTART2;
				case 3: return _Identifier_Code;
				case 4: return _SKIP4;
				default: return super.getField0(fieldIndex);
				}
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
				// Raw stores: the null flags are left untouched, and a value that is not a String
				// fails the cast.
				case 0: _Slash0 = (String) value; break;
				case 1: _Account = (String) value; break;
				case 2: _LINESTART2 = (String) value; break;
				case 3: _Identifier_Code = (String) value; break;
				case 4: _SKIP4 = (String) value; break;
				default: super.setField0(fieldIndex, value); break;
				}
			}
			

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				// F52G declares no sections, so every index goes to the superclass.
				default: return super.createSectionElement(sectionIndex, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() 
			{ return metaInfo; }
				
			/** Create an implementation of a section of this type. **/
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("52G");
				}		
				return metaInfo;
			}

			}
	}
}
