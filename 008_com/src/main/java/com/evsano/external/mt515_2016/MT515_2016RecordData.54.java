package com.evsano.external.mt515_2016;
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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class F extends AbstractDataObjectSmall {

		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _RERT;

			private DataObjectSection _MICO;

			private DataObjectSection _REVA;

			private DataObjectSection _LEGA;

			private static final long serialVersionUID = -2885395172636322583L;

			static {
				// The order of this array fixes section indexes 0 to 3 as used by reset(), the
				// getters, getField0, setField0 and createSectionElement. Reordering it without
				// changing those switches maps each index to the wrong section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
						new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1) });
			}

			public F22F() {
				// Both constructors end with reset(), so every section field is set as soon as
				// construction returns.
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				// The parent section has to be handed to the superclass before reset() builds
				// sections that refer to this object.
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();

				// A reset puts a new section object in every field, so elements added earlier are
				// no longer reachable from here. Each index is marked not-null again through
				// createSectionImpl.
				_RERT = createSectionImpl(0);
				_MICO = createSectionImpl(1);
				_REVA = createSectionImpl(2);
				_LEGA = createSectionImpl(3);
			}

			public final DataObjectSection getRERT() {
				// Only setField0 can leave this field null. The section rebuilt here is not marked
				// not-null, unlike one built by createSectionImpl.
				if (_RERT == null) {
					_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RERT;
			}

			public final DataObjectSection getMICO() {
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MICO;
			}

			public final DataObjectSection getREVA() {
				if (_REVA == null) {
					_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REVA;
			}

			public final DataObjectSection getLEGA() {
				if (_LEGA == null) {
					_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _LEGA;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getRERT();
				case 1:
					return getMICO();
				case 2:
					return getREVA();
				case 3:
					return getLEGA();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_RERT = (DataObjectSection) value;
					break;
				case 1:
					_MICO = (DataObjectSection) value;
					break;
				case 2:
					_REVA = (DataObjectSection) value;
					break;
				case 3:
					_LEGA = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Each case must create the element type whose meta info sits at the same index in
				// initFields. Any other index goes to the superclass.
				switch (sectionIndex) {
				case 0:
					return new RERT(parentSection);
				case 1:
					return new MICO(parentSection);
				case 2:
					return new REVA(parentSection);
				case 3:
					return new LEGA(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Filled by the static initializer through getMetaInfoForClass, so it is set once
				// this class has been initialized.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not-null before the section is built, which keeps the flag
				// and the new section in step for reset().
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Both the static initializer and the outer class's initializer reach this method,
				// and the null check makes them share one instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			/**
			 * RERT, MICO, REVA and LEGA have the same two-field layout and index numbering. A
			 * change to one has to be repeated in the others to keep them alike.
			 */
			public static class RERT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field 0 is declared by name only and field 1 with a type and flag. This
					// order gives the indexes 0 and 1 used by the accessors, getField0 and
					// setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public RERT() {
					reset();
				}

				public RERT(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks the null flag that setData_Source_Scheme keeps for index 0 before the
					// value is returned.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag and the value change together only through this setter.
					// setField0 writes the field without touching the flag.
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
				protected Object getField0(int index) throws FieldNotFoundException {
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No sections are declared, so every index goes to the superclass.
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
						metaInfo = new DataObjectMetaInfoImpl("RERT");
					}
					return metaInfo;
				}
			}

			public static class MICO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public MICO() {
					reset();
				}

				public MICO(DataObjectSection parentSection) {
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
				protected Object getField0(int index) throws FieldNotFoundException {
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}
			}

			public static class REVA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public REVA() {
					reset();
				}

				public REVA(DataObjectSection parentSection) {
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
				protected Object getField0(int index) throws FieldNotFoundException {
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REVA");
					}
					return metaInfo;
				}
			}

			public static class LEGA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public LEGA() {
					reset();
				}

				public LEGA(DataObjectSection parentSection) {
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
				protected Object getField0(int index) throws FieldNotFoundException {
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
				protected void setField0(int index, Object value) throws FieldNotFoundException {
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
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("LEGA");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Holds two sections, SECO at index 0 and REPO at index 1. Both share the one-field
		 * Reference layout.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SECO;

			private DataObjectSection _REPO;

			private static final long serialVersionUID = -2407915814225885353L;

			static {
				// This order fixes SECO as index 0 and REPO as index 1 for every switch and
				// createSectionImpl call in this class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
						new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)});
			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();

				// As in F22F, a reset replaces both sections and marks their indexes not-null.
				_SECO = createSectionImpl(0);
				_REPO = createSectionImpl(1);
			}

			public final DataObjectSection getSECO() {
				// Rebuilt only after setField0 stored null. This path does not set the not-null
				// flag.
				if (_SECO == null) {
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}
			
			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSECO();
				case 1:
					return getREPO();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The value is stored as given: null stays null until the next getter call,
					// and a wrong type fails with ClassCastException.
					_SECO = (DataObjectSection) value;
					break;
				case 1:
					_REPO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The index must match the initFields order, with 0 for SECO and 1 for REPO.
				switch (sectionIndex) {
				case 0:
					return new SECO(parentSection);
				case 1:
					return new REPO(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * SECO and REPO have the same single-field layout. Changes to one have to be repeated
			 * in the other.
			 */
			public static class SECO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// The only field, so Reference is index 0 for the accessors, getField0 and
					// setField0.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				public SECO() {
					reset();
				}

				public SECO(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					// Checks the null flag that setReference keeps for index 0 before the value is
					// returned.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// The flag is updated together with the value here, but setField0 bypasses it.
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
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return metaInfo;
				}
			}
			
			public static class REPO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				public REPO() {
					reset();
				}

				public REPO(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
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
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}
			}
		}

	
	}
}
