/*
 * Models a data block as an outer object with one child section at index 0, whose elements are
 * Records rows. Each row carries three Strings, Period, Count and Amount, at indices 0 to 2. Both
 * classes build static metadata once in a static block, and the switches in getField0 and
 * setField0 follow the order of those metadata arrays. reset creates the Records section up front
 * and the getter recreates it if it was set to null. createSectionElement produces a Records bound
 * to the given parent when a row is added.
 */
package com.evsano.external.ach_report_stacked_xls;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Stacked_XLSRecordData
    extends AbstractDataObjectSmall
{

    /**
     * Row element of the Records section, with the same three-String layout as the header's Labels
     * element.
     */
    public static class Records
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = 3515852378385851350L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Period;
        private String _Count;
        private String _Amount;

        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
		public void reset() {
            super.reset();
        }

        public final String getPeriod() {
            super.ensureNotNull(0);
            return _Period;
        }

        /**
         * Flags slot 0 null or not from the value before storing it; setField0 below stores
         * without updating that flag.
         */
        public final void setPeriod(String value) {
            super.setNull(0, (value == null));
            _Period = value;
        }

        public final String getCount() {
            super.ensureNotNull(1);
            return _Count;
        }

        public final void setCount(String value) {
            super.setNull(1, (value == null));
            _Count = value;
        }

        public final String getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(String value) {
            super.setNull(2, (value == null));
            _Amount = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _Period;
            case 1:
                return _Count;
            case 2:
                return _Amount;
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Casts throw ClassCastException for non-String values; indices above 2 go to the
            // superclass.
            switch (index) {
            case 0:
                _Period = ((String)(value));
                break;

            case 1:
                _Count = ((String)(value));
                break;

            case 2:
                _Amount = ((String)(value));
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return (super.createSectionElement(sectionIndex, parentSection));
        }

		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }

        static {
            // Period uses the one-argument constructor while Count and Amount pass STRING_TYPE and
            // false; array position sets each index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Period"), new FieldMetaInfoImpl("Count",
                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
                });
        }
    }


    public ACH_Report_Stacked_XLSRecordData() {
        super();
        reset();
    }

    @Override
	public void reset() {
        // After the base reset, a new Records section replaces any previous one, and
        // createSectionImpl flags index 0 as not null.
        super.reset();
        _Records = createSectionImpl(0);
    }

    /**
     * Builds the section lazily if the field is null, without calling setNotNull.
     */
    public final DataObjectSection getRecords() {
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
        case 0:
            return getRecords();
        default:
            return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
        case 0:
            _Records = (DataObjectSection) value;
            break;

        default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Index 0 is the only section, so it is the only index that yields a new Records row.
        switch (sectionIndex) {
        case 0:
            return(new Records(parentSection));

        default:
            return(super.createSectionElement(sectionIndex, parentSection));
        }
    }

	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata is named Data and carries an XML qualified name with a null namespace
            // and the same local name, matching THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

	/**
	 * True only for the exact string Data; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _Records;
    private static final long serialVersionUID = 8623278069414147672L;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

    static {
        // Records is the only entry, so it takes section index 0. Calling
        // Records.getMetaInfoForClass initializes Records and its fields first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
            });
    }
}
