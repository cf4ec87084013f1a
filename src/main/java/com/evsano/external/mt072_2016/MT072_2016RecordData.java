/*
 * Holds the text block of an MT072 system message as a data object with one string field,
 * test-mode-selection, at index 0. A static block builds the class-wide metadata once through
 * getMetaInfoForClass and registers that field, and every instance returns that shared metadata
 * from getMetaInfo. The typed accessors and the index-based getField0/setField0 reach the same
 * private field. The typed setter also keeps the superclass null flag for index 0 in step with the
 * value.
 */
package com.evsano.external.mt072_2016;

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

public class MT072_2016RecordData extends AbstractDataObjectSmall
{
	// variables
	private String _test_mode_selection;
	
	// static initializer
	static
	{
		// The shared metadata is created while the class loads. It survives only because the
		// static metaInfo field declared further down has no initializer; an initializer there
		// would run after this block and replace the instance.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

		// Add fields
		metaInfo.initFields
		(
			new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "test-mode-selection", DesignerTypes.STRING_TYPE, false ),
				}
		);
	}

	/**
	* Constructor
	*/
	public MT072_2016RecordData()
	{
		reset();
	}

	/**
	*
	*/
	@Override
	public void reset()
	{
		super.reset();
	}

	//
	// Field methods
	//

	/**
		* Getter method for field test-mode-selection.
		*/
	public final String  getTest_mode_selection()
	{
		super.ensureNotNull( 0 );

		return _test_mode_selection;
	}

	/**
		* Setter method for field test-mode-selection.
		*/
	public final void setTest_mode_selection( String value )
	{
		// A null value flags index 0 as null in the superclass, and the output writer tests that
		// index with isNotNull(0) before it emits tag 127.
		super.setNull( 0, value == null );

		_test_mode_selection = value;
	}

	//***********************************
	@Override
	protected Object getField0( int index ) throws FieldNotFoundException
	{
		// unknown indices are handled by the superclass
		Object value;

		switch ( index ) {
			case 0: value = _test_mode_selection; break;
			default: value = super.getField0( index ); break;
		}

		return value;
	}

	//***********************************
	@Override
	protected void setField0( int index, Object value ) throws FieldNotFoundException
	{
		// unknown indices are handled by the superclass
		switch ( index ) {
			// Unlike the typed setter, this branch assigns the field without touching the null
			// flag for index 0.
			case 0: _test_mode_selection = (String) value; break;
		default:
			super.setField0( index, value );
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
	{
		// no sections of its own; delegate to the superclass
		return super.createSectionElement( sectionIndex, parentSection );
	}

	//----------------------------------------
	// 	Constants
	//----------------------------------------

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	//----------------------------------------
	// 	MetaData
	//----------------------------------------

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	* Returns a reference to MetaInfo for this object.
	*/
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	//----------------------------------------
	// 	Sections
	//----------------------------------------
	public DataObjectSectionImpl createSectionImpl( int index )
	{
		super.setNotNull( index );

		// The index is flagged not null first, and the section is then built from the section info
		// that the class-level metadata holds for that same index.
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}

	//----------------------------------------
	// 	Meta info methods
	//----------------------------------------

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static block and every later caller share one instance, whose
		// QName pairs the null TARGET_NAMESPACE with the local name "Data".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}


		return metaInfo;
	}

	public boolean instanceOf( String type )
	{
		// Only the exact name "Data" matches, and a null type throws NullPointerException because
		// equals is called on it.
		if ( type.equals( THIS_TYPE ) ) {
			return true;
		}
		
		return false;
	}


	private static final long serialVersionUID = -406893718035596181L;

}
