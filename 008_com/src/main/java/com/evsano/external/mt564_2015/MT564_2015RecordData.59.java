package com.evsano.external.mt564_2015;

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

/**
 * Top-level record type. In this file its only content is the nested E hierarchy, so it declares
 * no fields of its own.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Container level with no fields. It exists only so the classes below are reached as
	 * E.E1.E1a.F98A.
	 */
	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

			public static class E1a extends AbstractDataObjectSmall {

				/**
				 * Groups eight date records that share one layout: a single string field "Date" at
				 * index 0. CONV is the model; DDTE, PUTT, CALD, ISSU, MATU, FRNR and COUP differ
				 * only in class name and metadata name.
				 */
				public static class F98A extends AbstractDataObjectSmall {

					/**
					 * One-field record. Its metadata is per-class static state, so all CONV
					 * instances share one DataObjectMetaInfoImpl.
					 */
					public static class CONV extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						/**
						 * Both constructors end in reset(), so a new record starts in the base
						 * class's reset state. The parent-section form first attaches the record
						 * to that section.
						 */
						public CONV() {
							reset();
						}

						public CONV(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Filled by the static block below. getMetaInfo() returns this field
						 * directly, so it relies on class initialization having run, which the JVM
						 * completes before any instance can exist.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Runs once at class initialization. The order of this array fixes the
							// field indices: "Date" is index 0, the constant used in getDate,
							// setDate, getField0 and setField0. A new field would be appended
							// here, and both switches extended with the same index.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							// The base class checks the null flag for field 0 before the value is
							// handed out.
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							// Keeps the null flag in step with the value. Passing null marks field
							// 0 as null, and any other string clears the flag. The flag is set
							// before the field is assigned.
							super.setNull(0, value == null);
							_Date = value;
						}

						/**
						 * Generic access by index. Only 0 is handled here; any other index goes to
						 * the base class, whose signature allows FieldNotFoundException.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							// Unlike setDate, this path leaves the null flag untouched. A value
							// that is not a String fails the cast with ClassCastException.
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
						}

						/**
						 * The metadata registers fields only and no sections, so this just
						 * delegates.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the slot for this index as not null before the section is
							// built from the class metadata for that index.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The lazy creation is not synchronized. Its first call comes from the
							// static block during class initialization, which the JVM runs on a
							// single thread under its init lock, so later callers find the field
							// already set.
							if( metaInfo == null) {
								// The metadata name matches the class name, as in every sibling
								// class.
								metaInfo = new DataObjectMetaInfoImpl("CONV");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class DDTE extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public DDTE() {
							reset();
						}

						public DDTE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("DDTE");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class PUTT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public PUTT() {
							reset();
						}

						public PUTT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("PUTT");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class CALD extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public CALD() {
							reset();
						}

						public CALD(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("CALD");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class ISSU extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public ISSU() {
							reset();
						}

						public ISSU(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("ISSU");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class MATU extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public MATU() {
							reset();
						}

						public MATU(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("MATU");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class FRNR extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public FRNR() {
							reset();
						}

						public FRNR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("FRNR");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout and behavior as CONV: one string field "Date" at index 0, with
					 * shared static metadata.
					 */
					public static class COUP extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -5756191170223136845L;

						private String _Date;

						public COUP() {
							reset();
						}

						public COUP(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) }
								);
						}

						public final String getDate() {
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value) {
							super.setNull(0, value == null);
							_Date = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Date;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Date = (String)value; return;
							}
							super.setField0(index, value);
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) {
								// Metadata name matches the class name.
								metaInfo = new DataObjectMetaInfoImpl("COUP");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
