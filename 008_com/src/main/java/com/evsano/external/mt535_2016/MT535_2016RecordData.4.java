package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		/**
		 * A1 holds two sections, 13a and 20C, each built from the nested class of the same name.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The array order fixes each section's index: 13a is 0 and 20C is 1 in reset, the
				// getters, getField0, setField0 and createSectionElement. Reordering the entries
				// means updating every one of those switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				});
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			@Override
			public void reset() {
				super.reset();
				// Both constructors call reset, so every section exists from construction. The
				// getters' null branch is reached only after setField0 stores null. Calling reset
				// again replaces both sections with new instances.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a() {
				// This rebuilds the section if setField0 stored null. It does not mark the index
				// not-null the way createSectionImpl does.
				if (_F13a==null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C==null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getF13a();
					case 1: return getF20C();
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					// A value that is not a DataObjectSection fails with ClassCastException. A
					// null value is accepted and later replaced by the getter.
					case 0: _F13a = (DataObjectSection)value; break;
					case 1: _F20C = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					// Element types follow the same index order as the initFields array: 0 builds
					// F13a and 1 builds F20C.
					case 0: return new F13a(parentSection);
					case 1: return new F20C(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This holds a single LINK section at index 0.
			 */
			public static class F13a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
					});
				}

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (_LINK==null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _LINK = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This is a leaf record with three String fields and one char field, each with a
				 * null flag at its own index.
				 */
				public static class LINK extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indexes follow this order: Number_Id 0, Data_Source_Scheme 1,
						// Number 2, FormatOption 3. The ensureNotNull and setNull calls and both
						// switches below depend on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					/**
					 * Only base-class state is reset here; the four field values are not cleared.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// The null flag follows the argument, so passing null marks the field
						// unset for the getter's check.
						super.setNull(0, value==null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value==null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char always holds a value, so the field is marked set without the null
						// test the String setters make.
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// The char is boxed so the generic accessor can return it as an
							// Object.
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							// This writes the field only. Unlike setNumber_Id, it leaves the null
							// flag for the index unchanged.
							case 0: _Number_Id = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Number = (String)value; break;
							// A null value throws NullPointerException on unboxing, since a char
							// cannot hold null. A value that is not a Character fails the cast.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation gives one shared instance. A1's static block calls
					// F13a.getMetaInfoForClass(), which first runs F13a's own static block; that
					// block creates the instance, and the outer call gets the same object back.
					// getMetaInfo() returns the field directly and relies on this having run.
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
			}

			/**
			 * This holds PREV and RELA sections at indexes 0 and 1.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// PREV and RELA are given the same numeric arguments, yet each is reached by
					// its position in this array. getPREV, setField0 and createSectionElement use
					// 0 for PREV and 1 for RELA, so keep those switches in step with this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
					});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private static final long serialVersionUID = 1440655895623300448L;

				@Override
				public void reset() {
					super.reset();
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
				}

				public final DataObjectSection getPREV() {
					if (_PREV==null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PREV;
				}

				public final DataObjectSection getRELA() {
					if (_RELA==null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RELA;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getPREV();
						case 1: return getRELA();
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _PREV = (DataObjectSection)value; break;
						case 1: _RELA = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new PREV(parentSection);
						case 1: return new RELA(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This is a leaf record with one Reference string at index 0. Its declared
				 * metadata matches RELA's.
				 */
				public static class PREV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value==null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}

				public static class RELA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					@Override
					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value==null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section index is marked present before the section is built, so a freshly
				// reset A1 reports both sections as set.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
		}

	}

}
