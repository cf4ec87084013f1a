/*
 * Holds the text block of an MT598 (SRG 2016) message as three sections, tagged 20, 12 and 77E, at
 * section indexes 0, 1 and 2. Each section contains elements of the matching nested class, which
 * hold the parsed subfield values. Static meta info is built once per class and maps each index to
 * its tag and field type, and the generic getField0/setField0/createSectionElement dispatchers
 * rely on those same indexes. reset() gives every section a fresh empty container, and the getters
 * recreate a section that has been set to null.
 */
package com.evsano.external.mt598_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * 
 * MT598 (SRG 2016) data class.
 *
 */
public class MT598_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Section for tag 20 at index 0; its elements are F20 instances built by createSectionElement.
	 */
	private DataObjectSection _F20;


	private DataObjectSection _F12;


	private DataObjectSection _F77E;


    /**
     * This constructor creates and initializes the record.
     */
    public MT598_2016RecordData() {
        // Runs reset() so that all three sections exist and are marked not-null from the moment
        // the object is built.
        reset();
    }

    public void reset() {
        // The superclass reset runs first, so the not-null marks set by createSectionImpl below
        // are not cleared afterwards.
        super.reset();
        _F20 = createSectionImpl(0);

        _F12 = createSectionImpl(1);

        _F77E = createSectionImpl(2);

    }
	public final DataObjectSection getF20() {
		// The section can be null here only after setField0(0, null); a new empty section is then
		// created, but unlike createSectionImpl this path does not call setNotNull.
		if(_F20 == null) {

            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

		}

		return _F20;

	}

	public final DataObjectSection getF12() {
		if(_F12 == null) {

            _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

		}

		return _F12;

	}

	public final DataObjectSection getF77E() {
		if(_F77E == null) {

            _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

		}

		return _F77E;

	}

    /**
     * Generic read by index: 0, 1 and 2 go through the lazy getters, so they never return null,
     * and any other index is passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return getF20();
            case 1: return getF12();
            case 2: return getF77E();
            default: return super.getField0(index);
        }
    }

    /**
     * Generic write by index; a value that is not a DataObjectSection fails the cast with
     * ClassCastException, and null is stored as is, to be replaced on the next getter call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: _F20 = (DataObjectSection)value;
                    break;
            case 1: _F12 = (DataObjectSection)value;
                    break;
            case 2: _F77E = (DataObjectSection)value;
                    break;
            default: super.setField0(index, value);
                     break;
        }
    }

    /**
     * The parser and the framework use this to build one element for a section, for example
     * sectionIndex 2 gives a new F77E bound to parentSection.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex){
            case 0: return new F20(parentSection);
            case 1: return new F12(parentSection);
            case 2: return new F77E(parentSection);
            default: return super.createSectionElement(sectionIndex,
                    parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not-null before building an empty section from the meta info at that
     * index, so index and meta-info order must match.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Shared by all instances; getMetaInfo returns it, and it is filled in by the static block
     * below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * F20.getMetaInfoForClass() and the others trigger each nested class's own static initializer
     * first, so the child meta info already lists its fields when the section entries are
     * registered here.
     */
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
              new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1), 
              new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1), 
            }
        );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation makes this safe to call from the static block, which runs before any other
        // use of metaInfo.
        if(metaInfo == null)
        {
            // THIS_TYPE is a compile-time constant and so is already "Data" here, even though it
            // is declared below; TARGET_NAMESPACE reads as null whether or not its initializer has
            // run.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new QName(TARGET_NAMESPACE, THIS_TYPE) );
        }
        return metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    /**
     * Matches only the exact string "Data"; a null type throws NullPointerException from equals.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals(THIS_TYPE)){
            return true;
        }
        return false;
    }


    private static final long serialVersionUID = 8485327782304368442L;

    /**
     * One occurrence of field 20, holding the single Reference subfield at field index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {
        private String _Reference;


        /**
         * This constructor creates and initializes the record.
         */
        public F20() {
            reset();
        }

        /**
         * This constructor creates and initializes the record.
         *
         * @param parentSection parent section.
         */
        public F20(DataObjectSection parentSection) {
            // Binds the element to the section that will contain it; reset() then clears its
            // state.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }
        public final String getReference() {
            // Calls the superclass not-null check for field 0 before returning the value.
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // Keeps the null flag for field 0 in step with the value: null marks it null, any
            // string marks it set.
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                // Returns the raw field without the ensureNotNull call that getReference makes.
                case 0: return _Reference;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                // Assigns directly and does not touch the null flag that setReference maintains.
                case 0: _Reference = (String)value;
                        break;
                default: super.setField0(index, value);
                         break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            // F20 declares no sections of its own, so every index is handed to the superclass.
            switch(sectionIndex){
                default: return super.createSectionElement(sectionIndex,
                        parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Registers one string field named "Reference" at index 0, the index used by
         * getField0/setField0 and by the parser's assignValue call.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl(
                    "Reference", DesignerTypes.STRING_TYPE, false
                    ),
                }
            );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                // The meta-info name "20" is the tag also used for this section in the outer
                // class.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }


    public static class F12 extends AbstractDataObjectSmall {
        /**
         * An int cannot be null, so whether it is set is tracked only through the superclass flag
         * for index 0.
         */
        private int _MT_Number;


        /**
         * This constructor creates and initializes the record.
         */
        public F12() {
            reset();
        }

        /**
         * This constructor creates and initializes the record.
         *
         * @param parentSection parent section.
         */
        public F12(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(int value) {
            // Every int value, 0 included, counts as present, so there is no way to unset the
            // field through this setter.
            super.setNotNull(0);
            _MT_Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                // Boxes the primitive, because the generic accessor returns Object.
                case 0: return Wrapper.boxInt(_MT_Number);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                // Any Number is accepted and narrowed by intValue(): Double 3.9 stores 3, and Long
                // 5000000000L wraps to 705032704; a null value throws NullPointerException when
                // unboxed.
                case 0: _MT_Number = ((Number)value).intValue();
                        break;
                default: super.setField0(index, value);
                         break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                default: return super.createSectionElement(sectionIndex,
                        parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl(
                    "MT_Number", DesignerTypes.INT_TYPE, false
                    ),
                }
            );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -1401267909354342893L;
    }


    public static class F77E extends AbstractDataObjectSmall {
        /**
         * Text1 and Text2 are field indexes 0 and 1; the parser fills Text2 only when the field
         * has a second part.
         */
        private String _Text1;


        private String _Text2;


        /**
         * This constructor creates and initializes the record.
         */
        public F77E() {
            reset();
        }

        /**
         * This constructor creates and initializes the record.
         *
         * @param parentSection parent section.
         */
        public F77E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }
        public final String getText1() {
            super.ensureNotNull(0);
            return _Text1;
        }

        public final void setText1(String value) {
            // Same null-flag handling as setReference, here for index 0; setText2 does the same
            // for index 1.
            super.setNull(0, value == null);
            _Text1 = value;
        }

        public final String getText2() {
            super.ensureNotNull(1);
            return _Text2;
        }

        public final void setText2(String value) {
            super.setNull(1, value == null);
            _Text2 = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return _Text1;
                case 1: return _Text2;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: _Text1 = (String)value;
                        break;
                case 1: _Text2 = (String)value;
                        break;
                default: super.setField0(index, value);
                         break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                default: return super.createSectionElement(sectionIndex,
                        parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // Text1 is declared with an explicit type and flag, while Text2 is declared by name
            // only and so takes the constructor's defaults.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl(
                    "Text1", DesignerTypes.STRING_TYPE, false
                    ),
                    new FieldMetaInfoImpl(
                    "Text2"
                    ),
                }
            );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                // Named after the full tag with its option letter, "77E", to match the section
                // entry in the outer class.
                metaInfo = new DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3443636053777706044L;
    }


}
