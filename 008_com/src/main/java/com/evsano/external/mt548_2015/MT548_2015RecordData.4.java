package com.evsano.external.mt548_2015;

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
 * Root of a nested data-object tree. Each nested class holds one block's values and describes them
 * through its own static metaInfo, built once per class.
 */
public class MT548_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A1 extends AbstractDataObjectSmall {

			public static class F20C extends AbstractDataObjectSmall {

				/**
				 * Leaf object with a single string field, Reference, at field index 0.
				 */
				public static class PCTI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Each entry's position in this array is its field index. setNull,
						// ensureNotNull, getField0 and setField0 all use that index, so reordering
						// the array shifts all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * The static block calls this during class initialization, so metaInfo is set
					 * before any instance exists. The JVM runs class initialization once, so a
					 * second metaInfo is never created here.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						return metaInfo;
					}

					/**
					 * Changing this value makes previously serialized PCTI instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					private String _Reference;

					/**
					 * Both constructors call reset(), so a new object starts in the same state as
					 * a reset one.
					 */
					public PCTI() {
						reset();
					}

					public PCTI(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						// Checks the null flag at index 0, the same index setReference records.
						super.ensureNotNull(0);

						return _Reference;
					}

					public final void setReference(final String value) {
						// The null flag is recorded before the value is stored, so passing null
						// marks the field null rather than only clearing the string.
						super.setNull(0, value == null);

						_Reference = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}
		}

		/**
		 * Holds two sections: F25D at index 0 and A2a at index 1. The same indexes are used in
		 * reset, the getters, getField0, setField0 and createSectionElement.
		 */
		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling F25D.getMetaInfoForClass() initializes F25D first. That runs its static
				// block, which builds the metadata of F25D and its children before A2 wraps it
				// here.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
								new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("A2");
				return metaInfo;
			}

			private static final long serialVersionUID = -6495283364904825006L;

			private DataObjectSection _F25D;

			private DataObjectSection _A2a;

			/**
			 * Holds eight optional sections, each wrapping a two-field element class.
			 */
			public static class F25D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Positions 0 to 7 here are the section indexes. reset, the getters,
					// getField0, setField0 and createSectionElement must keep the same order.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
									new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
									new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
									new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
									new SectionMetaInfoImpl(SPRC.getMetaInfoForClass(), "SPRC", 0, 1),
									new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
									new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1),
									new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1)
							});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata is named "25D", the same name A2 gives this section, not the
					// class name.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("25D");
					return metaInfo;
				}

				private static final long serialVersionUID = 6593885459898181733L;

				private DataObjectSection _CPRC;

				private DataObjectSection _IPRC;

				private DataObjectSection _MTCH;

				private DataObjectSection _SETT;

				private DataObjectSection _SPRC;

				private DataObjectSection _CALL;

				private DataObjectSection _INMH;

				private DataObjectSection _TPRC;

				public F25D() {
					reset();
				}

				public F25D(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

					_CPRC = createSectionImpl(0);

					_IPRC = createSectionImpl(1);

					_MTCH = createSectionImpl(2);

					_SETT = createSectionImpl(3);

					_SPRC = createSectionImpl(4);

					_CALL = createSectionImpl(5);

					_INMH = createSectionImpl(6);

					_TPRC = createSectionImpl(7);
				}

				public final DataObjectSection getCPRC() {
					// _CPRC can only be null here after setField0 stored null. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_CPRC == null)
						_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

					return _CPRC;

				}

				public final DataObjectSection getIPRC() {
					if (_IPRC == null)
						_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

					return _IPRC;

				}

				public final DataObjectSection getMTCH() {
					if (_MTCH == null)
						_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

					return _MTCH;

				}

				public final DataObjectSection getSETT() {
					if (_SETT == null)
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

					return _SETT;

				}

				public final DataObjectSection getSPRC() {
					if (_SPRC == null)
						_SPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

					return _SPRC;

				}

				public final DataObjectSection getCALL() {
					if (_CALL == null)
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

					return _CALL;

				}

				public final DataObjectSection getINMH() {
					if (_INMH == null)
						_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));

					return _INMH;

				}

				public final DataObjectSection getTPRC() {
					if (_TPRC == null)
						_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));

					return _TPRC;

				}

				@Override
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCPRC();
					case 1:
						return getIPRC();
					case 2:
						return getMTCH();
					case 3:
						return getSETT();
					case 4:
						return getSPRC();
					case 5:
						return getCALL();
					case 6:
						return getINMH();
					case 7:
						return getTPRC();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_CPRC = (DataObjectSection) value;
						break;
					case 1:
						_IPRC = (DataObjectSection) value;
						break;
					case 2:
						_MTCH = (DataObjectSection) value;
						break;
					case 3:
						_SETT = (DataObjectSection) value;
						break;
					case 4:
						_SPRC = (DataObjectSection) value;
						break;
					case 5:
						_CALL = (DataObjectSection) value;
						break;
					case 6:
						_INMH = (DataObjectSection) value;
						break;
					case 7:
						_TPRC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new CPRC(parentSection);
					case 1:
						return new IPRC(parentSection);
					case 2:
						return new MTCH(parentSection);
					case 3:
						return new SETT(parentSection);
					case 4:
						return new SPRC(parentSection);
					case 5:
						return new CALL(parentSection);
					case 6:
						return new INMH(parentSection);
					case 7:
						return new TPRC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null, then builds a new section over the section metadata at
				 * the same index. Calling this with an index that has no section entry in
				 * initFields reaches getSectionMetaInfo with a non-section index.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Two string fields: Data_Source_Scheme at index 0 and Status_Code at index 1.
				 * IPRC, MTCH and SETT have the same shape and differ only in their metadata name.
				 */
				public static class CPRC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CPRC");
						return metaInfo;
					}

					/**
					 * CPRC, IPRC, MTCH and SETT share this value, which does no harm because
					 * serialization matches the value per class. Changing the fields of one class
					 * without changing its value breaks reading its stored instances.
					 */
					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public CPRC() {
						reset();
					}

					public CPRC(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						// Checks the null flag at index 1, the same index setStatus_Code records.
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						// Passing null sets the null flag for index 1 as well as clearing the
						// stored string.
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				public static class IPRC extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("IPRC");
						return metaInfo;
					}

					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public IPRC() {
						reset();
					}

					public IPRC(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				public static class MTCH extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MTCH");
						return metaInfo;
					}

					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public MTCH() {
						reset();
					}

					public MTCH(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				public static class SETT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
								});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						return metaInfo;
					}

					private static final long serialVersionUID = 2181134454906347962L;

					private String _Data_Source_Scheme;

					private String _Status_Code;

					public SETT() {
						reset();
					}

					public SETT(final DataObjectSection parentSection) {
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

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, value == null);

						_Data_Source_Scheme = value;

					}

					public final String getStatus_Code() {
						super.ensureNotNull(1);

						return _Status_Code;
					}

					public final void setStatus_Code(final String value) {
						super.setNull(1, value == null);

						_Status_Code = value;

					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}

			/**
			 * Calls reset(), so both sections exist and are marked not null from construction on.
			 */
			public A2() {
				reset();
			}

			public A2(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();

				_F25D = createSectionImpl(0);

				_A2a = createSectionImpl(1);
			}

			public final DataObjectSection getF25D() {
				if (_F25D == null)
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

				return _F25D;

			}

			public final DataObjectSection getA2a() {
				// _A2a can only be null here after setField0 stored null. The replacement section
				// is built without setNotNull.
				if (_A2a == null)
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

				return _A2a;

			}

			@Override
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF25D();
				case 1:
					return getA2a();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F25D = (DataObjectSection) value;
					break;
				case 1:
					_A2a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F25D(parentSection);
				case 1:
					return new A2a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null, then wraps the section metadata at that index. reset uses
			 * this for both slots.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}
	}
}
