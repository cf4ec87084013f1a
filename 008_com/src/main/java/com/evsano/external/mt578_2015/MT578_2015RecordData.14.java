package com.evsano.external.mt578_2015;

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
 * Data object tree. C groups F36B, F70D and F95a. Each of these holds one section at index 0 whose
 * elements are SETT, DENC and ACOW respectively.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall
{

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds a single section at index 0. createSectionElement builds its elements as SETT
		 * objects bound to the given parent section.
		 */
		public static class F36B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETT;
			/**
			 * The field layout is tied to this value for serialization. Changing the fields while
			 * keeping it can break reading of earlier serialized objects.
			 */
			private static final long serialVersionUID = -3017526862831224975L;
	
			static {
				// Calling SETT.getMetaInfoForClass() here loads SETT and runs its static block
				// first, so the child meta info already has its fields when it is attached as
				// section 0.
				MT578_2015RecordData.C.F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 	new SectionMetaInfoImpl(MT578_2015RecordData.C.F36B.SETT.getMetaInfoForClass(), "SETT", 1, 1),
				});
			}
	
			public F36B() {
				this.reset();
			}
	
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			/** Sets all fields to their default values. */
			public void reset() {
				super.reset();
				// Runs after super.reset() and replaces any earlier SETT section with a new one.
				// createSectionImpl also marks index 0 as not null.
				this._SETT = this.createSectionImpl(0);
			}
	
			public final DataObjectSection getSETT() {
				if (this._SETT == null) {
					// Reached only after setField0 stored null at index 0. This path builds the
					// section directly and, unlike createSectionImpl, leaves the null flag for
					// index 0 unchanged.
					this._SETT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SETT;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				// Case numbers follow the order of the entries given to initFields, with index 0
				// as the first entry. Adding or reordering an entry means changing getField0,
				// setField0, createSectionElement and the accessors together.
				switch(index) {
				case 0:
					return this.getSETT();
	
				default:
					return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// Stores the section as given, null included, without touching the null flag.
					this._SETT = (DataObjectSection)value;
					break;
	
				default:
					super.setField0(index, value);
					break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// The element type must match the meta info registered for section 0 in the
					// static block.
					return new MT578_2015RecordData.C.F36B.SETT(parentSection);
	
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before building the section, so the section counts
				// as present from the moment it exists.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			/**
			 * Creates the shared meta info on first call. The static block calls this during class
			 * initialisation, so getMetaInfo() never sees null once an instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				private double _Quantity;
				private static final long serialVersionUID = 4371492276760449771L;
		
				static {
					// Index 0 is Quantity_Type_Code and index 1 is Quantity. ensureNotNull,
					// setNull, setNotNull, getField0 and setField0 all use these positions.
					MT578_2015RecordData.C.F36B.SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					 	new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
					 	new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
				public SETT() {
					super();
					this.reset();
				}
		
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
		
				/** Sets all fields to their default values. */
				public void reset() {
					super.reset();
				}
		
				// ----------------------------------------
				// Quantity_Type_Code
				// ----------------------------------------
	
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return this._Quantity_Type_Code;
				}
	
				/**
				 * @see getQuantity_Type_Code
				 */
				public final void setQuantity_Type_Code(String value) {
					// Passing null marks index 0 as null, so a later getQuantity_Type_Code() meets
					// ensureNotNull with the flag cleared.
					super.setNull(0, (value == null));
					_Quantity_Type_Code = value;
				}
		
				// ----------------------------------------
				// Quantity
				// ----------------------------------------
	
				public final double getQuantity() {
					// A double always holds a number (0.0 until set), so only the null flag tells
					// a set Quantity from an unset one. The flag check runs before the read.
					super.ensureNotNull(1);
					return this._Quantity;
				}
	
				/**
				 * @see getQuantity
				 */
				public final void setQuantity(double value) {
					// A primitive can never be null, so every call marks index 1 as set, including
					// a value of 0.0.
					super.setNotNull(1);
					_Quantity = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						// Boxes the primitive for the generic Object accessor without consulting
						// the null flag, so an unset Quantity comes back as 0.0.
						return Wrapper.boxDouble(_Quantity);
	
					default:
						return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						this._Quantity_Type_Code = (String)value;
						break;
					case 1:
						// Accepts any Number and narrows it to double, so an Integer 3 is stored
						// as 3.0. A null value throws NullPointerException and a non-Number throws
						// ClassCastException. Only the field is written; the null flag for index 1
						// stays as it was.
						this._Quantity = ((Number)value).doubleValue();
						break;
	
					default:
						super.setField0(index, value);
						break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}

		}
		public static class F70D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DENC;
			private static final long serialVersionUID = -4636575625845723815L;
	
			static {
				MT578_2015RecordData.C.F70D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 	new SectionMetaInfoImpl(MT578_2015RecordData.C.F70D.DENC.getMetaInfoForClass(), "DENC", 0, 1),
				});
			}
	
			public F70D() {
				this.reset();
			}
	
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			/** Sets all fields to their default values. */
			public void reset() {
				super.reset();
				// Runs after super.reset() and replaces any earlier DENC section with a new one,
				// marking index 0 as not null.
				this._DENC = this.createSectionImpl(0);
			}
	
			public final DataObjectSection getDENC() {
				if (this._DENC == null) {
					this._DENC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._DENC;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return this.getDENC();
	
				default:
					return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					this._DENC = (DataObjectSection)value;
					break;
	
				default:
					super.setField0(index, value);
					break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new MT578_2015RecordData.C.F70D.DENC(parentSection);
	
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}

			public static class DENC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;
		
				static {
					MT578_2015RecordData.C.F70D.DENC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					 	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}
		
				public DENC() {
					super();
					this.reset();
				}
		
				public DENC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
		
				/** Sets all fields to their default values. */
				public void reset() {
					super.reset();
				}
		
				// ----------------------------------------
				// Narrative
				// ----------------------------------------
	
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}
	
				/**
				 * @see getNarrative
				 */
				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					_Narrative = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return this._Narrative;
	
					default:
						return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						this._Narrative = (String)value;
						break;
	
					default:
						super.setField0(index, value);
						break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("DENC");
					}
					return metaInfo;
				}
			}

		}
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ACOW;
			private static final long serialVersionUID = -8706833019808511336L;
	
			static {
				MT578_2015RecordData.C.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 	new SectionMetaInfoImpl(MT578_2015RecordData.C.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
				});
			}
	
			public F95a() {
				this.reset();
			}
	
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			/** Sets all fields to their default values. */
			public void reset() {
				super.reset();
				// Runs after super.reset() and replaces any earlier ACOW section with a new one,
				// marking index 0 as not null.
				this._ACOW = this.createSectionImpl(0);
			}
	
			public final DataObjectSection getACOW() {
				if (this._ACOW == null) {
					this._ACOW = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._ACOW;
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return this.getACOW();
	
				default:
					return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					this._ACOW = (DataObjectSection)value;
					break;
	
				default:
					super.setField0(index, value);
					break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new MT578_2015RecordData.C.F95a.ACOW(parentSection);
	
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class ACOW extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = 1720362378279568223L;
		
				static {
					// Indices follow this order: Identifier_Code is 0, Data_Source_Scheme 1,
					// Proprietary_Code 2 and FormatOption 3.
					MT578_2015RecordData.C.F95a.ACOW.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					 	new FieldMetaInfoImpl("Identifier_Code"),
					 	new FieldMetaInfoImpl("Data_Source_Scheme"),
					 	new FieldMetaInfoImpl("Proprietary_Code"),
					 	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
		
				public ACOW() {
					super();
					this.reset();
				}
		
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
		
				/** Sets all fields to their default values. */
				public void reset() {
					super.reset();
				}
		
				// ----------------------------------------
				// Identifier_Code
				// ----------------------------------------
	
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}
	
				/**
				 * @see getIdentifier_Code
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, (value == null));
					_Identifier_Code = value;
				}
		
				// ----------------------------------------
				// Data_Source_Scheme
				// ----------------------------------------
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}
	
				/**
				 * @see getData_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					_Data_Source_Scheme = value;
				}
		
				// ----------------------------------------
				// Proprietary_Code
				// ----------------------------------------
	
				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return this._Proprietary_Code;
				}
	
				/**
				 * @see getProprietary_Code
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(2, (value == null));
					_Proprietary_Code = value;
				}
		
				// ----------------------------------------
				// FormatOption
				// ----------------------------------------
	
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return this._FormatOption;
				}
	
				/**
				 * @see getFormatOption
				 */
				public final void setFormatOption(char value) {
					// A char can never be null, so every call marks index 3 as set, whatever the
					// value.
					super.setNotNull(3);
					_FormatOption = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					// Unlike the typed getters, these cases skip ensureNotNull and return the raw
					// field, null included.
					switch(index) {
					case 0:
						return this._Identifier_Code;
					case 1:
						return this._Data_Source_Scheme;
					case 2:
						return this._Proprietary_Code;
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
	
					default:
						return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						this._Identifier_Code = (String)value;
						break;
					case 1:
						this._Data_Source_Scheme = (String)value;
						break;
					case 2:
						this._Proprietary_Code = (String)value;
						break;
					case 3:
						// Unboxes a Character, so null throws NullPointerException. Only the field
						// is written; the null flag for index 3 stays as it was.
						this._FormatOption = ((Character)value).charValue();
						break;
	
					default:
						super.setField0(index, value);
						break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}

		}

	}
}
