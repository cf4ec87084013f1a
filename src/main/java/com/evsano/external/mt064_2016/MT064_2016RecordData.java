/*
 * Holds the three text values of the record's data block (holiday suppression, generation time
 * options and reporting options) in private strings. Each value can be reached by a typed accessor
 * or by a numeric index. A static block registers field metadata once per class, and that
 * registration order fixes the indexes: 0, 1 and 2 in the getters, setters, getField0 and
 * setField0 all refer to the same positions. Typed setters report nullness for the index to the
 * superclass before storing the value.
 */
package com.evsano.external.mt064_2016;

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

public class MT064_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _holiday_suppression;
	private String _generation_time_options;
	private String _reporting_options;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -5100423953130338772L;

	static {
		// Runs at class load, and getMetaInfoForClass creates the shared metadata first, so
		// initFields always has a target. Reordering these entries would shift every index used
		// below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("holiday-suppression", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("generation-time-options", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("reporting-options")
		});
	}
	

	public MT064_2016RecordData() {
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

	/**
	 * Passing null flags index 0 through setNull and still stores the null in the backing field.
	 */
	public final void setHoliday_suppression(String value) {
		super.setNull(0, value == null);
		_holiday_suppression = value;
	}

	public final String getGeneration_time_options() {
		super.ensureNotNull(1);
		return _generation_time_options;
	}

	public final void setGeneration_time_options(String value) {
		super.setNull(1, value == null);
		_generation_time_options = value;
	}

	public final String getReporting_options() {
		super.ensureNotNull(2);
		return _reporting_options;
	}

	public final void setReporting_options(String value) {
		super.setNull(2, value == null);
		_reporting_options = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return _holiday_suppression;
			case 1: return _generation_time_options;
			case 2: return _reporting_options;
		}

		return super.getField0(index);
	}

	/**
	 * Assigns only the backing field, with no setNull call, and any index outside 0 to 2 goes to
	 * the superclass. A non-String value fails its cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _holiday_suppression = (String) value; break;
			case 1: _generation_time_options = (String) value; break;
			case 2: _reporting_options = (String) value; break;
			default: super.setField0(index, value);
		}
	}

   	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
    }

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
    
	/**
	 * Marks the section index as not null before building a section from this class's metadata for
	 * that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block calls this first, so every later call returns the instance created then,
	 * named after THIS_TYPE with a QName in the null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo =
				new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string "Data"; a null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
