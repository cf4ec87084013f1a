package com.evsano.external.mt548_2016;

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
 * Every nested class follows one rule: its static block registers fields or sections by position,
 * and getField0, setField0, createSectionElement and reset must use those same positions.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A1 extends AbstractDataObjectSmall {

			public static class F20C extends AbstractDataObjectSmall {

				public static class PCTI extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // 0
							});
					}

					// field 'Reference'
					private String _Reference;

					/**
					 * Declared without an initializer on purpose. The static block above already
					 * stored the instance here through getMetaInfoForClass(). Initializers run in
					 * textual order, so an "= null" here would run after that block and discard
					 * the fields it registered.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public PCTI() {
						reset();
					}

					/**
					 * This is the form createSectionElement uses, so an element built for a
					 * section receives that section as its parent.
					 */
					public PCTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Reference'
					
					public final String getReference() {
						// 0 is this field's position in initFields. The getter and setter must use
						// the same index, or they check and flag a different field.
						super.ensureNotNull(0);
						return _Reference;
					}

					
					public final void setReference(String value) {
						// The null flag follows the value: null flags field 0 as null, and any
						// string flags it as set. The flag is updated before the value is stored.
						super.setNull(0, value == null);
						_Reference = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This direct write skips setNull, so the null flag for field 0 keeps
							// whatever state it had.
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. It is non-null because creating an
						// instance first initializes the class, and the static block fills the
						// field.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static block calls this during class initialization. The JVM runs that
					 * once and makes other threads wait for it, so metaInfo is already set before
					 * any other caller reaches this unsynchronized null check.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						}
						return metaInfo;
					}

				}
			}

		}

		public static class A2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6495283364904825006L;

			static {
				// Calling F25D.getMetaInfoForClass() and A2a.getMetaInfoForClass() initializes
				// those classes first. Their own static blocks have therefore registered their
				// contents before A2's section table refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1) // 0
					, new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a") // 1
					});
			}

			// section 'F25D'
			private DataObjectSection _F25D;

			// section 'A2a'
			private DataObjectSection _A2a;

			/**
			 * Same ordering rule as in PCTI: an initializer here would run after the static block
			 * and drop the registered section table.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public A2() {
				// Calling reset() here means both sections exist as soon as the object is built.
				reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(). Each reset installs new
				// DataObjectSectionImpl instances marked not null through createSectionImpl, so
				// sections fetched before the reset no longer belong to this object.
				_F25D = createSectionImpl(0);
				_A2a = createSectionImpl(1);
			}

			// section 'F25D'
			public final DataObjectSection getF25D() {
				// reset() always fills this field, so this branch runs only after setField0(0,
				// null). Unlike createSectionImpl, this path does not call setNotNull.
				if (_F25D == null) {
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F25D;
			}

			// section 'A2a'
			public final DataObjectSection getA2a() {
				if (_A2a == null) {
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _A2a;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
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
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The cast throws ClassCastException for anything but a DataObjectSection.
					// Null is accepted, and getF25D() then builds a new section on the next
					// access. Null flags are not touched here.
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
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Case numbers follow the positions in the initFields table: 0 builds F25D
				// elements and 1 builds A2a elements. Any other index is passed to the base class.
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
			 * Flags the slot as not null before building its section. The index must be a section
			 * position from initFields, which is 0 or 1 here.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			public static class F25D extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6593885459898181733L;

				static {
					// Each child's getMetaInfoForClass() call initializes that class, so its two
					// fields are registered before this table refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1) // 0
						, new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1) // 1
						, new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1) // 2
						, new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1) // 3
						, new SectionMetaInfoImpl(SPRC.getMetaInfoForClass(), "SPRC", 0, 1) // 4
						, new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1) // 5
						, new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1) // 6
						, new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1) // 7
						});
				}

				// section 'CPRC'
				private DataObjectSection _CPRC;

				// section 'IPRC'
				private DataObjectSection _IPRC;

				// section 'MTCH'
				private DataObjectSection _MTCH;

				// section 'SETT'
				private DataObjectSection _SETT;

				// section 'SPRC'
				private DataObjectSection _SPRC;

				// section 'CALL'
				private DataObjectSection _CALL;

				// section 'INMH'
				private DataObjectSection _INMH;

				// section 'TPRC'
				private DataObjectSection _TPRC;

				/**
				 * Same ordering rule: leave this without an initializer so the instance built by
				 * the static block survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public F25D() {
					reset();
				}

				public F25D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The indices follow initFields positions 0 to 7. Each index passed to
					// createSectionImpl must be the position of the section its field holds.
					_CPRC = createSectionImpl(0);
					_IPRC = createSectionImpl(1);
					_MTCH = createSectionImpl(2);
					_SETT = createSectionImpl(3);
					_SPRC = createSectionImpl(4);
					_CALL = createSectionImpl(5);
					_INMH = createSectionImpl(6);
					_TPRC = createSectionImpl(7);
				}

				// section 'CPRC'
				public final DataObjectSection getCPRC() {
					if (_CPRC == null) {
						_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CPRC;
				}

				// section 'IPRC'
				public final DataObjectSection getIPRC() {
					if (_IPRC == null) {
						_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _IPRC;
				}

				// section 'MTCH'
				public final DataObjectSection getMTCH() {
					if (_MTCH == null) {
						_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _MTCH;
				}

				// section 'SETT'
				public final DataObjectSection getSETT() {
					if (_SETT == null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _SETT;
				}

				// section 'SPRC'
				public final DataObjectSection getSPRC() {
					if (_SPRC == null) {
						_SPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _SPRC;
				}

				// section 'CALL'
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALL;
				}

				// section 'INMH'
				public final DataObjectSection getINMH() {
					if (_INMH == null) {
						_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _INMH;
				}

				// section 'TPRC'
				public final DataObjectSection getTPRC() {
					if (_TPRC == null) {
						_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _TPRC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// The cases 0 to 7 mirror the initFields table. A section added there needs
					// the same index here and in getField0, setField0 and reset.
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is "25D", the same string A2 uses for this section in
						// its table, not the class name F25D.
						metaInfo = new DataObjectMetaInfoImpl("25D");
					}
					return metaInfo;
				}

				/**
				 * CPRC, IPRC, MTCH and SETT share one two-field layout. Reordering a class's
				 * fields means updating its own table, accessors and switch cases together.
				 */
				public static class CPRC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public CPRC() {
						reset();
					}

					public CPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						// Index 0 is Data_Source_Scheme's position in initFields, and
						// setData_Source_Scheme uses the same index.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						// Index 1 is Status_Code's position. It must match setStatus_Code and the
						// case labels below.
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Writes bypass setNull here too, so a value stored by index leaves
							// the field's null flag unchanged.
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
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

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
							metaInfo = new DataObjectMetaInfoImpl("CPRC");
						}
						return metaInfo;
					}

				}

				public static class IPRC extends AbstractDataObjectSmall {

					/**
					 * Same value as in CPRC, MTCH and SETT. Serialization compares it per class,
					 * so the repeat causes no clash between them.
					 */
					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public IPRC() {
						reset();
					}

					public IPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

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
							metaInfo = new DataObjectMetaInfoImpl("IPRC");
						}
						return metaInfo;
					}

				}

				public static class MTCH extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public MTCH() {
						reset();
					}

					public MTCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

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
							metaInfo = new DataObjectMetaInfoImpl("MTCH");
						}
						return metaInfo;
					}

				}

				public static class SETT extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public SETT() {
						reset();
					}

					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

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
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
