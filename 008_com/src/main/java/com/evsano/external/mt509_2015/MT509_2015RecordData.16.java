package com.evsano.external.mt509_2015;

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
 * Outer wrapper for the nested B and F36B types; it declares no fields of its own.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds only the nested F36B type and declares no fields of its own.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Group of six sections, one per nested element type, each kept in its own private slot.
		 */
		public static class F36B extends AbstractDataObjectSmall {

			/**
			 * Leaf element with a code and a quantity. CANC, ORDR, PREX, REMA and REPL below have
			 * the same fields and code and differ only in the metadata name.
			 */
			public static class AFCA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					// Field order sets the indices: 0 is Quantity_Type_Code and 1 is Quantity. The
					// typed accessors, getField0 and setField0 all rely on these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				/**
				 * Both constructors end with reset(), so every new instance starts in the reset
				 * state.
				 */
				public AFCA() {
					reset();
				}

				public AFCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					// Checks the null mark of index 0 before returning the stored value.
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					// A null value marks index 0 as null, and any other string clears the mark.
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					// A primitive double has no null, so every call marks index 1 not-null, 0.0
					// included.
					super.setNotNull(1);
					this._Quantity = value;
				}

				/**
				 * Returns the raw stored values without checking null marks. Quantity comes back
				 * boxed, and is 0.0 if it was never set.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the raw field without updating the null marks, unlike the typed setters.
				 * For index 1 the value must be a Number: null throws NullPointerException and
				 * other types throw ClassCastException. Any Number is narrowed through
				 * doubleValue, so a long above 2^53 can lose precision.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Leaf classes declare no sections, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this first, so getMetaInfo, which reads the field
				 * directly, sees the instance created here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AFCA");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class CANC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public CANC() {
					reset();
				}

				public CANC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("CANC");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class ORDR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public ORDR() {
					reset();
				}

				public ORDR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("ORDR");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class PREX extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public PREX() {
					reset();
				}

				public PREX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("PREX");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class REMA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public REMA() {
					reset();
				}

				public REMA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REMA");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class REPL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public REPL() {
					reset();
				}

				public REPL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REPL");
					}
					;
					return metaInfo;
				}

			};

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _AFCA;

			private DataObjectSection _CANC;

			private DataObjectSection _ORDR;

			private DataObjectSection _PREX;

			private DataObjectSection _REMA;

			private DataObjectSection _REPL;

			private static final long serialVersionUID = 1145766024265350146L;

			static {
				// Section order fixes the indices 0 to 5 used by reset, the getters, getField0,
				// setField0 and createSectionElement, so moving one entry means renumbering all of
				// them. ORDR is declared without the 0, 1 bounds given to the other five. Each
				// getMetaInfoForClass call here first runs that class's static initializer, so its
				// fields are registered before the section wraps it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(), "AFCA", 0, 1),
						new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
						new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"),
						new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 0, 1),
						new SectionMetaInfoImpl(REMA.getMetaInfoForClass(), "REMA", 0, 1),
						new SectionMetaInfoImpl(REPL.getMetaInfoForClass(), "REPL", 0, 1) });

			}

			/**
			 * Both constructors call reset(), so every new F36B starts with six empty sections
			 * already attached.
			 */
			public F36B() {
				reset();
			}

			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, and then every section slot gets a fresh empty section.
			 * createSectionImpl also marks each index not-null, so after a reset all six sections
			 * are marked not-null even when they hold no elements.
			 */
			@Override
			public void reset() {
				super.reset();
				this._AFCA = createSectionImpl(0);
				this._CANC = createSectionImpl(1);
				this._ORDR = createSectionImpl(2);
				this._PREX = createSectionImpl(3);
				this._REMA = createSectionImpl(4);
				this._REPL = createSectionImpl(5);
			}

			/**
			 * Builds a section only when the slot is null, which happens after setField0 stores
			 * null. Unlike reset, this path does not mark the index not-null.
			 */
			public final DataObjectSection getAFCA() {
				if (_AFCA == null) {
					this._AFCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AFCA;
			}

			public final DataObjectSection getCANC() {
				if (_CANC == null) {
					this._CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CANC;
			}

			public final DataObjectSection getORDR() {
				if (_ORDR == null) {
					this._ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _ORDR;
			}

			public final DataObjectSection getPREX() {
				if (_PREX == null) {
					this._PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PREX;
			}

			public final DataObjectSection getREMA() {
				if (_REMA == null) {
					this._REMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _REMA;
			}

			public final DataObjectSection getREPL() {
				if (_REPL == null) {
					this._REPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _REPL;
			}

			/**
			 * Returns the live section objects, and a null slot gets a new empty section through
			 * its getter.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getAFCA();
				case 1:
					return getCANC();
				case 2:
					return getORDR();
				case 3:
					return getPREX();
				case 4:
					return getREMA();
				case 5:
					return getREPL();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Replaces a section as a whole. A value that is not a DataObjectSection throws
			 * ClassCastException. Null leaves the slot empty until the next getter call. The
			 * not-null marks are left as they were.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._AFCA = (DataObjectSection) value;
					break;
				case 1:
					this._CANC = (DataObjectSection) value;
					break;
				case 2:
					this._ORDR = (DataObjectSection) value;
					break;
				case 3:
					this._PREX = (DataObjectSection) value;
					break;
				case 4:
					this._REMA = (DataObjectSection) value;
					break;
				case 5:
					this._REPL = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Builds one element for the given section index. The index must follow the order in
			 * the static block, or the wrong element type ends up in a section. Indices outside 0
			 * to 5 go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new AFCA(parentSection);
				case 1:
					return new CANC(parentSection);
				case 2:
					return new ORDR(parentSection);
				case 3:
					return new PREX(parentSection);
				case 4:
					return new REMA(parentSection);
				case 5:
					return new REPL(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null before building the section, so every caller gets a section
			 * that counts as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this first, so getMetaInfo, which reads the field directly,
			 * sees the instance created here. The registered name is "36B", without the F of the
			 * class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				;
				return metaInfo;
			}

		};

	};

}
