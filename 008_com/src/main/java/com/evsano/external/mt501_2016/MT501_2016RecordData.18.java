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

			public static class F13B extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3225853922614423376L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POST;
				private DataObjectSection _PBOX;
				private DataObjectSection _SNUM;

				static {
					// The order of this list fixes section indices 0 to 2. getField0, setField0,
					// createSectionElement and getSectionMetaInfo all use those indices, so
					// reordering the list means updating every switch. Calling
					// POST.getMetaInfoForClass() here also runs POST's own static initializer, so
					// its field list is in place before it is embedded.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
								new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
								new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1) });
				}

				/**
				 * Every constructor ends in reset(), so a new instance always holds three
				 * non-null, empty sections.
				 */
				public F13B() {
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// super.reset() runs first, so the sections created next, and the not-null
					// marks set by createSectionImpl, are what remain once reset returns.
					super.reset();
					_POST = createSectionImpl(0);
					_PBOX = createSectionImpl(1);
					_SNUM = createSectionImpl(2);
				}

				public final DataObjectSection getPOST() {
					// This is reached only after setField0 has stored null into the slot, because
					// reset never leaves it null. A section rebuilt here is not passed through
					// setNotNull, unlike one made by createSectionImpl.
					if (_POST == null) {
						_POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POST;
				}

				public final DataObjectSection getPBOX() {
					if (_PBOX == null) {
						_PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PBOX;
				}

				public final DataObjectSection getSNUM() {
					if (_SNUM == null) {
						_SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SNUM;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPOST();
					case 1:
						return getPBOX();
					case 2:
						return getSNUM();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_POST = (DataObjectSection)value;
						break;
					case 1:
						_PBOX = (DataObjectSection)value;
						break;
					case 2:
						_SNUM = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new POST(parentSection);
					case 1:
						return new PBOX(parentSection);
					case 2:
						return new SNUM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This reads the static field directly. It is already set, because the static
					// initializer calls getMetaInfoForClass before any instance can exist.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is marked not null before the section is built, so it counts as set
					// even though the new section is still empty.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The instance is built on the first call, which comes from the static
					// initializer. Later calls return that same instance.
					if (metaInfo == null) {
						// "13B" is not a legal Java identifier, which is why the class name
						// carries an F prefix while the metadata keeps the bare tag.
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				/**
				 * POST, PBOX and SNUM have the same field layout but are separate classes, so a
				 * change to one does not carry over to the others.
				 */
				public static class POST extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						// Index 0 is Data_Source_Scheme and index 1 is Number. The typed getters
						// and setters and both switches below depend on this order.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public POST() {
						reset();
					}

					public POST(DataObjectSection parentSection) {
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
						// The null mark is updated together with the field, so passing null both
						// clears the value and flags index 0 as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// POST declares no sections, so every index is passed to the superclass.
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
							metaInfo = new DataObjectMetaInfoImpl("POST");
						}
						return metaInfo;
					}

				}

				public static class PBOX extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public PBOX() {
						reset();
					}

					public PBOX(DataObjectSection parentSection) {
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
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
							metaInfo = new DataObjectMetaInfoImpl("PBOX");
						}
						return metaInfo;
					}

				}

				public static class SNUM extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7391961619541482935L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Number;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
					}

					public SNUM() {
						reset();
					}

					public SNUM(DataObjectSection parentSection) {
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

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Number = (String)value;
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
							metaInfo = new DataObjectMetaInfoImpl("SNUM");
						}
						return metaInfo;
					}

				}

			}

		}

		public static class C2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 7633196292215447046L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F95U;
			private DataObjectSection _F98a;
			private DataObjectSection _F94C;
			private DataObjectSection _F70C;

			static {
				// This registers five sections at indices 0 to 4, in this order. The same order
				// must hold in reset, getField0, setField0 and createSectionElement. Tags such as
				// "22F" start with a digit, so the matching class names carry an F prefix.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
							new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
							new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
							new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) });
			}

			public C2() {
				reset();
			}

			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// super.reset() comes first, so the five fresh sections and their not-null marks
				// are the final state after reset.
				super.reset();
				_F22F = createSectionImpl(0);
				_F95U = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F94C = createSectionImpl(3);
				_F70C = createSectionImpl(4);
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF95U() {
				if (_F95U == null) {
					_F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F95U;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF94C() {
				if (_F94C == null) {
					_F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F94C;
			}

			public final DataObjectSection getF70C() {
				if (_F70C == null) {
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22F();
				case 1:
					return getF95U();
				case 2:
					return getF98a();
				case 3:
					return getF94C();
				case 4:
					return getF70C();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22F = (DataObjectSection)value;
					break;
				case 1:
					_F95U = (DataObjectSection)value;
					break;
				case 2:
					_F98a = (DataObjectSection)value;
					break;
				case 3:
					_F94C = (DataObjectSection)value;
					break;
				case 4:
					_F70C = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22F(parentSection);
				case 1:
					return new F95U(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F94C(parentSection);
				case 4:
					return new F70C(parentSection);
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
					// The metadata name here is "C2", unlike the digit-led tags used for the
					// sections it holds.
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

		}

	}

}
