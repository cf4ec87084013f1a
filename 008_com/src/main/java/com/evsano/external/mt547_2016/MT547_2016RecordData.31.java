package com.evsano.external.mt547_2016;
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
 * Declares only metaInfo; the record content is held in the nested classes.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * E declares only metaInfo and groups E1 and F22F.
	 */
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds five section fields, 95a, 97a, 98a, 20C and 70a, at indexes 0 to 4.
		 */
		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			private static final long serialVersionUID = 1222442693690758575L;

			static {
				// Each entry's position here is its index everywhere else in E1. So 95a is 0 and
				// 70a is 4, and createSectionImpl, getSectionMetaInfo, getField0, setField0 and
				// createSectionElement all switch on these numbers. Reordering or inserting an
				// entry without renumbering those switches pairs a section with the wrong
				// metadata. 95a is the only entry given 1, 1; the other four pass 0, 1.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												(F95a
														.getMetaInfoForClass()),
												"95a", 1, 1),
										new SectionMetaInfoImpl(
												(F97a
														.getMetaInfoForClass()),
												"97a", 0, 1),
										new SectionMetaInfoImpl(
												(F98a
														.getMetaInfoForClass()),
												"98a", 0, 1),
										new SectionMetaInfoImpl(
												(F20C
														.getMetaInfoForClass()),
												"20C", 0, 1),
										new SectionMetaInfoImpl(
												(F70a
														.getMetaInfoForClass()),
												"70a", 0, 1) });
			}

			/**
			 * Both constructors end in reset, so a new E1 already holds five empty sections
			 * instead of null fields.
			 */
			public E1() {
				reset();
			}

			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// super.reset() runs first, so the sections and the not-null marks set below come
				// after the base reset rather than before it.
				super.reset();
				// createSectionImpl marks the index not-null before building the section. After
				// reset, every slot is flagged present and holds an empty section, not null.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			/**
			 * Getter for field {@code F95a}.
			 */
			public final DataObjectSection getF95a() {
				// The field can be null after setField0 stored null at this index. The getter then
				// builds a fresh empty section, but unlike createSectionImpl it does not call
				// setNotNull, so the null flag is left as it was.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			/**
			 * Getter for field {@code F97a}.
			 */
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			/**
			 * Getter for field {@code F98a}.
			 */
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			/**
			 * Getter for field {@code F20C}.
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			/**
			 * Getter for field {@code F70a}.
			 */
			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			/**
			 * Section fields are read through their getters, so indexes 0 to 4 never return null
			 * here. Any other index goes to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF98a();
				case 3:
					return getF20C();
				case 4:
					return getF70a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given, without calling setNull. A value that is not a
			 * DataObjectSection fails the cast with ClassCastException. A null is kept until the
			 * next getter call replaces it with an empty section.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection) value;
					break;
				case 1:
					_F97a = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F20C = (DataObjectSection) value;
					break;
				case 4:
					_F70a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds one element of the section at sectionIndex, attached to parentSection. The
			 * class chosen for each index must match the metadata registered at that position in
			 * the static initializer.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F20C(parentSection);
				case 4:
					return new F70a(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Every nested class declares its own static metaInfo, which hides the one in the
			 * enclosing class. Each class therefore overrides this to return its own.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null as a side effect, so call it only for sections that should
			 * count as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on the first call and cached. The static initializer calls this before
			 * initFields, so metaInfo is already set when any instance exists, and getMetaInfo can
			 * return the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E1"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			/**
			 * Holds twelve section fields, BUYR through ALTE, at indexes 0 to 11. Its reset,
			 * getters and switches follow the same pattern as E1.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _BUYR;
				private DataObjectSection _DEAG;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _RECU;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _SELL;
				private DataObjectSection _ALTE;
				private static final long serialVersionUID = 7375812458817667941L;

				static {
					// The same rule as in E1 applies here. BUYR is index 0 and ALTE is index 11,
					// and reset, the getters and both field switches depend on these positions.
					// ALTE is the only entry built without the numeric pair that the other eleven
					// pass.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(
													(BUYR
															.getMetaInfoForClass()),
													"BUYR", 0, 1),
											new SectionMetaInfoImpl(
													(DEAG
															.getMetaInfoForClass()),
													"DEAG", 0, 1),
											new SectionMetaInfoImpl(
													(DECU
															.getMetaInfoForClass()),
													"DECU", 0, 1),
											new SectionMetaInfoImpl(
													(DEI1
															.getMetaInfoForClass()),
													"DEI1", 0, 1),
											new SectionMetaInfoImpl(
													(DEI2
															.getMetaInfoForClass()),
													"DEI2", 0, 1),
											new SectionMetaInfoImpl(
													(PSET
															.getMetaInfoForClass()),
													"PSET", 0, 1),
											new SectionMetaInfoImpl(
													(REAG
															.getMetaInfoForClass()),
													"REAG", 0, 1),
											new SectionMetaInfoImpl(
													(RECU
															.getMetaInfoForClass()),
													"RECU", 0, 1),
											new SectionMetaInfoImpl(
													(REI1
															.getMetaInfoForClass()),
													"REI1", 0, 1),
											new SectionMetaInfoImpl(
													(REI2
															.getMetaInfoForClass()),
													"REI2", 0, 1),
											new SectionMetaInfoImpl(
													(SELL
															.getMetaInfoForClass()),
													"SELL", 0, 1),
											new SectionMetaInfoImpl(
													(ALTE
															.getMetaInfoForClass()),
													"ALTE") });
				}

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds all twelve sections, so any section stored earlier through setField0 is
				 * replaced by an empty one.
				 */
				@Override
				public void reset() {
					super.reset();
					_BUYR = createSectionImpl(0);
					_DEAG = createSectionImpl(1);
					_DECU = createSectionImpl(2);
					_DEI1 = createSectionImpl(3);
					_DEI2 = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_RECU = createSectionImpl(7);
					_REI1 = createSectionImpl(8);
					_REI2 = createSectionImpl(9);
					_SELL = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}

				/**
				 * Getter for field {@code BUYR}.
				 */
				public final DataObjectSection getBUYR() {
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				/**
				 * Getter for field {@code DEAG}.
				 */
				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				/**
				 * Getter for field {@code DECU}.
				 */
				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				/**
				 * Getter for field {@code DEI1}.
				 */
				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				/**
				 * Getter for field {@code DEI2}.
				 */
				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				/**
				 * Getter for field {@code PSET}.
				 */
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				/**
				 * Getter for field {@code REAG}.
				 */
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				/**
				 * Getter for field {@code RECU}.
				 */
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				/**
				 * Getter for field {@code REI1}.
				 */
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				/**
				 * Getter for field {@code REI2}.
				 */
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				/**
				 * Getter for field {@code SELL}.
				 */
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				/**
				 * Getter for field {@code ALTE}.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				/**
				 * As in E1, sections are returned through their getters, so a null stored by
				 * setField0 is replaced by an empty section on read.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getBUYR();
					case 1:
						return getDEAG();
					case 2:
						return getDECU();
					case 3:
						return getDEI1();
					case 4:
						return getDEI2();
					case 5:
						return getPSET();
					case 6:
						return getREAG();
					case 7:
						return getRECU();
					case 8:
						return getREI1();
					case 9:
						return getREI2();
					case 10:
						return getSELL();
					case 11:
						return getALTE();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_BUYR = (DataObjectSection) value;
						break;
					case 1:
						_DEAG = (DataObjectSection) value;
						break;
					case 2:
						_DECU = (DataObjectSection) value;
						break;
					case 3:
						_DEI1 = (DataObjectSection) value;
						break;
					case 4:
						_DEI2 = (DataObjectSection) value;
						break;
					case 5:
						_PSET = (DataObjectSection) value;
						break;
					case 6:
						_REAG = (DataObjectSection) value;
						break;
					case 7:
						_RECU = (DataObjectSection) value;
						break;
					case 8:
						_REI1 = (DataObjectSection) value;
						break;
					case 9:
						_REI2 = (DataObjectSection) value;
						break;
					case 10:
						_SELL = (DataObjectSection) value;
						break;
					case 11:
						_ALTE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

			}

		}

		/**
		 * F22F declares no fields or metadata of its own and only groups CSBT, SSBT, COLE and
		 * REPT.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Holds two string fields, Data_Source_Scheme and Indicator. SSBT, COLE and REPT
			 * repeat this layout and differ only in the name passed to DataObjectMetaInfoImpl.
			 */
			public static class CSBT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Data_Source_Scheme is index 0 and Indicator is index 1. The setNull and
					// ensureNotNull calls in the accessors use these same numbers.
					// Data_Source_Scheme uses the one-argument constructor, while Indicator names
					// STRING_TYPE and false explicitly.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public CSBT() {
					reset();
				}

				public CSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * CSBT declares no sections, so reset has nothing of its own to create.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field {@code Data_Source_Scheme}.
				 */
				public final String getData_Source_Scheme() {
					// ensureNotNull is called with index 0, matching the metadata order, and the
					// stored field is returned as is.
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field {@code Data_Source_Scheme}.
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag is updated together with the field so the two agree. setField0
					// assigns the field without touching the flag.
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Getter for field {@code Indicator}.
				 */
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Setter for field {@code Indicator}.
				 */
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Returns the raw field, which can be null, without going through ensureNotNull.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A value that is not a String fails the cast with ClassCastException. The null
				 * flag is not changed here.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections are declared, so every index is passed to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Calls setNotNull on the given index. In this class, indexes 0 and 1 are the two
				 * string fields, not sections.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CSBT"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			/**
			 * Same fields and indexes as CSBT; only the metadata name differs. The
			 * serialVersionUID equals CSBT's, but the serialized form also carries the class name,
			 * so the classes remain distinct.
			 */
			public static class SSBT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public SSBT() {
					reset();
				}

				public SSBT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field {@code Data_Source_Scheme}.
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field {@code Data_Source_Scheme}.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Getter for field {@code Indicator}.
				 */
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Setter for field {@code Indicator}.
				 */
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SSBT"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			/**
			 * Same fields and indexes as CSBT; only the metadata name differs.
			 */
			public static class COLE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public COLE() {
					reset();
				}

				public COLE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field {@code Data_Source_Scheme}.
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field {@code Data_Source_Scheme}.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Getter for field {@code Indicator}.
				 */
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Setter for field {@code Indicator}.
				 */
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLE"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			/**
			 * Same fields and indexes as CSBT; only the metadata name differs.
			 */
			public static class REPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public REPT() {
					reset();
				}

				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field {@code Data_Source_Scheme}.
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field {@code Data_Source_Scheme}.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Getter for field {@code Indicator}.
				 */
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Setter for field {@code Indicator}.
				 */
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPT"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

		}

	}

}
