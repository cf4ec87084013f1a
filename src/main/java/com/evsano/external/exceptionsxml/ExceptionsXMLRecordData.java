/*
 * Describes, for the transform runtime, the body of an exceptions XML message. It is an outer
 * "Data" object whose only column, index 0, is a section of nested Exception records, each with
 * twelve typed values. Static blocks register column metadata once per class in a lazily built
 * metaInfo that every instance shares. The index-based getField0 and setField0 expose the same
 * values as the named accessors, and createSectionElement builds one Exception for each section
 * entry.
 */
package com.evsano.external.exceptionsxml;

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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class ExceptionsXMLRecordData extends AbstractDataObjectSmall
{
	/**
	 * Section holding the Exception entries. It is created in reset and can be replaced or set to
	 * null through setField0(0, ...); if it is null, getException builds a new one.
	 */
	private DataObjectSection _Exception;

	/**
	 * The static block below fills this field, so this declaration must stay above it. Java runs
	 * static initializers in textual order, and a later "= null" would discard the metadata built
	 * there.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	private static final long serialVersionUID = 6113220174909666940L;

	public ExceptionsXMLRecordData()
	{
		reset();
	}

	static
	{
		// Calling getMetaInfoForClass here creates metaInfo during class initialization, so
		// getMetaInfo returns it once any instance exists. The single entry is column 0, an
		// element named "Exception" described by the nested class's metadata.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
			 	new XMLSectionMetaInfoImpl(Exception.getMetaInfoForClass(),
			 		"Exception", 0, -1, null, null, XMLFieldType.ELEMENT),
			});
	}

	public void reset()
	{
		super.reset();
		// createSectionImpl(0) also calls setNotNull(0), so a freshly reset record already holds a
		// non-null section and getException skips its lazy branch.
		_Exception = createSectionImpl(0);
	}

	public final DataObjectSection getException()
	{
		// Reached only after setField0(0, null). This branch builds the section directly and,
		// unlike createSectionImpl, does not call setNotNull.
		if (_Exception == null)
			_Exception = new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _Exception;
	}

	protected Object getField0(int columnIndex) throws FieldNotFoundException
	{
		Object retObj;
		switch(columnIndex)
		{
		  // Goes through getException rather than reading the field, so index 0 never yields null.
		  case 0: retObj = (Object) getException(); break;
		  default: retObj = super.getField0(columnIndex); break;
		}
		return retObj;
	}

	protected void setField0(int columnIndex, Object value)
		throws FieldNotFoundException
	{
		switch(columnIndex)
		{
		  // A value that is not a DataObjectSection throws ClassCastException. A null value is
		  // accepted and later replaced by getException.
		  case 0: _Exception = (DataObjectSection)value; break;
		  default: super.setField0(columnIndex, value); break;
		}
	}

	public DataObject createSectionElement(
		int sectionIndex, DataObjectSection section)
		throws FieldNotFoundException
	{
		DataObject retObj;
		switch (sectionIndex)
		{
		   // Within this file the name Exception means the nested record class below, not
		   // java.lang.Exception. The new record is built with the section passed in.
		   case 0: retObj = (DataObject)new Exception(section); break;
		   default: retObj = super.createSectionElement(sectionIndex, section); break;
		}
		return retObj;
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static block call this during class initialization. The type is
		// named "Data", is given Compositor.SEQUENCE, and gets a qualified name in the null
		// TARGET_NAMESPACE.
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(
				Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Exact, case-sensitive match, so "Exception" or "data" gives false. A null typeName
		// throws NullPointerException.
		if (typeName.equals("Data"))
			return true;
		else
			return false;
	}

	/**
	 * null is not a compile-time constant, so the static block above reads this field before its
	 * initializer runs. The value is null either way.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";


	/**
	 * Record with twelve columns numbered 0 to 11 in declaration order. Each index ties together
	 * the metadata entry, the named getter and setter, and the getField0/setField0 cases, so
	 * reordering one means reordering all of them.
	 */
	public static class Exception extends AbstractDataObjectSmall
	{
		private String  _Type;
		private String  _Message;
		private String  _ErrorCode;
		private String  _Severity;
		private boolean  _Cascadable;
		private String  _FFieldName;
		private String  _FieldID;
		private String  _Internal_Code;
		private String  _line;
		private String  _column;
		private String  _Error_Type;
		private String  _Trace;

		protected static DataObjectMetaInfoImpl metaInfo = null;

		private static final long serialVersionUID = 1614547740410089342L;

		public Exception()
		{
			reset();
		}

		/**
		 * Used by createSectionElement to build an entry for the given section.
		 */
		public Exception(DataObjectSection section)
		{
			super(section);
			reset();
		}

		static
		{
			// Entries are registered in column order. The metadata name for column 5 is
			// "FieldName", while the Java field and its accessors use FFieldName. Column 4 is the
			// only boolean; the other eleven columns are strings.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new XMLFieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("Message", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("ErrorCode", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("Severity", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("Cascadable", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("FieldName", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("FieldID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("Internal_Code", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("line", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("column", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("Error_Type", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
					new XMLFieldMetaInfoImpl("Trace", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
				}

				);
		}

		public void reset()
		{
			super.reset();
		}

		public final String getType()
		{
         ensureNotNull(0);
			return _Type;
		}

		public final void setType(String value)
		{
         // Each string setter follows this pattern with its own index: it reports whether the
         // value is null before storing it.
         setNull(0, value == null);
			this._Type = value;
		}

		public final String getMessage()
		{
         ensureNotNull(1);
			return _Message;
		}

		public final void setMessage(String value)
		{
         setNull(1, value == null);
			this._Message = value;
		}

		public final String getErrorCode()
		{
         ensureNotNull(2);
			return _ErrorCode;
		}

		public final void setErrorCode(String value)
		{
         setNull(2, value == null);
			this._ErrorCode = value;
		}

		public final String getSeverity()
		{
         ensureNotNull(3);
			return _Severity;
		}

		public final void setSeverity(String value)
		{
         setNull(3, value == null);
			this._Severity = value;
		}

		public final boolean getCascadable()
		{
         ensureNotNull(4);
			return _Cascadable;
		}

		public final void setCascadable(boolean value)
		{
         // A primitive boolean cannot be null, so this setter always marks column 4 as not null.
         setNotNull(4);
			this._Cascadable = value;
		}

		public final String getFFieldName()
		{
         ensureNotNull(5);
			return _FFieldName;
		}

		public final void setFFieldName(String value)
		{
         setNull(5, value == null);
			this._FFieldName = value;
		}

		public final String getFieldID()
		{
         ensureNotNull(6);
			return _FieldID;
		}

		public final void setFieldID(String value)
		{
         setNull(6, value == null);
			this._FieldID = value;
		}

		public final String getInternal_Code()
		{
         ensureNotNull(7);
			return _Internal_Code;
		}

		public final void setInternal_Code(String value)
		{
         setNull(7, value == null);
			this._Internal_Code = value;
		}

		public final String getLine()
		{
         ensureNotNull(8);
			return _line;
		}

		public final void setLine(String value)
		{
         setNull(8, value == null);
			this._line = value;
		}

		public final String getColumn()
		{
         ensureNotNull(9);
			return _column;
		}

		public final void setColumn(String value)
		{
         setNull(9, value == null);
			this._column = value;
		}

		public final String getError_Type()
		{
         ensureNotNull(10);
			return _Error_Type;
		}

		public final void setError_Type(String value)
		{
         setNull(10, value == null);
			this._Error_Type = value;
		}

		public final String getTrace()
		{
         ensureNotNull(11);
			return _Trace;
		}

		public final void setTrace(String value)
		{
         setNull(11, value == null);
			this._Trace = value;
		}

		protected Object getField0(int columnIndex)
			throws FieldNotFoundException
		{
			Object retObj;
			switch(columnIndex)
			{
			  case 0: retObj = (Object)_Type; break;
			  case 1: retObj = (Object)_Message; break;
			  case 2: retObj = (Object)_ErrorCode; break;
			  case 3: retObj = (Object)_Severity; break;
			  // The primitive is boxed because this method returns Object.
			  case 4: retObj = (Object)Wrapper.boxBoolean(_Cascadable); break;
			  case 5: retObj = (Object)_FFieldName; break;
			  case 6: retObj = (Object)_FieldID; break;
			  case 7: retObj = (Object)_Internal_Code; break;
			  case 8: retObj = (Object)_line; break;
			  case 9: retObj = (Object)_column; break;
			  case 10: retObj = (Object)_Error_Type; break;
			  case 11: retObj = (Object)_Trace; break;
			  default: retObj = super.getField0(columnIndex); break;
			}
			return retObj;
		}

		protected void setField0(int columnIndex, Object value)
			throws FieldNotFoundException
		{
			// Unlike the named setters, these cases assign without calling setNull or setNotNull.
			// A value of the wrong type throws ClassCastException.
			switch(columnIndex)
			{
			  case 0: _Type = (String) value; break;
			  case 1: _Message = (String) value; break;
			  case 2: _ErrorCode = (String) value; break;
			  case 3: _Severity = (String) value; break;
			  // A null value throws NullPointerException on unboxing, since the primitive field
			  // cannot hold null.
			  case 4: _Cascadable = ((Boolean) value).booleanValue(); break;
			  case 5: _FFieldName = (String) value; break;
			  case 6: _FieldID = (String) value; break;
			  case 7: _Internal_Code = (String) value; break;
			  case 8: _line = (String) value; break;
			  case 9: _column = (String) value; break;
			  case 10: _Error_Type = (String) value; break;
			  case 11: _Trace = (String) value; break;
			  default: super.setField0(columnIndex, value); break;
			}
		}

		public DataObject createSectionElement(
			int sectionIndex, DataObjectSection section)
			throws FieldNotFoundException
		{
			DataObject retObj;
			switch (sectionIndex)
			{
				 // No section columns are registered for this record, so every index goes to the
				 // base class.
				 default: retObj = super.createSectionElement(sectionIndex, section); break;
			}
			return retObj;
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Unlike the Data and Trailer metadata, this one has no XML qualified name set.
			if (metaInfo == null)
				metaInfo = new XMLDataObjectMetaInfoImpl("Exception").setCompositor(
					Compositor.SEQUENCE);
			return metaInfo;
		}

	}

}
