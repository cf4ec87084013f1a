package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

  public static class F22F extends AbstractDataObjectSmall {
    
    /**
     * Each field caches one section, keyed to the index noted in the static block.
     */
    private DataObjectSection _RERT;
    private DataObjectSection _MICO;
    private DataObjectSection _REVA;
    private DataObjectSection _LEGA;
    private DataObjectSection _OMAT;
    private DataObjectSection _INTR;
    
    private static final long serialVersionUID = -6168538818813562544L;

	
		/**
		 * Calling RERT.getMetaInfoForClass() and the others here first initializes each child
		 * class. Its own static block registers its two fields before the call returns, so every
		 * child meta-info is filled before it is wrapped in a SectionMetaInfoImpl.
		 */
		static
	{
		// Each entry's position is its section index: RERT 0, MICO 1, REVA 2, LEGA 3, OMAT 4, INTR
		// 5. The getters, reset(), getField0, setField0 and createSectionElement all use these
		// same numbers, so reordering or inserting an entry means renumbering every one of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1), 
									
									new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), 
									
									new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1), 
									
									new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1), 
									
									new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0, 1), 
									
									new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
								});
	}

	public F22F( )
	{
		// Both constructors end in reset(), so a new F22F starts with all six sections present and
		// empty.
		reset();	
	}

	public F22F( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	public void reset() {
		super.reset();
    	// After super.reset(), every section is replaced by a new empty one and flagged not-null.
    	// A reset therefore discards all previously added elements and leaves all six sections
    	// present.
    	_RERT = createSectionImpl(0);    	_MICO = createSectionImpl(1);    	_REVA = createSectionImpl(2);    	_LEGA = createSectionImpl(3);    	_OMAT = createSectionImpl(4);    	_INTR = createSectionImpl(5);
    }
	
	public final DataObjectSection getRERT() {
		// This field is null only after setField0 stored null, since reset() fills all six. The
		// getter then builds a replacement section from the same meta-info. Unlike
		// createSectionImpl, this path does not call setNotNull.
		if (_RERT == null)	{ 
			_RERT = new DataObjectSectionImpl(this,	getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _RERT;
	}
	public final DataObjectSection getMICO() {
		if (_MICO == null)	{ 
			_MICO = new DataObjectSectionImpl(this,	getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _MICO;
	}
	public final DataObjectSection getREVA() {
		if (_REVA == null)	{ 
			_REVA = new DataObjectSectionImpl(this,	getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _REVA;
	}
	public final DataObjectSection getLEGA() {
		if (_LEGA == null)	{ 
			_LEGA = new DataObjectSectionImpl(this,	getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _LEGA;
	}
	public final DataObjectSection getOMAT() {
		if (_OMAT == null)	{ 
			_OMAT = new DataObjectSectionImpl(this,	getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _OMAT;
	}
	public final DataObjectSection getINTR() {
		if (_INTR == null)	{ 
			_INTR = new DataObjectSectionImpl(this,	getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _INTR;
	}
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return getRERT();
			case 1:	return getMICO();
			case 2:	return getREVA();
			case 3:	return getLEGA();
			case 4:	return getOMAT();
			case 5:	return getINTR();
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// The value is cast without a check, so a non-section object throws
			// ClassCastException. Null is accepted and later replaced by the getter's lazy
			// creation. The not-null flags are not updated here.
			case 0:	_RERT = (DataObjectSection)value; break;
			case 1:	_MICO = (DataObjectSection)value; break;
			case 2:	_REVA = (DataObjectSection)value; break;
			case 3:	_LEGA = (DataObjectSection)value; break;
			case 4:	_OMAT = (DataObjectSection)value; break;
			case 5:	_INTR = (DataObjectSection)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		switch ( sectionIndex )
		{
			   // Each element is built with the section it will belong to. The case numbers follow
			   // the initFields order, from 0 for RERT to 5 for INTR.
			   case 0:	return new MT540_2015RecordData.D.F22F.RERT(parentSection);
    							
			   case 1:	return new MT540_2015RecordData.D.F22F.MICO(parentSection);
    							
			   case 2:	return new MT540_2015RecordData.D.F22F.REVA(parentSection);
    							
			   case 3:	return new MT540_2015RecordData.D.F22F.LEGA(parentSection);
    							
			   case 4:	return new MT540_2015RecordData.D.F22F.OMAT(parentSection);
    							
			   case 5:	return new MT540_2015RecordData.D.F22F.INTR(parentSection);
    							
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Flags the section index as not null before returning the new section; reset() relies on
        // this for all six sections.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block calls this during class initialization, so metaInfo is set before any
		// instance exists. Every F22F instance then shares this one object through getMetaInfo().
		if ( metaInfo == null )
		{			
		  metaInfo = new DataObjectMetaInfoImpl("22F");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    

  
  /**
   * Leaf element of the RERT section holding two strings. MICO, REVA, LEGA, OMAT and INTR repeat
   * this layout under their own meta-info names.
   */
  public static class RERT extends AbstractDataObjectSmall {
	    	public final String getData_Source_Scheme() {
		// Field index 0 goes through ensureNotNull before the stored value is returned.
		super.ensureNotNull(0);
		return _Data_Source_Scheme; 
	}
	
	public final void setData_Source_Scheme(String value) {
		// The null flag for index 0 is set from the argument before the value is stored, so
		// passing null marks the field as null.
		super.setNull(0, value==null);
		_Data_Source_Scheme = value;
	}
    	public final String getIndicator() {
		super.ensureNotNull(1);
		return _Indicator; 
	}
	
	public final void setIndicator(String value) {
		// The null flag for index 1 follows the argument in the same way, so a null Indicator is
		// flagged as null.
		super.setNull(1, value==null);
		_Indicator = value;
	}
    
    private String _Data_Source_Scheme;
    private String _Indicator;
    
    /**
     * The same value appears in all six leaf classes; each is a separate class, so the equal
     * values do not clash.
     */
    private static final long serialVersionUID = 3713343351738952361L;

	
		static
	{
		// Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors and both getField0
		// and setField0 switches depend on this order.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl ( "Data_Source_Scheme" ), 
									
									new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false )
								});
	}

	public RERT( )
	{
		reset();	
	}

	public RERT( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	/**
	 * Nothing is added beyond super.reset(), as there are no sections to rebuild.
	 */
	public void reset() {
		super.reset();
    }
	
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return _Data_Source_Scheme;
			case 1:	return _Indicator;
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// Writes the raw field with a String cast and does not touch the null flags, unlike
			// setData_Source_Scheme and setIndicator. A non-String value throws
			// ClassCastException.
			case 0:	_Data_Source_Scheme = (String)value; break;
			case 1:	_Indicator = (String)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		// This element has no sections, so every index is passed to the superclass.
		switch ( sectionIndex )
		{
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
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
		if ( metaInfo == null )
		{			
		  // Created on the first call, which is made by the static block during class
		  // initialization.
		  metaInfo = new DataObjectMetaInfoImpl("RERT");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    


}

  
  /**
   * Same layout and rules as RERT, registered under the meta-info name MICO.
   */
  public static class MICO extends AbstractDataObjectSmall {
	    	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme; 
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, value==null);
		_Data_Source_Scheme = value;
	}
    	public final String getIndicator() {
		super.ensureNotNull(1);
		return _Indicator; 
	}
	
	public final void setIndicator(String value) {
		super.setNull(1, value==null);
		_Indicator = value;
	}
    
    private String _Data_Source_Scheme;
    private String _Indicator;
    
    private static final long serialVersionUID = 3713343351738952361L;

	
		static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl ( "Data_Source_Scheme" ), 
									
									new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false )
								});
	}

	public MICO( )
	{
		reset();	
	}

	public MICO( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	public void reset() {
		super.reset();
    }
	
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return _Data_Source_Scheme;
			case 1:	return _Indicator;
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// Raw write with a cast; the null flags are not updated here.
			case 0:	_Data_Source_Scheme = (String)value; break;
			case 1:	_Indicator = (String)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		switch ( sectionIndex )
		{
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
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
		if ( metaInfo == null )
		{			
		  metaInfo = new DataObjectMetaInfoImpl("MICO");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    


}

  
  /**
   * Same layout and rules as RERT, registered under the meta-info name REVA.
   */
  public static class REVA extends AbstractDataObjectSmall {
	    	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme; 
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, value==null);
		_Data_Source_Scheme = value;
	}
    	public final String getIndicator() {
		super.ensureNotNull(1);
		return _Indicator; 
	}
	
	public final void setIndicator(String value) {
		super.setNull(1, value==null);
		_Indicator = value;
	}
    
    private String _Data_Source_Scheme;
    private String _Indicator;
    
    private static final long serialVersionUID = 3713343351738952361L;

	
		static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl ( "Data_Source_Scheme" ), 
									
									new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false )
								});
	}

	public REVA( )
	{
		reset();	
	}

	public REVA( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	public void reset() {
		super.reset();
    }
	
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return _Data_Source_Scheme;
			case 1:	return _Indicator;
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// Raw write with a cast; the null flags are not updated here.
			case 0:	_Data_Source_Scheme = (String)value; break;
			case 1:	_Indicator = (String)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		switch ( sectionIndex )
		{
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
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
		if ( metaInfo == null )
		{			
		  metaInfo = new DataObjectMetaInfoImpl("REVA");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    


}

  
  /**
   * Same layout and rules as RERT, registered under the meta-info name LEGA.
   */
  public static class LEGA extends AbstractDataObjectSmall {
	    	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme; 
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, value==null);
		_Data_Source_Scheme = value;
	}
    	public final String getIndicator() {
		super.ensureNotNull(1);
		return _Indicator; 
	}
	
	public final void setIndicator(String value) {
		super.setNull(1, value==null);
		_Indicator = value;
	}
    
    private String _Data_Source_Scheme;
    private String _Indicator;
    
    private static final long serialVersionUID = 3713343351738952361L;

	
		static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl ( "Data_Source_Scheme" ), 
									
									new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false )
								});
	}

	public LEGA( )
	{
		reset();	
	}

	public LEGA( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	public void reset() {
		super.reset();
    }
	
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return _Data_Source_Scheme;
			case 1:	return _Indicator;
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// Raw write with a cast; the null flags are not updated here.
			case 0:	_Data_Source_Scheme = (String)value; break;
			case 1:	_Indicator = (String)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		switch ( sectionIndex )
		{
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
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
		if ( metaInfo == null )
		{			
		  metaInfo = new DataObjectMetaInfoImpl("LEGA");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    


}

  
  /**
   * Same layout and rules as RERT, registered under the meta-info name OMAT.
   */
  public static class OMAT extends AbstractDataObjectSmall {
	    	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme; 
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, value==null);
		_Data_Source_Scheme = value;
	}
    	public final String getIndicator() {
		super.ensureNotNull(1);
		return _Indicator; 
	}
	
	public final void setIndicator(String value) {
		super.setNull(1, value==null);
		_Indicator = value;
	}
    
    private String _Data_Source_Scheme;
    private String _Indicator;
    
    private static final long serialVersionUID = 3713343351738952361L;

	
		static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl ( "Data_Source_Scheme" ), 
									
									new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false )
								});
	}

	public OMAT( )
	{
		reset();	
	}

	public OMAT( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	public void reset() {
		super.reset();
    }
	
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return _Data_Source_Scheme;
			case 1:	return _Indicator;
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// Raw write with a cast; the null flags are not updated here.
			case 0:	_Data_Source_Scheme = (String)value; break;
			case 1:	_Indicator = (String)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		switch ( sectionIndex )
		{
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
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
		if ( metaInfo == null )
		{			
		  metaInfo = new DataObjectMetaInfoImpl("OMAT");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    


}

  
  /**
   * Same layout and rules as RERT, registered under the meta-info name INTR.
   */
  public static class INTR extends AbstractDataObjectSmall {
	    	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme; 
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, value==null);
		_Data_Source_Scheme = value;
	}
    	public final String getIndicator() {
		super.ensureNotNull(1);
		return _Indicator; 
	}
	
	public final void setIndicator(String value) {
		super.setNull(1, value==null);
		_Indicator = value;
	}
    
    private String _Data_Source_Scheme;
    private String _Indicator;
    
    private static final long serialVersionUID = 3713343351738952361L;

	
		static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl ( "Data_Source_Scheme" ), 
									
									new FieldMetaInfoImpl ( "Indicator", DesignerTypes.STRING_TYPE, false )
								});
	}

	public INTR( )
	{
		reset();	
	}

	public INTR( DataObjectSection parentSection )
	{
		super( parentSection );
		reset();	
	}

  
	public void reset() {
		super.reset();
    }
	
	
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	return _Data_Source_Scheme;
			case 1:	return _Indicator;
			
			default: return super.getField0( index );
		}
	}
	protected void setField0(int index, Object value	)
		throws FieldNotFoundException
	{
		switch(index)
		{
			// Raw write with a cast; the null flags are not updated here.
			case 0:	_Data_Source_Scheme = (String)value; break;
			case 1:	_Indicator = (String)value; break;
			
			default: super.setField0( index, value );
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException				  
	{
		switch ( sectionIndex )
		{
		   default: return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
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
		if ( metaInfo == null )
		{			
		  metaInfo = new DataObjectMetaInfoImpl("INTR");
		}
		return metaInfo;
	}
	static protected DataObjectMetaInfoImpl metaInfo;
    


}

}



}

}
