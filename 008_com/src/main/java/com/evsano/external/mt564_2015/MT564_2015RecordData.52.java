package com.evsano.external.mt564_2015;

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

/**
 * Record data object whose nested types each keep their own metadata. In each type one field index
 * ties together the typed getter and setter, both generic switches and the initFields array.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall 
{

	public static class E extends AbstractDataObjectSmall 
	{

		public static class F92a extends AbstractDataObjectSmall 
		{

		public static class TAXE extends AbstractDataObjectSmall 
		{
			
			
			/**
			 * Both constructors call reset after the superclass constructor has run.
			 */
			public TAXE ()
			{
				reset ();
			}
			
			public TAXE (DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			
			/**
			 * Only delegates to the superclass. This override itself touches none of the fields
			 * declared here.
			 */
			public void reset ()
			{
				super.reset ();
			}
			
			
			private String _Data_Source_Scheme;
			public final String getData_Source_Scheme ()
			{
				// Calls ensureNotNull with index 0 before returning. The index must match the one
				// the setter passes to setNull.
				super.ensureNotNull (0);
				return _Data_Source_Scheme;
			}
			
			public final void setData_Source_Scheme (String  value)
			{
				// A null argument is stored and flags index 0 as null. Any other value clears that
				// flag.
				super.setNull (0, value == null);
				this._Data_Source_Scheme = value;
			}
			
			private String _Rate_Type_Code;
			public final String getRate_Type_Code ()
			{
				super.ensureNotNull (1);
				return _Rate_Type_Code;
			}
			
			public final void setRate_Type_Code (String  value)
			{
				super.setNull (1, value == null);
				this._Rate_Type_Code = value;
			}
			
			private String _Currency_Code;
			public final String getCurrency_Code ()
			{
				super.ensureNotNull (2);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code (String  value)
			{
				super.setNull (2, value == null);
				this._Currency_Code = value;
			}
			
			private double _Amount;
			public final double getAmount ()
			{
				super.ensureNotNull (3);
				return _Amount;
			}
			
			/**
			 * A double cannot be null, so every call marks index 3 as present.
			 */
			public final void setAmount (double  value)
			{
				super.setNotNull (3);
				this._Amount = value;
			}
			
			private String _Rate_Status;
			public final String getRate_Status ()
			{
				super.ensureNotNull (4);
				return _Rate_Status;
			}
			
			public final void setRate_Status (String  value)
			{
				super.setNull (4, value == null);
				this._Rate_Status = value;
			}
			
			

			 
			/**
			 * Generic read by index, with primitives boxed. It returns the raw field without the
			 * ensureNotNull check that the typed getters make. Unknown indexes go to the
			 * superclass.
			 */
			protected Object getField0 (int fieldID)
				throws FieldNotFoundException
			{
				switch (fieldID) 
				{
					
					case 0: return this._Data_Source_Scheme;
					case 1: return this._Rate_Type_Code;
					case 2: return this._Currency_Code;
					case 3: return Wrapper.boxDouble (this._Amount);
					case 4: return this._Rate_Status;
					default:
						return super.getField0(fieldID);
				}
			}


			/**
			 * Generic write by index, using the same numbering as getField0 and the metadata
			 * array. Strings are cast, so a non-String value throws ClassCastException.
			 */
			protected void setField0 (int fieldID, Object value)
				throws FieldNotFoundException
			{
				switch (fieldID) {
					
				case 0: _Data_Source_Scheme = (String) value; break;
				case 1: _Rate_Type_Code = (String) value; break;
				case 2: _Currency_Code = (String) value; break;
				// The value must be a Number, and any numeric type is widened, so an Integer 5 is
				// stored as 5.0. A null value throws NullPointerException. This path writes the
				// field without touching the null flag that setAmount maintains.
				case 3: _Amount = ((Number) value).doubleValue(); break;
				case 4: _Rate_Status = (String) value; break;
				default: super.setField0(fieldID, value);
				}
			}

			/**
			 * No sections are declared in this type, so every id falls through to the superclass.
			 */
			public DataObject createSectionElement (int sectionID, DataObjectSection current)
				throws FieldNotFoundException
			{
				switch (sectionID) 
				{
					
					default:
						return super.createSectionElement(sectionID, current);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			
			/**
			 * Marks index as present before building the section. Sections therefore share the
			 * index space used by setNull and ensureNotNull.
			 */
			public DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Creates the metadata on the first call, which is made by the static block below.
			 * Later calls return that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "TAXE" ); 
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Runs once when the class is initialized. This sets metaInfo before any instance
			 * exists, which getMetaInfo relies on because it returns the field without the lazy
			 * check.
			 */
			static 
			{  
				// Array position is the field index. Entry 3 must stay "Amount" to match
				// getAmount, setAmount and case 3 in both switches. Inserting or reordering an
				// entry shifts every later index.
				getMetaInfoForClass().initFields (new FieldMetaInfo[]{ 
	    	       new FieldMetaInfoImpl( "Data_Source_Scheme"), // 0
	    	       new FieldMetaInfoImpl( "Rate_Type_Code", DesignerTypes.STRING_TYPE, false), // 1
	    	       new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false), // 2
	    	       new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false), // 3
	    	       new FieldMetaInfoImpl( "Rate_Status"), // 4
				});		
			}
			private static final long serialVersionUID = 8109667240793657881L; 
		}

			
		/**
		 * Index 0 here is Sign rather than Data_Source_Scheme as in TAXE. The same name can sit at
		 * different indexes in sibling types.
		 */
		public static class TAXR extends AbstractDataObjectSmall 
		{
			
			
			public TAXR ()
			{
				reset ();
			}
			
			public TAXR (DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			
			public void reset ()
			{
				super.reset ();
			}
			
			
			private String _Sign;
			public final String getSign ()
			{
				super.ensureNotNull (0);
				return _Sign;
			}
			
			public final void setSign (String  value)
			{
				super.setNull (0, value == null);
				this._Sign = value;
			}
			
			private double _Rate;
			public final double getRate ()
			{
				super.ensureNotNull (1);
				return _Rate;
			}
			
			public final void setRate (double  value)
			{
				super.setNotNull (1);
				this._Rate = value;
			}
			
			private String _Rate_Type_Code;
			public final String getRate_Type_Code ()
			{
				super.ensureNotNull (2);
				return _Rate_Type_Code;
			}
			
			public final void setRate_Type_Code (String  value)
			{
				super.setNull (2, value == null);
				this._Rate_Type_Code = value;
			}
			
			private String _Data_Source_Scheme;
			public final String getData_Source_Scheme ()
			{
				super.ensureNotNull (3);
				return _Data_Source_Scheme;
			}
			
			public final void setData_Source_Scheme (String  value)
			{
				super.setNull (3, value == null);
				this._Data_Source_Scheme = value;
			}
			
			/**
			 * A char cannot be null, so setFormatOption always marks index 4 present.
			 */
			private char _FormatOption;
			public final char getFormatOption ()
			{
				super.ensureNotNull (4);
				return _FormatOption;
			}
			
			public final void setFormatOption (char  value)
			{
				super.setNotNull (4);
				this._FormatOption = value;
			}
			
			

			 
			protected Object getField0 (int fieldID)
				throws FieldNotFoundException
			{
				switch (fieldID) 
				{
					
					case 0: return this._Sign;
					case 1: return Wrapper.boxDouble (this._Rate);
					case 2: return this._Rate_Type_Code;
					case 3: return this._Data_Source_Scheme;
					// Boxed as a Character, which is the type that case 4 of setField0 casts back
					// to.
					case 4: return Wrapper.boxCharacter (this._FormatOption);
					default:
						return super.getField0(fieldID);
				}
			}


			protected void setField0 (int fieldID, Object value)
				throws FieldNotFoundException
			{
				switch (fieldID) {
					
				case 0: _Sign = (String) value; break;
				// Any Number is widened to double, and a null throws NullPointerException.
				case 1: _Rate = ((Number) value).doubleValue(); break;
				case 2: _Rate_Type_Code = (String) value; break;
				case 3: _Data_Source_Scheme = (String) value; break;
				// The value must be a Character. A null throws NullPointerException on unboxing,
				// and a String such as "A" fails the cast rather than being converted.
				case 4: _FormatOption = (Character) value; break;
				default: super.setField0(fieldID, value);
				}
			}

			public DataObject createSectionElement (int sectionID, DataObjectSection current)
				throws FieldNotFoundException
			{
				switch (sectionID) 
				{
					
					default:
						return super.createSectionElement(sectionID, current);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "TAXR" ); 
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static 
			{  
				getMetaInfoForClass().initFields (new FieldMetaInfo[]{ 
	    	       new FieldMetaInfoImpl( "Sign"), // 0
	    	       new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE), // 1
	    	       new FieldMetaInfoImpl( "Rate_Type_Code"), // 2
	    	       new FieldMetaInfoImpl( "Data_Source_Scheme"), // 3
	    	       new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
				});		
			}
			private static final long serialVersionUID = -5153598715005967617L; 
		}

			
		/**
		 * Six fields numbered 0 to 5. FormatOption is last at index 5 here, but at 4 in TAXR.
		 */
		public static class ATAX extends AbstractDataObjectSmall 
		{
			
			
			public ATAX ()
			{
				reset ();
			}
			
			public ATAX (DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			
			public void reset ()
			{
				super.reset ();
			}
			
			
			private String _Sign;
			public final String getSign ()
			{
				super.ensureNotNull (0);
				return _Sign;
			}
			
			public final void setSign (String  value)
			{
				super.setNull (0, value == null);
				this._Sign = value;
			}
			
			private double _Rate;
			public final double getRate ()
			{
				super.ensureNotNull (1);
				return _Rate;
			}
			
			public final void setRate (double  value)
			{
				super.setNotNull (1);
				this._Rate = value;
			}
			
			private String _Currency_Code;
			public final String getCurrency_Code ()
			{
				super.ensureNotNull (2);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code (String  value)
			{
				super.setNull (2, value == null);
				this._Currency_Code = value;
			}
			
			private double _Amount;
			public final double getAmount ()
			{
				super.ensureNotNull (3);
				return _Amount;
			}
			
			public final void setAmount (double  value)
			{
				super.setNotNull (3);
				this._Amount = value;
			}
			
			private String _Rate_Type_Code;
			public final String getRate_Type_Code ()
			{
				super.ensureNotNull (4);
				return _Rate_Type_Code;
			}
			
			public final void setRate_Type_Code (String  value)
			{
				super.setNull (4, value == null);
				this._Rate_Type_Code = value;
			}
			
			private char _FormatOption;
			public final char getFormatOption ()
			{
				super.ensureNotNull (5);
				return _FormatOption;
			}
			
			public final void setFormatOption (char  value)
			{
				super.setNotNull (5);
				this._FormatOption = value;
			}
			
			

			 
			protected Object getField0 (int fieldID)
				throws FieldNotFoundException
			{
				switch (fieldID) 
				{
					
					case 0: return this._Sign;
					case 1: return Wrapper.boxDouble (this._Rate);
					case 2: return this._Currency_Code;
					case 3: return Wrapper.boxDouble (this._Amount);
					case 4: return this._Rate_Type_Code;
					case 5: return Wrapper.boxCharacter (this._FormatOption);
					default:
						return super.getField0(fieldID);
				}
			}


			protected void setField0 (int fieldID, Object value)
				throws FieldNotFoundException
			{
				switch (fieldID) {
					
				case 0: _Sign = (String) value; break;
				case 1: _Rate = ((Number) value).doubleValue(); break;
				case 2: _Currency_Code = (String) value; break;
				case 3: _Amount = ((Number) value).doubleValue(); break;
				case 4: _Rate_Type_Code = (String) value; break;
				// Unboxing requires a non-null Character, as in the other char cases.
				case 5: _FormatOption = (Character) value; break;
				default: super.setField0(fieldID, value);
				}
			}

			public DataObject createSectionElement (int sectionID, DataObjectSection current)
				throws FieldNotFoundException
			{
				switch (sectionID) 
				{
					
					default:
						return super.createSectionElement(sectionID, current);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "ATAX" ); 
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static 
			{  
				getMetaInfoForClass().initFields (new FieldMetaInfo[]{ 
	    	       new FieldMetaInfoImpl( "Sign"), // 0
	    	       new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE), // 1
	    	       new FieldMetaInfoImpl( "Currency_Code"), // 2
	    	       new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE), // 3
	    	       new FieldMetaInfoImpl( "Rate_Type_Code"), // 4
	    	       new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});		
			}
			private static final long serialVersionUID = -8137358527077480152L; 
		}

			
		/**
		 * Field names and indexes match ATAX one for one, from Sign at 0 to FormatOption at 5.
		 */
		public static class INDX extends AbstractDataObjectSmall 
		{
			
			
			public INDX ()
			{
				reset ();
			}
			
			public INDX (DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			
			public void reset ()
			{
				super.reset ();
			}
			
			
			private String _Sign;
			public final String getSign ()
			{
				super.ensureNotNull (0);
				return _Sign;
			}
			
			public final void setSign (String  value)
			{
				super.setNull (0, value == null);
				this._Sign = value;
			}
			
			private double _Rate;
			public final double getRate ()
			{
				super.ensureNotNull (1);
				return _Rate;
			}
			
			public final void setRate (double  value)
			{
				super.setNotNull (1);
				this._Rate = value;
			}
			
			private String _Currency_Code;
			public final String getCurrency_Code ()
			{
				super.ensureNotNull (2);
				return _Currency_Code;
			}
			
			public final void setCurrency_Code (String  value)
			{
				super.setNull (2, value == null);
				this._Currency_Code = value;
			}
			
			private double _Amount;
			public final double getAmount ()
			{
				super.ensureNotNull (3);
				return _Amount;
			}
			
			public final void setAmount (double  value)
			{
				super.setNotNull (3);
				this._Amount = value;
			}
			
			private String _Rate_Type_Code;
			public final String getRate_Type_Code ()
			{
				super.ensureNotNull (4);
				return _Rate_Type_Code;
			}
			
			public final void setRate_Type_Code (String  value)
			{
				super.setNull (4, value == null);
				this._Rate_Type_Code = value;
			}
			
			private char _FormatOption;
			public final char getFormatOption ()
			{
				super.ensureNotNull (5);
				return _FormatOption;
			}
			
			public final void setFormatOption (char  value)
			{
				super.setNotNull (5);
				this._FormatOption = value;
			}
			
			

			 
			protected Object getField0 (int fieldID)
				throws FieldNotFoundException
			{
				switch (fieldID) 
				{
					
					case 0: return this._Sign;
					case 1: return Wrapper.boxDouble (this._Rate);
					case 2: return this._Currency_Code;
					case 3: return Wrapper.boxDouble (this._Amount);
					case 4: return this._Rate_Type_Code;
					case 5: return Wrapper.boxCharacter (this._FormatOption);
					default:
						return super.getField0(fieldID);
				}
			}


			protected void setField0 (int fieldID, Object value)
				throws FieldNotFoundException
			{
				switch (fieldID) {
					
				case 0: _Sign = (String) value; break;
				case 1: _Rate = ((Number) value).doubleValue(); break;
				case 2: _Currency_Code = (String) value; break;
				case 3: _Amount = ((Number) value).doubleValue(); break;
				case 4: _Rate_Type_Code = (String) value; break;
				case 5: _FormatOption = (Character) value; break;
				default: super.setField0(fieldID, value);
				}
			}

			public DataObject createSectionElement (int sectionID, DataObjectSection current)
				throws FieldNotFoundException
			{
				switch (sectionID) 
				{
					
					default:
						return super.createSectionElement(sectionID, current);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "INDX" ); 
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static 
			{  
				getMetaInfoForClass().initFields (new FieldMetaInfo[]{ 
	    	       new FieldMetaInfoImpl( "Sign"), // 0
	    	       new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE), // 1
	    	       new FieldMetaInfoImpl( "Currency_Code"), // 2
	    	       new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE), // 3
	    	       new FieldMetaInfoImpl( "Rate_Type_Code"), // 4
	    	       new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});		
			}
			private static final long serialVersionUID = -8137358527077480152L; 
		}

			
		/**
		 * Four fields, with FormatOption at index 3.
		 */
		public static class OVEP extends AbstractDataObjectSmall 
		{
			
			
			public OVEP ()
			{
				reset ();
			}
			
			public OVEP (DataObjectSection parentSection)
			{
				super (parentSection);
				reset ();
			}
			
			public void reset ()
			{
				super.reset ();
			}
			
			
			private String _Sign;
			public final String getSign ()
			{
				super.ensureNotNull (0);
				return _Sign;
			}
			
			public final void setSign (String  value)
			{
				super.setNull (0, value == null);
				this._Sign = value;
			}
			
			private double _Rate;
			public final double getRate ()
			{
				super.ensureNotNull (1);
				return _Rate;
			}
			
			public final void setRate (double  value)
			{
				super.setNotNull (1);
				this._Rate = value;
			}
			
			private String _Rate_Type_Code;
			public final String getRate_Type_Code ()
			{
				super.ensureNotNull (2);
				return _Rate_Type_Code;
			}
			
			public final void setRate_Type_Code (String  value)
			{
				super.setNull (2, value == null);
				this._Rate_Type_Code = value;
			}
			
			private char _FormatOption;
			public final char getFormatOption ()
			{
				super.ensureNotNull (3);
				return _FormatOption;
			}
			
			public final void setFormatOption (char  value)
			{
				// Always marks index 3 present, because a char has no null.
				super.setNotNull (3);
				this._FormatOption = value;
			}
			
			

			 
			protected Object getField0 (int fieldID)
				throws FieldNotFoundException
			{
				switch (fieldID) 
				{
					
					case 0: return this._Sign;
					case 1: return Wrapper.boxDouble (this._Rate);
					case 2: return this._Rate_Type_Code;
					case 3: return Wrapper.boxCharacter (this._FormatOption);
					default:
						return super.getField0(fieldID);
				}
			}


			protected void setField0 (int fieldID, Object value)
				throws FieldNotFoundException
			{
				switch (fieldID) {
					
				case 0: _Sign = (String) value; break;
				case 1: _Rate = ((Number) value).doubleValue(); break;
				case 2: _Rate_Type_Code = (String) value; break;
				case 3: _FormatOption = (Character) value; break;
				default: super.setField0(fieldID, value);
				}
			}

			public DataObject createSectionElement (int sectionID, DataObjectSection current)
				throws FieldNotFoundException
			{
				switch (sectionID) 
				{
					
					default:
						return super.createSectionElement(sectionID, current);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo ()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl (int index)
			{
				super.setNotNull (index);
				return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass ()
			{
				if( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl( "OVEP" ); 
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static 
			{  
				// Entry 3 must stay "FormatOption" to line up with case 3 in both switches and
				// with the index used by its accessors.
				getMetaInfoForClass().initFields (new FieldMetaInfo[]{ 
	    	       new FieldMetaInfoImpl( "Sign"), // 0
	    	       new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE), // 1
	    	       new FieldMetaInfoImpl( "Rate_Type_Code"), // 2
	    	       new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 3
				});		
			}
			private static final long serialVersionUID = 7766590554178556807L; 
		}
		}
	}
}
