package com.evsano.external.mt542_2016;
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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class F11A extends AbstractDataObjectSmall {

		    // Section fields implementation
			private DataObjectSection _FXIB;
			private static final long serialVersionUID = -7856110950133712746L;


			// Constructors

		    public F11A() {
			    super();
			    // reset runs after the base constructor, so the section is built against this
			    // object and its meta info.
			    reset();
		    }

		    public F11A(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

			@Override
			public void reset() {
			    super.reset();
			    // Index 0 is the FXIB entry in the static block. reset swaps in a new empty
			    // section and does not clear the old one.
			    _FXIB = createSectionImpl(0);
			}

			public final DataObjectSection getFXIB() {
				// Reached only when setField0 stored null. Unlike createSectionImpl, this path
				// builds the section without calling setNotNull.
				if  (_FXIB == null) {
					_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Case values must match the initFields order. Other indexes go to the base class,
				// which declares FieldNotFoundException.
				switch (index) {
				case  0 :
				    // Reading through the getter means a section read by index is never null, even
				    // after setField0 stored null.
				    return getFXIB();
				default :
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case  0 :
				   // Stores the section directly, null included. The null flag is left as it was.
				   _FXIB = (DataObjectSection)value;
				   return;
				default :
					super.setField0(index, value);
					return;
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection)
			    		throws FieldNotFoundException {
				// Elements of the FXIB section are FXIB objects bound to the parent section passed
				// in.
				switch (index) {
				case  0 :
					return new FXIB(parentSection);
				default :
					return super.createSectionElement(index, parentSection);
				}
			}

		    /**
		     * Declared above the static block and given no initializer, so nothing resets it after
		     * the block fills it through getMetaInfoForClass. getMetaInfo returns this field as is
		     * and depends on that.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
			static {
				 // Calling FXIB.getMetaInfoForClass() here starts FXIB's class initialization
				 // first. FXIB's own static block has therefore filled its fields before this
				 // section entry wraps that meta info.
				 getMetaInfoForClass().initFields(
		                 new FieldMetaInfo[] {
			new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
		                 });
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			}

			/**
			 * setNotNull marks the index as present before the section is built, so every section
			 * made by reset counts as set. The index must name a section entry in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
				super.setNotNull(fieldMetaInfoIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
			}

			/**
			 * The lazy null check lets the static blocks reach this meta info before any instance
			 * exists. After class initialization it is never null again, so later calls only read
			 * it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}

			/**
			 * Holds one String field, Currency_Code, at index 0.
			 */
			public static class FXIB extends AbstractDataObjectSmall {

			    // Fields implementation
				private String _Currency_Code;
				private static final long serialVersionUID = -2914625205874978522L;


				// Constructors

			    public FXIB() {
				    super();
				    reset();
			    }

			    public FXIB(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

				@Override
				public void reset() {
				    super.reset();
				}

				public final String getCurrency_Code() {
					// Index 0 is Currency_Code's position in initFields, and setCurrency_Code uses
					// the same index in setNull.
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					// A null value sets the null flag and a non-null value clears it, so the flag
					// follows the last value given here.
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					    return _Currency_Code;
					default :
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					   // Unlike setCurrency_Code, this stores the value without touching the null
					   // flag.
					   _Currency_Code = (String)value;
					   return;
					default :
						super.setField0(index, value);
						return;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				    		throws FieldNotFoundException {
					// FXIB has only plain fields, so every index is passed to the base class.
					return super.createSectionElement(index, parentSection);
				}

			    protected static DataObjectMetaInfoImpl metaInfo;
				static {
					 getMetaInfoForClass().initFields(
			                 new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			                 });
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
					super.setNotNull(fieldMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIB");
					}
					return metaInfo;
				}
			}
		}

		public static class F25D extends AbstractDataObjectSmall {

		    // Section fields implementation
			private DataObjectSection _MTCH;
			private DataObjectSection _AFFM;
			private static final long serialVersionUID = 9081380561491399597L;


			// Constructors

		    public F25D() {
			    super();
			    reset();
		    }

		    public F25D(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

			@Override
			public void reset() {
			    super.reset();
			    // Indexes 0 and 1 are MTCH and AFFM in the static block. Reordering either list
			    // breaks the pairing with getField0, setField0 and createSectionElement.
			    _MTCH = createSectionImpl(0);
			    _AFFM = createSectionImpl(1);
			}

			public final DataObjectSection getMTCH() {
				if  (_MTCH == null) {
					_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MTCH;
			}

			public final DataObjectSection getAFFM() {
				if  (_AFFM == null) {
					_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _AFFM;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case  0 :
				    return getMTCH();
				case  1 :
				    return getAFFM();
				default :
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case  0 :
				   _MTCH = (DataObjectSection)value;
				   return;
				case  1 :
				   _AFFM = (DataObjectSection)value;
				   return;
				default :
					super.setField0(index, value);
					return;
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection)
			    		throws FieldNotFoundException {
				switch (index) {
				case  0 :
					return new MTCH(parentSection);
				case  1 :
					return new AFFM(parentSection);
				default :
					return super.createSectionElement(index, parentSection);
				}
			}

		    protected static DataObjectMetaInfoImpl metaInfo;
			static {
				 getMetaInfoForClass().initFields(
		                 new FieldMetaInfo[] {
			new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
			new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
		                 });
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
				super.setNotNull(fieldMetaInfoIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			/**
			 * Holds Data_Source_Scheme at index 0 and Status_Code at index 1. AFFM repeats this
			 * layout exactly.
			 */
			public static class MTCH extends AbstractDataObjectSmall {

			    // Fields implementation
				private String _Data_Source_Scheme;
				private String _Status_Code;
				/**
				 * Same value as AFFM's. Changing it stops objects serialized under the current
				 * value from being read back.
				 */
				private static final long serialVersionUID = 2181134454906347962L;


				// Constructors

			    public MTCH() {
				    super();
				    reset();
			    }

			    public MTCH(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

				@Override
				public void reset() {
				    super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getStatus_Code() {
					// Index 1 matches Status_Code's place in initFields and in setStatus_Code.
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value) {
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					    return _Data_Source_Scheme;
					case  1 :
					    return _Status_Code;
					default :
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					   _Data_Source_Scheme = (String)value;
					   return;
					case  1 :
					   _Status_Code = (String)value;
					   return;
					default :
						super.setField0(index, value);
						return;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				    		throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

			    protected static DataObjectMetaInfoImpl metaInfo;
				static {
					 getMetaInfoForClass().initFields(
			                 new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
			                 });
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
					super.setNotNull(fieldMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MTCH");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields and indexes as MTCH, built on its own meta info named AFFM.
			 */
			public static class AFFM extends AbstractDataObjectSmall {

			    // Fields implementation
				private String _Data_Source_Scheme;
				private String _Status_Code;
				/**
				 * Same value as MTCH's. Changing it stops objects serialized under the current
				 * value from being read back.
				 */
				private static final long serialVersionUID = 2181134454906347962L;


				// Constructors

			    public AFFM() {
				    super();
				    reset();
			    }

			    public AFFM(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

				@Override
				public void reset() {
				    super.reset();
				}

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
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					    return _Data_Source_Scheme;
					case  1 :
					    return _Status_Code;
					default :
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					   _Data_Source_Scheme = (String)value;
					   return;
					case  1 :
					   _Status_Code = (String)value;
					   return;
					default :
						super.setField0(index, value);
						return;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				    		throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

			    protected static DataObjectMetaInfoImpl metaInfo;
				static {
					 getMetaInfoForClass().initFields(
			                 new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
			                 });
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
					super.setNotNull(fieldMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AFFM");
					}
					return metaInfo;
				}
			}
		}

		public static class F70E extends AbstractDataObjectSmall {

		    // Section fields implementation
			private DataObjectSection _FXIN;
			private DataObjectSection _SPRO;
			private static final long serialVersionUID = -3548262342770279272L;


			// Constructors

		    public F70E() {
			    super();
			    reset();
		    }

		    public F70E(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

			@Override
			public void reset() {
			    super.reset();
			    // Indexes 0 and 1 are FXIN and SPRO in the static block. Both nested classes carry
			    // a single Narrative field.
			    _FXIN = createSectionImpl(0);
			    _SPRO = createSectionImpl(1);
			}

			public final DataObjectSection getFXIN() {
				if  (_FXIN == null) {
					_FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIN;
			}

			public final DataObjectSection getSPRO() {
				if  (_SPRO == null) {
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SPRO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case  0 :
				    return getFXIN();
				case  1 :
				    return getSPRO();
				default :
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case  0 :
				   _FXIN = (DataObjectSection)value;
				   return;
				case  1 :
				   _SPRO = (DataObjectSection)value;
				   return;
				default :
					super.setField0(index, value);
					return;
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection)
			    		throws FieldNotFoundException {
				switch (index) {
				case  0 :
					return new FXIN(parentSection);
				case  1 :
					return new SPRO(parentSection);
				default :
					return super.createSectionElement(index, parentSection);
				}
			}

		    protected static DataObjectMetaInfoImpl metaInfo;
			static {
				 // Each entry wraps the nested class's meta info. Calling getMetaInfoForClass
				 // starts that class's initialization, so its Narrative field is registered first.
				 getMetaInfoForClass().initFields(
		                 new FieldMetaInfo[] {
			new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
			new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
		                 });
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
				super.setNotNull(fieldMetaInfoIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			/**
			 * Holds Narrative at index 0. SPRO has the same layout.
			 */
			public static class FXIN extends AbstractDataObjectSmall {

			    // Fields implementation
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;


				// Constructors

			    public FXIN() {
				    super();
				    reset();
			    }

			    public FXIN(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

				@Override
				public void reset() {
				    super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// A null value sets the null flag and a non-null value clears it.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					    return _Narrative;
					default :
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					   _Narrative = (String)value;
					   return;
					default :
						super.setField0(index, value);
						return;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				    		throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

			    protected static DataObjectMetaInfoImpl metaInfo;
				static {
					 getMetaInfoForClass().initFields(
			                 new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			                 });
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
					super.setNotNull(fieldMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}
			}

			public static class SPRO extends AbstractDataObjectSmall {

			    // Fields implementation
				private String _Narrative;
				/**
				 * Same value as FXIN's. Changing it stops objects serialized under the current
				 * value from being read back.
				 */
				private static final long serialVersionUID = 6360202194488121390L;


				// Constructors

			    public SPRO() {
				    super();
				    reset();
			    }

			    public SPRO(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

				@Override
				public void reset() {
				    super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					    return _Narrative;
					default :
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case  0 :
					   _Narrative = (String)value;
					   return;
					default :
						super.setField0(index, value);
						return;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
				    		throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

			    protected static DataObjectMetaInfoImpl metaInfo;
				static {
					 getMetaInfoForClass().initFields(
			                 new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			                 });
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldMetaInfoIndex) {
					super.setNotNull(fieldMetaInfoIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaInfoIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}
			}
		}
	}

	/**
	 * Seven section fields at indexes 0 to 6, following the static block below. Only the first
	 * five have getters.
	 */
	public static class C extends AbstractDataObjectSmall {

	    // Section fields implementation
		private DataObjectSection _F36B;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
		private static final long serialVersionUID = -5013343847565200059L;

	    /**
	     * Declared above the static block and given no initializer, so the meta info filled by the
	     * block stays in place for getMetaInfoForClass.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
		static {
			 // The order of this array sets the field indexes used by reset, the getters and
			 // createSectionImpl: F36B is 0, through C1 at 6. Inserting or moving an entry shifts
			 // every later index, so all of those must change with it.
			 getMetaInfoForClass().initFields(
	                 new FieldMetaInfo[] {
		new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
		new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
		new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
		new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
		new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
		new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
		new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
	                 });
		}


		// Constructors

	    public C() {
		    super();
		    reset();
	    }

	    public C(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		@Override
		public void reset() {
		    super.reset();
		    // Calls run in meta info order, and each one marks its index not-null before the
		    // section is built.
		    _F36B = createSectionImpl(0);
		    _F70D = createSectionImpl(1);
		    _F13B = createSectionImpl(2);
		    _F95a = createSectionImpl(3);
		    _F97a = createSectionImpl(4);
		    _F94a = createSectionImpl(5);
		    _C1 = createSectionImpl(6);
		}

		/**
		 * Falls back to a new section without setNotNull only when the field is null.
		 */
		public final DataObjectSection getF36B() {
			if  (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F36B;
		}

		public final DataObjectSection getF70D() {
			if  (_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F70D;
		}

		public final DataObjectSection getF13B() {
			if  (_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F13B;
		}

		public final DataObjectSection getF95a() {
			if  (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if  (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F97a;
		}
	}
}
