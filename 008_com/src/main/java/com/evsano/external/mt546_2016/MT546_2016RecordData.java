package com.evsano.external.mt546_2016;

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
 * The MT546 record data type and its nested section types: metadata registration, section accessors,
 * and field dispatch.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance. It is created lazily in getMetaInfoForClass, and the static block
	 * below fills its field list once when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;

	/**
	 * The namespace for all created types and elements.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Must match the name given to the metadata in getMetaInfoForClass. instanceOf compares
	 * against this constant.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// The order of this array fixes the section indexes 0 to 5 used by reset, the getters,
		// getField0, setField0 and createSectionElement. Moving an entry without changing every
		// switch maps indexes to the wrong section. Each nested getMetaInfoForClass call loads
		// that type, whose own static block registers its fields first. F is registered without
		// the two numeric arguments the other sections pass.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT546_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(MT546_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1),
				new SectionMetaInfoImpl(MT546_2016RecordData.C.getMetaInfoForClass(), "C", 1, 1),
				new SectionMetaInfoImpl(MT546_2016RecordData.D.getMetaInfoForClass(), "D", 0, 1),
				new SectionMetaInfoImpl(MT546_2016RecordData.E.getMetaInfoForClass(), "E", 1, 1),
				new SectionMetaInfoImpl(MT546_2016RecordData.F.getMetaInfoForClass(), "F")
			});
	}

	public MT546_2016RecordData() {
		// reset is what creates the section holders, so a freshly constructed object never starts
		// with null sections.
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first, and the not-null marks made by createSectionImpl below follow
		// it.
		super.reset();
		// Every reset replaces all six sections with fresh, empty holders, dropping any elements
		// they held.
		this._A = this.createSectionImpl(0);
		this._B = this.createSectionImpl(1);
		this._C = this.createSectionImpl(2);
		this._D = this.createSectionImpl(3);
		this._E = this.createSectionImpl(4);
		this._F = this.createSectionImpl(5);
	}

	// <editor-fold defaultstate="collapsed" desc="getA">
	public final DataObjectSection getA() {
		// The field is null only after setField0 stored null for index 0. The holder is then
		// rebuilt empty, but unlike createSectionImpl this path does not call setNotNull.
		if (this._A == null) {
			this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._A;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getB">
	public final DataObjectSection getB() {
		if (this._B == null) {
			this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._B;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getC">
	public final DataObjectSection getC() {
		if (this._C == null) {
			this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._C;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getD">
	public final DataObjectSection getD() {
		if (this._D == null) {
			this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return this._D;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getE">
	public final DataObjectSection getE() {
		if (this._E == null) {
			this._E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return this._E;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getF">
	public final DataObjectSection getF() {
		if (this._F == null) {
			this._F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return this._F;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="internal set/get">
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Section indexes go through the getters, so a section read here is never null, even after
		// it was set to null.
		switch (fieldIndex) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		case 3:
			return getD();
		case 4:
			return getE();
		case 5:
			return getF();
		default:
			// Indexes outside 0 to 5 fall through to the base class, which declares
			// FieldNotFoundException.
			return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// A value that is not a DataObjectSection throws ClassCastException. Null is stored as
			// is and replaced by an empty holder on the next get.
			this._A = (DataObjectSection)value;
			break;
		case 1:
			this._B = (DataObjectSection)value;
			break;
		case 2:
			this._C = (DataObjectSection)value;
			break;
		case 3:
			this._D = (DataObjectSection)value;
			break;
		case 4:
			this._E = (DataObjectSection)value;
			break;
		case 5:
			this._F = (DataObjectSection)value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds one element of the section at fieldIndex using the matching nested type.
		// parentSection reaches the element through its constructor.
		switch (fieldIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		case 4:
			return new E(parentSection);
		case 5:
			return new F(parentSection);
		default:
			return super.createSectionElement(fieldIndex, parentSection);
		}
	}
	// </editor-fold>

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// The metadata is static, so every instance reports the same object.
		return metaInfo;
	}

	/**
	 * Marks the section index as present before building its holder from the registered section
	 * metadata. The index must lie within the field list passed to initFields.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	// <editor-fold defaultstate="collapsed" desc="MetaInfo">
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block and the nested types reach the metadata whichever
		// runs first. Once set, it is never replaced.
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so the qualified name carries no namespace.
			metaInfo = new DataObjectMetaInfoImpl("Data").
					setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	// </editor-fold>

	private static final long serialVersionUID = -776529894318880514L;

	public boolean instanceOf(String typeName) {
		// Exact, case-sensitive match on "Data". A null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}

	// <editor-fold defaultstate="collapsed" desc="Type A">
	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22a;
		private DataObjectSection _A1;

		static {
			// Same index rule as the outer type: entries 0 to 4 here must match every switch in A.
			// A1 passes -1 as its last argument where the others pass 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1)
				});
		}

		public A() {
			reset();
		}

		public A(DataObjectSection parent) {
			// The parent goes to the base constructor before reset builds the sections.
			super(parent);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			this._F20C = this.createSectionImpl(0);
			this._F23G = this.createSectionImpl(1);
			this._F98a = this.createSectionImpl(2);
			this._F22a = this.createSectionImpl(3);
			this._A1 = this.createSectionImpl(4);
		}

		// <editor-fold defaultstate="collapsed" desc="getF20C">
		public final DataObjectSection getF20C() {
			if (this._F20C == null) {
				this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F20C;
		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="getF23G">
		public final DataObjectSection getF23G() {
			if (this._F23G == null) {
				this._F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F23G;
		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="getF98a">
		public final DataObjectSection getF98a() {
			if (this._F98a == null) {
				this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F98a;
		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="getF22a">
		public final DataObjectSection getF22a() {
			if (this._F22a == null) {
				this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F22a;
		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="getA1">
		public final DataObjectSection getA1() {
			if (this._A1 == null) {
				this._A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._A1;
		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="internal set/get">
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF20C();
			case 1:
				return getF23G();
			case 2:
				return getF98a();
			case 3:
				return getF22a();
			case 4:
				return getA1();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				this._F20C = (DataObjectSection)value;
				break;
			case 1:
				this._F23G = (DataObjectSection)value;
				break;
			case 2:
				this._F98a = (DataObjectSection)value;
				break;
			case 3:
				this._F22a = (DataObjectSection)value;
				break;
			case 4:
				this._A1 = (DataObjectSection)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return new F20C(parentSection);
			case 1:
				return new F23G(parentSection);
			case 2:
				return new F98a(parentSection);
			case 3:
				return new F22a(parentSection);
			case 4:
				return new A1(parentSection);
			default:
				return super.createSectionElement(fieldIndex, parentSection);
			}
		}
		// </editor-fold>

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		// <editor-fold defaultstate="collapsed" desc="MetaInfo">
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The nested metadata gets no XML qualified name, unlike the outer "Data" type.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		// </editor-fold>

		private static final long serialVersionUID = -8547125323112828083L;

		// <editor-fold defaultstate="collapsed" desc="Type F20C">
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
					});
			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				this._SEME = this.createSectionImpl(0);
			}

			// <editor-fold defaultstate="collapsed" desc="getSEME">
			public final DataObjectSection getSEME() {
				if (this._SEME == null) {
					this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SEME;
			}
			// </editor-fold>

			// <editor-fold defaultstate="collapsed" desc="internal set/get">
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSEME();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._SEME = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new SEME(parentSection);
				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}
			// </editor-fold>

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			// <editor-fold defaultstate="collapsed" desc="MetaInfo">
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			// </editor-fold>

			private static final long serialVersionUID = 1196517878616419251L;

			// <editor-fold defaultstate="collapsed" desc="Type SEME">
			public static class SEME extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// <editor-fold defaultstate="collapsed" desc="getReference">
				public final String getReference() {
					// Reads of field 0 go through the base class's null tracking first. getField0
					// below returns the raw field without that check.
					super.ensureNotNull(0);
					return this._Reference;
				}

				public final void setReference(String value) {
					// The null flag follows the argument, so passing null marks field 0 absent as
					// well as clearing it.
					super.setNull(0, value == null);
					this._Reference = (String)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="internal set/get">
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// This bypasses ensureNotNull, so a generic read returns the raw field
						// where getReference would first consult the null tracking.
						return this._Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Writes the field without touching the null flag, unlike setReference.
						this._Reference = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}
				// </editor-fold>

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				// <editor-fold defaultstate="collapsed" desc="MetaInfo">
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
				// </editor-fold>

				private static final long serialVersionUID = -3276872746281474769L;

			}
			// </editor-fold>

		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="Type F23G">
		public static class F23G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;

			static {
				// Function uses the full form with a type and a flag, while Subfunction uses the
				// one-argument form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Subfunction")
					});
			}

			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			// <editor-fold defaultstate="collapsed" desc="getFunction">
			public final String getFunction() {
				// Function is index 0 and Subfunction index 1, matching their order in initFields.
				super.ensureNotNull(0);
				return this._Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				this._Function = (String)value;
			}
			// </editor-fold>

			// <editor-fold defaultstate="collapsed" desc="getSubfunction">
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return this._Subfunction;
			}

			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				this._Subfunction = (String)value;
			}
			// </editor-fold>

			// <editor-fold defaultstate="collapsed" desc="internal set/get">
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return this._Function;
				case 1:
					return this._Subfunction;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Function = (String)value;
					break;
				case 1:
					this._Subfunction = (String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}
			// </editor-fold>

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			// <editor-fold defaultstate="collapsed" desc="MetaInfo">
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
			// </editor-fold>

			private static final long serialVersionUID = -766932071372130217L;

		}
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="Type F98a">
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
					});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				this._PREP = this.createSectionImpl(0);
			}

			// <editor-fold defaultstate="collapsed" desc="getPREP">
			public final DataObjectSection getPREP() {
				if (this._PREP == null) {
					this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._PREP;
			}
			// </editor-fold>

			// <editor-fold defaultstate="collapsed" desc="internal set/get">
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getPREP();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._PREP = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new PREP(parentSection);
				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}
			// </editor-fold>

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			// <editor-fold defaultstate="collapsed" desc="MetaInfo">
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			// </editor-fold>

			private static final long serialVersionUID = 1678916512031368005L;

			// <editor-fold defaultstate="collapsed" desc="Type PREP">
			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				/**
				 * Stored as a primitive, so it has no null state of its own. Its presence is
				 * tracked through the base class's null flags for index 5.
				 */
				private char _FormatOption;

				static {
					// Indexes 0 to 5 follow this order. FormatOption is the only char field and
					// the only one given a fourth argument.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// <editor-fold defaultstate="collapsed" desc="getDate">
				public final String getDate() {
					super.ensureNotNull(0);
					return this._Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					this._Date = (String)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="getTime">
				public final String getTime() {
					super.ensureNotNull(1);
					return this._Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					this._Time = (String)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="getCOMMA">
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return this._COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					this._COMMA = (String)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="getDecimals">
				public final String getDecimals() {
					super.ensureNotNull(3);
					return this._Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					this._Decimals = (String)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="getUTC_Indicator">
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return this._UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					this._UTC_Indicator = (String)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="getFormatOption">
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 5 present.
					super.setNotNull(5);
					this._FormatOption = (char)value;
				}
				// </editor-fold>

				// <editor-fold defaultstate="collapsed" desc="internal set/get">
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Date;
					case 1:
						return this._Time;
					case 2:
						return this._COMMA;
					case 3:
						return this._Decimals;
					case 4:
						return this._UTC_Indicator;
					case 5:
						// Boxed because getField0 returns Object. setField0 unboxes it again for
						// the same index.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Date = (String)value;
						break;
					case 1:
						this._Time = (String)value;
						break;
					case 2:
						this._COMMA = (String)value;
						break;
					case 3:
						this._Decimals = (String)value;
						break;
					case 4:
						this._UTC_Indicator = (String)value;
						break;
					case 5:
						// Unboxes the Character. A null value throws NullPointerException and a
						// non-Character value throws ClassCastException.
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}
				// </editor-fold>

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				// <editor-fold defaultstate="collapsed" desc="MetaInfo">
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
				// </editor-fold>

				private static final long serialVersionUID = -7903426932006633585L;

			}
			// </editor-fold>

		}
		// </editor-fold>

	}
	// </editor-fold>

}
