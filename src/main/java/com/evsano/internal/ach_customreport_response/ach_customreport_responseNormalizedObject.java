/*
 * Holds one ach-customreport-response record as five string fields. Each field is reached either
 * through a typed getter and setter or through the index-based getField0/setField0. Three things
 * must stay in step: the index each accessor passes, the switch cases, and the field's position in
 * the static initFields array, running from 0 for status to 4 for JSON. getMetaInfoForClass
 * creates the class metadata lazily, and the static block fills it when the class loads, so
 * getMetaInfo can return the static field directly.
 */
package com.evsano.internal.ach_customreport_response;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

 @SuppressWarnings ({ "serial" })
public class ach_customreport_responseNormalizedObject
	extends AbstractNormalizedObject implements NormalizedObject
{

	// Shared by every instance; it stays null until getMetaInfoForClass first runs, which the
	// static block below does at class load.
	protected static DataObjectMetaInfoImpl metaInfo;

	public final String getStatus()
	{
		// Getters pass their field index to the base class before reading. Setters report, under
		// the same index, whether the new value is null.
		super.ensureNotNull(0);
 		return _status;
	}
	public final void setStatus(String value)
	{
		super.setNull(0, value == null);
 		_status = value;
	}
	private String _status;
	public final String getMessage()
	{
		super.ensureNotNull(1);
 		return _message;
	}
	public final void setMessage(String value)
	{
		super.setNull(1, value == null);
 		_message = value;
	}
	private String _message;
	public final String getData()
	{
		super.ensureNotNull(2);
 		return _data;
	}
	public final void setData(String value)
	{
		super.setNull(2, value == null);
 		_data = value;
	}
	private String _data;
	public final String getFilename()
	{
		super.ensureNotNull(3);
 		return _filename;
	}
	public final void setFilename(String value)
	{
		super.setNull(3, value == null);
 		_filename = value;
	}
	private String _filename;
	public final String getJSON()
	{
		super.ensureNotNull(4);
 		return _JSON;
	}
	public final void setJSON(String value)
	{
		super.setNull(4, value == null);
 		_JSON = value;
	}
	private String _JSON;
	public static final String TARGET_NAMESPACE = null;
	// Type name used by instanceOf and as the metadata name. The XML local name set in
	// getMetaInfoForClass uses underscores instead of hyphens, so the two strings are not
	// interchangeable.
	public static final String THIS_TYPE = "ach-customreport-response";
    private static final long serialVersionUID = 6071545489052451722L;

    static
    {
		// The order of this array fixes each field's index, so moving or inserting an entry means
		// renumbering every accessor and both switch statements.
		ach_customreport_responseNormalizedObject.getMetaInfoForClass().initFields(
		new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("status"),
			new FieldMetaInfoImpl("message"),
			new FieldMetaInfoImpl("data"),
			new FieldMetaInfoImpl("filename"),
			new FieldMetaInfoImpl("JSON")
		});
    }

	public ach_customreport_responseNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return _status;
			case 1:
				return _message;
			case 2:
				return _data;
			case 3:
				return _filename;
			case 4:
				return _JSON;
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Assigns the raw field only, without the setNull call the typed setters make; a
				// non-String value fails the cast with ClassCastException.
				_status = (String)value;
				break;
			case 1:
				_message = (String)value;
				break;
			case 2:
				_data = (String)value;
				break;
			case 3:
				_filename = (String)value;
				break;
			case 4:
				_JSON = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,
		DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return ach_customreport_responseNormalizedObject.metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			ach_customreport_responseNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	if ( ach_customreport_responseNormalizedObject.metaInfo == null)
		ach_customreport_responseNormalizedObject.metaInfo = 
			new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(ach_customreport_responseNormalizedObject.TARGET_NAMESPACE, "ach_customreport_response"))
			.setFeatureSecureProcessing(true);
		return ach_customreport_responseNormalizedObject.metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Exact, case-sensitive match against THIS_TYPE only; a null argument throws
		// NullPointerException.
		if (type.equals(ach_customreport_responseNormalizedObject.THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
