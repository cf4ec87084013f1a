package com.evsano.external.mt581_2016;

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
 * Class for holding data of record MT581_2016RecordData.
 */
public class MT581_2016RecordData extends AbstractDataObjectSmall {
	/** Concrete metadata. */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Private backing fields. 
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F23;
	private DataObjectSection _F30;
	private DataObjectSection _F35H;
	private DataObjectSection _F35B;
	private DataObjectSection _F80C;
	private DataObjectSection _F34B;
	private DataObjectSection _F72;

	/** Target XML namespace of this type (none). */
	public static final String TARGET_NAMESPACE = null;

	/** Type that is represented by this class. */
	public static final String THIS_TYPE = "Data";

	/** Java serial version number. */
	private static final long serialVersionUID = 5229719308333626324L;

   /**
    * Initializes field metadata.
    */ 
   static {
      // The position of each entry in this list is the section index used by reset(), the getF*
      // methods, getField0, setField0 and createSectionElement, so 20 is 0 and 72 is 8. Inserting
      // or reordering an entry means renumbering every one of those calls and switches together.
      // Calling F20.getMetaInfoForClass() and the others here also initializes each nested class,
      // so its own static block has filled in its fields before it is wrapped as a section. The
      // last two arguments are 1, 1 for 20, 21, 23, 35H and 80C and 0, 1 for 30, 35B, 34B and 72.
      MT581_2016RecordData.getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
            new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
            new SectionMetaInfoImpl(F35H.getMetaInfoForClass(), "35H", 1, 1),
            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
            new SectionMetaInfoImpl(F80C.getMetaInfoForClass(), "80C", 1, 1),
            new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
           
         }
      );
   }

   /**
    * Constructs MT581_2016RecordData object with default field values.
    */
   public MT581_2016RecordData() {
      // The sections are created by reset(). Without this call every _F* field would stay null
      // until its getter built one.
      reset();
   }

   /* (non-Javadoc)
    * @see com.ixnodor.transform.runtime.DataObject#reset()
    */
   public void reset() {
      // super.reset() runs first and the nine sections are recreated after it, so a reset object
      // holds new section objects, each marked not null, rather than the previous ones. Each index
      // passed to createSectionImpl must match that section's position in the static list.
      super.reset();
      this._F20 = this.createSectionImpl(0);
      this._F21 = this.createSectionImpl(1);
      this._F23 = this.createSectionImpl(2);
      this._F30 = this.createSectionImpl(3);
      this._F35H = this.createSectionImpl(4);
      this._F35B = this.createSectionImpl(5);
      this._F80C = this.createSectionImpl(6);
      this._F34B = this.createSectionImpl(7);
      this._F72 = this.createSectionImpl(8);
   }
   
  	/**
	 * Returns the 20 section.
	 */
	public final DataObjectSection getF20() {
		// reset() always fills this field, so a null here comes only from setField0(0, null). The
		// getter then builds a new section from metadata index 0, so it never returns null.
		if(_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
  	/**
	 * Returns the 21 section.
	 */
	public final DataObjectSection getF21() {
		if(_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
  	/**
	 * Returns the 23 section.
	 */
	public final DataObjectSection getF23() {
		if(_F23 == null) {
			_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F23;
	}
  	/**
	 * Returns the 30 section.
	 */
	public final DataObjectSection getF30() {
		if(_F30 == null) {
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F30;
	}
  	/**
	 * Returns the 35H section.
	 */
	public final DataObjectSection getF35H() {
		if(_F35H == null) {
			_F35H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F35H;
	}
  	/**
	 * Returns the 35B section.
	 */
	public final DataObjectSection getF35B() {
		if(_F35B == null) {
			_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F35B;
	}
  	/**
	 * Returns the 80C section.
	 */
	public final DataObjectSection getF80C() {
		if(_F80C == null) {
			_F80C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F80C;
	}
  	/**
	 * Returns the 34B section.
	 */
	public final DataObjectSection getF34B() {
		if(_F34B == null) {
			_F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F34B;
	}
  	/**
	 * Returns the 72 section.
	 */
	public final DataObjectSection getF72() {
		if(_F72 == null) {
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F72;
	} 
  
   
	/**
	 * Field getter by field index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Section cases go through the getters, so an index from 0 to 8 never yields null. Any
		// other index goes to the superclass.
		switch(index) {
			case 0: // 20
				return getF20();
			case 1: // 21
				return getF21();
			case 2: // 23
				return getF23();
			case 3: // 30
				return getF30();
			case 4: // 35H
				return getF35H();
			case 5: // 35B
				return getF35B();
			case 6: // 80C
				return getF80C();
			case 7: // 34B
				return getF34B();
			case 8: // 72
				return getF72();

			default:
				return super.getField0(index);
		}
	}

	/**
	 * Field setter by field index.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value as given and leaves the null marks alone. A value that is not a
		// DataObjectSection throws ClassCastException. A null is stored and later replaced by the
		// matching getter.
		switch(index) {
			case 0: // 20
				_F20 = (DataObjectSection)value;
				break;
			case 1: // 21
				_F21 = (DataObjectSection)value;
				break;
			case 2: // 23
				_F23 = (DataObjectSection)value;
				break;
			case 3: // 30
				_F30 = (DataObjectSection)value;
				break;
			case 4: // 35H
				_F35H = (DataObjectSection)value;
				break;
			case 5: // 35B
				_F35B = (DataObjectSection)value;
				break;
			case 6: // 80C
				_F80C = (DataObjectSection)value;
				break;
			case 7: // 34B
				_F34B = (DataObjectSection)value;
				break;
			case 8: // 72
				_F72 = (DataObjectSection)value;
				break;

			default:
				super.setField0(index, value);
				break;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		// Builds the element class for each section index and passes parentSection, so the new
		// element is bound to the section that holds it. The cases must follow the order of the
		// static list.
		switch(sectionIndex) {
			case 0: // 20
				return new F20(parentSection);
			case 1: // 21
				return new F21(parentSection);
			case 2: // 23
				return new F23(parentSection);
			case 3: // 30
				return new F30(parentSection);
			case 4: // 35H
				return new F35H(parentSection);
			case 5: // 35B
				return new F35B(parentSection);
			case 6: // 80C
				return new F80C(parentSection);
			case 7: // 34B
				return new F34B(parentSection);
			case 8: // 72
				return new F72(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly rather than calling getMetaInfoForClass(). An instance
		// can only exist after class initialization, and the static block has created the metadata
		// by then, so it is not null here.
		return metaInfo;
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Matches only "Data" and not the nested section names. A null type throws
		// NullPointerException.
		if (type.equals(MT581_2016RecordData.THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Marks the section index as not null before building the section, using the metadata at the
	 * same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, MT581_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Returns metadata for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from this class's static block. The XML name "Data" is given a null
		// namespace, matching TARGET_NAMESPACE. The nested classes set no XML name.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(
						new QName(null, "Data")
				);
		}
		return metaInfo;
	}

	/**
	 * Class for holding data of section 20.
	 * <p>
	 */
	public static class F20 extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Reference;

		/** Java serial version number. */
		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Reference is field index 0. getReference, setReference, getField0 and setField0 all
			// depend on that position.
			F20.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F20 object with default field values.
		 */
		public F20() {
			// Builds a top-level object with no parent section. createSectionElement uses the
			// parentSection constructor instead.
			reset();
		}

		/**
		 * Constructs a section F20 object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F20(DataObjectSection parentSection) {
			// Binds this element to the section that holds it, then applies default values.
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Reference.
		 */
		public final String getReference() {
			// Checks the null mark for index 0 before returning the field.
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Field setter for Reference.
		 */
		public final void setReference(String value) {
			// The null mark is set from value == null before the value is stored, so passing null
			// marks the field null.
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns the raw field, which may be null, without the check that getReference makes.
			switch(index) {
				case 0: // Reference
					 return _Reference;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// A non-String throws ClassCastException. The null mark for index 0 is not changed
			// here.
			switch(index) {
				case 0: // Reference
					_Reference = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			// This class declares no sections, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F20.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Named by the tag "20". The outer static block reaches this method through
				// F20.getMetaInfoForClass().
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 21.
	 * <p>
	 */
	public static class F21 extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Reference;

		/** Java serial version number. */
		private static final long serialVersionUID = -3276872746281474769L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Same layout as F20: one Reference field at index 0.
			F21.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F21 object with default field values.
		 */
		public F21() {
			reset();
		}

		/**
		 * Constructs a section F21 object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Reference.
		 */
		public final String getReference() {
			super.ensureNotNull(0);
			return _Reference;
		}

		/**
		 * Field setter for Reference.
		 */
		public final void setReference(String value) {
			super.setNull(0, value == null);
			_Reference = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Reference
					 return _Reference;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Reference
					_Reference = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F21.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Named by the tag "21".
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 23.
	 * <p>
	 */
	public static class F23 extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Identification;

		/** Java serial version number. */
		private static final long serialVersionUID = 1816586912161007588L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Identification is the only field, at index 0.
			F23.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F23 object with default field values.
		 */
		public F23() {
			reset();
		}

		/**
		 * Constructs a section F23 object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F23(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Identification.
		 */
		public final String getIdentification() {
			super.ensureNotNull(0);
			return _Identification;
		}

		/**
		 * Field setter for Identification.
		 */
		public final void setIdentification(String value) {
			// The null mark for index 0 follows value == null.
			super.setNull(0, value == null);
			_Identification = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Identification
					 return _Identification;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Identification
					_Identification = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F23.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 30.
	 * <p>
	 */
	public static class F30 extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Date;

		/** Java serial version number. */
		private static final long serialVersionUID = -5756191170223136845L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Date is kept as a String at index 0. No date parsing takes place in this class.
			F30.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F30 object with default field values.
		 */
		public F30() {
			reset();
		}

		/**
		 * Constructs a section F30 object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F30(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Date.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Field setter for Date.
		 */
		public final void setDate(String value) {
			// The null mark for index 0 follows value == null, so the String is stored exactly as
			// given.
			super.setNull(0, value == null);
			_Date = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Date
					 return _Date;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Date
					_Date = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F30.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 35H.
	 * <p>
	 */
	public static class F35H extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Sign;
		private String _Currency;
		private double _Quantity;

		/** Java serial version number. */
		private static final long serialVersionUID = 1634908600299206230L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Sign is index 0, Currency 1 and Quantity 2. Sign is declared with only a name, while
			// Currency and Quantity carry a type. The getters, setters and both index switches use
			// these numbers.
			F35H.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F35H object with default field values.
		 */
		public F35H() {
			reset();
		}

		/**
		 * Constructs a section F35H object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F35H(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Sign.
		 */
		public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		}

		/**
		 * Field setter for Sign.
		 */
		public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		}

		/**
		 * Field getter for Currency.
		 */
		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}

		/**
		 * Field setter for Currency.
		 */
		public final void setCurrency(String value) {
			super.setNull(1, value == null);
			_Currency = value;
		}

		/**
		 * Field getter for Quantity.
		 */
		public final double getQuantity() {
			// Index 2 is the position of Quantity in the static field list. Before any setQuantity
			// call, _Quantity holds the Java default 0.0.
			super.ensureNotNull(2);
			return _Quantity;
		}

		/**
		 * Field setter for Quantity.
		 */
		public final void setQuantity(double value) {
			// A primitive double cannot be null, so this setter always marks index 2 as set, 0.0
			// included. The String setters instead derive the mark from value == null.
			super.setNotNull(2);
			_Quantity = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Sign
					 return _Sign;
				case 1: // Currency
					 return _Currency;
				case 2: // Quantity
					 // Boxes the primitive to fit the Object return. A Quantity that was never set
					 // comes back as 0.0.
					 return Wrapper.boxDouble(_Quantity);

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Sign and Currency take a String or null, and any other type throws
			// ClassCastException. None of the cases update the null marks.
			switch(index) {
				case 0: // Sign
					_Sign = (String) value;
					break;
				case 1: // Currency
					_Currency = (String) value;
					break;
				case 2: // Quantity
					// Accepts any Number and converts it, so an Integer 5 is stored as 5.0. A null
					// value throws NullPointerException and a non-Number throws
					// ClassCastException. Unlike setQuantity, this path does not change the null
					// mark for index 2.
					_Quantity = ((Number) value).doubleValue();
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F35H.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("35H");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 35B.
	 * <p>
	 */
	public static class F35B extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Identification_Of_Security;
		private String _Description_Of_Security;

		/** Java serial version number. */
		private static final long serialVersionUID = -5447884058836544296L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Both fields are declared with only a name. Identification_Of_Security is index 0 and
			// Description_Of_Security is 1.
			F35B.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				}
			);
		}

		/**
		 * Constructs a top-level F35B object with default field values.
		 */
		public F35B() {
			reset();
		}

		/**
		 * Constructs a section F35B object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F35B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Identification_Of_Security.
		 */
		public final String getIdentification_Of_Security() {
			super.ensureNotNull(0);
			return _Identification_Of_Security;
		}

		/**
		 * Field setter for Identification_Of_Security.
		 */
		public final void setIdentification_Of_Security(String value) {
			// The null mark for index 0 follows value == null, so passing null marks the field
			// null.
			super.setNull(0, value == null);
			_Identification_Of_Security = value;
		}

		/**
		 * Field getter for Description_Of_Security.
		 */
		public final String getDescription_Of_Security() {
			super.ensureNotNull(1);
			return _Description_Of_Security;
		}

		/**
		 * Field setter for Description_Of_Security.
		 */
		public final void setDescription_Of_Security(String value) {
			// Same rule for index 1.
			super.setNull(1, value == null);
			_Description_Of_Security = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Identification_Of_Security
					 return _Identification_Of_Security;
				case 1: // Description_Of_Security
					 return _Description_Of_Security;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Identification_Of_Security
					_Identification_Of_Security = (String) value;
					break;
				case 1: // Description_Of_Security
					_Description_Of_Security = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F35B.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("35B");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 80C.
	 * <p>
	 */
	public static class F80C extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Narrative;

		/** Java serial version number. */
		private static final long serialVersionUID = 6360202194488121390L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Narrative is the only field, at index 0.
			F80C.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F80C object with default field values.
		 */
		public F80C() {
			reset();
		}

		/**
		 * Constructs a section F80C object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F80C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Narrative.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Field setter for Narrative.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Narrative
					 return _Narrative;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Narrative
					_Narrative = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F80C.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("80C");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 34B.
	 * <p>
	 */
	public static class F34B extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Currency;
		private double _Amount;

		/** Java serial version number. */
		private static final long serialVersionUID = 6512065199448071183L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Currency is index 0 and Amount is 1. The getters, setters and both switches rely on
			// these positions.
			F34B.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F34B object with default field values.
		 */
		public F34B() {
			reset();
		}

		/**
		 * Constructs a section F34B object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F34B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Currency.
		 */
		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}

		/**
		 * Field setter for Currency.
		 */
		public final void setCurrency(String value) {
			super.setNull(0, value == null);
			_Currency = value;
		}

		/**
		 * Field getter for Amount.
		 */
		public final double getAmount() {
			// Index 1 is the position of Amount in the field list. Before any setAmount call,
			// _Amount holds 0.0.
			super.ensureNotNull(1);
			return _Amount;
		}

		/**
		 * Field setter for Amount.
		 */
		public final void setAmount(double value) {
			// Same rule as setQuantity: a primitive double cannot be null, so index 1 is always
			// marked as set.
			super.setNotNull(1);
			_Amount = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Currency
					 return _Currency;
				case 1: // Amount
					 // Boxes the primitive to fit the Object return.
					 return Wrapper.boxDouble(_Amount);

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Currency
					_Currency = (String) value;
					break;
				case 1: // Amount
					// Any Number is converted, so a Long 7 is stored as 7.0. A null value throws
					// NullPointerException, and the null mark for index 1 is left unchanged.
					_Amount = ((Number) value).doubleValue();
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F34B.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("34B");
			}
			return metaInfo;
		}
	}
	/**
	 * Class for holding data of section 72.
	 * <p>
	 */
	public static class F72 extends AbstractDataObjectSmall {
		/** Concrete metadata. */
		protected static DataObjectMetaInfoImpl metaInfo;

		// Private backing fields. 
		private String _Narrative;

		/** Java serial version number. */
		private static final long serialVersionUID = 6360202194488121390L;

		/**
		 * Initializes field metadata.
		 */ 
		static {
			// Same single Narrative field as F80C, at index 0.
			F72.getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * Constructs a top-level F72 object with default field values.
		 */
		public F72() {
			reset();
		}

		/**
		 * Constructs a section F72 object with default field values.
		 * 
		 * @param parentSection reference to the parent section's instance.
		 */
		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#reset()
		 */
		public void reset() {
			super.reset();
		}
		
		/**
		 * Field getter for Narrative.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Field setter for Narrative.
		 */
		public final void setNarrative(String value) {
			// The null mark for index 0 follows value == null.
			super.setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * Field getter by field index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // Narrative
					 return _Narrative;

				default:
					return super.getField0(index);
			}
		}

		/**
		 * Field setter by field index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: // Narrative
					_Narrative = (String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, F72.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Returns metadata for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				// Named by the tag "72", the last entry in the outer static list.
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	}


}
