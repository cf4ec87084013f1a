/*
 * Data record with three fields, each an XML element: an int error code at index 0, the error type
 * at 1 and the message at 2. Typed setters update the superclass null flag for their index and
 * typed getters call ensureNotNull first, while getField0 and setField0 give index-based access to
 * the same fields. The metadata is built once and shared by all instances, as in the header and
 * trailer.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class BRXMLERRORRecordData extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Data";
	public static final String TARGET_NAMESPACE = null;
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * A primitive int cannot hold null, so whether it was set is tracked only by the superclass
	 * flag for index 0.
	 */
	private int _codError;
	private String _tipoError;
	private String _msgError;
	private static final long serialVersionUID = -240430650553920666L;

	public BRXMLERRORRecordData()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	/**
	 * Checks the flag for index 0 through ensureNotNull before returning the stored value.
	 */
	public final int getCodError()
	{
		super.ensureNotNull( 0 );
		return _codError;
	}

	/**
	 * Always marks index 0 set, since an int argument can never be null.
	 */
	public final void setCodError(int value)
	{
		super.setNotNull( 0 );
		_codError = value;
	}

	public final String getTipoError()
	{
		super.ensureNotNull( 1 );
		return _tipoError;
	}

	/**
	 * Passes value==null as the null flag, so a null clears the field's set state and any string
	 * sets it; setMsgError does the same for index 2.
	 */
	public final void setTipoError( String value )
	{
		super.setNull( 1, value==null );
		_tipoError = value;
	}

	public final String getMsgError()
	{
		super.ensureNotNull( 2 );
		return _msgError;
	}

	public final void setMsgError( String value )
	{
		super.setNull( 2, value==null );
		_msgError = value;
	}

	/**
	 * Index 0 is boxed through Wrapper.boxInt; indexes 0 to 2 return the raw fields without
	 * consulting the null flags, and any other index goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: return Wrapper.boxInt( _codError );
			case 1: return _tipoError;
			case 2: return _msgError;
			default: return super.getField0( index );
		}
	}

	/**
	 * Index 0 takes any Number and truncates it with intValue, so a Double 3.9 stores 3; a null
	 * there throws NullPointerException and a wrong type throws ClassCastException. This method
	 * itself changes no null flag, unlike the typed setters.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: _codError = ((Number)value).intValue();break;
			case 1: _tipoError = (String)value;break;
			case 2: _msgError = (String)value;break;
			default: super.setField0( index, value );
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull( index );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null ) 
		{
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
									.setXMLQName( new QName( TARGET_NAMESPACE, "Data" ) );
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		if ( type.equals( THIS_TYPE ) ) return true;
		return false;
	}

	/**
	 * The order here fixes the indexes used above: codError 0, tipoError 1, msgError 2. codError
	 * is declared as XML unsignedShort while held in an int.
	 */
	static
	{
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields( new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("codError", DesignerTypes.INT_TYPE, false, null, null, XMLType.UnsignedShort, XMLFieldType.ELEMENT, null),
				new XMLFieldMetaInfoImpl("tipoError", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
				new XMLFieldMetaInfoImpl("msgError", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
				} );
	}

}
