package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Container with six sections: FORF, TRTE, REPP, ACRU, DEAL and TAPC. createSectionElement
		 * builds each section's elements as the nested class of the same name.
		 */
		public static class F19A extends AbstractDataObjectSmall {
			/**
			 * Leaf holding Sign, Currency_Code and Amount for a TAPC element under F19A. It
			 * declares no sections of its own. FORF, TRTE, REPP, ACRU and DEAL share this layout
			 * and index numbering.
			 */
			public static class TAPC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The order of this array fixes the field indexes: Sign is 0, Currency_Code 1,
					// Amount 2. The getters, setters, getField0 and setField0 use these numbers
					// directly and must change with it.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Amount",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Default constructor.
				 */
				public TAPC() {
					// Both constructors call reset, so a new object starts in the same state as a
					// reset one.
					reset();
				}

				/**
				 * Used to create instances from section.
				 */
				public TAPC(DataObjectSection parentSection) {
					// The parent section is handed to the base class before reset, so reset runs
					// on an object already attached to its parent.
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, nested objects and collections.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					// The null flag for index 0 is checked before the field is returned, so the
					// outcome depends on what setSign recorded, not on the field alone.
					super.ensureNotNull(0);
					return _Sign;

				}

				public final void setSign(String value) {
					// The null flag for index 0 follows the value. Passing null flags Sign as
					// null, and anything else clears the flag.
					super.setNull(0, value == null);
					_Sign = value;

				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;

				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;

				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;

				}

				public final void setAmount(double value) {
					// A primitive double can't be null, so any call marks Amount as set, and no
					// value passed here can clear the flag.
					super.setNotNull(2);
					_Amount = value;

				}

				/**
				 * Generic access by field index. Amount comes back boxed, and indexes past 2 go to
				 * the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Sign;

					}
					case 1: {
						return _Currency_Code;

					}
					case 2: {
						return Wrapper.boxDouble(_Amount);

					}
					}
					return super.getField0(index);

				}

				/**
				 * Only the field is written. Unlike setSign and the other typed setters, this path
				 * leaves the null flags as they are.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Sign = (String) value;
						break;
					}
					case 1: {
						_Currency_Code = (String) value;
						break;
					}
					case 2: {
						// Any Number is accepted and converted to double, so Integer 5 becomes
						// 5.0. A null value throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Amount = ((Number) value).doubleValue();
						break;
					}
					default:
						super.setField0(index, value);
					}

				}

				/**
				 * Creates element of section collection by section index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No sections are declared, so every index is handled by the base class.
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
					// The static block below calls this, so metaInfo is set once class
					// initialization finishes. getMetaInfo reads the field directly and depends on
					// that having happened.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAPC");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same layout as TAPC: Sign at 0, Currency_Code at 1, Amount at 2, with no sections.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The index order Sign, Currency_Code, Amount must stay in step with the
					// accessors below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Amount",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Default constructor.
				 */
				public DEAL() {
					reset();
				}

				/**
				 * Used to create instances from section.
				 */
				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, nested objects and collections.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;

				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;

				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;

				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;

				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;

				}

				/**
				 * Any call marks Amount as set, since a double can't carry null.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Sign;

					}
					case 1: {
						return _Currency_Code;

					}
					case 2: {
						return Wrapper.boxDouble(_Amount);

					}
					}
					return super.getField0(index);

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Sign = (String) value;
						break;
					}
					case 1: {
						_Currency_Code = (String) value;
						break;
					}
					case 2: {
						// Any Number is converted to double. A null value throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					}
					default:
						super.setField0(index, value);
					}

				}

				/**
				 * Creates element of section collection by section index.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6069054156092648715L;
			}

			/**
			 * Metainfo for class F19A
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Name of member variable: _FORF
			 */
			private DataObjectSection _FORF;

			/**
			 * Name of member variable: _TRTE
			 */
			private DataObjectSection _TRTE;

			/**
			 * Name of member variable: _REPP
			 */
			private DataObjectSection _REPP;

			/**
			 * Name of member variable: _ACRU
			 */
			private DataObjectSection _ACRU;

			/**
			 * Name of member variable: _DEAL
			 */
			private DataObjectSection _DEAL;

			/**
			 * Name of member variable: _TAPC
			 */
			private DataObjectSection _TAPC;

			private static final long serialVersionUID = -6459621274009095574L;

			static {
				// The order of this array fixes the F19A section indexes: FORF 0, TRTE 1, REPP 2,
				// ACRU 3, DEAL 4, TAPC 5. reset, the getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers, so reordering the list means
				// renumbering all of them. Calling each nested getMetaInfoForClass also
				// initializes that nested class, so its own fields are registered before it is
				// wrapped here.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												MT545_2015RecordData.D.F19A.FORF
														.getMetaInfoForClass(),
												"FORF", 0, 1),
										new SectionMetaInfoImpl(
												MT545_2015RecordData.D.F19A.TRTE
														.getMetaInfoForClass(),
												"TRTE", 0, 1),
										new SectionMetaInfoImpl(
												MT545_2015RecordData.D.F19A.REPP
														.getMetaInfoForClass(),
												"REPP", 0, 1),
										new SectionMetaInfoImpl(
												MT545_2015RecordData.D.F19A.ACRU
														.getMetaInfoForClass(),
												"ACRU", 0, 1),
										new SectionMetaInfoImpl(
												MT545_2015RecordData.D.F19A.DEAL
														.getMetaInfoForClass(),
												"DEAL", 0, 1),
										new SectionMetaInfoImpl(
												MT545_2015RecordData.D.F19A.TAPC
														.getMetaInfoForClass(),
												"TAPC", 0, 1) });
			}

			/**
			 * Default constructor.
			 */
			public F19A() {
				reset();
			}

			/**
			 * Used to create instances from section.
			 */
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields, nested objects and collections.
			 */
			public void reset() {
				// super.reset() comes first so the setNotNull calls made through createSectionImpl
				// come after it. Every section then starts out as a fresh empty section that is
				// marked as set.
				super.reset();
				_FORF = createSectionImpl(0);
				_TRTE = createSectionImpl(1);
				_REPP = createSectionImpl(2);
				_ACRU = createSectionImpl(3);
				_DEAL = createSectionImpl(4);
				_TAPC = createSectionImpl(5);
			}

			public final DataObjectSection getFORF() {
				// The section is rebuilt if it was set to null through setField0. It is built
				// directly here rather than through createSectionImpl, so the null flag for index
				// 0 is not set on this path.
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
			 * Each index goes through its getter, so a section that was set to null comes back as
			 * a new empty one instead of null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: {
					return getFORF();

				}
				case 1: {
					return getTRTE();

				}
				case 2: {
					return getREPP();

				}
				case 3: {
					return getACRU();

				}
				case 4: {
					return getDEAL();

				}
				case 5: {
					return getTAPC();

				}
				}
				return super.getField0(index);

			}

			/**
			 * The value is cast to DataObjectSection, so any other type throws ClassCastException.
			 * A null value is stored as is and later rebuilt by the matching getter.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: {
					_FORF = (DataObjectSection) value;
					break;
				}
				case 1: {
					_TRTE = (DataObjectSection) value;
					break;
				}
				case 2: {
					_REPP = (DataObjectSection) value;
					break;
				}
				case 3: {
					_ACRU = (DataObjectSection) value;
					break;
				}
				case 4: {
					_DEAL = (DataObjectSection) value;
					break;
				}
				case 5: {
					_TAPC = (DataObjectSection) value;
					break;
				}
				default:
					super.setField0(index, value);
				}

			}

			/**
			 * Creates element of section collection by section index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Maps a section index to the element class for that section. The numbers must
				// match the initFields order above, and any other index goes to the base class.
				switch (sectionIndex) {
				case 0: {
					return new MT545_2015RecordData.D.F19A.FORF(parentSection);
				}
				case 1: {
					return new MT545_2015RecordData.D.F19A.TRTE(parentSection);
				}
				case 2: {
					return new MT545_2015RecordData.D.F19A.REPP(parentSection);
				}
				case 3: {
					return new MT545_2015RecordData.D.F19A.ACRU(parentSection);
				}
				case 4: {
					return new MT545_2015RecordData.D.F19A.DEAL(parentSection);
				}
				case 5: {
					return new MT545_2015RecordData.D.F19A.TAPC(parentSection);
				}
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as not null, then builds an empty section bound to this
			 * object with that index's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata is registered under the name "19A", not under the class name.
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			/**
			 * Same layout as TAPC: Sign at 0, Currency_Code at 1, Amount at 2, with no sections.
			 */
			public static class FORF extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The index order Sign, Currency_Code, Amount must stay in step with the
					// accessors below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Amount",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Default constructor.
				 */
				public FORF() {
					reset();
				}

				/**
				 * Used to create instances from section.
				 */
				public FORF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, nested objects and collections.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;

				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;

				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;

				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;

				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;

				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Sign;

					}
					case 1: {
						return _Currency_Code;

					}
					case 2: {
						return Wrapper.boxDouble(_Amount);

					}
					}
					return super.getField0(index);

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Sign = (String) value;
						break;
					}
					case 1: {
						_Currency_Code = (String) value;
						break;
					}
					case 2: {
						_Amount = ((Number) value).doubleValue();
						break;
					}
					default:
						super.setField0(index, value);
					}

				}

				/**
				 * Creates element of section collection by section index.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FORF");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same layout as TAPC: Sign at 0, Currency_Code at 1, Amount at 2, with no sections.
			 */
			public static class TRTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The index order Sign, Currency_Code, Amount must stay in step with the
					// accessors below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Amount",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Default constructor.
				 */
				public TRTE() {
					reset();
				}

				/**
				 * Used to create instances from section.
				 */
				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, nested objects and collections.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;

				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;

				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;

				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;

				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;

				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Sign;

					}
					case 1: {
						return _Currency_Code;

					}
					case 2: {
						return Wrapper.boxDouble(_Amount);

					}
					}
					return super.getField0(index);

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Sign = (String) value;
						break;
					}
					case 1: {
						_Currency_Code = (String) value;
						break;
					}
					case 2: {
						_Amount = ((Number) value).doubleValue();
						break;
					}
					default:
						super.setField0(index, value);
					}

				}

				/**
				 * Creates element of section collection by section index.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same layout as TAPC: Sign at 0, Currency_Code at 1, Amount at 2, with no sections.
			 */
			public static class REPP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The index order Sign, Currency_Code, Amount must stay in step with the
					// accessors below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Amount",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Default constructor.
				 */
				public REPP() {
					reset();
				}

				/**
				 * Used to create instances from section.
				 */
				public REPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, nested objects and collections.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;

				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;

				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;

				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;

				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;

				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Sign;

					}
					case 1: {
						return _Currency_Code;

					}
					case 2: {
						return Wrapper.boxDouble(_Amount);

					}
					}
					return super.getField0(index);

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Sign = (String) value;
						break;
					}
					case 1: {
						_Currency_Code = (String) value;
						break;
					}
					case 2: {
						_Amount = ((Number) value).doubleValue();
						break;
					}
					default:
						super.setField0(index, value);
					}

				}

				/**
				 * Creates element of section collection by section index.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPP");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same layout as TAPC: Sign at 0, Currency_Code at 1, Amount at 2, with no sections.
			 */
			public static class ACRU extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				static {
					// The index order Sign, Currency_Code, Amount must stay in step with the
					// accessors below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Sign"),
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl("Amount",
													DesignerTypes.DOUBLE_TYPE,
													false) });
				}

				/**
				 * Default constructor.
				 */
				public ACRU() {
					reset();
				}

				/**
				 * Used to create instances from section.
				 */
				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields, nested objects and collections.
				 */
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;

				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;

				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;

				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;

				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;

				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Sign;

					}
					case 1: {
						return _Currency_Code;

					}
					case 2: {
						return Wrapper.boxDouble(_Amount);

					}
					}
					return super.getField0(index);

				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Sign = (String) value;
						break;
					}
					case 1: {
						_Currency_Code = (String) value;
						break;
					}
					case 2: {
						_Amount = ((Number) value).doubleValue();
						break;
					}
					default:
						super.setField0(index, value);
					}

				}

				/**
				 * Creates element of section collection by section index.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6069054156092648715L;
			}
		}
	}
}
