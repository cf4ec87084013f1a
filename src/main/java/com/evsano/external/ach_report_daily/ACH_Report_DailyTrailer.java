package com.evsano.external.ach_report_daily;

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
 * Data object for a trailer record with three string fields; their indices 0, 1 and 2 follow the
 * order given to initFields.
 */
public class ACH_Report_DailyTrailer extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// This order fixes the indices used by the getters, setters, getField0 and setField0, so
		// reordering means changing all of them. BLANK is given only a name here, unlike Count and
		// Amount.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl("BLANK"),
			new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
		});
	}
	
	private String	_BLANK;
	private String	_Count;
	private String	_Amount;
	
	public ACH_Report_DailyTrailer() {
		// The instance starts in whatever state the superclass reset gives it.
		reset();
	}
	
	/**
	 * Resets the object to its default state.
	 */
	public void reset() {
		super.reset();
	}
	
	/**
	 * Retrieves the value of <b>BLANK</b>.
	 * @return The value.
	 */
	public final java.lang.String getBLANK() {
		super.ensureNotNull( 0 );
		return _BLANK;
	}
	
	/**
	 * Sets a value for <b>BLANK</b>.
	 * @param __value  - the value to set or null.
	 */
	public final void setBLANK( java.lang.String __value ) {
		// The null flag for index 0 is updated together with the value; getBLANK checks that flag
		// through ensureNotNull.
		super.setNull( 0, __value == null );
		_BLANK = __value;
	}
	
	/**
	 * Retrieves the value of <b>Count</b>.
	 * @return The value.
	 */
	public final java.lang.String getCount() {
		super.ensureNotNull( 1 );
		return _Count;
	}
	
	/**
	 * Sets a value for <b>Count</b>.
	 * @param __value  - the value to set or null.
	 */
	public final void setCount( java.lang.String __value ) {
		super.setNull( 1, __value == null );
		_Count = __value;
	}
	
	/**
	 * Retrieves the value of <b>Amount</b>.
	 * @return The value.
	 */
	public final java.lang.String getAmount() {
		super.ensureNotNull( 2 );
		return _Amount;
	}
	
	/**
	 * Sets a value for <b>Amount</b>.
	 * @param __value  - the value to set or null.
	 */
	public final void setAmount( java.lang.String __value ) {
		super.setNull( 2, __value == null );
		_Amount = __value;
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
				return _BLANK;
			case 1:
				return _Count;
			case 2:
				return _Amount;
			default:
				// Indices other than 0 to 2 are passed to the superclass.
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
				// Unlike the named setters, these index-based assignments leave the null flags
				// untouched. A non-String value throws ClassCastException.
				_BLANK = (java.lang.String)__value;
				break;
			case 1:
				_Count = (java.lang.String)__value;
				break;
			case 2:
				_Amount = (java.lang.String)__value;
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
	 * instance. THIS_TYPE is a compile-time constant, so it is already set here.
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
		// Only the exact name "Trailer" matches, and no supertype is checked. A null __typeName
		// throws NullPointerException.
		if ( __typeName.equals( THIS_TYPE ) )
			return true;
		return false;
	}
	
	/** The XML target namespace of this type. */
	public static final String TARGET_NAMESPACE = null;
	/** The name of the type this object represents. */
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -1017635630876522039L;
}
