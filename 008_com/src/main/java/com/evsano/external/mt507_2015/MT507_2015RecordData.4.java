package com.evsano.external.mt507_2015;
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

public class MT507_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

	      /**
	       * Holds three sections at fixed indices: 0 REST, 1 IPRC, 2 CPRC. Every switch below and
	       * every getSectionMetaInfo call relies on these indices matching the entry order in the
	       * static block that registers the sections.
	       */
	      public static class F25D extends AbstractDataObjectSmall {

		private DataObjectSection _REST;
		private DataObjectSection _IPRC;
		private DataObjectSection _CPRC;
		private static final long serialVersionUID = -6076315416470469993L;

		public final DataObjectSection getREST() {
			// Creates the section only when the field is null. Because reset() fills all three,
			// this happens only after setField0 stored null. Unlike createSectionImpl, this path
			// does not call setNotNull.
			if (_REST == null)
				_REST = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			return _REST;
		}

		public final DataObjectSection getIPRC() {
			if (_IPRC == null)
				_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			return _IPRC;
		}

		public final DataObjectSection getCPRC() {
			if (_CPRC == null)
				_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			return _CPRC;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 0 returns REST, 1 IPRC and 2 CPRC through the lazy getters, so this never
			// returns null for those indices. Any other index goes to the superclass.
			switch (index) {
			case 0:
				return getREST();
			case 1:
				return getIPRC();
			case 2:
				return getCPRC();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// The cast throws ClassCastException for any value that is not a DataObjectSection. A
			// null value is stored as is and later replaced by the lazy getter. No null flag is
			// updated here.
			switch (index) {
			case 0:
				_REST = (DataObjectSection) value;
				break;
			case 1:
				_IPRC = (DataObjectSection) value;
				break;
			case 2:
				_CPRC = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds one element for the given section index. The new element takes parentSection
			// as its parent, so it must be the section matching sectionIndex.
			switch (sectionIndex) {
			case 0:
				return new REST(parentSection);
			case 1:
				return new IPRC(parentSection);
			case 2:
				return new CPRC(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Leaf record with two string fields: Data_Source_Scheme at index 0 and Status_Code at
		 * index 1. IPRC and CPRC have the same layout.
		 */
		public static class REST extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;

			public final String getData_Source_Scheme() {
				// Index 0 must match the position of Data_Source_Scheme in the static initFields
				// list.
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				// The null flag is set from the argument before the value is stored, so passing
				// null marks field 0 as null.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getStatus_Code() {
				super.ensureNotNull(1);
				return _Status_Code;
			}

			public final void setStatus_Code(String value) {
				super.setNull(1, value == null);
				_Status_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Returns the raw field without the ensureNotNull call made by the typed
					// getter.
					return _Data_Source_Scheme;
				case 1:
					return _Status_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value without calling setNull, so the null flag for this index is
					// left as it was.
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Status_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This record has no sections, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        // Returns the static field directly. It is already set, because the static block
		        // runs during class initialisation, before any constructor can run.
		        return metaInfo;
		    }

		    public REST() {
		        // Both constructors call reset(), so a new instance starts in the same state as
		        // one that has been reset.
		        reset();
		    }

		    public REST(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        // Marks the index as not null before the section object is built.
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        // The order of this array sets the field indices, 0 for Data_Source_Scheme and 1
		        // for Status_Code. The getters, setters and switches above use these indices.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        // The first call creates the meta info and later calls return the same instance.
		        // That includes the call from the static block and calls made from the parent's
		        // static block.
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("REST");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REST. Only the meta info name differs.
		 */
		public static class IPRC extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getStatus_Code() {
				super.ensureNotNull(1);
				return _Status_Code;
			}

			public final void setStatus_Code(String value) {
				super.setNull(1, value == null);
				_Status_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Status_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Status_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public IPRC() {
		        reset();
		    }

		    public IPRC(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("IPRC");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REST. Only the meta info name differs.
		 */
		public static class CPRC extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Status_Code;
			private static final long serialVersionUID = 2181134454906347962L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getStatus_Code() {
				super.ensureNotNull(1);
				return _Status_Code;
			}

			public final void setStatus_Code(String value) {
				super.setNull(1, value == null);
				_Status_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Status_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					_Status_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public CPRC() {
		        reset();
		    }

		    public CPRC(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("CPRC");
		        return metaInfo;
		    }
		    
		}

	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /**
	     * Passes the parent section to the superclass before reset() builds the three child
	     * sections.
	     */
	    public F25D(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public F25D() {
	        reset();
	    }

	    @Override
	    public void reset() {
	        super.reset();
	        // Replaces all three sections with new empty ones, so any elements added before a
	        // reset are dropped. Indices 0, 1 and 2 must follow the registration order in the
	        // static block.
	        _REST = createSectionImpl(0);
	        _IPRC = createSectionImpl(1);
	        _CPRC = createSectionImpl(2);
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;

	    // section meta info is registered once when the class is loaded
	    static {
	        // Calling REST.getMetaInfoForClass() here first runs REST's own static block, so
	        // REST's fields are registered before this section entry refers to them. The same
	        // holds for IPRC and CPRC. The order of the three entries defines section indices 0, 1
	        // and 2.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
	            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
	            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1)
	        });
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo != null)
	            return metaInfo;
	        // Registered under "25D", without the F prefix used in the class name.
	        metaInfo = new DataObjectMetaInfoImpl("25D");
	        return metaInfo;
	    }
	    
	}

	      /**
	       * Same structure as F25D with sections REJT at 0, CAND at 1 and DEND at 2. The indices
	       * must match the entry order in the static block that registers the sections.
	       */
	      public static class F24B extends AbstractDataObjectSmall {

		private DataObjectSection _REJT;
		private DataObjectSection _CAND;
		private DataObjectSection _DEND;
		private static final long serialVersionUID = 2276527833975914115L;

		public final DataObjectSection getREJT() {
			// Creates the section only when setField0 has stored null, because reset() fills all
			// three sections.
			if (_REJT == null)
				_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			return _REJT;
		}

		public final DataObjectSection getCAND() {
			if (_CAND == null)
				_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			return _CAND;
		}

		public final DataObjectSection getDEND() {
			if (_DEND == null)
				_DEND = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			return _DEND;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getREJT();
			case 1:
				return getCAND();
			case 2:
				return getDEND();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// A value that is not a DataObjectSection throws ClassCastException. Null is stored
			// and later replaced by the lazy getter.
			switch (index) {
			case 0:
				_REJT = (DataObjectSection) value;
				break;
			case 1:
				_CAND = (DataObjectSection) value;
				break;
			case 2:
				_DEND = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// The new element takes parentSection as its parent, so parentSection must be the
			// section matching sectionIndex.
			switch (sectionIndex) {
			case 0:
				return new REJT(parentSection);
			case 1:
				return new CAND(parentSection);
			case 2:
				return new DEND(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Leaf record with Data_Source_Scheme at index 0 and Reason_Code at index 1. CAND and DEND
		 * have the same layout.
		 */
		public static class REJT extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Reason_Code;
			private static final long serialVersionUID = -7632055545478483829L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getReason_Code() {
				// Index 1 must match the position of Reason_Code in the static initFields list.
				super.ensureNotNull(1);
				return _Reason_Code;
			}

			public final void setReason_Code(String value) {
				// The null flag is set from the argument before the value is stored.
				super.setNull(1, value == null);
				_Reason_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Reason_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String) value;
					break;
				case 1:
					// Stores the value without calling setNull, so the null flag for index 1 is
					// not changed.
					_Reason_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public REJT() {
		        reset();
		    }

		    public REJT(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        // The array order sets field indices 0 and 1 for this record.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("REJT");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REJT. Only the meta info name differs.
		 */
		public static class CAND extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Reason_Code;
			private static final long serialVersionUID = -7632055545478483829L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getReason_Code() {
				super.ensureNotNull(1);
				return _Reason_Code;
			}

			public final void setReason_Code(String value) {
				super.setNull(1, value == null);
				_Reason_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Reason_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public CAND() {
		        reset();
		    }

		    public CAND(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("CAND");
		        return metaInfo;
		    }
		    
		}

		/**
		 * Same layout and index rules as REJT. Only the meta info name differs.
		 */
		public static class DEND extends AbstractDataObjectSmall {

			private String _Data_Source_Scheme;
			private String _Reason_Code;
			private static final long serialVersionUID = -7632055545478483829L;

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getReason_Code() {
				super.ensureNotNull(1);
				return _Reason_Code;
			}

			public final void setReason_Code(String value) {
				super.setNull(1, value == null);
				_Reason_Code = value;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Reason_Code;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DEND() {
		        reset();
		    }

		    public DEND(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    @Override
		    public void reset() {
		        super.reset();
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    protected static DataObjectMetaInfoImpl metaInfo;

		    // field meta info is registered once when the class is loaded
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("Data_Source_Scheme"),
		            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
		        });
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo != null)
		            return metaInfo;
		        metaInfo = new DataObjectMetaInfoImpl("DEND");
		        return metaInfo;
		    }
		    
		}

	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public F24B(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public F24B() {
	        reset();
	    }

	    @Override
	    public void reset() {
	        super.reset();
	        // Replaces all three sections with new empty ones, in the order registered by the
	        // static block.
	        _REJT = createSectionImpl(0);
	        _CAND = createSectionImpl(1);
	        _DEND = createSectionImpl(2);
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;

	    // section meta info is registered once when the class is loaded
	    static {
	        // Each getMetaInfoForClass call here runs that nested class's static block first, so
	        // its fields are registered before this entry refers to them.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
	            new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
	            new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1)
	        });
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo != null)
	            return metaInfo;
	        // Registered under "24B", without the F prefix used in the class name.
	        metaInfo = new DataObjectMetaInfoImpl("24B");
	        return metaInfo;
	    }
	    
	}
    }
}
