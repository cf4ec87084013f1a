package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F19B;

		public static class F19B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling each element class's static getMetaInfoForClass also initializes that
				// class, so its own fields are registered before it is wrapped here. The array
				// order fixes the indexes: COVA 0, CCAL 1, TEXA 2, TCRL 3, PTYB 4. reset, the
				// getters, getField0, setField0 and createSectionElement all depend on those
				// numbers, so reordering this array breaks them.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1,
								1),
								new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 1, 1),
								new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
								new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
								new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1) });
			}

			private DataObjectSection _COVA;
			private DataObjectSection _CCAL;
			private DataObjectSection _TEXA;
			private DataObjectSection _TCRL;
			private DataObjectSection _PTYB;
			private static final long serialVersionUID = 1106299012572747785L;

			public static class COVA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Index 0 is Currency_Code and index 1 is Amount. ensureNotNull, setNull,
					// setNotNull and both switches below use these same positions.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				/**
				 * CCAL, TEXA, TCRL and PTYB use the same value. Java serialization records each
				 * class by its name, so the equal numbers do not collide.
				 */
				private static final long serialVersionUID = -8538538556869703225L;

				public COVA() {
					reset();
				}

				public COVA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * The null check uses the same index as the field's position in the metadata
				 * array.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * A null argument marks index 0 as null, and any other value marks it set. The
				 * flag is updated before the field is assigned.
				 */
				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * Amount is always marked set, even for 0.0 or NaN, because a double cannot carry
				 * null. Its presence lives only in the flag for index 1.
				 */
				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Any outside call to this static method first initializes the class, and that
				 * runs the static block, which sets metaInfo. So the null check only matters for
				 * the call made from the static block itself.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COVA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class CCAL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public CCAL() {
					reset();
				}

				public CCAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CCAL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class TEXA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public TEXA() {
					reset();
				}

				public TEXA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TEXA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class TCRL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public TCRL() {
					reset();
				}

				public TCRL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCRL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same field layout and indexes as COVA: Currency_Code at 0 and Amount at 1.
			 */
			public static class PTYB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = -8538538556869703225L;

				public PTYB() {
					reset();
				}

				public PTYB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(0, (Currency_Code == null));
					_Currency_Code = Currency_Code;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double Amount) {
					super.setNotNull(1);
					_Amount = Amount;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) value;
							break;
						case 1:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection ds)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ds);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}
			}

			public F19B() {
				reset();
			}

			public F19B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, then each section is rebuilt in index order.
			 * createSectionImpl marks every index not-null, so after a reset all five sections
			 * report as present, the optional ones included.
			 */
			@Override
			public void reset() {
				super.reset();
				_COVA = createSectionImpl(0);
				_CCAL = createSectionImpl(1);
				_TEXA = createSectionImpl(2);
				_TCRL = createSectionImpl(3);
				_PTYB = createSectionImpl(4);
			}

			/**
			 * The field is null only after setField0 stored null. This lazy rebuild does not call
			 * setNotNull, unlike createSectionImpl in reset.
			 */
			public final DataObjectSection getCOVA() {
				if (_COVA == null) {
					_COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COVA;
			}

			public final DataObjectSection getCCAL() {
				if (_CCAL == null) {
					_CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CCAL;
			}

			public final DataObjectSection getTEXA() {
				if (_TEXA == null) {
					_TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TEXA;
			}

			public final DataObjectSection getTCRL() {
				if (_TCRL == null) {
					_TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TCRL;
			}

			public final DataObjectSection getPTYB() {
				if (_PTYB == null) {
					_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PTYB;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getCOVA();
					case 1:
						return getCCAL();
					case 2:
						return getTEXA();
					case 3:
						return getTCRL();
					case 4:
						return getPTYB();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * The given section is stored as is, with no check against this object or the section
			 * metadata. A value that is not a DataObjectSection throws ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_COVA = (DataObjectSection) value;
						break;
					case 1:
						_CCAL = (DataObjectSection) value;
						break;
					case 2:
						_TEXA = (DataObjectSection) value;
						break;
					case 3:
						_TCRL = (DataObjectSection) value;
						break;
					case 4:
						_PTYB = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection ds) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return new COVA(ds);
					case 1:
						return new CCAL(ds);
					case 2:
						return new TEXA(ds);
					case 3:
						return new TCRL(ds);
					case 4:
						return new PTYB(ds);
					default:
						return super.createSectionElement(fieldIndex, ds);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}
		}

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// F19B here, and in createSectionElement below, resolves to B1's own nested F19B,
				// not B.F19B, because a member class of B1 shadows the one declared in the
				// enclosing class B. Array order makes 19B index 0 and 98a index 1.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
										new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1) });
			}

			private DataObjectSection _F19B;
			private DataObjectSection _F98a;
			private static final long serialVersionUID = -9020080918769471325L;

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Both sections are recreated and marked not-null. This replaces any section that was
			 * assigned through setField0.
			 */
			@Override
			public void reset() {
				super.reset();
				_F19B = createSectionImpl(0);
				_F98a = createSectionImpl(1);
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F98a;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return getF19B();
					case 1:
						return getF98a();
					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_F19B = (DataObjectSection) value;
						break;
					case 1:
						_F98a = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/**
			 * Index 0 builds B1's nested F19B and index 1 builds F98a, matching the order in the
			 * static block.
			 */
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection ds) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return new F19B(ds);
					case 1:
						return new F98a(ds);
					default:
						return super.createSectionElement(fieldIndex, ds);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * This is a different class from B.F19B despite the shared simple name. Outside B1 it
			 * has to be named B.B1.F19B to reach this one.
			 */
			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Array order sets the indexes used by reset: THRS 0, THRU 1, PRHA 2, AEXP 3,
					// CORE 4, RADD 5, NRAD 6, MITR 7, ROUN 8.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS",
									0, 1),
											new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1),
											new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
											new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
											new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1),
											new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1),
											new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
											new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1),
											new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1) });
				}

				private DataObjectSection _THRS;
				private DataObjectSection _THRU;
				private DataObjectSection _PRHA;
				private DataObjectSection _AEXP;
				private DataObjectSection _CORE;
				private DataObjectSection _RADD;
				private DataObjectSection _NRAD;
				private DataObjectSection _MITR;
				private DataObjectSection _ROUN;
				private static final long serialVersionUID = 4951646758227337037L;

				public F19B() {
					reset();
				}

				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All nine sections are rebuilt in index order after super.reset(), and each is
				 * marked not-null as it is created.
				 */
				@Override
				public void reset() {
					super.reset();
					_THRS = createSectionImpl(0);
					_THRU = createSectionImpl(1);
					_PRHA = createSectionImpl(2);
					_AEXP = createSectionImpl(3);
					_CORE = createSectionImpl(4);
					_RADD = createSectionImpl(5);
					_NRAD = createSectionImpl(6);
					_MITR = createSectionImpl(7);
					_ROUN = createSectionImpl(8);
				}
			}
		}
	}
}
