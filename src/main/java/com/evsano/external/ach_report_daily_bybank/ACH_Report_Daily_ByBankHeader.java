package com.evsano.external.ach_report_daily_bybank;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the header record, holding one string field, Header, at index 0.
 */
public class ACH_Report_Daily_ByBankHeader extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The only field, so every index-based access here uses 0.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false)
		});
	}
	
	private String	_Header;
	
	/**
	 * The instance starts in whatever state the superclass reset gives it.
	 */
	public ACH_Report_Daily_ByBankHeader() {
		reset();
	}
	
	/**
	 * Resets the object to its default state.
	 */
	public void reset() {
		super.reset();
	}
	
	/**
	 * Retrieves the value of <b>Header</b>.
	 * @return The value.
	 */
	public final java.lang.String getHeader() {
		super.ensureNotNull( 0 );
		return _Header;
	}
	
	/**
	 * Sets a value for <b>Header</b>.
	 * @param __value  - the value to set or null.
	 */
	public final void setHeader( java.lang.String __value ) {
		// The null flag is kept in step with the value; getHeader checks that flag through
		// ensureNotNull.
		super.setNull( 0, __value == null );
		_Header = __value;
	}
	
	/**
	 * Retrieves the value of any field by index.
	 * @param __index - the field index to receive a value for.
	 * @return the value of a field with the same index or null if no value has been set.
	 * @throws FieldNotFoundException if the index is out of range.
	 */
	protected Object getField0( int __index ) throws FieldNotFoundException {
		switch ( __index ) {
			case 0:
				return _Header;
			default:
				// Any index but 0 is passed to the superclass.
				return super.getField0( __index );
		}
	}
	
	/**
	 * Sets a value for the field by index.
	 * @param __index - the field index to receive a value for.
	 * @param __value - a value to set or null.
	 * @throws ClassCastException if the field value cannot be cast to its desired type.
	 * @throws FieldNotFoundException if the index is out of range.
	 */
	protected void setField0( int __index, Object __value ) throws FieldNotFoundException {
		switch ( __index ) {
			case 0:
				// Assigns directly without updating the null flag, unlike setHeader. A non-String
				// value throws ClassCastException.
				_Header = (java.lang.String)__value;
				break;
			default:
				super.setField0( __index, __value );
				break;
		}
	}
	
	public DataObject createSectionElement( int __index, DataObjectSection __parentSection ) throws FieldNotFoundException {
		return super.createSectionElement( __index, __parentSection );
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl( int index ) {
		// The section index is marked not null before its section is built.
		super.setNotNull( index );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Built on first use. The static block calls this first, so getMetaInfo returns the same
	 * instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, THIS_TYPE ) );
		}
		return metaInfo;
	}
	
	/**
	 * Checks if the object is the same or extends from a specified type.
	 */
	public boolean instanceOf( String __typeName ) {
		// Only the exact name "Header" matches. A null __typeName throws NullPointerException.
		if ( __typeName.equals( THIS_TYPE ) )
			return true;
		return false;
	}
	
	/** The XML target namespace of this type. */
	public static final String TARGET_NAMESPACE = null;
	/** The name of the type this object represents. */
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = -5392880740739615058L;
}
