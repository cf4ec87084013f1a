package com.evsano.external.mt546_2015;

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
 * Top-level record whose shown content is the nesting B, then B1, then F98A. Each of these classes
 * keeps its own meta info in a separate static field.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Every nested class declares its own static metaInfo. That field hides this one instead of
	 * sharing it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

	public static class B1 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds nine sections, one for each index from 0 to 8. Each section's elements are created as
	 * the nested class of the same name below.
	 */
	public static class F98A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * These fields follow the index order used by all three switches below.
		 */
		private DataObjectSection _COUP;
		private DataObjectSection _EXPI;
		private DataObjectSection _FRNR;
		private DataObjectSection _MATU;
		private DataObjectSection _ISSU;
		private DataObjectSection _CALD;
		private DataObjectSection _PUTT;
		private DataObjectSection _DDTE;
		private DataObjectSection _FCOU;

		/**
		 * This switch, the one in setField0 and the one in createSectionElement must keep the same
		 * order, with 0 for COUP through 8 for FCOU. If one case moves in only one switch, a read,
		 * a write and a new element will refer to different sections.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getCOUP();
				case 1:
					return getEXPI();
				case 2:
					return getFRNR();
				case 3:
					return getMATU();
				case 4:
					return getISSU();
				case 5:
					return getCALD();
				case 6:
					return getPUTT();
				case 7:
					return getDDTE();
				case 8:
					return getFCOU();
			}
			// Indices outside 0 to 8 go to the base class, which decides whether they exist.
			return super.getField0(index);
		}
		/**
		 * Each case casts to DataObjectSection. A value of another type fails with a
		 * ClassCastException before the field is assigned.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _COUP = (DataObjectSection) value; break;
			case 1: _EXPI = (DataObjectSection) value; break;
			case 2: _FRNR = (DataObjectSection) value; break;
			case 3: _MATU = (DataObjectSection) value; break;
			case 4: _ISSU = (DataObjectSection) value; break;
			case 5: _CALD = (DataObjectSection) value; break;
			case 6: _PUTT = (DataObjectSection) value; break;
			case 7: _DDTE = (DataObjectSection) value; break;
			case 8: _FCOU = (DataObjectSection) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * Builds one element for the section at sectionIndex, using the same index order as
		 * getField0. The new element receives parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: return new COUP(parentSection);
			case 1: return new EXPI(parentSection);
			case 2: return new FRNR(parentSection);
			case 3: return new MATU(parentSection);
			case 4: return new ISSU(parentSection);
			case 5: return new CALD(parentSection);
			case 6: return new PUTT(parentSection);
			case 7: return new DDTE(parentSection);
			case 8: return new FCOU(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Returns the static field as it is and does not create it. It is only set once
		 * getMetaInfoForClass has run.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * The index is flagged not-null before the section is built, so a section that stays empty
		 * still counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			// The section layout comes from the class-wide meta info, not from this instance.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Created on the first call and reused after that. The name passed is "98A", not the class
		 * name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("98A");
			}
			return metaInfo;
		}

/**
 * Leaf element with a single string field, Date, at field index 0. EXPI, FRNR, MATU, ISSU, CALD,
 * PUTT, DDTE and FCOU repeat this layout, each under its own meta info name.
 */
public static class COUP extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			// Runs once at class load and fills the shared meta info. The single entry's position,
			// 0, is the index used by getDate, setDate, getField0 and setField0.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		/**
		 * Every sibling class carries the same value. Java allows this because it compares
		 * serialVersionUID only within one class.
		 */
		private static final long serialVersionUID = -5756191170223136845L;

		public COUP() {
			reset();
		}
		/**
		 * parentSection reaches the base constructor before reset runs, so reset runs on an
		 * element that already has its parent.
		 */
		public COUP(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only delegates to the base class. _Date itself is not touched here.
		 */
		public void reset() {
			super.reset();
		}

		public final String getDate() {
			// Checks the null flag of field 0 before the value is returned.
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			// Records whether field 0 is null before the value is stored. Passing null marks the
			// field null.
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		/**
		 * Writes _Date directly and leaves untouched the null flag that setDate maintains. A value
		 * that is not a String fails the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * This class has no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Created lazily on the first call; the static block above makes that call at class load.
		 * The name passed is the class name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("COUP");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "EXPI" differs.
 */
public static class EXPI extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

		public EXPI() {
			reset();
		}
		public EXPI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("EXPI");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "FRNR" differs.
 */
public static class FRNR extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("FRNR");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "MATU" differs.
 */
public static class MATU extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("MATU");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "ISSU" differs.
 */
public static class ISSU extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ISSU");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "CALD" differs.
 */
public static class CALD extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CALD");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "PUTT" differs.
 */
public static class PUTT extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PUTT");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "DDTE" differs.
 */
public static class DDTE extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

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

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("DDTE");
			}
			return metaInfo;
		}
}
/**
 * Same layout and rules as COUP; only the meta info name "FCOU" differs.
 */
public static class FCOU extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						}
			);
		}

		private static final long serialVersionUID = -5756191170223136845L;

		public FCOU() {
			reset();
		}
		public FCOU(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Date = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("FCOU");
			}
			return metaInfo;
		}
}
	}
	}
	}
}
