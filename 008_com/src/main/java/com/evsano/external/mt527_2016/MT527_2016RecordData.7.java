package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall{

	public static class A1 extends AbstractDataObjectSmall{

	public static class F95a extends AbstractDataObjectSmall{

	/**
	 * Holds five fields in a fixed index order. CLPB, TRAG and ACOW below repeat this layout and
	 * differ only in the name given to their metadata.
	 */
	public static class PTYB extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Each nested class declares its own serialVersionUID. Sharing the same value does not
		 * link them, because serialization checks the UID per class.
		 */
		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// The array order fixes each field's index: Identifier_Code is 0, Name_&_Address 1,
		// Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. The getters, setters and
		// both switch statements below use these numbers, so any reordering here must be repeated
		// in all of them. The metadata name "Name_&_Address" keeps the ampersand, while the Java
		// member and its accessors spell it with underscores.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Created lazily, but the static block above calls this method first during class
			// initialisation. So metaInfo is set before any instance exists.
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("PTYB");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public PTYB(){
	        // Constructors call reset() so the inherited state starts from its defaults. This
	        // class's reset() adds nothing to the superclass's.
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public PTYB(DataObjectSection parentSection){
	        // Java requires the super call first, so reset() then runs with the parent section
	        // already passed in.
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        // Checks the inherited flag for index 0 before returning the member. The index here
	        // must match the one the setter flags.
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        // The null flag for index 0 is recorded before the value is stored, so the getter sees
	        // a state that matches the field. Passing null is allowed and marks the field absent.
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char argument can never be null, so this setter always marks index 4 as present,
	        // unlike the String setters.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        // Marks the slot at index as present before the section object is built for it.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        // Delegates unchanged; the override adds no behaviour.
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            return _Identifier_Code;
	        case 1:
	            return _Name___Address;
	        case 2:
	            return _Data_Source_Scheme;
	        case 3:
	            return _Proprietary_Code;
	        case 4:
	            // Boxed because this generic accessor returns Object. No null-flag check is made
	            // on this path, unlike getFormatOption().
	            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
	        default:
	            // Indices outside 0 to 4 go to the superclass, so index 5, for example, is not
	            // handled by this class.
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            // Values are stored by a plain cast, so a non-String value throws
	            // ClassCastException. This path writes only the member and leaves alone the null
	            // flags that the typed setters keep.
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
	            // The cast value is unboxed into a primitive. A null value therefore throws
	            // NullPointerException, and a non-Character value throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            // As in getField0, an index outside 0 to 4 is handed to the superclass.
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        // Returns the static field directly and relies on the static block having filled it in
	        // through getMetaInfoForClass().
	        return metaInfo;
	    }
	
	
	
	}
	

	/**
	 * Same layout and index order as PTYB; only the metadata name "CLPB" differs. A change to the
	 * fields of one copy must be made in every copy meant to stay aligned.
	 */
	public static class CLPB extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// Same index order as PTYB: 0 to 3 are the String fields and 4 is FormatOption. The
		// accessors and switches below depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("CLPB");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public CLPB(){
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public CLPB(DataObjectSection parentSection){
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char cannot be null, so index 4 is always marked present here.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            return _Identifier_Code;
	        case 1:
	            return _Name___Address;
	        case 2:
	            return _Data_Source_Scheme;
	        case 3:
	            return _Proprietary_Code;
	        case 4:
	            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
	        default:
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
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
	            // A null value throws NullPointerException on unboxing, and a non-Character value
	            // throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	
	
	}
	

	/**
	 * Same layout and index order as PTYB, with the metadata name "TRAG".
	 */
	public static class TRAG extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// Same index order as PTYB; the accessors and switches below depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("TRAG");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public TRAG(){
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public TRAG(DataObjectSection parentSection){
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char cannot be null, so index 4 is always marked present here.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            return _Identifier_Code;
	        case 1:
	            return _Name___Address;
	        case 2:
	            return _Data_Source_Scheme;
	        case 3:
	            return _Proprietary_Code;
	        case 4:
	            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
	        default:
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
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
	            // A null value throws NullPointerException on unboxing, and a non-Character value
	            // throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	
	
	}
	

	/**
	 * Same layout and index order as PTYB, with the metadata name "ACOW".
	 */
	public static class ACOW extends AbstractDataObjectSmall {



		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -9008818400104400242L;

		static{
		// Same index order as PTYB; the accessors and switches below depend on it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Proprietary_Code"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("ACOW");
			}
			return metaInfo;
		}

	    
	    /**
	     * Constructs a new object.
	     */
	    public ACOW(){
	        reset();
	    }
	
	    /**
	     * Constructs a new object with the supplied parent section.
	     * @param parentSection The parent section that this object is a part of.
	     */
	    public ACOW(DataObjectSection parentSection){
	        super(parentSection);
	        reset();
	    }
	    
	
	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;
	
	    /**
	     * Resets the contents of the object to their default values. 
	     */
	    @Override
	    public void reset(){
	        super.reset();
	    }
	    
	    
	    public final String getIdentifier_Code(){
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }
	    
	    public final void setIdentifier_Code(String value){
	        super.setNull(0, value == null);
	        this._Identifier_Code = value;
	    }
	    
	    public final String getName___Address(){
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }
	    
	    public final void setName___Address(String value){
	        super.setNull(1, value == null);
	        this._Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme(){
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }
	    
	    public final void setData_Source_Scheme(String value){
	        super.setNull(2, value == null);
	        this._Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code(){
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }
	    
	    public final void setProprietary_Code(String value){
	        super.setNull(3, value == null);
	        this._Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption(){
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }
	    
	    public final void setFormatOption(char value){
	        // A char cannot be null, so index 4 is always marked present here.
	        super.setNotNull(4);
	        this._FormatOption = value;
	    }
	
	    
	    public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index){
	        case 0:
	            return _Identifier_Code;
	        case 1:
	            return _Name___Address;
	        case 2:
	            return _Data_Source_Scheme;
	        case 3:
	            return _Proprietary_Code;
	        case 4:
	            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
	        default:
	            return super.getField0(index);
	        }
	    }
	
	    @Override
	    protected void setField0(int index, Object value)
	            throws FieldNotFoundException {
	        switch(index){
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
	            // A null value throws NullPointerException on unboxing, and a non-Character value
	            // throws ClassCastException.
	            _FormatOption = (Character)value;
	            break;
	        default:
	            super.setField0(index, value);
	            break;
	        }
	    }
	
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	
	
	}
	

	}

	
	
	}


	
	}


}
