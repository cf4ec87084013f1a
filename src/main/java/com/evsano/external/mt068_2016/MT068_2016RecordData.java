package com.evsano.external.mt068_2016;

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
 * Text block data of an MT068 (SRG 2016) system message.
 */
public class MT068_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Field indices follow declaration order: holiday-suppression 0, generation-time-options 1,
	 * reporting-options 2. Each index must match the position in the static initFields array, the
	 * getField0/setField0 cases and the null-flag index used by the getter and setter.
	 */
	private String _holiday_suppression;

	private String _generation_time_options;

	private String _reporting_options;

	public MT068_2016RecordData() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getHoliday_suppression() {
		super.ensureNotNull(0);
		return _holiday_suppression;
	}

	public final void setHoliday_suppression(String holiday_suppression) {
		// Passing null marks index 0 as null. The flag is set before the value is stored.
		super.setNull(0, holiday_suppression == null);
		this._holiday_suppression = holiday_suppression;
	}

	public final String getGeneration_time_options() {
		super.ensureNotNull(1);
		return _generation_time_options;
	}

	public final void setGeneration_time_options(String generation_time_options) {
		super.setNull(1, generation_time_options == null);
		this._generation_time_options = generation_time_options;
	}

	public final String getReporting_options() {
		super.ensureNotNull(2);
		return _reporting_options;
	}

	public final void setReporting_options(String reporting_options) {
		super.setNull(2, reporting_options == null);
		this._reporting_options = reporting_options;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0: 
			return _holiday_suppression;
		case 1: 
			return _generation_time_options;
		case 2: 
			return _reporting_options;
		default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0: 
			// Unlike the typed setters, this path stores the value without calling setNull. A
			// non-String value fails here with a ClassCastException.
			this._holiday_suppression = (String) value;
			break;
		case 1: 
			this._generation_time_options = (String) value;
			break;
		case 2: 
			this._reporting_options = (String) value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	/** Meta info for class MT068_2016RecordData. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** Creates a new section child element */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {	
		return super.createSectionElement(sectionIndex, parent);
	}

	/** Returns detailed information about this data object. */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the one shared instance. It is non-null for any object, because the static block
		// sets metaInfo during class initialization.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section index is marked not null before its section is built from the class-level
		// meta info.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	static {
		// The order of this array defines field indices 0 to 2. The third entry uses the short
		// constructor, while the first two pass STRING_TYPE and false.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {			
			new FieldMetaInfoImpl("holiday-suppression", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
			new FieldMetaInfoImpl("generation-time-options", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
			new FieldMetaInfoImpl("reporting-options"), //$NON-NLS-1$
		});	
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This first runs from the static block above. At that point TARGET_NAMESPACE has not been
		// assigned yet, because null is not a compile-time constant, but its default is null, so
		// the QName is the same.
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data")); //$NON-NLS-1$
		}
		return metaInfo;
	}

	/** Target namespace of the schema in which this data object is defined. */
	public static final String TARGET_NAMESPACE = null;

	/** Type name of this data object. */
	public static final String THIS_TYPE = "Data";

	/**
	 * Returns <code>true</code> if the given type name is the type of this data object.
	 * 
	 * @param type the type code
	 * @return <code>true</code> if the type is "Data"
	 */
	public boolean instanceOf(String type) { 

		// The match is exact and case-sensitive, and a null type throws a NullPointerException.
		if (type.equals("Data")) {
			return true;
		}

		return false;
	}

	/** Use Serial Version UID for interoperability. */
	private static final long serialVersionUID = -5100423953130338772L;
}
