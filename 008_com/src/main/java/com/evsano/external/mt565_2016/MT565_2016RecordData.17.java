package com.evsano.external.mt565_2016;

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

public class MT565_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
		public static class F98a extends AbstractDataObjectSmall {
			public static class EXRQ extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Initializes data for the class MT565_2016RecordData.D.F98a.EXRQ
				 */
				public EXRQ() {
					reset();
				}

				/**
				 * Initializes data for the class MT565_2016RecordData.D.F98a.EXRQ
				 */
				public EXRQ(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// The index passed here and in setDate, getField0 and setField0 is the
					// position of Date in the initFields array below, so reordering that array
					// breaks the mapping.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value==null);
					_Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value==null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char has no null form, so this setter only ever clears the null flag for
					// index 2.
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Returns field value.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							// The char is boxed because this accessor returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets field value.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							// A null value, or one that is not a Character, throws here, since the
							// cast and unboxing run before the field is stored.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXRQ");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}

			/**
			 * Initializes data for the class MT565_2016RecordData.D.F98a
			 */
			public F98a() {
				reset();
			}

			/**
			 * Initializes data for the class MT565_2016RecordData.D.F98a
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			public void reset() {
				super.reset();
				// Building the section through createSectionImpl also marks index 0 as not null,
				// unlike the lazy creation in getEXRQ.
				_EXRQ = createSectionImpl(0);
			}

			public final DataObjectSection getEXRQ() {
				// Reset always assigns a new section, so this branch covers a null stored through
				// setField0; it leaves the null flag for index 0 unchanged.
				if (_EXRQ == null) {
					_EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXRQ;
			}

			/**
			 * Returns field value.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getEXRQ();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_EXRQ = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Section index 0 is EXRQ; the element is attached to the given parent
						// section.
						return new EXRQ(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private DataObjectSection _EXRQ;
			private static final long serialVersionUID = 8896676956670719356L;
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			static {
				// Calling EXRQ.getMetaInfoForClass runs the EXRQ static block first, so its fields
				// are set before it is registered as section 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1)
				});
			}
		}
	}

}
