package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F36B;
		private DataObjectSection _F70D;
		private DataObjectSection _F13B;

		
		/**
		 * Each index from 0 to 6 must receive a DataObjectSection, or the cast throws
		 * ClassCastException. The null flag is not changed here.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: this._F36B = (DataObjectSection)value; break;
				case 1: this._F70D = (DataObjectSection)value; break;
				case 2: this._F13B = (DataObjectSection)value; break;
				case 3: this._F95a = (DataObjectSection)value; break;
				case 4: this._F97a = (DataObjectSection)value; break;
				case 5: this._F94a = (DataObjectSection)value; break;
				case 6: this._C1 = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value);
			}

		}

		public static class F36B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling SETT.getMetaInfoForClass() here initialises SETT first, so its fields
				// are declared before being wrapped. Array position 0 is the section index used by
				// getSETT, getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1 , -1)
				});
			}

			public F36B
			(
			) {
				super();
				reset();
			}
			public F36B
			(
				DataObjectSection section
			) {
				super(section);
				reset();
			}
			public void reset() {
				super.reset();
				// Both constructors call reset, so every new F36B starts with an empty SETT
				// section marked present. A later reset replaces the section, which drops any rows
				// it held.
				this._SETT = this.createSectionImpl(0);
			}

			private DataObjectSection _SETT;
			public final DataObjectSection getSETT() {
				if (this._SETT == null) {
					// Reached only after _SETT was set to null, for example by setField0(0, null).
					// Unlike createSectionImpl, this path does not call setNotNull, so the null
					// flag for index 0 stays as it was.
					this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SETT;
			}
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getSETT();
					default: return super.getField0(fieldIndex);
				}

			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: this._SETT = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
				}

			}

			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Array order fixes the field indices: Quantity_Type_Code is 0 and Quantity is
					// 1. The accessors, getField0 and setField0 all rely on these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
							, new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				public SETT
				(
				) {
					super();
					reset();
				}
				public SETT
				(
					DataObjectSection section
				) {
					super(section);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					// The check reads the null flag kept by the setter, not the field value
					// itself.
					super.ensureNotNull(0);
					return this._Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(final String Quantity_Type_Code) {
					// A null argument marks field 0 absent and also stores null.
					super.setNull(0, Quantity_Type_Code == null);

					this._Quantity_Type_Code = Quantity_Type_Code;
				}
				private String _Quantity_Type_Code;

				public final double getQuantity() {
					super.ensureNotNull(1);
					return this._Quantity;
				}

				public final void setQuantity(final double Quantity) {
					// A double cannot be null, so every call marks field 1 present, even for 0.0
					// or NaN.
					super.setNotNull(1);
					this._Quantity = Quantity;
				}
				private double _Quantity;
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Quantity_Type_Code;
						// Returns the stored value without ensureNotNull, so a new object with no
						// quantity set yields a boxed 0.0.
						case 1: return Wrapper.boxDouble(this._Quantity);
						default: return super.getField0(fieldIndex);
					}

				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						// Writes the field directly and leaves its null flag unchanged, unlike
						// setQuantity_Type_Code.
						case 0: this._Quantity_Type_Code = (String)value; break;
						// Accepts any Number, so Integer 5 is stored as 5.0. A null value throws
						// NullPointerException and a non-Number throws ClassCastException. The
						// null flag is not updated.
						case 1: this._Quantity = ((Number)value).doubleValue(); break;
						default: super.setField0(fieldIndex, value);
					}

				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
						default: return super.createSectionElement(index, parentSection);
					}

				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(index)
						);
					
				}

				/**
				 * Created once and shared by every SETT instance. "SETT" is the metadata name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				/**
				 * Reads the static field directly. The static block has already filled it before
				 * any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				private static final long serialVersionUID = 4371492276760449771L;

			}
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
					// Index 0 builds a SETT bound to the given parent section. Any other index
					// falls through to the superclass.
					case 0: return new SETT(parentSection);
					default: return super.createSectionElement(index, parentSection);
				}

			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section present before building it, so the null flag and the new
				// section stay in step.
				super.setNotNull(index);

				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index)
					);
				
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name "36B" differs from the class name F36B.
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

			private static final long serialVersionUID = -3017526862831224975L;

		}

		public static class F70D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// DENC becomes section index 0, which getDENC, getField0, setField0 and
				// createSectionElement all use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0 , 1)
				});
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: this._DENC = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
				}

			}

			public static class DENC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DENC
				(
				) {
					super();
					reset();
				}
				public DENC
				(
					DataObjectSection section
				) {
					super(section);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(final String Narrative) {
					super.setNull(0, Narrative == null);

					this._Narrative = Narrative;
				}
				private String _Narrative;
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Narrative;
						default: return super.getField0(fieldIndex);
					}

				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Narrative = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}

				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
						default: return super.createSectionElement(index, parentSection);
					}

				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(index)
						);
					
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DENC");
					}
					return metaInfo;
				}

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				private static final long serialVersionUID = 6360202194488121390L;

			}
			public F70D
			(
			) {
				super();
				reset();
			}
			public F70D
			(
				DataObjectSection section
			) {
				super(section);
				reset();
			}
			public void reset() {
				super.reset();
				// Replaces DENC with an empty section marked present, just as F36B does with SETT.
				this._DENC = this.createSectionImpl(0);
			}

			private DataObjectSection _DENC;
			public final DataObjectSection getDENC() {
				if (this._DENC == null) {
					this._DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._DENC;
			}
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getDENC();
					default: return super.getField0(fieldIndex);
				}

			}

			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
					case 0: return new DENC(parentSection);
					default: return super.createSectionElement(index, parentSection);
				}

			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index)
					);
				
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

			private static final long serialVersionUID = -4636575625845723815L;

		}

		public static class F13B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
				});
			}

			public F13B
			(
			) {
				super();
				reset();
			}
			public F13B
			(
				DataObjectSection section
			) {
				super(section);
				reset();
			}
			public void reset() {
				super.reset();
				// Replaces CERT with an empty section marked present. The constructors rely on
				// this to leave getCERT non-empty-safe.
				this._CERT = this.createSectionImpl(0);
			}

			private DataObjectSection _CERT;
			public final DataObjectSection getCERT() {
				if (this._CERT == null) {
					this._CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CERT;
			}
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getCERT();
					default: return super.getField0(fieldIndex);
				}

			}
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: this._CERT = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
				}

			}

			public static class CERT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme")
							, new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
					});
				}

				public CERT
				(
				) {
					super();
					reset();
				}
				public CERT
				(
					DataObjectSection section
				) {
					super(section);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String Data_Source_Scheme) {
					super.setNull(0, Data_Source_Scheme == null);

					this._Data_Source_Scheme = Data_Source_Scheme;
				}
				private String _Data_Source_Scheme;

				public final String getNumber() {
					super.ensureNotNull(1);
					return this._Number;
				}

				public final void setNumber(final String Number) {
					super.setNull(1, Number == null);

					this._Number = Number;
				}
				private String _Number;
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return this._Data_Source_Scheme;
						case 1: return this._Number;
						default: return super.getField0(fieldIndex);
					}

				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: this._Data_Source_Scheme = (String)value; break;
						case 1: this._Number = (String)value; break;
						default: super.setField0(fieldIndex, value);
					}

				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
						default: return super.createSectionElement(index, parentSection);
					}

				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(index)
						);
					
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				private static final long serialVersionUID = -7391961619541482935L;

			}
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
					case 0: return new CERT(parentSection);
					default: return super.createSectionElement(index, parentSection);
				}

			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index)
					);
				
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

			private static final long serialVersionUID = 6654111066783416359L;

		}

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		public final DataObjectSection getF94a()
		{
			if (this._F94a == null) {
				// Position 5 must match F94a's place in C's metadata and case 5 in getField0,
				// setField0 and createSectionElement.
				this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F94a;
		}
		private DataObjectSection _F94a;

		public final DataObjectSection getC1()
		{
			if (this._C1 == null) {
				// Position 6 must match C1's place in C's metadata and case 6 in the index
				// switches.
				this._C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._C1;
		}
		private DataObjectSection _C1;
		/**
		 * Section reads go through the getters, so they never return null. A null stored by
		 * setField0 is replaced with a fresh section on the next read.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return getF36B();
				case 1: return getF70D();
				case 2: return getF13B();
				case 3: return getF95a();
				case 4: return getF97a();
				case 5: return getF94a();
				case 6: return getC1();
				default: return super.getField0(fieldIndex);
			}

		}

		/**
		 * The index-to-type mapping must stay aligned with getField0 and setField0. Any reordering
		 * of C's metadata has to change all three together.
		 */
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
				case 0: return new F36B(parentSection);
				case 1: return new F70D(parentSection);
				case 2: return new F13B(parentSection);
				case 3: return new F95a(parentSection);
				case 4: return new F97a(parentSection);
				case 5: return new F94a(parentSection);
				case 6: return new C1(parentSection);
				default: return super.createSectionElement(index, parentSection);
			}

		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);

			return new DataObjectSectionImpl(
					this,
					getMetaInfoForClass().getSectionMetaInfo(index)
				);
			
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// "C" is the metadata name, shared by every C instance.
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	}

}
