/*
 * Models a header record as a tree of data objects: the outer object holds one String at field
 * index 0 and three child sections at indices 1 to 3, whose elements are the nested EFO, EFR and
 * Labels classes. Each class builds its static metadata once, in a static block, by listing its
 * fields in index order. The getField0 and setField0 switches must use that same order. The outer
 * static block asks each nested class for its metadata, which initializes those classes first, so
 * the section metadata wraps fully built child metadata. createSectionElement is the factory that
 * turns a section index into the matching child object.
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

public class ACH_Report_Stacked_XLSHeader
    extends AbstractDataObjectSmall
{

    /**
     * Element type for section index 1; its only value is a String at field index 0.
     */
    public static class EFO
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = 7049107229778592879L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _EFO;

        public EFO() {
            reset();
        }

        public EFO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
		public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull with index 0 before returning, the same slot that setEFO passes to
         * setNull.
         */
        public final String getEFO() {
            super.ensureNotNull(0);
            return _EFO;
        }

        /**
         * Passes whether value is null to setNull for slot 0 before storing it, so a null argument
         * both clears the field and flags slot 0.
         */
        public final void setEFO(String value) {
            super.setNull(0, (value == null));
            _EFO = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Index 0 is the only field declared here; every other index goes to the superclass,
            // which decides how an unknown index is handled.
            switch (index) {
            case 0:
                return _EFO;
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
                // Stores the value without calling setNull, unlike setEFO; a non-String value
                // throws ClassCastException here.
                _EFO = (String) value;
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
            // This class declares no sections, so every section index is delegated.
            return (super.createSectionElement(sectionIndex, parentSection));
        }

		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

		public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on the first call and caches it in the static field. The static
         * block below makes that first call during class initialization, so getMetaInfo returns a
         * non-null value for any instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("EFO");
            }
            return metaInfo;
        }

        static {
            // Registers the one field, EFO, with STRING_TYPE; its position in this array is the
            // index 0 used by the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("EFO", DesignerTypes.STRING_TYPE, false)
                });
        }
    }

    /**
     * Same shape as EFO, used as the element type for section index 2, with its String at field
     * index 0.
     */
    public static class EFR
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = 7038685932755293766L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _EFR;

        public EFR() {
            reset();
        }

        public EFR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
		public void reset() {
            super.reset();
        }

        public final String getEFR() {
            super.ensureNotNull(0);
            return _EFR;
        }

        public final void setEFR(String value) {
            super.setNull(0, (value == null));
            _EFR = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _EFR;
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Stores without updating the null flag that setEFR maintains; indices other than 0 go
            // to the superclass.
            switch (index) {
            case 0:
                _EFR = (String) value;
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
                metaInfo = new DataObjectMetaInfoImpl("EFR");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("EFR", DesignerTypes.STRING_TYPE, false)
                });
        }
    }

    /**
     * Element type for section index 3, holding three Strings at indices 0 to 2 in the order
     * Period, Count, Amount.
     */
    public static class Labels
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = 3515852378385851350L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Period;
        private String _Count;
        private String _Amount;

        public Labels() {
            reset();
        }

        public Labels(DataObjectSection parentSection) {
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

        public final void setPeriod(String value) {
            super.setNull(0, (value == null));
            _Period = value;
        }

        /**
         * Each getter passes ensureNotNull the same index that its setter passes to setNull; keep
         * them in step with the switches below and with the metadata array.
         */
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
            // Case order must match the FieldMetaInfo array in the static block: 0 is Period, 1 is
            // Count, 2 is Amount.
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
            switch (index) {
            case 0:
                _Period = (String) value;
                break;

            case 1:
                _Count = (String) value;
                break;

            case 2:
                _Amount = (String) value;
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
                metaInfo = new DataObjectMetaInfoImpl("Labels");
            }
            return metaInfo;
        }

        static {
            // Period uses the one-argument FieldMetaInfoImpl constructor, while Count and Amount
            // pass STRING_TYPE and false explicitly; array position gives each field its index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Period"), new FieldMetaInfoImpl("Count",
                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
                });
        }
    }


    public ACH_Report_Stacked_XLSHeader() {
        super();
        reset();
    }

    @Override
	public void reset() {
        // The base reset runs first, then a fresh section is built for each of indices 1 to 3.
        // Because createSectionImpl calls setNotNull, all three sections are flagged present after
        // every reset.
        super.reset();
        _EFO = createSectionImpl(1);
        _EFR = createSectionImpl(2);
        _Labels = createSectionImpl(3);
    }

    public final String getHeader() {
        super.ensureNotNull(0);
        return _Header;
    }

    public final void setHeader(String value) {
        super.setNull(0, (value == null));
        _Header = value;
    }

    /**
     * Rebuilds the section when the field is null, for example after setField0(1, null). Unlike
     * createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getEFO() {
        if (_EFO == null) {
            _EFO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _EFO;
    }

    public final DataObjectSection getEFR() {
        if (_EFR == null) {
            _EFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _EFR;
    }

    public final DataObjectSection getLabels() {
        if (_Labels == null) {
            _Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _Labels;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Section indices are answered through the getters, so indices 1 to 3 never return null
        // here. Index 0 returns the raw String, which may be null.
        switch (index) {
        case 0:
            return _Header;
        case 1:
            return getEFO();
        case 2:
            return getEFR();
        case 3:
            return getLabels();
        default:
            return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Assigns directly without touching any null flag. A section set to null here is rebuilt
        // by its getter on the next access.
        switch (index) {
        case 0:
            _Header = (String) value;
            break;

        case 1:
            _EFO = (DataObjectSection) value;
            break;

        case 2:
            _EFR = (DataObjectSection) value;
            break;

        case 3:
            _Labels = (DataObjectSection) value;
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
        // Maps a section index to its element class: 1 gives EFO, 2 gives EFR and 3 gives Labels,
        // each bound to the given parent section. Other indices go to the superclass.
        switch (sectionIndex) {
        case 1:
            return(new EFO(parentSection));

        case 2:
            return(new EFR(parentSection));

        case 3:
            return(new Labels(parentSection));

        default:
            return(super.createSectionElement(sectionIndex, parentSection));
        }
    }

	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	/**
	 * Calls setNotNull for the index, then wraps the section metadata at that index. The index
	 * must therefore be one of the section positions 1 to 3 registered below.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Unlike the nested classes, the outer metadata also carries an XML qualified name with a null
     * namespace and the local name Header, matching TARGET_NAMESPACE and THIS_TYPE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

	/**
	 * Returns true only for the exact string Header; a null argument throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

    /**
     * Declared after the methods but with no initializer, so it is null until the static block
     * below assigns it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Header;
    private DataObjectSection _EFO;
    private DataObjectSection _EFR;
    private DataObjectSection _Labels;
    private static final long serialVersionUID = -6074448961332859133L;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

    static {
        // Array order fixes the indices: the Header field is 0, then the EFO, EFR and Labels
        // sections are 1, 2 and 3. Each nested getMetaInfoForClass call initializes that class and
        // its fields before the result is wrapped in a SectionMetaInfoImpl.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(EFO.getMetaInfoForClass(), "EFO"), new SectionMetaInfoImpl(EFR.getMetaInfoForClass(), "EFR"),
            new SectionMetaInfoImpl(Labels.getMetaInfoForClass(), "Labels")
        });
    }
}
