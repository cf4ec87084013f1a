/*
 * Holds one reportOutputFiles record of three string fields: endDate, startDate and agent, at
 * indexes 0, 1 and 2. Typed setters store a value and also set the base class's null flag for that
 * index. Typed getters call ensureNotNull on the index before returning. getField0 and setField0
 * give the runtime index-based access and pass any other index to the superclass. The field
 * metadata lives in one static DataObjectMetaInfoImpl, created lazily and filled by the static
 * block, and every instance shares it.
 */
package com.evsano.internal.reportoutputfiles;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class reportOutputFilesNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _endDate;
	private java.lang.String _startDate;
	private java.lang.String _agent;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "reportOutputFiles";
	static {
		// The array order fixes each field's index, so it must match the numbers used by the
		// accessors, getField0, setField0 and the validation rules. endDate and startDate are
		// declared with STRING_TYPE and a false flag, while agent uses the name-only form.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("endDate", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("startDate", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("agent"),
				});
		// This runs after getMetaInfoForClass has already read the field while it was still
		// unassigned. Because the assigned value is also null, the QName gets a null namespace
		// either way.
		TARGET_NAMESPACE = null;
	}

	public reportOutputFilesNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getEndDate() {
		super.ensureNotNull(0);
		return _endDate;
	}

	public final void setEndDate(java.lang.String value) {
		// The flag is set from value == null, so passing null marks index 0 as null. The
		// validation rules then see it through isNotNull.
		super.setNull(0, value == null);
		this._endDate = value;
	}
	public final java.lang.String getStartDate() {
		super.ensureNotNull(1);
		return _startDate;
	}

	public final void setStartDate(java.lang.String value) {
		super.setNull(1, value == null);
		this._startDate = value;
	}
	public final java.lang.String getAgent() {
		super.ensureNotNull(2);
		return _agent;
	}

	public final void setAgent(java.lang.String value) {
		super.setNull(2, value == null);
		this._agent = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _endDate;
			case 1:
				return _startDate;
			case 2:
				return _agent;
			default:
				return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Writes the field directly and leaves the null flag as it was. A value that is
				// not a String fails here with ClassCastException.
				_endDate = (java.lang.String) value;
				break;
			case 1:
				_startDate = (java.lang.String) value;
				break;
			case 2:
				_agent = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section's index as not null before building it, so creating a section also
		// counts as setting that field.
		setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 6709864147232287900L;

	public boolean instanceOf(String type) {
		// Only the exact name reportOutputFiles matches, compared case-sensitively.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

}
