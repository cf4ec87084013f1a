package com.evsano.external.mt544_2015;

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
 * Record: MT544_2015
 */
public class MT544_2015RecordData  extends AbstractDataObjectSmall
{
	public static class F extends AbstractDataObjectSmall
	{
		/**
		 * Holds the nested classes INVE, VEND, QFIN, TRAG and BRKR. Each keeps its own static meta
		 * info, so each class numbers its fields on its own.
		 */
		public static class F95a extends AbstractDataObjectSmall
		{
			/**
			 * INVE numbers its fields 0 to 5 with Country_Code first. Every index here is one
			 * higher than the same field in VEND, QFIN, TRAG and BRKR, so code that reads fields
			 * by number must use this class's own order.
			 */
			public static class INVE extends AbstractDataObjectSmall
			{

				/**
				 * Both constructors end with reset(), so a new object starts from the state
				 * AbstractDataObjectSmall.reset() sets. Here that happens after the parent section
				 * is attached.
				 */
				public INVE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation lets the static block fill in the field list during class
					// initialisation. Every later call returns that same instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INVE");
					}
					return metaInfo;
				}
				static {
					// The position of each entry sets the index used by the getters, setters and
					// both switches below. Reordering or inserting an entry means renumbering all
					// of them. The entry "Name_&_Address" is kept in the Java field
					// _Name___Address.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Country_Code"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
		      
		      /**
		       * This field must have no initialiser. Static initialisers run in textual order, so
		       * the block above assigns it first, and an "= null" here would run afterwards and
		       * throw away the filled-in meta info.
		       */
		      protected static DataObjectMetaInfoImpl metaInfo;
		      
		      private static final long serialVersionUID = -7193656158425746333L;
		      
		      public INVE()
		      {
		         reset();
		      }
		      
		      @Override
			  public void reset()
		      {
		         super.reset();
		      }
		
			  @Override
			  public DataObjectMetaInfo getMetaInfo(){
			    return metaInfo;
			  }
			  	
			  /**
			   * The flag for sectionIndex is set before the meta info lookup. It stays set even if
			   * that lookup throws.
			   */
			  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));	    
			  }
			  	 
			  @Override
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			      throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			  }        
		      
		      // fields
			  
			  private String _Country_Code;
			  
		      private String _Identifier_Code;
			  
		      private String _Name___Address;
			  
		      private String _Data_Source_Scheme;
			  
		      private String _Proprietary_Code;
			  
		      private char _FormatOption;
			  
		         
		      // getters, setters
			  
		   	  public final String getCountry_Code(){
			      // Checks the null flag at index 0, the same index setCountry_Code writes. The
			      // field is then returned as stored.
			      super.ensureNotNull(0);
			      return this._Country_Code;
			  }
			  
			  /**
			   * A null value sets the null flag at index 0, and any other value clears it. The
			   * flag is updated before the field.
			   */
			  public final void setCountry_Code(String value){
			  	 super.setNull(0, value == null);
			     this._Country_Code = value;
			  }
			  
		   		  
		   	  public final String getIdentifier_Code(){
			      super.ensureNotNull(1);
			      return this._Identifier_Code;
			  }
			  
			  public final void setIdentifier_Code(String value){
			  	 super.setNull(1, value == null);
			     this._Identifier_Code = value;
			  }
			  
		   		  
		   	  public final String getName___Address(){
			      super.ensureNotNull(2);
			      return this._Name___Address;
			  }
			  
			  public final void setName___Address(String value){
			  	 super.setNull(2, value == null);
			     this._Name___Address = value;
			  }
			  
		   		  
		   	  public final String getData_Source_Scheme(){
			      super.ensureNotNull(3);
			      return this._Data_Source_Scheme;
			  }
			  
			  public final void setData_Source_Scheme(String value){
			  	 super.setNull(3, value == null);
			     this._Data_Source_Scheme = value;
			  }
			  
		   		  
		   	  public final String getProprietary_Code(){
			      super.ensureNotNull(4);
			      return this._Proprietary_Code;
			  }
			  
			  public final void setProprietary_Code(String value){
			  	 super.setNull(4, value == null);
			     this._Proprietary_Code = value;
			  }
			  
		   		  
		   	  /**
		   	   * FormatOption is a primitive char, so its null state lives only in flag 5, never in
		   	   * the field.
		   	   */
		   	  public final char getFormatOption(){
			      super.ensureNotNull(5);
			      return this._FormatOption;
			  }
			  
			  /**
			   * A char cannot be null, so this setter always clears flag 5.
			   */
			  public final void setFormatOption(char value){
			  	 super.setNotNull(5);
			     this._FormatOption = value;
			  }
			  
		   				
				/**
				 * Returns the raw field by index without checking its null flag, so an unset
				 * String comes back as whatever is stored. FormatOption comes back boxed as a
				 * Character. Indices other than 0 to 5 go to the superclass.
				 */
				@Override
				protected java.lang.Object getField0(int field)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					      	return _Country_Code;
				          case 1:
					      	return _Identifier_Code;
				          case 2:
					      	return _Name___Address;
				          case 3:
					      	return _Data_Source_Scheme;
				          case 4:
					      	return _Proprietary_Code;
				          case 5:
					      	return Wrapper.boxCharacter(_FormatOption);
						default:
					      	return super.getField0(field);
		      		}		// switch
				}
		
				/**
				 * Stores by index without touching any null flag, unlike the typed setters. A
				 * String slot given another type throws ClassCastException.
				 */
				@Override
				protected void setField0(int field, java.lang.Object value)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					       	 _Country_Code = (String)value;
					       	break;
				          case 1:
					       	 _Identifier_Code = (String)value;
					       	break;
				          case 2:
					       	 _Name___Address = (String)value;
					       	break;
				          case 3:
					       	 _Data_Source_Scheme = (String)value;
					       	break;
				          case 4:
					       	 _Proprietary_Code = (String)value;
					       	break;
				          case 5:
					       	 // A null value throws NullPointerException on unboxing, and a
					       	 // non-Character value throws ClassCastException.
					       	 _FormatOption = (char)((Character)value).charValue();
	 	 	                break;
						default:
				      		 super.setField0(field, value);
					      	 break;
		      		} 	// switch
				}
			}			// INVE

			/**
			 * VEND, QFIN, TRAG and BRKR share one layout: Identifier_Code at 0, Name_&_Address at
			 * 1, Data_Source_Scheme at 2, Proprietary_Code at 3 and FormatOption at 4.
			 */
			public static class VEND extends AbstractDataObjectSmall
			{

				public VEND(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VEND");
					}
					return metaInfo;
				}
				static {
					// Entry order fixes indices 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
		      
		      /**
		       * Must stay without an initialiser, or it would run after the static block above and
		       * discard the meta info.
		       */
		      protected static DataObjectMetaInfoImpl metaInfo;
		      
		      private static final long serialVersionUID = -9008818400104400242L;
		      
		      public VEND()
		      {
		         reset();
		      }
		      
		      @Override
			  public void reset()
		      {
		         super.reset();
		      }
		
			  @Override
			  public DataObjectMetaInfo getMetaInfo(){
			    return metaInfo;
			  }
			  	
			  /**
			   * The flag is set before the meta info lookup and stays set if that lookup throws.
			   */
			  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));	    
			  }
			  	 
			  @Override
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			      throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			  }        
		      
		      // fields
			  
			  private String _Identifier_Code;
			  
		      private String _Name___Address;
			  
		      private String _Data_Source_Scheme;
			  
		      private String _Proprietary_Code;
			  
		      private char _FormatOption;
			  
		         
		      // getters, setters
			  
		   	  public final String getIdentifier_Code(){
			      super.ensureNotNull(0);
			      return this._Identifier_Code;
			  }
			  
			  public final void setIdentifier_Code(String value){
			  	 super.setNull(0, value == null);
			     this._Identifier_Code = value;
			  }
			  
		   		  
		   	  public final String getName___Address(){
			      super.ensureNotNull(1);
			      return this._Name___Address;
			  }
			  
			  public final void setName___Address(String value){
			  	 super.setNull(1, value == null);
			     this._Name___Address = value;
			  }
			  
		   		  
		   	  public final String getData_Source_Scheme(){
			      super.ensureNotNull(2);
			      return this._Data_Source_Scheme;
			  }
			  
			  public final void setData_Source_Scheme(String value){
			  	 super.setNull(2, value == null);
			     this._Data_Source_Scheme = value;
			  }
			  
		   		  
		   	  public final String getProprietary_Code(){
			      super.ensureNotNull(3);
			      return this._Proprietary_Code;
			  }
			  
			  public final void setProprietary_Code(String value){
			  	 super.setNull(3, value == null);
			     this._Proprietary_Code = value;
			  }
			  
		   		  
		   	  public final char getFormatOption(){
			      // Flag 4 is the only record of whether FormatOption was set. The char field
			      // alone cannot show it.
			      super.ensureNotNull(4);
			      return this._FormatOption;
			  }
			  
			  /**
			   * Always clears flag 4, since a char has no null.
			   */
			  public final void setFormatOption(char value){
			  	 super.setNotNull(4);
			     this._FormatOption = value;
			  }
			  
		   				
				/**
				 * Returns stored values without a null-flag check, with FormatOption boxed.
				 * Indices beyond 4 go to the superclass.
				 */
				@Override
				protected java.lang.Object getField0(int field)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					      	return _Identifier_Code;
				          case 1:
					      	return _Name___Address;
				          case 2:
					      	return _Data_Source_Scheme;
				          case 3:
					      	return _Proprietary_Code;
				          case 4:
					      	return Wrapper.boxCharacter(_FormatOption);
						default:
					      	return super.getField0(field);
		      		}		// switch
				}
		
				/**
				 * Leaves all null flags unchanged. A null or non-Character value at index 4 throws
				 * when cast or unboxed.
				 */
				@Override
				protected void setField0(int field, java.lang.Object value)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					       	 _Identifier_Code = (String)value;
					       	break;
				          case 1:
					       	 _Name___Address = (String)value;
					       	break;
				          case 2:
					       	 _Data_Source_Scheme = (String)value;
					       	break;
				          case 3:
					       	 _Proprietary_Code = (String)value;
					       	break;
				          case 4:
					       	 _FormatOption = (char)((Character)value).charValue();
	 	 	                break;
						default:
				      		 super.setField0(field, value);
					      	 break;
		      		} 	// switch
				}
			}			// VEND

			public static class QFIN extends AbstractDataObjectSmall
			{

				public QFIN(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("QFIN");
					}
					return metaInfo;
				}
				static {
					// Entry order fixes indices 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
		      
		      /**
		       * Must stay without an initialiser, or it would run after the static block above and
		       * discard the meta info.
		       */
		      protected static DataObjectMetaInfoImpl metaInfo;
		      
		      private static final long serialVersionUID = -9008818400104400242L;
		      
		      public QFIN()
		      {
		         reset();
		      }
		      
		      @Override
			  public void reset()
		      {
		         super.reset();
		      }
		
			  @Override
			  public DataObjectMetaInfo getMetaInfo(){
			    return metaInfo;
			  }
			  	
			  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));	    
			  }
			  	 
			  @Override
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			      throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			  }        
		      
		      // fields
			  
			  private String _Identifier_Code;
			  
		      private String _Name___Address;
			  
		      private String _Data_Source_Scheme;
			  
		      private String _Proprietary_Code;
			  
		      private char _FormatOption;
			  
		         
		      // getters, setters
			  
		   	  public final String getIdentifier_Code(){
			      super.ensureNotNull(0);
			      return this._Identifier_Code;
			  }
			  
			  public final void setIdentifier_Code(String value){
			  	 super.setNull(0, value == null);
			     this._Identifier_Code = value;
			  }
			  
		   		  
		   	  public final String getName___Address(){
			      super.ensureNotNull(1);
			      return this._Name___Address;
			  }
			  
			  public final void setName___Address(String value){
			  	 super.setNull(1, value == null);
			     this._Name___Address = value;
			  }
			  
		   		  
		   	  public final String getData_Source_Scheme(){
			      super.ensureNotNull(2);
			      return this._Data_Source_Scheme;
			  }
			  
			  public final void setData_Source_Scheme(String value){
			  	 super.setNull(2, value == null);
			     this._Data_Source_Scheme = value;
			  }
			  
		   		  
		   	  public final String getProprietary_Code(){
			      super.ensureNotNull(3);
			      return this._Proprietary_Code;
			  }
			  
			  public final void setProprietary_Code(String value){
			  	 super.setNull(3, value == null);
			     this._Proprietary_Code = value;
			  }
			  
		   		  
		   	  public final char getFormatOption(){
			      super.ensureNotNull(4);
			      return this._FormatOption;
			  }
			  
			  /**
			   * Always clears flag 4, since a char has no null.
			   */
			  public final void setFormatOption(char value){
			  	 super.setNotNull(4);
			     this._FormatOption = value;
			  }
			  
		   				
				/**
				 * Returns stored values without a null-flag check, with FormatOption boxed.
				 */
				@Override
				protected java.lang.Object getField0(int field)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					      	return _Identifier_Code;
				          case 1:
					      	return _Name___Address;
				          case 2:
					      	return _Data_Source_Scheme;
				          case 3:
					      	return _Proprietary_Code;
				          case 4:
					      	return Wrapper.boxCharacter(_FormatOption);
						default:
					      	return super.getField0(field);
		      		}		// switch
				}
		
				/**
				 * Leaves all null flags unchanged. A null or non-Character value at index 4 throws
				 * when cast or unboxed.
				 */
				@Override
				protected void setField0(int field, java.lang.Object value)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					       	 _Identifier_Code = (String)value;
					       	break;
				          case 1:
					       	 _Name___Address = (String)value;
					       	break;
				          case 2:
					       	 _Data_Source_Scheme = (String)value;
					       	break;
				          case 3:
					       	 _Proprietary_Code = (String)value;
					       	break;
				          case 4:
					       	 _FormatOption = (char)((Character)value).charValue();
	 	 	                break;
						default:
				      		 super.setField0(field, value);
					      	 break;
		      		} 	// switch
				}
			}			// QFIN

			public static class TRAG extends AbstractDataObjectSmall
			{

				public TRAG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}
				static {
					// Entry order fixes indices 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
		      
		      /**
		       * Must stay without an initialiser, or it would run after the static block above and
		       * discard the meta info.
		       */
		      protected static DataObjectMetaInfoImpl metaInfo;
		      
		      private static final long serialVersionUID = -9008818400104400242L;
		      
		      public TRAG()
		      {
		         reset();
		      }
		      
		      @Override
			  public void reset()
		      {
		         super.reset();
		      }
		
			  @Override
			  public DataObjectMetaInfo getMetaInfo(){
			    return metaInfo;
			  }
			  	
			  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));	    
			  }
			  	 
			  @Override
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			      throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			  }        
		      
		      // fields
			  
			  private String _Identifier_Code;
			  
		      private String _Name___Address;
			  
		      private String _Data_Source_Scheme;
			  
		      private String _Proprietary_Code;
			  
		      private char _FormatOption;
			  
		         
		      // getters, setters
			  
		   	  public final String getIdentifier_Code(){
			      super.ensureNotNull(0);
			      return this._Identifier_Code;
			  }
			  
			  public final void setIdentifier_Code(String value){
			  	 super.setNull(0, value == null);
			     this._Identifier_Code = value;
			  }
			  
		   		  
		   	  public final String getName___Address(){
			      super.ensureNotNull(1);
			      return this._Name___Address;
			  }
			  
			  public final void setName___Address(String value){
			  	 super.setNull(1, value == null);
			     this._Name___Address = value;
			  }
			  
		   		  
		   	  public final String getData_Source_Scheme(){
			      super.ensureNotNull(2);
			      return this._Data_Source_Scheme;
			  }
			  
			  public final void setData_Source_Scheme(String value){
			  	 super.setNull(2, value == null);
			     this._Data_Source_Scheme = value;
			  }
			  
		   		  
		   	  public final String getProprietary_Code(){
			      super.ensureNotNull(3);
			      return this._Proprietary_Code;
			  }
			  
			  public final void setProprietary_Code(String value){
			  	 super.setNull(3, value == null);
			     this._Proprietary_Code = value;
			  }
			  
		   		  
		   	  public final char getFormatOption(){
			      super.ensureNotNull(4);
			      return this._FormatOption;
			  }
			  
			  /**
			   * Always clears flag 4, since a char has no null.
			   */
			  public final void setFormatOption(char value){
			  	 super.setNotNull(4);
			     this._FormatOption = value;
			  }
			  
		   				
				/**
				 * Returns stored values without a null-flag check, with FormatOption boxed.
				 */
				@Override
				protected java.lang.Object getField0(int field)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					      	return _Identifier_Code;
				          case 1:
					      	return _Name___Address;
				          case 2:
					      	return _Data_Source_Scheme;
				          case 3:
					      	return _Proprietary_Code;
				          case 4:
					      	return Wrapper.boxCharacter(_FormatOption);
						default:
					      	return super.getField0(field);
		      		}		// switch
				}
		
				/**
				 * Leaves all null flags unchanged. A null or non-Character value at index 4 throws
				 * when cast or unboxed.
				 */
				@Override
				protected void setField0(int field, java.lang.Object value)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					       	 _Identifier_Code = (String)value;
					       	break;
				          case 1:
					       	 _Name___Address = (String)value;
					       	break;
				          case 2:
					       	 _Data_Source_Scheme = (String)value;
					       	break;
				          case 3:
					       	 _Proprietary_Code = (String)value;
					       	break;
				          case 4:
					       	 _FormatOption = (char)((Character)value).charValue();
	 	 	                break;
						default:
				      		 super.setField0(field, value);
					      	 break;
		      		} 	// switch
				}
			}			// TRAG

			public static class BRKR extends AbstractDataObjectSmall
			{

				public BRKR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BRKR");
					}
					return metaInfo;
				}
				static {
					// Entry order fixes indices 0 to 4 for the accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
		      
		      /**
		       * Must stay without an initialiser, or it would run after the static block above and
		       * discard the meta info.
		       */
		      protected static DataObjectMetaInfoImpl metaInfo;
		      
		      private static final long serialVersionUID = -9008818400104400242L;
		      
		      public BRKR()
		      {
		         reset();
		      }
		      
		      @Override
			  public void reset()
		      {
		         super.reset();
		      }
		
			  @Override
			  public DataObjectMetaInfo getMetaInfo(){
			    return metaInfo;
			  }
			  	
			  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));	    
			  }
			  	 
			  @Override
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			      throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			  }        
		      
		      // fields
			  
			  private String _Identifier_Code;
			  
		      private String _Name___Address;
			  
		      private String _Data_Source_Scheme;
			  
		      private String _Proprietary_Code;
			  
		      private char _FormatOption;
			  
		         
		      // getters, setters
			  
		   	  public final String getIdentifier_Code(){
			      super.ensureNotNull(0);
			      return this._Identifier_Code;
			  }
			  
			  public final void setIdentifier_Code(String value){
			  	 super.setNull(0, value == null);
			     this._Identifier_Code = value;
			  }
			  
		   		  
		   	  public final String getName___Address(){
			      super.ensureNotNull(1);
			      return this._Name___Address;
			  }
			  
			  public final void setName___Address(String value){
			  	 super.setNull(1, value == null);
			     this._Name___Address = value;
			  }
			  
		   		  
		   	  public final String getData_Source_Scheme(){
			      super.ensureNotNull(2);
			      return this._Data_Source_Scheme;
			  }
			  
			  public final void setData_Source_Scheme(String value){
			  	 super.setNull(2, value == null);
			     this._Data_Source_Scheme = value;
			  }
			  
		   		  
		   	  public final String getProprietary_Code(){
			      super.ensureNotNull(3);
			      return this._Proprietary_Code;
			  }
			  
			  public final void setProprietary_Code(String value){
			  	 super.setNull(3, value == null);
			     this._Proprietary_Code = value;
			  }
			  
		   		  
		   	  public final char getFormatOption(){
			      super.ensureNotNull(4);
			      return this._FormatOption;
			  }
			  
			  /**
			   * Always clears flag 4, since a char has no null.
			   */
			  public final void setFormatOption(char value){
			  	 super.setNotNull(4);
			     this._FormatOption = value;
			  }
			  
		   				
				/**
				 * Returns stored values without a null-flag check, with FormatOption boxed.
				 */
				@Override
				protected java.lang.Object getField0(int field)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					      	return _Identifier_Code;
				          case 1:
					      	return _Name___Address;
				          case 2:
					      	return _Data_Source_Scheme;
				          case 3:
					      	return _Proprietary_Code;
				          case 4:
					      	return Wrapper.boxCharacter(_FormatOption);
						default:
					      	return super.getField0(field);
		      		}		// switch
				}
		
				/**
				 * Leaves all null flags unchanged. A null or non-Character value at index 4 throws
				 * when cast or unboxed.
				 */
				@Override
				protected void setField0(int field, java.lang.Object value)
					throws FieldNotFoundException {
					switch (field) 
		      		{
				          case 0:
					       	 _Identifier_Code = (String)value;
					       	break;
				          case 1:
					       	 _Name___Address = (String)value;
					       	break;
				          case 2:
					       	 _Data_Source_Scheme = (String)value;
					       	break;
				          case 3:
					       	 _Proprietary_Code = (String)value;
					       	break;
				          case 4:
					       	 _FormatOption = (char)((Character)value).charValue();
	 	 	                break;
						default:
				      		 super.setField0(field, value);
					      	 break;
		      		} 	// switch
				}
			}			// BRKR
		}				// F95a
	}					// F
}
