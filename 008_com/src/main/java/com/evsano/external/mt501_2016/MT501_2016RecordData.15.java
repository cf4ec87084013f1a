package com.evsano.external.mt501_2016;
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

public class MT501_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Case numbers follow C1's section order. An index outside 0 to 4 goes to the
				// superclass.
				switch (sectionIndex) {
				case 0:
					return new F17B(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F95a(parentSection);
				case 3:
					return new F94a(parentSection);
				case 4:
					return new F13B(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This marks the field at index as not null as well as building its section. The lazy
			 * getters build sections without setting that mark.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// C1 has no static block that calls this method, so getMetaInfo() returns null
				// until this has run once, for example through createSectionImpl.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			public static class F17B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling PERM.getMetaInfoForClass() and MAIL.getMetaInfoForClass()
					// initializes those classes first, so their field lists are already filled in
					// when this section list is built. The order here fixes the section indices:
					// PERM is 0 and MAIL is 1. Reset, the getters, getField0, setField0 and
					// createSectionElement all depend on that order.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(
													PERM.getMetaInfoForClass(),
													"PERM", 0, 1),
											new SectionMetaInfoImpl(
													MAIL.getMetaInfoForClass(),
													"MAIL", 0, 1), });
				}

				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PERM = createSectionImpl(0);
					_MAIL = createSectionImpl(1);
				}

				public final DataObjectSection getPERM() {
					// This branch is reached only after setField0 has stored null. The section
					// built here does not set the not-null mark, unlike createSectionImpl.
					if (_PERM == null) {
						_PERM = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PERM;
				}

				public final DataObjectSection getMAIL() {
					if (_MAIL == null) {
						_MAIL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MAIL;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPERM();
					case 1:
						return getMAIL();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// A value that is not a DataObjectSection throws ClassCastException. The
						// not-null mark for this index is left as it was.
						_PERM = (DataObjectSection) value;
						break;
					case 1:
						_MAIL = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Must map indices the same way as the static block: 0 builds PERM elements
					// and 1 builds MAIL elements.
					switch (sectionIndex) {
					case 0:
						return new PERM(parentSection);
					case 1:
						return new MAIL(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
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
					// The static block calls this first, so once an F17B exists, getMetaInfo()
					// returns the filled-in object rather than null.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				public static class PERM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Flag is field 0. getFlag, setFlag, getField0 and setField0 all use that
						// index.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Flag", DesignerTypes.STRING_TYPE,
												false), });
					}

					public PERM() {
						reset();
					}

					public PERM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						// setFlag(null) sets the mark checked here, so the mark and _Flag stay in
						// step only while writes go through setFlag.
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						// Keeps the null mark for index 0 in step with the value: null sets it,
						// and any other value clears it.
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Returns the raw value, skipping the ensureNotNull check that getFlag
							// makes.
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Unlike setFlag, this leaves the null mark for index 0 unchanged.
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// PERM declares no sections, so every index goes to the superclass.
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
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PERM");
						}
						return metaInfo;
					}

					private String _Flag;

					/**
					 * A fixed value keeps serialized PERM objects readable while the field layout
					 * stays the same. MAIL uses the same number, which is allowed because the
					 * value belongs to each class separately.
					 */
					private static final long serialVersionUID = 1560276258151686217L;

				}

				public static class MAIL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Flag", DesignerTypes.STRING_TYPE,
												false), });
					}

					public MAIL() {
						reset();
					}

					public MAIL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						super.setNull(0, value == null);
						_Flag = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Flag;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MAIL");
						}
						return metaInfo;
					}

					private String _Flag;

					private static final long serialVersionUID = 1560276258151686217L;

				}

				private DataObjectSection _PERM;

				private DataObjectSection _MAIL;

				private static final long serialVersionUID = 7126226154844555297L;

			}

			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// DIST is section 0 and TITL is section 1. Keep this order matched with reset,
					// the getters and the index switches below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(
													DIST.getMetaInfoForClass(),
													"DIST", 0, 1),
											new SectionMetaInfoImpl(
													TITL.getMetaInfoForClass(),
													"TITL", 0, 1), });
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Same rule as F17B.reset: earlier DIST and TITL elements are dropped, and
					// both indices are marked not null.
					_DIST = createSectionImpl(0);
					_TITL = createSectionImpl(1);
				}

				public final DataObjectSection getDIST() {
					if (_DIST == null) {
						_DIST = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DIST;
				}

				public final DataObjectSection getTITL() {
					if (_TITL == null) {
						_TITL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TITL;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getDIST();
					case 1:
						return getTITL();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_DIST = (DataObjectSection) value;
						break;
					case 1:
						_TITL = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new DIST(parentSection);
					case 1:
						return new TITL(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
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
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				public static class DIST extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Data_Source_Scheme is index 0 and Indicator is index 1, matching the
						// ensureNotNull and setNull indices in the accessors below.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Indicator",
														DesignerTypes.STRING_TYPE,
														false), });
					}

					public DIST() {
						reset();
					}

					public DIST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// These reads skip ensureNotNull, so generic access returns null for
							// an unset field where the typed getter applies its null check.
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
							// Leaves the null mark unchanged; only setData_Source_Scheme and
							// setIndicator update it.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DIST");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

				}

				public static class TITL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Same layout as DIST: Data_Source_Scheme is index 0 and Indicator is
						// index 1. Changing one class's order does not change the other's.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Indicator",
														DesignerTypes.STRING_TYPE,
														false), });
					}

					public TITL() {
						reset();
					}

					public TITL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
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
							break;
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
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TITL");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

				}

				private DataObjectSection _DIST;

				private DataObjectSection _TITL;

				private static final long serialVersionUID = 2621147933251061268L;

			}

		}

	}

}
