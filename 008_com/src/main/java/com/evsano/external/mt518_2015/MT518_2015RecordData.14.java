package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			/**
			 * Data object for 22F. It holds five sections, and every section element is a
			 * two-field object with the same layout.
			 */
			public static class F22F extends AbstractDataObjectSmall {

				/**
				 * reset() fills all five section fields, so a new object never holds a null
				 * section.
				 */
				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The static block below fills this through getMetaInfoForClass(), so it is set by
				 * the time any instance exists, and getMetaInfo() can return it directly. The
				 * section order in that block fixes the indexes 0 to 4 (MICO, FORM, PFRE, PAYS,
				 * CFRE). Every switch, every getSectionMetaInfo call and every createSectionImpl
				 * call in this class depends on that order, so they must all change together.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					(getMetaInfoForClass()).initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				private DataObjectSection _MICO;

				/**
				 * Element of the MICO section of 22F, with the two string fields
				 * Data_Source_Scheme and Indicator.
				 */
				public static class MICO extends AbstractDataObjectSmall {

					public MICO() {
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Field order in the static block sets the indexes: Data_Source_Scheme is 0
					 * and Indicator is 1. The getters, setters and both switches below use those
					 * numbers.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						(getMetaInfoForClass()).initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						// Uses the same index 0 that setData_Source_Scheme flags, so the null
						// check and the stored value refer to the same field.
						ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The null flag for index 0 is updated together with the field, so passing
						// null marks the field as null, not as an empty value.
						setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						setNull(1, value == null);
						_Indicator = value;
					}

					private static final long serialVersionUID = 3713343351738952361L;

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// A value that is neither a String nor null throws
								// ClassCastException here.
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Indicator = (String) value;
								return;
						}
						super.setField0(index, value);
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

				}

				/**
				 * reset() fills _MICO, so this branch runs only after setField0(0, null). The
				 * section built here does not call setNotNull(0), unlike createSectionImpl.
				 */
				public final DataObjectSection getMICO() {
					if (_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				private DataObjectSection _FORM;

				/**
				 * Same two-field layout as MICO, with its own metadata under the name FORM.
				 */
				public static class FORM extends AbstractDataObjectSmall {

					public FORM() {
						reset();
					}

					public FORM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						(getMetaInfoForClass()).initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						setNull(1, value == null);
						_Indicator = value;
					}

					private static final long serialVersionUID = 3713343351738952361L;

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Indicator = (String) value;
								return;
						}
						super.setField0(index, value);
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

				}

				/**
				 * Section index 1 here must match the position of FORM in the static metaInfo
				 * block.
				 */
				public final DataObjectSection getFORM() {
					if (_FORM == null) {
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				private DataObjectSection _PFRE;

				/**
				 * Same two-field layout as MICO, with its own metadata under the name PFRE.
				 */
				public static class PFRE extends AbstractDataObjectSmall {

					public PFRE() {
						reset();
					}

					public PFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						(getMetaInfoForClass()).initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						setNull(1, value == null);
						_Indicator = value;
					}

					private static final long serialVersionUID = 3713343351738952361L;

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Indicator = (String) value;
								return;
						}
						super.setField0(index, value);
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

				}

				/**
				 * Section index 2 here must match the position of PFRE in the static metaInfo
				 * block.
				 */
				public final DataObjectSection getPFRE() {
					if (_PFRE == null) {
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				private DataObjectSection _PAYS;

				/**
				 * Same two-field layout as MICO, with its own metadata under the name PAYS.
				 */
				public static class PAYS extends AbstractDataObjectSmall {

					public PAYS() {
						reset();
					}

					public PAYS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						(getMetaInfoForClass()).initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						setNull(1, value == null);
						_Indicator = value;
					}

					private static final long serialVersionUID = 3713343351738952361L;

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Indicator = (String) value;
								return;
						}
						super.setField0(index, value);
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

				}

				/**
				 * Section index 3 here must match the position of PAYS in the static metaInfo
				 * block.
				 */
				public final DataObjectSection getPAYS() {
					if (_PAYS == null) {
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				private DataObjectSection _CFRE;

				/**
				 * Same two-field layout as MICO, with its own metadata under the name CFRE.
				 */
				public static class CFRE extends AbstractDataObjectSmall {

					public CFRE() {
						reset();
					}

					public CFRE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						(getMetaInfoForClass()).initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						setNull(1, value == null);
						_Indicator = value;
					}

					private static final long serialVersionUID = 3713343351738952361L;

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Indicator = (String) value;
								return;
						}
						super.setField0(index, value);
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

				}

				/**
				 * Section index 4 here must match the position of CFRE in the static metaInfo
				 * block.
				 */
				public final DataObjectSection getCFRE() {
					if (_CFRE == null) {
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				private static final long serialVersionUID = 4968581384122391207L;

				@Override
				public void reset() {
					super.reset();
					// super.reset() runs first, so these five fresh sections are the last state
					// written. Each createSectionImpl call also marks its index as not null. After
					// a reset, getMICO() and the other section getters never have to build a
					// section.
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getMICO();
						case 1:
							return getFORM();
						case 2:
							return getPFRE();
						case 3:
							return getPAYS();
						case 4:
							return getCFRE();
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_MICO = (DataObjectSection) value;
							return;
						case 1:
							_FORM = (DataObjectSection) value;
							return;
						case 2:
							_PFRE = (DataObjectSection) value;
							return;
						case 3:
							_PAYS = (DataObjectSection) value;
							return;
						case 4:
							_CFRE = (DataObjectSection) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MICO(parentSection);
						case 1:
							return new FORM(parentSection);
						case 2:
							return new PFRE(parentSection);
						case 3:
							return new PAYS(parentSection);
						case 4:
							return new CFRE(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so the null flag and the
				 * stored section stay in step.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}

		}

	}

}
