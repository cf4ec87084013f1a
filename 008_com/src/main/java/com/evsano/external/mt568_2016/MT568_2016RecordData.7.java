package com.evsano.external.mt568_2016;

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

public class MT568_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Record types of the F98A group, each with a single Date field.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				/**
				 * One record type of the F98A group. This class and each sibling below share the
				 * same layout and differ only in the name given to DataObjectMetaInfoImpl, so a
				 * change made to one should be made to all.
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// This runs during class initialization. The lazy getter creates metaInfo
						// here and binds field 0 to "Date" before any instance exists, and
						// getMetaInfo relies on that having happened.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public FRNR() {
						super();
						// Both constructors end with reset, so every instance starts from the base
						// class's cleared state whether or not it is attached to a parent section.
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- FRNR::Date property ------

					public final String getDate() {
						// The null flag of field 0 is checked before the value is returned, so an
						// unset or null Date goes through the base class check instead of coming
						// back silently.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value so flag and field agree once
						// setDate returns: null marks field 0 as null, and any other string marks
						// it as set.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Index 0 is the position of "Date" in the fields array built in the
							// static block, so the switch and that array must stay in step.
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Raw write for index-based access. The null flag is left unchanged,
							// and a value that is not a String fails here with a
							// ClassCastException.
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This record declares only the Date field, so element creation is left
						// entirely to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section at this index is marked as present before its implementation
						// is built from the class-level metadata.
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// metaInfo has no initializer, so the first call, made from the static
						// block, creates it and later calls return that same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public MATU() {
						super();
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- MATU::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public ISSU() {
						super();
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- ISSU::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public CALD() {
						super();
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- CALD::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public PUTT() {
						super();
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- PUTT::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public DDTE() {
						super();
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- DDTE::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "CONV".
				 */
				public static class CONV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public CONV() {
						super();
						reset();
					}

					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- CONV::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CONV");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
