package com.evsano.external.ach_main;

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

import java.math.BigDecimal;
import java.math.BigInteger;

public class ACH_MainRecordData extends AbstractDataObjectSmall {
  /**
   * Holds no fields of its own and serves as the enclosing type for Batch_Control.
   */
  public static class Batches extends AbstractDataObjectSmall {
  	
  	/**
  	 * One batch trailer record. Fields 0 to 10 follow the order of the metadata array in the
  	 * static block.
  	 */
  	public static class Batch_Control extends AbstractDataObjectSmall {
  		
  		/**
  		 * Calls reset() so a new instance starts from the superclass defaults, just as a
  		 * section-bound instance does.
  		 */
  		public Batch_Control() {
  			reset();
  		}
  		
  		/** Initializes the section object. */
  		public Batch_Control(DataObjectSection parentSection) {
  			// Binds the object to its owning section before reset() runs.
  			super(parentSection);
  			reset();
  		}
  		
  		public final String getRecord_Type_Code() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(0);
  			return _Record_Type_Code;
  		}
  		
  		public final void setRecord_Type_Code(String value) {
  			// The flag and the field are both updated, so passing null marks the field unset
  			// rather than storing an empty value.
  			super.setNull(0, value == null);
  			_Record_Type_Code = value;
  		}
  		
  		private String _Record_Type_Code;
  		
  		public final String getService_Class_Code() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(1);
  			return _Service_Class_Code;
  		}
  		
  		public final void setService_Class_Code(String value) {
  			super.setNull(1, value == null);
  			_Service_Class_Code = value;
  		}
  		
  		private String _Service_Class_Code;
  		
  		public final int getEntry___Addenda_Count() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(2);
  			return _Entry___Addenda_Count;
  		}
  		
  		/**
  		 * A primitive cannot carry null, so the flag is cleared explicitly. Without this call, the
  		 * getter's null check would still treat the field as unset after a value was written.
  		 */
  		public final void setEntry___Addenda_Count(int value) {
  			super.setNotNull(2);
  			_Entry___Addenda_Count = value;
  		}
  		
  		private int _Entry___Addenda_Count;
  		
  		public final String getEntry_Hash() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(3);
  			return _Entry_Hash;
  		}
  		
  		public final void setEntry_Hash(String value) {
  			super.setNull(3, value == null);
  			_Entry_Hash = value;
  		}
  		
  		private String _Entry_Hash;
  		
  		public final BigDecimal getTotal_Debt_Entry_Dollar_Amount() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(4);
  			return _Total_Debt_Entry_Dollar_Amount;
  		}
  		
  		public final void setTotal_Debt_Entry_Dollar_Amount(BigDecimal value) {
  			super.setNull(4, value == null);
  			_Total_Debt_Entry_Dollar_Amount = value;
  		}
  		
  		private BigDecimal _Total_Debt_Entry_Dollar_Amount;
  		
  		public final BigDecimal getTotal_Credt_Entry_Dollar_Amount() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(5);
  			return _Total_Credt_Entry_Dollar_Amount;
  		}
  		
  		public final void setTotal_Credt_Entry_Dollar_Amount(BigDecimal value) {
  			super.setNull(5, value == null);
  			_Total_Credt_Entry_Dollar_Amount = value;
  		}
  		
  		private BigDecimal _Total_Credt_Entry_Dollar_Amount;
  		
  		public final String getCompany_Identification() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(6);
  			return _Company_Identification;
  		}
  		
  		public final void setCompany_Identification(String value) {
  			super.setNull(6, value == null);
  			_Company_Identification = value;
  		}
  		
  		private String _Company_Identification;
  		
  		public final String getMessage_Authentification_Code() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(7);
  			return _Message_Authentification_Code;
  		}
  		
  		public final void setMessage_Authentification_Code(String value) {
  			super.setNull(7, value == null);
  			_Message_Authentification_Code = value;
  		}
  		
  		private String _Message_Authentification_Code;
  		
  		public final String getReserved8() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(8);
  			return _Reserved8;
  		}
  		
  		public final void setReserved8(String value) {
  			super.setNull(8, value == null);
  			_Reserved8 = value;
  		}
  		
  		private String _Reserved8;
  		
  		public final String getOriginating_DFI_Identification() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(9);
  			return _Originating_DFI_Identification;
  		}
  		
  		public final void setOriginating_DFI_Identification(String value) {
  			super.setNull(9, value == null);
  			_Originating_DFI_Identification = value;
  		}
  		
  		private String _Originating_DFI_Identification;
  		
  		public final BigInteger getBatch_Number() {
  			// Ensures that the field value is not null.
  			super.ensureNotNull(10);
  			return _Batch_Number;
  		}
  		
  		public final void setBatch_Number(BigInteger value) {
  			super.setNull(10, value == null);
  			_Batch_Number = value;
  		}
  		
  		private BigInteger _Batch_Number;
  		
  		/** Resets the field values to the default values. */
  		public void reset() {
  			super.reset();
  		}
  		
  		/** Retrieves the value of a top-level field. */
  		protected Object getField0(int id) throws FieldNotFoundException {
  			// Returns the raw field without checking its null flag, so an unset int field comes
  			// back as a boxed 0 rather than null. Ids not listed fall through to the superclass.
  			switch (id) {
  				case 0:
  					return _Record_Type_Code;
  				case 1:
  					return _Service_Class_Code;
  				case 2:
  					return Wrapper.boxInt(_Entry___Addenda_Count);
  				case 3:
  					return _Entry_Hash;
  				case 4:
  					return _Total_Debt_Entry_Dollar_Amount;
  				case 5:
  					return _Total_Credt_Entry_Dollar_Amount;
  				case 6:
  					return _Company_Identification;
  				case 7:
  					return _Message_Authentification_Code;
  				case 8:
  					return _Reserved8;
  				case 9:
  					return _Originating_DFI_Identification;
  				case 10:
  					return _Batch_Number;
  				default:
  					return super.getField0(id);
  			}
  		}
  		
  		/** Sets the value of a top-level field. */
  		protected void setField0(int id, Object value) throws FieldNotFoundException {
  			// Only assigns the field and never touches the null flags, unlike the typed setters. A
  			// null value for case 2 throws NullPointerException from intValue(), and a value of
  			// the wrong class throws ClassCastException.
  			switch (id) {
  				case 0:
  					_Record_Type_Code = (String)value;
  					break;
  				case 1:
  					_Service_Class_Code = (String)value;
  					break;
  				case 2:
  					// Any Number is accepted and narrowed with intValue(), so a fractional value
  					// loses its fraction and a long beyond the int range wraps, for example
  					// 2147483648L becomes -2147483648.
  					_Entry___Addenda_Count = ((Number)value).intValue();
  					break;
  				case 3:
  					_Entry_Hash = (String)value;
  					break;
  				case 4:
  					_Total_Debt_Entry_Dollar_Amount = (BigDecimal)value;
  					break;
  				case 5:
  					_Total_Credt_Entry_Dollar_Amount = (BigDecimal)value;
  					break;
  				case 6:
  					_Company_Identification = (String)value;
  					break;
  				case 7:
  					_Message_Authentification_Code = (String)value;
  					break;
  				case 8:
  					_Reserved8 = (String)value;
  					break;
  				case 9:
  					_Originating_DFI_Identification = (String)value;
  					break;
  				case 10:
  					_Batch_Number = (BigInteger)value;
  					break;
  				default:
  					super.setField0(id, value);
  					break;
  			}
  		}
  		
  		/**
  		 * No sections are declared for this record, so every id is passed to the superclass.
  		 */
  		public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
  			return super.createSectionElement(sectionID, parentSection);
  		}
  		
  		/** Returns information on this data object. */
  		public DataObjectMetaInfo getMetaInfo() {
  			return metaInfo;
  		}
  		
  		/** Creates storage for a section. */
  		public DataObjectSectionImpl createSectionImpl(int id) {
  			// Marks the section id as present before its storage is built, so a section that is
  			// created counts as set even if it stays empty.
  			super.setNotNull(id);
  			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
  		}
  		
  		/** Returns information on this data object. */
  		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  			if (metaInfo == null) {
  				metaInfo = new DataObjectMetaInfoImpl("Batch Control");
  			}
  			return metaInfo;
  		}
  		
  		// The meta-information for this class.
  		protected static DataObjectMetaInfoImpl metaInfo;
  		/**
  		 * Changing this value makes previously serialised instances of this class unreadable.
  		 */
  		private static final long serialVersionUID = 4307183803278766173L;
  		
  		static {
  			// Each entry's position in this array is the field id used by ensureNotNull, setNull,
  			// setNotNull, getField0 and setField0 above, so reordering, inserting or removing an
  			// entry shifts every id after it and must be matched in all of those places.
  			FieldMetaInfo[] fields = {
  				new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
  				new FieldMetaInfoImpl("Service Class Code", DesignerTypes.STRING_TYPE, false),
  				new FieldMetaInfoImpl("Entry / Addenda Count", DesignerTypes.INT_TYPE, false),
  				new FieldMetaInfoImpl("Entry Hash"),
  				new FieldMetaInfoImpl("Total Debt Entry Dollar Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
  				new FieldMetaInfoImpl("Total Credt Entry Dollar Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
  				new FieldMetaInfoImpl("Company Identification"),
  				new FieldMetaInfoImpl("Message Authentification Code"),
  				new FieldMetaInfoImpl("Reserved"),
  				new FieldMetaInfoImpl("Originating DFI Identification", DesignerTypes.STRING_TYPE, false),
  				new FieldMetaInfoImpl("Batch Number", DesignerTypes.BIG_INTEGER_TYPE, false)
  			};
  			getMetaInfoForClass().initFields(fields);
  		}
  		
  	}
  	
  }
  
  /**
   * File trailer record. Fields 0 to 7 follow the order of the metadata array in the static block.
   */
  public static class File_Control extends AbstractDataObjectSmall {
  	
  	public File_Control() {
  		reset();
  	}
  	
  	/** Initializes the section object. */
  	public File_Control(DataObjectSection parentSection) {
  		// Binds the object to its owning section before reset() runs.
  		super(parentSection);
  		reset();
  	}
  	
  	public final String getRecord_Type_Code() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(0);
  		return _Record_Type_Code;
  	}
  	
  	public final void setRecord_Type_Code(String value) {
  		super.setNull(0, value == null);
  		_Record_Type_Code = value;
  	}
  	
  	private String _Record_Type_Code;
  	
  	public final int getBatch_Count() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(1);
  		return _Batch_Count;
  	}
  	
  	/**
  	 * Clears the null flag for id 1, which the primitive field cannot express by itself.
  	 */
  	public final void setBatch_Count(int value) {
  		super.setNotNull(1);
  		_Batch_Count = value;
  	}
  	
  	private int _Batch_Count;
  	
  	public final int getBlock_Count() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(2);
  		return _Block_Count;
  	}
  	
  	public final void setBlock_Count(int value) {
  		super.setNotNull(2);
  		_Block_Count = value;
  	}
  	
  	private int _Block_Count;
  	
  	public final int getEntry_Addenda_Count() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(3);
  		return _Entry_Addenda_Count;
  	}
  	
  	public final void setEntry_Addenda_Count(int value) {
  		super.setNotNull(3);
  		_Entry_Addenda_Count = value;
  	}
  	
  	private int _Entry_Addenda_Count;
  	
  	public final String getEntry_Hash() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(4);
  		return _Entry_Hash;
  	}
  	
  	public final void setEntry_Hash(String value) {
  		super.setNull(4, value == null);
  		_Entry_Hash = value;
  	}
  	
  	private String _Entry_Hash;
  	
  	public final BigDecimal getTotal_Debt_Entry_Dollar_Amount_in_File() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(5);
  		return _Total_Debt_Entry_Dollar_Amount_in_File;
  	}
  	
  	public final void setTotal_Debt_Entry_Dollar_Amount_in_File(BigDecimal value) {
  		super.setNull(5, value == null);
  		_Total_Debt_Entry_Dollar_Amount_in_File = value;
  	}
  	
  	private BigDecimal _Total_Debt_Entry_Dollar_Amount_in_File;
  	
  	public final BigDecimal getTotal_Credt_Entry_Dollar_Amount_in_File() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(6);
  		return _Total_Credt_Entry_Dollar_Amount_in_File;
  	}
  	
  	public final void setTotal_Credt_Entry_Dollar_Amount_in_File(BigDecimal value) {
  		super.setNull(6, value == null);
  		_Total_Credt_Entry_Dollar_Amount_in_File = value;
  	}
  	
  	private BigDecimal _Total_Credt_Entry_Dollar_Amount_in_File;
  	
  	public final String getReserved7() {
  		// Ensures that the field value is not null.
  		super.ensureNotNull(7);
  		return _Reserved7;
  	}
  	
  	public final void setReserved7(String value) {
  		super.setNull(7, value == null);
  		_Reserved7 = value;
  	}
  	
  	private String _Reserved7;
  	
  	/** Resets the field values to the default values. */
  	public void reset() {
  		super.reset();
  	}
  	
  	/** Retrieves the value of a top-level field. */
  	protected Object getField0(int id) throws FieldNotFoundException {
  		// No null-flag check here; the unset int fields 1 to 3 are returned as boxed zeros.
  		switch (id) {
  			case 0:
  				return _Record_Type_Code;
  			case 1:
  				return Wrapper.boxInt(_Batch_Count);
  			case 2:
  				return Wrapper.boxInt(_Block_Count);
  			case 3:
  				return Wrapper.boxInt(_Entry_Addenda_Count);
  			case 4:
  				return _Entry_Hash;
  			case 5:
  				return _Total_Debt_Entry_Dollar_Amount_in_File;
  			case 6:
  				return _Total_Credt_Entry_Dollar_Amount_in_File;
  			case 7:
  				return _Reserved7;
  			default:
  				return super.getField0(id);
  		}
  	}
  	
  	/** Sets the value of a top-level field. */
  	protected void setField0(int id, Object value) throws FieldNotFoundException {
  		switch (id) {
  			case 0:
  				_Record_Type_Code = (String)value;
  				break;
  			case 1:
  				// Same narrowing as the other int cases: a null value throws NullPointerException,
  				// and a fractional or out-of-range Number is truncated or wrapped silently.
  				_Batch_Count = ((Number)value).intValue();
  				break;
  			case 2:
  				_Block_Count = ((Number)value).intValue();
  				break;
  			case 3:
  				_Entry_Addenda_Count = ((Number)value).intValue();
  				break;
  			case 4:
  				_Entry_Hash = (String)value;
  				break;
  			case 5:
  				_Total_Debt_Entry_Dollar_Amount_in_File = (BigDecimal)value;
  				break;
  			case 6:
  				_Total_Credt_Entry_Dollar_Amount_in_File = (BigDecimal)value;
  				break;
  			case 7:
  				_Reserved7 = (String)value;
  				break;
  			default:
  				super.setField0(id, value);
  				break;
  		}
  	}
  	
  	public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
  		return super.createSectionElement(sectionID, parentSection);
  	}
  	
  	/** Returns information on this data object. */
  	public DataObjectMetaInfo getMetaInfo() {
  		return metaInfo;
  	}
  	
  	/** Creates storage for a section. */
  	public DataObjectSectionImpl createSectionImpl(int id) {
  		super.setNotNull(id);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
  	}
  	
  	/** Returns information on this data object. */
  	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  		// The static block calls this during class initialisation, so metaInfo is set before any
  		// instance exists.
  		if (metaInfo == null) {
  			metaInfo = new DataObjectMetaInfoImpl("File Control");
  		}
  		return metaInfo;
  	}
  	
  	// The meta-information for this class.
  	protected static DataObjectMetaInfoImpl metaInfo;
  	/**
  	 * Changing this value makes previously serialised instances of this class unreadable.
  	 */
  	private static final long serialVersionUID = -2261602129060073603L;
  	
  	static {
  		// Array position is the field id used throughout this class: Record Type Code is 0 and
  		// Reserved is 7. Keep this order in step with the switch cases and the null-flag indexes.
  		FieldMetaInfo[] fields = {
  			new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
  			new FieldMetaInfoImpl("Batch Count", DesignerTypes.INT_TYPE, false),
  			new FieldMetaInfoImpl("Block Count", DesignerTypes.INT_TYPE, false),
  			new FieldMetaInfoImpl("Entry/Addenda Count", DesignerTypes.INT_TYPE, false),
  			new FieldMetaInfoImpl("Entry Hash", DesignerTypes.STRING_TYPE, false),
  			new FieldMetaInfoImpl("Total Debt Entry Dollar Amount in File", DesignerTypes.BIG_DECIMAL_TYPE, false),
  			new FieldMetaInfoImpl("Total Credt Entry Dollar Amount in File", DesignerTypes.BIG_DECIMAL_TYPE, false),
  			new FieldMetaInfoImpl("Reserved")
  		};
  		getMetaInfoForClass().initFields(fields);
  	}
  	
  }
  
}
