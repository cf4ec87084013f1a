package com.evsano.external.mt586_2016;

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

/**
 * Declares no fields of its own; the record layout lives in the nested B, B2 and field classes
 * below.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

	public static class B2 extends AbstractDataObjectSmall {

		public static class F36B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2386270787316100007L;

			private DataObjectSection _MINO;
			private DataObjectSection _SIZE;

			// MetaInfo instance
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling MINO.getMetaInfoForClass() first runs MINO's static initializer, so the
				// section gets a meta-info whose fields are already set. The list order fixes the
				// indices: MINO is 0 and SIZE is 1 in every switch below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
								new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
			}
			
			/**
			 * Construct an instance of F36B.
			 */
			public F36B() {
				super();
				// reset() runs before the body of any subclass constructor, so an override must
				// not rely on that subclass's field initializers.
				reset();
			}
			
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			

			@Override
			public void reset() {
				super.reset();
				
				_MINO = createSectionImpl(0);
				_SIZE = createSectionImpl(1);
			}

		
			public final DataObjectSection getMINO() {
				// setField0 can store null here, so the getter rebuilds an empty section. Unlike
				// createSectionImpl, this path does not set the not-null flag for index 0.
				if(_MINO == null) _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MINO;
			}

		
			public final DataObjectSection getSIZE() {
				if(_SIZE == null) _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _SIZE;
			}

			

		
			/**
			 * Indices follow the initFields order; anything else is passed to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMINO();
				case 1:
					return getSIZE();
				default:
					return super.getField0(index);
				}
			}

		
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given: null is accepted, a non-section value throws
					// ClassCastException, and the null flags are not updated.
					_MINO = (DataObjectSection)value;
					break;
				case 1:
					_SIZE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
		
			/**
			 * Builds one element for the section at sectionIndex, with the same index order as
			 * initFields.
			 */
			public DataObject createSectionElement(int sectionIndex,
												   DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MINO(parentSection);
				case 1:
					return new SIZE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Returns the static field filled by the class initializer, which has always run
			 * before an instance exists.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null and returns a new section that is not stored; the caller
			 * must keep it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The first call comes from this class's static initializer, which the JVM runs once,
			 * so one meta-info is created in normal use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

		
	
			public static class MINO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 4371492276760449771L;

				private String _Quantity_Type_Code;
				/**
				 * A primitive cannot hold null, so whether a quantity was set is tracked only by
				 * the flag at index 1.
				 */
				private double _Quantity;

				// MetaInfo instance
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}
				
				/**
				 * Construct an instance of MINO.
				 */
				public MINO() {
					super();
					reset();
				}
				
				public MINO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				@Override
				public void reset() {
					super.reset();
					
				}

			
				public final String getQuantity_Type_Code() {
					ensureNotNull(0);
					return _Quantity_Type_Code;
				}

						
				public final void setQuantity_Type_Code(String value) {
					// Passing null clears the flag and stores null, so the field can be unset
					// again.
					setNull(0,value == null);
					this._Quantity_Type_Code = value;
				}

			
				public final double getQuantity() {
					ensureNotNull(1);
					return _Quantity;
				}

						
				/**
				 * Any double, including 0.0 or NaN, counts as a set value.
				 */
				public final void setQuantity(double value) {
					setNotNull(1);
					this._Quantity = value;
				}

			

			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Quantity_Type_Code;
					case 1:
						// Unlike getQuantity, this reads the raw field without checking the flag,
						// so an unset quantity comes back as a boxed value.
						return Wrapper.boxDouble(_Quantity);
					default:
						return super.getField0(index);
					}
				}

			
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						// Accepts any Number, so Integer 5 is stored as 5.0. A null value throws
						// NullPointerException, and the flag for index 1 is left as it was.
						_Quantity = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
			
				public DataObject createSectionElement(int sectionIndex,
													   DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MINO");
					}
					return metaInfo;
				}

			}
				
	
			/**
			 * Same field layout and indices as MINO: 0 is the type code and 1 is the quantity.
			 */
			public static class SIZE extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 4371492276760449771L;

				private String _Quantity_Type_Code;
				private double _Quantity;

				// MetaInfo instance
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}
				
				/**
				 * Construct an instance of SIZE.
				 */
				public SIZE() {
					super();
					reset();
				}
				
				public SIZE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				@Override
				public void reset() {
					super.reset();
					
				}

			
				public final String getQuantity_Type_Code() {
					ensureNotNull(0);
					return _Quantity_Type_Code;
				}

						
				public final void setQuantity_Type_Code(String value) {
					setNull(0,value == null);
					this._Quantity_Type_Code = value;
				}

			
				public final double getQuantity() {
					ensureNotNull(1);
					// The null state is checked from the flag set by setQuantity, not from the
					// stored double.
					return _Quantity;
				}

						
				public final void setQuantity(double value) {
					setNotNull(1);
					this._Quantity = value;
				}

			

			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(_Quantity);
					default:
						return super.getField0(index);
					}
				}

			
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						// As in MINO, a null value throws NullPointerException and the null flag
						// is not touched.
						_Quantity = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
			
				public DataObject createSectionElement(int sectionIndex,
													   DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SIZE");
					}
					return metaInfo;
				}

			}
				
		}
	
		
		
		/**
		 * The field entries here give only a name, unlike the typed entries in MINO, SIZE and
		 * FIAN.
		 */
		public static class F35B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5447884058836544296L;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			// MetaInfo instance
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identification_Of_Security"),
								new FieldMetaInfoImpl("Description_Of_Security")});
			}
			
			/**
			 * Construct an instance of F35B.
			 */
			public F35B() {
				super();
				reset();
			}
			
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			

			@Override
			public void reset() {
				super.reset();
				
			}

		
			public final String getIdentification_Of_Security() {
				ensureNotNull(0);
				return _Identification_Of_Security;
			}

					
			public final void setIdentification_Of_Security(String value) {
				// Both fields follow the same rule: null clears the flag at the given index and is
				// stored as is.
				setNull(0,value == null);
				this._Identification_Of_Security = value;
			}

		
			public final String getDescription_Of_Security() {
				ensureNotNull(1);
				return _Description_Of_Security;
			}

					
			public final void setDescription_Of_Security(String value) {
				setNull(1,value == null);
				this._Description_Of_Security = value;
			}

		

		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Identification_Of_Security;
				case 1:
					return _Description_Of_Security;
				default:
					return super.getField0(index);
				}
			}

		
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Bypasses the null flags; a later getter checks the flag, not this stored
					// value.
					_Identification_Of_Security = (String)value;
					break;
				case 1:
					_Description_Of_Security = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
		
			public DataObject createSectionElement(int sectionIndex,
												   DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

		
		}
	
		
		
		public static class F70E extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -1170803552610206197L;

			private DataObjectSection _FIAN;

			// MetaInfo instance
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling FIAN.getMetaInfoForClass() initializes FIAN first, so its single field
				// is registered before this section refers to it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
			}
			
			/**
			 * Construct an instance of F70E.
			 */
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
				
				// Index 0 must match FIAN's place in the initFields list above.
				_FIAN = createSectionImpl(0);
			}

		
			public final DataObjectSection getFIAN() {
				// Rebuilds an empty section if setField0 stored null, without setting the not-null
				// flag.
				if(_FIAN == null) _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _FIAN;
			}

			

		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getFIAN();
				default:
					return super.getField0(index);
				}
			}

		
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch (index) {
				case 0:
					_FIAN = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
		
			public DataObject createSectionElement(int sectionIndex,
												   DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Only index 0 exists here; other indices go to the superclass.
					return new FIAN(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

		
	
			/**
			 * One string field at index 0.
			 */
			public static class FIAN extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;

				private String _Narrative;

				// MetaInfo instance
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}
				
				/**
				 * Construct an instance of FIAN.
				 */
				public FIAN() {
					super();
					reset();
				}
				
				public FIAN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				@Override
				public void reset() {
					super.reset();
					
				}

			
				public final String getNarrative() {
					ensureNotNull(0);
					return _Narrative;
				}

						
				public final void setNarrative(String value) {
					// Null clears the flag, so getNarrative's check then sees an unset field.
					setNull(0,value == null);
					this._Narrative = value;
				}

			

			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

			
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the value without changing the flag at index 0.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
			
				public DataObject createSectionElement(int sectionIndex,
													   DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FIAN");
					}
					return metaInfo;
				}

			}
				
		}
	
		
	}

	}

}
