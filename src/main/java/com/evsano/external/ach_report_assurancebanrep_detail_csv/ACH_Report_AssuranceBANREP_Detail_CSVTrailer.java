package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * The "Trailer" type declares no fields, so every indexed access and section request is left to
 * the base class.
 */
public class ACH_Report_AssuranceBANREP_Detail_CSVTrailer extends
		AbstractDataObjectSmall {

	// Meta-info
	/**
	 * Static fields.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** Target namespace name. */
	public static final String TARGET_NAMESPACE = null;

	/** Name of this type. */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Keeping this fixed lets previously serialized Trailer objects still be read back. Changing
	 * it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 957977401221134810L;
	static {
		// An empty array registers the type with zero fields. It still has to run, so that
		// metaInfo is set before getMetaInfo() reads it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
	}

	/** Default constructor. */
	public ACH_Report_AssuranceBANREP_Detail_CSVTrailer() {
		reset();
	}

	/**
	 * Resets the state of this object so that it is similar to just created
	 * instance.
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Returns the value of field by specified index. If the specified field is
	 * of primitive type it must be wrapped into corresponding object wrapper.
	 * Do not call this method, better use the type-specific methods like
	 * <code>getXXX</code>. This method shouldn't normally be used in typical
	 * application.
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
	 * @param index The index of the field to retrieve
	 * @return Value as an object, primitive values are wrapped into
	 *         corresponding classes
	 * @throws FieldNotFoundException If there is no a field with specified
	 *             index
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// With no fields declared, every index goes to the base class.
		return super.getField0(index);
	}

	/**
	 * Sets the value of field by specified index. If the specified field is of
	 * primitive type it must be wrapped into corresponding object wrapper. Do
	 * not call this method, better use the type-specific methods like
	 * <code>setXXX</code>. This method shouldn't normally be used in typical
	 * application.
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#setField(int, Object)
	 * @param index The index of a field to set
	 * @param value The value to set as an object, primitive values are wrapped
	 *            into corresponding classes
	 * @throws FieldNotFoundException If there is no a field with specified
	 *             index
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// There is no field to store, so every write is left to the base class.
		super.setField0(index, value);
	}

	/**
	 * Creates an empty instances for specified section of repeating type. If
	 * specified field is not a repeating section field then
	 * FieldNotFoundException should be thrown Do not call this method, better
	 * use the type-specific methods like <code>getXXX</code>. This method
	 * shouldn't normally be used in typical application.
	 * 
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
	 *      DataObjectSection)
	 * @param index The index of a field to retrieve.
	 * @param parent The parent section where new section element object is to be
	 *            inserted.
	 * @return Newly created section element as a DataObject
	 * @throws FieldNotFoundException If there is no a field with specified
	 *             index
	 */
	public DataObject createSectionElement(int index, DataObjectSection parent)
			throws FieldNotFoundException {
		return super.createSectionElement(index, parent);
	}

	/**
	 * Returns reference to MetaInfo describing this class.
	 * 
	 * @return Reference to MetaInfo describing this class
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Creates a new section object for the section at the specified index and
	 * marks that field as not null.
	 * 
	 * @param index The index of a section to create.
	 * @return New section object
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(
						index));
	}

	/**
	 * Returns the MetaInfo instance for this class, creating it on first use.
	 * 
	 * @return a metaInfo instance for this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Named "Trailer" with no namespace, in line with TARGET_NAMESPACE being null.
			metaInfo = new DataObjectMetaInfoImpl(
					"Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Returns true if this type corresponds to or is derived from (using XML
	 * Schema syntax) the specified type.
	 * 
	 * @param schemaType the given schema type to compare with
	 * @return true if this type corresponds to or is derived from (using XML
	 *         Schema syntax) the specified type, otherwise false.
	 */
	public boolean instanceOf(String schemaType) {
		// Matches only the exact name "Trailer". A null argument throws NullPointerException.
		if (schemaType.equals("Trailer")) {
			return true;
		}
		return false;
	}

}
