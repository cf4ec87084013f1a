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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root data object whose shown nested types are B and C. Each nested class declares its own static
 * metaInfo, and inside a nested class the simple name metaInfo refers to that class's field, not
 * this one.
 */
public class MT549_2016RecordData extends AbstractDataObjectSmall {

    /** Meta information describing this data object. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds only nested types. It declares no fields, metadata or overrides of its own.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Container for REPR, PPRC and CGEN. It has no fields or metadata of its own.
		 */
		public static class F24B extends AbstractDataObjectSmall {

			/**
			 * Two String fields at indices 0 and 1. PPRC and CGEN have the same layout and differ
			 * only in the metadata name.
			 */
			public static class REPR extends AbstractDataObjectSmall {

			    /** Meta information describing this data object. */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Reason_Code;

				/**
				 * Each class has its own serialization identity, so sharing this value with PPRC
				 * and CGEN does not link them. Changing it stops previously serialized REPR
				 * instances from deserializing.
				 */
				private static final long serialVersionUID = -7632055545478483829L;

			    // Static initialization of DataObjectMetaInfoImpl.

				static {
			        // The entry order fixes the field indices: Data_Source_Scheme is 0 and
			        // Reason_Code is 1. The accessors, getField0 and setField0 hard-code these
			        // numbers, so reordering here means renumbering all of them. This call also
			        // creates metaInfo during class initialization, before any instance exists.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			        });
				}

			    /** Constructor */
			    public REPR() {
			        // The base state is set up through the overridable reset(), so subclasses that
			        // add sections get them created here as well.
			        reset();
			    }

			    /** Initializes the fields. */
			    @Override
				public void reset() {
			        super.reset();
			    }

			    /** Gets the value of Data_Source_Scheme. */
				public final String getData_Source_Scheme() {
					// Checks the null flag for index 0, so this index must match the position of
					// Data_Source_Scheme in the static initializer.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
			    /** Sets the value of Data_Source_Scheme. */
				public final void setData_Source_Scheme(String value) {
					// The flag follows the last value set: null marks index 0 null, and any
					// non-null value clears the mark.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			    /** Gets the value of Reason_Code. */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}
			    /** Sets the value of Reason_Code. */
				public final void setReason_Code(String value) {
					super.setNull(1, value == null);
					_Reason_Code = value;
				}

			    // DataObject implementation of all fields.

			    /** Constructor. */
			    public REPR(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /** Gets the field with the specified index. */
			    @Override
				protected Object getField0(int i) throws FieldNotFoundException {
			            // Returns the raw field for the index and does not consult the null flag.
			            // Indices outside 0..1 go to the base class.
			            switch (i) {
							 case 0: return _Data_Source_Scheme;
							 case 1: return _Reason_Code;
			            default: return super.getField0(i);
			            }
			    }

			    /** Sets the field with the specified index. */
			    @Override
				protected void setField0(int i, Object value) throws FieldNotFoundException {
			            switch (i) {
							 // A value that is not a String throws ClassCastException here, before
							 // the field changes.
							 case 0: _Data_Source_Scheme = (String)value; break;
							 case 1: _Reason_Code = (String)value; break;
			            default: super.setField0(i, value); break;
			            }
			    }

			    /** Creates a new data object of the specified section. */
			    @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        // This class declares no sections, so every index falls through to the base
			        // class.
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /** Gets the meta information. */
			    @Override
				public DataObjectMetaInfo getMetaInfo() {
			        // Returns the static field directly. The static initializer has already filled
			        // it by the time any instance can call this.
			        return metaInfo;
			    }

			    /** Creates a section implementation. */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        // Marks the section index not-null before building the section from this
			        // class's metadata.
			        super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }

			    /** Gets the meta info. */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // Not synchronized. The first call happens in the static initializer, under
			        // the JVM's class-initialization lock, so later callers see the field already
			        // set.
			        if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPR");
			        }
			        return metaInfo;
			    }

			}

			/**
			 * Same layout and index rules as REPR. Only the metadata name differs.
			 */
			public static class PPRC extends AbstractDataObjectSmall {

			    /** Meta information describing this data object. */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Reason_Code;

				/**
				 * Each class has its own serialization identity. Changing this stops previously
				 * serialized PPRC instances from deserializing.
				 */
				private static final long serialVersionUID = -7632055545478483829L;

			    // Static initialization of DataObjectMetaInfoImpl.

				static {
			        // Data_Source_Scheme is index 0 and Reason_Code is index 1. The accessors and
			        // the getField0/setField0 switches depend on this order.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			        });
				}

			    /** Constructor */
			    public PPRC() {
			        reset();
			    }

			    /** Initializes the fields. */
			    @Override
				public void reset() {
			        super.reset();
			    }

			    /** Gets the value of Data_Source_Scheme. */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
			    /** Sets the value of Data_Source_Scheme. */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			    /** Gets the value of Reason_Code. */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}
			    /** Sets the value of Reason_Code. */
				public final void setReason_Code(String value) {
					super.setNull(1, value == null);
					_Reason_Code = value;
				}

			    // DataObject implementation of all fields.

			    /** Constructor. */
			    public PPRC(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /** Gets the field with the specified index. */
			    @Override
				protected Object getField0(int i) throws FieldNotFoundException {
			            switch (i) {
							 case 0: return _Data_Source_Scheme;
							 case 1: return _Reason_Code;
			            default: return super.getField0(i);
			            }
			    }

			    /** Sets the field with the specified index. */
			    @Override
				protected void setField0(int i, Object value) throws FieldNotFoundException {
			            switch (i) {
							 case 0: _Data_Source_Scheme = (String)value; break;
							 case 1: _Reason_Code = (String)value; break;
			            default: super.setField0(i, value); break;
			            }
			    }

			    /** Creates a new data object of the specified section. */
			    @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /** Gets the meta information. */
			    @Override
				public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /** Creates a section implementation. */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }

			    /** Gets the meta info. */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
						// "PPRC" is the name this class is registered under in its metadata.
						metaInfo = new DataObjectMetaInfoImpl("PPRC");
			        }
			        return metaInfo;
			    }

			}

			/**
			 * Same layout and index rules as REPR. Only the metadata name differs.
			 */
			public static class CGEN extends AbstractDataObjectSmall {

			    /** Meta information describing this data object. */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Reason_Code;

				private static final long serialVersionUID = -7632055545478483829L;

			    // Static initialization of DataObjectMetaInfoImpl.

				static {
			        // Data_Source_Scheme is index 0 and Reason_Code is index 1. The accessors and
			        // the getField0/setField0 switches depend on this order.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			        });
				}

			    /** Constructor */
			    public CGEN() {
			        reset();
			    }

			    /** Initializes the fields. */
			    @Override
				public void reset() {
			        super.reset();
			    }

			    /** Gets the value of Data_Source_Scheme. */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
			    /** Sets the value of Data_Source_Scheme. */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			    /** Gets the value of Reason_Code. */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}
			    /** Sets the value of Reason_Code. */
				public final void setReason_Code(String value) {
					super.setNull(1, value == null);
					_Reason_Code = value;
				}

			    // DataObject implementation of all fields.

			    /** Constructor. */
			    public CGEN(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /** Gets the field with the specified index. */
			    @Override
				protected Object getField0(int i) throws FieldNotFoundException {
			            switch (i) {
							 case 0: return _Data_Source_Scheme;
							 case 1: return _Reason_Code;
			            default: return super.getField0(i);
			            }
			    }

			    /** Sets the field with the specified index. */
			    @Override
				protected void setField0(int i, Object value) throws FieldNotFoundException {
			            switch (i) {
							 case 0: _Data_Source_Scheme = (String)value; break;
							 case 1: _Reason_Code = (String)value; break;
			            default: super.setField0(i, value); break;
			            }
			    }

			    /** Creates a new data object of the specified section. */
			    @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /** Gets the meta information. */
			    @Override
				public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /** Creates a section implementation. */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }

			    /** Gets the meta info. */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CGEN");
			        }
			        return metaInfo;
			    }

			}
		}

		/**
		 * Two String fields: Identification_Of_Security at index 0 and Description_Of_Security at
		 * index 1.
		 */
		public static class F35B extends AbstractDataObjectSmall {

		    /** Meta information describing this data object. */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			private static final long serialVersionUID = -5447884058836544296L;

		    // Static initialization of DataObjectMetaInfoImpl.

			static {
		        // Both entries are declared by name only, unlike Reason_Code in the F24B classes.
		        // The index order here must match the accessors and switches below.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
		        });
			}

		    /** Constructor */
		    public F35B() {
		        reset();
		    }

		    /** Initializes the fields. */
		    @Override
			public void reset() {
		        super.reset();
		    }

		    /** Gets the value of Identification_Of_Security. */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
		    /** Sets the value of Identification_Of_Security. */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}
		    /** Gets the value of Description_Of_Security. */
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
		    /** Sets the value of Description_Of_Security. */
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

		    // DataObject implementation of all fields.

		    /** Constructor. */
		    public F35B(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /** Gets the field with the specified index. */
		    @Override
			protected Object getField0(int i) throws FieldNotFoundException {
		            switch (i) {
						 case 0: return _Identification_Of_Security;
						 case 1: return _Description_Of_Security;
		            default: return super.getField0(i);
		            }
		    }

		    /** Sets the field with the specified index. */
		    @Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
		            switch (i) {
						 case 0: _Identification_Of_Security = (String)value; break;
						 case 1: _Description_Of_Security = (String)value; break;
		            default: super.setField0(i, value); break;
		            }
		    }

		    /** Creates a new data object of the specified section. */
		    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    /** Gets the meta information. */
		    @Override
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /** Creates a section implementation. */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }

		    /** Gets the meta info. */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
					// The metadata name is "35B", without the class's F prefix. Lookups by name
					// must use "35B".
					metaInfo = new DataObjectMetaInfoImpl("35B");
		        }
		        return metaInfo;
		    }

		}

	}

	/**
	 * Holds a single section, 20C, at index 0, whose elements are F20C objects.
	 */
	public static class C extends AbstractDataObjectSmall {

	    /** Meta information describing this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;

		private static final long serialVersionUID = -4210109149712917388L;

	    // Static initialization of DataObjectMetaInfoImpl.

		static {
	        // Calling F20C.getMetaInfoForClass() forces F20C's class initialization first. F20C's
	        // metadata is therefore complete before it is wrapped here. This section is index 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
	        });
		}

	    /** Constructor */
	    public C() {
	        reset();
	    }

	    /** Initializes the fields. */
	    @Override
		public void reset() {
	        super.reset();
			// Every reset replaces the section with a new object marked not-null through
			// createSectionImpl. Any earlier section object is no longer referenced by this
			// instance.
			_F20C = createSectionImpl(0);
	    }

	    /** Gets the value of F20C. */
		public final DataObjectSection getF20C() {
			// Reached only when the field is null, which after reset happens only through
			// setField0(0, null). This path builds the section directly and does not call
			// setNotNull.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

	    // DataObject implementation of all fields.

	    /** Constructor. */
	    public C(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /** Gets the field with the specified index. */
	    @Override
		protected Object getField0(int i) throws FieldNotFoundException {
	            switch (i) {
					 // Goes through the getter, so index 0 never yields null.
					 case 0: return getF20C();
	            default: return super.getField0(i);
	            }
	    }

	    /** Sets the field with the specified index. */
	    @Override
		protected void setField0(int i, Object value) throws FieldNotFoundException {
	            switch (i) {
					 case 0: _F20C = (DataObjectSection)value; break;
	            default: super.setField0(i, value); break;
	            }
	    }

	    /** Creates a new data object of the specified section. */
	    @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        // Index 0 must create F20C, matching the section registered at index 0 in the static
	        // initializer.
	        case 0: return new F20C(parentSection);
	        default: return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }

	    /** Gets the meta information. */
	    @Override
		public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /** Creates a section implementation. */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }

	    /** Gets the meta info. */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
	        }
	        return metaInfo;
	    }

		/**
		 * Thirteen sections, indexed 0 to 12 in the order listed in the static initializer.
		 */
		public static class F20C extends AbstractDataObjectSmall {

		    /** Meta information describing this data object. */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 2373977415990612722L;

			private DataObjectSection _PREV;
			private DataObjectSection _TRRF;
			private DataObjectSection _COMM;
			private DataObjectSection _RELA;
			private DataObjectSection _MAST;
			private DataObjectSection _BASK;
			private DataObjectSection _INDX;
			private DataObjectSection _LIST;
			private DataObjectSection _PROG;
			private DataObjectSection _POOL;
			private DataObjectSection _CORP;
			private DataObjectSection _MITI;
			private DataObjectSection _PCTI;

		    // Static initialization of DataObjectMetaInfoImpl.

			static {
		        // The entry order defines the section indices, for example PREV is 0, CORP is 10
		        // and PCTI is 12. reset, the getters, getField0, setField0 and
		        // createSectionElement all hard-code the same numbers. Inserting or moving an
		        // entry means renumbering all five places.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV"),
					new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF"),
					new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM"),
					new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA"),
					new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST"),
					new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK"),
					new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX"),
					new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST"),
					new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG"),
					new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL"),
					new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP"),
					new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI"),
					new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI")
		        });
			}

		    /** Constructor */
		    public F20C() {
		        reset();
		    }

		    /** Initializes the fields. */
		    @Override
			public void reset() {
		        super.reset();
				// Every section is created and its index marked not-null, so a newly constructed
				// or reset F20C has all thirteen sections allocated even with no elements.
				_PREV = createSectionImpl(0);
				_TRRF = createSectionImpl(1);
				_COMM = createSectionImpl(2);
				_RELA = createSectionImpl(3);
				_MAST = createSectionImpl(4);
				_BASK = createSectionImpl(5);
				_INDX = createSectionImpl(6);
				_LIST = createSectionImpl(7);
				_PROG = createSectionImpl(8);
				_POOL = createSectionImpl(9);
				_CORP = createSectionImpl(10);
				_MITI = createSectionImpl(11);
				_PCTI = createSectionImpl(12);
		    }

		    /** Gets the value of PREV. */
			public final DataObjectSection getPREV() {
				// Same lazy fallback as C.getF20C, reached only after setField0 stores null for
				// this index.
				if (_PREV == null) {
					_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREV;
			}
		    /** Gets the value of TRRF. */
			public final DataObjectSection getTRRF() {
				if (_TRRF == null) {
					_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRRF;
			}
		    /** Gets the value of COMM. */
			public final DataObjectSection getCOMM() {
				if (_COMM == null) {
					_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COMM;
			}
		    /** Gets the value of RELA. */
			public final DataObjectSection getRELA() {
				if (_RELA == null) {
					_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _RELA;
			}
		    /** Gets the value of MAST. */
			public final DataObjectSection getMAST() {
				if (_MAST == null) {
					_MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _MAST;
			}
		    /** Gets the value of BASK. */
			public final DataObjectSection getBASK() {
				if (_BASK == null) {
					_BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _BASK;
			}
		    /** Gets the value of INDX. */
			public final DataObjectSection getINDX() {
				if (_INDX == null) {
					_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _INDX;
			}
		    /** Gets the value of LIST. */
			public final DataObjectSection getLIST() {
				if (_LIST == null) {
					_LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _LIST;
			}
		    /** Gets the value of PROG. */
			public final DataObjectSection getPROG() {
				if (_PROG == null) {
					_PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _PROG;
			}
		    /** Gets the value of POOL. */
			public final DataObjectSection getPOOL() {
				if (_POOL == null) {
					_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _POOL;
			}
		    /** Gets the value of CORP. */
			public final DataObjectSection getCORP() {
				if (_CORP == null) {
					_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _CORP;
			}
		    /** Gets the value of MITI. */
			public final DataObjectSection getMITI() {
				if (_MITI == null) {
					_MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _MITI;
			}
		    /** Gets the value of PCTI. */
			public final DataObjectSection getPCTI() {
				if (_PCTI == null) {
					_PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _PCTI;
			}

		    // DataObject implementation of all fields.

		    /** Constructor. */
			public F20C(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /** Gets the field with the specified index. */
		    @Override
			protected Object getField0(int i) throws FieldNotFoundException {
		            switch (i) {
						 // Each case goes through its getter, so indices 0 to 12 never yield null.
						 case 0: return getPREV();
						 case 1: return getTRRF();
						 case 2: return getCOMM();
						 case 3: return getRELA();
						 case 4: return getMAST();
						 case 5: return getBASK();
						 case 6: return getINDX();
						 case 7: return getLIST();
						 case 8: return getPROG();
						 case 9: return getPOOL();
						 case 10: return getCORP();
						 case 11: return getMITI();
						 case 12: return getPCTI();
		            default: return super.getField0(i);
		            }
		    }

		    /** Sets the field with the specified index. */
		    @Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
		            switch (i) {
						 case 0: _PREV = (DataObjectSection)value; break;
						 case 1: _TRRF = (DataObjectSection)value; break;
						 case 2: _COMM = (DataObjectSection)value; break;
						 case 3: _RELA = (DataObjectSection)value; break;
						 case 4: _MAST = (DataObjectSection)value; break;
						 case 5: _BASK = (DataObjectSection)value; break;
						 case 6: _INDX = (DataObjectSection)value; break;
						 case 7: _LIST = (DataObjectSection)value; break;
						 case 8: _PROG = (DataObjectSection)value; break;
						 case 9: _POOL = (DataObjectSection)value; break;
						 case 10: _CORP = (DataObjectSection)value; break;
						 case 11: _MITI = (DataObjectSection)value; break;
						 case 12: _PCTI = (DataObjectSection)value; break;
		            default: super.setField0(i, value); break;
		            }
		    }

		    /** Creates a new data object of the specified section. */
		    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		        // The index-to-class mapping must stay aligned with the static initializer's
		        // order.
		        case 0: return new PREV(parentSection);
		        case 1: return new TRRF(parentSection);
		        case 2: return new COMM(parentSection);
		        case 3: return new RELA(parentSection);
		        case 4: return new MAST(parentSection);
		        case 5: return new BASK(parentSection);
		        case 6: return new INDX(parentSection);
		        case 7: return new LIST(parentSection);
		        case 8: return new PROG(parentSection);
		        case 9: return new POOL(parentSection);
		        case 10: return new CORP(parentSection);
		        case 11: return new MITI(parentSection);
		        case 12: return new PCTI(parentSection);
		        default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }

		    /** Gets the meta information. */
		    @Override
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /** Creates a section implementation. */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }

		    /** Gets the meta info. */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
					// The metadata name is "20C", without the class's F prefix, the same name C
					// uses for this section.
					metaInfo = new DataObjectMetaInfoImpl("20C");
		        }
		        return metaInfo;
		    }

		}
	}

}
