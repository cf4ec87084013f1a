package com.evsano.external.mt549_2016;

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

/**
 * Top-level data object. In this file it only encloses the nested types below.
 */
public class MT549_2016RecordData extends AbstractDataObjectSmall {

    /**
     * In this file it contains only the nested F24B type.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * The nested types below all have the same two String fields at slots 0 and 1. They differ
         * only in class name and in the name given to their meta info, so a change to one layout
         * should be made to all of them.
         */
        public static class F24B    extends AbstractDataObjectSmall {

            /**
             * Data object with two String fields: Data_Source_Scheme at slot 0 and Reason_Code at
             * slot 1.
             */
            public static class REJT    extends AbstractDataObjectSmall {
                /**
                 * One instance is shared by every object of this class. The static block below
                 * creates it through getMetaInfoForClass, and getMetaInfo returns it without
                 * checking for null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                /**
                 * Every sibling type repeats this value, but each class has its own serial
                 * identity, so the repeat causes no clash. Changing this value, or the field
                 * layout, stops instances serialized earlier from being read back.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                static {
		// The order of this array fixes the slot numbers: Data_Source_Scheme is slot 0 and
		// Reason_Code is slot 1. Every index used by the typed accessors, getField0 and setField0
		// follows this order. Reordering these entries without updating the switches would make a
		// lookup by name read or write the other field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	/**
	 * Calling reset here means a new object starts from the base class's reset state.
	 */
	public REJT() {
		reset();
	}
	
	
		/**
		 * The parent section is passed to the base class first, and reset then runs on the
		 * attached object.
		 */
		public REJT(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    // No defaults are declared for these fields, so reset only delegates to the base class.
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		// The index given to ensureNotNull must match Data_Source_Scheme's position in initFields.
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		// The null flag is recorded before the value is stored, so null marks slot 0 as null and
		// any other value marks it as set.
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		// Slot 1 must match Reason_Code's position in initFields.
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		// Keeps the null flag for slot 1 in step with the stored value, in the same way as the
		// setter for slot 0.
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    // Generic read by slot number. It returns the raw field without the ensureNotNull call
	    // that the typed getters make. Slots other than 0 and 1 go to the base class.
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // Generic write by slot number. The cast throws ClassCastException for any value that is
	    // not a String. Unlike the typed setters, this does not call setNull, so the null flag for
	    // the slot is left as it was. Slots other than 0 and 1 go to the base class.
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    // initFields declares no section fields here, so this override adds no case of its own and
	    // leaves creation to the base class.
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    // This reads the static field directly rather than calling getMetaInfoForClass. It is
	    // already set because the static block runs before any instance can exist.
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    // The slot is flagged non-null before the section is built, so the section counts as
	    // present as soon as it is created.
	    super.setNotNull(index);
	    // The section layout is taken from this class's own meta info, at the same index that was
	    // just flagged.
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    // Lazy creation, once per class. The static block is normally the first caller. The name
	    // passed is this class's own simple name, which is the only thing that tells this meta
	    // info apart from those of its siblings.
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("REJT");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class DEND    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		// The slot order here must match the switches in getField0 and setField0 below, just as in
		// REJT.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public DEND() {
		reset();
	}
	
	
		public DEND(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    // The raw read skips the ensureNotNull check that the typed getters make.
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // A non-String value throws ClassCastException, and the null flag is not updated.
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("DEND");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class CAND    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public CAND() {
		reset();
	}
	
	
		public CAND(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("CAND");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class CANP    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public CANP() {
		reset();
	}
	
	
		public CANP(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("CANP");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class MOPN    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public MOPN() {
		reset();
	}
	
	
		public MOPN(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("MOPN");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class NAFI    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public NAFI() {
		reset();
	}
	
	
		public NAFI(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("NAFI");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class PACK    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public PACK() {
		reset();
	}
	
	
		public PACK(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("PACK");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class CACK    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public CACK() {
		reset();
	}
	
	
		public CACK(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
		    _Data_Source_Scheme = (String) value;
			break;
		case 1:
		    _Reason_Code = (String) value;
			break;
		default:
		    super.setField0(index, value);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("CACK");
	    }
	    return metaInfo;
	}
}
    }
    }
}
