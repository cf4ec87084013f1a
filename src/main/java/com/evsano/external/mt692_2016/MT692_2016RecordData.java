/*
 * Holds the parsed text block of one message as a tree of data objects: four sections keyed by
 * field tag (20, 21, 11S and 79), each holding elements of the matching nested type, plus one
 * string for the copied trailing fields. Each class registers its field layout once in a static
 * block. The position of an entry in that list is the index shared by its getter, its setter, the
 * base-class null flags and getField0/setField0. The constructor calls reset, which creates the
 * four sections empty, and the parser then builds nested elements against a section and adds them
 * to it.
 */
package com.evsano.external.mt692_2016;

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

public class MT692_2016RecordData extends AbstractDataObjectSmall{
	/**
	 * Shared by every instance; getMetaInfoForClass creates it on first use and the static block
	 * below registers its fields. Each nested class declares its own field with this name, which
	 * hides this one inside that class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	
	/**
	 * Section slots for layout indexes 0 to 3. reset fills all four, and the getters below rebuild
	 * any slot that setField0 has set to null.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F11S;
	private DataObjectSection _F79;
	/**
	 * Layout index 4; stays null unless setCopy_Of_Fields or setField0(4, ...) stores a value.
	 */
	private String _Copy_Of_Fields;
	
		/**
		 * Element type for the tag 20 section, with one string at layout index 0.
		 */
		public static class F20 extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;
		
		private static final long serialVersionUID = -3276872746281474769L;
	
	
		static {
	        // Runs when the class is initialized, so the field list is registered before any
	        // instance exists or getMetaInfo is called. The call here also creates the metadata
	        // object.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
	        });
		}
	
		public F20(){
	        reset();
		}
	
		/**
		 * The parser calls this constructor with the owning section and then adds the element to
		 * that section with addElement.
		 */
		public F20(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
		}
		
	    public void reset() {
	        super.reset();
	    }
	
		/**
		 * Index 0 must match the position of Reference in the initFields list above. The base
		 * class checks that index's null flag before the value is returned.
		 */
		public final String getReference() {
	        super.ensureNotNull(0);
			return _Reference;
		}
	
		/**
		 * A null value raises the null flag for index 0, so the flag and the stored string always
		 * agree.
		 */
		public final void setReference(String value){
		    super.setNull(0, value == null);
		    _Reference = value;
		}
	
	    /**
	     * Generic access by layout index. Every index other than 0 is passed to the base class,
	     * which declares FieldNotFoundException.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	                return _Reference;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	            	this._Reference = (String)value;
	            	break;
	            default:
		            super.setField0(index, value);
	        }
	    }
	    
	    /**
	     * This type has no sections, so it passes every section index to the base class.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
	        return super.createSectionElement(sectionIndex,parentSection);
	    }
		
	    public DataObjectMetaInfo getMetaInfo(){
	        return metaInfo;
	    }
	    
	    
	    
	    
	   public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
			
		/**
		 * Calling this static method initializes the class first, so the static block is the first
		 * caller. metaInfo is therefore created and its fields registered before any other code
		 * can read it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if(metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("20");
	        }
	        return metaInfo;
	    }
	}
	
		/**
		 * Same layout and behaviour as F20, registered under the tag name 21.
		 */
		public static class F21 extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reference;
		
		private static final long serialVersionUID = -3276872746281474769L;
	
	
		static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
	        });
		}
	
		public F21(){
	        reset();
		}
	
		public F21(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
		}
		
	    public void reset() {
	        super.reset();
	    }
	
		public final String getReference() {
	        super.ensureNotNull(0);
			return _Reference;
		}
	
		public final void setReference(String value){
		    super.setNull(0, value == null);
		    _Reference = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	                return _Reference;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	            	this._Reference = (String)value;
	            	break;
	            default:
		            super.setField0(index, value);
	        }
	    }
	    
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
	        return super.createSectionElement(sectionIndex,parentSection);
	    }
		
	    public DataObjectMetaInfo getMetaInfo(){
	        return metaInfo;
	    }
	    
	    
	    
	    
	   public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
			
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if(metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("21");
	        }
	        return metaInfo;
	    }
	}
	
		/**
		 * Element type for the tag 11S section: an int at index 0 and strings at indexes 1 to 3.
		 * Session_Number and ISN are registered by name only, while the first two entries also
		 * give a type.
		 */
		public static class F11S extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * A primitive cannot hold null, so whether this field is absent is known only from the
		 * base-class flag for index 0.
		 */
		private int _MT_Number;
		private String _Date;
		private String _Session_Number;
		private String _ISN;
		
		private static final long serialVersionUID = -8167861521202700269L;
	
	
		static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
	    		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	    		new FieldMetaInfoImpl("Session_Number"),
	    		new FieldMetaInfoImpl("ISN"),
	        });
		}
	
		public F11S(){
	        reset();
		}
	
		public F11S(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
		}
		
	    public void reset() {
	        super.reset();
	    }
	
		public final int getMT_Number() {
	        super.ensureNotNull(0);
			return _MT_Number;
		}
	
		/**
		 * Because an int is never null, this setter always clears the null flag for index 0.
		 */
		public final void setMT_Number(int value){
			super.setNotNull(0);
		    _MT_Number = value;
		}
	
		public final String getDate() {
	        super.ensureNotNull(1);
			return _Date;
		}
	
		public final void setDate(String value){
		    super.setNull(1, value == null);
		    _Date = value;
		}
	
		public final String getSession_Number() {
	        super.ensureNotNull(2);
			return _Session_Number;
		}
	
		public final void setSession_Number(String value){
		    super.setNull(2, value == null);
		    _Session_Number = value;
		}
	
		public final String getISN() {
	        super.ensureNotNull(3);
			return _ISN;
		}
	
		public final void setISN(String value){
		    super.setNull(3, value == null);
		    _ISN = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	                // The int is boxed because the generic accessor returns Object.
	                return Wrapper.boxInt(_MT_Number);
	            case 1:
	                return _Date;
	            case 2:
	                return _Session_Number;
	            case 3:
	                return _ISN;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	            	// Accepts any Number and narrows it with intValue, so a Long or Double is
	            	// truncated to an int. A value that is not a Number throws ClassCastException.
	            	this._MT_Number = ((Number)value).intValue();
	            	break;
	            case 1:
	            	this._Date = (String)value;
	            	break;
	            case 2:
	            	this._Session_Number = (String)value;
	            	break;
	            case 3:
	            	this._ISN = (String)value;
	            	break;
	            default:
		            super.setField0(index, value);
	        }
	    }
	    
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
	        return super.createSectionElement(sectionIndex,parentSection);
	    }
		
	    public DataObjectMetaInfo getMetaInfo(){
	        return metaInfo;
	    }
	    
	    
	    
	    
	   public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
			
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if(metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("11S");
	        }
	        return metaInfo;
	    }
	}
	
		/**
		 * Element type for the tag 79 section, with one narrative string at index 0. The parser
		 * fills it with the multi-line subfield reader.
		 */
		public static class F79 extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;
		
		private static final long serialVersionUID = 6360202194488121390L;
	
	
		static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	    		new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
	        });
		}
	
		public F79(){
	        reset();
		}
	
		public F79(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
		}
		
	    public void reset() {
	        super.reset();
	    }
	
		public final String getNarrative() {
	        super.ensureNotNull(0);
			return _Narrative;
		}
	
		public final void setNarrative(String value){
		    super.setNull(0, value == null);
		    _Narrative = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	                return _Narrative;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0:
	            	this._Narrative = (String)value;
	            	break;
	            default:
		            super.setField0(index, value);
	        }
	    }
	    
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
	        return super.createSectionElement(sectionIndex,parentSection);
	    }
		
	    public DataObjectMetaInfo getMetaInfo(){
	        return metaInfo;
	    }
	    
	    
	    
	    
	   public DataObjectSectionImpl createSectionImpl(int index){
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
			
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if(metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("79");
	        }
	        return metaInfo;
	    }
	}
	
	
	
	private static final long serialVersionUID = 6317946779342097106L;

	/**
	 * instanceOf accepts only this name.
	 */
	public static final String THIS_TYPE = "Data";


	static {
        // This order fixes the indexes used throughout the class: sections 20, 21, 11S and 79 at 0
        // to 3, and the copy string at 4. F79 is the only section whose first count is 0. The
        // parser likewise passes true to checkAndReportMissingField only for tag 79.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    		new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20",1,1),
    		new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21",1,1),
    		new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S",1,1),
    		new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79",0,1),
    		new FieldMetaInfoImpl("Copy Of Fields"),
        });
	}

	public MT692_2016RecordData(){
        reset();
	}

    /**
     * Runs from the constructor and on any later reset. It replaces all four sections with new
     * empty ones, so elements added earlier are dropped, and createSectionImpl marks each of
     * indexes 0 to 3 present.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

	/**
	 * Builds a new section only when the slot is null, for example after setField0(0, null).
	 * Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getF20(){
        if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(
                this,
				getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
	}

	public final DataObjectSection getF21(){
        if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(
                this,
				getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
	}

	public final DataObjectSection getF11S(){
        if(_F11S == null) {
            _F11S = new DataObjectSectionImpl(
                this,
				getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
	}

	public final DataObjectSection getF79(){
        if(_F79 == null) {
            _F79 = new DataObjectSectionImpl(
                this,
				getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
	}

	/**
	 * Checks the flag for index 4, which setCopy_Of_Fields raises when given null and clears
	 * otherwise.
	 */
	public final String getCopy_Of_Fields() {
        super.ensureNotNull(4);
		return _Copy_Of_Fields;
	}

	public final void setCopy_Of_Fields(String value){
	    super.setNull(4, value == null);
	    _Copy_Of_Fields = value;
	}

    /**
     * Section indexes go through the getters, so a null slot is rebuilt instead of being returned
     * as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF11S();
            case 3:
                return getF79();
            case 4:
                return _Copy_Of_Fields;
            default:
            	return super.getField0(index);
        }
    }

    /**
     * Stores the raw object without changing any null flag, unlike the typed setters. A value of
     * the wrong type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
            	this._F20 = (DataObjectSection)value;
            	break;
            case 1:
            	this._F21 = (DataObjectSection)value;
            	break;
            case 2:
            	this._F11S = (DataObjectSection)value;
            	break;
            case 3:
            	this._F79 = (DataObjectSection)value;
            	break;
            case 4:
            	this._Copy_Of_Fields = (String)value;
            	break;
            default:
	            super.setField0(index, value);
        }
    }
    
    /**
     * Maps each section index to its element type and binds the new element to the given section.
     * Any other index, including 4, falls through to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch(sectionIndex){
            case 0:
	           	return new F20(parentSection);
            case 1:
	           	return new F21(parentSection);
            case 2:
	           	return new F11S(parentSection);
            case 3:
	           	return new F79(parentSection);
        }
        return super.createSectionElement(sectionIndex,parentSection);
    }
	
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    
    
    
    
   /**
    * Sets the present flag for the index and then builds the section from that index's section
    * metadata.
    */
   public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
		
	/**
	 * Only the root type gets an XML name; its namespace is null, like TARGET_NAMESPACE below.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }
    
    public static final String TARGET_NAMESPACE = null;

    /**
     * Returns true only for a case-sensitive exact match with THIS_TYPE. A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String nameOfSuperType){
        if(nameOfSuperType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
