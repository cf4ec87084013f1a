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

/*
 * Record data class for MT515 (2016) messages.
 * The nested section class for field 94B holds its PLIS element, which
 * carries the data source scheme, place code and narrative sub-fields.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall  {
	public static class C extends AbstractDataObjectSmall  {
		public static class C2 extends AbstractDataObjectSmall  {
			public static class F94B extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;

				// Nested sections
				private DataObjectSection _PLIS;

				private static final long serialVersionUID = -3092652603378764741L;

				public static class PLIS extends AbstractDataObjectSmall  {
					protected static DataObjectMetaInfoImpl metaInfo;

					// Fields of MT515_2016RecordData.C.C2.F94B.PLIS
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Field order here fixes the indexes 0, 1 and 2 used by the null checks,
						// the null flags and the getField0/setField0 switches; reordering this
						// list requires updating all of them together.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative")
						});
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of Data_Source_Scheme.
					 * @return String
					 */
					public final String getData_Source_Scheme() {
						// Index 0 is Data_Source_Scheme's position in the field list above; the
						// same holds for 1 and 2 in the other accessors.
						super.ensureNotNull(0);

						return _Data_Source_Scheme;
					}

					/**
					 * Sets the value of Data_Source_Scheme.
					 * @param value The value to set.
					 */
					public final void setData_Source_Scheme(String value) {
						// The null flag is cleared or set before the value is stored, so passing
						// null marks the field null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the value of Place_Code.
					 * @return String
					 */
					public final String getPlace_Code() {
						super.ensureNotNull(1);

						return _Place_Code;
					}

					/**
					 * Sets the value of Place_Code.
					 * @param value The value to set.
					 */
					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					/**
					 * Returns the value of Narrative.
					 * @return String
					 */
					public final String getNarrative() {
						super.ensureNotNull(2);

						return _Narrative;
					}

					/**
					 * Sets the value of Narrative.
					 * @param value The value to set.
					 */
					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Place_Code;
							case 2 : return _Narrative;
							default : return super.getField0(fieldIndex);
						}
					}

					/**
					 * A value that is not a String throws ClassCastException. These writes do not
					 * call setNull, unlike the public setters.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 : _Data_Source_Scheme = (String)value; break;
							case 1 : _Place_Code = (String)value; break;
							case 2 : _Narrative = (String)value; break;
							default : super.setField0(fieldIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default : return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Lazily created on first call; the static block calls this during class
					 * initialisation, so fields are registered before any instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}

				static {
					// Calling PLIS.getMetaInfoForClass() here initialises PLIS, including its own
					// field list, before the 94B section is registered.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Runs after super.reset(), so every new or reset F94B holds a fresh, not-null
					// PLIS section at index 0.
					_PLIS = createSectionImpl(0);
				}

				// Getters for sections
				public final DataObjectSection getPLIS() {
					// Only reached if setField0 stored null; the rebuilt section does not mark
					// index 0 as not-null.
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						// Goes through getPLIS, so this never returns null.
						case 0 : return getPLIS();
						default : return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 : _PLIS = (DataObjectSection)value; break;
						default : super.setField0(fieldIndex, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Index 0 must match the PLIS section registered in the static block and
						// created in reset.
						case 0 : return new PLIS(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
			}
		}
	}
}
