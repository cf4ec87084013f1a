package com.evsano.external.mt518_2016;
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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F90a;
		private DataObjectSection _F92A;
		private DataObjectSection _F11A;

		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		private DataObjectSection _F70E;

		public static class B2 extends AbstractDataObjectSmall {

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Each index here must name the same field as the matching case in
				// createSectionElement, so that a section set by index holds elements of its own
				// type.
				switch (index) {
					case 0:
						_F94B = (DataObjectSection) value;
						break;
					case 1:
						_F22F = (DataObjectSection) value;
						break;
					case 2:
						_F12a = (DataObjectSection) value;
						break;
					case 3:
						_F11A = (DataObjectSection) value;
						break;
					case 4:
						_F98A = (DataObjectSection) value;
						break;
					case 5:
						_F92A = (DataObjectSection) value;
						break;
					case 6:
						_F13a = (DataObjectSection) value;
						break;
					case 7:
						_F17B = (DataObjectSection) value;
						break;
					case 8:
						_F90a = (DataObjectSection) value;
						break;
					case 9:
						_F36B = (DataObjectSection) value;
						break;
					case 10:
						_F35B = (DataObjectSection) value;
						break;
					case 11:
						_F70E = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
			                                       DataObjectSection parentSection) throws FieldNotFoundException {
				// Indexes 0 to 11 follow the same order as setField0. Any other index goes to the
				// superclass.
				switch (sectionIndex) {
					case 0:
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new F70E(parentSection);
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
				// The field is marked non-null before its section is built, so a section made here
				// always counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The metadata is built on first use and kept in a static field, so every instance
				// of B2 shares one object.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");

				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;

			public static class F94B extends AbstractDataObjectSmall {

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// After every reset the object has a fresh, empty PLIS section at index 0 that
					// is marked non-null. Data held in the old section is dropped.
					_PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					// This builds the section without setNotNull. It is reached only after
					// setField0 has stored null, because the constructors and reset always fill
					// _PLIS.
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Index 0 returns the section through getPLIS, so a null stored by setField0
					// is replaced rather than returned.
					switch (index) {
						case 0:
							return getPLIS();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							// A null may be stored here. The next call to getPLIS then builds a
							// new, empty section.
							_PLIS = (DataObjectSection) value;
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
							return new PLIS(parentSection);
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
					return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");

					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {

					// PLIS.getMetaInfoForClass() runs while F94B is initialised, so the metadata
					// for PLIS exists before the 94B metadata refers to it.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[]{new SectionMetaInfoImpl(
											PLIS.getMetaInfoForClass(), "PLIS",
											0,
											1)});
				}

				private DataObjectSection _PLIS;
				private static final long serialVersionUID = -3092652603378764741L;

				public static class PLIS extends AbstractDataObjectSmall {

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// Before the value is read, the null flag for index 0 goes through
						// ensureNotNull. The null flags and the fields must agree for this to
						// work.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The null flag is set from the value itself, so storing null marks the
						// field as null instead of leaving a stale flag.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// These reads bypass ensureNotNull and return the raw field, null
						// included. The order must match the field list in the static block below.
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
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
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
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
						return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");

						}
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {

						// The order of this list fixes the index of each field: 0 is
						// Data_Source_Scheme, 1 is Place_Code and 2 is Narrative. The getters,
						// setters and both switch blocks depend on that order.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[]{
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Place_Code",
														DesignerTypes.STRING_TYPE,
														false),
												new FieldMetaInfoImpl(
														"Narrative")});
					}

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private static final long serialVersionUID = 5492347927254422380L;
				}
			}

		}
	}
}
