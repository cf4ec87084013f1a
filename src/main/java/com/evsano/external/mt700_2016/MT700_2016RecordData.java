package com.evsano.external.mt700_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * A record of 37 sections, each filled by one nested class below and each allowing at most one
 * occurrence. A section's position is fixed in several places that must agree: the SECTION_INDEX
 * constants, the static initFields array, reset(), and the switches in getField0, setField0 and
 * createSectionElement.
 */
public class MT700_2016RecordData extends AbstractDataObject { 

	/**
	 * Set by getMetaInfoForClass during class initialization. Inside each nested class, that
	 * class's own metaInfo field hides this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 
	
	/**
	 * Holds the two integers of section 27, Number at field index 0 and Total at index 1. These
	 * indexes are positions in the initFields array below. The getters, setters, getField0 and
	 * setField0 all hard-code them, so reordering that array without changing every index sends
	 * values to the wrong field.
	 */
	public static class F27 extends AbstractDataObjectSmall { 
		/**
		 * This field hides the outer class's metaInfo, and getMetaInfoForClass below assigns it.
		 * Without this declaration that method would overwrite the outer record's meta info. Every
		 * nested class below repeats this.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private int _Number;
		private int _Total;
		private static final long serialVersionUID = -6654739172226582574L;

		static { 
			// Runs at class initialization and is the first call to getMetaInfoForClass. The outer
			// static block's F27.getMetaInfoForClass() call first triggers this block, so the
			// field list is filled before the section that uses it is built.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Number", // name //$NON-NLS-1$
						DesignerTypes.INT_TYPE, 
						false
					), 
					new FieldMetaInfoImpl(
						"Total", // name //$NON-NLS-1$
						DesignerTypes.INT_TYPE, 
						false
					), 
				}
			); 
		} 

		/**
		 * Both constructors call reset(), so a new object starts with the base-class state reset,
		 * with or without a parent section.
		 */
		public F27() {
			reset();
		}

		public F27(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			// Only base-class state is reset here. The private fields are out of the base class's
			// reach, so a value set before a reset stays in _Number and _Total until it is
			// overwritten.
			super.reset();
		}

		public final int getNumber() {
			// An int has no null of its own, so the not-null flag of index 0 is the only record of
			// whether Number was ever set.
			super.ensureNotNull(0);
			return _Number;
		}
		public final void setNumber(int value) {
			// Primitive setters always mark their index not null, and there is no way to clear
			// that flag through them.
			super.setNotNull(0);
			_Number = value;
		}
		public final int getTotal() {
			super.ensureNotNull(1);
			return _Total;
		}
		public final void setTotal(int value) {
			super.setNotNull(1);
			_Total = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// getField0 itself does not call ensureNotNull, so a Number that was never set
					// comes back here as 0.
					return Wrapper.boxInt(_Number);
				case 1:
					return Wrapper.boxInt(_Total);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Accepts any Number and narrows it. A Double 2.9 stores 2, and a Long
					// 4294967297 keeps only its low 32 bits and stores 1. A null value throws
					// NullPointerException and a non-Number throws ClassCastException. Unlike
					// setNumber, this path does not touch the not-null flag.
					_Number = ((Number) value).intValue();
					break;
				case 1:
					_Total = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// This class declares no sections, so every index goes to the base implementation.
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// No SectionMetaInfoImpl is registered in this class's initFields, so the index names
			// none of its own entries. The not-null flag is still set before the lookup.
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The name "27" is the same string the outer static block gives this section.
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds one string, Type, at field index 0.
	 */
	public static class F40A extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Type;
		private static final long serialVersionUID = 2503692585746318384L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Type", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F40A() {
			reset();
		}

		public F40A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}
		public final void setType(String value) {
			// Passing null clears the not-null flag instead of setting it, so a string field can
			// be unset again through its setter. Every string setter below works the same way.
			super.setNull(0, value == null);
			_Type = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Type;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Stores null or any String. Any other type throws ClassCastException, and the
					// not-null flag is left as it was.
					_Type = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("40A");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds Documentary_Credit_Number at field index 0, registered in the meta info under the same
	 * name.
	 */
	public static class F20 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Documentary_Credit_Number;
		private static final long serialVersionUID = 2242124147474482973L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Documentary_Credit_Number", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F20() {
			reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, value == null);
			_Documentary_Credit_Number = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Documentary_Credit_Number;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Documentary_Credit_Number = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * The meta info name is "Reference_to_Pre-Advice" with a hyphen, which a Java identifier
	 * cannot contain. Lookups by name use that string, while the Java field and accessors use an
	 * underscore.
	 */
	public static class F23 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Reference_to_Pre_Advice;
		private static final long serialVersionUID = -5294312785865894608L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Reference_to_Pre-Advice", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F23() {
			reset();
		}

		public F23(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getReference_to_Pre_Advice() {
			super.ensureNotNull(0);
			return _Reference_to_Pre_Advice;
		}
		public final void setReference_to_Pre_Advice(String value) {
			super.setNull(0, value == null);
			_Reference_to_Pre_Advice = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Reference_to_Pre_Advice;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Reference_to_Pre_Advice = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds Date as a string at index 0. This class does no parsing or format check.
	 */
	public static class F31C extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Date;
		private static final long serialVersionUID = -5756191170223136845L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Date", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F31C() {
			reset();
		}

		public F31C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("31C");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Applicable_Rules is at index 0 and Narrative at index 1. Narrative is registered with the
	 * name-only FieldMetaInfoImpl constructor, unlike Applicable_Rules.
	 */
	public static class F40E extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Applicable_Rules;
		private String _Narrative;
		private static final long serialVersionUID = 6195939881586703248L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Applicable_Rules", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
					new FieldMetaInfoImpl(
						"Narrative" // name //$NON-NLS-1$
					), 
				}
			); 
		} 

		public F40E() {
			reset();
		}

		public F40E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getApplicable_Rules() {
			super.ensureNotNull(0);
			return _Applicable_Rules;
		}
		public final void setApplicable_Rules(String value) {
			super.setNull(0, value == null);
			_Applicable_Rules = value;
		}
		public final String getNarrative() {
			super.ensureNotNull(1);
			return _Narrative;
		}
		public final void setNarrative(String value) {
			super.setNull(1, value == null);
			_Narrative = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Applicable_Rules;
				case 1:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Applicable_Rules = (String) value;
					break;
				case 1:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("40E");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Date is at index 0 and Place at index 1, both strings with no format check here.
	 */
	public static class F31D extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Date;
		private String _Place;
		private static final long serialVersionUID = -2431733651398566228L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Date", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
					new FieldMetaInfoImpl(
						"Place", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F31D() {
			reset();
		}

		public F31D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}
		public final String getPlace() {
			super.ensureNotNull(1);
			return _Place;
		}
		public final void setPlace(String value) {
			super.setNull(1, value == null);
			_Place = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
				case 1:
					return _Place;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Date = (String) value;
					break;
				case 1:
					_Place = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("31D");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Five fields: CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name___Address 3 and
	 * FormatOption 4. The meta info name of index 3 is "Name_&_Address". Since '&' cannot appear
	 * in a Java identifier, the field and accessors use three underscores instead.
	 */
	public static class F51a extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = -8972387729362780716L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"CreditDebit" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Party_Identifier" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Identifier_Code" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Name_&_Address" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"FormatOption", // name //$NON-NLS-1$
						DesignerTypes.CHAR_TYPE, 
						false, 
						true
					), 
				}
			); 
		} 

		public F51a() {
			reset();
		}

		public F51a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		/**
		 * FormatOption is a primitive char, so only the flag of index 4 tells a value that was
		 * never set (char 0) from one that was.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					// Unboxes a Character. A null value throws NullPointerException and any other
					// type throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("51a");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds Name___Address at index 0, registered as "Name_&_Address".
	 */
	public static class F50 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Name___Address;
		private static final long serialVersionUID = 3423498370814032435L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Name_&_Address", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F50() {
			reset();
		}

		public F50(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getName___Address() {
			super.ensureNotNull(0);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(0, value == null);
			_Name___Address = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Name___Address;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("50");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Account is at index 0 and Name___Address at index 1. Account uses the name-only
	 * FieldMetaInfoImpl constructor.
	 */
	public static class F59 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Account;
		private String _Name___Address;
		private static final long serialVersionUID = -3645261994959204594L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Account" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Name_&_Address", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F59() {
			reset();
		}

		public F59(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}
		public final void setAccount(String value) {
			super.setNull(0, value == null);
			_Account = value;
		}
		public final String getName___Address() {
			super.ensureNotNull(1);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(1, value == null);
			_Name___Address = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Account;
				case 1:
					return _Name___Address;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Account = (String) value;
					break;
				case 1:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("59");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Currency is a string at index 0 and Amount a double at index 1.
	 */
	public static class F32B extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Currency;
		private double _Amount;
		private static final long serialVersionUID = 6512065199448071183L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Currency", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
					new FieldMetaInfoImpl(
						"Amount", // name //$NON-NLS-1$
						DesignerTypes.DOUBLE_TYPE, 
						false
					), 
				}
			); 
		} 

		public F32B() {
			reset();
		}

		public F32B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}
		public final void setCurrency(String value) {
			super.setNull(0, value == null);
			_Currency = value;
		}
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					// Any Number is converted with doubleValue, so a BigDecimal 0.1 is stored as
					// the nearest double, not exactly. A null value throws NullPointerException.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Tolerance_1 is at index 0 and Tolerance_2 at index 1. Both are ints that setField0 narrows
	 * through Number.intValue, as in F27.
	 */
	public static class F39A extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private int _Tolerance_1;
		private int _Tolerance_2;
		private static final long serialVersionUID = 5460274221450108841L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Tolerance_1", // name //$NON-NLS-1$
						DesignerTypes.INT_TYPE, 
						false
					), 
					new FieldMetaInfoImpl(
						"Tolerance_2", // name //$NON-NLS-1$
						DesignerTypes.INT_TYPE, 
						false
					), 
				}
			); 
		} 

		public F39A() {
			reset();
		}

		public F39A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final int getTolerance_1() {
			super.ensureNotNull(0);
			return _Tolerance_1;
		}
		public final void setTolerance_1(int value) {
			super.setNotNull(0);
			_Tolerance_1 = value;
		}
		public final int getTolerance_2() {
			super.ensureNotNull(1);
			return _Tolerance_2;
		}
		public final void setTolerance_2(int value) {
			super.setNotNull(1);
			_Tolerance_2 = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return Wrapper.boxInt(_Tolerance_1);
				case 1:
					return Wrapper.boxInt(_Tolerance_2);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Tolerance_1 = ((Number) value).intValue();
					break;
				case 1:
					_Tolerance_2 = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39A");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds Code as a string at index 0.
	 */
	public static class F39B extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Code;
		private static final long serialVersionUID = 390004844799504752L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Code", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F39B() {
			reset();
		}

		public F39B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getCode() {
			super.ensureNotNull(0);
			return _Code;
		}
		public final void setCode(String value) {
			super.setNull(0, value == null);
			_Code = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Code;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Code = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39B");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds a single Narrative string at index 0. Seventeen other classes below have the same
	 * layout and the same serialVersionUID, and differ only in their meta info name.
	 */
	public static class F39C extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F39C() {
			reset();
		}

		public F39C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("39C");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Identifier_Code 0, Code 1, Name___Address 2 and FormatOption 3. There is no CreditDebit, so
	 * FormatOption sits at index 3 here, not 4 as in F51a.
	 */
	public static class F41a extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Identifier_Code;
		private String _Code;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = 9182800103820775362L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Identifier_Code" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Code", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
					new FieldMetaInfoImpl(
						"Name_&_Address" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"FormatOption", // name //$NON-NLS-1$
						DesignerTypes.CHAR_TYPE, 
						false, 
						true
					), 
				}
			); 
		} 

		public F41a() {
			reset();
		}

		public F41a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(0);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			super.setNull(0, value == null);
			_Identifier_Code = value;
		}
		public final String getCode() {
			super.ensureNotNull(1);
			return _Code;
		}
		public final void setCode(String value) {
			super.setNull(1, value == null);
			_Code = value;
		}
		public final String getName___Address() {
			super.ensureNotNull(2);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(2, value == null);
			_Name___Address = value;
		}
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Code;
				case 2:
					return _Name___Address;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Identifier_Code = (String) value;
					break;
				case 1:
					_Code = (String) value;
					break;
				case 2:
					_Name___Address = (String) value;
					break;
				case 3:
					// Unboxes a Character. Null throws NullPointerException and any other type
					// throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("41a");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F42C extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F42C() {
			reset();
		}

		public F42C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("42C");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Same five fields and indexes as F51a, FormatOption at 4. Only the meta info name "42a"
	 * differs.
	 */
	public static class F42a extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = -8972387729362780716L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"CreditDebit" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Party_Identifier" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Identifier_Code" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Name_&_Address" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"FormatOption", // name //$NON-NLS-1$
						DesignerTypes.CHAR_TYPE, 
						false, 
						true
					), 
				}
			); 
		} 

		public F42a() {
			reset();
		}

		public F42a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					// Unboxes a Character. Null throws NullPointerException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("42a");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F42M extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F42M() {
			reset();
		}

		public F42M(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("42M");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F42P extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F42P() {
			reset();
		}

		public F42P(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("42P");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F43P extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F43P() {
			reset();
		}

		public F43P(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("43P");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F43T extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F43T() {
			reset();
		}

		public F43T(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("43T");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F44A extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F44A() {
			reset();
		}

		public F44A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44A");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F44E extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F44E() {
			reset();
		}

		public F44E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44E");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F44F extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F44F() {
			reset();
		}

		public F44F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44F");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F44B extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F44B() {
			reset();
		}

		public F44B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44B");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Date string at index 0, with the same layout and serialVersionUID as F31C.
	 */
	public static class F44C extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Date;
		private static final long serialVersionUID = -5756191170223136845L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Date", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F44C() {
			reset();
		}

		public F44C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44C");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F44D extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F44D() {
			reset();
		}

		public F44D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("44D");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F45A extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F45A() {
			reset();
		}

		public F45A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("45A");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F46A extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F46A() {
			reset();
		}

		public F46A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("46A");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F47A extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F47A() {
			reset();
		}

		public F47A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("47A");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F71B extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F71B() {
			reset();
		}

		public F71B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F48 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F48() {
			reset();
		}

		public F48(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("48");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Holds Instruction as a string at index 0.
	 */
	public static class F49 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Instruction;
		private static final long serialVersionUID = -5164361140983769160L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Instruction", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F49() {
			reset();
		}

		public F49(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getInstruction() {
			super.ensureNotNull(0);
			return _Instruction;
		}
		public final void setInstruction(String value) {
			super.setNull(0, value == null);
			_Instruction = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Instruction;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Instruction = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("49");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Same five fields and indexes as F51a, FormatOption at 4.
	 */
	public static class F53a extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = -8972387729362780716L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"CreditDebit" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Party_Identifier" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Identifier_Code" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Name_&_Address" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"FormatOption", // name //$NON-NLS-1$
						DesignerTypes.CHAR_TYPE, 
						false, 
						true
					), 
				}
			); 
		} 

		public F53a() {
			reset();
		}

		public F53a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
		}
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			_FormatOption = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					// Unboxes a Character. Null throws NullPointerException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F78 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F78() {
			reset();
		}

		public F78(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("78");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Adds Location at index 3, between Identifier_Code and Name___Address. That moves
	 * Name___Address to 4 and FormatOption to 5, so code written against F51a's indexes does not
	 * carry over.
	 */
	public static class F57a extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;
		private static final long serialVersionUID = 2466465688346214219L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"CreditDebit" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Party_Identifier" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Identifier_Code" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Location" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"Name_&_Address" // name //$NON-NLS-1$
					), 
					new FieldMetaInfoImpl(
						"FormatOption", // name //$NON-NLS-1$
						DesignerTypes.CHAR_TYPE, 
						false, 
						true
					), 
				}
			); 
		} 

		public F57a() {
			reset();
		}

		public F57a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getLocation() {
			super.ensureNotNull(3);
			return _Location;
		}
		public final void setLocation(String value) {
			super.setNull(3, value == null);
			_Location = value;
		}
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Location = (String) value;
					break;
				case 4:
					_Name___Address = (String) value;
					break;
				case 5:
					// Unboxes a Character. Null throws NullPointerException and any other type
					// throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * Narrative string at index 0, with the same layout as F39C.
	 */
	public static class F72 extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		private String _Narrative;
		private static final long serialVersionUID = 6360202194488121390L;

		static { 
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Narrative", // name //$NON-NLS-1$
						DesignerTypes.STRING_TYPE, 
						false
					), 
				}
			); 
		} 

		public F72() {
			reset();
		}

		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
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
		/**
		 * @param index index of the field.
		 * @return value of the field.
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * @param index index of the field.
		 * @param value value to be set.
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * @param sectionIndex index of the section.
		 * @param parentSection parent section.
		 * @return data object contained in the section.
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			DataObject section;
			switch (sectionIndex) {
			default:
				section = super.createSectionElement(sectionIndex, parentSection);
				break;
			}
			return section;
		}

		/**
		 * @return meta info of this data object.
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * @return meta info of this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	} 
	
	
	/**
	 * One field per section. The SECTION_INDEX constants below give each field's position in the
	 * static initFields array, from 0 for F27 to 36 for F72.
	 */
	private DataObjectSection _F27;
	private DataObjectSection _F40A;
	private DataObjectSection _F20;
	private DataObjectSection _F23;
	private DataObjectSection _F31C;
	private DataObjectSection _F40E;
	private DataObjectSection _F31D;
	private DataObjectSection _F51a;
	private DataObjectSection _F50;
	private DataObjectSection _F59;
	private DataObjectSection _F32B;
	private DataObjectSection _F39A;
	private DataObjectSection _F39B;
	private DataObjectSection _F39C;
	private DataObjectSection _F41a;
	private DataObjectSection _F42C;
	private DataObjectSection _F42a;
	private DataObjectSection _F42M;
	private DataObjectSection _F42P;
	private DataObjectSection _F43P;
	private DataObjectSection _F43T;
	private DataObjectSection _F44A;
	private DataObjectSection _F44E;
	private DataObjectSection _F44F;
	private DataObjectSection _F44B;
	private DataObjectSection _F44C;
	private DataObjectSection _F44D;
	private DataObjectSection _F45A;
	private DataObjectSection _F46A;
	private DataObjectSection _F47A;
	private DataObjectSection _F71B;
	private DataObjectSection _F48;
	private DataObjectSection _F49;
	private DataObjectSection _F53a;
	private DataObjectSection _F78;
	private DataObjectSection _F57a;
	private DataObjectSection _F72;
	
	/**
	 * Section index constants.
	 */
	protected static final int SECTION_INDEX_F27 = 0;
	protected static final int SECTION_INDEX_F40A = 1;
	protected static final int SECTION_INDEX_F20 = 2;
	protected static final int SECTION_INDEX_F23 = 3;
	protected static final int SECTION_INDEX_F31C = 4;
	protected static final int SECTION_INDEX_F40E = 5;
	protected static final int SECTION_INDEX_F31D = 6;
	protected static final int SECTION_INDEX_F51a = 7;
	protected static final int SECTION_INDEX_F50 = 8;
	protected static final int SECTION_INDEX_F59 = 9;
	protected static final int SECTION_INDEX_F32B = 10;
	protected static final int SECTION_INDEX_F39A = 11;
	protected static final int SECTION_INDEX_F39B = 12;
	protected static final int SECTION_INDEX_F39C = 13;
	protected static final int SECTION_INDEX_F41a = 14;
	protected static final int SECTION_INDEX_F42C = 15;
	protected static final int SECTION_INDEX_F42a = 16;
	protected static final int SECTION_INDEX_F42M = 17;
	protected static final int SECTION_INDEX_F42P = 18;
	protected static final int SECTION_INDEX_F43P = 19;
	protected static final int SECTION_INDEX_F43T = 20;
	protected static final int SECTION_INDEX_F44A = 21;
	protected static final int SECTION_INDEX_F44E = 22;
	protected static final int SECTION_INDEX_F44F = 23;
	protected static final int SECTION_INDEX_F44B = 24;
	protected static final int SECTION_INDEX_F44C = 25;
	protected static final int SECTION_INDEX_F44D = 26;
	protected static final int SECTION_INDEX_F45A = 27;
	protected static final int SECTION_INDEX_F46A = 28;
	protected static final int SECTION_INDEX_F47A = 29;
	protected static final int SECTION_INDEX_F71B = 30;
	protected static final int SECTION_INDEX_F48 = 31;
	protected static final int SECTION_INDEX_F49 = 32;
	protected static final int SECTION_INDEX_F53a = 33;
	protected static final int SECTION_INDEX_F78 = 34;
	protected static final int SECTION_INDEX_F57a = 35;
	protected static final int SECTION_INDEX_F72 = 36;
	
	private static final long serialVersionUID = 8443465712682985944L;
	
/**
 * Builds all 37 sections through reset(). Unlike the nested classes, there is no constructor
 * taking a parent section.
 */
public MT700_2016RecordData() {
	reset();
}

/**
 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
 */
public void reset() {
	// super.reset() runs before the sections are rebuilt. Afterwards every section field holds a
	// fresh empty DataObjectSectionImpl, and elements added to the old sections are no longer
	// reachable through this object.
	super.reset();
	
	// createSectionImpl also flags each index not null, so after reset all 37 sections carry that
	// flag, optional ones included.
	_F27 = createSectionImpl(SECTION_INDEX_F27);
	_F40A = createSectionImpl(SECTION_INDEX_F40A);
	_F20 = createSectionImpl(SECTION_INDEX_F20);
	_F23 = createSectionImpl(SECTION_INDEX_F23);
	_F31C = createSectionImpl(SECTION_INDEX_F31C);
	_F40E = createSectionImpl(SECTION_INDEX_F40E);
	_F31D = createSectionImpl(SECTION_INDEX_F31D);
	_F51a = createSectionImpl(SECTION_INDEX_F51a);
	_F50 = createSectionImpl(SECTION_INDEX_F50);
	_F59 = createSectionImpl(SECTION_INDEX_F59);
	_F32B = createSectionImpl(SECTION_INDEX_F32B);
	_F39A = createSectionImpl(SECTION_INDEX_F39A);
	_F39B = createSectionImpl(SECTION_INDEX_F39B);
	_F39C = createSectionImpl(SECTION_INDEX_F39C);
	_F41a = createSectionImpl(SECTION_INDEX_F41a);
	_F42C = createSectionImpl(SECTION_INDEX_F42C);
	_F42a = createSectionImpl(SECTION_INDEX_F42a);
	_F42M = createSectionImpl(SECTION_INDEX_F42M);
	_F42P = createSectionImpl(SECTION_INDEX_F42P);
	_F43P = createSectionImpl(SECTION_INDEX_F43P);
	_F43T = createSectionImpl(SECTION_INDEX_F43T);
	_F44A = createSectionImpl(SECTION_INDEX_F44A);
	_F44E = createSectionImpl(SECTION_INDEX_F44E);
	_F44F = createSectionImpl(SECTION_INDEX_F44F);
	_F44B = createSectionImpl(SECTION_INDEX_F44B);
	_F44C = createSectionImpl(SECTION_INDEX_F44C);
	_F44D = createSectionImpl(SECTION_INDEX_F44D);
	_F45A = createSectionImpl(SECTION_INDEX_F45A);
	_F46A = createSectionImpl(SECTION_INDEX_F46A);
	_F47A = createSectionImpl(SECTION_INDEX_F47A);
	_F71B = createSectionImpl(SECTION_INDEX_F71B);
	_F48 = createSectionImpl(SECTION_INDEX_F48);
	_F49 = createSectionImpl(SECTION_INDEX_F49);
	_F53a = createSectionImpl(SECTION_INDEX_F53a);
	_F78 = createSectionImpl(SECTION_INDEX_F78);
	_F57a = createSectionImpl(SECTION_INDEX_F57a);
	_F72 = createSectionImpl(SECTION_INDEX_F72);
}

/**
 * reset() always fills _F27, so null can only appear here after setField0 stored null at this
 * index. The replacement built here is not passed through setNotNull, unlike one made by
 * createSectionImpl. The same holds for every getter down to getF72.
 */
public final DataObjectSection getF27() {
	if (_F27 == null) {
		_F27 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F27));
	}
	return _F27;
}
public final DataObjectSection getF40A() {
	if (_F40A == null) {
		_F40A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F40A));
	}
	return _F40A;
}
public final DataObjectSection getF20() {
	if (_F20 == null) {
		_F20 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F20));
	}
	return _F20;
}
public final DataObjectSection getF23() {
	if (_F23 == null) {
		_F23 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F23));
	}
	return _F23;
}
public final DataObjectSection getF31C() {
	if (_F31C == null) {
		_F31C = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F31C));
	}
	return _F31C;
}
public final DataObjectSection getF40E() {
	if (_F40E == null) {
		_F40E = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F40E));
	}
	return _F40E;
}
public final DataObjectSection getF31D() {
	if (_F31D == null) {
		_F31D = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F31D));
	}
	return _F31D;
}
public final DataObjectSection getF51a() {
	if (_F51a == null) {
		_F51a = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F51a));
	}
	return _F51a;
}
public final DataObjectSection getF50() {
	if (_F50 == null) {
		_F50 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F50));
	}
	return _F50;
}
public final DataObjectSection getF59() {
	if (_F59 == null) {
		_F59 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F59));
	}
	return _F59;
}
public final DataObjectSection getF32B() {
	if (_F32B == null) {
		_F32B = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F32B));
	}
	return _F32B;
}
public final DataObjectSection getF39A() {
	if (_F39A == null) {
		_F39A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F39A));
	}
	return _F39A;
}
public final DataObjectSection getF39B() {
	if (_F39B == null) {
		_F39B = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F39B));
	}
	return _F39B;
}
public final DataObjectSection getF39C() {
	if (_F39C == null) {
		_F39C = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F39C));
	}
	return _F39C;
}
public final DataObjectSection getF41a() {
	if (_F41a == null) {
		_F41a = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F41a));
	}
	return _F41a;
}
public final DataObjectSection getF42C() {
	if (_F42C == null) {
		_F42C = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F42C));
	}
	return _F42C;
}
public final DataObjectSection getF42a() {
	if (_F42a == null) {
		_F42a = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F42a));
	}
	return _F42a;
}
public final DataObjectSection getF42M() {
	if (_F42M == null) {
		_F42M = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F42M));
	}
	return _F42M;
}
public final DataObjectSection getF42P() {
	if (_F42P == null) {
		_F42P = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F42P));
	}
	return _F42P;
}
public final DataObjectSection getF43P() {
	if (_F43P == null) {
		_F43P = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F43P));
	}
	return _F43P;
}
public final DataObjectSection getF43T() {
	if (_F43T == null) {
		_F43T = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F43T));
	}
	return _F43T;
}
public final DataObjectSection getF44A() {
	if (_F44A == null) {
		_F44A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F44A));
	}
	return _F44A;
}
public final DataObjectSection getF44E() {
	if (_F44E == null) {
		_F44E = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F44E));
	}
	return _F44E;
}
public final DataObjectSection getF44F() {
	if (_F44F == null) {
		_F44F = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F44F));
	}
	return _F44F;
}
public final DataObjectSection getF44B() {
	if (_F44B == null) {
		_F44B = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F44B));
	}
	return _F44B;
}
public final DataObjectSection getF44C() {
	if (_F44C == null) {
		_F44C = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F44C));
	}
	return _F44C;
}
public final DataObjectSection getF44D() {
	if (_F44D == null) {
		_F44D = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F44D));
	}
	return _F44D;
}
public final DataObjectSection getF45A() {
	if (_F45A == null) {
		_F45A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F45A));
	}
	return _F45A;
}
public final DataObjectSection getF46A() {
	if (_F46A == null) {
		_F46A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F46A));
	}
	return _F46A;
}
public final DataObjectSection getF47A() {
	if (_F47A == null) {
		_F47A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F47A));
	}
	return _F47A;
}
public final DataObjectSection getF71B() {
	if (_F71B == null) {
		_F71B = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F71B));
	}
	return _F71B;
}
public final DataObjectSection getF48() {
	if (_F48 == null) {
		_F48 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F48));
	}
	return _F48;
}
public final DataObjectSection getF49() {
	if (_F49 == null) {
		_F49 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F49));
	}
	return _F49;
}
public final DataObjectSection getF53a() {
	if (_F53a == null) {
		_F53a = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F53a));
	}
	return _F53a;
}
public final DataObjectSection getF78() {
	if (_F78 == null) {
		_F78 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F78));
	}
	return _F78;
}
public final DataObjectSection getF57a() {
	if (_F57a == null) {
		_F57a = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F57a));
	}
	return _F57a;
}
public final DataObjectSection getF72() {
	if (_F72 == null) {
		_F72 = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_F72));
	}
	return _F72;
}

/**
 * @param index index of the field.
 * @return value of the field.
 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
 */
protected Object getField0(int index) throws FieldNotFoundException {
	// Reads go through the getters rather than the fields, so a section that setField0 set to null
	// comes back as a new empty section instead of null.
	switch (index) {
		case SECTION_INDEX_F27:
			return getF27();
		case SECTION_INDEX_F40A:
			return getF40A();
		case SECTION_INDEX_F20:
			return getF20();
		case SECTION_INDEX_F23:
			return getF23();
		case SECTION_INDEX_F31C:
			return getF31C();
		case SECTION_INDEX_F40E:
			return getF40E();
		case SECTION_INDEX_F31D:
			return getF31D();
		case SECTION_INDEX_F51a:
			return getF51a();
		case SECTION_INDEX_F50:
			return getF50();
		case SECTION_INDEX_F59:
			return getF59();
		case SECTION_INDEX_F32B:
			return getF32B();
		case SECTION_INDEX_F39A:
			return getF39A();
		case SECTION_INDEX_F39B:
			return getF39B();
		case SECTION_INDEX_F39C:
			return getF39C();
		case SECTION_INDEX_F41a:
			return getF41a();
		case SECTION_INDEX_F42C:
			return getF42C();
		case SECTION_INDEX_F42a:
			return getF42a();
		case SECTION_INDEX_F42M:
			return getF42M();
		case SECTION_INDEX_F42P:
			return getF42P();
		case SECTION_INDEX_F43P:
			return getF43P();
		case SECTION_INDEX_F43T:
			return getF43T();
		case SECTION_INDEX_F44A:
			return getF44A();
		case SECTION_INDEX_F44E:
			return getF44E();
		case SECTION_INDEX_F44F:
			return getF44F();
		case SECTION_INDEX_F44B:
			return getF44B();
		case SECTION_INDEX_F44C:
			return getF44C();
		case SECTION_INDEX_F44D:
			return getF44D();
		case SECTION_INDEX_F45A:
			return getF45A();
		case SECTION_INDEX_F46A:
			return getF46A();
		case SECTION_INDEX_F47A:
			return getF47A();
		case SECTION_INDEX_F71B:
			return getF71B();
		case SECTION_INDEX_F48:
			return getF48();
		case SECTION_INDEX_F49:
			return getF49();
		case SECTION_INDEX_F53a:
			return getF53a();
		case SECTION_INDEX_F78:
			return getF78();
		case SECTION_INDEX_F57a:
			return getF57a();
		case SECTION_INDEX_F72:
			return getF72();
		default:
			return super.getField0(index);
	}
}

/**
 * @param index index of the field.
 * @param value value to be set.
 * @see com.ixnodor.transform.runtime.DataObject#setField(int, java.lang.Object)
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
	// Stores the value as given. Null is accepted and later replaced by the getter, and an object
	// that is not a DataObjectSection throws ClassCastException. No not-null flag is updated on
	// this path.
	switch (index) {
		case SECTION_INDEX_F27:
			_F27 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F40A:
			_F40A = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F20:
			_F20 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F23:
			_F23 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F31C:
			_F31C = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F40E:
			_F40E = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F31D:
			_F31D = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F51a:
			_F51a = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F50:
			_F50 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F59:
			_F59 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F32B:
			_F32B = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F39A:
			_F39A = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F39B:
			_F39B = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F39C:
			_F39C = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F41a:
			_F41a = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F42C:
			_F42C = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F42a:
			_F42a = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F42M:
			_F42M = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F42P:
			_F42P = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F43P:
			_F43P = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F43T:
			_F43T = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F44A:
			_F44A = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F44E:
			_F44E = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F44F:
			_F44F = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F44B:
			_F44B = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F44C:
			_F44C = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F44D:
			_F44D = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F45A:
			_F45A = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F46A:
			_F46A = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F47A:
			_F47A = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F71B:
			_F71B = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F48:
			_F48 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F49:
			_F49 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F53a:
			_F53a = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F78:
			_F78 = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F57a:
			_F57a = (DataObjectSection) value;
			break;
		case SECTION_INDEX_F72:
			_F72 = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
	}
}

/**
 * @param sectionIndex index of the section.
 * @param parentSection parent section.
 * @return data object contained in the section.
 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	// Index n must build the class whose meta info is entry n of the static initFields array.
	// Otherwise one field's elements would be created with another field's layout. Unknown indexes
	// go to the base class.
	DataObject section;
	switch (sectionIndex) {
	case SECTION_INDEX_F27:
		section = new F27(parentSection);
		break;
	case SECTION_INDEX_F40A:
		section = new F40A(parentSection);
		break;
	case SECTION_INDEX_F20:
		section = new F20(parentSection);
		break;
	case SECTION_INDEX_F23:
		section = new F23(parentSection);
		break;
	case SECTION_INDEX_F31C:
		section = new F31C(parentSection);
		break;
	case SECTION_INDEX_F40E:
		section = new F40E(parentSection);
		break;
	case SECTION_INDEX_F31D:
		section = new F31D(parentSection);
		break;
	case SECTION_INDEX_F51a:
		section = new F51a(parentSection);
		break;
	case SECTION_INDEX_F50:
		section = new F50(parentSection);
		break;
	case SECTION_INDEX_F59:
		section = new F59(parentSection);
		break;
	case SECTION_INDEX_F32B:
		section = new F32B(parentSection);
		break;
	case SECTION_INDEX_F39A:
		section = new F39A(parentSection);
		break;
	case SECTION_INDEX_F39B:
		section = new F39B(parentSection);
		break;
	case SECTION_INDEX_F39C:
		section = new F39C(parentSection);
		break;
	case SECTION_INDEX_F41a:
		section = new F41a(parentSection);
		break;
	case SECTION_INDEX_F42C:
		section = new F42C(parentSection);
		break;
	case SECTION_INDEX_F42a:
		section = new F42a(parentSection);
		break;
	case SECTION_INDEX_F42M:
		section = new F42M(parentSection);
		break;
	case SECTION_INDEX_F42P:
		section = new F42P(parentSection);
		break;
	case SECTION_INDEX_F43P:
		section = new F43P(parentSection);
		break;
	case SECTION_INDEX_F43T:
		section = new F43T(parentSection);
		break;
	case SECTION_INDEX_F44A:
		section = new F44A(parentSection);
		break;
	case SECTION_INDEX_F44E:
		section = new F44E(parentSection);
		break;
	case SECTION_INDEX_F44F:
		section = new F44F(parentSection);
		break;
	case SECTION_INDEX_F44B:
		section = new F44B(parentSection);
		break;
	case SECTION_INDEX_F44C:
		section = new F44C(parentSection);
		break;
	case SECTION_INDEX_F44D:
		section = new F44D(parentSection);
		break;
	case SECTION_INDEX_F45A:
		section = new F45A(parentSection);
		break;
	case SECTION_INDEX_F46A:
		section = new F46A(parentSection);
		break;
	case SECTION_INDEX_F47A:
		section = new F47A(parentSection);
		break;
	case SECTION_INDEX_F71B:
		section = new F71B(parentSection);
		break;
	case SECTION_INDEX_F48:
		section = new F48(parentSection);
		break;
	case SECTION_INDEX_F49:
		section = new F49(parentSection);
		break;
	case SECTION_INDEX_F53a:
		section = new F53a(parentSection);
		break;
	case SECTION_INDEX_F78:
		section = new F78(parentSection);
		break;
	case SECTION_INDEX_F57a:
		section = new F57a(parentSection);
		break;
	case SECTION_INDEX_F72:
		section = new F72(parentSection);
		break;
	default:
		section = super.createSectionElement(sectionIndex, parentSection);
		break;
	}
	return section;
}

/**
 * @return meta info of this data object.
 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
 */
public DataObjectMetaInfo getMetaInfo() {
    // Returns the field without the lazy check, relying on the static block having set it before
    // any instance could be built.
    return metaInfo;
}

/**
 * @return meta info of this class.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	// The static block is the first caller, during class initialization, which the JVM runs once
	// while other threads wait. After that, callers find metaInfo already set and this
	// unsynchronized check builds nothing more. The name "Data" is the same string as THIS_TYPE,
	// which instanceOf compares against.
	if (metaInfo == null) {
		// The field receives the return value of setXMLQName, not the constructed object directly,
		// so the chained call decides what metaInfo holds.
		metaInfo = new DataObjectMetaInfoImpl("Data" //$NON-NLS-1$
				).setXMLQName(new QName(TARGET_NAMESPACE, "Data")) //$NON-NLS-1$
		;
	}
	return metaInfo;
}

/**
 * Flags the index not null, then builds the section from the section meta info registered at that
 * position.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

static { 
	// Registers the 37 sections in index order. Entry n must describe the section whose
	// SECTION_INDEX constant is n, because createSectionImpl, getField0, setField0 and
	// createSectionElement all find a section by that number alone.
	getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
			
			new SectionMetaInfoImpl(
				F27.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"27", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F40A.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"40A", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F20.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"20", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F23.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"23", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F31C.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"31C", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F40E.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"40E", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F31D.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"31D", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F51a.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"51a", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F50.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"50", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F59.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"59", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F32B.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"32B", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F39A.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"39A", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F39B.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"39B", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F39C.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"39C", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F41a.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"41a", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F42C.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"42C", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F42a.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"42a", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F42M.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"42M", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F42P.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"42P", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F43P.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"43P", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F43T.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"43T", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F44A.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"44A", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F44E.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"44E", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F44F.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"44F", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F44B.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"44B", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F44C.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"44C", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F44D.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"44D", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F45A.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"45A", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F46A.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"46A", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F47A.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"47A", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F71B.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"71B", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F48.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"48", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F49.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"49", /* name */ // $NON-NLS-1$
				1, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F53a.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"53a", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F78.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"78", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F57a.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"57a", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
			new SectionMetaInfoImpl(
				F72.getMetaInfoForClass(), // data object meta info. //$NON-NLS-1$
				"72", /* name */ // $NON-NLS-1$
				0, /* minOccurs */
				1 /* maxOccurs */
			), 
		}
	); 
} 

/**
 * The static block above calls getMetaInfoForClass before this line runs, because static
 * initializers run in source order and null is not a compile-time constant. The QName is therefore
 * built from the field's default null. That matches the value here only because both are null; a
 * non-null value would not be seen unless this declaration moved above that block.
 */
public static final String TARGET_NAMESPACE = null;

/**
 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(String)
 */
public boolean instanceOf(String type) {
		// Only the exact string "Data" matches. Base-class type names are not checked, and a null
		// type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
return false;
}

/**
 * This is a compile-time constant, so it is already set when instanceOf or the static block reads
 * it.
 */
public static final String THIS_TYPE = "Data"; //$NON-NLS-1$
}
