package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F70E extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -1170803552610206197L;
				public static class FIAN extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					public FIAN() {
						reset();
					}
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order here fixes the field indexes used by ensureNotNull, setNull,
						// getField0 and setField0: Narrative is index 0.
						FIAN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/** Resets this object. */
					public void reset() {
						super.reset();
					}
					/**
					* Return <code>Narrative</code>
					*/
					public final java.lang.String getNarrative() {
						// Checks the null flag for index 0 before the stored value is returned.
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					* Set <code>Narrative</code>
					*/
					public final void setNarrative(java.lang.String value) {
						// Keeps the null flag in step with the field: setting null marks index 0
						// null, and any other value marks it set.
						super.setNull(0, value == null);
						_Narrative = value;
					}
					private String _Narrative;
					/** For internal use only. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, FIAN.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/** For internal use only.*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Built on first call so the static block below can fill in fields; the
						// static block is the first caller, and every instance shares this one
						// object.
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// Writes only the field and leaves the null flag as it is, unlike
								// setNarrative. A value that is not a String throws
								// ClassCastException.
								_Narrative = (java.lang.String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// FIAN declares no sections, so every index goes to the superclass.
						switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				/**
				 * reset() here creates the FIAN section, so a new F70E never holds a null section.
				 */
				public F70E() {
					reset();
				}
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// FIAN.getMetaInfoForClass() first initialises the FIAN class, so its fields
					// are set before they are wrapped as section 0 of this object.
					F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
					});
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** Resets this object. */
				public void reset() {
					// The section is created after super.reset(), so each reset leaves a new FIAN
					// section with its not-null flag set.
					super.reset();
					/* initialise section FIAN */
					_FIAN = createSectionImpl(0);
				}
				/**
				* Return <code>FIAN</code>
				*/
				public final DataObjectSection getFIAN() {
					// Covers a null set through setField0(0, null). This path builds the section
					// without setting the not-null flag, unlike createSectionImpl.
					if ( _FIAN == null ) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}
				private DataObjectSection _FIAN;
				/** For internal use only. */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as not null before the section is built; the index must be a
					// section position from the list passed to initFields.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/** For internal use only.*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if ( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getFIAN();
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// Stores the given section as is; null is allowed and getFIAN rebuilds
							// the section later.
							_FIAN = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				/**
				 * sectionIndex follows the initFields order, so 0 builds a FIAN element; any other
				 * index goes to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new FIAN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
			public static class F36B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2386270787316100007L;
				public static class MINO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					public MINO() {
						reset();
					}
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Quantity_Type_Code is index 0 and Quantity is index 1; the flag calls in
						// the accessors below use these positions.
						MINO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/** Resets this object. */
					public void reset() {
						super.reset();
					}
					/**
					* Return <code>Quantity_Type_Code</code>
					*/
					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					/**
					* Set <code>Quantity_Type_Code</code>
					*/
					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					private String _Quantity_Type_Code;
					/**
					* Return <code>Quantity</code>
					*/
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					/**
					* Set <code>Quantity</code>
					*/
					public final void setQuantity(double value) {
						// A double cannot be null, so any value, NaN included, marks Quantity as
						// set.
						super.setNotNull(1);
						_Quantity = value;
					}
					private double _Quantity;
					/** For internal use only. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MINO.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/** For internal use only.*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxed because getField0 returns Object; setField0 reads it back
								// through Number.
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Quantity_Type_Code = (java.lang.String)value;
								break;
							case 1:
								// Any Number is accepted and narrowed to double, so an Integer 5
								// is stored as 5.0. A null value throws NullPointerException, and
								// the null flag is not changed.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				public static class SIZE extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					public SIZE() {
						reset();
					}
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						SIZE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/** Resets this object. */
					public void reset() {
						super.reset();
					}
					/**
					* Return <code>Quantity_Type_Code</code>
					*/
					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					/**
					* Set <code>Quantity_Type_Code</code>
					*/
					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					private String _Quantity_Type_Code;
					/**
					* Return <code>Quantity</code>
					*/
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					/**
					* Set <code>Quantity</code>
					*/
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}
					private double _Quantity;
					/** For internal use only. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SIZE.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/** For internal use only.*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Quantity_Type_Code = (java.lang.String)value;
								break;
							case 1:
								// Any Number is accepted and narrowed to double, so an Integer 5
								// is stored as 5.0. A null value throws NullPointerException, and
								// the null flag is not changed.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				public F36B() {
					reset();
				}
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The section order sets the indexes: MINO is 0 and SIZE is 1. reset, the
					// getters, getField0, setField0 and createSectionElement all depend on this
					// order.
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
					});
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** Resets this object. */
				public void reset() {
					// Both sections are rebuilt after super.reset(), in index order, and each gets
					// its not-null flag set.
					super.reset();
					/* initialise section MINO */
					_MINO = createSectionImpl(0);
					/* initialise section SIZE */
					_SIZE = createSectionImpl(1);
				}
				/**
				* Return <code>MINO</code>
				*/
				public final DataObjectSection getMINO() {
					// Covers a null set through setField0(0, null); no not-null flag is set on
					// this path.
					if ( _MINO == null ) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}
				private DataObjectSection _MINO;
				/**
				* Return <code>SIZE</code>
				*/
				public final DataObjectSection getSIZE() {
					// Covers a null set through setField0(1, null); no not-null flag is set on
					// this path.
					if ( _SIZE == null ) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}
				private DataObjectSection _SIZE;
				/** For internal use only. */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/** For internal use only.*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if ( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getMINO();
						case 1:
							return getSIZE();
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MINO = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_SIZE = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				/**
				 * 0 builds MINO and 1 builds SIZE, matching the order in the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new MINO(parentSection);
						case 1:
							return new SIZE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}
	}
}
