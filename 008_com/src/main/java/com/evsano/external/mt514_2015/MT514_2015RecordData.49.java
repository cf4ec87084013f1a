package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		/**
		 * The 19A section and its six optional sub-sections, each holding sign, currency code and amount.
		 */
		public static class F19A extends AbstractDataObjectSmall {

			/**
			 * Shared by every instance and filled once by the static block, so getMetaInfo can
			 * read it directly without going through getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Section order here fixes the indices 0 to 5 that reset, the six getters,
				// getField0, setField0 and createSectionElement all use. Reordering this list
				// without renumbering every one of them sends a value to the wrong sub-section.
				// Calling FORF.getMetaInfoForClass() and the others initializes those nested
				// classes first, so their own fields are registered before they are attached here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
						new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
						new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
						new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)

				});
			}

			private DataObjectSection _FORF;
			private DataObjectSection _TRTE;
			private DataObjectSection _REPP;
			private DataObjectSection _ACRU;
			private DataObjectSection _DEAL;
			private DataObjectSection _TAPC;
			private static final long serialVersionUID = -6459621274009095574L;

			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base state is reset first. Then each of the six sections is replaced by a fresh
			 * empty one and flagged not-null, so earlier contents are dropped and no section
			 * getter returns null after construction or reset.
			 */
			@Override
			public void reset() {
				super.reset();
				_FORF = createSectionImpl(0);
				_TRTE = createSectionImpl(1);
				_REPP = createSectionImpl(2);
				_ACRU = createSectionImpl(3);
				_DEAL = createSectionImpl(4);
				_TAPC = createSectionImpl(5);
			}

			/**
			 * The null check only matters after setField0 has stored null into this field, because
			 * reset has already filled it otherwise. Index 0 must match FORF's position in the
			 * static block.
			 */
			public final DataObjectSection getFORF() {
				if (_FORF == null) {
					_FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _FORF;
			}
			public final DataObjectSection getTRTE() {
				if (_TRTE == null) {
					_TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _TRTE;
			}
			public final DataObjectSection getREPP() {
				if (_REPP == null) {
					_REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _REPP;
			}
			public final DataObjectSection getACRU() {
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}

				return _ACRU;
			}
			public final DataObjectSection getDEAL() {
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}

				return _DEAL;
			}
			public final DataObjectSection getTAPC() {
				if (_TAPC == null) {
					_TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}

				return _TAPC;
			}

			/**
			 * Cases must mirror the section order in the static block; any other index goes to the
			 * superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getFORF();
					case 1 :
						return getTRTE();
					case 2 :
						return getREPP();
					case 3 :
						return getACRU();
					case 4 :
						return getDEAL();
					case 5 :
						return getTAPC();
					default :
						return super.getField0(index);
				}
			}

			/**
			 * The value must be a DataObjectSection or the cast throws ClassCastException. Null is
			 * stored as is, and the matching getter then builds a new empty section on its next
			 * call. Unlike createSectionImpl, this path does not change the null flag.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_FORF = (DataObjectSection) value;
						break;
					case 1 :
						_TRTE = (DataObjectSection) value;
						break;
					case 2 :
						_REPP = (DataObjectSection) value;
						break;
					case 3 :
						_ACRU = (DataObjectSection) value;
						break;
					case 4 :
						_DEAL = (DataObjectSection) value;
						break;
					case 5 :
						_TAPC = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds one element whose parent is the given section. The index mapping follows the
			 * static block, so 0 yields FORF and 5 yields TAPC.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new FORF(parentSection);
					case 1 :
						return new TRTE(parentSection);
					case 2 :
						return new REPP(parentSection);
					case 3 :
						return new ACRU(parentSection);
					case 4 :
						return new DEAL(parentSection);
					case 5 :
						return new TAPC(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as not-null before building the section, so the flag reads not-null
			 * even while the section holds no element.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the descriptor on the first call. The static block makes that first call
			 * during class initialization, so later calls return the same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}


			/**
			 * Holds the FORF sub-section. TRTE, REPP, ACRU, DEAL and TAPC declare the same three
			 * fields at the same indices.
			 */
			public static class FORF extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field order sets indices 0, 1 and 2, which the Sign, Currency_Code and
					// Amount constants, getField0 and setField0 rely on, so all of them must
					// change together. Sign is declared with its name only, while the other two
					// also give a type and a flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

					});
				}

				private String _Sign;
				private String _Currency_Code;
				/**
				 * Primitive field, so an unset amount holds 0.0. Whether it was set is recorded by
				 * the base class null flag, not by this value.
				 */
				private double _Amount;
				/**
				 * The same number appears in all six sibling classes. Java serialization matches
				 * it together with each class name, so sharing the value links none of them.
				 */
				private static final long serialVersionUID = 6069054156092648715L;

				public FORF() {
					reset();
				}

				public FORF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Adds nothing to the base reset, and the three private values are not cleared
				 * here.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag for Sign through ensureNotNull before handing back the
				 * stored value.
				 */
				public final String getSign() {
					super.ensureNotNull(Sign);
					return _Sign;
				}

				/**
				 * Passing null marks the field null as well as storing null. The flag is updated
				 * before the value is written.
				 */
				public final void setSign(String value) {
					super.setNull(Sign, value == null);
					_Sign = value;
				}
				public final String getCurrency_Code() {
					super.ensureNotNull(Currency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(Currency_Code, value == null);
					_Currency_Code = value;
				}
				public final double getAmount() {
					super.ensureNotNull(Amount);
					return _Amount;
				}

				/**
				 * A double cannot be null, so every call marks Amount as set, including a call
				 * with 0.0. This setter has no way to clear the flag.
				 */
				public final void setAmount(double value) {
					super.setNotNull(Amount);
					_Amount = value;
				}

				/**
				 * Returns the stored values without the ensureNotNull check the typed getters
				 * make. On a fresh object, an Amount that was never set comes back as a boxed 0.0.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Writes the values without touching the null flags that setSign, setCurrency_Code
				 * and setAmount maintain.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Sign = (String) value;
							break;
						case 1 :
							_Currency_Code = (String) value;
							break;
						case 2 :
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException and a non-Number
							// throws ClassCastException.
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * No sections are declared in this class, so every index goes straight to the
				 * superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * These constants are the field indices passed to ensureNotNull, setNull and
				 * setNotNull. They must equal the positions in the static field list above.
				 */
				@SuppressWarnings("hiding")
				public static final int Sign = 0;
				@SuppressWarnings("hiding")
				public static final int Currency_Code = 1;
				@SuppressWarnings("hiding")
				public static final int Amount = 2;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FORF");
					}
					return metaInfo;
				}


			}

			/**
			 * Same fields, indices and null handling as FORF; only the name given to the
			 * descriptor differs.
			 */
			public static class TRTE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

					});
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				public TRTE() {
					reset();
				}

				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(Sign, value == null);
					_Sign = value;
				}
				public final String getCurrency_Code() {
					super.ensureNotNull(Currency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(Currency_Code, value == null);
					_Currency_Code = value;
				}
				public final double getAmount() {
					super.ensureNotNull(Amount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(Amount);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Sign = (String) value;
							break;
						case 1 :
							_Currency_Code = (String) value;
							break;
						case 2 :
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@SuppressWarnings("hiding")
				public static final int Sign = 0;
				@SuppressWarnings("hiding")
				public static final int Currency_Code = 1;
				@SuppressWarnings("hiding")
				public static final int Amount = 2;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}


			}

			/**
			 * Same fields, indices and null handling as FORF; only the name given to the
			 * descriptor differs.
			 */
			public static class REPP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

					});
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				public REPP() {
					reset();
				}

				public REPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(Sign, value == null);
					_Sign = value;
				}
				public final String getCurrency_Code() {
					super.ensureNotNull(Currency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(Currency_Code, value == null);
					_Currency_Code = value;
				}
				public final double getAmount() {
					super.ensureNotNull(Amount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(Amount);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Sign = (String) value;
							break;
						case 1 :
							_Currency_Code = (String) value;
							break;
						case 2 :
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@SuppressWarnings("hiding")
				public static final int Sign = 0;
				@SuppressWarnings("hiding")
				public static final int Currency_Code = 1;
				@SuppressWarnings("hiding")
				public static final int Amount = 2;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPP");
					}
					return metaInfo;
				}


			}

			/**
			 * Same fields, indices and null handling as FORF; only the name given to the
			 * descriptor differs.
			 */
			public static class ACRU extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

					});
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				public ACRU() {
					reset();
				}

				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(Sign, value == null);
					_Sign = value;
				}
				public final String getCurrency_Code() {
					super.ensureNotNull(Currency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(Currency_Code, value == null);
					_Currency_Code = value;
				}
				public final double getAmount() {
					super.ensureNotNull(Amount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(Amount);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Sign = (String) value;
							break;
						case 1 :
							_Currency_Code = (String) value;
							break;
						case 2 :
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@SuppressWarnings("hiding")
				public static final int Sign = 0;
				@SuppressWarnings("hiding")
				public static final int Currency_Code = 1;
				@SuppressWarnings("hiding")
				public static final int Amount = 2;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}


			}

			/**
			 * Same fields, indices and null handling as FORF; only the name given to the
			 * descriptor differs.
			 */
			public static class DEAL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

					});
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				public DEAL() {
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(Sign, value == null);
					_Sign = value;
				}
				public final String getCurrency_Code() {
					super.ensureNotNull(Currency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(Currency_Code, value == null);
					_Currency_Code = value;
				}
				public final double getAmount() {
					super.ensureNotNull(Amount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(Amount);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Sign = (String) value;
							break;
						case 1 :
							_Currency_Code = (String) value;
							break;
						case 2 :
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@SuppressWarnings("hiding")
				public static final int Sign = 0;
				@SuppressWarnings("hiding")
				public static final int Currency_Code = 1;
				@SuppressWarnings("hiding")
				public static final int Amount = 2;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}


			}

			/**
			 * Same fields, indices and null handling as FORF; only the name given to the
			 * descriptor differs.
			 */
			public static class TAPC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

					});
				}

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				private static final long serialVersionUID = 6069054156092648715L;

				public TAPC() {
					reset();
				}

				public TAPC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(Sign);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(Sign, value == null);
					_Sign = value;
				}
				public final String getCurrency_Code() {
					super.ensureNotNull(Currency_Code);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(Currency_Code, value == null);
					_Currency_Code = value;
				}
				public final double getAmount() {
					super.ensureNotNull(Amount);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(Amount);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Sign = (String) value;
							break;
						case 1 :
							_Currency_Code = (String) value;
							break;
						case 2 :
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@SuppressWarnings("hiding")
				public static final int Sign = 0;
				@SuppressWarnings("hiding")
				public static final int Currency_Code = 1;
				@SuppressWarnings("hiding")
				public static final int Amount = 2;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAPC");
					}
					return metaInfo;
				}


			}

		}
	}
}
