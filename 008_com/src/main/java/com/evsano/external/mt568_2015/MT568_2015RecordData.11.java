package com.evsano.external.mt568_2015;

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

public class MT568_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class F93a extends AbstractDataObjectSmall {
			/**
			 * Holds six values at fixed positions 0 to 5. The same positions are used by the null
			 * flags in the typed accessors, by the getField0 and setField0 switches, and by the
			 * order of the metadata array in the static block. Changing one of these without the
			 * others makes them refer to different fields.
			 */
			public static class COLI extends AbstractDataObjectSmall {
			   
				 /**
				  * Shared by every instance of this class. The static block below fills it through
				  * getMetaInfoForClass while the class loads, so getMetaInfo returns it without a
				  * null check.
				  */
				 protected static DataObjectMetaInfoImpl metaInfo;
			    private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public COLI() {
			        this.reset();
			    }

			    /**
			     * The parent section goes to the superclass before reset runs, so reset already
			     * sees the parent.
			     */
			    public COLI(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    /**
			     * Adds nothing to the superclass reset. Any field that must be cleared on reset
			     * has to be handled here.
			     */
			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        // The null flag for index 0 is checked before the value is returned. Each
			        // getter uses the same index as its setter.
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        // The flag follows the argument: null marks index 0 as null and anything else
			        // marks it as set. Strings at 1, 2 and 4 follow the same rule.
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        // A double cannot be null, so every call marks index 3 as set, including calls
			        // with 0.0 or NaN.
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        // A char cannot be null, so any call marks index 5 as set.
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    /**
			     * Returns the stored values directly and reads no null flags. An unset Balance
			     * therefore comes back as a boxed 0.0, not null. Indices other than 0 to 5 go to
			     * the superclass.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Writes the fields without touching the null flags, unlike the public setters.
			     * Index 3 accepts any Number: an Integer 7 is stored as 7.0, and a Long above 2^53
			     * may lose precision. A null value at index 3 or 5 throws NullPointerException
			     * during unboxing. A value of the wrong type at any index throws
			     * ClassCastException. Unknown indices go to the superclass.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    /**
			     * Only delegates; this class declares no section elements of its own.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// The array position is the field index. The first entry is index 0, even
			    	// though the comments count from 1. Entries must stay in the order used by
			    	// getField0 and setField0.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Marks the index as set before the section is built, so section indices share the
			     * null-flag numbering. The section metadata comes from this class's own metaInfo.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    /**
			     * Creates the metadata on first use, under the name this class passes in. The
			     * static block makes the first call, so later calls return the same object.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("COLI");
			    	}
			    	return metaInfo;
			    }
			
			}

			/**
			 * Same six-field layout and index rules as COLI. Only the metadata name differs, and
			 * the metaInfo field is separate from COLI's.
			 */
			public static class COLO extends AbstractDataObjectSmall {
			   
				 protected static DataObjectMetaInfoImpl metaInfo;
			    
				private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public COLO() {
			        this.reset();
			    }

			    public COLO(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Same as COLI: null flags are not updated, index 3 takes any Number converted to
			     * double, and null at 3 or 5 throws NullPointerException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// Array order must match the switch indices 0 to 5; the comments count from 1.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Flags the index as set before building the section from this class's metadata.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("COLO");
			    	}
			    	return metaInfo;
			    }
			
			}

			/**
			 * Same six-field layout and index rules as COLI, with its own metaInfo under the name
			 * LOAN.
			 */
			public static class LOAN extends AbstractDataObjectSmall {
			   
				 protected static DataObjectMetaInfoImpl metaInfo;
			    
				private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public LOAN() {
			        this.reset();
			    }

			    public LOAN(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Null flags are left unchanged. Index 3 converts any Number to double, and null
			     * at 3 or 5 throws NullPointerException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// Array order must match the switch indices 0 to 5; the comments count from 1.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Flags the index as set before building the section from this class's metadata.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("LOAN");
			    	}
			    	return metaInfo;
			    }
			
			}

			/**
			 * Same six-field layout and index rules as COLI, with its own metaInfo under the name
			 * PEND.
			 */
			public static class PEND extends AbstractDataObjectSmall {
			   
				 protected static DataObjectMetaInfoImpl metaInfo;
			    
				private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public PEND() {
			        this.reset();
			    }

			    public PEND(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Null flags are left unchanged. Index 3 converts any Number to double, and null
			     * at 3 or 5 throws NullPointerException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// Array order must match the switch indices 0 to 5; the comments count from 1.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Flags the index as set before building the section from this class's metadata.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    /**
			     * The static block makes the first call, so later calls return the PEND metadata
			     * created there.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("PEND");
			    	}
			    	return metaInfo;
			    }
			
			}
		}
	}
}
